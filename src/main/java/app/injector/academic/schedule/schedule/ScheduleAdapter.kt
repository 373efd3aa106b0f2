/*
 * Builds ScheduleViewHolder rows from ScheduleItemBinding and passes each one the adapter's layout
 * type and click listener.
 */
package app.injector.academic.schedule.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ScheduleItemBinding
import edu.raldevel.mobile.data.model.Schedule

/**
 * layoutType is handed unchanged to every holder; a value of 2 makes the reminder button visible.
 */
class ScheduleAdapter(private val layoutType: Int) : BaseListAdapter<Schedule, ScheduleViewHolder>() {
    private var actionListener: ScheduleViewHolder.ScheduleItemListener? = null
    private lateinit var itemBinding: ScheduleItemBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        this.itemBinding = ScheduleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val holder = ScheduleViewHolder(itemBinding, layoutType)
        actionListener?.let {
            holder.setListener(it)
        }
        return holder
    }

    /**
     * Only holders created after this call get the listener, so it must be set before the list is
     * first laid out.
     */
    fun setActionListener(onActionListener: ScheduleViewHolder.ScheduleItemListener) {
        actionListener = onActionListener
    }
}
