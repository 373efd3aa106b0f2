/*
 * Binds the event-category list item. Its only required child is the eventCategory text view under
 * a LinearLayout root. inflate builds the layout against an optional parent and hands the root to
 * bind. bind throws a NullPointerException naming eventCategory when that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemEventCategoryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView eventCategory;

    public ListItemEventCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView eventCategory) {
        this.rootView = rootView;
        this.eventCategory = eventCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEventCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only to resolve layout params; attachment follows separately so bind
        // receives the item root. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_item_event_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEventCategoryBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message
        int id;
        missingId: {
            id = R.id.eventCategory;
            TextView eventCategory = rootView.findViewById(id);
            if (eventCategory == null) {
                break missingId;
            }

            // The cast requires the item's top view to be a LinearLayout, or it throws
            // ClassCastException.
            return new ListItemEventCategoryBinding((LinearLayout) rootView, eventCategory);
        }
        // Only the break above reaches this line, so the message always names eventCategory.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
