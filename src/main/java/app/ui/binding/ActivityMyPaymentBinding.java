/*
 * Wraps the views of the activity_my_payment layout so callers reach them as typed fields instead
 * of repeated lookups. inflate builds the view tree from the layout and hands its root to bind.
 * bind finds each required view by id, wraps the included sub-layouts in their own bindings, and
 * passes everything to the constructor. If any required id is absent, bind throws a
 * NullPointerException naming that id's resource, so a binding either has every field set or is
 * never created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ActivityMyPaymentBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout; bind casts whatever root it is given to
   * RelativeLayout, so the layout must keep a RelativeLayout at its top.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animated;

  @NonNull
  public final LinearLayout btnPaymentGuidelines;

  /**
   * Binding for the included layout found under R.id.emptyLayoutDue, not under an id matching this
   * field's name; renaming either the XML id or this field means keeping bind in step.
   */
  @NonNull
  public final BaseEmptyBinding emptyDueLayout;

  /**
   * Built the same way, from the view found under R.id.emptyLayoutUpcoming.
   */
  @NonNull
  public final BaseEmptyBinding emptyUpcomingLayout;

  @NonNull
  public final LayoutBaseErrorBinding errorLayout;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout paymentHistory;

  @NonNull
  public final RecyclerView rvDuePayment;

  @NonNull
  public final RecyclerView rvUpcomingPayment;

  public final RecyclerView upComingList;

  /**
   * Built from the view at R.id.shimmerLayoutDue; shimmerUpcomingLayout is built likewise from
   * R.id.shimmerLayoutUpcoming.
   */
  @NonNull
  public final ShimmerContainerBinding shimmerDueLayout;

  @NonNull
  public final ShimmerContainerBinding shimmerUpcomingLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDueDate;

  /**
   * Called only by bind here; it accepts line and topHeader to match bind's argument list but
   * stores neither, so those two views are required yet not reachable through this binding.
   */
  public ActivityMyPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull LinearLayout btnPaymentGuidelines, @NonNull BaseEmptyBinding emptyDueLayout,
      @NonNull BaseEmptyBinding emptyUpcomingLayout, @NonNull LayoutBaseErrorBinding errorLayout,
      @NonNull LinearLayout line, @NonNull Toolbar mToolbar, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout paymentHistory, @NonNull RecyclerView rvDuePayment,
      @NonNull RecyclerView rvUpcomingPayment, @NonNull ShimmerContainerBinding shimmerDueLayout,
      @NonNull ShimmerContainerBinding shimmerUpcomingLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull LinearLayout topHeader,
      @NonNull TextView tvBalance, @NonNull TextView tvDueDate) {
    this.rootView = rootView;
    this.animated = animated;
    this.btnPaymentGuidelines = btnPaymentGuidelines;
    this.emptyDueLayout = emptyDueLayout;
    this.emptyUpcomingLayout = emptyUpcomingLayout;
    this.errorLayout = errorLayout;
    this.mToolbar = mToolbar;
    this.parentLayout = parentLayout;
    this.paymentHistory = paymentHistory;
    this.rvDuePayment = rvDuePayment;
    this.rvUpcomingPayment = rvUpcomingPayment;
    this.upComingList = rvUpcomingPayment;
    this.shimmerDueLayout = shimmerDueLayout;
    this.shimmerUpcomingLayout = shimmerUpcomingLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvBalance = tvBalance;
    this.tvDueDate = tvDueDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand afterwards, so a parent only supplies
    // layout params unless attachToParent is true; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below while id still
    // holds the id that was missing; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.animated;
      // findViewById infers its return type from the variable, so a view of another class under
      // this id fails with ClassCastException rather than the missing-view message.
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.btnPaymentGuidelines;
      LinearLayout btnPaymentGuidelines = rootView.findViewById(id);
      if (btnPaymentGuidelines == null) {
        break missingId;
      }

      id = R.id.emptyLayoutDue;
      View emptyLayoutDue = rootView.findViewById(id);
      if (emptyLayoutDue == null) {
        break missingId;
      }
      // The included layout's binding is built from the found view right away, before the
      // remaining lookups continue.
      BaseEmptyBinding binding_emptyDueLayout = BaseEmptyBinding.bind(emptyLayoutDue);

      id = R.id.emptyLayoutUpcoming;
      View emptyLayoutUpcoming = rootView.findViewById(id);
      if (emptyLayoutUpcoming == null) {
        break missingId;
      }
      BaseEmptyBinding binding_emptyUpcomingLayout = BaseEmptyBinding.bind(emptyLayoutUpcoming);

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      LayoutBaseErrorBinding binding_errorLayout = LayoutBaseErrorBinding.bind(errorLayout);

      // Lookups run in the order written: with animated through errorLayout present but line
      // absent, id ends as R.id.line and the thrown message names it, even though line is never
      // stored.
      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.paymentHistory;
      LinearLayout paymentHistory = rootView.findViewById(id);
      if (paymentHistory == null) {
        break missingId;
      }

      id = R.id.rvDuePayment;
      RecyclerView rvDuePayment = rootView.findViewById(id);
      if (rvDuePayment == null) {
        break missingId;
      }

      id = R.id.rvUpcomingPayment;
      RecyclerView rvUpcomingPayment = rootView.findViewById(id);
      if (rvUpcomingPayment == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutDue;
      View shimmerLayoutDue = rootView.findViewById(id);
      if (shimmerLayoutDue == null) {
        break missingId;
      }
      ShimmerContainerBinding binding_shimmerDueLayout = ShimmerContainerBinding.bind(shimmerLayoutDue);

      id = R.id.shimmerLayoutUpcoming;
      View shimmerLayoutUpcoming = rootView.findViewById(id);
      if (shimmerLayoutUpcoming == null) {
        break missingId;
      }
      ShimmerContainerBinding binding_shimmerUpcomingLayout = ShimmerContainerBinding.bind(shimmerLayoutUpcoming);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Required like the others, so removing topHeader from the layout makes bind throw although
      // no field holds it.
      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = rootView.findViewById(id);
      if (tvDueDate == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other root type throws
      // ClassCastException here, only after all lookups have passed.
      return new ActivityMyPaymentBinding((RelativeLayout) rootView, animated, btnPaymentGuidelines,
          binding_emptyDueLayout, binding_emptyUpcomingLayout, binding_errorLayout, line, mToolbar,
          parentLayout, paymentHistory, rvDuePayment, rvUpcomingPayment, binding_shimmerDueLayout,
          binding_shimmerUpcomingLayout, swipeRefresh, topHeader, tvBalance, tvDueDate);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/tvDueDate, so the message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
