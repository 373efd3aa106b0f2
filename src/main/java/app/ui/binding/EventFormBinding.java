/*
 * Binds the event form screen from activity_form_event. inflate builds the tree, and bind checks
 * that every required view exists before gathering them into one immutable holder with a
 * LinearLayout root. Some views can be reached under two field names: warningText and errorInfo,
 * warningLayout and errorToast, and mToolbar and toolbar each point at the same object, so a
 * change made through one name shows through the other. A missing view fails the whole binding
 * with a NullPointerException naming its resource, rather than leaving a field null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class EventFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView errorInfo;

  public final TextView warningText;

  @NonNull
  public final LinearLayout errorToast;

  /**
   * Same LinearLayout as errorToast, so hiding or showing either one affects both.
   */
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView eventActivity;

  @NonNull
  public final LinearLayout eventActivityView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventRole;

  @NonNull
  public final LinearLayout eventRoleView;

  @NonNull
  public final TextView eventScale;

  @NonNull
  public final LinearLayout eventScaleView;

  /**
   * Filled from the view with id R.id.mToolbar; the layout has no id named toolbar for this.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Second name for toolbar; both fields hold the same instance.
   */
  public final Toolbar mToolbar;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentInstitution;

  @NonNull
  public final TextView studentMajor;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView submitButton;

  public EventFormBinding(@NonNull LinearLayout rootView, @NonNull TextView errorInfo,
      @NonNull LinearLayout errorToast, @NonNull TextView eventActivity,
      @NonNull LinearLayout eventActivityView, @NonNull TextView eventName,
      @NonNull EditText eventNameExt, @NonNull TextView eventRole,
      @NonNull LinearLayout eventRoleView, @NonNull TextView eventScale,
      @NonNull LinearLayout eventScaleView, @NonNull Toolbar toolbar, @NonNull TextView studentId,
      @NonNull TextView studentInstitution, @NonNull TextView studentMajor,
      @NonNull TextView studentName, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.errorInfo = errorInfo;
    this.warningText = errorInfo;
    this.errorToast = errorToast;
    this.warningLayout = errorToast;
    this.eventActivity = eventActivity;
    this.eventActivityView = eventActivityView;
    this.eventName = eventName;
    this.eventRole = eventRole;
    this.eventRoleView = eventRoleView;
    this.eventScale = eventScale;
    this.eventScaleView = eventScaleView;
    this.toolbar = toolbar;
    this.mToolbar = toolbar;
    this.studentId = studentId;
    this.studentInstitution = studentInstitution;
    this.studentMajor = studentMajor;
    this.studentName = studentName;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below rather than passed to the inflater. This keeps the
    // returned root the inflated layout itself instead of the parent, which bind needs because it
    // casts that root.
    View root = inflater.inflate(R.layout.activity_form_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id pointing at the first view that was
    // not found. For example, if eventScale is the first absent view, the message is "Missing
    // required view with ID: " followed by the package-qualified name ending in id/eventScale.
    missingId: {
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

      id = R.id.eventName;
      TextView eventName = rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.eventNameExt;
      EditText eventNameExt = rootView.findViewById(id);
      if (eventNameExt == null) {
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

      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.studentId;
      TextView studentId = rootView.findViewById(id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.studentInstitution;
      TextView studentInstitution = rootView.findViewById(id);
      if (studentInstitution == null) {
        break missingId;
      }

      id = R.id.studentMajor;
      TextView studentMajor = rootView.findViewById(id);
      if (studentMajor == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      return new EventFormBinding((LinearLayout) rootView, errorInfo, errorToast, eventActivity,
          eventActivityView, eventName, eventNameExt, eventRole, eventRoleView, eventScale,
          eventScaleView, toolbar, studentId, studentInstitution, studentMajor, studentName,
          submitButton);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. It throws
    // Resources.NotFoundException if the id is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
