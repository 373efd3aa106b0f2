/*
 * Binds the list_item_event_point layout, a row with a LinearLayout root that holds an event
 * category and an event name text view. inflate builds the row and passes it to bind. bind
 * resolves both children and throws a NullPointerException naming the first ID it cannot find.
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

public final class EventPointItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView eventCategory;

  /**
   * Resolved from the ID eventname, written in lower case, not eventName.
   */
  @NonNull
  public final TextView eventName;

  public EventPointItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView eventCategory, @NonNull TextView eventName) {
    this.rootView = rootView;
    this.content = content;
    this.eventCategory = eventCategory;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing the parent lets the row take that parent's layout params; when attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static EventPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_event_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPointItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Needs no lookup because it is the root itself; the cast fails if the root is not a
      // LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.eventCategory;
      TextView eventCategory = (TextView) rootView.findViewById(id);
      if (eventCategory == null) {
        break missingId;
      }

      id = R.id.eventname;
      TextView eventName = (TextView) rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      return new EventPointItemBinding((LinearLayout) rootView, content, eventCategory, eventName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
