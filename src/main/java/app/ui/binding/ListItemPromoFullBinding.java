/*
 * Binds a full-size promo row inflated from R.layout.list_item_promo_full: a LinearLayout root
 * with one SimpleDraweeView under R.id.promoImage. bind fails with a NullPointerException naming
 * promoImage if that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ListItemPromoFullBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final SimpleDraweeView promoImage;

  public ListItemPromoFullBinding(LinearLayout rootView, SimpleDraweeView promoImage) {
    this.rootView = rootView;
    this.promoImage = promoImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemPromoFullBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot is false; addView attaches the row only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_promo_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; the cast after the lookup throws ClassCastException for any
   * other root type.
   */
  public static ListItemPromoFullBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.promoImage;
      SimpleDraweeView promoImage = rootView.findViewById(id);
      if (promoImage == null) {
        break missingId;
      }

      return new ListItemPromoFullBinding((LinearLayout) rootView, promoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
