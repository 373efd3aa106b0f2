/*
 * Binds the request list screen from R.layout.activity_request_list: a toolbar, a BaseRecyclerView
 * and five TextViews named for request states. bind looks up all seven IDs in the order the fields
 * are declared. It stops at the first absent one with a NullPointerException naming it. When all
 * are present, each one is stored, along with the root cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class RequestListBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final Toolbar mToolbar;

  /**
   * Declared as BaseRecyclerView, so the view under R.id.recyclerView must be that class or a
   * subclass; otherwise the assignment from findViewById's generic result in bind fails with
   * ClassCastException.
   */
  public final BaseRecyclerView recyclerView;

  /**
   * The five type fields follow one pattern: each is a plain TextView looked up by its own ID, and
   * none of them is optional.
   */
  public final TextView typeAccepted;

  public final TextView typeAll;

  public final TextView typeNeedPayment;

  public final TextView typeProgress;

  public final TextView typeRejected;

  public RequestListBinding(LinearLayout rootView, Toolbar mToolbar,
      BaseRecyclerView recyclerView, TextView typeAccepted, TextView typeAll,
      TextView typeNeedPayment, TextView typeProgress, TextView typeRejected) {
    this.rootView = rootView;
    this.mToolbar = mToolbar;
    this.recyclerView = recyclerView;
    this.typeAccepted = typeAccepted;
    this.typeAll = typeAll;
    this.typeNeedPayment = typeNeedPayment;
    this.typeProgress = typeProgress;
    this.typeRejected = typeRejected;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the root gets no layout params from a container and is not attached.
   */
  public static RequestListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RequestListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params from it, while attachToRoot false
    // keeps the view detached until the addView below.
    View root = inflater.inflate(R.layout.activity_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RequestListBinding bind(View rootView) {
    // id holds whichever ID is being looked up, so after a break it names the missing one; for
    // example, a layout lacking typeProgress passes five lookups, id becomes R.id.typeProgress,
    // findViewById returns null and the error names that resource.
    int id;
    missingId: {
      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      BaseRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.typeAccepted;
      TextView typeAccepted = rootView.findViewById(id);
      if (typeAccepted == null) {
        break missingId;
      }

      id = R.id.typeAll;
      TextView typeAll = rootView.findViewById(id);
      if (typeAll == null) {
        break missingId;
      }

      id = R.id.typeNeedPayment;
      TextView typeNeedPayment = rootView.findViewById(id);
      if (typeNeedPayment == null) {
        break missingId;
      }

      id = R.id.typeProgress;
      TextView typeProgress = rootView.findViewById(id);
      if (typeProgress == null) {
        break missingId;
      }

      id = R.id.typeRejected;
      TextView typeRejected = rootView.findViewById(id);
      if (typeRejected == null) {
        break missingId;
      }

      return new RequestListBinding((LinearLayout) rootView, mToolbar, recyclerView, typeAccepted,
          typeAll, typeNeedPayment, typeProgress, typeRejected);
    }
    // getResourceName maps the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
