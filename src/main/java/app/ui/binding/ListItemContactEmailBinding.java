/*
 * Wraps a list_item_contact_email row so its clickable container and email text are reachable as
 * fields. Only the three-argument inflate exists; it inflates the row and passes the root to bind.
 * bind looks up two views by id and throws a NullPointerException naming the first one missing.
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

public final class ListItemContactEmailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnEmailContact;

  @NonNull
  public final TextView tvEmail;

  /**
   * containerLayout is accepted but not stored; bind passes the root itself for it.
   */
  public ListItemContactEmailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnEmailContact, @NonNull LinearLayout containerLayout,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.btnEmailContact = btnEmailContact;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_contact_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactEmailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnEmailContact;
      LinearLayout btnEmailContact = rootView.findViewById(id);
      if (btnEmailContact == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, so this step never takes the missing-view branch,
      // but a root that is not a LinearLayout throws ClassCastException here before tvEmail is
      // checked.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      return new ListItemContactEmailBinding((LinearLayout) rootView, btnEmailContact,
          containerLayout, tvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
