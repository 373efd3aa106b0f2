/*
 * Binds the schedule screen from R.layout.activity_schedule, with a RelativeLayout root. It
 * exposes a toolbar, a greeting TextView, a ProgressBar, an ImageView and three lists.
 * recyclerCourse and recyclerSchedule are BaseRecyclerView, while recyclerMenu is a plain
 * RecyclerView. bind checks eight IDs in order, including headerImage, which the constructor
 * receives but does not store, and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class ScheduleBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final ImageView animated;

  public final Toolbar mToolbar;

  public final TextView nameGreeting;

  public final ProgressBar progressbar;

  /**
   * The course and schedule lists need BaseRecyclerView instances in the layout, while
   * recyclerMenu needs only a RecyclerView, so a plain RecyclerView is accepted there.
   */
  public final BaseRecyclerView recyclerCourse;

  public final RecyclerView recyclerMenu;

  public final BaseRecyclerView recyclerSchedule;

  /**
   * headerImage is not stored, so it can be reached only through rootView.findViewById.
   */
  public ScheduleBinding(RelativeLayout rootView, ImageView animated, LinearLayout headerImage,
      Toolbar mToolbar, TextView nameGreeting, ProgressBar progressbar,
      BaseRecyclerView recyclerCourse, RecyclerView recyclerMenu,
      BaseRecyclerView recyclerSchedule) {
    this.rootView = rootView;
    this.animated = animated;
    this.mToolbar = mToolbar;
    this.nameGreeting = nameGreeting;
    this.progressbar = progressbar;
    this.recyclerCourse = recyclerCourse;
    this.recyclerMenu = recyclerMenu;
    this.recyclerSchedule = recyclerSchedule;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and no attachment.
   */
  public static ScheduleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot is false; addView below attaches the view
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScheduleBinding bind(View rootView) {
    int id;
    // Each step below sets id before its lookup, so a break leaves the failing ID in it; for
    // example, a layout without progressbar passes four lookups, then id is R.id.progressbar and
    // the message names that resource.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.headerImage;
      LinearLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.nameGreeting;
      TextView nameGreeting = rootView.findViewById(id);
      if (nameGreeting == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerCourse;
      BaseRecyclerView recyclerCourse = rootView.findViewById(id);
      if (recyclerCourse == null) {
        break missingId;
      }

      id = R.id.recyclerMenu;
      RecyclerView recyclerMenu = rootView.findViewById(id);
      if (recyclerMenu == null) {
        break missingId;
      }

      id = R.id.recyclerSchedule;
      BaseRecyclerView recyclerSchedule = rootView.findViewById(id);
      if (recyclerSchedule == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has succeeded.
      return new ScheduleBinding((RelativeLayout) rootView, animated, headerImage, mToolbar,
          nameGreeting, progressbar, recyclerCourse, recyclerMenu, recyclerSchedule);
    }
    // Turns the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
