/*
 * Binds the views of one payment list row. inflate builds the row and passes its root to bind.
 * bind looks up three views by ID, then the constructor stores them. The amount and title views
 * can also be reached through a second field name that refers to the same object.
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

public final class ListItemPaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under ID line and typed LinearLayout, so the cast in bind fails if that view is of
   * another class.
   */
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView tvAmountPayment;

  /**
   * Same TextView as tvAmountPayment, assigned in the constructor.
   */
  public final TextView amountText;

  @NonNull
  public final TextView tvTitlePayment;

  /**
   * Same TextView as tvTitlePayment.
   */
  public final TextView titleText;

  public ListItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout line,
      @NonNull TextView tvAmountPayment, @NonNull TextView tvTitlePayment) {
    this.rootView = rootView;
    this.line = line;
    this.tvAmountPayment = tvAmountPayment;
    this.amountText = tvAmountPayment;
    this.tvTitlePayment = tvTitlePayment;
    this.titleText = tvTitlePayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView needs a non-null parent whenever attachToParent is true; bind then runs on the
    // attached root.
    View root = inflater.inflate(R.layout.list_item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Searched first, so if line and tvTitlePayment are both missing, only line is named.
      id = R.id.line;
      LinearLayout line = (LinearLayout) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAmountPayment;
      TextView tvAmountPayment = (TextView) rootView.findViewById(id);
      if (tvAmountPayment == null) {
        break missingId;
      }

      id = R.id.tvTitlePayment;
      TextView tvTitlePayment = (TextView) rootView.findViewById(id);
      if (tvTitlePayment == null) {
        break missingId;
      }

      return new ListItemPaymentBinding((LinearLayout) rootView, line, tvAmountPayment,
          tvTitlePayment);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
