/*
 * Binds the booking request detail screen to typed fields, almost all of them TextViews. inflate
 * builds the screen, and bind looks up nineteen children in a fixed order. It stops at the first
 * absent child and throws a NullPointerException with its resource name. When all are present,
 * they go to the constructor in lookup order. Apart from the root, the only fields that are not
 * TextViews are the toolbar, stored under two names, and the statusIndicator container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class RequestBookingRoomDetailBinding implements ViewBinding {
   public final LinearLayout rootView;

   public final TextView additionalRequest;

   public final TextView approvalReason;

   public final TextView bookingDate;

   public final TextView bookingDuration;

   public final TextView bookingTime;

   public final TextView dateTime;

   public final TextView eventName;

   public final TextView eventType;

   public final TextView faculty;

   public final Toolbar toolbar;

  /**
   * This alias holds the same Toolbar as toolbar; both are taken from the view with id mToolbar.
   */
  public final Toolbar mToolbar;

   public final TextView name;

   public final TextView phoneNumber;

   public final TextView requestNumber;

   public final TextView requestedCapacity;

   public final TextView spaceBooking;

   public final TextView status;

   public final LinearLayout statusIndicator;

   public final TextView studentMajor;

   /**
    * submitButton is declared as a TextView, so only TextView methods are reachable through this
    * field without a cast.
    */
   public final TextView submitButton;

   /**
    * Nineteen view parameters follow the root in lookup order, and seventeen of them are
    * TextViews. Swapping two, such as name and phoneNumber, still compiles but binds each field to
    * the other's view.
    */
   public RequestBookingRoomDetailBinding(
           final LinearLayout rootView,
           final TextView additionalRequest,
           final TextView approvalReason,
           final TextView bookingDate,
           final TextView bookingDuration,
           final TextView bookingTime,
           final TextView dateTime,
           final TextView eventName,
           final TextView eventType,
           final TextView faculty,
           final Toolbar toolbar,
           final TextView name,
           final TextView phoneNumber,
           final TextView requestNumber,
           final TextView requestedCapacity,
           final TextView spaceBooking,
           final TextView status,
           final LinearLayout statusIndicator,
           final TextView studentMajor,
           final TextView submitButton) {

      this.rootView = rootView;
      this.additionalRequest = additionalRequest;
      this.approvalReason = approvalReason;
      this.bookingDate = bookingDate;
      this.bookingDuration = bookingDuration;
      this.bookingTime = bookingTime;
      this.dateTime = dateTime;
      this.eventName = eventName;
      this.eventType = eventType;
      this.faculty = faculty;
      this.toolbar = toolbar;
    this.mToolbar = toolbar;
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.requestNumber = requestNumber;
      this.requestedCapacity = requestedCapacity;
      this.spaceBooking = spaceBooking;
      this.status = status;
      this.statusIndicator = statusIndicator;
      this.studentMajor = studentMajor;
      this.submitButton = submitButton;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RequestBookingRoomDetailBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RequestBookingRoomDetailBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      // parent only supplies layout params here. The root is attached afterwards through addView
      // when attachToParent is true, which requires parent to be non-null.
      final View root = inflater.inflate(R.layout.activity_request_booking_room_detail, parent,
              false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RequestBookingRoomDetailBinding bind(@NonNull final View rootView) {

      int id;
      // id always names the view being sought, so the throw below reports the first gap in lookup
      // order. For example, with only studentMajor missing, seventeen lookups succeed, the
      // eighteenth breaks, and submitButton is never searched.
      missingId: {
         id = R.id.additionalRequest;
         final TextView additionalRequest = rootView.findViewById(id);
         if (additionalRequest == null) {
            break missingId;
         }

         id = R.id.approvalReason;
         final TextView approvalReason = rootView.findViewById(id);
         if (approvalReason == null) {
            break missingId;
         }

         id = R.id.bookingDate;
         final TextView bookingDate = rootView.findViewById(id);
         if (bookingDate == null) {
            break missingId;
         }

         id = R.id.bookingDuration;
         final TextView bookingDuration = rootView.findViewById(id);
         if (bookingDuration == null) {
            break missingId;
         }

         id = R.id.bookingTime;
         final TextView bookingTime = rootView.findViewById(id);
         if (bookingTime == null) {
            break missingId;
         }

         id = R.id.dateTime;
         final TextView dateTime = rootView.findViewById(id);
         if (dateTime == null) {
            break missingId;
         }

         id = R.id.eventName;
         final TextView eventName = rootView.findViewById(id);
         if (eventName == null) {
            break missingId;
         }

         id = R.id.eventType;
         final TextView eventType = rootView.findViewById(id);
         if (eventType == null) {
            break missingId;
         }

         id = R.id.faculty;
         final TextView faculty = rootView.findViewById(id);
         if (faculty == null) {
            break missingId;
         }

         // The Toolbar is found under id mToolbar in the tenth lookup and is later stored in both
         // toolbar and mToolbar.
         id = R.id.mToolbar;
         final Toolbar toolbar = rootView.findViewById(id);
         if (toolbar == null) {
            break missingId;
         }

         id = R.id.name;
         final TextView name = rootView.findViewById(id);
         if (name == null) {
            break missingId;
         }

         id = R.id.phoneNumber;
         final TextView phoneNumber = rootView.findViewById(id);
         if (phoneNumber == null) {
            break missingId;
         }

         id = R.id.requestNumber;
         final TextView requestNumber = rootView.findViewById(id);
         if (requestNumber == null) {
            break missingId;
         }

         id = R.id.requestedCapacity;
         final TextView requestedCapacity = rootView.findViewById(id);
         if (requestedCapacity == null) {
            break missingId;
         }

         id = R.id.spaceBooking;
         final TextView spaceBooking = rootView.findViewById(id);
         if (spaceBooking == null) {
            break missingId;
         }

         id = R.id.status;
         final TextView status = rootView.findViewById(id);
         if (status == null) {
            break missingId;
         }

         // statusIndicator is the only LinearLayout among the children looked up. If that id sits
         // on a view of another type, this assignment fails with ClassCastException rather than
         // with the missing-view exception.
         id = R.id.statusIndicator;
         final LinearLayout statusIndicator = rootView.findViewById(id);
         if (statusIndicator == null) {
            break missingId;
         }

         id = R.id.studentMajor;
         final TextView studentMajor = rootView.findViewById(id);
         if (studentMajor == null) {
            break missingId;
         }

         id = R.id.submitButton;
         final TextView submitButton = rootView.findViewById(id);
         if (submitButton == null) {
            break missingId;
         }

         // The root must be a LinearLayout for this cast to succeed, and the cast only runs after
         // all nineteen lookups pass.
         return new RequestBookingRoomDetailBinding((LinearLayout) rootView, additionalRequest,
                 approvalReason, bookingDate, bookingDuration, bookingTime, dateTime, eventName,
                 eventType, faculty, toolbar, name, phoneNumber, requestNumber, requestedCapacity,
                 spaceBooking, status, statusIndicator, studentMajor, submitButton);
      }
      // getResourceName turns the numeric id into its full resource name, so the message
      // identifies the view by name rather than by number.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
