/*
 * Wraps the inflated request-screen layout, giving callers its root LinearLayout and thirteen
 * required children, such as the swipe container, the recycler view and the three titled option
 * rows, as typed fields. Either inflate form builds the view tree from the layout resource and
 * passes it to bind. bind checks each child ID in turn and returns a binding only when every
 * lookup succeeds. If a lookup fails, it throws an exception that names the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class RequestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookingRoomView;

  @NonNull
  public final TextView bookingTitle;

  /**
   * Stored like every other child view; nothing here changes its visibility, so showing or hiding
   * it is up to the caller.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView icBooking;

  @NonNull
  public final ImageView icReference;

  @NonNull
  public final ImageView icTranscript;

  /**
   * The binding only holds this reference; the caller must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout referenceLetterView;

  @NonNull
  public final TextView referenceTitle;

  @NonNull
  public final TextView seeAllRequest;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView transcriptTitle;

  @NonNull
  public final LinearLayout transcriptView;

  public RequestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bookingRoomView,
      @NonNull TextView bookingTitle, @NonNull LinearLayout emptyView, @NonNull ImageView icBooking,
      @NonNull ImageView icReference, @NonNull ImageView icTranscript,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout referenceLetterView,
      @NonNull TextView referenceTitle, @NonNull TextView seeAllRequest,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView transcriptTitle,
      @NonNull LinearLayout transcriptView) {
    this.rootView = rootView;
    this.bookingRoomView = bookingRoomView;
    this.bookingTitle = bookingTitle;
    this.emptyView = emptyView;
    this.icBooking = icBooking;
    this.icReference = icReference;
    this.icTranscript = icTranscript;
    this.recyclerView = recyclerView;
    this.referenceLetterView = referenceLetterView;
    this.referenceTitle = referenceTitle;
    this.seeAllRequest = seeAllRequest;
    this.swipeContainer = swipeContainer;
    this.transcriptTitle = transcriptTitle;
    this.transcriptView = transcriptView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, for callers that place the root view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters, but false keeps the inflater from
    // attaching; a true attachToParent then needs a non-null parent, which the lines below use.
    View root = inflater.inflate(R.layout.fragment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves the failing ID for the message after the block.
    missingId: {
      id = R.id.bookingRoomView;
      LinearLayout bookingRoomView = rootView.findViewById(id);
      if (bookingRoomView == null) {
        break missingId;
      }

      id = R.id.bookingTitle;
      TextView bookingTitle = rootView.findViewById(id);
      if (bookingTitle == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icBooking;
      ImageView icBooking = rootView.findViewById(id);
      if (icBooking == null) {
        break missingId;
      }

      id = R.id.icReference;
      ImageView icReference = rootView.findViewById(id);
      if (icReference == null) {
        break missingId;
      }

      id = R.id.icTranscript;
      ImageView icTranscript = rootView.findViewById(id);
      if (icTranscript == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referenceLetterView;
      LinearLayout referenceLetterView = rootView.findViewById(id);
      if (referenceLetterView == null) {
        break missingId;
      }

      id = R.id.referenceTitle;
      TextView referenceTitle = rootView.findViewById(id);
      if (referenceTitle == null) {
        break missingId;
      }

      id = R.id.seeAllRequest;
      TextView seeAllRequest = rootView.findViewById(id);
      if (seeAllRequest == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      // findViewById searches the root and all its descendants, so this lookup succeeds however
      // deeply the swipe container is nested.
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.transcriptTitle;
      TextView transcriptTitle = rootView.findViewById(id);
      if (transcriptTitle == null) {
        break missingId;
      }

      id = R.id.transcriptView;
      LinearLayout transcriptView = rootView.findViewById(id);
      if (transcriptView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views; the root cast then
      // requires the layout's top view to be a LinearLayout.
      return new RequestBinding((LinearLayout) rootView, bookingRoomView, bookingTitle, emptyView,
          icBooking, icReference, icTranscript, recyclerView, referenceLetterView, referenceTitle,
          seeAllRequest, swipeContainer, transcriptTitle, transcriptView);
    }
    // If, say, recyclerView is the first lookup to return null, id equals R.id.recyclerView, and
    // the exception text ends with that name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
