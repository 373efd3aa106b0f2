/*
 * Binds the activity_point_detail layout, which has a RelativeLayout root with a toolbar, point
 * and status text views, two LinearLayout rows and the app's BaseRecyclerView. The inflate
 * overloads build the tree and pass it to bind. bind checks nine child IDs in a fixed order,
 * including an ImageView with ID animated. It then calls the constructor, or throws a
 * NullPointerException naming the first ID it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class PointDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView collectPoint;

  @NonNull
  public final Toolbar mToolbar;

  /**
   * Holds the same Toolbar object as mToolbar once the constructor has run, so either field
   * reaches the same view.
   */
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout pointDateRange;

  @NonNull
  public final LinearLayout pointStatus;

  /**
   * The app's BaseRecyclerView; the layout element with this ID must be that class or a subclass,
   * or the cast in bind fails.
   */
  @NonNull
  public final BaseRecyclerView recyclerView;

  @NonNull
  public final TextView statusSelected;

  @NonNull
  public final TextView textDateRange;

  @NonNull
  public final TextView tvStudentPoint;

  /**
   * Stores references only; mToolbar and toolbar both receive the same Toolbar argument.
   */
  public PointDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull TextView collectPoint, @NonNull Toolbar mToolbar,
      @NonNull LinearLayout pointDateRange, @NonNull LinearLayout pointStatus,
      @NonNull BaseRecyclerView recyclerView, @NonNull TextView statusSelected,
      @NonNull TextView textDateRange, @NonNull TextView tvStudentPoint) {
    this.rootView = rootView;
    this.collectPoint = collectPoint;
    this.mToolbar = mToolbar;
    this.toolbar = mToolbar;
    this.pointDateRange = pointDateRange;
    this.pointStatus = pointStatus;
    this.recyclerView = recyclerView;
    this.statusSelected = statusSelected;
    this.textDateRange = textDateRange;
    this.tvStudentPoint = tvStudentPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static PointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's top view; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_point_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup leaves id at the ID just tried and skips to the throw; checks run from
    // animated through tvStudentPoint, so the first gap in that order is the one reported.
    missingId: {
      // A view with ID animated must exist and be an ImageView, or binding stops here before any
      // later child is checked.
      id = R.id.animated;
      ImageView animated = (ImageView) rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.collectPoint;
      TextView collectPoint = (TextView) rootView.findViewById(id);
      if (collectPoint == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.pointDateRange;
      LinearLayout pointDateRange = (LinearLayout) rootView.findViewById(id);
      if (pointDateRange == null) {
        break missingId;
      }

      id = R.id.pointStatus;
      LinearLayout pointStatus = (LinearLayout) rootView.findViewById(id);
      if (pointStatus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      BaseRecyclerView recyclerView = (BaseRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusSelected;
      TextView statusSelected = (TextView) rootView.findViewById(id);
      if (statusSelected == null) {
        break missingId;
      }

      id = R.id.textDateRange;
      TextView textDateRange = (TextView) rootView.findViewById(id);
      if (textDateRange == null) {
        break missingId;
      }

      id = R.id.tvStudentPoint;
      TextView tvStudentPoint = (TextView) rootView.findViewById(id);
      if (tvStudentPoint == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast requires a RelativeLayout at
      // the top of the layout.
      return new PointDetailBinding((RelativeLayout) rootView, animated, collectPoint, mToolbar,
          pointDateRange, pointStatus, recyclerView, statusSelected, textDateRange, tvStudentPoint);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
