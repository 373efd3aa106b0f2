/*
 * Binds the request detail screen from activity_request_detail. Its LinearLayout root holds
 * request and student text, bank and payment details, paired Eng and Ind download views, file name
 * and upload views, a status indicator and a submit button. inflate builds the tree, and bind
 * resolves all 36 looked-up views by id in one pass. It builds the holder only when every view is
 * found, and otherwise throws a NullPointerException naming the first missing id. The holder never
 * changes after construction; mToolbar and toolbar share one instance, and the bank logo is a
 * Fresco SimpleDraweeView.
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

public final class RequestDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView adminTerm;

  @NonNull
  public final TextView approvalReason;

  @NonNull
  public final TextView attachmentLabel;

  @NonNull
  public final TextView bankAccountNumber;

  @NonNull
  public final RelativeLayout bankAccountView;

  /**
   * A Fresco SimpleDraweeView, not a plain ImageView. Fresco must be initialised before this
   * layout is inflated, or inflation fails.
   */
  @NonNull
  public final SimpleDraweeView bankImageLogo;

  @NonNull
  public final ImageView closeFile;

  /**
   * Filled from the view with id R.id.copytext; the layout id is all lower case, while the field
   * uses camel case.
   */
  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView dateTime;

  /**
   * The Eng and Ind views come in matching sets: downloadButton, downloadView, fileName, lang and
   * Qty each have one of each. bind requires all of them, so a layout that drops one language's
   * views fails to bind.
   */
  @NonNull
  public final TextView downloadButtonEng;

  @NonNull
  public final TextView downloadButtonInd;

  @NonNull
  public final RelativeLayout downloadViewEng;

  @NonNull
  public final RelativeLayout downloadViewInd;

  @NonNull
  public final TextView engQty;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileNameEng;

  @NonNull
  public final TextView fileNameInd;

  @NonNull
  public final LinearLayout fileNameView;

  @NonNull
  public final TextView indQty;

  @NonNull
  public final TextView langEng;

  @NonNull
  public final TextView langInd;

  @NonNull
  public final TextView locationLabel;

  /**
   * Filled from R.id.mToolbar, the same id the other screens use for their toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  public final Toolbar mToolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nim;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView receiveOption;

  @NonNull
  public final TextView requestNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusIndicator;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView totalPayment;

  @NonNull
  public final TextView uploadFile;

  @NonNull
  public final RelativeLayout uploadFileView;

  /**
   * Stores each argument in the field of the same name, and stores toolbar a second time into
   * mToolbar. No argument is checked, so calling this directly with null skips the guarantee bind
   * provides.
   */
  public RequestDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
      @NonNull TextView address, @NonNull TextView adminTerm, @NonNull TextView approvalReason,
      @NonNull TextView attachmentLabel, @NonNull TextView bankAccountNumber,
      @NonNull RelativeLayout bankAccountView, @NonNull SimpleDraweeView bankImageLogo,
      @NonNull ImageView closeFile, @NonNull TextView copyText, @NonNull TextView dateTime,
      @NonNull TextView downloadButtonEng, @NonNull TextView downloadButtonInd,
      @NonNull RelativeLayout downloadViewEng, @NonNull RelativeLayout downloadViewInd,
      @NonNull TextView engQty, @NonNull TextView fileName, @NonNull TextView fileNameEng,
      @NonNull TextView fileNameInd, @NonNull LinearLayout fileNameView, @NonNull TextView indQty,
      @NonNull TextView langEng, @NonNull TextView langInd, @NonNull TextView locationLabel,
      @NonNull Toolbar toolbar, @NonNull TextView name, @NonNull TextView nim,
      @NonNull TextView paymentMethod, @NonNull TextView receiveOption,
      @NonNull TextView requestNumber, @NonNull TextView status,
      @NonNull LinearLayout statusIndicator, @NonNull TextView submitButton,
      @NonNull TextView totalPayment, @NonNull TextView uploadFile,
      @NonNull RelativeLayout uploadFileView) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.address = address;
    this.adminTerm = adminTerm;
    this.approvalReason = approvalReason;
    this.attachmentLabel = attachmentLabel;
    this.bankAccountNumber = bankAccountNumber;
    this.bankAccountView = bankAccountView;
    this.bankImageLogo = bankImageLogo;
    this.closeFile = closeFile;
    this.copyText = copyText;
    this.dateTime = dateTime;
    this.downloadButtonEng = downloadButtonEng;
    this.downloadButtonInd = downloadButtonInd;
    this.downloadViewEng = downloadViewEng;
    this.downloadViewInd = downloadViewInd;
    this.engQty = engQty;
    this.fileName = fileName;
    this.fileNameEng = fileNameEng;
    this.fileNameInd = fileNameInd;
    this.fileNameView = fileNameView;
    this.indQty = indQty;
    this.langEng = langEng;
    this.langInd = langInd;
    this.locationLabel = locationLabel;
    this.toolbar = toolbar;
    this.mToolbar = toolbar;
    this.name = name;
    this.nim = nim;
    this.paymentMethod = paymentMethod;
    this.receiveOption = receiveOption;
    this.requestNumber = requestNumber;
    this.status = status;
    this.statusIndicator = statusIndicator;
    this.submitButton = submitButton;
    this.totalPayment = totalPayment;
    this.uploadFile = uploadFile;
    this.uploadFileView = uploadFileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand so the inflater returns the layout root and not the
    // parent. This matters because bind casts that root to LinearLayout; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. For example, if approvalReason is the first absent
    // view, id still equals R.id.approvalReason when the break runs, so the error names
    // approvalReason and not any later views that may also be missing.
    missingId: {
      id = R.id.accountName;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.adminTerm;
      TextView adminTerm = rootView.findViewById(id);
      if (adminTerm == null) {
        break missingId;
      }

      id = R.id.approvalReason;
      TextView approvalReason = rootView.findViewById(id);
      if (approvalReason == null) {
        break missingId;
      }

      id = R.id.attachmentLabel;
      TextView attachmentLabel = rootView.findViewById(id);
      if (attachmentLabel == null) {
        break missingId;
      }

      id = R.id.bankAccountNumber;
      TextView bankAccountNumber = rootView.findViewById(id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bankAccountView;
      RelativeLayout bankAccountView = rootView.findViewById(id);
      if (bankAccountView == null) {
        break missingId;
      }

      id = R.id.bankImageLogo;
      // findViewById is generic, so the cast to SimpleDraweeView happens at this assignment. A
      // view with this id but another type would throw ClassCastException here instead of breaking
      // out.
      SimpleDraweeView bankImageLogo = rootView.findViewById(id);
      if (bankImageLogo == null) {
        break missingId;
      }

      id = R.id.closeFile;
      ImageView closeFile = rootView.findViewById(id);
      if (closeFile == null) {
        break missingId;
      }

      // The layout id is copytext in lower case; the result is stored as copyText.
      id = R.id.copytext;
      TextView copyText = rootView.findViewById(id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.downloadButtonEng;
      TextView downloadButtonEng = rootView.findViewById(id);
      if (downloadButtonEng == null) {
        break missingId;
      }

      id = R.id.downloadButtonInd;
      TextView downloadButtonInd = rootView.findViewById(id);
      if (downloadButtonInd == null) {
        break missingId;
      }

      id = R.id.downloadViewEng;
      RelativeLayout downloadViewEng = rootView.findViewById(id);
      if (downloadViewEng == null) {
        break missingId;
      }

      id = R.id.downloadViewInd;
      RelativeLayout downloadViewInd = rootView.findViewById(id);
      if (downloadViewInd == null) {
        break missingId;
      }

      id = R.id.engQty;
      TextView engQty = rootView.findViewById(id);
      if (engQty == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileNameEng;
      TextView fileNameEng = rootView.findViewById(id);
      if (fileNameEng == null) {
        break missingId;
      }

      id = R.id.fileNameInd;
      TextView fileNameInd = rootView.findViewById(id);
      if (fileNameInd == null) {
        break missingId;
      }

      id = R.id.fileNameView;
      LinearLayout fileNameView = rootView.findViewById(id);
      if (fileNameView == null) {
        break missingId;
      }

      id = R.id.indQty;
      TextView indQty = rootView.findViewById(id);
      if (indQty == null) {
        break missingId;
      }

      id = R.id.langEng;
      TextView langEng = rootView.findViewById(id);
      if (langEng == null) {
        break missingId;
      }

      id = R.id.langInd;
      TextView langInd = rootView.findViewById(id);
      if (langInd == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = rootView.findViewById(id);
      if (locationLabel == null) {
        break missingId;
      }

      // The toolbar is looked up under R.id.mToolbar and later stored in both toolbar and
      // mToolbar.
      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nim;
      TextView nim = rootView.findViewById(id);
      if (nim == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.receiveOption;
      TextView receiveOption = rootView.findViewById(id);
      if (receiveOption == null) {
        break missingId;
      }

      id = R.id.requestNumber;
      TextView requestNumber = rootView.findViewById(id);
      if (requestNumber == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      LinearLayout statusIndicator = rootView.findViewById(id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.totalPayment;
      TextView totalPayment = rootView.findViewById(id);
      if (totalPayment == null) {
        break missingId;
      }

      id = R.id.uploadFile;
      TextView uploadFile = rootView.findViewById(id);
      if (uploadFile == null) {
        break missingId;
      }

      id = R.id.uploadFileView;
      RelativeLayout uploadFileView = rootView.findViewById(id);
      if (uploadFileView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many of them share the
      // TextView type, so swapping two in this list would still compile but would bind the wrong
      // views to fields.
      return new RequestDetailBinding((LinearLayout) rootView, accountName, address, adminTerm,
          approvalReason, attachmentLabel, bankAccountNumber, bankAccountView, bankImageLogo,
          closeFile, copyText, dateTime, downloadButtonEng, downloadButtonInd, downloadViewEng,
          downloadViewInd, engQty, fileName, fileNameEng, fileNameInd, fileNameView, indQty,
          langEng, langInd, locationLabel, toolbar, name, nim, paymentMethod, receiveOption,
          requestNumber, status, statusIndicator, submitButton, totalPayment, uploadFile,
          uploadFileView);
    }
    // getResourceName gives the package:type/name form of the missing id for the message. It
    // throws Resources.NotFoundException if the id is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
