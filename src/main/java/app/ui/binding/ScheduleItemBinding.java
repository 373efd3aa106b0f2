/*
 * Binds one list_item_schedule row: a LinearLayout root with a clickable LinearLayout, an
 * ImageView and three TextViews. inflate builds the row detached, optionally adds it to parent,
 * and calls bind. bind finds the five children in order, then constructs the binding or throws
 * naming the first id that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * A view binding class for the layout of {@link R.layout#list_item_schedule}
 */
public final class ScheduleItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout button;

    /**
     * bind requires this ImageView to exist in the layout even if it is hidden at runtime.
     * findViewById still finds GONE or INVISIBLE views, so visibility alone never makes bind fail.
     */
    @NonNull
    public final ImageView reminder;

    @NonNull
    public final TextView scheduleName;

    @NonNull
    public final TextView scheduleRoom;

    @NonNull
    public final TextView scheduleTime;

    /**
     * Stores the views it is given as they are; the null checks happen in bind, before this is
     * called.
     */
    public ScheduleItemBinding(@NonNull LinearLayout rootView,
                               @NonNull LinearLayout button,
                               @NonNull ImageView reminder,
                               @NonNull TextView scheduleName,
                               @NonNull TextView scheduleRoom,
                               @NonNull TextView scheduleTime) {
        this.rootView = rootView;
        this.button = button;
        this.reminder = reminder;
        this.scheduleName = scheduleName;
        this.scheduleRoom = scheduleRoom;
        this.scheduleTime = scheduleTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated with attach false so parent only supplies layout params. When attachToParent is
     * true, the row is added afterwards and parent must be non-null.
     */
    public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScheduleItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so breaking out of the block leaves it holding the id
        // that was not found.
        missingId:
        {
            id = R.id.button;
            LinearLayout button = rootView.findViewById(id);
            if (button == null) break missingId;

            id = R.id.reminder;
            ImageView reminder = rootView.findViewById(id);
            if (reminder == null) break missingId;

            id = R.id.scheduleName;
            TextView scheduleName = rootView.findViewById(id);
            if (scheduleName == null) break missingId;

            id = R.id.scheduleRoom;
            TextView scheduleRoom = rootView.findViewById(id);
            if (scheduleRoom == null) break missingId;

            id = R.id.scheduleTime;
            TextView scheduleTime = rootView.findViewById(id);
            if (scheduleTime == null) break missingId;

            // The root is cast only after all five children are found; a non-LinearLayout root
            // fails here with ClassCastException.
            return new ScheduleItemBinding((LinearLayout) rootView, button, reminder, scheduleName, scheduleRoom, scheduleTime);
        }
        // Example: a row missing scheduleTime passes the first four lookups and produces a message
        // ending in id/scheduleTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
