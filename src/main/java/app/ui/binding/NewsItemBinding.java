/*
 * Binds the list_item_news row layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the row, and bind finds the four required children by id, throwing with the resource name
 * of the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class NewsItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * button is a LinearLayout, not a Button. bind looks it up with that type, so the view under
   * this id must be a LinearLayout or a subclass.
   */
  public final LinearLayout button;

  public final TextView newsDate;

  public final SimpleDraweeView newsImage;

  public final TextView newsTitle;

  public NewsItemBinding(LinearLayout rootView, LinearLayout button, TextView newsDate,
      SimpleDraweeView newsImage, TextView newsTitle) {
    this.rootView = rootView;
    this.button = button;
    this.newsDate = newsDate;
    this.newsImage = newsImage;
    this.newsTitle = newsTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists. Passing the parent with attachToParent false returns an
   * unattached root that carries the parent's layout params.
   */
  public static NewsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewsItemBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.button;
      LinearLayout button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.newsDate;
      TextView newsDate = rootView.findViewById(id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.newsImage;
      SimpleDraweeView newsImage = rootView.findViewById(id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root; any other root class throws ClassCastException
      // here.
      return new NewsItemBinding((LinearLayout) rootView, button, newsDate, newsImage, newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
