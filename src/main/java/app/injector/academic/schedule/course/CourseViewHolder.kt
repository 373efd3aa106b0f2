/*
 * Fills one course row from a StudentCourse and reports taps on its button to a Listener that
 * CourseAdapter sets.
 */
package app.injector.academic.schedule.course

import android.annotation.SuppressLint
import app.ui.binding.CourseItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.helper.CommonUtils

class CourseViewHolder(private val binding: CourseItemBinding) : BaseItemViewHolder<StudentCourse>(binding) {

    private var listener: Listener? = null

    @SuppressLint("SetTextI18n")
    override fun bind(model: StudentCourse?) {
        model?.let { course ->
            binding.button.setOnClickListener {
                listener?.onCourseClicked(this)
            }

            // The title is the description from CommonUtils.getLanguageTranslation followed by the
            // type in parentheses, and a null courseType gives empty parentheses, e.g. "Algebra
            // ()".
            binding.title.text = "${CommonUtils.getLanguageTranslation(course.courseDescEng, course.courseDescIdn)} (${course.courseType.orEmpty()})"

//            Lecturer
            var lecturer = ""
            // Joins lecturer names with commas, e.g. two lectures give "A, B"; a null list leaves
            // the text empty.
            course.studentCourseLectures?.let { studentCourseLectures ->
                studentCourseLectures.indices.forEach { i ->
                    lecturer += (if (lecturer == "") "" else ", ") + studentCourseLectures[i]?.lecturerName
                }
            }
            binding.lecturer.text = lecturer

            binding.credit.text = "${course.courseCredits}"

            // Remaining absences never show below zero: a quota of 12 with 3 used shows 9, and
            // with 14 used shows 0.
            val limit = course.absenceQuota - course.absenceUsedQuota
            binding.absenceRemain.text = "${if (limit > 0) limit else 0}"
            binding.absenceTotal.text = "${course.absenceQuota}"
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onCourseClicked(holder: CourseViewHolder?)
    }
}
