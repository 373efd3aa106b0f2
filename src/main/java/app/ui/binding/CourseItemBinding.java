/*
 * Binds one course list item, exposing text views for title, lecturer, credit and two absence
 * counts, and a LinearLayout used as the button. inflate builds the item from its layout without
 * attaching it first, then calls bind on the root. bind resolves each id in order and throws with
 * the resource name of the first view it cannot find.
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

/** View binding for the course list item layout. */
public final class CourseItemBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  /**
   * absenceRemain and absenceTotal are separate text views, so each count is set on its own field.
   */
  @NonNull public final TextView absenceRemain;
  @NonNull public final TextView absenceTotal;
  /**
   * Typed as a LinearLayout here, while CourseDetailItemBinding reads R.id.button as an ImageView;
   * the class must match what this item's layout declares.
   */
  @NonNull public final LinearLayout button;
  @NonNull public final TextView credit;
  @NonNull public final TextView lecturer;
  @NonNull public final TextView title;

  public CourseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView absenceRemain,
      @NonNull TextView absenceTotal, @NonNull LinearLayout button, @NonNull TextView credit,
      @NonNull TextView lecturer, @NonNull TextView title) {
    this.rootView = rootView;
    this.absenceRemain = absenceRemain;
    this.absenceTotal = absenceTotal;
    this.button = button;
    this.credit = credit;
    this.lecturer = lecturer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root, not the parent, because attachToRoot is false; attaching, when asked,
    // is done afterwards with addView.
    View root = inflater.inflate(R.layout.list_item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so when a lookup returns null and the block is left, the
    // message below names that view.
    int id;
    missingId: {

      id = R.id.absenceRemain;
      TextView absenceRemain = rootView.findViewById(id);
      if (absenceRemain == null) {
        break missingId;
      }

      id = R.id.absenceTotal;
      TextView absenceTotal = rootView.findViewById(id);
      if (absenceTotal == null) {
        break missingId;
      }

      id = R.id.button;
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.lecturer;
      TextView lecturer = rootView.findViewById(id);
      if (lecturer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root and throws ClassCastException otherwise, only after
      // every child was found.
      return new CourseItemBinding((LinearLayout) rootView, absenceRemain, absenceTotal, button,
          credit, lecturer, title);
    }
    // If several views are missing, only the first one checked is reported, for example
    // absenceRemain before title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
