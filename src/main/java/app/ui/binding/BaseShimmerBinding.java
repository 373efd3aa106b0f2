/*
 * Gives typed access to the shimmer placeholder layout. inflate builds the view tree and passes
 * its root to bind. bind checks that three children exist, in a fixed order, and builds the
 * binding around the root and the ViewStub. If a child is absent it throws, naming the first
 * absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import edu.raldevel.mobile.R;

public final class BaseShimmerBinding implements ViewBinding {
   public final ConstraintLayout rootView;

   public final ConstraintLayout container;

   public final ViewStub viewStub;

   /**
    * These four names and viewStub all refer to one ViewStub object, so any call made through one
    * of them acts on all of them.
    */
   public final ViewStub shimmerStub, viewStubShimmer, stub, shimmerItem;

   // The shimmer and stub layouts are looked up but not kept.
   public BaseShimmerBinding(
           final ConstraintLayout rootView,
           final ConstraintLayout container,
           final ShimmerFrameLayout shimmerLayout,
           final LinearLayout stubLayout,
           final ViewStub viewStub) {

      this.rootView = rootView;
      this.container = container;
      this.viewStub = viewStub;
      this.shimmerStub = this.viewStubShimmer = this.stub = this.shimmerItem = viewStub;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static BaseShimmerBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      // Passing parent with attachToRoot false lets the inflater build layout params from the
      // parent but returns the inflated root itself, which bind needs. The explicit addView then
      // attaches it, so parent must be non-null whenever attachToParent is true.
      final View root = inflater.inflate(R.layout.layout_base_shimmer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static BaseShimmerBinding bind(@NonNull final View rootView) {

      // container and the rootView field both come from this one cast and are the same view. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      final ConstraintLayout container = (ConstraintLayout) rootView;

      // id always holds the resource id being searched. When a lookup breaks out of the labelled
      // block, the exception below names exactly the first missing view.
      int id;

      missingId: {
         id = R.id.shimmerLayout;
         final ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
         if (shimmerLayout == null) {
            break missingId;
         }

         id = R.id.stubLayout;
         final LinearLayout stubLayout = rootView.findViewById(id);
         if (stubLayout == null) {
            break missingId;
         }

         id = R.id.viewStub;
         final ViewStub viewStub = rootView.findViewById(id);
         if (viewStub == null) {
            break missingId;
         }

         return new BaseShimmerBinding((ConstraintLayout) rootView, container, shimmerLayout,
                 stubLayout, viewStub);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
