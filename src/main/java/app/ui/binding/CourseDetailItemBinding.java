/*
 * Gives typed access to a course detail list item: one image view plus text views for an initial,
 * the lecturer's name and email, and the schedule's time and place. inflate creates the item from
 * its layout and passes its root to bind. bind checks six ids in a fixed order, stops at the first
 * absent one and throws a NullPointerException carrying its resource name. On success the found
 * views sit in final public fields for callers to fill in.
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

/** View binding for the course detail list item layout. */
public final class CourseDetailItemBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  /**
   * Typed as an ImageView here, while CourseItemBinding reads the same R.id.button as a
   * LinearLayout, so each layout decides the view class behind that id.
   */
  @NonNull public final ImageView button;
  @NonNull public final TextView initialName;
  @NonNull public final TextView lecturerEmail;
  @NonNull public final TextView lecturerName;
  @NonNull public final TextView scheduleDateTime;
  @NonNull public final TextView schedulePlace;

  public CourseDetailItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView button,
      @NonNull TextView initialName, @NonNull TextView lecturerEmail,
      @NonNull TextView lecturerName, @NonNull TextView scheduleDateTime,
      @NonNull TextView schedulePlace) {
    this.rootView = rootView;
    this.button = button;
    this.initialName = initialName;
    this.lecturerEmail = lecturerEmail;
    this.lecturerName = lecturerName;
    this.scheduleDateTime = scheduleDateTime;
    this.schedulePlace = schedulePlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item root rather than the parent; when
    // attachToParent is true the root is added to the parent by hand.
    View root = inflater.inflate(R.layout.list_item_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailItemBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the message after the block can name it; for example, a
    // missing lecturerEmail leaves this holding R.id.lecturerEmail.
    int id;
    missingId: {

      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.initialName;
      TextView initialName = rootView.findViewById(id);
      if (initialName == null) {
        break missingId;
      }

      id = R.id.lecturerEmail;
      TextView lecturerEmail = rootView.findViewById(id);
      if (lecturerEmail == null) {
        break missingId;
      }

      id = R.id.lecturerName;
      TextView lecturerName = rootView.findViewById(id);
      if (lecturerName == null) {
        break missingId;
      }

      id = R.id.scheduleDateTime;
      TextView scheduleDateTime = rootView.findViewById(id);
      if (scheduleDateTime == null) {
        break missingId;
      }

      id = R.id.schedulePlace;
      TextView schedulePlace = rootView.findViewById(id);
      if (schedulePlace == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root class throws ClassCastException here, after
      // all six lookups have succeeded.
      return new CourseDetailItemBinding((LinearLayout) rootView, button, initialName,
          lecturerEmail, lecturerName, scheduleDateTime, schedulePlace);
    }
    // Only reached through a break, so the id named is always the first missing one in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
