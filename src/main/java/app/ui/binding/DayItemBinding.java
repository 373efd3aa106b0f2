/*
 * Binds the views of one list_item_day row. inflate inflates the layout, attaches it only if
 * asked, and hands the root to bind, which resolves five required children by id before building
 * the binding. The root is cast to LinearLayout only after every lookup succeeds. The day button
 * and the day text are each exposed under two field names that point to the same view.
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

public final class DayItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout academicIndicator;

  @NonNull
  public final LinearLayout administrationIndicator;

  @NonNull
  public final LinearLayout buttonDay;

  public final LinearLayout dayButton;

  @NonNull
  public final TextView day;

  /**
   * Same TextView as day, set from the same constructor argument.
   */
  public final TextView dayView;

  @NonNull
  public final LinearLayout nonAcademicIndicator;

  public DayItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout academicIndicator,
      @NonNull LinearLayout administrationIndicator, @NonNull LinearLayout buttonDay,
      @NonNull TextView day, @NonNull LinearLayout nonAcademicIndicator) {
    this.rootView = rootView;
    this.academicIndicator = academicIndicator;
    this.administrationIndicator = administrationIndicator;
    this.buttonDay = buttonDay;
    this.dayButton = buttonDay;
    this.day = day;
    this.dayView = day;
    this.nonAcademicIndicator = nonAcademicIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets false so that bind receives the row's own root. The row is added to parent
   * only when asked, so parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.academicIndicator;
      LinearLayout academicIndicator = rootView.findViewById(id);
      if (academicIndicator == null) {
        break missingId;
      }

      id = R.id.administrationIndicator;
      LinearLayout administrationIndicator = rootView.findViewById(id);
      if (administrationIndicator == null) {
        break missingId;
      }

      id = R.id.buttonDay;
      LinearLayout buttonDay = rootView.findViewById(id);
      if (buttonDay == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.nonAcademicIndicator;
      LinearLayout nonAcademicIndicator = rootView.findViewById(id);
      if (nonAcademicIndicator == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root of the wrong type shows up as
      // ClassCastException only once all five children have been found.
      return new DayItemBinding((LinearLayout) rootView, academicIndicator,
          administrationIndicator, buttonDay, day, nonAcademicIndicator);
    }
    // id holds the lookup that failed first. For example, it is R.id.day when the three indicator
    // and button views were found but the day text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
