/*
 * Binds one grade weight group into three fixed slots. An entry whose input has '+' as its second
 * character goes to the plus slot. Any other input longer than one character goes to the minus
 * slot, and a single-character input goes to the normal slot. Each slot shows the input and "= "
 * followed by its points.
 */
package app.grades.weight

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.WeightItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.GroupingWeight

class GradeWeightViewHolder(val binding: WeightItemBinding) :
    BaseItemViewHolder<GroupingWeight>(binding) {

    interface GradeWeightListener {

    }

    @SuppressLint("SetTextI18n")
    override fun bind(checkedItem: GroupingWeight?) {
        checkedItem?.let {
            // All slots start hidden on every bind, as INVISIBLE so they keep their space and a
            // recycled row shows no stale slot.
            binding.gradePlusLayout.visibility = View.INVISIBLE
            binding.gradeMinusLayout.visibility = View.INVISIBLE
            binding.gradeNormalLayout.visibility = View.INVISIBLE
            // gradeWeight, each entry and each courseGradeInput must be non-null, or the !!
            // throws. An empty list leaves all slots hidden.
            if (it.gradeWeight?.size!! > 0) {
                // Entries of the same kind overwrite each other's text, so the last wins. Layouts
                // are hidden above and shown only for kinds present in this item.
                it.gradeWeight!!.forEach {weight ->
                    if (weight!!.courseGradeInput?.length!! > 1) {
                        // For example, "B+" fills the plus slot, "B-" the minus slot and "A" the
                        // normal slot.
                        if (weight.courseGradeInput!![1] == '+') {
                            binding.gradePlusLayout.visibility = View.VISIBLE
                            binding.plusCharView.text = weight.courseGradeInput
                            binding.plusPointView.text = "= ${weight.gradePoints.toString()}"
                        } else {
                            binding.gradeMinusLayout.visibility = View.VISIBLE
                            binding.minusCharView.text = weight.courseGradeInput
                            binding.minusPointView.text = "= ${weight.gradePoints.toString()}"
                        }
                    } else {
                        binding.gradeNormalLayout.visibility = View.VISIBLE
                        binding.normalCharView.text = weight.courseGradeInput
                        binding.normalPointView.text = "= ${weight.gradePoints.toString()}"
                    }
                }
            }
            // Position 1 hides its line; other positions show it.
            if (layoutPosition == 1) {
                binding.lineLayout.visibility = View.GONE
            } else {
                binding.lineLayout.visibility = View.VISIBLE
            }
        }
    }

    fun setListener(listener: GradeWeightListener) {

    }

}
