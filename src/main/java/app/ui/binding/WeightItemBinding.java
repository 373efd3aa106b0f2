/*
 * Binds a list_item_weight row made of three grade layouts (minus, normal, plus), a line layout
 * and six TextViews, two per grade named for char and point. inflate passes the root to bind,
 * which casts it to LinearLayout first, then resolves ten children in a fixed order and throws,
 * naming the first one absent. The constructor stores each child under its id-style name and again
 * under a descriptive alias, so two fields share each view.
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

public final class WeightItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layGradeMinus;

  public final LinearLayout gradeMinusLayout;

  @NonNull
  public final LinearLayout layGradeNormal;

  public final LinearLayout gradeNormalLayout;

  @NonNull
  public final LinearLayout layGradePlus;

  public final LinearLayout gradePlusLayout;

  @NonNull
  public final LinearLayout line;

  public final LinearLayout lineLayout;

  @NonNull
  public final TextView tvMinusChar;

  public final TextView minusCharView;

  @NonNull
  public final TextView tvMinusPoint;

  public final TextView minusPointView;

  @NonNull
  public final TextView tvNormalChar;

  public final TextView normalCharView;

  @NonNull
  public final TextView tvNormalPoint;

  public final TextView normalPointView;

  @NonNull
  public final TextView tvPlusChar;

  public final TextView plusCharView;

  @NonNull
  public final TextView tvPlusPoint;

  public final TextView plusPointView;

  /**
   * bind passes the same root as both rootView and rootLayout. Every other argument is copied into
   * two fields, for example tvPlusPoint into both tvPlusPoint and plusPointView, so setting text
   * through either name updates the one TextView.
   */
  public WeightItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout layGradeMinus,
      @NonNull LinearLayout layGradeNormal, @NonNull LinearLayout layGradePlus,
      @NonNull LinearLayout line, @NonNull TextView tvMinusChar, @NonNull TextView tvMinusPoint,
      @NonNull TextView tvNormalChar, @NonNull TextView tvNormalPoint,
      @NonNull TextView tvPlusChar, @NonNull TextView tvPlusPoint) {
    this.rootView = rootView;
    this.layGradeMinus = layGradeMinus;
    this.gradeMinusLayout = layGradeMinus;
    this.layGradeNormal = layGradeNormal;
    this.gradeNormalLayout = layGradeNormal;
    this.layGradePlus = layGradePlus;
    this.gradePlusLayout = layGradePlus;
    this.line = line;
    this.lineLayout = line;
    this.tvMinusChar = tvMinusChar;
    this.minusCharView = tvMinusChar;
    this.tvMinusPoint = tvMinusPoint;
    this.minusPointView = tvMinusPoint;
    this.tvNormalChar = tvNormalChar;
    this.normalCharView = tvNormalChar;
    this.tvNormalPoint = tvNormalPoint;
    this.normalPointView = tvNormalPoint;
    this.tvPlusChar = tvPlusChar;
    this.plusCharView = tvPlusChar;
    this.tvPlusPoint = tvPlusPoint;
    this.plusPointView = tvPlusPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only if attachToParent is false, because addView is called on it.
   */
  @NonNull
  public static WeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here, so the returned view is the row root that bind casts and
    // searches.
    View root = inflater.inflate(R.layout.list_item_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if every child exists.
      LinearLayout rootView_ = ((LinearLayout) rootView);
      id = R.id.layGradeMinus;
      LinearLayout layGradeMinus = rootView.findViewById(id);
      if (layGradeMinus == null) {
        break missingId;
      }

      id = R.id.layGradeNormal;
      LinearLayout layGradeNormal = rootView.findViewById(id);
      if (layGradeNormal == null) {
        break missingId;
      }

      id = R.id.layGradePlus;
      LinearLayout layGradePlus = rootView.findViewById(id);
      if (layGradePlus == null) {
        break missingId;
      }

      // line is as required as the grade views. If it alone were missing, the exception would name
      // id/line.
      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvMinusChar;
      TextView tvMinusChar = rootView.findViewById(id);
      if (tvMinusChar == null) {
        break missingId;
      }

      id = R.id.tvMinusPoint;
      TextView tvMinusPoint = rootView.findViewById(id);
      if (tvMinusPoint == null) {
        break missingId;
      }

      id = R.id.tvNormalChar;
      TextView tvNormalChar = rootView.findViewById(id);
      if (tvNormalChar == null) {
        break missingId;
      }

      id = R.id.tvNormalPoint;
      TextView tvNormalPoint = rootView.findViewById(id);
      if (tvNormalPoint == null) {
        break missingId;
      }

      id = R.id.tvPlusChar;
      TextView tvPlusChar = rootView.findViewById(id);
      if (tvPlusChar == null) {
        break missingId;
      }

      id = R.id.tvPlusPoint;
      TextView tvPlusPoint = rootView.findViewById(id);
      if (tvPlusPoint == null) {
        break missingId;
      }

      // rootView_ fills both root parameters of the constructor.
      return new WeightItemBinding(rootView_, rootView_, layGradeMinus, layGradeNormal,
          layGradePlus, line, tvMinusChar, tvMinusPoint, tvNormalChar, tvNormalPoint, tvPlusChar,
          tvPlusPoint);
    }
    // id is left at the first failure. For example, it is R.id.tvNormalChar when both minus
    // TextViews were found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
