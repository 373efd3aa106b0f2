/*
 * Binds a promo list row built from R.layout.list_item_promo: a LinearLayout root holding one
 * SimpleDraweeView, the Fresco image view. bind requires promoImage to exist and otherwise throws
 * a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ListItemPromoBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final SimpleDraweeView promoImage;

  public ListItemPromoBinding(LinearLayout rootView, SimpleDraweeView promoImage) {
    this.rootView = rootView;
    this.promoImage = promoImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemPromoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching with a null parent throws, since addView is called on parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, id can only be R.id.promoImage when the error path runs.
   */
  public static ListItemPromoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.promoImage;
      SimpleDraweeView promoImage = rootView.findViewById(id);
      if (promoImage == null) {
        break missingId;
      }

      return new ListItemPromoBinding((LinearLayout) rootView, promoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
