/*
 * Binds the views of the register document layout to typed final fields. inflate builds the layout
 * and passes its root to bind. bind searches for the fourteen required IDs in alphabetical order
 * and builds the holder only if all of them are found; otherwise it throws, naming the first
 * missing ID. Status labels, the document list, its refresh container and the empty placeholder
 * are all reached through one instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ActivityRegisterDocumentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; the other fields are all descendants found
   * under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accepted;

  @NonNull
  public final TextView admitTerm;

  @NonNull
  public final TextView canceled;

  @NonNull
  public final TextView dueDate;

  /**
   * Bound as a LinearLayout, unlike the TextViews listed around it, so the view under this ID must
   * be a LinearLayout or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout emptyDocument;

  @NonNull
  public final TextView inReview;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nim;

  /**
   * A plain AndroidX RecyclerView; the cast in bind accepts it or any subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rejected;

  /**
   * Must be an AndroidX SwipeRefreshLayout, as the cast in bind requires.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView uploadDocument;

  /**
   * Stores each argument as given, with no lookup or null check; bind is the path that verifies
   * every view exists first.
   */
  public ActivityRegisterDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accepted, @NonNull TextView admitTerm, @NonNull TextView canceled,
      @NonNull TextView dueDate, @NonNull LinearLayout emptyDocument, @NonNull TextView inReview,
      @NonNull Toolbar mToolbar, @NonNull TextView major, @NonNull TextView name,
      @NonNull TextView nim, @NonNull RecyclerView recyclerView, @NonNull TextView rejected,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView uploadDocument) {
    this.rootView = rootView;
    this.accepted = accepted;
    this.admitTerm = admitTerm;
    this.canceled = canceled;
    this.dueDate = dueDate;
    this.emptyDocument = emptyDocument;
    this.inReview = inReview;
    this.mToolbar = mToolbar;
    this.major = major;
    this.name = name;
    this.nim = nim;
    this.recyclerView = recyclerView;
    this.rejected = rejected;
    this.swipeContainer = swipeContainer;
    this.uploadDocument = uploadDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is detached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens in addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run at this point, so a failing bind leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterDocumentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Every null lookup breaks here with id holding the ID just searched, so the code after the
    // block reports that ID.
    missingId: {
      // The search order decides what is reported: if both dueDate and nim are missing, the
      // message names only dueDate.
      id = R.id.accepted;
      TextView accepted = (TextView) rootView.findViewById(id);
      if (accepted == null) {
        break missingId;
      }

      id = R.id.admitTerm;
      TextView admitTerm = (TextView) rootView.findViewById(id);
      if (admitTerm == null) {
        break missingId;
      }

      id = R.id.canceled;
      TextView canceled = (TextView) rootView.findViewById(id);
      if (canceled == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = (TextView) rootView.findViewById(id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.emptyDocument;
      LinearLayout emptyDocument = (LinearLayout) rootView.findViewById(id);
      if (emptyDocument == null) {
        break missingId;
      }

      id = R.id.inReview;
      TextView inReview = (TextView) rootView.findViewById(id);
      if (inReview == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.major;
      TextView major = (TextView) rootView.findViewById(id);
      if (major == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nim;
      TextView nim = (TextView) rootView.findViewById(id);
      if (nim == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view found under this ID that is not a RecyclerView throws ClassCastException instead of
      // the missing-view message.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rejected;
      TextView rejected = (TextView) rootView.findViewById(id);
      if (rejected == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      // The cast needs the view to be a SwipeRefreshLayout or a subclass.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.uploadDocument;
      TextView uploadDocument = (TextView) rootView.findViewById(id);
      if (uploadDocument == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; casting the root to LinearLayout fails if
      // bind was given a root of another type.
      return new ActivityRegisterDocumentBinding((LinearLayout) rootView, accepted, admitTerm,
          canceled, dueDate, emptyDocument, inReview, mToolbar, major, name, nim, recyclerView,
          rejected, swipeContainer, uploadDocument);
    }
    // getResourceName turns the failing id into a package:type/entry string, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
