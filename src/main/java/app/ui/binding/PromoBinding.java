/*
 * Binds the activity_promo layout, which holds a Toolbar and a BaseRecyclerView under a
 * LinearLayout root. The inflate methods build the layout and hand its root to bind, which finds
 * both views or throws an exception naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class PromoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar mToolbar;

  /**
   * Bound from R.id.rvGradesDetail; search the layout for that id, not for the field name.
   */
  @NonNull
  public final BaseRecyclerView gradesDetailRecycler;

  public PromoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar mToolbar,
      @NonNull BaseRecyclerView gradesDetailRecycler) {
    this.rootView = rootView;
    this.mToolbar = mToolbar;
    this.gradesDetailRecycler = gradesDetailRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promo, parent, false);
    // The inflater was told not to attach, so this addView is what places the root in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.rvGradesDetail;
      BaseRecyclerView gradesDetailRecycler = rootView.findViewById(id);
      if (gradesDetailRecycler == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
      return new PromoBinding((LinearLayout) rootView, mToolbar, gradesDetailRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
