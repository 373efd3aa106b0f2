/*
 * Gives typed access to the views of the activity_main_mentor screen: a ConstraintLayout root with
 * two SimpleDraweeView images, event text views, a search EditText, a RecyclerView and list
 * containers. The one-argument inflate delegates to the three-argument one with no parent. That
 * method inflates the layout and hands the tree to bind. bind resolves twenty child ids in a fixed
 * order and either calls the constructor or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * A view binding class for the layout of {@link R.layout#activity_main_mentor}
 */
public final class MentorMainBinding implements ViewBinding {
    /**
     * The screen's top view; bind casts the inflated root to ConstraintLayout, so the layout's
     * outermost element must be that class.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A SimpleDraweeView from com.facebook.drawee.view, like eventImage. The layout must declare
     * that exact class at this id, or the assignment from findViewById fails with
     * ClassCastException.
     */
    @NonNull
    public final SimpleDraweeView animated;

    /**
     * attendanceList and emptyList are both ConstraintLayout containers held directly, so code can
     * change either one, for example its visibility, without searching the tree again.
     */
    @NonNull
    public final ConstraintLayout attendanceList;

    @NonNull
    public final ConstraintLayout emptyList;

    @NonNull
    public final TextView eventDate;

    /**
     * The field name matches the id R.id.eventDesription used in bind. Renaming the id in the
     * layout means changing the lookup in bind as well, while renaming only the field leaves bind
     * working.
     */
    @NonNull
    public final TextView eventDesription;

    @NonNull
    public final SimpleDraweeView eventImage;

    @NonNull
    public final TextView eventLocation;

    @NonNull
    public final TextView eventName;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * refreshButton, scanAttendanceEmpty and scanAttendanceList are TextViews, not Buttons, so any
     * click listener goes on them as plain views.
     */
    @NonNull
    public final TextView refreshButton;

    @NonNull
    public final TextView scanAttendanceEmpty;

    @NonNull
    public final TextView scanAttendanceList;

    /**
     * The only editable field here; its text comes from the EditText API, while the other text
     * fields are display-only TextViews.
     */
    @NonNull
    public final EditText searchEventView;

    @NonNull
    public final TextView tvStudentAttendance;

