/*
 * Gives typed access to the views of one attendance list row, whose root is a ConstraintLayout.
 * inflate builds the row from R.layout.list_item_attendance and passes it to bind. bind requires
 * attendanceAt, divider, studentId and studentName to exist, checked in that order, before it
 * constructs the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemAttendanceBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  public final TextView attendanceAt;

  public final TextView studentId;

  public final TextView studentName;

  /**
   * divider is received but not stored, so callers cannot reach it through this binding.
   */
  public ListItemAttendanceBinding(ConstraintLayout rootView, TextView attendanceAt,
      LinearLayout divider, TextView studentId, TextView studentName) {
    this.rootView = rootView;
    this.attendanceAt = attendanceAt;
    this.studentId = studentId;
    this.studentName = studentName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here; with attachToParent true, parent must be non-null
   * because addView is called on it.
   */
  public static ListItemAttendanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemAttendanceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.attendanceAt;
      TextView attendanceAt = rootView.findViewById(id);
      if (attendanceAt == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.studentId;
      TextView studentId = rootView.findViewById(id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      return new ListItemAttendanceBinding((ConstraintLayout) rootView, attendanceAt, divider,
          studentId, studentName);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
