/*
 * Wraps a list_item_semester row, exposing its three TextViews under two names each. inflate
 * builds the row and hands its root to bind, which treats the root as the container. bind then
 * looks up line and the three TextViews in order and throws a NullPointerException naming the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemSemesterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root LinearLayout itself, not a child: bind passes the root for it, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView tvSemesaterGPAItem;

  public final TextView gpaText;

  @NonNull
  public final TextView tvSemesterCreditsItem;

  public final TextView creditsText;

  @NonNull
  public final TextView tvSemesterTitleItem;

  public final TextView titleText;

  public ListItemSemesterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull LinearLayout line, @NonNull TextView tvSemesaterGPAItem,
      @NonNull TextView tvSemesterCreditsItem, @NonNull TextView tvSemesterTitleItem) {
    this.rootView = rootView;
    this.container = container;
    this.line = line;
    this.tvSemesaterGPAItem = tvSemesaterGPAItem;
    this.gpaText = tvSemesaterGPAItem;
    this.tvSemesterCreditsItem = tvSemesterCreditsItem;
    this.creditsText = tvSemesterCreditsItem;
    this.tvSemesterTitleItem = tvSemesterTitleItem;
    this.titleText = tvSemesterTitleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSemesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when attachToParent is true; true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_semester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSemesterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // No id is assigned before this step because it cannot break out; a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view message.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The id is spelled tvSemesaterGPAItem; changing the spelling in the layout or here alone
      // makes bind fail to find it and throw with that name.
      id = R.id.tvSemesaterGPAItem;
      TextView tvSemesaterGPAItem = rootView.findViewById(id);
      if (tvSemesaterGPAItem == null) {
        break missingId;
      }

      id = R.id.tvSemesterCreditsItem;
      TextView tvSemesterCreditsItem = rootView.findViewById(id);
      if (tvSemesterCreditsItem == null) {
        break missingId;
      }

      id = R.id.tvSemesterTitleItem;
      TextView tvSemesterTitleItem = rootView.findViewById(id);
      if (tvSemesterTitleItem == null) {
        break missingId;
      }

      return new ListItemSemesterBinding((LinearLayout) rootView, container, line,
          tvSemesaterGPAItem, tvSemesterCreditsItem, tvSemesterTitleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
