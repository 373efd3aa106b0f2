/*
 * Wraps one calendar-event list row and exposes its children as typed fields. inflate builds the
 * row from its layout and passes the root to bind. bind finds each required child by id and then
 * either builds the binding or throws an exception that names the first child it could not find.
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
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class CalendarEventItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final ImageView icReminder;

  /**
   * Set from the same constructor argument as icReminder, so both fields refer to one ImageView,
   * and a change made through either one shows on the same widget.
   */
  public final ImageView reminderIcon;

  @NonNull
  public final TextView titleEvent;

  public CalendarEventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView eventTime,
      @NonNull TextView eventType, @NonNull ImageView icReminder, @NonNull TextView titleEvent) {
    this.rootView = rootView;
    this.eventTime = eventTime;
    this.eventType = eventType;
    this.icReminder = icReminder;
    this.reminderIcon = icReminder;
    this.titleEvent = titleEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets attachToParent false, so parent only supplies layout params, and the row is
   * added by hand afterwards. Passing true with a null parent makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static CalendarEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_calendar_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the child that
    // failed. For example, if eventTime is found but eventType is not, id still holds
    // R.id.eventType when the exception is built.
    missingId: {
      id = R.id.eventTime;
      TextView eventTime = rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.eventType;
      TextView eventType = rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.ic_reminder;
      ImageView icReminder = rootView.findViewById(id);
      if (icReminder == null) {
        break missingId;
      }

      id = R.id.titleEvent;
      TextView titleEvent = rootView.findViewById(id);
      if (titleEvent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all four children have been found.
      return new CalendarEventItemBinding((LinearLayout) rootView, eventTime, eventType, icReminder,
          titleEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
