/*
 * Gives typed access to the six id'd children of the activity_booking_room layout, whose root is a
 * LinearLayout. inflate produces the root view and passes it to bind, which resolves each child by
 * id in a fixed order. bind then builds the immutable holder or throws, naming the first missing
 * id, and getRoot returns that LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class ActivityBookingRoomBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView changeTimeRequest;

  @NonNull
  public final TextView currentDateText;

  @NonNull
  public final TextView currentDurationText;

  @NonNull
  public final TextView currentStartTimeText;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final BaseRecyclerView recyclerView;

  public ActivityBookingRoomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeTimeRequest, @NonNull TextView currentDateText,
      @NonNull TextView currentDurationText, @NonNull TextView currentStartTimeText,
      @NonNull Toolbar mToolbar, @NonNull BaseRecyclerView recyclerView) {
    this.rootView = rootView;
    this.changeTimeRequest = changeTimeRequest;
    this.currentDateText = currentDateText;
    this.currentDurationText = currentDurationText;
    this.currentStartTimeText = currentStartTimeText;
    this.mToolbar = mToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the root itself; addView below then needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_booking_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break from this labeled block skips the constructor and leaves id holding the first lookup
    // that came back null, for example currentDurationText if the first two views were found.
    missingId: {
      id = R.id.changeTimeRequest;
      TextView changeTimeRequest = rootView.findViewById(id);
      if (changeTimeRequest == null) {
        break missingId;
      }

      id = R.id.currentDateText;
      TextView currentDateText = rootView.findViewById(id);
      if (currentDateText == null) {
        break missingId;
      }

      id = R.id.currentDurationText;
      TextView currentDurationText = rootView.findViewById(id);
      if (currentDurationText == null) {
        break missingId;
      }

      id = R.id.currentStartTimeText;
      TextView currentStartTimeText = rootView.findViewById(id);
      if (currentStartTimeText == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById is generic, so a view under this id that is not a BaseRecyclerView fails with
      // ClassCastException here rather than being reported as missing.
      BaseRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityBookingRoomBinding((LinearLayout) rootView, changeTimeRequest,
          currentDateText, currentDurationText, currentStartTimeText, mToolbar, recyclerView);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
