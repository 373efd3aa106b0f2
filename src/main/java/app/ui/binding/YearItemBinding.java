/*
 * Binds a list_item_year row whose LinearLayout root also serves as the year line and contains a
 * title TextView. inflate hands the root to bind, which looks up only the title by id and builds
 * the binding from the root and that title.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class YearItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Alias of rootView: the constructor assigns the root here, not a child.
   */
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout lineYearItem;

  @NonNull
  public final TextView tvYearTitleItem;

  public final TextView yearTitleView;

  public YearItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineYearItem,
      @NonNull TextView tvYearTitleItem) {
    this.rootView = rootView;
    this.contentLayout = rootView;
    this.lineYearItem = lineYearItem;
    this.tvYearTitleItem = tvYearTitleItem;
    this.yearTitleView = tvYearTitleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that bind receives the row root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The root itself is used as lineYearItem, so no lookup is needed and this view cannot be
      // missing. A root that is not a LinearLayout throws ClassCastException here, before the
      // title lookup.
      LinearLayout lineYearItem = (LinearLayout) rootView;

      id = R.id.tvYearTitleItem;
      TextView tvYearTitleItem = rootView.findViewById(id);
      if (tvYearTitleItem == null) {
        break missingId;
      }

      // rootView, contentLayout and lineYearItem all end up holding this same root view.
      return new YearItemBinding((LinearLayout) rootView, lineYearItem, tvYearTitleItem);
    }
    // Only the tvYearTitleItem lookup can break out of the block, so when this line is reached the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
