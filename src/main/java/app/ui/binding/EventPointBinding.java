/*
 * Binds the event point screen layout to typed fields. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up the toolbar, the list and the search field in
 * that order and stops at the first absent one, throwing with its resource name. Otherwise it
 * builds the binding from all three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class EventPointBinding implements ViewBinding {
   public final LinearLayout rootView;

   public final Toolbar toolbar;

  /**
   * This is the same Toolbar object as toolbar; both fields are filled from the view with id
   * mToolbar.
   */
  public final Toolbar mToolbar;

   public final BaseRecyclerView recyclerView;

   public final EditText searchEventView;

   public EventPointBinding(
           final LinearLayout rootView, final Toolbar toolbar,
           final BaseRecyclerView recyclerView,
           final EditText searchEventView) {

      this.rootView = rootView;
      this.toolbar = toolbar;
    this.mToolbar = toolbar;
      this.recyclerView = recyclerView;
      this.searchEventView = searchEventView;
   }

   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static EventPointBinding inflate(@NonNull final LayoutInflater inflater) {
      // With a null parent, the inflater has no parent to derive the root's layout params from,
      // and nothing is attached, so the caller places getRoot() itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EventPointBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      final View root = inflater.inflate(R.layout.activity_event_point, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static EventPointBinding bind(@NonNull final View rootView) {

      int id;
      // Each failed lookup breaks out of this block with id still set to the view just searched.
      // For example, a layout lacking searchEventView leaves id equal to R.id.searchEventView, and
      // the message ends with that id's full resource name.
      missingId: {
         id = R.id.mToolbar;
         final Toolbar toolbar = rootView.findViewById(id);
         if (toolbar == null) {
            break missingId;
         }

         id = R.id.recyclerView;
         final BaseRecyclerView recyclerView = rootView.findViewById(id);
         if (recyclerView == null) {
            break missingId;
         }

         id = R.id.searchEventView;
         final EditText searchEventView = rootView.findViewById(id);
         if (searchEventView == null) {
            break missingId;
         }

         // The cast needs the layout root to be a LinearLayout; any other root type throws
         // ClassCastException here, after all three lookups have succeeded.
         return new EventPointBinding((LinearLayout) rootView, toolbar, recyclerView,
                 searchEventView);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
