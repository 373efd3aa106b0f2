/*
 * Wraps one inflated list_item_event_full row, with a LinearLayout root, in a holder of typed
 * child views. inflate, which here always takes a parent argument and attach flag, builds the row
 * and calls bind. bind resolves nine child ids in order and either builds the holder or throws
 * with the first missing id. Callers can also call bind directly on a view inflated elsewhere.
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

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ListItemEventFullBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final SimpleDraweeView eventImage;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventStatus;

  @NonNull
  public final LinearLayout pointView;

  @NonNull
  public final TextView tvEventPoint;

  public ListItemEventFullBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout button,
      @NonNull TextView eventDate, @NonNull SimpleDraweeView eventImage,
      @NonNull TextView eventLocation, @NonNull TextView eventName, @NonNull TextView eventStatus,
      @NonNull LinearLayout infoView, @NonNull LinearLayout pointView,
      @NonNull TextView tvEventPoint) {
    this.rootView = rootView;
    this.button = button;
    this.eventDate = eventDate;
    this.eventImage = eventImage;
    this.eventLocation = eventLocation;
    this.eventName = eventName;
    this.eventStatus = eventStatus;
    this.pointView = pointView;
    this.tvEventPoint = tvEventPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload, so callers must pass a parent and a flag. For a
   * RecyclerView item, attachToParent must be false, because RecyclerView adds item views itself
   * and addView here would give the row a parent too early.
   */
  @NonNull
  public static ListItemEventFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_event_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEventFullBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is written to id before its lookup, so a break keeps the first missing one; with
    // eventImage and tvEventPoint both absent, the message names eventImage, the third lookup.
    missingId: {
      id = R.id.button;
      RelativeLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.eventImage;
      SimpleDraweeView eventImage = rootView.findViewById(id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.eventLocation;
      TextView eventLocation = rootView.findViewById(id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.eventStatus;
      TextView eventStatus = rootView.findViewById(id);
      if (eventStatus == null) {
        break missingId;
      }

      // infoView must be present for bind to succeed, like every other lookup in this block.
      id = R.id.infoView;
      LinearLayout infoView = rootView.findViewById(id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.pointView;
      LinearLayout pointView = rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.tvEventPoint;
      TextView tvEventPoint = rootView.findViewById(id);
      if (tvEventPoint == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ListItemEventFullBinding((LinearLayout) rootView, button, eventDate, eventImage,
          eventLocation, eventName, eventStatus, infoView, pointView, tvEventPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
