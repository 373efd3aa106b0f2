/*
 * Wraps the views of the activity_my_qr_code layout as typed fields. inflate builds the view tree
 * and passes its root to bind. bind finds each required view by id in a fixed order and hands them
 * to the constructor. The first one missing stops the search and is reported in a
 * NullPointerException naming its resource; the root must be a RelativeLayout, since bind casts it
 * to that type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ActivityMyQrCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnFenriRix;

  /**
   * Found under R.id.imgQRCode, whose capitalisation differs from this field's name; the XML id
   * must stay spelled as bind spells it.
   */
  @NonNull
  public final ImageView imgQrCode;

  /**
   * Fresco's SimpleDraweeView; the view at R.id.imgStudent must be that class or a subclass, or
   * the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView imgStudent;

  @NonNull
  public final Toolbar mToolbarMyQr;

  @NonNull
  public final TextView tvQrStudentName;

  @NonNull
  public final TextView tvQrStudentNumber;

  /**
   * Accepts layQrProfile without storing it, so that view is required by bind but not reachable
   * through this binding.
   */
  public ActivityMyQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnFenriRix,
      @NonNull ImageView imgQrCode, @NonNull SimpleDraweeView imgStudent, @NonNull RelativeLayout
      layQrProfile, @NonNull Toolbar mToolbarMyQr, @NonNull TextView tvQrStudentName,
      @NonNull TextView tvQrStudentNumber) {
    this.rootView = rootView;
    this.btnFenriRix = btnFenriRix;
    this.imgQrCode = imgQrCode;
    this.imgStudent = imgStudent;
    this.mToolbarMyQr = mToolbarMyQr;
    this.tvQrStudentName = tvQrStudentName;
    this.tvQrStudentNumber = tvQrStudentNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when attachToParent is true, so true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failed lookup breaks out with id still set to the missing view, skipping the return; with
    // btnFenriRix found but imgQRCode absent, the message names imgQRCode and no later view is
    // checked.
    missingId: {
      id = R.id.btnFenriRix;
      LinearLayout btnFenriRix = rootView.findViewById(id);
      if (btnFenriRix == null) {
        break missingId;
      }

      id = R.id.imgQRCode;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.imgStudent;
      SimpleDraweeView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.layQrProfile;
      RelativeLayout layQrProfile = rootView.findViewById(id);
      if (layQrProfile == null) {
        break missingId;
      }

      id = R.id.mToolbarMyQr;
      Toolbar mToolbarMyQr = rootView.findViewById(id);
      if (mToolbarMyQr == null) {
        break missingId;
      }

      id = R.id.tvQrStudentName;
      TextView tvQrStudentName = rootView.findViewById(id);
      if (tvQrStudentName == null) {
        break missingId;
      }

      id = R.id.tvQrStudentNumber;
      TextView tvQrStudentNumber = rootView.findViewById(id);
      if (tvQrStudentNumber == null) {
        break missingId;
      }

      return new ActivityMyQrCodeBinding((RelativeLayout) rootView, btnFenriRix, imgQrCode,
          imgStudent, layQrProfile, mToolbarMyQr, tvQrStudentName, tvQrStudentNumber);
    }
    // Resolves the int id to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
