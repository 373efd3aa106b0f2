/*
 * Wraps one campus list row: inflate builds it from its layout, and bind turns the root into a
 * binding that holds the row's two text views, or throws naming the first one that is absent. The
 * root serves as both rootView and containerLayout, so those two fields point at one LinearLayout.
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

public final class CampusItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView tvCampusAddress;

  /**
   * campusAddress and placeCampus are assigned from the same arguments as tvCampusAddress and
   * tvPlaceCampus, so each pair refers to one TextView.
   */
  public final TextView campusAddress;

  @NonNull
  public final TextView tvPlaceCampus;

  public final TextView placeCampus;

  public CampusItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout,
      @NonNull TextView tvCampusAddress, @NonNull TextView tvPlaceCampus) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tvCampusAddress = tvCampusAddress;
    this.campusAddress = tvCampusAddress;
    this.tvPlaceCampus = tvPlaceCampus;
    this.placeCampus = tvPlaceCampus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_campus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampusItemBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing child can be reported.
    LinearLayout containerLayout = (LinearLayout) rootView;

    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvCampusAddress;
      TextView tvCampusAddress = rootView.findViewById(id);
      if (tvCampusAddress == null) {
        break missingId;
      }

      // Reached only once tvCampusAddress was found, so when both are absent the message names
      // tvCampusAddress.
      id = R.id.tvPlaceCampus;
      TextView tvPlaceCampus = rootView.findViewById(id);
      if (tvPlaceCampus == null) {
        break missingId;
      }

      return new CampusItemBinding((LinearLayout) rootView, containerLayout, tvCampusAddress,
          tvPlaceCampus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
