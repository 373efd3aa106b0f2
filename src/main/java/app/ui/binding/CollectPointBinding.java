/*
 * Holds typed references to the views of the activity_collect_point layout, so screen code can
 * reach them without repeated lookups. The inflate methods build the layout and pass its root to
 * bind. bind finds each required view by id in a fixed order, then either constructs the binding
 * or throws an exception that names the first view it could not find. All fields are final and set
 * once by the constructor, so a binding stays tied to one inflated view tree. Two pairs of fields,
 * externalRadio with eksternalRadio and eventName with eventname, hold the same view object under
 * two names.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; everything else here is public final
 * fields and static factories.
 */
public final class CollectPointBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The achieve, certi and loa groups share one shape: a CloseFile ImageView, a FileName TextView
   * with a FileNameView LinearLayout, and an UploadFile TextView with an UploadFileView
   * RelativeLayout, so code written for one group can be mirrored for the other two.
   */
  @NonNull
  public final ImageView achieveCloseFile;

  @NonNull
  public final TextView achieveFileName;

  @NonNull
  public final LinearLayout achieveFileNameView;

  @NonNull
  public final TextView achieveUploadFile;

  @NonNull
  public final RelativeLayout achieveUploadFileView;

  /**
   * The only EditText kept as a field; every other stored text view is a plain TextView.
   */
  @NonNull
  public final EditText activityDescription;

  @NonNull
  public final ImageView certiCloseFile;

  @NonNull
  public final TextView certiFileName;

  @NonNull
  public final LinearLayout certiFileNameView;

  @NonNull
  public final TextView certiUploadFile;

  @NonNull
  public final RelativeLayout certiUploadFileView;

  /**
   * Found under R.id.eksternalRadio; the constructor also stores it in externalRadio.
   */
  @NonNull
  public final RadioButton eksternalRadio;

  /**
   * Refers to the very same RadioButton as eksternalRadio, so checking it or adding a listener
   * through either name acts on one view.
   */
  public final RadioButton externalRadio;

  @NonNull
  public final TextView endDateText;

  /**
   * errorInfo is a TextView and errorToast a LinearLayout, each bound from its own id, so each
   * must be updated on its own.
   */
  @NonNull
  public final TextView errorInfo;

  @NonNull
  public final LinearLayout errorToast;

  @NonNull
  public final TextView eventActivity;

  @NonNull
  public final LinearLayout eventActivityView;

  @NonNull
  public final TextView eventDateText;

  /**
   * eventDateValue, eventDateValueStart and eventDateValueEnd are three distinct LinearLayouts,
   * each bound from its own id, while the date strings sit in eventDateText, startDateText and
   * endDateText.
   */
  @NonNull
  public final LinearLayout eventDateValue;

  @NonNull
  public final LinearLayout eventDateValueEnd;

  @NonNull
  public final LinearLayout eventDateValueStart;

  @NonNull
  public final LinearLayout eventNameInt;

  @NonNull
  public final TextView eventRole;

  @NonNull
  public final LinearLayout eventRoleView;

  @NonNull
  public final TextView eventScale;

  @NonNull
  public final LinearLayout eventScaleView;

  @NonNull
  public final TextView eventTerm;

  @NonNull
  public final LinearLayout eventTermLayout;

  /**
   * Found under R.id.eventname; the constructor also stores it in eventName, which differs only by
   * its capital N.
   */
  @NonNull
  public final TextView eventname;

  /**
   * Same TextView object as eventname, so text set through one name is read back through the
   * other.
   */
  public final TextView eventName;

  @NonNull
  public final LinearLayout externalEventView;

  @NonNull
  public final LinearLayout internalEventView;

  @NonNull
  public final RadioButton internalRadio;

  @NonNull
  public final ImageView loaCloseFile;

  @NonNull
  public final TextView loaFileName;

  @NonNull
  public final LinearLayout loaFileNameView;

  @NonNull
  public final TextView loaUploadFile;

  @NonNull
  public final RelativeLayout loaUploadFileView;

  /**
   * An AndroidX AppCompat Toolbar, the type that AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView startDateText;

  /**
   * Declared as a TextView, so clicks are handled through View.setOnClickListener like any other
   * view.
   */
  @NonNull
  public final TextView submitButton;

  @NonNull
  public final LinearLayout uploadLOAView;

  /**
   * Copies the given views into fields. The nullness annotations are not checked at run time, so a
   * direct caller must pass real views; bind ensures this through its lookups. Many parameters
   * share a type, so swapping two TextView or LinearLayout arguments still compiles but binds the
   * wrong views. Keep the argument order in bind matched to this list.
   */
  public CollectPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView achieveCloseFile,
      @NonNull TextView achieveFileName, @NonNull LinearLayout achieveFileNameView,
      @NonNull TextView achieveUploadFile, @NonNull RelativeLayout achieveUploadFileView,
      @NonNull EditText activityDescription, @NonNull ImageView certiCloseFile,
      @NonNull TextView certiFileName, @NonNull LinearLayout certiFileNameView,
      @NonNull TextView certiUploadFile, @NonNull RelativeLayout certiUploadFileView,
      @NonNull RadioButton eksternalRadio, @NonNull TextView endDateText,
      @NonNull TextView errorInfo, @NonNull LinearLayout errorToast, @NonNull TextView eventActivity,
      @NonNull LinearLayout eventActivityView, @NonNull TextView eventDateText,
      @NonNull TextView eventDateTitle, @NonNull TextView eventDateTitleExt,
      @NonNull LinearLayout eventDateValue, @NonNull LinearLayout eventDateValueEnd,
      @NonNull LinearLayout eventDateValueStart, @NonNull EditText eventNameExt,
      @NonNull LinearLayout eventNameInt, @NonNull TextView eventRole,
      @NonNull LinearLayout eventRoleView, @NonNull TextView eventScale,
      @NonNull LinearLayout eventScaleView, @NonNull TextView eventTerm,
      @NonNull LinearLayout eventTermLayout, @NonNull TextView eventname,
      @NonNull LinearLayout externalEventView, @NonNull LinearLayout internalEventView,
      @NonNull RadioButton internalRadio, @NonNull ImageView loaCloseFile,
      @NonNull TextView loaFileName, @NonNull LinearLayout loaFileNameView,
      @NonNull TextView loaUploadFile, @NonNull RelativeLayout loaUploadFileView,
      @NonNull Toolbar mToolbar, @NonNull RadioGroup radioType, @NonNull TextView startDateText,
      @NonNull TextView submitButton, @NonNull LinearLayout uploadAchievementView,
      @NonNull LinearLayout uploadCertificate, @NonNull LinearLayout uploadLOAView) {
    // Every field is final and assigned once here, so a binding never switches to a different view
    // tree.
    this.rootView = rootView;
    this.achieveCloseFile = achieveCloseFile;
    this.achieveFileName = achieveFileName;
    this.achieveFileNameView = achieveFileNameView;
    this.achieveUploadFile = achieveUploadFile;
    this.achieveUploadFileView = achieveUploadFileView;
    this.activityDescription = activityDescription;
    this.certiCloseFile = certiCloseFile;
    this.certiFileName = certiFileName;
    this.certiFileNameView = certiFileNameView;
    this.certiUploadFile = certiUploadFile;
    this.certiUploadFileView = certiUploadFileView;
    this.eksternalRadio = eksternalRadio;
    // Takes eksternalRadio rather than a separate parameter, so both fields alias one button.
    this.externalRadio = eksternalRadio;
    this.endDateText = endDateText;
    this.errorInfo = errorInfo;
    this.errorToast = errorToast;
    this.eventActivity = eventActivity;
    this.eventActivityView = eventActivityView;
    this.eventDateText = eventDateText;
    this.eventDateValue = eventDateValue;
    this.eventDateValueEnd = eventDateValueEnd;
    this.eventDateValueStart = eventDateValueStart;
    this.eventNameInt = eventNameInt;
    this.eventRole = eventRole;
    this.eventRoleView = eventRoleView;
    this.eventScale = eventScale;
    this.eventScaleView = eventScaleView;
    this.eventTerm = eventTerm;
    this.eventTermLayout = eventTermLayout;
    this.eventname = eventname;
    // Takes eventname, so eventName and eventname alias one TextView.
    this.eventName = eventname;
    this.externalEventView = externalEventView;
    this.internalEventView = internalEventView;
    this.internalRadio = internalRadio;
    this.loaCloseFile = loaCloseFile;
    this.loaFileName = loaFileName;
    this.loaFileNameView = loaFileNameView;
    this.loaUploadFile = loaUploadFile;
    this.loaUploadFileView = loaUploadFileView;
    this.mToolbar = mToolbar;
    this.startDateText = startDateText;
    this.submitButton = submitButton;
    this.uploadLOAView = uploadLOAView;
  }

  /**
   * Returns the same LinearLayout that bind received, the view to hand to setContentView or to add
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater cannot resolve the root's layout parameters against a
   * container, so they are dropped; use the three-argument form when a parent is known.
   */
  @NonNull
  public static CollectPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot as false, so the inflater returns the layout root instead
   * of the parent, and a given parent only supplies layout parameters. When attachToParent is
   * true, the root is added with addView afterwards; the binding is built on that root either way.
   */
  @NonNull
  public static CollectPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds a new view tree from activity_collect_point on each call, so each binding gets its
    // own views.
    View root = inflater.inflate(R.layout.activity_collect_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id with findViewById on rootView, which searches rootView and its descendants.
   * For example, if eventRole is absent, every lookup up to eventNameInt succeeds, id is left at
   * R.id.eventRole, the break skips the return, and the thrown message names that id.
   */
  @NonNull
  public static CollectPointBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the exception below.
    int id;
    // The labeled block gives every check one shared exit. The return at its end is the only way
    // out without an exception, and id must be set before each lookup so that it names the view
    // that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so only one missing id is
      // reported even when several are absent.
      id = R.id.achieveCloseFile;
      ImageView achieveCloseFile = rootView.findViewById(id);
      if (achieveCloseFile == null) {
        break missingId;
      }

      id = R.id.achieveFileName;
      TextView achieveFileName = rootView.findViewById(id);
      if (achieveFileName == null) {
        break missingId;
      }

      id = R.id.achieveFileNameView;
      LinearLayout achieveFileNameView = rootView.findViewById(id);
      if (achieveFileNameView == null) {
        break missingId;
      }

      id = R.id.achieveUploadFile;
      TextView achieveUploadFile = rootView.findViewById(id);
      if (achieveUploadFile == null) {
        break missingId;
      }

      id = R.id.achieveUploadFileView;
      RelativeLayout achieveUploadFileView = rootView.findViewById(id);
      if (achieveUploadFileView == null) {
        break missingId;
      }

      id = R.id.activityDescription;
      EditText activityDescription = rootView.findViewById(id);
      if (activityDescription == null) {
        break missingId;
      }

      id = R.id.certiCloseFile;
      ImageView certiCloseFile = rootView.findViewById(id);
      if (certiCloseFile == null) {
        break missingId;
      }

      id = R.id.certiFileName;
      TextView certiFileName = rootView.findViewById(id);
      if (certiFileName == null) {
        break missingId;
      }

      id = R.id.certiFileNameView;
      LinearLayout certiFileNameView = rootView.findViewById(id);
      if (certiFileNameView == null) {
        break missingId;
      }

      id = R.id.certiUploadFile;
      TextView certiUploadFile = rootView.findViewById(id);
      if (certiUploadFile == null) {
        break missingId;
      }

      id = R.id.certiUploadFileView;
      RelativeLayout certiUploadFileView = rootView.findViewById(id);
      if (certiUploadFileView == null) {
        break missingId;
      }

      // Found once and passed once; the constructor stores it under both radio field names.
      id = R.id.eksternalRadio;
      RadioButton eksternalRadio = rootView.findViewById(id);
      if (eksternalRadio == null) {
        break missingId;
      }

      id = R.id.endDateText;
      TextView endDateText = rootView.findViewById(id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.errorInfo;
      TextView errorInfo = rootView.findViewById(id);
      if (errorInfo == null) {
        break missingId;
      }

      id = R.id.errorToast;
      LinearLayout errorToast = rootView.findViewById(id);
      if (errorToast == null) {
        break missingId;
      }

      id = R.id.eventActivity;
      TextView eventActivity = rootView.findViewById(id);
      if (eventActivity == null) {
        break missingId;
      }

      id = R.id.eventActivityView;
      LinearLayout eventActivityView = rootView.findViewById(id);
      if (eventActivityView == null) {
        break missingId;
      }

      id = R.id.eventDateText;
      TextView eventDateText = rootView.findViewById(id);
      if (eventDateText == null) {
        break missingId;
      }

      id = R.id.eventDateTitle;
      TextView eventDateTitle = rootView.findViewById(id);
      if (eventDateTitle == null) {
        break missingId;
      }

      id = R.id.eventDateTitleExt;
      TextView eventDateTitleExt = rootView.findViewById(id);
      if (eventDateTitleExt == null) {
        break missingId;
      }

      id = R.id.eventDateValue;
      LinearLayout eventDateValue = rootView.findViewById(id);
      if (eventDateValue == null) {
        break missingId;
      }

      id = R.id.eventDateValueEnd;
      LinearLayout eventDateValueEnd = rootView.findViewById(id);
      if (eventDateValueEnd == null) {
        break missingId;
      }

      id = R.id.eventDateValueStart;
      LinearLayout eventDateValueStart = rootView.findViewById(id);
      if (eventDateValueStart == null) {
        break missingId;
      }

      id = R.id.eventNameExt;
      EditText eventNameExt = rootView.findViewById(id);
      if (eventNameExt == null) {
        break missingId;
      }

      id = R.id.eventNameInt;
      LinearLayout eventNameInt = rootView.findViewById(id);
      if (eventNameInt == null) {
        break missingId;
      }

      id = R.id.eventRole;
      TextView eventRole = rootView.findViewById(id);
      if (eventRole == null) {
        break missingId;
      }

      id = R.id.eventRoleView;
      LinearLayout eventRoleView = rootView.findViewById(id);
      if (eventRoleView == null) {
        break missingId;
      }

      id = R.id.eventScale;
      TextView eventScale = rootView.findViewById(id);
      if (eventScale == null) {
        break missingId;
      }

      id = R.id.eventScaleView;
      LinearLayout eventScaleView = rootView.findViewById(id);
      if (eventScaleView == null) {
        break missingId;
      }

      id = R.id.eventTerm;
      TextView eventTerm = rootView.findViewById(id);
      if (eventTerm == null) {
        break missingId;
      }

      id = R.id.eventTermLayout;
      LinearLayout eventTermLayout = rootView.findViewById(id);
      if (eventTermLayout == null) {
        break missingId;
      }

      // Looked up by the lowercase id eventname; the binding exposes it as both eventname and
      // eventName.
      id = R.id.eventname;
      TextView eventname = rootView.findViewById(id);
      if (eventname == null) {
        break missingId;
      }

      id = R.id.externalEventView;
      LinearLayout externalEventView = rootView.findViewById(id);
      if (externalEventView == null) {
        break missingId;
      }

      id = R.id.internalEventView;
      LinearLayout internalEventView = rootView.findViewById(id);
      if (internalEventView == null) {
        break missingId;
      }

      id = R.id.internalRadio;
      RadioButton internalRadio = rootView.findViewById(id);
      if (internalRadio == null) {
        break missingId;
      }

      id = R.id.loaCloseFile;
      ImageView loaCloseFile = rootView.findViewById(id);
      if (loaCloseFile == null) {
        break missingId;
      }

      id = R.id.loaFileName;
      TextView loaFileName = rootView.findViewById(id);
      if (loaFileName == null) {
        break missingId;
      }

      id = R.id.loaFileNameView;
      LinearLayout loaFileNameView = rootView.findViewById(id);
      if (loaFileNameView == null) {
        break missingId;
      }

      id = R.id.loaUploadFile;
      TextView loaUploadFile = rootView.findViewById(id);
      if (loaUploadFile == null) {
        break missingId;
      }

      id = R.id.loaUploadFileView;
      RelativeLayout loaUploadFileView = rootView.findViewById(id);
      if (loaUploadFileView == null) {
        break missingId;
      }

      // Found under R.id.mToolbar in this layout; PromoBinding looks up an id of the same name in
      // its own layout.
      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = rootView.findViewById(id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.startDateText;
      TextView startDateText = rootView.findViewById(id);
      if (startDateText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.uploadAchievementView;
      LinearLayout uploadAchievementView = rootView.findViewById(id);
      if (uploadAchievementView == null) {
        break missingId;
      }

      id = R.id.uploadCertificate;
      LinearLayout uploadCertificate = rootView.findViewById(id);
      if (uploadCertificate == null) {
        break missingId;
      }

      id = R.id.uploadLOAView;
      LinearLayout uploadLOAView = rootView.findViewById(id);
      if (uploadLOAView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise; the arguments follow the constructor's parameter order.
      return new CollectPointBinding((LinearLayout) rootView, achieveCloseFile, achieveFileName,
          achieveFileNameView, achieveUploadFile, achieveUploadFileView, activityDescription,
          certiCloseFile, certiFileName, certiFileNameView, certiUploadFile, certiUploadFileView,
          eksternalRadio, endDateText, errorInfo, errorToast, eventActivity, eventActivityView,
          eventDateText, eventDateTitle, eventDateTitleExt, eventDateValue, eventDateValueEnd,
          eventDateValueStart, eventNameExt, eventNameInt, eventRole, eventRoleView, eventScale,
          eventScaleView, eventTerm, eventTermLayout, eventname, externalEventView,
          internalEventView, internalRadio, loaCloseFile, loaFileName, loaFileNameView,
          loaUploadFile, loaUploadFileView, mToolbar, radioType, startDateText, submitButton,
          uploadAchievementView, uploadCertificate, uploadLOAView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name signals a layout that lacks a view this binding
    // needs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
