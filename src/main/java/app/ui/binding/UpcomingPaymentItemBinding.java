/*
 * Binds one upcoming payment list item, exposing a LinearLayout named line and text views for the
 * semester date, the semester year and the payment. inflate builds the item from its layout and
 * hands the root to bind. bind resolves each id in a fixed order and throws with the resource name
 * of the first missing view.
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

/** View binding for the upcoming payment list item layout. */
public final class UpcomingPaymentItemBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  /**
   * Typed as a LinearLayout, so a layout that gives this id to another view class fails at the
   * lookup.
   */
  @NonNull public final LinearLayout line;
  @NonNull public final TextView semesterDate;
  @NonNull public final TextView semesterYear;
  @NonNull public final TextView upcomingPayment;

  public UpcomingPaymentItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout line,
      @NonNull TextView tvSemesterDateItem, @NonNull TextView tvSemesterYearItem,
      @NonNull TextView tvUpcomPaymentItem) {
    this.rootView = rootView;
    this.line = line;
    // Field names drop the tv prefix and Item suffix of the ids, for example tvSemesterDateItem is
    // stored as semesterDate and tvUpcomPaymentItem as upcomingPayment.
    this.semesterDate = tvSemesterDateItem;
    this.semesterYear = tvSemesterYearItem;
    this.upcomingPayment = tvUpcomPaymentItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingPaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.list_item_upcoming_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingPaymentItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception names the view that was missing.
    int id;
    missingId: {

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvSemesterDateItem;
      TextView tvSemesterDateItem = rootView.findViewById(id);
      if (tvSemesterDateItem == null) {
        break missingId;
      }

      id = R.id.tvSemesterYearItem;
      TextView tvSemesterYearItem = rootView.findViewById(id);
      if (tvSemesterYearItem == null) {
        break missingId;
      }

      id = R.id.tvUpcomPaymentItem;
      TextView tvUpcomPaymentItem = rootView.findViewById(id);
      if (tvUpcomPaymentItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another class throws ClassCastException here after all
      // four lookups pass.
      return new UpcomingPaymentItemBinding((LinearLayout) rootView, line, tvSemesterDateItem,
          tvSemesterYearItem, tvUpcomPaymentItem);
    }
    // When several views are missing, only the first one in lookup order is named, for example
    // line before tvUpcomPaymentItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
