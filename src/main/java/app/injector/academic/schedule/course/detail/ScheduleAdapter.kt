/*
 * Builds meeting-schedule rows for a course detail list, inflating CourseDetailItemBinding for
 * each ScheduleViewHolder.
 */
package app.injector.academic.schedule.course.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.CourseDetailItemBinding
import edu.raldevel.mobile.data.model.StudentSchedule

class ScheduleAdapter : BaseListAdapter<StudentSchedule, ScheduleViewHolder>() {
    private lateinit var itemBinding: CourseDetailItemBinding
    var listener: ScheduleViewHolder.Listener? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        itemBinding = CourseDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScheduleViewHolder(itemBinding).apply {
            // Each holder gets the adapter's listener only when it is created, so
            // setOnActionListener has to be called before the list is populated for every row to
            // report clicks.
            listener?.let { return@apply this.setListener(it) }
        }
    }

    fun setOnActionListener(onActionListener: ScheduleViewHolder.Listener) {
        listener = onActionListener
    }
}
