/*
 * Binds the activity_promo_detail layout, which has a LinearLayout root, to typed fields. inflate
 * builds the tree, and bind verifies each required id in order before the constructor stores the
 * views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class PromoDetailBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Toolbar mToolbar;

  public final TextView promoContent;

  public final TextView promoDate;

  public final SimpleDraweeView promoImage;

  public final TextView promoTitle;

  /**
   * scrollView is passed in but no field holds it; reach it through getRoot() and findViewById
   * when needed.
   */
  public PromoDetailBinding(LinearLayout rootView, Toolbar mToolbar, TextView promoContent,
      TextView promoDate, SimpleDraweeView promoImage, TextView promoTitle,
      NestedScrollView scrollView) {
    this.rootView = rootView;
    this.mToolbar = mToolbar;
    this.promoContent = promoContent;
    this.promoDate = promoDate;
    this.promoImage = promoImage;
    this.promoTitle = promoTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, which leaves the root's layout params unset by
   * any parent.
   */
  public static PromoDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PromoDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, so that inflate returns the layout's own root for bind
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_promo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PromoDetailBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.promoContent;
      TextView promoContent = rootView.findViewById(id);
      if (promoContent == null) {
        break missingId;
      }

      id = R.id.promoDate;
      TextView promoDate = rootView.findViewById(id);
      if (promoDate == null) {
        break missingId;
      }

      id = R.id.promoImage;
      SimpleDraweeView promoImage = rootView.findViewById(id);
      if (promoImage == null) {
        break missingId;
      }

      id = R.id.promoTitle;
      TextView promoTitle = rootView.findViewById(id);
      if (promoTitle == null) {
        break missingId;
      }

      // The scrollView check still runs even though the binding does not keep the view, so a
      // layout without this id makes bind throw.
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new PromoDetailBinding((LinearLayout) rootView, mToolbar, promoContent, promoDate,
          promoImage, promoTitle, scrollView);
    }
    // For example, a layout missing both promoDate and promoImage breaks at promoDate. id then
    // holds R.id.promoDate, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
