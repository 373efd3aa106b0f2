/*
 * Declares the data-binding base for a coach tooltip, holding content and footer layouts, up and
 * down arrow images, and a bindable view model. A concrete subclass supplies setViewModel and
 * extends ViewDataBinding's behaviour.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import edu.raldevel.mobile.helper.coachmark.WidgetCoachTooltipViewModel;

@SuppressLint({
    "UnknownNullness", "Unused"
})
public abstract class WidgetCoachTooltipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout footerOnboarding;

  // Bindable view model, set by the subclass's setViewModel and null until then.
  @Bindable
  public WidgetCoachTooltipViewModel mViewModel;

  // The parameter order (contentView, footerOnboarding, arrowDown, arrowUp) differs from the field
  // declaration order, so subclasses must pass the views in parameter order.
  public WidgetCoachTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, LinearLayout footerOnboarding, ImageView arrowDown,
      ImageView arrowUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.contentView = contentView;
    this.footerOnboarding = footerOnboarding;
  }

  public abstract void setViewModel(@Nullable WidgetCoachTooltipViewModel viewModel);
}
