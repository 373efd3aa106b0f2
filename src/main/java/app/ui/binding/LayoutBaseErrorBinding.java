/*
 * Binds the views of the shared error layout. inflate builds the layout and passes its root to
 * bind. bind looks up four views by ID and takes the container from the root itself, then the
 * constructor stores them in final fields. Each view is also exposed under one or two extra names
 * that refer to the same object, so code using any name acts on the same widget.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class LayoutBaseErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnError;

  /**
   * Same Button as btnError; retryButton is a third name for it.
   */
  public final Button btnRetry;

  public final Button retryButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Same object as container, which is the root itself.
   */
  public final ConstraintLayout stateContainer;

  @NonNull
  public final ImageView imgErrorView;

  /**
   * image and stateImage both refer to imgErrorView.
   */
  public final ImageView image;

  public final ImageView stateImage;

  @NonNull
  public final TextView tvContentErrorView;

  /**
   * Same TextView as tvContentErrorView.
   */
  public final TextView stateMessage;

  @NonNull
  public final TextView tvTitleErrorView;

  /**
   * Same TextView as tvTitleErrorView.
   */
  public final TextView title;

  public LayoutBaseErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnError,
      @NonNull ConstraintLayout container, @NonNull ImageView imgErrorView,
      @NonNull TextView tvContentErrorView, @NonNull TextView tvTitleErrorView) {
    this.rootView = rootView;
    this.btnError = btnError;
    this.btnRetry = btnError;
    this.retryButton = btnError;
    this.container = container;
    this.stateContainer = container;
    this.imgErrorView = imgErrorView;
    this.image = imgErrorView;
    this.stateImage = imgErrorView;
    this.tvContentErrorView = tvContentErrorView;
    this.stateMessage = tvContentErrorView;
    this.tvTitleErrorView = tvTitleErrorView;
    this.title = tvTitleErrorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView; bind runs afterwards, so a
    // failing lookup leaves the root attached.
    View root = inflater.inflate(R.layout.layout_base_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseErrorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btnError;
      Button btnError = (Button) rootView.findViewById(id);
      if (btnError == null) {
        break missingId;
      }

      // container is the root itself, taken by cast rather than by lookup, so it can never be
      // reported missing. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imgErrorView;
      ImageView imgErrorView = (ImageView) rootView.findViewById(id);
      if (imgErrorView == null) {
        break missingId;
      }

      id = R.id.tvContentErrorView;
      TextView tvContentErrorView = (TextView) rootView.findViewById(id);
      if (tvContentErrorView == null) {
        break missingId;
      }

      id = R.id.tvTitleErrorView;
      TextView tvTitleErrorView = (TextView) rootView.findViewById(id);
      if (tvTitleErrorView == null) {
        break missingId;
      }

      // rootView and container receive the same object, so getRoot, container and stateContainer
      // all return one view.
      return new LayoutBaseErrorBinding((ConstraintLayout) rootView, btnError, container,
          imgErrorView, tvContentErrorView, tvTitleErrorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
