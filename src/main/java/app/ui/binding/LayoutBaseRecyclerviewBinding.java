/*
 * Binds the views of the shared list layout. inflate builds the layout and passes its root to
 * bind. bind takes the container from the root itself and looks up the list and the refresh layout
 * by ID before constructing the holder. Only two IDs can be reported missing, because the
 * container is never searched for.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.EndlessRecyclerView;

public final class LayoutBaseRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public LayoutBaseRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EndlessRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView, and any lookup failure in
    // bind occurs after the root is attached.
    View root = inflater.inflate(R.layout.layout_base_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseRecyclerviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Cast from the root instead of looked up, so this step fails with ClassCastException for a
      // non-ConstraintLayout root and never with the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      // The view under recyclerView must be an EndlessRecyclerView or a subclass; a plain
      // RecyclerView would fail this cast.
      EndlessRecyclerView recyclerView = (EndlessRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is passed twice, as rootView and as
      // container.
      return new LayoutBaseRecyclerviewBinding((ConstraintLayout) rootView, container, recyclerView,
          swipeRefresh);
    }
    // id still holds recyclerView or swipeRefresh, whichever lookup failed first, and is resolved
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
