/*
 * Binds one bookable-room row from R.layout.list_item_booking_room. It exposes a LinearLayout
 * named button plus the room description and room ID text views. bind looks up button, roomDesc
 * and roomId in that order, throws on the first one absent, and stores all three as fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemBookingRoomBinding implements ViewBinding {

  public final LinearLayout rootView;

  /**
   * This is a LinearLayout, not a Button widget, so only LinearLayout and View methods are
   * available on it.
   */
  public final LinearLayout button;

  public final TextView roomDesc;

  public final TextView roomId;

  public ListItemBookingRoomBinding(LinearLayout rootView, LinearLayout button,
      TextView roomDesc, TextView roomId) {
    this.rootView = rootView;
    this.button = button;
    this.roomDesc = roomDesc;
    this.roomId = roomId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemBookingRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_booking_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemBookingRoomBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.roomDesc;
      TextView roomDesc = rootView.findViewById(id);
      if (roomDesc == null) {
        break missingId;
      }

      id = R.id.roomId;
      TextView roomId = rootView.findViewById(id);
      if (roomId == null) {
        break missingId;
      }

      return new ListItemBookingRoomBinding((LinearLayout) rootView, button, roomDesc, roomId);
    }
    // Example: if roomDesc is absent, button has already been found, id holds R.id.roomDesc, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
