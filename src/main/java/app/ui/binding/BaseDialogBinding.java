/*
 * Holds direct references to the views of the base_dialog layout, so callers can reach them
 * without repeated lookups. A caller either calls inflate, which inflates the layout and may add
 * it to a parent, or passes an already inflated root to bind. Both paths end in bind, which looks
 * up each required child by id and then calls the constructor. The root must be a FrameLayout, and
 * if any required child is absent, bind throws instead of returning a partly filled binding. Every
 * field is final and is set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class BaseDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout cancelDialogLayout;

  @NonNull
  public final RelativeLayout submitDialogLayout;

  @NonNull
  public final TextView cancelButtonView;

  @NonNull
  public final TextView submitButtonView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Takes the looked-up views in the order bind resolves them, and bind passes the same root for
   * both rootView and rootLayout. Each field is copied from its argument under a different name:
   * for example, dialogInterface becomes dialogContainer and tvBtnSubmit becomes submitButtonView.
   */
  public BaseDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout,
      @NonNull ConstraintLayout dialogInterface, @NonNull ImageView imgCloseDialog,
      @NonNull ImageView imgContentDialog, @NonNull LinearLayout layButton,
      @NonNull LinearLayout loadingInterface, @NonNull LinearLayout parentLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relCancelDialog,
      @NonNull RelativeLayout relSubmitDialog, @NonNull TextView tvBtnCancel,
      @NonNull TextView tvBtnSubmit, @NonNull TextView tvContentDialog,
      @NonNull TextView tvProgressBar, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.dialogContainer = dialogInterface;
    this.closeImageView = imgCloseDialog;
    this.contentImageView = imgContentDialog;
    this.buttonLayout = layButton;
    this.loadingLayout = loadingInterface;
    this.parentLayout = parentLayout;
    this.cancelDialogLayout = relCancelDialog;
    this.submitDialogLayout = relSubmitDialog;
    this.cancelButtonView = tvBtnCancel;
    this.submitButtonView = tvBtnSubmit;
    this.contentTextView = tvContentDialog;
    this.progressTextView = tvProgressBar;
    this.titleTextView = tvTitleDialog;
  }

  /**
   * Meets the ViewBinding contract by returning the FrameLayout at the top of the inflated tree.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so the inflater can still use parent to build layout
    // params while returning the layout's own root rather than the parent; bind needs that root,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.base_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The FrameLayout cast runs before any lookup, so a root of another type fails with
   * ClassCastException at once. Lookups go in a fixed order and the first missing id wins: if
   * imgCloseDialog and tvTitleDialog were both absent, the exception names imgCloseDialog only.
   */
  @NonNull
  public static BaseDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      FrameLayout rootView_ = ((FrameLayout) rootView);
      id = R.id.dialogInterface;
      ConstraintLayout dialogInterface = rootView.findViewById(id);
      if (dialogInterface == null) {
        break missingId;
      }

      id = R.id.imgCloseDialog;
      ImageView imgCloseDialog = rootView.findViewById(id);
      if (imgCloseDialog == null) {
        break missingId;
      }

      id = R.id.imgContentDialog;
      ImageView imgContentDialog = rootView.findViewById(id);
      if (imgContentDialog == null) {
        break missingId;
      }

      id = R.id.layButton;
      LinearLayout layButton = rootView.findViewById(id);
      if (layButton == null) {
        break missingId;
      }

      id = R.id.loadingInterface;
      LinearLayout loadingInterface = rootView.findViewById(id);
      if (loadingInterface == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The progress bar must be present like every other child, or bind throws with
      // R.id.progressBar.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relCancelDialog;
      RelativeLayout relCancelDialog = rootView.findViewById(id);
      if (relCancelDialog == null) {
        break missingId;
      }

      id = R.id.relSubmitDialog;
      RelativeLayout relSubmitDialog = rootView.findViewById(id);
      if (relSubmitDialog == null) {
        break missingId;
      }

      id = R.id.tvBtnCancel;
      TextView tvBtnCancel = rootView.findViewById(id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tvBtnSubmit;
      TextView tvBtnSubmit = rootView.findViewById(id);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tvContentDialog;
      TextView tvContentDialog = rootView.findViewById(id);
      if (tvContentDialog == null) {
        break missingId;
      }

      id = R.id.tvProgressBar;
      TextView tvProgressBar = rootView.findViewById(id);
      if (tvProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextView tvTitleDialog = rootView.findViewById(id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // rootView_ is passed twice and fills both the rootView and rootLayout parameters.
      return new BaseDialogBinding(rootView_, rootView_, dialogInterface, imgCloseDialog,
          imgContentDialog, layButton, loadingInterface, parentLayout, progressBar,
          relCancelDialog, relSubmitDialog, tvBtnCancel, tvBtnSubmit, tvContentDialog,
          tvProgressBar, tvTitleDialog);
    }
    // This point is reached only through a break. getResourceName turns the int id into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message ends in a name such as id/tvTitleDialog signals a
    // layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
