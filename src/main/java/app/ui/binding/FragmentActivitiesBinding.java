/*
 * Binds the activities fragment layout, which holds two lists, events and news, under one swipe
 * container. Each list is paired with an empty-state layout and a see-all label. inflate creates
 * the layout and passes its root to bind. bind requires all seven children, throws a
 * NullPointerException naming the first one absent, and otherwise stores them as public final
 * fields beside the root LinearLayout that getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class FragmentActivitiesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout emptyEvent;

    @NonNull
    public final LinearLayout emptyNews;

    @NonNull
    public final RecyclerView recyclerEvent;

    @NonNull
    public final RecyclerView recyclerNews;

    @NonNull
    public final TextView seeAllEvent;

    @NonNull
    public final TextView seeAllNews;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * Stores the views bind has already found, in lookup order; the constructor itself checks
     * nothing.
     */
    public FragmentActivitiesBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout emptyEvent, @NonNull LinearLayout emptyNews,
            @NonNull RecyclerView recyclerEvent, @NonNull RecyclerView recyclerNews,
            @NonNull TextView seeAllEvent, @NonNull TextView seeAllNews,
            @NonNull SwipeRefreshLayout swipeContainer) {
        this.rootView = rootView;
        this.emptyEvent = emptyEvent;
        this.emptyNews = emptyNews;
        this.recyclerEvent = recyclerEvent;
        this.recyclerNews = recyclerNews;
        this.seeAllEvent = seeAllEvent;
        this.seeAllNews = seeAllNews;
        this.swipeContainer = swipeContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root's layout params unresolved and unattached, so
        // placement is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to resolve layout params. Attachment is done
        // separately so the inflated view, not the parent, reaches bind. A null parent with
        // attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.fragment_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivitiesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message
        int id;
        // The lookup order decides which missing view gets reported. If both recyclerNews and
        // swipeContainer are absent, the block breaks at recyclerNews with id set to its value,
        // and swipeContainer is never searched.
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

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
            if (swipeContainer == null) {
                break missingId;
            }

            // All seven lookups have succeeded at this point. The cast still requires the layout's
            // top view to be a LinearLayout, and throws ClassCastException otherwise.
            return new FragmentActivitiesBinding((LinearLayout) rootView, emptyEvent, emptyNews,
                    recyclerEvent, recyclerNews, seeAllEvent, seeAllNews, swipeContainer);
        }
        // Only a break reaches this line. The message uses the id of the failed lookup, turned
        // back into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
