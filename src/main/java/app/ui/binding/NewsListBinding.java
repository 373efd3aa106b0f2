/*
 * Binds the news list screen, exposing its toolbar, list and search text field as final fields.
 * Both inflate methods build the layout and pass its root to bind. bind resolves four ids in a
 * fixed order and throws with the resource name of the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

/** View binding for the news list screen layout. */
public final class NewsListBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final Toolbar toolbar;

  /**
   * Not marked non-null, but always the same Toolbar as toolbar.
   */
  public final Toolbar mToolbar;
  @NonNull public final BaseRecyclerView recyclerView;
  /**
   * Typed as an EditText, so callers read and watch its text through EditText methods.
   */
  @NonNull public final EditText searchView;

  public NewsListBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonSearch,
      @NonNull Toolbar toolbar, @NonNull BaseRecyclerView recyclerView,
      @NonNull EditText searchView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.mToolbar = toolbar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the screen root rather than the parent;
    // attaching is done separately when requested.
    View root = inflater.inflate(R.layout.activity_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception can name it.
    int id;
    missingId: {

      // buttonSearch is checked first, so if it is missing along with later views, it is the one
      // reported.
      id = R.id.buttonSearch;
      ImageView buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      BaseRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after the four
      // lookups have succeeded.
      return new NewsListBinding((LinearLayout) rootView, buttonSearch, toolbar, recyclerView,
          searchView);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