    /**
     * Receives the views in the same alphabetical order bind looks them up and assigns them
     * without null checks. It relies on bind having already confirmed that each one exists.
     */
    public MentorMainBinding(@NonNull ConstraintLayout rootView,
                             @NonNull SimpleDraweeView animated,
                             @NonNull ConstraintLayout attendanceList,
                             @NonNull LinearLayout divider,
                             @NonNull ImageView emptyAttendanceIcon,
                             @NonNull TextView emptyAttendanceInfo,
                             @NonNull ConstraintLayout emptyList,
                             @NonNull TextView eventDate,
                             @NonNull TextView eventDesription,
                             @NonNull SimpleDraweeView eventImage,
                             @NonNull TextView eventLocation,
                             @NonNull TextView eventName,
                             @NonNull RelativeLayout imageHeader,
                             @NonNull LinearLayout infoView,
                             @NonNull TextView mentorGreeting,
                             @NonNull RecyclerView recyclerView,
                             @NonNull TextView refreshButton,
                             @NonNull TextView scanAttendanceEmpty,
                             @NonNull TextView scanAttendanceList,
                             @NonNull EditText searchEventView,
                             @NonNull TextView tvStudentAttendance) {
        this.rootView = rootView;
        this.animated = animated;
        this.attendanceList = attendanceList;
        this.emptyList = emptyList;
        this.eventDate = eventDate;
        this.eventDesription = eventDesription;
        this.eventImage = eventImage;
        this.eventLocation = eventLocation;
        this.eventName = eventName;
        this.recyclerView = recyclerView;
        this.refreshButton = refreshButton;
        this.scanAttendanceEmpty = scanAttendanceEmpty;
        this.scanAttendanceList = scanAttendanceList;
        this.searchEventView = searchEventView;
        this.tvStudentAttendance = tvStudentAttendance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attach false, the inflater has no container to build layout params
     * from, so the root's layout_ attributes are not applied as params.
     */
    public static MentorMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is never attached directly; the root is added to parent only when attachToParent
     * is true. In that case parent must be non-null, or addView throws NullPointerException.
     */
    public static MentorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_mentor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MentorMainBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up. break exits the block early, so the code after
        // it sees the id of the first failed lookup.
        missingId:
        {
            id = R.id.animated;
            SimpleDraweeView animated = rootView.findViewById(id);
            if (animated == null) break missingId;

            id = R.id.attendanceList;
            ConstraintLayout attendanceList = rootView.findViewById(id);
            if (attendanceList == null) break missingId;

            // bind requires divider here, and likewise emptyAttendanceIcon, emptyAttendanceInfo,
            // imageHeader, infoView and mentorGreeting further down. Removing any of them from the
            // layout makes bind throw.
            id = R.id.divider;
            LinearLayout divider = rootView.findViewById(id);
            if (divider == null) break missingId;

            id = R.id.emptyAttendanceIcon;
            ImageView emptyAttendanceIcon = rootView.findViewById(id);
            if (emptyAttendanceIcon == null) break missingId;

            id = R.id.emptyAttendanceInfo;
            TextView emptyAttendanceInfo = rootView.findViewById(id);
            if (emptyAttendanceInfo == null) break missingId;

            id = R.id.emptyList;
            ConstraintLayout emptyList = rootView.findViewById(id);
            if (emptyList == null) break missingId;

            id = R.id.eventDate;
            TextView eventDate = rootView.findViewById(id);
            if (eventDate == null) break missingId;

            id = R.id.eventDesription;
            TextView eventDesription = rootView.findViewById(id);
            if (eventDesription == null) break missingId;

            id = R.id.eventImage;
            SimpleDraweeView eventImage = rootView.findViewById(id);
            if (eventImage == null) break missingId;

            id = R.id.eventLocation;
            TextView eventLocation = rootView.findViewById(id);
            if (eventLocation == null) break missingId;

            id = R.id.eventName;
            TextView eventName = rootView.findViewById(id);
            if (eventName == null) break missingId;

            id = R.id.imageHeader;
            RelativeLayout imageHeader = rootView.findViewById(id);
            if (imageHeader == null) break missingId;

            id = R.id.infoView;
            LinearLayout infoView = rootView.findViewById(id);
            if (infoView == null) break missingId;

            id = R.id.mentorGreeting;
            TextView mentorGreeting = rootView.findViewById(id);
            if (mentorGreeting == null) break missingId;

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) break missingId;

            id = R.id.refreshButton;
            TextView refreshButton = rootView.findViewById(id);
            if (refreshButton == null) break missingId;

            id = R.id.scanAttendanceEmpty;
            TextView scanAttendanceEmpty = rootView.findViewById(id);
            if (scanAttendanceEmpty == null) break missingId;

            id = R.id.scanAttendanceList;
            TextView scanAttendanceList = rootView.findViewById(id);
            if (scanAttendanceList == null) break missingId;

            id = R.id.searchEventView;
            EditText searchEventView = rootView.findViewById(id);
            if (searchEventView == null) break missingId;

            id = R.id.tvStudentAttendance;
            TextView tvStudentAttendance = rootView.findViewById(id);
            if (tvStudentAttendance == null) break missingId;

            // The root is cast only after all twenty lookups succeed. A layout whose root is not a
            // ConstraintLayout therefore passes every check and fails here with
            // ClassCastException.
            return new MentorMainBinding((ConstraintLayout) rootView, animated, attendanceList, divider, emptyAttendanceIcon, emptyAttendanceInfo, emptyList, eventDate, eventDesription, eventImage, eventLocation, eventName, imageHeader, infoView, mentorGreeting, recyclerView, refreshButton, scanAttendanceEmpty, scanAttendanceList, searchEventView, tvStudentAttendance);
        }
        // getResourceName gives a package:type/entry string, so a missing searchEventView is
        // reported with a name ending in id/searchEventView. An id unknown to these resources
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
