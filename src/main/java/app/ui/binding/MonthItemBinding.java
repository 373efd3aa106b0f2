/*
 * Binds the list_item_month layout: inflate builds it under an optional parent, and bind checks
 * for the triangle ImageView and the month TextView before wrapping them. The root LinearLayout
 * doubles as containerMonthItem, and two more fields, container and triangleImage, hold the same
 * objects under other names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class MonthItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMonthItem;

  /**
   * Same LinearLayout as containerMonthItem and rootView.
   */
  public final LinearLayout container;

  @NonNull
  public final ImageView imgTriangle;

  /**
   * Same ImageView as imgTriangle.
   */
  public final ImageView triangleImage;

  @NonNull
  public final TextView month;

  public MonthItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerMonthItem,
      @NonNull ImageView imgTriangle, @NonNull TextView month) {
    this.rootView = rootView;
    this.containerMonthItem = containerMonthItem;
    this.container = containerMonthItem;
    this.imgTriangle = imgTriangle;
    this.triangleImage = imgTriangle;
    this.month = month;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, so the root rather than the parent is returned, then adds it by
   * hand when attachToParent is true.
   */
  @NonNull
  public static MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthItemBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the exception below.
    int id;
    missingId: {
      // The root itself serves as containerMonthItem; a root of another type fails here with
      // ClassCastException.
      LinearLayout containerMonthItem = (LinearLayout) rootView;

      id = R.id.imgTriangle;
      ImageView imgTriangle = rootView.findViewById(id);
      if (imgTriangle == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      // containerMonthItem is passed twice, once as rootView and once as the container fields'
      // source.
      return new MonthItemBinding(containerMonthItem, containerMonthItem, imgTriangle, month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
