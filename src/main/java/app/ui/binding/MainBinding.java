/*
 * Binds the main screen layout, whose ConstraintLayout root contains a toolbar, a title TextView,
 * several icon ImageViews, a pager and five numbered groups each made of a RelativeLayout, an
 * ImageView and a TextView. inflate builds the view tree and bind resolves twenty-five children by
 * id in a fixed order. Twenty-two of them become fields; header, linBottomNav and shadowNav are
 * only checked for presence and then passed to the constructor. A failed lookup throws an
 * exception naming that child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.helper.NonSwipeableViewPager;

public final class MainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view whose id is animated, not an id called animatedIcon. Renaming either the
   * field or the layout id means updating the lookup in bind as well.
   */
  @NonNull
  public final ImageView animatedIcon;

  @NonNull
  public final ImageView calendarIcon;

  /**
   * imgMenu1 to imgMenu5 match relButtonN and tvMenuN by their number. Each of the fifteen is
   * looked up separately, so a layout lacking any one of them fails to bind.
   */
  @NonNull
  public final ImageView imgMenu1;

  @NonNull
  public final ImageView imgMenu2;

  @NonNull
  public final ImageView imgMenu3;

  @NonNull
  public final ImageView imgMenu4;

  @NonNull
  public final ImageView imgMenu5;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final ImageView notificationsIcon;

  /**
   * The value from findViewById is assigned to this declared type, so a view with id pager of
   * another class makes bind throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final RelativeLayout relButton1;

  @NonNull
  public final RelativeLayout relButton2;

  @NonNull
  public final RelativeLayout relButton3;

  @NonNull
  public final RelativeLayout relButton4;

  @NonNull
  public final RelativeLayout relButton5;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvMenu2;

  @NonNull
  public final TextView tvMenu3;

  @NonNull
  public final TextView tvMenu4;

  @NonNull
  public final TextView tvMenu5;

  /**
   * Many parameters share a type, so a swapped argument in the call at the end of bind still
   * compiles and silently binds the wrong view. The order here must match that call exactly.
   * header, linBottomNav and shadowNav are accepted but not stored.
   */
  public MainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animatedIcon,
      @NonNull ImageView calendarIcon, @NonNull ConstraintLayout header,
      @NonNull ImageView imgMenu1, @NonNull ImageView imgMenu2, @NonNull ImageView imgMenu3,
      @NonNull ImageView imgMenu4, @NonNull ImageView imgMenu5,
      @NonNull LinearLayout linBottomNav, @NonNull Toolbar mToolbar,
      @NonNull ImageView notificationsIcon, @NonNull NonSwipeableViewPager pager,
      @NonNull ImageView profileIcon, @NonNull RelativeLayout relButton1,
      @NonNull RelativeLayout relButton2, @NonNull RelativeLayout relButton3,
      @NonNull RelativeLayout relButton4, @NonNull RelativeLayout relButton5,
      @NonNull LinearLayout shadowNav, @NonNull TextView toolbarTitle, @NonNull TextView tvMenu1,
      @NonNull TextView tvMenu2, @NonNull TextView tvMenu3, @NonNull TextView tvMenu4,
      @NonNull TextView tvMenu5) {
    this.rootView = rootView;
    this.animatedIcon = animatedIcon;
    this.calendarIcon = calendarIcon;
    this.imgMenu1 = imgMenu1;
    this.imgMenu2 = imgMenu2;
    this.imgMenu3 = imgMenu3;
    this.imgMenu4 = imgMenu4;
    this.imgMenu5 = imgMenu5;
    this.mToolbar = mToolbar;
    this.notificationsIcon = notificationsIcon;
    this.pager = pager;
    this.profileIcon = profileIcon;
    this.relButton1 = relButton1;
    this.relButton2 = relButton2;
    this.relButton3 = relButton3;
    this.relButton4 = relButton4;
    this.relButton5 = relButton5;
    this.toolbarTitle = toolbarTitle;
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
    this.tvMenu4 = tvMenu4;
    this.tvMenu5 = tvMenu5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attach, so the caller owns placing the
   * returned root.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because parent.addView runs directly
   * on it.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Lookups run in the order of the statements below. When several children are missing, only
    // the earliest is reported. For example, if both imgMenu3 and tvMenu2 are absent, the message
    // names imgMenu3, since it is checked first.
    missingId: {
      id = R.id.animated;
      ImageView animatedIcon = rootView.findViewById(id);
      if (animatedIcon == null) {
        break missingId;
      }

      id = R.id.calendarIcon;
      ImageView calendarIcon = rootView.findViewById(id);
      if (calendarIcon == null) {
        break missingId;
      }

      // header must exist for binding to succeed even though no field of MainBinding keeps it.
      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgMenu1;
      ImageView imgMenu1 = rootView.findViewById(id);
      if (imgMenu1 == null) {
        break missingId;
      }

      id = R.id.imgMenu2;
      ImageView imgMenu2 = rootView.findViewById(id);
      if (imgMenu2 == null) {
        break missingId;
      }

      id = R.id.imgMenu3;
      ImageView imgMenu3 = rootView.findViewById(id);
      if (imgMenu3 == null) {
        break missingId;
      }

      id = R.id.imgMenu4;
      ImageView imgMenu4 = rootView.findViewById(id);
      if (imgMenu4 == null) {
        break missingId;
      }

      id = R.id.imgMenu5;
      ImageView imgMenu5 = rootView.findViewById(id);
      if (imgMenu5 == null) {
        break missingId;
      }

      id = R.id.linBottomNav;
      LinearLayout linBottomNav = rootView.findViewById(id);
      if (linBottomNav == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.notificationsIcon;
      ImageView notificationsIcon = rootView.findViewById(id);
      if (notificationsIcon == null) {
        break missingId;
      }

      id = R.id.pager;
      NonSwipeableViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = rootView.findViewById(id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.relButton1;
      RelativeLayout relButton1 = rootView.findViewById(id);
      if (relButton1 == null) {
        break missingId;
      }

      id = R.id.relButton2;
      RelativeLayout relButton2 = rootView.findViewById(id);
      if (relButton2 == null) {
        break missingId;
      }

      id = R.id.relButton3;
      RelativeLayout relButton3 = rootView.findViewById(id);
      if (relButton3 == null) {
        break missingId;
      }

      id = R.id.relButton4;
      RelativeLayout relButton4 = rootView.findViewById(id);
      if (relButton4 == null) {
        break missingId;
      }

      id = R.id.relButton5;
      RelativeLayout relButton5 = rootView.findViewById(id);
      if (relButton5 == null) {
        break missingId;
      }

      id = R.id.shadowNav;
      LinearLayout shadowNav = rootView.findViewById(id);
      if (shadowNav == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvMenu1;
      TextView tvMenu1 = rootView.findViewById(id);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tvMenu2;
      TextView tvMenu2 = rootView.findViewById(id);
      if (tvMenu2 == null) {
        break missingId;
      }

      id = R.id.tvMenu3;
      TextView tvMenu3 = rootView.findViewById(id);
      if (tvMenu3 == null) {
        break missingId;
      }

      id = R.id.tvMenu4;
      TextView tvMenu4 = rootView.findViewById(id);
      if (tvMenu4 == null) {
        break missingId;
      }

      id = R.id.tvMenu5;
      TextView tvMenu5 = rootView.findViewById(id);
      if (tvMenu5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A different root type throws
      // ClassCastException even after every child has been found.
      return new MainBinding((ConstraintLayout) rootView, animatedIcon, calendarIcon, header,
          imgMenu1, imgMenu2, imgMenu3, imgMenu4, imgMenu5, linBottomNav, mToolbar,
          notificationsIcon, pager, profileIcon, relButton1, relButton2, relButton3, relButton4,
          relButton5, shadowNav, toolbarTitle, tvMenu1, tvMenu2, tvMenu3, tvMenu4, tvMenu5);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the exact
    // id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
