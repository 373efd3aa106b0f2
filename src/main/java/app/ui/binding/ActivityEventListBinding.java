/*
 * Holds typed references to the views of the event list layout so callers need no repeated
 * lookups. Either inflate overload inflates the layout and hands its root to bind. bind finds each
 * required view by ID and passes them to the constructor, which stores them in final fields.
 * getRoot returns the bound root for the caller to show or attach. Three views are exposed under
 * two field names each, and both names point at the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class ActivityEventListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Toolbar mToolbar;

  /**
   * Same Toolbar object as mToolbar, set in the constructor, so changes made through either name
   * apply to one view.
   */
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerCategory;

  /**
   * Second name for the recyclerCategory view; both fields hold the same RecyclerView instance.
   */
  public final RecyclerView categoryRecycler;

  @NonNull
  public final BaseRecyclerView recyclerEvent;

  /**
   * Second name for recyclerEvent; both fields refer to one BaseRecyclerView.
   */
  public final BaseRecyclerView eventRecycler;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchToolbar;

  @NonNull
  public final EditText searchView;

  /**
   * Takes views that have already been found and does no lookup or null check itself, so bind is
   * the only path here that verifies they exist.
   */
  public ActivityEventListBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIcon,
      @NonNull Toolbar mToolbar, @NonNull RecyclerView recyclerCategory,
      @NonNull BaseRecyclerView recyclerEvent, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchToolbar, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.mToolbar = mToolbar;
    this.toolbar = mToolbar;
    this.recyclerCategory = recyclerCategory;
    this.categoryRecycler = recyclerCategory;
    this.recyclerEvent = recyclerEvent;
    this.eventRecycler = recyclerEvent;
    this.searchIcon = searchIcon;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params of the
    // parent's type for the root, while attaching is left to addView below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // When a lookup returns null, break leaves id holding that view's ID, which the code after the
    // block turns into a name.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = (RecyclerView) rootView.findViewById(id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recyclerEvent;
      BaseRecyclerView recyclerEvent = (BaseRecyclerView) rootView.findViewById(id);
      if (recyclerEvent == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = (ImageView) rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      LinearLayout searchToolbar = (LinearLayout) rootView.findViewById(id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = (EditText) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityEventListBinding((LinearLayout) rootView, closeIcon, mToolbar,
          recyclerCategory, recyclerEvent, searchIcon, searchToolbar, searchView);
    }
    // getResourceName yields a package:type/entry string, for example one ending in id/searchView
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
