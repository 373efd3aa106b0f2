/*
 * Creates or wraps the news detail screen and exposes its toolbar, author and date texts, content
 * web view and image through final fields. Four of these views are reachable through two fields
 * each, one name and one news-prefixed name. Both inflate methods build the layout and pass its
 * root to bind. bind requires all nine ids to resolve, checked in a fixed order, and otherwise
 * throws naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;

import edu.raldevel.mobile.R;

/** View binding for the news detail screen layout. */
public final class NewsDetailBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView author;

  /**
   * Not marked non-null, but always set to the same TextView as author.
   */
  public final TextView newsAuthor;
  @NonNull public final WebView content;

  /**
   * Always the same WebView instance as content, so settings made through either field apply to
   * one view.
   */
  public final WebView newsContent;
  @NonNull public final TextView date;

  /**
   * Always the same TextView instance as date.
   */
  public final TextView newsDate;
  @NonNull public final SimpleDraweeView image;

  /**
   * Always the same image view as image; the constructor's newsImage parameter feeds both fields.
   */
  public final SimpleDraweeView newsBanner;

  public NewsDetailBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Toolbar toolbar, @NonNull TextView newsAuthor, @NonNull WebView newsContent,
      @NonNull TextView newsDate, @NonNull SimpleDraweeView newsImage, @NonNull TextView newsTitle,
      @NonNull NestedScrollView scrollView, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.author = newsAuthor;
    this.newsAuthor = newsAuthor;
    this.content = newsContent;
    this.newsContent = newsContent;
    this.date = newsDate;
    this.newsDate = newsDate;
    this.image = newsImage;
    this.newsBanner = newsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root instead of the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Tracks the id under lookup so a failed search can be named after the block ends.
    missingId: {

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // The toolbar is found under the id mToolbar, the same id NewsListBinding and
      // UploadRegistrationDataBinding use for their toolbars.
      id = R.id.mToolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.newsAuthor;
      TextView newsAuthor = rootView.findViewById(id);
      if (newsAuthor == null) {
        break missingId;
      }

      id = R.id.newsContent;
      WebView newsContent = rootView.findViewById(id);
      if (newsContent == null) {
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

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      // Typed as a plain View, so any view class with this id satisfies the lookup.
      View viewOverlay = rootView.findViewById(id);
      if (viewOverlay == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here once
      // all nine lookups have passed.
      return new NewsDetailBinding((LinearLayout) rootView, appBar, toolbar, newsAuthor, newsContent,
          newsDate, newsImage, newsTitle, scrollView, viewOverlay);
    }
    // The message names only the first missing id; for example, if both newsDate and scrollView
    // are absent, newsDate is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
