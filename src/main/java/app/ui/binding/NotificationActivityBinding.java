/*
 * Binds the activity_notification screen, whose RelativeLayout root holds an image, a toolbar and
 * a BaseRecyclerView. inflate with only an inflater builds a detached tree. Both inflate paths end
 * in bind, which requires all three children and throws, naming the first one missing. The public
 * fields give access to the root, the toolbar and the list.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final BaseRecyclerView rvNotif;

  /**
   * The arguments follow the order in which bind resolves the children: animated, then mToolbar,
   * then rvNotif.
   */
  public NotificationActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull Toolbar mToolbar, @NonNull BaseRecyclerView rvNotif) {
    this.rootView = rootView;
    this.mToolbar = mToolbar;
    this.rvNotif = rvNotif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that bind searches and casts the layout root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The animated image must exist in the layout, or bind throws with its id before the toolbar
      // is even looked up.
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.rvNotif;
      BaseRecyclerView rvNotif = rootView.findViewById(id);
      if (rvNotif == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all three children are found.
      return new NotificationActivityBinding((RelativeLayout) rootView, animated, mToolbar,
          rvNotif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
