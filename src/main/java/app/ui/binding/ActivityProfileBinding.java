/*
 * Gives typed access to the views of the student profile screen layout, built either from a fresh
 * inflation or from an existing root. Both inflate overloads end in bind, which searches the root
 * for each required id in a fixed order and builds the binding only when all are found. The first
 * id that is not found stops the search, and its resource name goes into the thrown
 * NullPointerException. The image field is a Fresco SimpleDraweeView, so the layout must declare
 * that view type at the imgProfile id for the stored reference to be usable as one.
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

/**
 * Holds final references to the profile layout's required views: header controls, a row of
 * clickable LinearLayout sections, and the TextViews that show student details.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animated;

  /**
   * btnMyQrCode and btnSetting are plain ImageViews, so any click handling is attached by the
   * caller, not by this class.
   */
  @NonNull
  public final ImageView btnMyQrCode;

  @NonNull
  public final ImageView btnSetting;

  /**
   * gradesAndGpa, myEventView, payment, pointView, registrationView and uphContact are held as
   * LinearLayout containers, so callers that need their children must search inside them.
   */
  @NonNull
  public final LinearLayout gradesAndGpa;

  /**
   * Fresco's SimpleDraweeView; bind requires the view at imgProfile to be of this type for the
   * assignment to hold.
   */
  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final LinearLayout myEventView;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final LinearLayout pointView;

  /**
   * An ImageView beside the registration fields, kept apart from the TextViews registrationDue and
   * reregistrationTitle.
   */
  @NonNull
  public final ImageView registrationCheckStatus;

  @NonNull
  public final TextView registrationDue;

  @NonNull
  public final LinearLayout registrationView;

  @NonNull
  public final TextView reregistrationTitle;

  public final TextView relayProfile;

  /**
   * The tvStudent fields are seven TextViews, each found by its own id, that callers fill with
   * student data after binding.
   */
  @NonNull
  public final TextView tvStudentGPA;

  @NonNull
  public final TextView tvStudentInstitution;

  @NonNull
  public final TextView tvStudentMajor;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentNumber;

  @NonNull
  public final TextView tvStudentPayment;

  @NonNull
  public final TextView tvStudentPoint;

  @NonNull
  public final TextView tvStudentSemester;

  @NonNull
  public final LinearLayout uphContact;

  /**
   * Assigns the arguments to the final fields with no checks of its own; bind is the only code
   * here that first confirms each view exists.
   */
  public ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated,
      @NonNull ImageView btnMyQrCode, @NonNull ImageView btnSetting,
      @NonNull LinearLayout gradesAndGpa, @NonNull SimpleDraweeView imgProfile,
      @NonNull Toolbar mToolbar, @NonNull LinearLayout myEventView, @NonNull LinearLayout payment,
      @NonNull LinearLayout pointView, @NonNull ImageView registrationCheckStatus,
      @NonNull TextView registrationDue, @NonNull LinearLayout registrationView,
      @NonNull RelativeLayout relayProfile,
      @NonNull TextView reregistrationTitle, @NonNull TextView tvStudentGPA,
      @NonNull TextView tvStudentInstitution, @NonNull TextView tvStudentMajor,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentNumber,
      @NonNull TextView tvStudentPayment, @NonNull TextView tvStudentPoint,
      @NonNull TextView tvStudentSemester, @NonNull LinearLayout uphContact) {
    this.rootView = rootView;
    this.animated = animated;
    this.btnMyQrCode = btnMyQrCode;
    this.btnSetting = btnSetting;
    this.gradesAndGpa = gradesAndGpa;
    this.imgProfile = imgProfile;
    this.mToolbar = mToolbar;
    this.myEventView = myEventView;
    this.payment = payment;
    this.pointView = pointView;
    this.registrationCheckStatus = registrationCheckStatus;
    this.registrationDue = registrationDue;
    this.registrationView = registrationView;
    this.reregistrationTitle = reregistrationTitle;
    this.relayProfile = reregistrationTitle;
    this.tvStudentGPA = tvStudentGPA;
    this.tvStudentInstitution = tvStudentInstitution;
    this.tvStudentMajor = tvStudentMajor;
    this.tvStudentName = tvStudentName;
    this.tvStudentNumber = tvStudentNumber;
    this.tvStudentPayment = tvStudentPayment;
    this.tvStudentPoint = tvStudentPoint;
    this.tvStudentSemester = tvStudentSemester;
    this.uphContact = uphContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters derived from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent; the parent is used only to build the
    // root's layout parameters, and the attach is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent dereferences null here, so the two arguments must
      // be given together.
      parent.addView(root);
    }
    // The binding is returned only if every required view is present; otherwise bind throws before
    // returning.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the single exit for every failed lookup: a break skips the constructor
    // call and lands at the error code with id still set to the lookup that failed.
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss; if both btnSetting and
      // uphContact were absent, only btnSetting would be reported.
      id = R.id.btnMyQrCode;
      ImageView btnMyQrCode = rootView.findViewById(id);
      if (btnMyQrCode == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.gradesAndGpa;
      LinearLayout gradesAndGpa = rootView.findViewById(id);
      if (gradesAndGpa == null) {
        break missingId;
      }

      // findViewById is generic, so a view of another type at this id is not caught by the null
      // check; the mismatch surfaces as a cast failure instead of the missing-view message.
      id = R.id.imgProfile;
      SimpleDraweeView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.myEventView;
      LinearLayout myEventView = rootView.findViewById(id);
      if (myEventView == null) {
        break missingId;
      }

      id = R.id.payment;
      LinearLayout payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.pointView;
      LinearLayout pointView = rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.registrationCheckStatus;
      ImageView registrationCheckStatus = rootView.findViewById(id);
      if (registrationCheckStatus == null) {
        break missingId;
      }

      id = R.id.registrationDue;
      TextView registrationDue = rootView.findViewById(id);
      if (registrationDue == null) {
        break missingId;
      }

      id = R.id.registrationView;
      LinearLayout registrationView = rootView.findViewById(id);
      if (registrationView == null) {
        break missingId;
      }

      id = R.id.relayProfile;
      RelativeLayout relayProfile = rootView.findViewById(id);
      if (relayProfile == null) {
        break missingId;
      }

      id = R.id.reregistrationTitle;
      TextView reregistrationTitle = rootView.findViewById(id);
      if (reregistrationTitle == null) {
        break missingId;
      }

      id = R.id.tvStudentGPA;
      TextView tvStudentGPA = rootView.findViewById(id);
      if (tvStudentGPA == null) {
        break missingId;
      }

      id = R.id.tvStudentInstitution;
      TextView tvStudentInstitution = rootView.findViewById(id);
      if (tvStudentInstitution == null) {
        break missingId;
      }

      id = R.id.tvStudentMajor;
      TextView tvStudentMajor = rootView.findViewById(id);
      if (tvStudentMajor == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tvStudentNumber;
      TextView tvStudentNumber = rootView.findViewById(id);
      if (tvStudentNumber == null) {
        break missingId;
      }

      id = R.id.tvStudentPayment;
      TextView tvStudentPayment = rootView.findViewById(id);
      if (tvStudentPayment == null) {
        break missingId;
      }

      id = R.id.tvStudentPoint;
      TextView tvStudentPoint = rootView.findViewById(id);
      if (tvStudentPoint == null) {
        break missingId;
      }

      id = R.id.tvStudentSemester;
      TextView tvStudentSemester = rootView.findViewById(id);
      if (tvStudentSemester == null) {
        break missingId;
      }

      id = R.id.uphContact;
      LinearLayout uphContact = rootView.findViewById(id);
      if (uphContact == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, after all lookups pass, so a wrong
      // root type fails with ClassCastException, not with the missing-view message.
      return new ActivityProfileBinding((RelativeLayout) rootView, animated, btnMyQrCode,
          btnSetting, gradesAndGpa, imgProfile, mToolbar, myEventView, payment, pointView,
          registrationCheckStatus, registrationDue, registrationView, relayProfile,
          reregistrationTitle, tvStudentGPA, tvStudentInstitution, tvStudentMajor,
          tvStudentName, tvStudentNumber, tvStudentPayment, tvStudentPoint, tvStudentSemester,
          uphContact);
    }
    // Builds the error from the failed id's full resource name, e.g. a missing tvStudentGPA
    // produces a message ending in id/tvStudentGPA.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
