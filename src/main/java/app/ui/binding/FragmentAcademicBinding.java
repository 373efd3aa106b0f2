/*
 * Binds the academic fragment layout to typed fields. inflate creates the layout, and bind finds
 * thirteen required children by id in a fixed order: the semester and year labels, the download,
 * career, web, class and exam-schedule rows, the exam and point labels, the swipe container and
 * the course and credit totals. Any missing child aborts the bind with a NullPointerException that
 * names it. Otherwise one instance holds every view, and getRoot returns the root LinearLayout
 * that callers place on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class FragmentAcademicBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView academicSemester;

    @NonNull
    public final TextView academicYear;

    @NonNull
    public final LinearLayout btnDownload;

    @NonNull
    public final LinearLayout btnViewCareer;

    @NonNull
    public final LinearLayout btnViewWeb;

    @NonNull
    public final LinearLayout classAndSchedule;

    @NonNull
    public final TextView examDate;

    @NonNull
    public final TextView examName;

    @NonNull
    public final LinearLayout examSchedule;

    @NonNull
    public final TextView point;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView totalCourses;

    @NonNull
    public final TextView totalCredits;

    /**
     * Takes the views in the same order that bind looks them up and only stores them. Nothing here
     * checks that they belong to one layout; bind is the path that guarantees it.
     */
    public FragmentAcademicBinding(@NonNull LinearLayout rootView,
            @NonNull TextView academicSemester, @NonNull TextView academicYear,
            @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnViewCareer,
            @NonNull LinearLayout btnViewWeb, @NonNull LinearLayout classAndSchedule,
            @NonNull TextView examDate, @NonNull TextView examName,
            @NonNull LinearLayout examSchedule, @NonNull TextView point,
            @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView totalCourses,
            @NonNull TextView totalCredits) {
        this.rootView = rootView;
        this.academicSemester = academicSemester;
        this.academicYear = academicYear;
        this.btnDownload = btnDownload;
        this.btnViewCareer = btnViewCareer;
        this.btnViewWeb = btnViewWeb;
        this.classAndSchedule = classAndSchedule;
        this.examDate = examDate;
        this.examName = examName;
        this.examSchedule = examSchedule;
        this.point = point;
        this.swipeContainer = swipeContainer;
        this.totalCourses = totalCourses;
        this.totalCredits = totalCredits;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container and
        // nothing is attached, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAcademicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the returned view as the layout's own
        // root rather than the parent, which bind and the root cast depend on. attachToParent set
        // to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_academic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAcademicBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message
        int id;
        // Each findViewById searches the whole tree under rootView, so nesting depth does not
        // matter. The first null ends the block at once. For example, if point is missing, the
        // first nine lookups succeed, the tenth fails with id set to R.id.point, and
        // swipeContainer, totalCourses and totalCredits are never searched.
        missingId: {
            id = R.id.academicSemester;
            TextView academicSemester = rootView.findViewById(id);
            if (academicSemester == null) {
                break missingId;
            }

            id = R.id.academicYear;
            TextView academicYear = rootView.findViewById(id);
            if (academicYear == null) {
                break missingId;
            }

            id = R.id.btnDownload;
            LinearLayout btnDownload = rootView.findViewById(id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btnViewCareer;
            LinearLayout btnViewCareer = rootView.findViewById(id);
            if (btnViewCareer == null) {
                break missingId;
            }

            id = R.id.btnViewWeb;
            LinearLayout btnViewWeb = rootView.findViewById(id);
            if (btnViewWeb == null) {
                break missingId;
            }

            id = R.id.classAndSchedule;
            LinearLayout classAndSchedule = rootView.findViewById(id);
            if (classAndSchedule == null) {
                break missingId;
            }

            id = R.id.examDate;
            TextView examDate = rootView.findViewById(id);
            if (examDate == null) {
                break missingId;
            }

            id = R.id.examName;
            TextView examName = rootView.findViewById(id);
            if (examName == null) {
                break missingId;
            }

            id = R.id.examSchedule;
            LinearLayout examSchedule = rootView.findViewById(id);
            if (examSchedule == null) {
                break missingId;
            }

            id = R.id.point;
            TextView point = rootView.findViewById(id);
            if (point == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.totalCourses;
            TextView totalCourses = rootView.findViewById(id);
            if (totalCourses == null) {
                break missingId;
            }

            id = R.id.totalCredits;
            TextView totalCredits = rootView.findViewById(id);
            if (totalCredits == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a LinearLayout; another root type throws
            // ClassCastException even after all thirteen lookups pass.
            return new FragmentAcademicBinding((LinearLayout) rootView, academicSemester,
                    academicYear, btnDownload, btnViewCareer, btnViewWeb, classAndSchedule,
                    examDate, examName, examSchedule, point, swipeContainer, totalCourses,
                    totalCredits);
        }
        // Only breaks reach this line, since the success path returns inside the block.
        // getResourceName turns the last id tried back into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
