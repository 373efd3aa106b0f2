/*
 * Binds the links fragment layout, whose root is a LinearLayout holding a swipe-to-refresh
 * container and six link sections. Each section contributes an icon ImageView, a title TextView
 * and a LinearLayout container. Both inflate methods hand their root to bind, which searches for
 * every required id in order, and the first id not found is named in the thrown
 * NullPointerException. When all are found, one constructor call builds a binding whose final
 * fields stay fixed to those views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * Keeps the root plus one icon, title and container per link section, and the refresh container.
 */
public final class FragmentLinkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView brokenFacilityIcon;

  @NonNull
  public final TextView brokenFacilityTitle;

  /**
   * The section containers are held as LinearLayout, so callers attach listeners to the whole row
   * rather than to the icon or title alone.
   */
  @NonNull
  public final LinearLayout brokenFacilityView;

  @NonNull
  public final ImageView collabIcon;

  @NonNull
  public final TextView collabTitle;

  @NonNull
  public final LinearLayout collaborationView;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final LinearLayout feedbackView;

  @NonNull
  public final ImageView libraryIcon;

  @NonNull
  public final TextView libraryTitle;

  @NonNull
  public final LinearLayout libraryView;

  @NonNull
  public final ImageView lmsIcon;

  @NonNull
  public final TextView lmsTitle;

  @NonNull
  public final LinearLayout lmsView;

  @NonNull
  public final ImageView npsIcon;

  @NonNull
  public final TextView npsTitle;

  @NonNull
  public final LinearLayout npsView;

  /**
   * The SwipeRefreshLayout that wraps the scrolling content; a caller must set its refresh
   * listener and clear its refreshing state, as nothing in this class does.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Takes the arguments in the same order bind gathers them and stores them as given, without null
   * checks.
   */
  public FragmentLinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView brokenFacilityIcon,
      @NonNull TextView brokenFacilityTitle, @NonNull LinearLayout brokenFacilityView,
      @NonNull ImageView collabIcon, @NonNull TextView collabTitle,
      @NonNull LinearLayout collaborationView, @NonNull ImageView feedbackIcon,
      @NonNull TextView feedbackTitle, @NonNull LinearLayout feedbackView,
      @NonNull ImageView libraryIcon, @NonNull TextView libraryTitle,
      @NonNull LinearLayout libraryView, @NonNull NestedScrollView linkScrollview,
      @NonNull ImageView lmsIcon, @NonNull TextView lmsTitle, @NonNull LinearLayout lmsView,
      @NonNull ImageView npsIcon, @NonNull TextView npsTitle, @NonNull LinearLayout npsView,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.brokenFacilityIcon = brokenFacilityIcon;
    this.brokenFacilityTitle = brokenFacilityTitle;
    this.brokenFacilityView = brokenFacilityView;
    this.collabIcon = collabIcon;
    this.collabTitle = collabTitle;
    this.collaborationView = collaborationView;
    this.feedbackIcon = feedbackIcon;
    this.feedbackTitle = feedbackTitle;
    this.feedbackView = feedbackView;
    this.libraryIcon = libraryIcon;
    this.libraryTitle = libraryTitle;
    this.libraryView = libraryView;
    this.lmsIcon = lmsIcon;
    this.lmsTitle = lmsTitle;
    this.lmsView = lmsView;
    this.npsIcon = npsIcon;
    this.npsTitle = npsTitle;
    this.npsView = npsView;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, because attaching is
    // done by the explicit addView below; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_link, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; otherwise this line dereferences null.
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so this method never returns a partly filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static FragmentLinkBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block with id left at the failed lookup's value,
    // which the code after the block turns into a resource name.
    missingId: {
      // Sections are searched icon, title, then container, and the search stops at the first miss,
      // so only one missing id is reported per call.
      id = R.id.brokenFacilityIcon;
      ImageView brokenFacilityIcon = rootView.findViewById(id);
      if (brokenFacilityIcon == null) {
        break missingId;
      }

      id = R.id.brokenFacilityTitle;
      TextView brokenFacilityTitle = rootView.findViewById(id);
      if (brokenFacilityTitle == null) {
        break missingId;
      }

      id = R.id.brokenFacilityView;
      LinearLayout brokenFacilityView = rootView.findViewById(id);
      if (brokenFacilityView == null) {
        break missingId;
      }

      id = R.id.collabIcon;
      ImageView collabIcon = rootView.findViewById(id);
      if (collabIcon == null) {
        break missingId;
      }

      id = R.id.collabTitle;
      TextView collabTitle = rootView.findViewById(id);
      if (collabTitle == null) {
        break missingId;
      }

      id = R.id.collaborationView;
      LinearLayout collaborationView = rootView.findViewById(id);
      if (collaborationView == null) {
        break missingId;
      }

      id = R.id.feedbackIcon;
      ImageView feedbackIcon = rootView.findViewById(id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.feedbackTitle;
      TextView feedbackTitle = rootView.findViewById(id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = R.id.feedbackView;
      LinearLayout feedbackView = rootView.findViewById(id);
      if (feedbackView == null) {
        break missingId;
      }

      id = R.id.libraryIcon;
      ImageView libraryIcon = rootView.findViewById(id);
      if (libraryIcon == null) {
        break missingId;
      }

      id = R.id.libraryTitle;
      TextView libraryTitle = rootView.findViewById(id);
      if (libraryTitle == null) {
        break missingId;
      }

      id = R.id.libraryView;
      LinearLayout libraryView = rootView.findViewById(id);
      if (libraryView == null) {
        break missingId;
      }

      id = R.id.linkScrollview;
      NestedScrollView linkScrollview = rootView.findViewById(id);
      if (linkScrollview == null) {
        break missingId;
      }

      id = R.id.lmsIcon;
      ImageView lmsIcon = rootView.findViewById(id);
      if (lmsIcon == null) {
        break missingId;
      }

      id = R.id.lmsTitle;
      TextView lmsTitle = rootView.findViewById(id);
      if (lmsTitle == null) {
        break missingId;
      }

      id = R.id.lmsView;
      LinearLayout lmsView = rootView.findViewById(id);
      if (lmsView == null) {
        break missingId;
      }

      id = R.id.npsIcon;
      ImageView npsIcon = rootView.findViewById(id);
      if (npsIcon == null) {
        break missingId;
      }

      id = R.id.npsTitle;
      TextView npsTitle = rootView.findViewById(id);
      if (npsTitle == null) {
        break missingId;
      }

      id = R.id.npsView;
      LinearLayout npsView = rootView.findViewById(id);
      if (npsView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, once every lookup has passed; a root of
      // another type fails with ClassCastException instead.
      return new FragmentLinkBinding((LinearLayout) rootView, brokenFacilityIcon, brokenFacilityTitle,
          brokenFacilityView, collabIcon, collabTitle, collaborationView, feedbackIcon,
          feedbackTitle, feedbackView, libraryIcon, libraryTitle, libraryView, linkScrollview,
          lmsIcon, lmsTitle, lmsView, npsIcon, npsTitle, npsView, swipeContainer);
    }
    // Looks up the failed id's full resource name for the message, e.g. a missing swipeContainer
    // gives a message ending in id/swipeContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
