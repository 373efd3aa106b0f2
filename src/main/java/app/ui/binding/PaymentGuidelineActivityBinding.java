/*
 * Binds the activity_payment_guideline screen: an image, a late-payment LinearLayout, a
 * payment-info CardView, a toolbar, a BaseRecyclerView and a header layout under a RelativeLayout
 * root. inflate routes through bind, which requires all six children and throws, naming the first
 * one absent in lookup order. Four of the views are exposed under two names each, a layout-style
 * name and a descriptive alias, both set from the same argument.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class PaymentGuidelineActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animated;

  /**
   * Alias of animated, holding the same ImageView instance.
   */
  public final ImageView animatedView;

  @NonNull
  public final LinearLayout btnLatePayment;

  public final LinearLayout latePaymentButton;

  /**
   * Typed as CardView, so the layout element with id btnPaymentInfo must be a CardView or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView btnPaymentInfo;

  public final CardView paymentInfoCard;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final BaseRecyclerView recycler;

  public final BaseRecyclerView recyclerView;

  /**
   * The parameter order matches bind's lookup order, ending with topHeader.
   */
  public PaymentGuidelineActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animated, @NonNull LinearLayout btnLatePayment,
      @NonNull CardView btnPaymentInfo, @NonNull Toolbar mToolbar,
      @NonNull BaseRecyclerView recycler, @NonNull LinearLayout topHeader) {
    this.rootView = rootView;
    this.animated = animated;
    this.animatedView = animated;
    this.btnLatePayment = btnLatePayment;
    this.latePaymentButton = btnLatePayment;
    this.btnPaymentInfo = btnPaymentInfo;
    this.paymentInfoCard = btnPaymentInfo;
    this.mToolbar = mToolbar;
    this.recycler = recycler;
    this.recyclerView = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentGuidelineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentGuidelineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout params and returns the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_payment_guideline, parent, false);
    // parent must not be null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentGuidelineActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.btnLatePayment;
      LinearLayout btnLatePayment = rootView.findViewById(id);
      if (btnLatePayment == null) {
        break missingId;
      }

      id = R.id.btnPaymentInfo;
      CardView btnPaymentInfo = rootView.findViewById(id);
      if (btnPaymentInfo == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // topHeader is the last required child. If it is absent, bind throws with R.id.topHeader
      // even when all the other views exist.
      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      return new PaymentGuidelineActivityBinding((RelativeLayout) rootView, animated,
          btnLatePayment, btnPaymentInfo, mToolbar, recycler, topHeader);
    }
    // id holds the failing lookup. For example, it is R.id.btnPaymentInfo if animated and
    // btnLatePayment were found but the card was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
