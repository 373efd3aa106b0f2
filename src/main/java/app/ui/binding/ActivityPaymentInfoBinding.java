/*
 * Binds the activity_payment_info layout. inflate builds the view tree, and bind resolves eight
 * child ids in order, failing on the first missing one, before the constructor stores views as
 * final fields. getRoot returns the RelativeLayout root. Two extra fields, titleText and
 * guideWebView, point at the same TextView and WebView as tvTitlePaymentInfo and wvGuidePay,
 * giving a second name for each.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import edu.raldevel.mobile.R;

public final class ActivityPaymentInfoBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView emptyInfo;

  @NonNull
  public final LinearLayout emptyPayment;

  @NonNull
  public final Toolbar mToolbarPayementInfo;

  @NonNull
  public final NestedScrollView mainView;

  @NonNull
  public final TextView tvTitlePaymentInfo;

  public final TextView titleText;

  @NonNull
  public final WebView wvGuidePay;

  /**
   * Same object as wvGuidePay, so settings or page loads through either name act on one WebView.
   */
  public final WebView guideWebView;

  public ActivityPaymentInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animated, @NonNull TextView emptyInfo,
      @NonNull LinearLayout emptyPayment, @NonNull Toolbar mToolbarPayementInfo,
      @NonNull NestedScrollView mainView, @NonNull LinearLayout topHeader,
      @NonNull TextView tvTitlePaymentInfo, @NonNull WebView wvGuidePay) {
    this.rootView = rootView;
    this.emptyInfo = emptyInfo;
    this.emptyPayment = emptyPayment;
    this.mToolbarPayementInfo = mToolbarPayementInfo;
    this.mainView = mainView;
    this.tvTitlePaymentInfo = tvTitlePaymentInfo;
    this.titleText = tvTitlePaymentInfo;
    this.wvGuidePay = wvGuidePay;
    this.guideWebView = wvGuidePay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; when
    // attachToParent is true the root is added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in constructor-parameter order, and the first null breaks out with id still set
    // to that view's id, so a layout lacking both animated and topHeader reports animated.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.emptyInfo;
      TextView emptyInfo = rootView.findViewById(id);
      if (emptyInfo == null) {
        break missingId;
      }

      id = R.id.emptyPayment;
      LinearLayout emptyPayment = rootView.findViewById(id);
      if (emptyPayment == null) {
        break missingId;
      }

      id = R.id.mToolbarPayementInfo;
      Toolbar mToolbarPayementInfo = rootView.findViewById(id);
      if (mToolbarPayementInfo == null) {
        break missingId;
      }

      id = R.id.mainView;
      NestedScrollView mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentInfo;
      TextView tvTitlePaymentInfo = rootView.findViewById(id);
      if (tvTitlePaymentInfo == null) {
        break missingId;
      }

      id = R.id.wvGuidePay;
      WebView wvGuidePay = rootView.findViewById(id);
      if (wvGuidePay == null) {
        break missingId;
      }

      // Reached only once all eight lookups found a view; the RelativeLayout cast throws
      // ClassCastException if the root is another type.
      return new ActivityPaymentInfoBinding((RelativeLayout) rootView, animated, emptyInfo,
          emptyPayment, mToolbarPayementInfo, mainView, topHeader, tvTitlePaymentInfo, wvGuidePay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
