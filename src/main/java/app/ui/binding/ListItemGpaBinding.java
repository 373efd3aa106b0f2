/*
 * Binds the list item layout for one GPA entry, whose root is a CardView holding a grade-point
 * container, a divider container and four TextViews. Only the three-argument inflate is offered,
 * so callers always state the parent and whether to attach. bind casts the root first, then looks
 * up each required child in order, throwing with the first missing id's resource name, and
 * otherwise builds the binding in one constructor call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemGpaBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * rootCard is the same CardView object as rootView, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final LinearLayout layGradePoint;

  @NonNull
  public final TextView tvCourseGradeTitle;

  @NonNull
  public final TextView tvCreditsGrade;

  @NonNull
  public final TextView tvFinalGrade;

  @NonNull
  public final TextView tvGradePoint;

  /**
   * Held as a LinearLayout container, not as a line-drawing view.
   */
  @NonNull
  public final LinearLayout verticalLine;

  /**
   * Stores all eight references unchecked; bind passes the root twice, once as rootView and once
   * as rootCard.
   */
  public ListItemGpaBinding(@NonNull CardView rootView, @NonNull CardView rootCard,
      @NonNull LinearLayout layGradePoint, @NonNull TextView tvCourseGradeTitle,
      @NonNull TextView tvCreditsGrade, @NonNull TextView tvFinalGrade,
      @NonNull TextView tvGradePoint, @NonNull LinearLayout verticalLine) {
    this.rootView = rootView;
    this.rootCard = rootCard;
    this.layGradePoint = layGradePoint;
    this.tvCourseGradeTitle = tvCourseGradeTitle;
    this.tvCreditsGrade = tvCreditsGrade;
    this.tvFinalGrade = tvFinalGrade;
    this.tvGradePoint = tvGradePoint;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout parameters,
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.list_item_gpa, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call dereferences null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGpaBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails at once with
      // ClassCastException rather than the missing-view message.
      CardView rootCard = (CardView) rootView;

      id = R.id.layGradePoint;
      LinearLayout layGradePoint = rootView.findViewById(id);
      if (layGradePoint == null) {
        break missingId;
      }

      id = R.id.tvCourseGradeTitle;
      TextView tvCourseGradeTitle = rootView.findViewById(id);
      if (tvCourseGradeTitle == null) {
        break missingId;
      }

      id = R.id.tvCreditsGrade;
      TextView tvCreditsGrade = rootView.findViewById(id);
      if (tvCreditsGrade == null) {
        break missingId;
      }

      id = R.id.tvFinalGrade;
      TextView tvFinalGrade = rootView.findViewById(id);
      if (tvFinalGrade == null) {
        break missingId;
      }

      id = R.id.tvGradePoint;
      TextView tvGradePoint = rootView.findViewById(id);
      if (tvGradePoint == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      LinearLayout verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // The second cast is of the same object already cast to rootCard, so both fields end up
      // referring to one view.
      return new ListItemGpaBinding((CardView) rootView, rootCard, layGradePoint,
          tvCourseGradeTitle, tvCreditsGrade, tvFinalGrade, tvGradePoint, verticalLine);
    }
    // Resolves the failed id to its full resource name, e.g. a missing tvFinalGrade produces a
    // message ending in id/tvFinalGrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
