/*
 * Gives typed references to the views of the activity_booking_room_detail layout, so callers use
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every required child by ID, one after another, and calls
 * the constructor only when all of them are found. The root must be a LinearLayout and each child
 * must match its cast type, or a ClassCastException follows. If a child is absent, bind throws a
 * NullPointerException that names the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.helper.circlepageindicator.CirclePageIndicator;

public final class BookingRoomDetailBinding implements ViewBinding {
  /**
   * The top-level view of the layout; getRoot returns it, and every other field is a descendant
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as an EditText, so the layout element with this ID must be an EditText or a subclass
   * for the cast in bind to succeed.
   */
  @NonNull
  public final EditText additionalRequest;

  @NonNull
  public final TextView changeTimeRequest;

  /**
   * The app's own CirclePageIndicator class, so the layout must declare this exact class or a
   * subclass under this ID.
   */
  @NonNull
  public final CirclePageIndicator circleIndicator;

  @NonNull
  public final TextView currentDateText;

  @NonNull
  public final TextView currentDurationText;

  @NonNull
  public final TextView currentStartTimeText;

  @NonNull
  public final EditText eventName;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final LinearLayout eventTypeView;

  @NonNull
  public final TextView faculty;

  @NonNull
  public final LinearLayout facultyView;

  @NonNull
  public final ImageView imageEmptyState;

  /**
   * The androidx appcompat Toolbar, not the framework one; the cast in bind fails if the layout
   * uses the framework class.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView roomDesc;

  @NonNull
  public final TextView roomShortDesc;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentPhone;

  @NonNull
  public final TextView studentProgram;

  /**
   * Typed as a TextView, so any TextView subclass in the layout, such as a Button, satisfies the
   * cast.
   */
  @NonNull
  public final TextView submitButton;

  /**
   * The androidx ViewPager; the layout element must be this class or a subclass.
   */
  @NonNull
  public final ViewPager viewPager;

  public BookingRoomDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText additionalRequest, @NonNull TextView changeTimeRequest,
      @NonNull CirclePageIndicator circleIndicator, @NonNull TextView currentDateText,
      @NonNull TextView currentDurationText, @NonNull TextView currentStartTimeText,
      @NonNull EditText eventName, @NonNull TextView eventType,
      @NonNull LinearLayout eventTypeView, @NonNull TextView faculty,
      @NonNull LinearLayout facultyView, @NonNull ImageView imageEmptyState,
      @NonNull Toolbar mToolbar, @NonNull TextView roomDesc, @NonNull TextView roomShortDesc,
      @NonNull TextView roomType, @NonNull TextView studentName, @NonNull TextView studentPhone,
      @NonNull TextView studentProgram, @NonNull TextView submitButton,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.additionalRequest = additionalRequest;
    this.changeTimeRequest = changeTimeRequest;
    this.circleIndicator = circleIndicator;
    this.currentDateText = currentDateText;
    this.currentDurationText = currentDurationText;
    this.currentStartTimeText = currentStartTimeText;
    this.eventName = eventName;
    this.eventType = eventType;
    this.eventTypeView = eventTypeView;
    this.faculty = faculty;
    this.facultyView = facultyView;
    this.imageEmptyState = imageEmptyState;
    this.mToolbar = mToolbar;
    this.roomDesc = roomDesc;
    this.roomShortDesc = roomShortDesc;
    this.roomType = roomType;
    this.studentName = studentName;
    this.studentPhone = studentPhone;
    this.studentProgram = studentProgram;
    this.submitButton = submitButton;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static BookingRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, while a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_booking_room_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it;
    // attaching here keeps root pointing at this layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, so it also serves code that inflates
   * the layout some other way.
   */
  @NonNull
  public static BookingRoomDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, which
    // skips the return and reaches the throw below. Lookups run in a fixed order, so if eventName
    // and roomType are both absent, the error names eventName.
    missingId: {
      id = R.id.additionalRequest;
      // findViewById searches the root and all its descendants; the cast throws ClassCastException
      // if the view with this ID is not an EditText.
      EditText additionalRequest = (EditText) rootView.findViewById(id);
      if (additionalRequest == null) {
        break missingId;
      }

      id = R.id.changeTimeRequest;
      TextView changeTimeRequest = (TextView) rootView.findViewById(id);
      if (changeTimeRequest == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      CirclePageIndicator circleIndicator = (CirclePageIndicator) rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.currentDateText;
      TextView currentDateText = (TextView) rootView.findViewById(id);
      if (currentDateText == null) {
        break missingId;
      }

      id = R.id.currentDurationText;
      TextView currentDurationText = (TextView) rootView.findViewById(id);
      if (currentDurationText == null) {
        break missingId;
      }

      id = R.id.currentStartTimeText;
      TextView currentStartTimeText = (TextView) rootView.findViewById(id);
      if (currentStartTimeText == null) {
        break missingId;
      }

      id = R.id.eventName;
      EditText eventName = (EditText) rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.eventType;
      TextView eventType = (TextView) rootView.findViewById(id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.eventTypeView;
      LinearLayout eventTypeView = (LinearLayout) rootView.findViewById(id);
      if (eventTypeView == null) {
        break missingId;
      }

      id = R.id.faculty;
      TextView faculty = (TextView) rootView.findViewById(id);
      if (faculty == null) {
        break missingId;
      }

      id = R.id.facultyView;
      LinearLayout facultyView = (LinearLayout) rootView.findViewById(id);
      if (facultyView == null) {
        break missingId;
      }

      id = R.id.imageEmptyState;
      ImageView imageEmptyState = (ImageView) rootView.findViewById(id);
      if (imageEmptyState == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.roomDesc;
      TextView roomDesc = (TextView) rootView.findViewById(id);
      if (roomDesc == null) {
        break missingId;
      }

      id = R.id.roomShortDesc;
      TextView roomShortDesc = (TextView) rootView.findViewById(id);
      if (roomShortDesc == null) {
        break missingId;
      }

      id = R.id.roomType;
      TextView roomType = (TextView) rootView.findViewById(id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = (TextView) rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.studentPhone;
      TextView studentPhone = (TextView) rootView.findViewById(id);
      if (studentPhone == null) {
        break missingId;
      }

      id = R.id.studentProgram;
      TextView studentProgram = (TextView) rootView.findViewById(id);
      if (studentProgram == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = (TextView) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the root cast requires the layout's
      // top-level element to be a LinearLayout.
      return new BookingRoomDetailBinding((LinearLayout) rootView, additionalRequest,
          changeTimeRequest, circleIndicator, currentDateText, currentDurationText,
          currentStartTimeText, eventName, eventType, eventTypeView, faculty, facultyView,
          imageEmptyState, mToolbar, roomDesc, roomShortDesc, roomType, studentName, studentPhone,
          studentProgram, submitButton, viewPager);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
