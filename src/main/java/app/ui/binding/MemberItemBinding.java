/*
 * Binds an already inflated member list item, so code can reach its root and name text without
 * repeated lookups. bind checks that the button and imgMember views exist, treats the root itself
 * as containerCounselingItem, finds txtMemberName, and throws naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import edu.raldevel.mobile.R;

public final class MemberItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerCounselingItem;

  @NonNull
  public final TextView extraRow;

  /**
   * rootView and containerCounselingItem receive the same ConstraintLayout from bind, and the name
   * TextView is exposed as extraRow.
   */
  public MemberItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView button,
      @NonNull SimpleDraweeView imgMember, @NonNull ConstraintLayout containerCounselingItem,
      @NonNull TextView txtMemberName) {
    this.rootView = rootView;
    this.containerCounselingItem = containerCounselingItem;
    this.extraRow = txtMemberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberItemBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.button;
      CardView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.imgMember;
      SimpleDraweeView imgMember = rootView.findViewById(id);
      if (imgMember == null) {
        break missingId;
      }

      // Not a lookup: the root is cast to ConstraintLayout, so a layout with another root type
      // fails with ClassCastException rather than the missing-id exception.
      ConstraintLayout containerCounselingItem = (ConstraintLayout) rootView;

      id = R.id.txtMemberName;
      TextView txtMemberName = rootView.findViewById(id);
      if (txtMemberName == null) {
        break missingId;
      }

      // The root is passed twice, once for rootView and once for containerCounselingItem.
      return new MemberItemBinding(containerCounselingItem, button, imgMember,
          containerCounselingItem, txtMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
