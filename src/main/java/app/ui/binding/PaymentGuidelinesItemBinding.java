/*
 * Binds one row of the payment guidelines list to typed fields. inflate builds the row from its
 * layout. bind then finds the guide button container, the icon, the description and the title in
 * that order. It throws with the first absent view's resource name, or returns a binding holding
 * all four. Only the three-argument inflate exists, so callers always state a parent and an attach
 * flag.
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

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class PaymentGuidelinesItemBinding implements ViewBinding {
   public final LinearLayout rootView;

   /**
    * Field names differ from the layout ids: guideButton comes from btnWebPaymentGuide, icon from
    * iconPayment, desc from paymentDesc and title from paymentTitle.
    */
   public final LinearLayout guideButton;

   public final SimpleDraweeView icon;

   public final TextView desc;

   public final TextView title;

   public PaymentGuidelinesItemBinding(
           final LinearLayout rootView,
           final LinearLayout guideButton,
           final SimpleDraweeView icon,
           final TextView desc,
           final TextView title) {

      this.rootView = rootView;
      this.guideButton = guideButton;
      this.icon = icon;
      this.desc = desc;
      this.title = title;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PaymentGuidelinesItemBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      // Passing parent gives the row layout params that match the parent, while attaching is left
      // to the explicit addView below.
      final View root = inflater.inflate(R.layout.list_item_payment_guidelines, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PaymentGuidelinesItemBinding bind(@NonNull final View rootView) {

      int id;
      // id tracks the view being looked up so that the exception can name it. For a row without
      // paymentDesc, the button and icon checks pass and the block breaks with id equal to
      // R.id.paymentDesc.
      missingId: {
         id = R.id.btnWebPaymentGuide;
         final LinearLayout guideButton = rootView.findViewById(id);
         if (guideButton == null) {
            break missingId;
         }

         id = R.id.iconPayment;
         final SimpleDraweeView icon = rootView.findViewById(id);
         if (icon == null) {
            break missingId;
         }

         id = R.id.paymentDesc;
         final TextView desc = rootView.findViewById(id);
         if (desc == null) {
            break missingId;
         }

         id = R.id.paymentTitle;
         final TextView title = rootView.findViewById(id);
         if (title == null) {
            break missingId;
         }

         return new PaymentGuidelinesItemBinding((LinearLayout) rootView, guideButton, icon, desc,
                 title);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
