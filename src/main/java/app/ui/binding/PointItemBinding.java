/*
 * Binds a row from list_item_point: a root LinearLayout whose children include a button container,
 * a circle indicator, and TextViews for the event date, points, name and status. Only the
 * three-argument inflate exists, so callers always pass a parent and choose whether to attach.
 * bind can wrap a tree built elsewhere, and it throws rather than return a holder with null views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class PointItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final LinearLayout circleIndicator;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventPoint;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView status;

  /**
   * Each stored field takes its parameter unchanged, with no null checks; bind is what guarantees
   * the views are present.
   */
  public PointItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button,
      @NonNull LinearLayout circleIndicator, @NonNull TextView eventDate,
      @NonNull TextView eventPoint, @NonNull TextView eventName,
      @NonNull LinearLayout rightInfoStatus, @NonNull TextView status) {
    this.rootView = rootView;
    this.button = button;
    this.circleIndicator = circleIndicator;
    this.eventDate = eventDate;
    this.eventPoint = eventPoint;
    this.eventName = eventName;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because with true the addView call
    // below uses it.
    View root = inflater.inflate(R.layout.list_item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a failed lookup reports its own resource name.
    // Lookups go in the order below; for example, a row missing both eventDate and status reports
    // eventDate.
    missingId: {
      id = R.id.button;
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      LinearLayout circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.eventPoint;
      TextView eventPoint = rootView.findViewById(id);
      if (eventPoint == null) {
        break missingId;
      }

      // The layout id is all lower case, eventname, while the field is eventName.
      id = R.id.eventname;
      TextView eventName = rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.rightInfoStatus;
      LinearLayout rightInfoStatus = rootView.findViewById(id);
      if (rightInfoStatus == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PointItemBinding((LinearLayout) rootView, button, circleIndicator, eventDate,
          eventPoint, eventName, rightInfoStatus, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
