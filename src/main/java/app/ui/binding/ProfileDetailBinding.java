/*
 * Wraps the inflated profile-detail layout, giving callers its root RelativeLayout and every
 * required child view as a typed field. The one-argument inflate forwards to the three-argument
 * form with no parent, which inflates the layout resource and hands the tree to bind. bind
 * resolves the children one ID at a time in a fixed order and returns a binding only if all of
 * them exist. Each text view is stored under two field names that point to the same object, so
 * text set through one name shows through the other.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class ProfileDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView animatedProfile;

  @NonNull
  public final ImageView imgDefaultNumber1;

  @NonNull
  public final ImageView imgDefaultNumber2;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final LinearLayout layPhone1;

  @NonNull
  public final LinearLayout layPhone2;

  @NonNull
  public final Toolbar mToolbarProfileDetail;

  @NonNull
  public final RelativeLayout relayProfile;

  @NonNull
  public final TextView tvProfilePhone1;

  /**
   * Holds the same TextView as tvProfilePhone1, assigned in the constructor, but without the
   * non-null annotation; the other unprefixed text fields below follow the same pattern with their
   * tv-prefixed partners.
   */
  public final TextView profilePhone1;

  @NonNull
  public final TextView tvProfilePhone2;

  public final TextView profilePhone2;

  @NonNull
  public final TextView tvProfilePhoneDefault1;

  public final TextView profilePhoneDefault1;

  @NonNull
  public final TextView tvProfilePhoneDefault2;

  public final TextView profilePhoneDefault2;

  @NonNull
  public final TextView tvStudentInstitution;

  public final TextView studentInstitution;

  @NonNull
  public final TextView tvStudentMajor;

  public final TextView studentMajor;

  @NonNull
  public final TextView tvStudentName;

  public final TextView studentName;

  @NonNull
  public final TextView tvStudentNumber;

  public final TextView studentNumber;

  @NonNull
  public final TextView tvStudentSemester;

  public final TextView studentSemester;

  /**
   * Takes only the tv-prefixed text views and fills both names of each pair from them, so the two
   * names can never refer to different views.
   */
  public ProfileDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animatedProfile,
      @NonNull ImageView imgDefaultNumber1, @NonNull ImageView imgDefaultNumber2,
      @NonNull SimpleDraweeView imgProfile, @NonNull LinearLayout layPhone1,
      @NonNull LinearLayout layPhone2, @NonNull Toolbar mToolbarProfileDetail,
      @NonNull RelativeLayout relayProfile, @NonNull TextView tvProfilePhone1,
      @NonNull TextView tvProfilePhone2, @NonNull TextView tvProfilePhoneDefault1,
      @NonNull TextView tvProfilePhoneDefault2, @NonNull TextView tvStudentInstitution,
      @NonNull TextView tvStudentMajor, @NonNull TextView tvStudentName,
      @NonNull TextView tvStudentNumber, @NonNull TextView tvStudentSemester) {
    this.rootView = rootView;
    this.animatedProfile = animatedProfile;
    this.imgDefaultNumber1 = imgDefaultNumber1;
    this.imgDefaultNumber2 = imgDefaultNumber2;
    this.imgProfile = imgProfile;
    this.layPhone1 = layPhone1;
    this.layPhone2 = layPhone2;
    this.mToolbarProfileDetail = mToolbarProfileDetail;
    this.relayProfile = relayProfile;
    this.tvProfilePhone1 = tvProfilePhone1;
    // This assignment must follow the one above it in meaning, not in order: both fields get the
    // same constructor argument, and changing only one would split the pair.
    this.profilePhone1 = tvProfilePhone1;
    this.tvProfilePhone2 = tvProfilePhone2;
    this.profilePhone2 = tvProfilePhone2;
    this.tvProfilePhoneDefault1 = tvProfilePhoneDefault1;
    this.profilePhoneDefault1 = tvProfilePhoneDefault1;
    this.tvProfilePhoneDefault2 = tvProfilePhoneDefault2;
    this.profilePhoneDefault2 = tvProfilePhoneDefault2;
    this.tvStudentInstitution = tvStudentInstitution;
    this.studentInstitution = tvStudentInstitution;
    this.tvStudentMajor = tvStudentMajor;
    this.studentMajor = tvStudentMajor;
    this.tvStudentName = tvStudentName;
    this.studentName = tvStudentName;
    this.tvStudentNumber = tvStudentNumber;
    this.studentNumber = tvStudentNumber;
    this.tvStudentSemester = tvStudentSemester;
    this.studentSemester = tvStudentSemester;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout parameters come from a container and nothing is
    // attached; the caller adds the root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the view only when asked, while the
    // parent still supplies layout parameters; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order of this block, and id is overwritten before each one, so a
    // break leaves id at the first view that was not found.
    missingId: {
      id = R.id.animatedProfile;
      ImageView animatedProfile = rootView.findViewById(id);
      if (animatedProfile == null) {
        break missingId;
      }

      id = R.id.imgDefaultNumber1;
      ImageView imgDefaultNumber1 = rootView.findViewById(id);
      if (imgDefaultNumber1 == null) {
        break missingId;
      }

      id = R.id.imgDefaultNumber2;
      ImageView imgDefaultNumber2 = rootView.findViewById(id);
      if (imgDefaultNumber2 == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      // The result of findViewById is cast to the local's type, so a view with this ID that is not
      // a SimpleDraweeView throws ClassCastException here instead of reaching the null check.
      SimpleDraweeView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layPhone1;
      LinearLayout layPhone1 = rootView.findViewById(id);
      if (layPhone1 == null) {
        break missingId;
      }

      id = R.id.layPhone2;
      LinearLayout layPhone2 = rootView.findViewById(id);
      if (layPhone2 == null) {
        break missingId;
      }

      id = R.id.mToolbarProfileDetail;
      Toolbar mToolbarProfileDetail = rootView.findViewById(id);
      if (mToolbarProfileDetail == null) {
        break missingId;
      }

      id = R.id.relayProfile;
      RelativeLayout relayProfile = rootView.findViewById(id);
      if (relayProfile == null) {
        break missingId;
      }

      id = R.id.tvProfilePhone1;
      TextView tvProfilePhone1 = rootView.findViewById(id);
      if (tvProfilePhone1 == null) {
        break missingId;
      }

      id = R.id.tvProfilePhone2;
      TextView tvProfilePhone2 = rootView.findViewById(id);
      if (tvProfilePhone2 == null) {
        break missingId;
      }

      id = R.id.tvProfilePhoneDefault1;
      TextView tvProfilePhoneDefault1 = rootView.findViewById(id);
      if (tvProfilePhoneDefault1 == null) {
        break missingId;
      }

      id = R.id.tvProfilePhoneDefault2;
      TextView tvProfilePhoneDefault2 = rootView.findViewById(id);
      if (tvProfilePhoneDefault2 == null) {
        break missingId;
      }

      id = R.id.tvStudentInstitution;
      TextView tvStudentInstitution = rootView.findViewById(id);
      if (tvStudentInstitution == null) {
        break missingId;
      }

      id = R.id.tvStudentMajor;
      TextView tvStudentMajor = rootView.findViewById(id);
      if (tvStudentMajor == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tvStudentNumber;
      TextView tvStudentNumber = rootView.findViewById(id);
      if (tvStudentNumber == null) {
        break missingId;
      }

      id = R.id.tvStudentSemester;
      TextView tvStudentSemester = rootView.findViewById(id);
      if (tvStudentSemester == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; bind fails with
      // ClassCastException on any other root view.
      return new ProfileDetailBinding((RelativeLayout) rootView, animatedProfile, imgDefaultNumber1,
          imgDefaultNumber2, imgProfile, layPhone1, layPhone2, mToolbarProfileDetail, relayProfile,
          tvProfilePhone1, tvProfilePhone2, tvProfilePhoneDefault1, tvProfilePhoneDefault2,
          tvStudentInstitution, tvStudentMajor, tvStudentName, tvStudentNumber, tvStudentSemester);
    }
    // If the first fourteen lookups succeed but tvStudentNumber is absent, id is
    // R.id.tvStudentNumber and the exception text ends with its resource name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
