/*
 * Creates or wraps the registration data upload screen and exposes its toolbar, document and file
 * name texts, status and acceptance texts, note, student number, upload and submit controls, and
 * their container layouts through final fields. Both inflate methods build the layout and pass its
 * root to bind. bind looks up sixteen ids one after another and stops at the first one that
 * returns null, throwing a NullPointerException with its resource name. On success every found
 * view goes to the constructor in the same order as the lookups.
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

import edu.raldevel.mobile.R;

/** View binding for the registration data upload screen layout. */
public final class UploadRegistrationDataBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootView;
  /**
   * acceptedDate and acceptedDateTitle are separate text views, so the title and its value are set
   * independently.
   */
  @NonNull public final TextView acceptedDate;
  @NonNull public final TextView acceptedDateTitle;
  @NonNull public final LinearLayout circleIndicator;
  @NonNull public final ImageView closeFile;
  @NonNull public final TextView documentName;
  /**
   * fileName holds the text while fileNameView is the LinearLayout around it, so showing or hiding
   * the whole row is done on fileNameView.
   */
  @NonNull public final TextView fileName;
  @NonNull public final LinearLayout fileNameView;
  @NonNull public final Toolbar toolbar;

  /**
   * Not marked non-null, but always the same Toolbar instance as toolbar.
   */
  public final Toolbar mToolbar;
  @NonNull public final TextView note;
  @NonNull public final TextView status;
  @NonNull public final LinearLayout statusView;
  /**
   * Filled from the id studentNPM; ids are case-sensitive, so the layout must use that exact
   * spelling, not studentNpm.
   */
  @NonNull public final TextView studentNpm;
  /**
   * submitButton and uploadFile are TextViews, so click listeners for these controls are set on
   * text views.
   */
  @NonNull public final TextView submitButton;
  @NonNull public final TextView uploadFile;
  /**
   * A RelativeLayout container, unlike the LinearLayout rows fileNameView and statusView.
   */
  @NonNull public final RelativeLayout uploadFileView;

  /**
   * Many neighbouring parameters share the type TextView, so swapping two arguments in bind would
   * still compile but wire the wrong views to fields; keep the argument order matched to this
   * list.
   */
  public UploadRegistrationDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acceptedDate, @NonNull TextView acceptedDateTitle,
      @NonNull LinearLayout circleIndicator, @NonNull ImageView closeFile,
      @NonNull TextView documentName, @NonNull TextView fileName, @NonNull LinearLayout fileNameView,
      @NonNull Toolbar toolbar, @NonNull TextView note, @NonNull LinearLayout rightInfoStatus,
      @NonNull TextView status, @NonNull LinearLayout statusView, @NonNull TextView studentNpm,
      @NonNull TextView submitButton, @NonNull TextView uploadFile,
      @NonNull RelativeLayout uploadFileView) {
    this.rootView = rootView;
    this.acceptedDate = acceptedDate;
    this.acceptedDateTitle = acceptedDateTitle;
    this.circleIndicator = circleIndicator;
    this.closeFile = closeFile;
    this.documentName = documentName;
    this.fileName = fileName;
    this.fileNameView = fileNameView;
    this.toolbar = toolbar;
    this.mToolbar = toolbar;
    this.note = note;
    this.status = status;
    this.statusView = statusView;
    this.studentNpm = studentNpm;
    this.submitButton = submitButton;
    this.uploadFile = uploadFile;
    this.uploadFileView = uploadFileView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadRegistrationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the screen root rather than the parent; the manual
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_upload_registration_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadRegistrationDataBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.acceptedDate;
      TextView acceptedDate = rootView.findViewById(id);
      if (acceptedDate == null) {
        break missingId;
      }

      id = R.id.acceptedDateTitle;
      TextView acceptedDateTitle = rootView.findViewById(id);
      if (acceptedDateTitle == null) {
        break missingId;
      }

      id = R.id.circleIndicator;
      LinearLayout circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.closeFile;
      ImageView closeFile = rootView.findViewById(id);
      if (closeFile == null) {
        break missingId;
      }

      id = R.id.documentName;
      TextView documentName = rootView.findViewById(id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileNameView;
      LinearLayout fileNameView = rootView.findViewById(id);
      if (fileNameView == null) {
        break missingId;
      }

      // The toolbar is looked up under mToolbar, the same id the news screens use, and stored in
      // both toolbar and mToolbar.
      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.rightInfoStatus;
      LinearLayout rightInfoStatus = rootView.findViewById(id);
      if (rightInfoStatus == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      // Uses the upper-case spelling studentNPM, which differs from the field name studentNpm it
      // is stored in.
      id = R.id.studentNPM;
      TextView studentNPM = rootView.findViewById(id);
      if (studentNPM == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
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

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, after all
      // sixteen lookups have passed.
      return new UploadRegistrationDataBinding((RelativeLayout) rootView, acceptedDate,
          acceptedDateTitle, circleIndicator, closeFile, documentName, fileName, fileNameView,
          toolbar, note, rightInfoStatus, status, statusView, studentNPM, submitButton, uploadFile,
          uploadFileView);
    }
    // Only reached by a break, so the message names the first absent view; for example, if note
    // and uploadFile are both missing, note is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
