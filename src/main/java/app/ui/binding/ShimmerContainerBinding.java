/*
 * Binds a shimmer placeholder whose children are six included member item layouts plus the shimmer
 * frame. bind, the only factory here, finds each included view in order and wraps it at once with
 * MemberItemBinding.bind. Once the shimmer frame is found, it passes all six item bindings to the
 * constructor. A missing view breaks out, and a NullPointerException reports its resource name.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import edu.raldevel.mobile.R;

public final class ShimmerContainerBinding implements ViewBinding {
   public final ConstraintLayout rootView;

   /**
    * include4 and shimmerItemFirst, include5 and shimmerItemSecond, and include6 and
    * shimmerItemThird are three pairs of names, each pair referring to one binding object.
    */
   public final MemberItemBinding include4;

  public final MemberItemBinding shimmerItemFirst;

   public final MemberItemBinding include5;

  public final MemberItemBinding shimmerItemSecond;

   public final MemberItemBinding include6;

  public final MemberItemBinding shimmerItemThird;

   public final ShimmerFrameLayout shimmerContainer;

   // Only the last three included item bindings are kept.
   public ShimmerContainerBinding(
           final ConstraintLayout rootView,
           final MemberItemBinding include1,
           final MemberItemBinding include2,
           final MemberItemBinding include3,
           final MemberItemBinding include4,
           final MemberItemBinding include5,
           final MemberItemBinding include6,
           final ShimmerFrameLayout shimmerContainer) {

      this.rootView = rootView;
      this.include4 = include4;
    this.shimmerItemFirst = include4;
      this.include5 = include5;
    this.shimmerItemSecond = include5;
      this.include6 = include6;
    this.shimmerItemThird = include6;
      this.shimmerContainer = shimmerContainer;
   }

   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }

   /**
    * There is no inflate here, so this always works on a root view that the caller already holds.
    */
   @NonNull
   public static ShimmerContainerBinding bind(@NonNull final View rootView) {

      int id;
      missingId: {
         // The first include is found under the id named include, not include1, while the rest
         // follow the includeN pattern.
         id = R.id.include;
         final View include = rootView.findViewById(id);
         if (include == null) {
            break missingId;
         }
         // Each include is wrapped as soon as it is found, so MemberItemBinding.bind runs on the
         // first include before include2 is searched, and any failure it raises comes before the
         // later lookups.
         final MemberItemBinding include1 = MemberItemBinding.bind(include);

         id = R.id.include2;
         final View include2 = rootView.findViewById(id);
         if (include2 == null) {
            break missingId;
         }
         // Binding locals end in 1 to keep them apart from the View locals: include21 wraps the
         // view include2, include31 wraps include3, and so on.
         final MemberItemBinding include21 = MemberItemBinding.bind(include2);

         id = R.id.include3;
         final View include3 = rootView.findViewById(id);
         if (include3 == null) {
            break missingId;
         }
         final MemberItemBinding include31 = MemberItemBinding.bind(include3);

         id = R.id.include4;
         final View include4 = rootView.findViewById(id);
         if (include4 == null) {
            break missingId;
         }
         final MemberItemBinding include41 = MemberItemBinding.bind(include4);

         id = R.id.include5;
         final View include5 = rootView.findViewById(id);
         if (include5 == null) {
            break missingId;
         }
         final MemberItemBinding include51 = MemberItemBinding.bind(include5);

         id = R.id.include6;
         final View include6 = rootView.findViewById(id);
         if (include6 == null) {
            break missingId;
         }
         final MemberItemBinding include61 = MemberItemBinding.bind(include6);

         id = R.id.shimmerContainer;
         final ShimmerFrameLayout shimmerContainer = rootView.findViewById(id);
         if (shimmerContainer == null) {
            break missingId;
         }

         // The six bindings go in lookup order, so include41 ends up in both include4 and
         // shimmerItemFirst.
         return new ShimmerContainerBinding((ConstraintLayout) rootView, include1, include21,
                 include31, include41, include51, include61, shimmerContainer);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
