/*
 * Binds the list item layout for one exam row: a LinearLayout root with three TextViews. bind
 * casts the root, looks up each required TextView by id in order, throws with the resource name of
 * the first one not found, and otherwise builds the binding, which the three-argument inflate also
 * returns.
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

public final class ListItemGradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * rootLayout is the same LinearLayout object as rootView; bind passes that one root for both
   * fields.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvExamScore;

  @NonNull
  public final TextView tvExamWeight;

  public ListItemGradeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvExamName, @NonNull TextView tvExamScore, @NonNull TextView tvExamWeight) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvExamName = tvExamName;
    this.tvExamScore = tvExamScore;
    this.tvExamWeight = tvExamWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout parameters,
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_grade, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGradeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvExamName;
      TextView tvExamName = rootView.findViewById(id);
      if (tvExamName == null) {
        break missingId;
      }

      id = R.id.tvExamScore;
      TextView tvExamScore = rootView.findViewById(id);
      if (tvExamScore == null) {
        break missingId;
      }

      id = R.id.tvExamWeight;
      TextView tvExamWeight = rootView.findViewById(id);
      if (tvExamWeight == null) {
        break missingId;
      }

      return new ListItemGradeBinding((LinearLayout) rootView, rootLayout, tvExamName, tvExamScore,
          tvExamWeight);
    }
    // Names the failed id in the message, e.g. a missing tvExamScore gives a message ending in
    // id/tvExamScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
