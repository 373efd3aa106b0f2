/*
 * Exposes the views of the activity_event_detail layout as typed fields. inflate builds the tree,
 * bind checks every required id in a fixed order and reports the first one missing, and the
 * constructor stores the views. The constructor receives more views than it keeps, so bind's
 * checks cover a wider set of ids than the public fields do. The root must be a RelativeLayout,
 * because bind casts it when building the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;

import edu.raldevel.mobile.R;

public final class EventDetailBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final TextView attendButton;

  public final LinearLayout bottomView;

  public final TextView eventContent;

  public final TextView eventDate;

  /**
   * eventImage and organizerImage are SimpleDraweeView instances from the Fresco library, so their
   * images go through that library's loading rather than a plain ImageView.
   */
  public final SimpleDraweeView eventImage;

  public final TextView eventLocation;

  public final TextView eventTitle;

  public final TextView feedbackButton;

  public final Toolbar mToolbar;

  public final LinearLayout organizer;

  public final SimpleDraweeView organizerImage;

  public final TextView organizerName;

  public final TextView organizerNumber;

  public final TextView registerButton;

  public final ImageView reminder;

  public final TextView saveToMyEvent;

  public final TextView tvEventPoint;

  /**
   * appBar, scrollView, separate1, separate2 and viewOverlay have no matching field. Code that
   * needs them must look them up from getRoot().
   */
  public EventDetailBinding(RelativeLayout rootView, AppBarLayout appBar, TextView attendButton,
      LinearLayout bottomView, TextView eventContent, TextView eventDate,
      SimpleDraweeView eventImage, TextView eventLocation, TextView eventTitle,
      TextView feedbackButton, Toolbar mToolbar, LinearLayout organizer,
      SimpleDraweeView organizerImage, TextView organizerName, TextView organizerNumber,
      TextView registerButton, ImageView reminder, TextView saveToMyEvent,
      NestedScrollView scrollView, LinearLayout separate1, LinearLayout separate2,
      TextView tvEventPoint, View viewOverlay) {
    this.rootView = rootView;
    this.attendButton = attendButton;
    this.bottomView = bottomView;
    this.eventContent = eventContent;
    this.eventDate = eventDate;
    this.eventImage = eventImage;
    this.eventLocation = eventLocation;
    this.eventTitle = eventTitle;
    this.feedbackButton = feedbackButton;
    this.mToolbar = mToolbar;
    this.organizer = organizer;
    this.organizerImage = organizerImage;
    this.organizerName = organizerName;
    this.organizerNumber = organizerNumber;
    this.registerButton = registerButton;
    this.reminder = reminder;
    this.saveToMyEvent = saveToMyEvent;
    this.tvEventPoint = tvEventPoint;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is detached and gets no layout params generated by a parent;
   * the caller decides where the tree goes.
   */
  public static EventDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EventDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind needs. A non-null parent
    // still generates the root's layout params.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById returns the first matching view it finds under rootView, so a duplicated id
   * resolves to whichever view the search reaches first.
   */
  public static EventDetailBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // appBar is checked first, so a root lacking appBar and any later view reports appBar in the
      // exception message.
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.attendButton;
      TextView attendButton = rootView.findViewById(id);
      if (attendButton == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.eventContent;
      TextView eventContent = rootView.findViewById(id);
      if (eventContent == null) {
        break missingId;
      }

      id = R.id.eventDate;
      TextView eventDate = rootView.findViewById(id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.eventImage;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      SimpleDraweeView eventImage = rootView.findViewById(id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.eventLocation;
      TextView eventLocation = rootView.findViewById(id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      TextView feedbackButton = rootView.findViewById(id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.organizer;
      LinearLayout organizer = rootView.findViewById(id);
      if (organizer == null) {
        break missingId;
      }

      id = R.id.organizerImage;
      SimpleDraweeView organizerImage = rootView.findViewById(id);
      if (organizerImage == null) {
        break missingId;
      }

      id = R.id.organizerName;
      TextView organizerName = rootView.findViewById(id);
      if (organizerName == null) {
        break missingId;
      }

      id = R.id.organizerNumber;
      TextView organizerNumber = rootView.findViewById(id);
      if (organizerNumber == null) {
        break missingId;
      }

      id = R.id.registerButton;
      TextView registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.reminder;
      ImageView reminder = rootView.findViewById(id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.saveToMyEvent;
      TextView saveToMyEvent = rootView.findViewById(id);
      if (saveToMyEvent == null) {
        break missingId;
      }

      // Absent ids among scrollView, separate1, separate2 and viewOverlay still make bind throw,
      // so removing any of them from the layout breaks every caller of bind.
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separate1;
      LinearLayout separate1 = rootView.findViewById(id);
      if (separate1 == null) {
        break missingId;
      }

      id = R.id.separate2;
      LinearLayout separate2 = rootView.findViewById(id);
      if (separate2 == null) {
        break missingId;
      }

      id = R.id.tvEventPoint;
      TextView tvEventPoint = rootView.findViewById(id);
      if (tvEventPoint == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      // viewOverlay is typed as plain View, so any view class under this id satisfies the lookup.
      View viewOverlay = rootView.findViewById(id);
      if (viewOverlay == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the RelativeLayout cast is the last check
      // that can fail.
      return new EventDetailBinding((RelativeLayout) rootView, appBar, attendButton, bottomView,
          eventContent, eventDate, eventImage, eventLocation, eventTitle, feedbackButton, mToolbar,
          organizer, organizerImage, organizerName, organizerNumber, registerButton, reminder,
          saveToMyEvent, scrollView, separate1, separate2, tvEventPoint, viewOverlay);
    }
    // Control reaches this line only through a break, with id holding the first lookup that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
