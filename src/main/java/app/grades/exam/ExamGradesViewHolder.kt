/*
 * Fills one exam grade row with the exam type, its weight as a percentage and the student's grade,
 * and alternates the background by position.
 */
package app.grades.exam

import android.annotation.SuppressLint
import android.graphics.Color
import app.ui.binding.ListItemGradeBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.ExamGrades

class ExamGradesViewHolder(val binding: ListItemGradeBinding) :
    BaseItemViewHolder<ExamGrades>(binding) {

    interface ItemListener {
    }

    @SuppressLint("SetTextI18n")
    override fun bind(checkedItem: ExamGrades?) {
        checkedItem?.let { exam ->
            if (layoutPosition % 2 == 0) {
                binding.rootLayout.setBackgroundColor(Color.WHITE)
            } else {
                binding.rootLayout.setBackgroundColor(Color.parseColor("#f5f5f6"))
            }

            binding.tvExamName.text = exam.lamType
            // A lamWeight of 30 shows as "30%".
            binding.tvExamWeight.text = "${exam.lamWeight}%"
            binding.tvExamScore.text = exam.studentGrade.toString()
        }
    }

    fun setItemListener(itemListener: ItemListener){

    }
}
