/*
 * Binds the fragment_image_pager_header layout: a RelativeLayout root with title and description
 * text, a plain background ImageView, a Fresco SimpleDraweeView and a LinearLayout container. The
 * inflate overloads build the tree and hand it to bind. bind resolves all five children in a fixed
 * order, builds the binding only if all are present, and otherwise throws a NullPointerException
 * naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ImagePagerHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView descText;

  /**
   * A framework ImageView, while imageGif is Fresco's SimpleDraweeView; each cast in bind depends
   * on the layout using that class or a subclass.
   */
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final SimpleDraweeView imageGif;

  @NonNull
  public final TextView titleText;

  /**
   * A LinearLayout found by its own ID beneath the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout topView;

  public ImagePagerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView descText,
      @NonNull ImageView imageBackground, @NonNull SimpleDraweeView imageGif,
      @NonNull TextView titleText, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.descText = descText;
    this.imageBackground = imageBackground;
    this.imageGif = imageGif;
    this.titleText = titleText;
    this.topView = topView;
  }

  /**
   * Narrows the return type to RelativeLayout for callers that need layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's top view; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_image_pager_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePagerHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup leaves id at the ID just tried and jumps past the return to the throw. The
    // order is descText, imageBackground, imageGif, titleText, topView, so if titleText and
    // topView are both missing, only titleText is reported.
    missingId: {
      id = R.id.descText;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = (ImageView) rootView.findViewById(id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageGif;
      SimpleDraweeView imageGif = (SimpleDraweeView) rootView.findViewById(id);
      if (imageGif == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = (LinearLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must be a RelativeLayout.
      return new ImagePagerHeaderBinding((RelativeLayout) rootView, descText, imageBackground,
          imageGif, titleText, topView);
    }
    // Converts the numeric ID into its resource name, so the message identifies the layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
