/*
 * Renders one StudentSchedule meeting with its instructor, day, time and place, keeps the bound
 * item, and passes button taps to a Listener that can read the item back through getSchedule.
 */
package app.injector.academic.schedule.course.detail

import android.annotation.SuppressLint
import app.ui.binding.CourseDetailItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.StudentSchedule
import edu.raldevel.mobile.helper.CommonUtils
import java.util.Locale

class ScheduleViewHolder(private val binding: CourseDetailItemBinding) : BaseItemViewHolder<StudentSchedule>(binding) {
    private var schedule: StudentSchedule? = null
    private var listener: Listener? = null

    @SuppressLint("SetTextI18n")
    override fun bind(model: StudentSchedule?) {
        model?.let { schedule ->
            val context = itemView.context
            this.schedule = schedule

            binding.button.setOnClickListener {
                listener?.onScheduleClick(this)
            }

            // The avatar letter is the first character of instructorName, uppercased in the
            // default locale; a null name leaves it null.
            binding.initialName.text = schedule.instructorName?.substring(0, 1)?.uppercase(Locale.getDefault())
            binding.lecturerName.text = schedule.instructorName
            binding.lecturerEmail.text = schedule.instructorEmail
            val timeMeetingStart = schedule.meetingStartTime

            // Only the end time is cut to five characters, e.g. "10:50:00" becomes "10:50"; the
            // start time is shown as stored.
            binding.scheduleDateTime.text = "${CommonUtils.getLanguageTranslation(schedule.dayEng, schedule.dayInd)}, $timeMeetingStart - ${schedule.meetingEndTime?.substring(0, 5)}"
            binding.schedulePlace.text = "${context.getString(R.string.txt_room)}: ${schedule.room} | ${context.getString(R.string.txt_building)}: ${schedule.bldgCd}"
        }
    }

    /**
     * Throws if called before bind has received a non-null model, since schedule is only assigned
     * there.
     */
    fun getSchedule(): StudentSchedule {
        return schedule!!
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onScheduleClick(holder: ScheduleViewHolder?)
    }
}
