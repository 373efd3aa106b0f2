/*
 * Binds the room booking request form to typed fields. inflate builds the screen, and bind
 * searches thirteen children in a fixed order: the capacity input, the date text and its
 * container, the duration text and its container, the error text and its container, the toolbar,
 * the room type text and its container, the search button, and the start time text and its
 * container. The first missing view breaks out, and a NullPointerException reports its resource
 * name. Otherwise every view goes to the constructor in lookup order, and the toolbar lands in two
 * fields that refer to one object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class RequestBookingRoomBinding implements ViewBinding {
   public final LinearLayout rootView;

   /**
    * capacity is the only editable field in this binding; every other text field, searchButton
    * included, is a plain TextView.
    */
   public final EditText capacity;

   /**
    * Text and container fields pair up by name: dateSelected with dateView, duration with
    * durationView, errorInfo with errorToast, roomType with roomTypeView, and startTime with
    * startTimeView. In each pair, the container is looked up right after its text.
    */
   public final TextView dateSelected;

   public final LinearLayout dateView;

   public final TextView duration;

   public final LinearLayout durationView;

   public final TextView errorInfo;

   public final LinearLayout errorToast;

   public final Toolbar toolbar;

  /**
   * This is the same object as toolbar; both are set from the view with id mToolbar.
   */
  public final Toolbar mToolbar;

   public final TextView roomType;

   public final LinearLayout roomTypeView;

   public final TextView searchButton;

   public final TextView startTime;

   public final LinearLayout startTimeView;

   /**
    * Many parameters share the TextView or LinearLayout type. Swapping two of the same type, such
    * as dateSelected and duration, still compiles but binds each field to the other's view, so the
    * order must match the call in bind.
    */
   public RequestBookingRoomBinding(
           final LinearLayout rootView, final EditText capacity,
           final TextView dateSelected,
           final LinearLayout dateView,
           final TextView duration,
           final LinearLayout durationView,
           final TextView errorInfo,
           final LinearLayout errorToast,
           final Toolbar toolbar,
           final TextView roomType,
           final LinearLayout roomTypeView,
           final TextView searchButton,
           final TextView startTime,
           final LinearLayout startTimeView) {

      this.rootView = rootView;
      this.capacity = capacity;
      this.dateSelected = dateSelected;
      this.dateView = dateView;
      this.duration = duration;
      this.durationView = durationView;
      this.errorInfo = errorInfo;
      this.errorToast = errorToast;
      this.toolbar = toolbar;
    this.mToolbar = toolbar;
      this.roomType = roomType;
      this.roomTypeView = roomTypeView;
      this.searchButton = searchButton;
      this.startTime = startTime;
      this.startTimeView = startTimeView;
   }

   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RequestBookingRoomBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RequestBookingRoomBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      // Inflating against parent with attachToRoot false gives the root layout params from the
      // parent but returns the root itself, which bind needs. Attaching is done by addView, and
      // only when asked.
      final View root = inflater.inflate(R.layout.activity_request_booking_room, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RequestBookingRoomBinding bind(@NonNull final View rootView) {

      int id;
      // id is reassigned before each lookup so that a break reports the view just searched. For
      // example, with errorToast missing, the first six lookups succeed, the seventh breaks at
      // errorToast, and the remaining six are skipped.
      missingId: {
         id = R.id.capacity;
         final EditText capacity = rootView.findViewById(id);
         if (capacity == null) {
            break missingId;
         }

         id = R.id.dateSelected;
         final TextView dateSelected = rootView.findViewById(id);
         if (dateSelected == null) {
            break missingId;
         }

         id = R.id.dateView;
         final LinearLayout dateView = rootView.findViewById(id);
         if (dateView == null) {
            break missingId;
         }

         id = R.id.duration;
         final TextView duration = rootView.findViewById(id);
         if (duration == null) {
            break missingId;
         }

         id = R.id.durationView;
         final LinearLayout durationView = rootView.findViewById(id);
         if (durationView == null) {
            break missingId;
         }

         id = R.id.errorInfo;
         final TextView errorInfo = rootView.findViewById(id);
         if (errorInfo == null) {
            break missingId;
         }

         id = R.id.errorToast;
         final LinearLayout errorToast = rootView.findViewById(id);
         if (errorToast == null) {
            break missingId;
         }

         id = R.id.mToolbar;
         final Toolbar toolbar = rootView.findViewById(id);
         if (toolbar == null) {
            break missingId;
         }

         id = R.id.roomType;
         final TextView roomType = rootView.findViewById(id);
         if (roomType == null) {
            break missingId;
         }

         id = R.id.roomTypeView;
         final LinearLayout roomTypeView = rootView.findViewById(id);
         if (roomTypeView == null) {
            break missingId;
         }

         id = R.id.searchButton;
         final TextView searchButton = rootView.findViewById(id);
         if (searchButton == null) {
            break missingId;
         }

         id = R.id.startTime;
         final TextView startTime = rootView.findViewById(id);
         if (startTime == null) {
            break missingId;
         }

         id = R.id.startTimeView;
         final LinearLayout startTimeView = rootView.findViewById(id);
         if (startTimeView == null) {
            break missingId;
         }

         // A layout whose root is not a LinearLayout passes every lookup and then fails this cast
         // with ClassCastException.
         return new RequestBookingRoomBinding((LinearLayout) rootView, capacity,
                 dateSelected, dateView, duration, durationView,
                 errorInfo, errorToast, toolbar, roomType, roomTypeView,
                 searchButton, startTime, startTimeView);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
