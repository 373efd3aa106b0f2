/*
 * Wraps the views of the calendar screen layout so callers get typed references instead of
 * repeated lookups. Callers use one of two paths: an inflate method builds the layout and passes
 * its root to bind, or bind is called on a root that is already inflated. bind finds each required
 * child by resource id, stops at the first one that is absent and throws with that id's resource
 * name, and otherwise builds the binding in one constructor call. Every field is final, so a
 * binding keeps pointing at the same view objects for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * Holds one reference per required view in the calendar layout; a binding is built after bind
 * finds every one of them.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animated;

  @NonNull
  public final RecyclerView cRecyclerView;

  /**
   * day1 to day7 are seven separate TextViews with their own ids, found and stored in numeric
   * order.
   */
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day4;

  @NonNull
  public final TextView day5;

  @NonNull
  public final TextView day6;

  @NonNull
  public final TextView day7;

  @NonNull
  public final RecyclerView eRecyclerView;

  @NonNull
  public final LinearLayout emptySchedule;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Stores each argument as given and checks none of them; bind is the path that ensures each one
   * was found in the layout.
   */
  public ActivityCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull RecyclerView cRecyclerView, @NonNull TextView day1, @NonNull TextView day2,
      @NonNull TextView day3, @NonNull TextView day4, @NonNull TextView day5, @NonNull TextView day6,
      @NonNull TextView day7, @NonNull RecyclerView eRecyclerView,
      @NonNull LinearLayout emptySchedule, @NonNull Toolbar mToolbar,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectedDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.animated = animated;
    this.cRecyclerView = cRecyclerView;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.eRecyclerView = eRecyclerView;
    this.emptySchedule = emptySchedule;
    this.mToolbar = mToolbar;
    this.recyclerView = recyclerView;
    this.selectedDay = selectedDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false even when the caller asks to attach; the parent only
    // helps build the root's layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, or this call
      // dereferences null.
      parent.addView(root);
    }
    // A layout that lacks any required id fails here, before the caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // lookup that failed; for example a missing day3 leaves id equal to R.id.day3.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.cRecylerview;
      RecyclerView cRecyclerView = rootView.findViewById(id);
      if (cRecyclerView == null) {
        break missingId;
      }

      id = R.id.day1;
      TextView day1 = rootView.findViewById(id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      TextView day2 = rootView.findViewById(id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      TextView day3 = rootView.findViewById(id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      TextView day4 = rootView.findViewById(id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      TextView day5 = rootView.findViewById(id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      TextView day6 = rootView.findViewById(id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      TextView day7 = rootView.findViewById(id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.eRecylerview;
      RecyclerView eRecyclerView = rootView.findViewById(id);
      if (eRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptySchedule;
      LinearLayout emptySchedule = rootView.findViewById(id);
      if (emptySchedule == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedDay;
      TextView selectedDay = rootView.findViewById(id);
      if (selectedDay == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a root that is not a
      // RelativeLayout gives a ClassCastException rather than the missing-view message.
      return new ActivityCalendarBinding((RelativeLayout) rootView, animated, cRecyclerView, day1,
          day2, day3, day4, day5, day6, day7, eRecyclerView, emptySchedule, mToolbar, recyclerView,
          selectedDay, tvYear);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so a missing
    // tvYear gives a message ending in id/tvYear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
