/*
 * Binds the activity_course_detail layout to typed fields. Either inflate overload builds the tree
 * and calls bind, which finds each required child by id in a fixed order. bind throws naming the
 * first one absent, and otherwise passes the root and every child to the constructor. The root
 * must be a RelativeLayout, since bind casts it. Each field is final and set once, so a binding
 * describes one inflated tree, and inflating again yields a new binding.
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
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class CourseDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final TextView absenceRemain;

  public final TextView absenceUsed;

  public final ImageView animated;

  public final LinearLayout classAndSchedule;

  public final TextView courseCode;

  public final TextView courseCredits;

  public final TextView courseTitle;

  public final LinearLayout headerView;

  public final Toolbar mToolbar;

  public final ImageView nextCourse;

  public final ImageView prevCourse;

  public final BaseRecyclerView recycler;

  public CourseDetailBinding(RelativeLayout rootView, TextView absenceRemain, TextView absenceUsed,
      ImageView animated, LinearLayout classAndSchedule, TextView courseCode, TextView courseCredits,
      TextView courseTitle, LinearLayout headerView, Toolbar mToolbar, ImageView nextCourse,
      ImageView prevCourse, BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.absenceRemain = absenceRemain;
    this.absenceUsed = absenceUsed;
    this.animated = animated;
    this.classAndSchedule = classAndSchedule;
    this.courseCode = courseCode;
    this.courseCredits = courseCredits;
    this.courseTitle = courseTitle;
    this.headerView = headerView;
    this.mToolbar = mToolbar;
    this.nextCourse = nextCourse;
    this.prevCourse = prevCourse;
    this.recycler = recycler;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params
   * generated by a parent.
   */
  public static CourseDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CourseDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false in this call, so inflate returns the layout's own root rather
    // than the parent. Attaching happens below through addView when requested.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the subtree under rootView, so nested children are found. The order below
   * decides which id is named when several are absent: a layout lacking both courseCode and
   * recycler reports courseCode, because courseCode is checked first.
   */
  public static CourseDetailBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.absenceRemain;
      TextView absenceRemain = rootView.findViewById(id);
      if (absenceRemain == null) {
        break missingId;
      }

      id = R.id.absenceUsed;
      TextView absenceUsed = rootView.findViewById(id);
      if (absenceUsed == null) {
        break missingId;
      }

      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.classAndSchedule;
      LinearLayout classAndSchedule = rootView.findViewById(id);
      if (classAndSchedule == null) {
        break missingId;
      }

      id = R.id.courseCode;
      TextView courseCode = rootView.findViewById(id);
      if (courseCode == null) {
        break missingId;
      }

      id = R.id.courseCredits;
      TextView courseCredits = rootView.findViewById(id);
      if (courseCredits == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.nextCourse;
      ImageView nextCourse = rootView.findViewById(id);
      if (nextCourse == null) {
        break missingId;
      }

      id = R.id.prevCourse;
      ImageView prevCourse = rootView.findViewById(id);
      if (prevCourse == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new CourseDetailBinding((RelativeLayout) rootView, absenceRemain, absenceUsed,
          animated, classAndSchedule, courseCode, courseCredits, courseTitle, headerView, mToolbar,
          nextCourse, prevCourse, recycler);
    }
    // getResourceName yields the full name in the form package:type/entry, so the message shows
    // the id as it is declared in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
