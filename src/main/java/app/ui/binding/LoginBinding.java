/*
 * Binds the login screen from R.layout.activity_login and exposes the login button container and
 * the email field. bind requires btnLogin, container and emailAddress, checked in that order. The
 * root itself serves as rootLayout, so that view needs no lookup and cannot be missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class LoginBinding implements ViewBinding {

  public final RelativeLayout rootView;

  public final LinearLayout btnLogin;

  public final EditText emailAddress;

  /**
   * container and rootLayout are received but not stored; rootLayout is the same object as
   * rootView.
   */
  public LoginBinding(RelativeLayout rootView, LinearLayout btnLogin, FrameLayout container,
      EditText emailAddress, RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.emailAddress = emailAddress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created unattached and without parent-derived layout
   * params.
   */
  public static LoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoginBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnLogin;
      LinearLayout btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      EditText emailAddress = rootView.findViewById(id);
      if (emailAddress == null) {
        break missingId;
      }

      // rootLayout is the root cast again, not a child lookup, so it adds no missing-ID case; a
      // root that is not a RelativeLayout throws ClassCastException here, before the constructor
      // call.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new LoginBinding((RelativeLayout) rootView, btnLogin, container, emailAddress,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
