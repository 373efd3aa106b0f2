/*
 * Creates or wraps the campus contact screen's view tree and exposes its root, contact button,
 * toolbar, two header texts and list as final fields. Both inflate methods build the tree from one
 * layout and hand its root to bind. bind looks up each required child by id in a fixed order and
 * either constructs the binding or throws, naming the first id it could not find. Once built, the
 * binding only holds references to views in that tree.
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

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

/** View binding for the campus contact screen layout. */
public final class CampusContactBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootView;
  @NonNull public final LinearLayout btnContact;
  @NonNull public final Toolbar toolbar;

  /**
   * Not marked non-null, but the constructor always gives it the same Toolbar instance as toolbar,
   * so reads through either field see one view.
   */
  public final Toolbar mToolbarContact;
  @NonNull public final TextView contactCampus;
  @NonNull public final TextView subtitleCampus;
  @NonNull public final BaseRecyclerView recyclerView;

  /**
   * Parameter names follow the layout ids while the fields use shorter names, for example
   * rvContact is stored as recyclerView and tvSubtitleCampus as subtitleCampus.
   */
  public CampusContactBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animated, @NonNull LinearLayout btnContact,
      @NonNull Toolbar toolbar, @NonNull BaseRecyclerView rvContact, @NonNull LinearLayout topHeader, @NonNull TextView tvContactCampus,
      @NonNull TextView tvSubtitleCampus) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.toolbar = toolbar;
    this.mToolbarContact = toolbar;
    this.recyclerView = rvContact;
    this.contactCampus = tvContactCampus;
    this.subtitleCampus = tvSubtitleCampus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampusContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached and gets no layout params from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampusContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; attaching is done by hand afterwards, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_uph_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampusContactBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so after any break it still names the view that was
    // missing.
    int id;
    missingId: {

      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.btnContact;
      LinearLayout btnContact = rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.mToolbarContact;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.rvContact;
      BaseRecyclerView rvContact = rootView.findViewById(id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.topHeader;
      LinearLayout topHeader = rootView.findViewById(id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvContactCampus;
      TextView tvContactCampus = rootView.findViewById(id);
      if (tvContactCampus == null) {
        break missingId;
      }

      id = R.id.tvSubtitleCampus;
      TextView tvSubtitleCampus = rootView.findViewById(id);
      if (tvSubtitleCampus == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new CampusContactBinding((RelativeLayout) rootView, animated, btnContact,
          toolbar, rvContact, topHeader, tvContactCampus, tvSubtitleCampus);
    }
    // Reached only by a break, so the message names the first absent view in lookup order; if
    // btnContact and rvContact are both missing, only btnContact is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
