/*
 * Wraps a row inflated from list_item_absence, keeping direct references to its root LinearLayout
 * and two TextViews so callers avoid repeated lookups. inflate builds the view tree and passes it
 * to bind. bind can also be called on its own to wrap a tree built elsewhere.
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

public final class AbsenceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView absenceIndex;

  @NonNull
  public final TextView absenceTitle;

  public AbsenceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView absenceIndex,
      @NonNull TextView absenceTitle) {
    this.rootView = rootView;
    this.absenceIndex = absenceIndex;
    this.absenceTitle = absenceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so parent still supplies
    // layout params. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_absence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsenceItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a break leaves the block, id still names the view that
    // was not found, and because lookups run in order the first missing view is the one reported.
    int id;
    missingId: {
      id = R.id.absenceIndex;
      TextView absenceIndex = rootView.findViewById(id);
      if (absenceIndex == null) {
        break missingId;
      }

      id = R.id.absenceTitle;
      TextView absenceTitle = rootView.findViewById(id);
      if (absenceTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new AbsenceItemBinding((LinearLayout) rootView, absenceIndex, absenceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
