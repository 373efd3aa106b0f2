/*
 * Holds typed references to the views of the activity_booking_calendar_picker layout, each looked
 * up once so callers avoid repeated findViewById calls. inflate builds the layout and hands its
 * root to bind. bind finds each required child by id and either builds the holder or throws,
 * naming the first id it could not find. getRoot returns the top RelativeLayout, and all fields
 * are final and set only in the constructor, so a holder never changes after bind returns.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import edu.raldevel.mobile.R;

public final class ActivityBookingCalendarPickerBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout availableTimeInfo;

  @NonNull
  public final RecyclerView availableTimeRecycler;

  @NonNull
  public final TextView availableTimeTitle;

  @NonNull
  public final RecyclerView calendarRecycler;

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
  public final Toolbar mToolbar;

  @NonNull
  public final RecyclerView recylerview;

  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedDay;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tvYear;

  public ActivityBookingCalendarPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout availableTimeInfo, @NonNull RecyclerView availableTimeRecycler,
      @NonNull TextView availableTimeTitle, @NonNull RecyclerView calendarRecycler,
      @NonNull TextView day1, @NonNull TextView day2, @NonNull TextView day3,
      @NonNull TextView day4, @NonNull TextView day5, @NonNull TextView day6,
      @NonNull TextView day7, @NonNull Toolbar mToolbar, @NonNull RecyclerView recylerview,
      @NonNull TextView selectedDay, @NonNull TextView submitButton, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.availableTimeInfo = availableTimeInfo;
    this.availableTimeRecycler = availableTimeRecycler;
    this.availableTimeTitle = availableTimeTitle;
    this.calendarRecycler = calendarRecycler;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.mToolbar = mToolbar;
    this.recylerview = recylerview;
    this.recyclerView = recylerview;
    this.selectedDay = selectedDay;
    this.submitButton = submitButton;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the root itself comes back rather than the parent;
    // passing parent still lets the inflater build layout params for it. Attaching is done by hand
    // afterwards, which needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_booking_calendar_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single lookup path, shared by both inflate overloads and by callers that already
    // hold an inflated view.
    return bind(root);
  }

  @NonNull
  public static ActivityBookingCalendarPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before calling findViewById, so a break leaves id pointing at the
    // missing view; the checks run in order, so with day1 through day7 all absent only day1 is
    // reported.
    missingId: {
      id = R.id.availableTimeInfo;
      LinearLayout availableTimeInfo = rootView.findViewById(id);
      if (availableTimeInfo == null) {
        break missingId;
      }

      id = R.id.availableTimeRecycler;
      RecyclerView availableTimeRecycler = rootView.findViewById(id);
      if (availableTimeRecycler == null) {
        break missingId;
      }

      id = R.id.availableTimeTitle;
      TextView availableTimeTitle = rootView.findViewById(id);
      if (availableTimeTitle == null) {
        break missingId;
      }

      id = R.id.cRecylerview;
      // The calendarRecycler field is found under the cRecylerview id, so renaming either side
      // must keep this pairing.
      RecyclerView calendarRecycler = rootView.findViewById(id);
      if (calendarRecycler == null) {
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

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = rootView.findViewById(id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.selectedDay;
      TextView selectedDay = rootView.findViewById(id);
      if (selectedDay == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type makes bind throw
      // ClassCastException after all lookups succeed.
      return new ActivityBookingCalendarPickerBinding((RelativeLayout) rootView,
          availableTimeInfo, availableTimeRecycler, availableTimeTitle, calendarRecycler, day1,
          day2, day3, day4, day5, day6, day7, mToolbar, recylerview, selectedDay, submitButton,
          tvYear);
    }
    // Resources.getResourceName gives the "package:id/name" form, for example
    // "edu.raldevel.mobile:id/day3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null lets callers rely on every @NonNull field being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
