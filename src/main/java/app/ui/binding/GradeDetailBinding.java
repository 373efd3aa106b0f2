/*
 * Binds the grade detail screen from activity_grade_detail. Its RelativeLayout root holds an
 * image, a toolbar, a BaseRecyclerView and TextViews for the course id, name, credits, grades,
 * total and an overall value. inflate produces the tree, and bind resolves each view by id,
 * refusing to build the holder if any view is absent. Layout ids with the tvGD prefix map onto
 * shorter field names, and mToolbar is a second name for toolbar.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class GradeDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animated;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Same instance as toolbar, which is filled from the view with id R.id.mToolbar.
   */
  public final Toolbar mToolbar;

  @NonNull
  public final BaseRecyclerView rvGradesDetail;

  @NonNull
  public final TextView courseCredits;

  @NonNull
  public final TextView courseGrades;

  @NonNull
  public final TextView courseGradesTotal;

  @NonNull
  public final TextView courseId;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView overall;

  /**
   * Each stored field takes its parameter unchanged, and nothing here checks for null.
   */
  public GradeDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull Toolbar toolbar, @NonNull BaseRecyclerView rvGradesDetail,
      @NonNull LinearLayout topHeader, @NonNull TextView courseCredits,
      @NonNull TextView courseGrades, @NonNull TextView courseGradesTotal,
      @NonNull TextView courseId, @NonNull TextView courseName, @NonNull TextView overall) {
    this.rootView = rootView;
    this.animated = animated;
    this.toolbar = toolbar;
    this.mToolbar = toolbar;
    this.rvGradesDetail = rvGradesDetail;
    this.courseCredits = courseCredits;
    this.courseGrades = courseGrades;
    this.courseGradesTotal = courseGradesTotal;
    this.courseId = courseId;
    this.courseName = courseName;
    this.overall = overall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so the return value is always the inflated RelativeLayout.
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_grade_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order listed. The first null ends the block with id still holding
    // that view's resource id, which the code after the block turns into the error message. The
    // topHeader lookup is required too, so a layout without it fails here.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.rvGradesDetail;
      BaseRecyclerView rvGradesDetail = rootView.findViewById(id);
      if (rvGradesDetail == null) {
        break missingId;
      }

      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      // Resource ids carry the tvGD prefix while the fields drop it; for example,
      // R.id.tvGDCourseCredits ends up in courseCredits.
      id = R.id.tvGDCourseCredits;
      TextView courseCredits = rootView.findViewById(id);
      if (courseCredits == null) {
        break missingId;
      }

      id = R.id.tvGDCourseGrades;
      TextView courseGrades = rootView.findViewById(id);
      if (courseGrades == null) {
        break missingId;
      }

      id = R.id.tvGDCourseGradesTotal;
      TextView courseGradesTotal = rootView.findViewById(id);
      if (courseGradesTotal == null) {
        break missingId;
      }

      id = R.id.tvGDCourseId;
      TextView courseId = rootView.findViewById(id);
      if (courseId == null) {
        break missingId;
      }

      id = R.id.tvGDCourseName;
      TextView courseName = rootView.findViewById(id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.tvGDOverall;
      TextView overall = rootView.findViewById(id);
      if (overall == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new GradeDetailBinding((RelativeLayout) rootView, animated, toolbar, rvGradesDetail,
          topHeader, courseCredits, courseGrades, courseGradesTotal, courseId, courseName, overall);
    }
    // Reached only through a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
