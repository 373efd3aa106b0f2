/*
 * Binds the views of one notification list row. inflate builds the row and passes its root to
 * bind. bind takes the container from the root and looks up four views whose IDs differ from the
 * field names they are stored in. Renaming an ID in the layout therefore means updating the
 * matching R.id reference in bind, not a field of the same name.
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

public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Filled from ID imgNotifState and typed LinearLayout, so the view under that ID must be a
   * LinearLayout or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout notifState;

  @NonNull
  public final TextView notifTime;

  @NonNull
  public final TextView notifSubtitle;

  @NonNull
  public final TextView notifTitle;

  public ListItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout notifState,
      @NonNull TextView notifTime, @NonNull TextView notifSubtitle, @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.container = container;
    this.notifState = notifState;
    this.notifTime = notifTime;
    this.notifSubtitle = notifSubtitle;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false still shapes the row's layout params, which is how
    // a list adapter would normally inflate it; a null parent with true fails in addView.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The container is the root itself and is not looked up, so only the four IDs below can be
      // reported missing.
      LinearLayout container = (LinearLayout) rootView;

      // IDs and fields are paired by position, not by name: imgNotifState fills notifState,
      // tvNotifTime fills notifTime, and so on.
      id = R.id.imgNotifState;
      LinearLayout notifState = (LinearLayout) rootView.findViewById(id);
      if (notifState == null) {
        break missingId;
      }

      id = R.id.tvNotifTime;
      TextView notifTime = (TextView) rootView.findViewById(id);
      if (notifTime == null) {
        break missingId;
      }

      // This ID spells the word as SubTitle while the field uses Subtitle; the reference must
      // match the layout's spelling exactly.
      id = R.id.tvSubTitleNotif;
      TextView notifSubtitle = (TextView) rootView.findViewById(id);
      if (notifSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitleNotif;
      TextView notifTitle = (TextView) rootView.findViewById(id);
      if (notifTitle == null) {
        break missingId;
      }

      // The root is passed as both rootView and container, so both fields return the same
      // LinearLayout.
      return new ListItemNotificationBinding((LinearLayout) rootView, container, notifState,
          notifTime, notifSubtitle, notifTitle);
    }
    // id holds the first failing ID of the four, for example tvNotifTime, and is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
