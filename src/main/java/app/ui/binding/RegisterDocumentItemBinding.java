/*
 * Wraps one register-document list row: inflate builds it from its layout, and bind turns the root
 * into a binding with fields for an indicator layout, an icon, a name and two status text views.
 * bind checks five children in order and throws naming the first absent one. The root is stored
 * twice, as rootView and as containerLayout. Only a three-argument inflate exists, so callers
 * always pass the parent and the attach flag.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class RegisterDocumentItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the same root view as rootView, so both fields refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Declared as a LinearLayout, not an ImageView, so it can be changed only through layout or view
   * properties.
   */
  @NonNull
  public final LinearLayout circleIndicator;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final TextView documentName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusDesc;

  public RegisterDocumentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull LinearLayout circleIndicator,
      @NonNull ImageView documentIcon, @NonNull TextView documentName, @NonNull TextView status,
      @NonNull TextView statusDesc) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.circleIndicator = circleIndicator;
    this.documentIcon = documentIcon;
    this.documentName = documentName;
    this.status = status;
    this.statusDesc = statusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the parent must not be null, since parent.addView is called on it
   * directly. With false, the parent is used only for layout params.
   */
  @NonNull
  public static RegisterDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_register_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterDocumentItemBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type fails with ClassCastException
    // before any missing child is reported.
    LinearLayout containerLayout = (LinearLayout) rootView;

    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The order of the checks is circleIndicator, documentIcon, documentName, status, statusDesc.
    // For example, if documentName and statusDesc are both missing, id is left at
    // R.id.documentName and only that name appears in the message.
    missingId: {
      id = R.id.circleIndicator;
      LinearLayout circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.documentIcon;
      ImageView documentIcon = rootView.findViewById(id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.documentName;
      TextView documentName = rootView.findViewById(id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusDesc;
      TextView statusDesc = rootView.findViewById(id);
      if (statusDesc == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same object, which fills
      // rootView and containerLayout.
      return new RegisterDocumentItemBinding((LinearLayout) rootView, containerLayout,
          circleIndicator, documentIcon, documentName, status, statusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
