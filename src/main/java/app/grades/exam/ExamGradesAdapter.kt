/*
 * Creates exam grade rows for the shared list adapter base, wrapping a freshly inflated item
 * binding in each new holder; the holder's bind fills in the data.
 */
package app.grades.exam

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemGradeBinding
import edu.raldevel.mobile.data.model.ExamGrades

class ExamGradesAdapter :
    BaseListAdapter<ExamGrades, ExamGradesViewHolder>() {

    private val itemListener: ExamGradesViewHolder.ItemListener? = null

    /**
     * Reassigned on each holder creation, so it refers only to the most recently inflated row.
     */
    private lateinit var itemBinding: ListItemGradeBinding

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ExamGradesViewHolder {
        itemBinding = ListItemGradeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ExamGradesViewHolder(itemBinding).apply {
            itemListener?.let { setItemListener(it) }
        }
    }
}
