/*
 * Binds the web payment screen, exposing its description text, toolbar and guide web view as final
 * fields. Both inflate methods build the layout and pass its root to bind. bind requires five ids,
 * checked in a fixed order, and throws with the resource name of the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/** View binding for the web payment screen layout. */
public final class WebPaymentBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootView;
  @NonNull public final TextView description;
  @NonNull public final Toolbar toolbar;

  /**
   * Not marked non-null, but always the same Toolbar as toolbar; its name matches the layout id
   * mToolbarWebPayement exactly.
   */
  public final Toolbar mToolbarWebPayement;
  /**
   * The WebView found under wvGuide; whatever is loaded into it is shown in this screen's layout.
   */
  @NonNull public final WebView guide;

  public WebPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull TextView descText, @NonNull Toolbar toolbar, @NonNull LinearLayout topHeader,
      @NonNull WebView wvGuide) {
    this.rootView = rootView;
    // Stored from the descText view, so the field and id names differ.
    this.description = descText;
    this.toolbar = toolbar;
    this.mToolbarWebPayement = toolbar;
    this.guide = wvGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_web_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPaymentBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the exception can name a missing view.
    int id;
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.mToolbarWebPayement;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.wvGuide;
      WebView wvGuide = rootView.findViewById(id);
      if (wvGuide == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException here once all
      // five lookups succeed.
      return new WebPaymentBinding((RelativeLayout) rootView, animated, descText, toolbar,
          topHeader, wvGuide);
    }
    // If several views are absent, only the first one checked is reported, for example animated
    // before wvGuide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
