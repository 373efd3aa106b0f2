/*
 * Renders one course grade row and reports taps on its card to a listener, passing the holder
 * itself. bind stores the item so a listener can read it back through currentCourseGrades, then
 * picks the grade layout from the grade-off code.
 */
package app.ui.coursegrades

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ListItemGpaBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.CourseGrades
import edu.raldevel.mobile.helper.CommonUtils

class CourseGradesViewHolder(val binding: ListItemGpaBinding) : BaseItemViewHolder<CourseGrades>(binding) {
    private var listener: OnCourseGradesClickListener? = null
    var courseGrades: CourseGrades? = null

    // The bound grades; only valid after bind() was called with an item.
    val currentCourseGrades: CourseGrades
        get() = courseGrades!!

    interface OnCourseGradesClickListener {
        fun onCourseGradeClick(holder: CourseGradesViewHolder)
    }

    private fun onRootClick(
        holder: CourseGradesViewHolder,
        view: View,
    ) {
        if (listener != null) {
            listener!!.onCourseGradeClick(holder)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: CourseGrades?) {
        item?.let {
            val ctx = itemView.context
            courseGrades = it
            // The title reads as the course code, a dash, then the description that
            // CommonUtils.getLanguageTranslation chooses from the two language variants.
            binding.tvCourseGradeTitle.text = it.courseCode + " - " + CommonUtils.getLanguageTranslation(it.courseDescEng, it.courseDescIdn)
            binding.tvCreditsGrade.text = "(" + it.unitTaken + " " + ctx.getString(R.string.txt_credits) + ")"

            // Matching is case-insensitive: "bl" and "Bl" both take the BL branch, which hides the
            // point column and shows the not-passed text.
            when (it.courseGradeOff?.uppercase()) {
                "BL" -> {
                    binding.layGradePoint.visibility = View.GONE
                    binding.verticalLine.visibility = View.GONE
                    binding.tvFinalGrade.text = ctx.getString(R.string.txt_not_passed)
                }
                "L" -> {
                    binding.layGradePoint.visibility = View.GONE
                    binding.verticalLine.visibility = View.GONE
                    binding.tvFinalGrade.text = ctx.getString(R.string.txt_passed)
                }
                else -> {
                    // Shows the raw code, or "-" when it is null or empty; the point views are
                    // made visible again because a recycled row may have hidden them.
                    binding.tvFinalGrade.text = if (it.courseGradeOff != null && it.courseGradeOff != "") it.courseGradeOff else "-"
                    binding.layGradePoint.visibility = View.VISIBLE
                    binding.verticalLine.visibility = View.VISIBLE
                    binding.tvGradePoint.text = it.gradePoints.toString()
                }
            }

            // Set on every bind; onRootClick reads the listener at tap time, so a listener set
            // later still receives taps.
            binding.rootCard.setOnClickListener { v -> onRootClick(this@CourseGradesViewHolder, v) }
        }
    }

    fun setListener(listener: OnCourseGradesClickListener) {
        this.listener = listener
    }
}
