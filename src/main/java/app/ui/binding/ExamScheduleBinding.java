/*
 * Binds the exam schedule screen, whose root is a RelativeLayout, to typed fields. inflate builds
 * the view tree, and bind checks five children in order: the animated image, the toolbar, the
 * greeting text, the list and the semester text. The first missing child aborts with a
 * NullPointerException naming its id. When all five are found they are stored, with the toolbar
 * under two field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class ExamScheduleBinding implements ViewBinding {
   public final RelativeLayout rootView;

   /**
    * This is the image view found under id animated.
    */
   public final SimpleDraweeView animated;

   public final Toolbar toolbar;

  /**
   * An alias of toolbar; both hold the view whose id is mToolbar.
   */
  public final Toolbar mToolbar;

   public final TextView nameGreeting;

   public final BaseRecyclerView recycler;

   public final TextView semesterText;

   public ExamScheduleBinding(
           final RelativeLayout rootView,
           final SimpleDraweeView animated,
           final Toolbar toolbar,
           final TextView nameGreeting,
           final BaseRecyclerView recycler,
           final TextView semesterText) {

      this.rootView = rootView;
      this.animated = animated;
      this.toolbar = toolbar;
    this.mToolbar = toolbar;
      this.nameGreeting = nameGreeting;
      this.recycler = recycler;
      this.semesterText = semesterText;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ExamScheduleBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ExamScheduleBinding inflate(@NonNull final LayoutInflater inflater,
           @Nullable final ViewGroup parent, final boolean attachToParent) {

      // attachToRoot stays false even when attachToParent is true. Attaching happens through
      // addView, so bind always receives the inflated root and never the parent.
      final View root = inflater.inflate(R.layout.activity_exam_schedule, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ExamScheduleBinding bind(@NonNull final View rootView) {

      int id;
      // The lookup order fixes which id is reported when several are missing. With both
      // nameGreeting and recycler absent, the block breaks at nameGreeting and the message names
      // only that id.
      missingId: {
         id = R.id.animated;
         final SimpleDraweeView animated = rootView.findViewById(id);
         if (animated == null) {
            break missingId;
         }

         id = R.id.mToolbar;
         final Toolbar toolbar = rootView.findViewById(id);
         if (toolbar == null) {
            break missingId;
         }

         id = R.id.nameGreeting;
         final TextView nameGreeting = rootView.findViewById(id);
         if (nameGreeting == null) {
            break missingId;
         }

         id = R.id.recycler;
         final BaseRecyclerView recycler = rootView.findViewById(id);
         if (recycler == null) {
            break missingId;
         }

         id = R.id.semesterText;
         final TextView semesterText = rootView.findViewById(id);
         if (semesterText == null) {
            break missingId;
         }

         // A ClassCastException is thrown here if the layout root is not a RelativeLayout.
         return new ExamScheduleBinding((RelativeLayout) rootView, animated, toolbar, nameGreeting,
                 recycler, semesterText);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
   }
}
