/*
 * Binds the activity_point_history_detail layout. It has a LinearLayout root with text views for
 * an event's name, date, scale, engagement, activity, organiser and points, a status with its
 * reason, and LinearLayout groups for certificate, achievement and loa documents. Both inflate
 * overloads build the tree and pass it to bind. bind resolves each child in the same order as the
 * fields are declared. It calls the constructor only when all are present, otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class PointHistoryDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout group, found under its own ID and separate from the achievementDocument and
   * achievementTitle text views.
   */
  @NonNull
  public final LinearLayout achievementDocView;

  @NonNull
  public final TextView achievementDocument;

  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final TextView certificateDocument;

  @NonNull
  public final TextView certificateTitle;

  @NonNull
  public final LinearLayout certificateView;

  /**
   * Typed as a plain LinearLayout in this layout, whereas BookingRoomDetailBinding types its
   * circleIndicator as a CirclePageIndicator; each cast in bind follows its own layout's element.
   */
  @NonNull
  public final LinearLayout circleIndicator;

  @NonNull
  public final TextView eventActivity;

  @NonNull
  public final TextView eventActivityTitle;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDateTime;

  @NonNull
  public final TextView eventDateTitle;

  @NonNull
  public final TextView eventEngagement;

  @NonNull
  public final TextView eventEngagementTitle;

  @NonNull
  public final TextView eventHeldBy;

  @NonNull
  public final TextView eventPoint;

  @NonNull
  public final TextView eventScale;

  @NonNull
  public final TextView eventScaleTitle;

  /**
   * Resolved from the ID eventname, written in lower case, not eventName.
   */
  @NonNull
  public final TextView eventName;

  /**
   * A LinearLayout group found under its own ID, apart from the loaDocument and loaTitle text
   * views.
   */
  @NonNull
  public final LinearLayout loaDocView;

  @NonNull
  public final TextView loaDocument;

  @NonNull
  public final TextView loaTitle;

  /**
   * The androidx appcompat Toolbar; the layout must use that class for the cast in bind to hold.
   */
  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final LinearLayout pointView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusReason;

  /**
   * Only assigns each argument to the field of the same name; all lookups and null checks happen
   * in bind before this is called.
   */
  public PointHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout achievementDocView, @NonNull TextView achievementDocument,
      @NonNull TextView achievementTitle, @NonNull TextView certificateDocument,
      @NonNull TextView certificateTitle, @NonNull LinearLayout certificateView,
      @NonNull LinearLayout circleIndicator, @NonNull TextView eventActivity,
      @NonNull TextView eventActivityTitle, @NonNull TextView eventDate,
      @NonNull TextView eventDateTime, @NonNull TextView eventDateTitle,
      @NonNull TextView eventEngagement, @NonNull TextView eventEngagementTitle,
      @NonNull TextView eventHeldBy, @NonNull TextView eventPoint, @NonNull TextView eventScale,
      @NonNull TextView eventScaleTitle, @NonNull TextView eventName,
      @NonNull LinearLayout loaDocView, @NonNull TextView loaDocument, @NonNull TextView loaTitle,
      @NonNull Toolbar mToolbar, @NonNull LinearLayout pointView, @NonNull TextView status,
      @NonNull TextView statusReason) {
    this.rootView = rootView;
    this.achievementDocView = achievementDocView;
    this.achievementDocument = achievementDocument;
    this.achievementTitle = achievementTitle;
    this.certificateDocument = certificateDocument;
    this.certificateTitle = certificateTitle;
    this.certificateView = certificateView;
    this.circleIndicator = circleIndicator;
    this.eventActivity = eventActivity;
    this.eventActivityTitle = eventActivityTitle;
    this.eventDate = eventDate;
    this.eventDateTime = eventDateTime;
    this.eventDateTitle = eventDateTitle;
    this.eventEngagement = eventEngagement;
    this.eventEngagementTitle = eventEngagementTitle;
    this.eventHeldBy = eventHeldBy;
    this.eventPoint = eventPoint;
    this.eventScale = eventScale;
    this.eventScaleTitle = eventScaleTitle;
    this.eventName = eventName;
    this.loaDocView = loaDocView;
    this.loaDocument = loaDocument;
    this.loaTitle = loaTitle;
    this.mToolbar = mToolbar;
    this.pointView = pointView;
    this.status = status;
    this.statusReason = statusReason;
  }

  /**
   * Narrows the return type to LinearLayout, matching the root cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's top view rather than the parent, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_point_history_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout; the root must be a LinearLayout and each
   * child must match its cast.
   */
  @NonNull
  public static PointHistoryDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup leaves id at the ID just tried and jumps past the return to the throw. If
    // eventDate and status are both missing, eventDate comes first in the order and is the one
    // named.
    missingId: {
      id = R.id.achievementDocView;
      LinearLayout achievementDocView = (LinearLayout) rootView.findViewById(id);
      if (achievementDocView == null) {
        break missingId;
      }

      id = R.id.achievementDocument;
      TextView achievementDocument = (TextView) rootView.findViewById(id);
      if (achievementDocument == null) {
        break missingId;
      }

      id = R.id.achievementTitle;
      TextView achievementTitle = (TextView) rootView.findViewById(id);
      if (achievementTitle == null) {
        break missingId;
      }

      id = R.id.certificateDocument;
      TextView certificateDocument = (TextView) rootView.findViewById(id);
      if (certificateDocument == null) {
        break missingId;
      }

      id = R.id.certificateTitle;
      TextView certificateTitle = (TextView) rootView.findViewById(id);
      if (certificateTitle == null) {
        break missingId;
      }

      id = R.id.certificateView;
      LinearLayout certificateView = (LinearLayout) rootView.findViewById(id);
      if (certificateView == null) {
        break missingId;
      }

      // The cast requires the element with this ID to be a LinearLayout or a subclass; any other
      // type throws ClassCastException instead of the missing-view error.
      id = R.id.circleIndicator;
      LinearLayout circleIndicator = (LinearLayout) rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.eventActivity;
      TextView eventActivity = (TextView) rootView.findViewById(id);
      if (eventActivity == null) {
        break missingId;
      }

      id = R.id.eventActivityTitle;
      TextView eventActivityTitle = (TextView) rootView.findViewById(id);
      if (eventActivityTitle == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = (TextView) rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.eventDateTime;
      TextView eventDateTime = (TextView) rootView.findViewById(id);
      if (eventDateTime == null) {
        break missingId;
      }

      id = R.id.eventDateTitle;
      TextView eventDateTitle = (TextView) rootView.findViewById(id);
      if (eventDateTitle == null) {
        break missingId;
      }

      id = R.id.eventEngagement;
      TextView eventEngagement = (TextView) rootView.findViewById(id);
      if (eventEngagement == null) {
        break missingId;
      }

      id = R.id.eventEngagementTitle;
      TextView eventEngagementTitle = (TextView) rootView.findViewById(id);
      if (eventEngagementTitle == null) {
        break missingId;
      }

      id = R.id.eventHeldBy;
      TextView eventHeldBy = (TextView) rootView.findViewById(id);
      if (eventHeldBy == null) {
        break missingId;
      }

      id = R.id.eventPoint;
      TextView eventPoint = (TextView) rootView.findViewById(id);
      if (eventPoint == null) {
        break missingId;
      }

      id = R.id.eventScale;
      TextView eventScale = (TextView) rootView.findViewById(id);
      if (eventScale == null) {
        break missingId;
      }

      id = R.id.eventScaleTitle;
      TextView eventScaleTitle = (TextView) rootView.findViewById(id);
      if (eventScaleTitle == null) {
        break missingId;
      }

      // The lower-case ID eventname is what is looked up, even though the field is named
      // eventName.
      id = R.id.eventname;
      TextView eventName = (TextView) rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.loaDocView;
      LinearLayout loaDocView = (LinearLayout) rootView.findViewById(id);
      if (loaDocView == null) {
        break missingId;
      }

      id = R.id.loaDocument;
      TextView loaDocument = (TextView) rootView.findViewById(id);
      if (loaDocument == null) {
        break missingId;
      }

      id = R.id.loaTitle;
      TextView loaTitle = (TextView) rootView.findViewById(id);
      if (loaTitle == null) {
        break missingId;
      }

      // The Toolbar cast fails with ClassCastException if the layout uses the framework Toolbar
      // under this ID.
      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.pointView;
      LinearLayout pointView = (LinearLayout) rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusReason;
      TextView statusReason = (TextView) rootView.findViewById(id);
      if (statusReason == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the arguments must stay in the constructor's
      // parameter order, since many share the TextView type and a swap would still compile.
      return new PointHistoryDetailBinding((LinearLayout) rootView, achievementDocView,
          achievementDocument, achievementTitle, certificateDocument, certificateTitle,
          certificateView, circleIndicator, eventActivity, eventActivityTitle, eventDate,
          eventDateTime, eventDateTitle, eventEngagement, eventEngagementTitle, eventHeldBy,
          eventPoint, eventScale, eventScaleTitle, eventName, loaDocView, loaDocument, loaTitle,
          mToolbar, pointView, status, statusReason);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message points
    // at the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so callers see a missing view as that exception type with
    // the resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
