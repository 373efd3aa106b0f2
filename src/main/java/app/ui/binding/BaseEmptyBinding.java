/*
 * Wraps the views of the layout_base_empty layout in typed public fields. inflate builds the view
 * tree and hands it to bind. bind looks up each required child by id and throws if one is absent;
 * otherwise the constructor stores the views. Several fields are second names for the same view
 * object, so a change made through one is visible through its partners.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class BaseEmptyBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnEmpty;

  public final Button btnRetry;

  /**
   * btnRetry and retryButton are set to the same Button as btnEmpty, so all three always refer to
   * one view.
   */
  public final Button retryButton;

  /**
   * container and stateContainer both hold the root itself, because bind passes the root, cast to
   * ConstraintLayout, as container.
   */
  public final ConstraintLayout container;

  public final ConstraintLayout stateContainer;

  public final ImageView imgEmptyView;

  public final ImageView stateImage;

  public final TextView tvContentEmptyView;

  public final TextView stateMessage;

  public final TextView tvTitleEmptyView;

  public final TextView tvTitle;

  public BaseEmptyBinding(ConstraintLayout rootView, Button btnEmpty, ConstraintLayout container,
      ImageView imgEmptyView, TextView tvContentEmptyView, TextView tvTitleEmptyView) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
    this.btnRetry = btnEmpty;
    this.retryButton = btnEmpty;
    this.container = container;
    this.stateContainer = container;
    this.imgEmptyView = imgEmptyView;
    this.stateImage = imgEmptyView;
    this.tvContentEmptyView = tvContentEmptyView;
    this.stateMessage = tvContentEmptyView;
    this.tvTitleEmptyView = tvTitleEmptyView;
    this.tvTitle = tvTitleEmptyView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BaseEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root here. Attaching is done by
    // addView, and a null parent with attachToParent true throws NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.layout_base_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BaseEmptyBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnEmpty;
      Button btnEmpty = rootView.findViewById(id);
      if (btnEmpty == null) {
        break missingId;
      }

      // No lookup happens here: the root must itself be a ConstraintLayout, or this cast throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imgEmptyView;
      ImageView imgEmptyView = rootView.findViewById(id);
      if (imgEmptyView == null) {
        break missingId;
      }

      id = R.id.tvContentEmptyView;
      TextView tvContentEmptyView = rootView.findViewById(id);
      if (tvContentEmptyView == null) {
        break missingId;
      }

      id = R.id.tvTitleEmptyView;
      TextView tvTitleEmptyView = rootView.findViewById(id);
      if (tvTitleEmptyView == null) {
        break missingId;
      }

      return new BaseEmptyBinding((ConstraintLayout) rootView, btnEmpty, container, imgEmptyView,
          tvContentEmptyView, tvTitleEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
