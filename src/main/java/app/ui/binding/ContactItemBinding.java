/*
 * Holds direct references to the views of one list_item_contact row: a CardView, two RecyclerViews
 * and three TextViews under a LinearLayout root. inflate builds the row detached, adds it to
 * parent only on request, and passes it to bind. bind looks up each required child by id, stops at
 * the first one that is absent and throws with its resource name. bind also works on a row
 * inflated elsewhere, as long as that row's root is a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * A view binding class for the layout of {@link R.layout#list_item_contact}
 */
public final class ContactItemBinding implements ViewBinding {
    /**
     * The row's top view, returned unchanged by getRoot; bind supplies it by casting the view it
     * was given to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView btnOperationHours;

    @NonNull
    public final RecyclerView rvEmailAddress;

    @NonNull
    public final RecyclerView rvPhoneNumber;

    @NonNull
    public final TextView tvContactBuilding;

    @NonNull
    public final TextView tvContactSubtitle;

    @NonNull
    public final TextView tvContactTitle;

    /**
     * Stores the views it is handed without checking them, so only a binding built through bind is
     * known to have found every view.
     */
    public ContactItemBinding(@NonNull LinearLayout rootView,
                              @NonNull CardView btnOperationHours,
                              @NonNull LinearLayout rootLayout,
                              @NonNull RecyclerView rvEmailAddress,
                              @NonNull RecyclerView rvPhoneNumber,
                              @NonNull TextView tvContactBuilding,
                              @NonNull TextView tvContactSubtitle,
                              @NonNull TextView tvContactTitle) {
        this.rootView = rootView;
        this.btnOperationHours = btnOperationHours;
        this.rvEmailAddress = rvEmailAddress;
        this.rvPhoneNumber = rvPhoneNumber;
        this.tvContactBuilding = tvContactBuilding;
        this.tvContactSubtitle = tvContactSubtitle;
        this.tvContactTitle = tvContactTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated with attach set to false, so parent only supplies layout
     * params for the root. When attachToParent is true the row is added afterwards, and parent
     * must then be non-null or addView throws NullPointerException.
     */
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id. A null result breaks out of this block, which
        // skips the constructor and leaves id naming the view that failed.
        missingId:
        {
            // This lookup runs before the cast below, so a row missing btnOperationHours is
            // reported as a missing view even if its root is not a LinearLayout.
            id = R.id.btnOperationHours;
            CardView btnOperationHours = rootView.findViewById(id);
            if (btnOperationHours == null) break missingId;

            // If rootView is LinearLayout then _rootView is guaranteed to be non-null
            LinearLayout _rootView = (LinearLayout) rootView;

            id = R.id.rvEmailAddress;
            RecyclerView rvEmailAddress = rootView.findViewById(id);
            if (rvEmailAddress == null) break missingId;

            id = R.id.rvPhoneNumber;
            RecyclerView rvPhoneNumber = rootView.findViewById(id);
            if (rvPhoneNumber == null) break missingId;

            id = R.id.tvContactBuilding;
            TextView tvContactBuilding = rootView.findViewById(id);
            if (tvContactBuilding == null) break missingId;

            id = R.id.tvContactSubtitle;
            TextView tvContactSubtitle = rootView.findViewById(id);
            if (tvContactSubtitle == null) break missingId;

            id = R.id.tvContactTitle;
            TextView tvContactTitle = rootView.findViewById(id);
            if (tvContactTitle == null) break missingId;

            return new ContactItemBinding(_rootView, btnOperationHours, _rootView, rvEmailAddress, rvPhoneNumber, tvContactBuilding, tvContactSubtitle, tvContactTitle);
        }
        // Example: with rvPhoneNumber and tvContactTitle both absent, the lookups stop at
        // rvPhoneNumber and the message ends in id/rvPhoneNumber; tvContactTitle is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
