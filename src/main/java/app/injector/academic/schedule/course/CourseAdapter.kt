/*
 * Builds course rows for a list, inflating CourseItemBinding for each new CourseViewHolder and
 * giving the holder the adapter's listener when one is set.
 */
package app.injector.academic.schedule.course

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.CourseItemBinding
import edu.raldevel.mobile.data.model.StudentCourse

class CourseAdapter : BaseListAdapter<StudentCourse, CourseViewHolder>() {
    private lateinit var itemBinding: CourseItemBinding
    var listener: CourseViewHolder.Listener? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        itemBinding = CourseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseViewHolder(itemBinding).apply {
            // The listener is copied only when a holder is created, so setOnActionListener must
            // run before rows are created or earlier holders get no click callback.
            listener?.let { return@apply this.setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: CourseViewHolder.Listener) {
        listener = onActionListener
    }

}
