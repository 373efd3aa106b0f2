/*
 * Binds the activity_onboarding screen: a ViewPager, a CirclePageIndicator, a get-started layout
 * and a skip TextView inside a RelativeLayout root. Both inflate overloads feed bind, which
 * resolves the four children in a fixed order and throws, naming the first one missing. The
 * get-started layout and the skip text can each be reached under two names that refer to one view,
 * so a change made through either name shows in both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.helper.circlepageindicator.CirclePageIndicator;

public final class OnboardingActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CirclePageIndicator circleIndicator;

  @NonNull
  public final LinearLayout getStarted;

  /**
   * Same LinearLayout as getStarted. It is not annotated, but when built through bind it is
   * non-null.
   */
  public final LinearLayout getStartedLayout;

  @NonNull
  public final TextView skipOnboarding;

  /**
   * Same TextView as skipOnboarding, assigned from the same argument.
   */
  public final TextView skipOnboardingView;

  @NonNull
  public final ViewPager viewPager;

  public OnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CirclePageIndicator circleIndicator, @NonNull LinearLayout getStarted,
      @NonNull TextView skipOnboarding, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.getStarted = getStarted;
    this.getStartedLayout = getStarted;
    this.skipOnboarding = skipOnboarding;
    this.skipOnboardingView = skipOnboarding;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: no parent, no attach.
   */
  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind searches and casts the
    // right tree. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.circleIndicator;
      CirclePageIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.getStarted;
      LinearLayout getStarted = rootView.findViewById(id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.skipOnboarding;
      TextView skipOnboarding = rootView.findViewById(id);
      if (skipOnboarding == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, so a root of another type fails with
      // ClassCastException only after all four lookups pass.
      return new OnboardingActivityBinding((RelativeLayout) rootView, circleIndicator, getStarted,
          skipOnboarding, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
