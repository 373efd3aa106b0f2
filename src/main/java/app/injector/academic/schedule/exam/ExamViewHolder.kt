/*
 * Shows one exam row: the date with a time range, the course description in the chosen language,
 * and the room with its building.
 */
package app.injector.academic.schedule.exam

import android.annotation.SuppressLint
import app.ui.binding.ScheduleItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.ExamSchedule
import edu.raldevel.mobile.helper.CommonUtils

class ExamViewHolder(private val binding: ScheduleItemBinding) : BaseItemViewHolder<ExamSchedule>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bind(model: ExamSchedule?) {
        model?.let { exam ->
            binding.scheduleTime.text = "${CommonUtils.formatDate(exam.examDate)} | ${exam.examStartTime?.substring(0, 5)} - ${exam.examEndTime?.substring(0, 5)}"
            binding.scheduleName.text = CommonUtils.getLanguageTranslation(exam.courseDescEng, exam.courseDescIdn)
            // The room and building labels come from string resources, so they follow the app's
            // locale.
            binding.scheduleRoom.text = "${itemView.context.getString(R.string.txt_room)}: ${exam.room} | ${itemView.context.getString(R.string.txt_building)}: ${exam.bldgCd}"
        }
    }

    fun setListener(listener: Listener) {

    }

    open interface Listener {
    }
}
