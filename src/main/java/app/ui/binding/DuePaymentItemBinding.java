/*
 * Binds a list_item_due_payment row whose LinearLayout root contains a nested RecyclerView and a
 * semester TextView. inflate delegates to bind, which looks up both children by id and throws,
 * naming the first one missing. Each child can be reached under two field names that share the
 * same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class DuePaymentItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubDuePay;

  /**
   * Alias of rvSubDuePay, assigned the same instance in the constructor.
   */
  public final RecyclerView dueRecycler;

  @NonNull
  public final TextView tvDueSemester;

  public final TextView semesterView;

  public DuePaymentItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSubDuePay,
      @NonNull TextView tvDueSemester) {
    this.rootView = rootView;
    this.rvSubDuePay = rvSubDuePay;
    this.dueRecycler = rvSubDuePay;
    this.tvDueSemester = tvDueSemester;
    this.semesterView = tvDueSemester;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuePaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_due_payment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rvSubDuePay is checked before tvDueSemester, so if both are absent the message names
   * rvSubDuePay.
   */
  @NonNull
  public static DuePaymentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rvSubDuePay;
      RecyclerView rvSubDuePay = rootView.findViewById(id);
      if (rvSubDuePay == null) {
        break missingId;
      }

      id = R.id.tvDueSemester;
      TextView tvDueSemester = rootView.findViewById(id);
      if (tvDueSemester == null) {
        break missingId;
      }

      return new DuePaymentItemBinding((LinearLayout) rootView, rvSubDuePay, tvDueSemester);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
