/*
 * Binds one row of an available-time list: a LinearLayout root holding a separator and a time
 * TextView. inflate builds the row from R.layout.list_item_available_time, and bind checks
 * separator, then timeItem, before constructing the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemAvailableTimeBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final LinearLayout separator;

  public final TextView timeItem;

  public ListItemAvailableTimeBinding(LinearLayout rootView, LinearLayout separator,
      TextView timeItem) {
    this.rootView = rootView;
    this.separator = separator;
    this.timeItem = timeItem;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemAvailableTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the row while attachToRoot stays false; the row is
    // attached only through addView, and only when asked.
    View root = inflater.inflate(R.layout.list_item_available_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemAvailableTimeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.separator;
      LinearLayout separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.timeItem;
      TextView timeItem = rootView.findViewById(id);
      if (timeItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups, so a root of another type throws
      // ClassCastException rather than the missing-ID error.
      return new ListItemAvailableTimeBinding((LinearLayout) rootView, separator, timeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
