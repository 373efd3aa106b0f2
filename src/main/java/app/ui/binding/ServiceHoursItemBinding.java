/*
 * Binds one service hours list item with a day text and an hours text. inflate builds the item
 * from its layout and passes the root to bind. bind requires both texts and throws with the
 * missing id's resource name if either is absent.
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

/** View binding for the service hours list item layout. */
public final class ServiceHoursItemBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  /**
   * Always the root itself, so container and rootView name the same LinearLayout.
   */
  @NonNull public final LinearLayout container;
  @NonNull public final TextView dayService;
  @NonNull public final TextView hoursService;

  public ServiceHoursItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvDayService, @NonNull TextView tvHoursService) {
    this.rootView = rootView;
    this.container = container;
    this.dayService = tvDayService;
    this.hoursService = tvHoursService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceHoursItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the item root because attachToRoot is false; when attachToParent is
    // true it is then added to the parent by hand.
    View root = inflater.inflate(R.layout.list_item_service_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceHoursItemBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so a failed search can be reported by name.
    int id;
    missingId: {

      // This cast comes before either lookup, so a non-LinearLayout root throws ClassCastException
      // even when both texts are missing.
      LinearLayout containerView = (LinearLayout) rootView;

      id = R.id.tvDayService;
      TextView tvDayService = rootView.findViewById(id);
      if (tvDayService == null) {
        break missingId;
      }

      id = R.id.tvHoursService;
      TextView tvHoursService = rootView.findViewById(id);
      if (tvHoursService == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new ServiceHoursItemBinding((LinearLayout) rootView, containerView, tvDayService,
          tvHoursService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
