/*
 * Builds grade rows for a list by inflating one binding per holder and handing each new holder the
 * current click listener.
 */
package app.ui.coursegrades

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemGpaBinding
import edu.raldevel.mobile.data.model.CourseGrades

class CourseGradesAdapter : BaseListAdapter<CourseGrades, CourseGradesViewHolder>() {
    private var listener: CourseGradesViewHolder.OnCourseGradesClickListener? = null
    lateinit var itemBinding: ListItemGpaBinding

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CourseGradesViewHolder {
        // Overwritten for every holder created, so this field keeps only the most recently
        // inflated row's binding.
        itemBinding = ListItemGpaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = CourseGradesViewHolder(itemBinding)

        // The listener is copied only when a holder is created, so setOnActionListener must run
        // before rows are created to reach them.
        if (listener != null) viewHolder.setListener(listener!!)
        return viewHolder
    }

    fun setOnActionListener(onActionListener: CourseGradesViewHolder.OnCourseGradesClickListener) {
        listener = onActionListener
    }
}
