/*
 * Binds the activity_my_event screen: a ConstraintLayout root holding an appcompat Toolbar, two
 * TextViews and the app's own BaseRecyclerView. The one-argument inflate passes no parent; the
 * three-argument one builds the tree and calls bind. bind checks the four ids in order before
 * calling the constructor, or throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

/**
 * A view binding class for the layout of {@link R.layout#activity_my_event}
 */
public final class MyEventBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView attendanceButton;

    @NonNull
    public final Toolbar mToolbar;

    /**
     * Declared as BaseRecyclerView, so the layout must use that class for this id. A plain
     * RecyclerView there would make the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final BaseRecyclerView recyclerMyEvent;

    @NonNull
    public final TextView upcomingButton;

    public MyEventBinding(@NonNull ConstraintLayout rootView,
                          @NonNull TextView attendanceButton,
                          @NonNull Toolbar mToolbar,
                          @NonNull BaseRecyclerView recyclerMyEvent,
                          @NonNull TextView upcomingButton) {
        this.rootView = rootView;
        this.attendanceButton = attendanceButton;
        this.mToolbar = mToolbar;
        this.recyclerMyEvent = recyclerMyEvent;
        this.upcomingButton = upcomingButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes from the XML are not turned into layout
     * params.
     */
    public static MyEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the root is added to it with
     * addView after inflation.
     */
    public static MyEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MyEventBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.attendanceButton;
            TextView attendanceButton = rootView.findViewById(id);
            if (attendanceButton == null) break missingId;

            // This is androidx.appcompat.widget.Toolbar; a layout declaring android.widget.Toolbar
            // at this id would fail the assignment here.
            id = R.id.mToolbar;
            Toolbar mToolbar = rootView.findViewById(id);
            if (mToolbar == null) break missingId;

            id = R.id.recyclerMyEvent;
            BaseRecyclerView recyclerMyEvent = rootView.findViewById(id);
            if (recyclerMyEvent == null) break missingId;

            id = R.id.upcomingButton;
            TextView upcomingButton = rootView.findViewById(id);
            if (upcomingButton == null) break missingId;

            // The cast comes only after every child is found, so a root of another type passes all
            // four lookups and then fails with ClassCastException.
            return new MyEventBinding((ConstraintLayout) rootView, attendanceButton, mToolbar, recyclerMyEvent, upcomingButton);
        }
        // Example: a layout without upcomingButton passes the first three lookups, breaks with id
        // equal to R.id.upcomingButton, and the message ends in id/upcomingButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
