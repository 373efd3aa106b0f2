/*
 * Binds the splash layout: a ConstraintLayout root, an ImageView found under id animated, and a
 * ProgressBar. Both inflate overloads end in bind. bind checks the two children in order and
 * either builds the binding or throws naming the one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from id animated, the same id MainBinding uses for its own animatedIcon. Each binding
   * searches only within its own root, so the two lookups stay apart.
   */
  @NonNull
  public final ImageView animatedIcon;

  @NonNull
  public final ProgressBar progressBar;

  public SplashScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animatedIcon,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.animatedIcon = animatedIcon;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root comes back detached.
   */
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // If animated is missing, the search stops at once and progressBar is never checked.
    missingId: {
      id = R.id.animated;
      ImageView animatedIcon = rootView.findViewById(id);
      if (animatedIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new SplashScreenBinding((ConstraintLayout) rootView, animatedIcon, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
