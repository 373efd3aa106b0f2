/*
 * Binds the settings screen, whose RelativeLayout root holds a toolbar, text for student name,
 * student number and app version, and a SimpleDraweeView image. It also holds a language Spinner,
 * a SwitchCompat, and several LinearLayouts whose names begin with btn. bind resolves fourteen
 * children by id in a fixed order. It keeps eleven of them as fields; layLanguage, layNotification
 * and topHeader are only required to exist. The one-argument inflate is a shortcut that inflates
 * with no parent, and both paths end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class SettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView appVersion;

  /**
   * btnLogOut, btnProfileDetail, btnRateApp and btnSpinnerArrow are LinearLayouts, not Button
   * widgets, so any click handling is attached to the layouts themselves.
   */
  @NonNull
  public final LinearLayout btnLogOut;

  @NonNull
  public final LinearLayout btnProfileDetail;

  @NonNull
  public final LinearLayout btnRateApp;

  /**
   * The Spinner and btnSpinnerArrow are separate views. Both must be present for bind to succeed.
   */
  @NonNull
  public final Spinner btnSpinLanguage;

  @NonNull
  public final LinearLayout btnSpinnerArrow;

  @NonNull
  public final SwitchCompat btnSwitchNotif;

  /**
   * Fresco's SimpleDraweeView requires Fresco to be initialized before this layout is inflated,
   * otherwise inflation fails before bind runs.
   */
  @NonNull
  public final SimpleDraweeView imgSetStudentImage;

  @NonNull
  public final Toolbar mToolbarSetting;

  @NonNull
  public final TextView tvSetStudentName;

  @NonNull
  public final TextView tvSetStudentNumber;

  /**
   * Eight parameters are LinearLayouts, so swapping two of them in the call at the end of bind
   * compiles and binds the wrong view. layLanguage, layNotification and topHeader are accepted
   * here but stored in no field.
   */
  public SettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView appVersion,
      @NonNull LinearLayout btnLogOut, @NonNull LinearLayout btnProfileDetail,
      @NonNull LinearLayout btnRateApp, @NonNull Spinner btnSpinLanguage,
      @NonNull LinearLayout btnSpinnerArrow, @NonNull SwitchCompat btnSwitchNotif,
      @NonNull SimpleDraweeView imgSetStudentImage, @NonNull LinearLayout layLanguage,
      @NonNull LinearLayout layNotification, @NonNull Toolbar mToolbarSetting,
      @NonNull LinearLayout topHeader, @NonNull TextView tvSetStudentName,
      @NonNull TextView tvSetStudentNumber) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.btnLogOut = btnLogOut;
    this.btnProfileDetail = btnProfileDetail;
    this.btnRateApp = btnRateApp;
    this.btnSpinLanguage = btnSpinLanguage;
    this.btnSpinnerArrow = btnSpinnerArrow;
    this.btnSwitchNotif = btnSwitchNotif;
    this.imgSetStudentImage = imgSetStudentImage;
    this.mToolbarSetting = mToolbarSetting;
    this.tvSetStudentName = tvSetStudentName;
    this.tvSetStudentNumber = tvSetStudentNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and false, so the root comes back
   * detached.
   */
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Checks follow the statement order below, and the first absent child ends the search. For
    // example, if layLanguage and topHeader are both missing, id stops at R.id.layLanguage and
    // topHeader is never looked up.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.btnLogOut;
      LinearLayout btnLogOut = rootView.findViewById(id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btnProfileDetail;
      LinearLayout btnProfileDetail = rootView.findViewById(id);
      if (btnProfileDetail == null) {
        break missingId;
      }

      id = R.id.btnRateApp;
      LinearLayout btnRateApp = rootView.findViewById(id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btnSpinLanguage;
      Spinner btnSpinLanguage = rootView.findViewById(id);
      if (btnSpinLanguage == null) {
        break missingId;
      }

      id = R.id.btnSpinnerArrow;
      LinearLayout btnSpinnerArrow = rootView.findViewById(id);
      if (btnSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.btnSwitchNotif;
      SwitchCompat btnSwitchNotif = rootView.findViewById(id);
      if (btnSwitchNotif == null) {
        break missingId;
      }

      // Because the result is assigned to SimpleDraweeView, a view with this id of another type
      // makes bind throw ClassCastException instead of the missing-view exception.
      id = R.id.imgSetStudentImage;
      SimpleDraweeView imgSetStudentImage = rootView.findViewById(id);
      if (imgSetStudentImage == null) {
        break missingId;
      }

      // layLanguage, layNotification and topHeader count as required here even though the finished
      // binding exposes none of them.
      id = R.id.layLanguage;
      LinearLayout layLanguage = rootView.findViewById(id);
      if (layLanguage == null) {
        break missingId;
      }

      id = R.id.layNotification;
      LinearLayout layNotification = rootView.findViewById(id);
      if (layNotification == null) {
        break missingId;
      }

      id = R.id.mToolbarSetting;
      Toolbar mToolbarSetting = rootView.findViewById(id);
      if (mToolbarSetting == null) {
        break missingId;
      }

      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvSetStudentName;
      TextView tvSetStudentName = rootView.findViewById(id);
      if (tvSetStudentName == null) {
        break missingId;
      }

      id = R.id.tvSetStudentNumber;
      TextView tvSetStudentNumber = rootView.findViewById(id);
      if (tvSetStudentNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new SettingBinding((RelativeLayout) rootView, appVersion, btnLogOut, btnProfileDetail,
          btnRateApp, btnSpinLanguage, btnSpinnerArrow, btnSwitchNotif, imgSetStudentImage,
          layLanguage, layNotification, mToolbarSetting, topHeader, tvSetStudentName,
          tvSetStudentNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
