/*
 * Binds the activity_web_view screen, a RelativeLayout root holding one WebView. Both inflate
 * paths end in bind, which requires the WebView and throws with its resource name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebView wvPDF;

  public WebViewActivityBinding(@NonNull RelativeLayout rootView, @NonNull WebView wvPDF) {
    this.rootView = rootView;
    this.wvPDF = wvPDF;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it, while still
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.wvPDF;
      WebView wvPDF = rootView.findViewById(id);
      if (wvPDF == null) {
        break missingId;
      }

      // The root cast happens only after the WebView is found, so a root that is not a
      // RelativeLayout fails with ClassCastException at this point.
      return new WebViewActivityBinding((RelativeLayout) rootView, wvPDF);
    }
    // The only possible break comes from the WebView lookup, so the message always names wvPDF.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
