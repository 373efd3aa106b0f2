/*
 * Binds one phone list item. inflate builds the item from its layout without attaching it first,
 * then passes the root to bind. bind requires the telephone button and the number text and throws
 * with the missing id's resource name if either is absent.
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

/** View binding for the contact phone list item layout. */
public final class ContactPhoneItemBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final LinearLayout btnTelephone;
  /**
   * This is the item root itself, so container and rootView always refer to the same LinearLayout.
   */
  @NonNull public final LinearLayout container;
  @NonNull public final TextView phoneNumber;

  public ContactPhoneItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnTelephone,
      @NonNull LinearLayout container, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnTelephone = btnTelephone;
    this.container = container;
    this.phoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even though attachToRoot is false, and the view
    // returned is the item root, not the parent.
    View root = inflater.inflate(R.layout.list_item_contact_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactPhoneItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the throw below reports whichever id was being searched when the
    // block was left.
    int id;
    missingId: {

      id = R.id.btnTelephone;
      LinearLayout btnTelephone = rootView.findViewById(id);
      if (btnTelephone == null) {
        break missingId;
      }

      // This cast runs before the number lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when tvPhoneNumber is also missing.
      LinearLayout containerView = (LinearLayout) rootView;

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      return new ContactPhoneItemBinding((LinearLayout) rootView, btnTelephone, containerView, tvPhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
