/*
 * Binds a list row whose root is a LinearLayout, built from R.layout.list_item_qr_guide. bind
 * finds the content and title text views, and its own comment gives its failure rule. Only the
 * content view is kept as a field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemFenriRixBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final TextView tvContentFenriRix;

  /**
   * tvTitleFenriRix is accepted but not stored, so only tvContentFenriRix can be reached from the
   * binding.
   */
  public ListItemFenriRixBinding(LinearLayout rootView, TextView tvContentFenriRix,
      TextView tvTitleFenriRix) {
    this.rootView = rootView;
    this.tvContentFenriRix = tvContentFenriRix;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListItemFenriRixBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout inflated is list_item_qr_guide; parent supplies layout params while attachToRoot
    // is false, and addView attaches the row only when requested.
    View root = inflater.inflate(R.layout.list_item_qr_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both tvContentFenriRix and tvTitleFenriRix must exist, or bind throws NullPointerException
   * naming the first one absent.
   */
  public static ListItemFenriRixBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvContentFenriRix;
      TextView tvContentFenriRix = rootView.findViewById(id);
      if (tvContentFenriRix == null) {
        break missingId;
      }

      id = R.id.tvTitleFenriRix;
      TextView tvTitleFenriRix = rootView.findViewById(id);
      if (tvTitleFenriRix == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new ListItemFenriRixBinding((LinearLayout) rootView, tvContentFenriRix, tvTitleFenriRix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
