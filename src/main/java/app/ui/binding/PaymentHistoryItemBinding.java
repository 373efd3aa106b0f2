/*
 * Binds one card of the payment history list, rooted at a CardView, to four text fields. inflate
 * builds the card, and bind looks up the currency, paid-on, payment method and semester texts in
 * that order. It throws a NullPointerException with the first missing view's resource name, or
 * returns a binding holding all four.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class PaymentHistoryItemBinding implements ViewBinding {
   public final CardView rootView;

   /**
    * Each text field name drops the tv prefix of its layout id; for example, currency is found
    * under tvCurrency.
    */
   public final TextView currency;

   public final TextView paidOn;

   public final TextView paymentMethod;

   public final TextView semester;

   public PaymentHistoryItemBinding(
           final CardView rootView,
           final TextView currency,
           final TextView paidOn,
           final TextView paymentMethod,
           final TextView semester) {

      this.rootView = rootView;
      this.currency = currency;
      this.paidOn = paidOn;
      this.paymentMethod = paymentMethod;
      this.semester = semester;
   }

   @NonNull
   @Override
   public CardView getRoot() {
      return rootView;
   }

   @NonNull
   public static PaymentHistoryItemBinding inflate(@NonNull final LayoutInflater inflater) {
      // With a null parent there is nothing to build layout params from, so the root's layout
      // attributes from the XML are not applied to it.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PaymentHistoryItemBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      final View root = inflater.inflate(R.layout.list_item_payment_history, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PaymentHistoryItemBinding bind(@NonNull final View rootView) {

      int id;
      // On the first null lookup, control leaves this block with id still set, and the throw below
      // reports that id. For example, a card missing tvPaidOn stops there, and tvPaymentMethod and
      // tvSemester are never searched.
      missingId: {
         id = R.id.tvCurrency;
         final TextView currency = rootView.findViewById(id);
         if (currency == null) {
            break missingId;
         }

         id = R.id.tvPaidOn;
         final TextView paidOn = rootView.findViewById(id);
         if (paidOn == null) {
            break missingId;
         }

         id = R.id.tvPaymentMethod;
         final TextView paymentMethod = rootView.findViewById(id);
         if (paymentMethod == null) {
            break missingId;
         }

         id = R.id.tvSemester;
         final TextView semester = rootView.findViewById(id);
         if (semester == null) {
            break missingId;
         }

         // The cast needs the inflated root to be a CardView; that same object is what getRoot
         // later returns.
         return new PaymentHistoryItemBinding((CardView) rootView, currency, paidOn, paymentMethod,
                 semester);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
