/*
 * Wraps the views of the activity_transcript_request layout as typed fields: text displays,
 * EditText inputs, radio buttons, ImageViews, a Fresco image view and a Toolbar. inflate builds
 * the view tree and passes its root to bind, which looks up every required id in a fixed order and
 * passes the results to the constructor. The first missing id stops the lookups and is reported in
 * a NullPointerException carrying its resource name, so a returned binding has every field set.
 * The root must be a LinearLayout, since bind casts it to that type once all lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class TranscriptRequestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView academicYear;

  @NonNull
  public final TextView accountName;

  /**
   * One of the EditText fields, with phoneNumber, postCode and subDistrict; the other text fields
   * are plain TextViews, and bind requires each view at its id to be of the declared class or a
   * subclass.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout addressField;

  @NonNull
  public final TextView bankAccountNumber;

  /**
   * A Fresco SimpleDraweeView; a plain ImageView under R.id.bankImageLogo would make the lookup in
   * bind fail with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView bankImageLogo;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final LinearLayout cityView;

  /**
   * Found under R.id.copytext, spelled with a lowercase t unlike this field; the XML id and bind
   * must change together.
   */
  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView districtText;

  @NonNull
  public final LinearLayout districtView;

  @NonNull
  public final TextView engQty;

  @NonNull
  public final ImageView engQtyDec;

  @NonNull
  public final ImageView engQtyInc;

  @NonNull
  public final TextView indQty;

  @NonNull
  public final ImageView indQtyDec;

  @NonNull
  public final ImageView indQtyInc;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView npm;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final EditText postCode;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final LinearLayout provinceView;

  /**
   * The only RadioButton kept as a field; deliveryRadio and its RadioGroup deliveryOptionRadio are
   * required by bind but dropped by the constructor, so code that needs them must look them up
   * from rootView.
   */
  @NonNull
  public final RadioButton softCopyRadio;

  @NonNull
  public final LinearLayout softCopyToast;

  @NonNull
  public final EditText subDistrict;

  @NonNull
  public final TextView submitRequest;

  @NonNull
  public final TextView totalPayment;

  @NonNull
  public final LinearLayout totalPaymentView;

  public final LinearLayout paymentInfo;

  /**
   * deliveryOptionRadio and deliveryRadio sit in the middle of this parameter list but are not
   * kept, so the list is longer than the set of fields and bind must still pass them in their
   * slots.
   */
  public TranscriptRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView academicYear,
      @NonNull TextView accountName, @NonNull EditText address, @NonNull LinearLayout addressField,
      @NonNull TextView bankAccountNumber, @NonNull SimpleDraweeView bankImageLogo,
      @NonNull TextView cityText, @NonNull LinearLayout cityView, @NonNull TextView copyText,
      @NonNull RadioGroup deliveryOptionRadio, @NonNull RadioButton deliveryRadio,
      @NonNull TextView districtText, @NonNull LinearLayout districtView, @NonNull TextView engQty,
      @NonNull ImageView engQtyDec, @NonNull ImageView engQtyInc, @NonNull TextView indQty,
      @NonNull ImageView indQtyDec, @NonNull ImageView indQtyInc, @NonNull Toolbar mToolbar,
      @NonNull TextView name, @NonNull TextView npm, @NonNull EditText phoneNumber,
      @NonNull EditText postCode, @NonNull TextView provinceText,
      @NonNull LinearLayout provinceView, @NonNull RadioButton softCopyRadio,
      @NonNull LinearLayout softCopyToast, @NonNull EditText subDistrict,
      @NonNull TextView submitRequest, @NonNull TextView totalPayment,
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
    this.copyText = copyText;
    this.districtText = districtText;
    this.districtView = districtView;
    this.engQty = engQty;
    this.engQtyDec = engQtyDec;
    this.engQtyInc = engQtyInc;
    this.indQty = indQty;
    this.indQtyDec = indQtyDec;
    this.indQtyInc = indQtyInc;
    this.mToolbar = mToolbar;
    this.name = name;
    this.npm = npm;
    this.phoneNumber = phoneNumber;
    this.postCode = postCode;
    this.provinceText = provinceText;
    this.provinceView = provinceView;
    this.softCopyRadio = softCopyRadio;
    this.softCopyToast = softCopyToast;
    this.subDistrict = subDistrict;
    this.submitRequest = submitRequest;
    this.totalPayment = totalPayment;
    this.totalPaymentView = totalPaymentView;
    this.paymentInfo = totalPaymentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when attachToParent is true; true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_transcript_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Each null lookup breaks out of this block with id still set to that view's id, skipping the
    // constructor call; falling through to the return means all lookups succeeded.
    missingId: {
      id = R.id.academicYear;
      // findViewById infers its type from the variable, so a view of another class at this id
      // throws ClassCastException instead of the missing-view message.
      TextView academicYear = rootView.findViewById(id);
      if (academicYear == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressField;
      LinearLayout addressField = rootView.findViewById(id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.bankAccountNumber;
      TextView bankAccountNumber = rootView.findViewById(id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bankImageLogo;
      SimpleDraweeView bankImageLogo = rootView.findViewById(id);
      if (bankImageLogo == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.cityView;
      LinearLayout cityView = rootView.findViewById(id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.copytext;
      TextView copyText = rootView.findViewById(id);
      if (copyText == null) {
        break missingId;
      }

      // Both delivery radio views are checked like the rest, so removing either from the layout
      // makes bind throw even though no field exposes them.
      id = R.id.deliveryOptionRadio;
      RadioGroup deliveryOptionRadio = rootView.findViewById(id);
      if (deliveryOptionRadio == null) {
        break missingId;
      }

      id = R.id.deliveryRadio;
      RadioButton deliveryRadio = rootView.findViewById(id);
      if (deliveryRadio == null) {
        break missingId;
      }

      id = R.id.districtText;
      TextView districtText = rootView.findViewById(id);
      if (districtText == null) {
        break missingId;
      }

      id = R.id.districtView;
      LinearLayout districtView = rootView.findViewById(id);
      if (districtView == null) {
        break missingId;
      }

      id = R.id.engQty;
      TextView engQty = rootView.findViewById(id);
      if (engQty == null) {
        break missingId;
      }

      id = R.id.engQtyDec;
      ImageView engQtyDec = rootView.findViewById(id);
      if (engQtyDec == null) {
        break missingId;
      }

      // Lookups run in declaration order: if both engQtyInc and indQty were missing, only
      // engQtyInc is reported, and indQty surfaces on the next run once the first is restored.
      id = R.id.engQtyInc;
      ImageView engQtyInc = rootView.findViewById(id);
      if (engQtyInc == null) {
        break missingId;
      }

      id = R.id.indQty;
      TextView indQty = rootView.findViewById(id);
      if (indQty == null) {
        break missingId;
      }

      id = R.id.indQtyDec;
      ImageView indQtyDec = rootView.findViewById(id);
      if (indQtyDec == null) {
        break missingId;
      }

      id = R.id.indQtyInc;
      ImageView indQtyInc = rootView.findViewById(id);
      if (indQtyInc == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.npm;
      TextView npm = rootView.findViewById(id);
      if (npm == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.postCode;
      EditText postCode = rootView.findViewById(id);
      if (postCode == null) {
        break missingId;
      }

      id = R.id.provinceText;
      TextView provinceText = rootView.findViewById(id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.provinceView;
      LinearLayout provinceView = rootView.findViewById(id);
      if (provinceView == null) {
        break missingId;
      }

      id = R.id.softCopyRadio;
      RadioButton softCopyRadio = rootView.findViewById(id);
      if (softCopyRadio == null) {
        break missingId;
      }

      id = R.id.softCopyToast;
      LinearLayout softCopyToast = rootView.findViewById(id);
      if (softCopyToast == null) {
        break missingId;
      }

      id = R.id.subDistrict;
      EditText subDistrict = rootView.findViewById(id);
      if (subDistrict == null) {
        break missingId;
      }

      id = R.id.submitRequest;
      TextView submitRequest = rootView.findViewById(id);
      if (submitRequest == null) {
        break missingId;
      }

      id = R.id.totalPayment;
      TextView totalPayment = rootView.findViewById(id);
      if (totalPayment == null) {
        break missingId;
      }

      id = R.id.totalPaymentView;
      LinearLayout totalPaymentView = rootView.findViewById(id);
      if (totalPaymentView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type, so
      // swapping two of them, such as cityText and districtText, still compiles but binds each
      // field to the other view.
      return new TranscriptRequestBinding((LinearLayout) rootView, academicYear, accountName,
          address, addressField, bankAccountNumber, bankImageLogo, cityText, cityView, copyText,
          deliveryOptionRadio, deliveryRadio, districtText, districtView, engQty, engQtyDec,
          engQtyInc, indQty, indQtyDec, indQtyInc, mToolbar, name, npm, phoneNumber, postCode,
          provinceText, provinceView, softCopyRadio, softCopyToast, subDistrict, submitRequest,
          totalPayment, totalPaymentView);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/totalPaymentView when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
