/*
 * Gives one place to reach the views of the reference request layout through typed final fields.
 * An inflate overload inflates the layout and passes its root to bind. bind looks up every
 * required ID in a fixed order and throws on the first absent one; otherwise it hands the found
 * views to the constructor. The fields are filled once, and each bind call returns a new holder
 * over whatever views the given tree contains. getRoot returns the LinearLayout that was bound.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ActivityReferenceRequestBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; every other field was found by searching
   * beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView academicYear;

  @NonNull
  public final TextView accountName;

  /**
   * Typed as EditText, so callers can read and change its editable text directly, unlike the plain
   * TextView fields around it.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout addressField;

  @NonNull
  public final TextView bankAccountNumber;

  /**
   * Typed as the drawee view from the Facebook Fresco library. The view under this ID must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView bankImageLogo;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final TextView copytext;

  @NonNull
  public final TextView districtText;

  @NonNull
  public final LinearLayout districtView;

  /**
   * Found under the mToolbar ID, which other bindings here also use; findViewById only searches
   * this binding's own tree, so the shared name does not clash.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView npm;

  @NonNull
  public final EditText otherPurposeReason;

  @NonNull
  public final TextView otherPurposeReasonTitle;

  @NonNull
  public final LinearLayout paymentView;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText postCode;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final LinearLayout provinceView;

  @NonNull
  public final LinearLayout purposeDropdown;

  @NonNull
  public final TextView purposeText;

  @NonNull
  public final RadioButton softCopyRadio;

  @NonNull
  public final EditText subDistrict;

  @NonNull
  public final TextView submitRequest;

  @NonNull
  public final TextView totalPayment;

  @NonNull
  public final LinearLayout totalPaymentView;

  /**
   * Receives views that bind has already found, in the order of its parameter list. It does no
   * lookup or null check itself, so each argument should come from the tree whose root is passed
   * first, keeping getRoot and the fields consistent.
   */
  public ActivityReferenceRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView academicYear, @NonNull TextView accountName, @NonNull EditText address,
      @NonNull LinearLayout addressField, @NonNull TextView bankAccountNumber,
      @NonNull SimpleDraweeView bankImageLogo, @NonNull TextView cityText,
      @NonNull LinearLayout cityView, @NonNull TextView copytext,
      @NonNull RadioGroup deliveryOptionRadio, @NonNull RadioButton deliveryRadio,
      @NonNull TextView districtText, @NonNull LinearLayout districtView,
      @NonNull RadioGroup languageRadio, @NonNull Toolbar mToolbar, @NonNull TextView name,
      @NonNull TextView npm, @NonNull EditText otherPurposeReason,
      @NonNull TextView otherPurposeReasonTitle, @NonNull LinearLayout paymentView,
      @NonNull EditText phoneNumber, @NonNull EditText postCode, @NonNull TextView provinceText,
      @NonNull LinearLayout provinceView, @NonNull LinearLayout purposeDropdown,
      @NonNull TextView purposeText, @NonNull RadioButton softCopyRadio,
      @NonNull EditText subDistrict, @NonNull TextView submitRequest, @NonNull TextView totalPayment,
      @NonNull LinearLayout totalPaymentView) {
    this.rootView = rootView;
    this.academicYear = academicYear;
    this.accountName = accountName;
    this.address = address;
    this.addressField = addressField;
    this.bankAccountNumber = bankAccountNumber;
    this.bankImageLogo = bankImageLogo;
    this.cityText = cityText;
    this.cityView = cityView;
    this.copytext = copytext;
    this.districtText = districtText;
    this.districtView = districtView;
    this.mToolbar = mToolbar;
    this.name = name;
    this.npm = npm;
    this.otherPurposeReason = otherPurposeReason;
    this.otherPurposeReasonTitle = otherPurposeReasonTitle;
    this.paymentView = paymentView;
    this.phoneNumber = phoneNumber;
    this.postCode = postCode;
    this.provinceText = provinceText;
    this.provinceView = provinceView;
    this.purposeDropdown = purposeDropdown;
    this.purposeText = purposeText;
    this.softCopyRadio = softCopyRadio;
    this.subDistrict = subDistrict;
    this.submitRequest = submitRequest;
    this.totalPayment = totalPayment;
    this.totalPaymentView = totalPaymentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferenceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // without adding it. Adding is done by the explicit addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reference_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails the exception is thrown while the root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each null lookup breaks out of this labeled block with id still set to the ID just searched;
    // only a full pass reaches the return inside.
    missingId: {
      // Lookups run in a fixed order, so if several views are absent, for example both
      // academicYear and npm, only academicYear is named in the exception.
      id = R.id.academicYear;
      TextView academicYear = (TextView) rootView.findViewById(id);
      if (academicYear == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = (TextView) rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = (EditText) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressField;
      LinearLayout addressField = (LinearLayout) rootView.findViewById(id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.bankAccountNumber;
      TextView bankAccountNumber = (TextView) rootView.findViewById(id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bankImageLogo;
      // If a view with this ID exists but is not a SimpleDraweeView, the cast throws
      // ClassCastException here instead of the missing-view message.
      SimpleDraweeView bankImageLogo = (SimpleDraweeView) rootView.findViewById(id);
      if (bankImageLogo == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = (TextView) rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.cityView;
      LinearLayout cityView = (LinearLayout) rootView.findViewById(id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.copytext;
      TextView copytext = (TextView) rootView.findViewById(id);
      if (copytext == null) {
        break missingId;
      }

      // A missing deliveryOptionRadio ends binding here, before deliveryRadio or any later ID is
      // searched.
      id = R.id.deliveryOptionRadio;
      RadioGroup deliveryOptionRadio = (RadioGroup) rootView.findViewById(id);
      if (deliveryOptionRadio == null) {
        break missingId;
      }

      id = R.id.deliveryRadio;
      RadioButton deliveryRadio = (RadioButton) rootView.findViewById(id);
      if (deliveryRadio == null) {
        break missingId;
      }

      id = R.id.districtText;
      TextView districtText = (TextView) rootView.findViewById(id);
      if (districtText == null) {
        break missingId;
      }

      id = R.id.districtView;
      LinearLayout districtView = (LinearLayout) rootView.findViewById(id);
      if (districtView == null) {
        break missingId;
      }

      // Checked like every other lookup: if languageRadio is absent, the whole bind fails.
      id = R.id.languageRadio;
      RadioGroup languageRadio = (RadioGroup) rootView.findViewById(id);
      if (languageRadio == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.npm;
      TextView npm = (TextView) rootView.findViewById(id);
      if (npm == null) {
        break missingId;
      }

      // otherPurposeReason and its title are both required, so the layout must contain them
      // whatever visibility they are given.
      id = R.id.otherPurposeReason;
      EditText otherPurposeReason = (EditText) rootView.findViewById(id);
      if (otherPurposeReason == null) {
        break missingId;
      }

      id = R.id.otherPurposeReasonTitle;
      TextView otherPurposeReasonTitle = (TextView) rootView.findViewById(id);
      if (otherPurposeReasonTitle == null) {
        break missingId;
      }

      id = R.id.paymentView;
      LinearLayout paymentView = (LinearLayout) rootView.findViewById(id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = (EditText) rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.postCode;
      EditText postCode = (EditText) rootView.findViewById(id);
      if (postCode == null) {
        break missingId;
      }

      id = R.id.provinceText;
      TextView provinceText = (TextView) rootView.findViewById(id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.provinceView;
      LinearLayout provinceView = (LinearLayout) rootView.findViewById(id);
      if (provinceView == null) {
        break missingId;
      }

      id = R.id.purposeDropdown;
      LinearLayout purposeDropdown = (LinearLayout) rootView.findViewById(id);
      if (purposeDropdown == null) {
        break missingId;
      }

      id = R.id.purposeText;
      TextView purposeText = (TextView) rootView.findViewById(id);
      if (purposeText == null) {
        break missingId;
      }

      id = R.id.softCopyRadio;
      RadioButton softCopyRadio = (RadioButton) rootView.findViewById(id);
      if (softCopyRadio == null) {
        break missingId;
      }

      id = R.id.subDistrict;
      EditText subDistrict = (EditText) rootView.findViewById(id);
      if (subDistrict == null) {
        break missingId;
      }

      id = R.id.submitRequest;
      TextView submitRequest = (TextView) rootView.findViewById(id);
      if (submitRequest == null) {
        break missingId;
      }

      id = R.id.totalPayment;
      TextView totalPayment = (TextView) rootView.findViewById(id);
      if (totalPayment == null) {
        break missingId;
      }

      id = R.id.totalPaymentView;
      LinearLayout totalPaymentView = (LinearLayout) rootView.findViewById(id);
      if (totalPaymentView == null) {
        break missingId;
      }

      // All found views are passed at once. Casting the root to LinearLayout here throws
      // ClassCastException when bind is given a root of another type.
      return new ActivityReferenceRequestBinding((LinearLayout) rootView, academicYear, accountName,
          address, addressField, bankAccountNumber, bankImageLogo, cityText, cityView, copytext,
          deliveryOptionRadio, deliveryRadio, districtText, districtView, languageRadio, mToolbar,
          name, npm, otherPurposeReason, otherPurposeReasonTitle, paymentView, phoneNumber,
          postCode, provinceText, provinceView, purposeDropdown, purposeText, softCopyRadio,
          subDistrict, submitRequest, totalPayment, totalPaymentView);
    }
    // getResourceName turns the failing id into a package:type/entry string, for example one
    // ending in id/postCode when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the fixed prefix. A NullPointerException is thrown even
    // though no null was dereferenced, so callers that catch it can read the missing ID from its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
