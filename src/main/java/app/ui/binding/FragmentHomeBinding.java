/*
 * Collects the views of the fragment_home layout into one immutable holder: twenty child views
 * named in event, news, promo and schedule groups, plus profile, scroll and refresh views. inflate
 * creates the tree and passes its root to bind, which looks up each id in a fixed order and throws
 * naming the first one missing. Every field of a returned holder therefore comes from a successful
 * lookup. getRoot yields the outer LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class FragmentHomeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyEvent;

  @NonNull
  public final LinearLayout emptyNews;

  @NonNull
  public final LinearLayout emptyPromo;

  @NonNull
  public final LinearLayout emptySchedule;

  @NonNull
  public final TextView greeting;

  /**
   * SimpleDraweeView is the Fresco image view; the layout must declare this class under
   * imageProfile, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView imageProfile;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final RecyclerView recyclerEvent;

  @NonNull
  public final RecyclerView recyclerNews;

  @NonNull
  public final RecyclerView recyclerPromo;

  @NonNull
  public final RecyclerView recyclerSchedule;

  @NonNull
  public final TextView seeAllEvent;

  @NonNull
  public final TextView seeAllNews;

  @NonNull
  public final TextView seeAllPromo;

  @NonNull
  public final TextView seeAllSchedule;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentName;

  /**
   * Typed as SwipeRefreshLayout, so callers can drive its refresh indicator and listener directly
   * through this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Parameters follow the lookup order in bind, which passes them positionally.
   */
  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyEvent,
      @NonNull LinearLayout emptyNews, @NonNull LinearLayout emptyPromo,
      @NonNull LinearLayout emptySchedule, @NonNull TextView greeting,
      @NonNull SimpleDraweeView imageProfile, @NonNull TextView introText,
      @NonNull LinearLayout profileView, @NonNull RecyclerView recyclerEvent,
      @NonNull RecyclerView recyclerNews, @NonNull RecyclerView recyclerPromo,
      @NonNull RecyclerView recyclerSchedule, @NonNull NestedScrollView scrollView,
      @NonNull TextView seeAllEvent, @NonNull TextView seeAllNews, @NonNull TextView seeAllPromo,
      @NonNull TextView seeAllSchedule, @NonNull TextView studentId, @NonNull TextView studentName,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.emptyEvent = emptyEvent;
    this.emptyNews = emptyNews;
    this.emptyPromo = emptyPromo;
    this.emptySchedule = emptySchedule;
    this.greeting = greeting;
    this.imageProfile = imageProfile;
    this.introText = introText;
    this.profileView = profileView;
    this.recyclerEvent = recyclerEvent;
    this.recyclerNews = recyclerNews;
    this.recyclerPromo = recyclerPromo;
    this.recyclerSchedule = recyclerSchedule;
    this.seeAllEvent = seeAllEvent;
    this.seeAllNews = seeAllNews;
    this.seeAllPromo = seeAllPromo;
    this.seeAllSchedule = seeAllSchedule;
    this.studentId = studentId;
    this.studentName = studentName;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself, which bind
    // expects; the manual addView that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every construction path ends in bind, so the same missing-view checks apply to freshly
    // inflated and existing views.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before each findViewById so a break leaves the id of the first absent view;
    // if greeting and studentName are both missing, the message names greeting, because it is
    // checked fifth and studentName nineteenth.
    missingId: {
      id = R.id.emptyEvent;
      LinearLayout emptyEvent = rootView.findViewById(id);
      if (emptyEvent == null) {
        break missingId;
      }

      id = R.id.emptyNews;
      LinearLayout emptyNews = rootView.findViewById(id);
      if (emptyNews == null) {
        break missingId;
      }

      id = R.id.emptyPromo;
      LinearLayout emptyPromo = rootView.findViewById(id);
      if (emptyPromo == null) {
        break missingId;
      }

      id = R.id.emptySchedule;
      LinearLayout emptySchedule = rootView.findViewById(id);
      if (emptySchedule == null) {
        break missingId;
      }

      id = R.id.greeting;
      TextView greeting = rootView.findViewById(id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      SimpleDraweeView imageProfile = rootView.findViewById(id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.introText;
      TextView introText = rootView.findViewById(id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.profileView;
      LinearLayout profileView = rootView.findViewById(id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.recyclerEvent;
      RecyclerView recyclerEvent = rootView.findViewById(id);
      if (recyclerEvent == null) {
        break missingId;
      }

      id = R.id.recyclerNews;
      RecyclerView recyclerNews = rootView.findViewById(id);
      if (recyclerNews == null) {
        break missingId;
      }

      id = R.id.recyclerPromo;
      RecyclerView recyclerPromo = rootView.findViewById(id);
      if (recyclerPromo == null) {
        break missingId;
      }

      id = R.id.recyclerSchedule;
      RecyclerView recyclerSchedule = rootView.findViewById(id);
      if (recyclerSchedule == null) {
        break missingId;
      }

      // scrollView is looked up and required like the other views, so a layout without it makes
      // bind throw.
      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seeAllEvent;
      TextView seeAllEvent = rootView.findViewById(id);
      if (seeAllEvent == null) {
        break missingId;
      }

      id = R.id.seeAllNews;
      TextView seeAllNews = rootView.findViewById(id);
      if (seeAllNews == null) {
        break missingId;
      }

      id = R.id.seeAllPromo;
      TextView seeAllPromo = rootView.findViewById(id);
      if (seeAllPromo == null) {
        break missingId;
      }

      id = R.id.seeAllSchedule;
      TextView seeAllSchedule = rootView.findViewById(id);
      if (seeAllSchedule == null) {
        break missingId;
      }

      id = R.id.studentId;
      TextView studentId = rootView.findViewById(id);
      if (studentId == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The LinearLayout cast requires the root to be a LinearLayout. Argument order must match
      // the constructor's parameter order: many parameters share a type, so a swap would compile
      // but bind the wrong views.
      return new FragmentHomeBinding((LinearLayout) rootView, emptyEvent, emptyNews, emptyPromo,
          emptySchedule, greeting, imageProfile, introText, profileView, recyclerEvent, recyclerNews,
          recyclerPromo, recyclerSchedule, scrollView, seeAllEvent, seeAllNews, seeAllPromo,
          seeAllSchedule, studentId, studentName, swipeContainer);
    }
    // The name is resolved only on the failure path, so successful binds do no resource-name
    // lookup; the result has the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
