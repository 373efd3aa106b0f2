/*
 * Holds typed references to the views of the grades-and-GPA screen so callers avoid repeated
 * findViewById lookups. inflate builds the view tree from R.layout.activity_grades_and_gpa and
 * hands its root to bind; callers can also call bind directly on a tree they already have. bind
 * looks up each required ID under the root in a fixed order. It stops at the first ID not found
 * and throws a NullPointerException naming it, and it calls the constructor only when every lookup
 * succeeds. The empty, error and shimmer areas get their own child bindings, built from their
 * included views during that same pass.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class GradesAndGpaBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final ImageView animated;

  /**
   * Binding for the included empty-state view, made by BaseEmptyBinding.bind from the view found
   * under R.id.emptyLayout.
   */
  public final BaseEmptyBinding emptyLayout;

  public final LayoutBaseErrorBinding errorLayout;

  public final Toolbar mToolbar;

  public final RecyclerView rvGrades;

  public final LinearLayout semester;

  public final ShimmerContainerBinding shimmerLayout;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView tvCourse;

  public final TextView tvGpaCumulative;

  public final TextView tvGreetName;

  public final TextView tvSemesaterGpa;

  public final TextView tvSemesterGpa;

  public final TextView tvSemesterCredits;

  public final TextView tvSemesterTitle;

  public final TextView tvTotalCredits;

  public final LinearLayout weightInformation;

  /**
   * Takes views in the order bind finds them; topHeader is passed in but not stored in any field,
   * so callers cannot reach it through this binding.
   */
  public GradesAndGpaBinding(RelativeLayout rootView, ImageView animated,
      BaseEmptyBinding emptyLayout, LayoutBaseErrorBinding errorLayout, Toolbar mToolbar,
      RecyclerView rvGrades, LinearLayout semester, ShimmerContainerBinding shimmerLayout,
      SwipeRefreshLayout swipeRefresh, LinearLayout topHeader, TextView tvCourse,
      TextView tvGpaCumulative, TextView tvGreetName, TextView tvSemesaterGpa,
      TextView tvSemesterCredits, TextView tvSemesterTitle, TextView tvTotalCredits,
      LinearLayout weightInformation) {
    this.rootView = rootView;
    this.animated = animated;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.mToolbar = mToolbar;
    this.rvGrades = rvGrades;
    this.semester = semester;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvCourse = tvCourse;
    this.tvGpaCumulative = tvGpaCumulative;
    this.tvGreetName = tvGreetName;
    this.tvSemesaterGpa = tvSemesaterGpa;
    this.tvSemesterGpa = tvSemesaterGpa;
    this.tvSemesterCredits = tvSemesterCredits;
    this.tvSemesterTitle = tvSemesterTitle;
    this.tvTotalCredits = tvTotalCredits;
    this.weightInformation = weightInformation;
  }

  /**
   * Returns the RelativeLayout that bind cast from the view it was given.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached anywhere nor given layout params
   * from a container.
   */
  public static GradesAndGpaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GradesAndGpaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // from parent without adding the view; attaching is done separately below. If attachToParent
    // is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_grades_and_gpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, but the cast runs only after every child lookup has
   * succeeded, so a missing child is reported before a wrong root type, which surfaces as
   * ClassCastException.
   */
  public static GradesAndGpaBinding bind(View rootView) {
    // id is reassigned before each lookup, so when a lookup fails and the block is left, it still
    // holds the ID that was not found.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the error path;
    // finishing the block normally always returns from inside it.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      View emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Child bindings are built as soon as their container is found, so any failure inside
      // BaseEmptyBinding.bind happens before the later IDs here are checked.
      BaseEmptyBinding binding_emptyLayout = BaseEmptyBinding.bind(emptyLayout);

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      LayoutBaseErrorBinding binding_errorLayout = LayoutBaseErrorBinding.bind(errorLayout);

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.rvGrades;
      RecyclerView rvGrades = rootView.findViewById(id);
      if (rvGrades == null) {
        break missingId;
      }

      id = R.id.semester;
      LinearLayout semester = rootView.findViewById(id);
      if (semester == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      View shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }
      ShimmerContainerBinding binding_shimmerLayout = ShimmerContainerBinding.bind(shimmerLayout);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // topHeader is checked like the others, so a layout without it fails here even though the
      // binding exposes no field for it.
      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvCourse;
      TextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tvGpaCumulative;
      TextView tvGpaCumulative = rootView.findViewById(id);
      if (tvGpaCumulative == null) {
        break missingId;
      }

      id = R.id.tvGreetName;
      TextView tvGreetName = rootView.findViewById(id);
      if (tvGreetName == null) {
        break missingId;
      }

      // The resource ID is spelled R.id.tvSemesaterGPA; the layout must use that exact spelling
      // and casing or this lookup returns null.
      id = R.id.tvSemesaterGPA;
      TextView tvSemesaterGpa = rootView.findViewById(id);
      if (tvSemesaterGpa == null) {
        break missingId;
      }

      id = R.id.tvSemesterCredits;
      TextView tvSemesterCredits = rootView.findViewById(id);
      if (tvSemesterCredits == null) {
        break missingId;
      }

      id = R.id.tvSemesterTitle;
      TextView tvSemesterTitle = rootView.findViewById(id);
      if (tvSemesterTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCredits;
      TextView tvTotalCredits = rootView.findViewById(id);
      if (tvTotalCredits == null) {
        break missingId;
      }

      id = R.id.weightInformation;
      LinearLayout weightInformation = rootView.findViewById(id);
      if (weightInformation == null) {
        break missingId;
      }

      return new GradesAndGpaBinding((RelativeLayout) rootView, animated, binding_emptyLayout,
          binding_errorLayout, mToolbar, rvGrades, semester, binding_shimmerLayout, swipeRefresh,
          topHeader, tvCourse, tvGpaCumulative, tvGreetName, tvSemesaterGpa, tvSemesterCredits,
          tvSemesterTitle, tvTotalCredits, weightInformation);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the message;
    // for example, if tvCourse is absent, id holds R.id.tvCourse and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
