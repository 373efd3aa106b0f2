/*
 * Builds exam rows from ExamSchedule items, inflating ScheduleItemBinding for each ExamViewHolder.
 */
package app.injector.academic.schedule.exam

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ScheduleItemBinding
import edu.raldevel.mobile.data.model.ExamSchedule

class ExamAdapter : BaseListAdapter<ExamSchedule, ExamViewHolder>() {
    private lateinit var itemBinding: ScheduleItemBinding
    var listener: ExamViewHolder.Listener? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        itemBinding = ScheduleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ExamViewHolder(itemBinding).apply {
            // A listener set on the adapter is passed to each holder only at creation time, and
            // holders made earlier are not updated.
            listener?.let { return@apply this.setListener(it) }
        }
    }
}
