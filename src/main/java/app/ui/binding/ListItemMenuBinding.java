/*
 * Wraps the inflated list-item menu layout, giving callers its root LinearLayout and three child
 * views as typed fields. inflate builds the view tree from the layout resource and passes it to
 * bind. bind looks up each child by ID and either returns a fully filled binding or throws, naming
 * the first ID it could not find.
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

public final class ListItemMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView menuInfo;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final LinearLayout scheduleBackground;

  public ListItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView menuInfo,
      @NonNull TextView menuName, @NonNull LinearLayout scheduleBackground) {
    this.rootView = rootView;
    this.menuInfo = menuInfo;
    this.menuName = menuName;
    this.scheduleBackground = scheduleBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout parameters from the parent
    // without attaching the view; attaching is done below, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so leaving this block early keeps the first missing
    // ID for the message after it.
    missingId: {
      id = R.id.menuInfo;
      TextView menuInfo = rootView.findViewById(id);
      if (menuInfo == null) {
        break missingId;
      }

      id = R.id.menuName;
      TextView menuName = rootView.findViewById(id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.scheduleBackground;
      LinearLayout scheduleBackground = rootView.findViewById(id);
      if (scheduleBackground == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout, or it throws ClassCastException.
      return new ListItemMenuBinding((LinearLayout) rootView, menuInfo, menuName,
          scheduleBackground);
    }
    // If menuInfo is found but menuName is not, id is still R.id.menuName, and the message ends
    // with that ID's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
