/*
 * Turns the login layout into a binding that holds its RelativeLayout root, a toolbar, a WebView
 * and a RelativeLayout with id loadingDialog. The one-argument inflate calls the three-argument
 * one with no parent, which in turn hands the new root to bind. bind checks four children in a
 * fixed order and throws on the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class LoginWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadingDialog;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final WebView wvLogin;

  /**
   * bind requires the relativeLayout child and passes it here, but no field keeps it, so code that
   * needs that view must look it up again on rootView.
   */
  public LoginWebBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loadingDialog,
      @NonNull Toolbar mToolbar, @NonNull RelativeLayout relativeLayout,
      @NonNull WebView wvLogin) {
    this.rootView = rootView;
    this.loadingDialog = loadingDialog;
    this.mToolbar = mToolbar;
    this.wvLogin = wvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with false yields a root that has no parent and gets no layout params from one;
   * the caller decides where to attach it.
   */
  @NonNull
  public static LoginWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWebBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The order of the checks is loadingDialog, mToolbar, relativeLayout, wvLogin. If both
    // mToolbar and wvLogin are absent, only mToolbar is reported.
    missingId: {
      id = R.id.loadingDialog;
      RelativeLayout loadingDialog = rootView.findViewById(id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wvLogin;
      WebView wvLogin = rootView.findViewById(id);
      if (wvLogin == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new LoginWebBinding((RelativeLayout) rootView, loadingDialog, mToolbar,
          relativeLayout, wvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
