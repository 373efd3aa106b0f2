/*
 * Binds one Schedule to a row that shows its course name and type, its time range, and its room
 * and building, and forwards taps to a ScheduleItemListener. Listeners read the bound Schedule
 * back through getSchedule.
 */
package app.injector.academic.schedule.schedule

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.ScheduleItemBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.helper.CommonUtils

class ScheduleViewHolder(private val binding: ScheduleItemBinding, private val layoutType: Int) :
    BaseItemViewHolder<Schedule>(binding) {

    private var schedule: Schedule? = null
    private var listener: ScheduleItemListener? = null

    interface ScheduleItemListener {
        fun onItemClicked(holder: ScheduleViewHolder?)
        fun onDetailClicked(holder: ScheduleViewHolder?)
    }

    /**
     * Null data leaves the row as it was. Listeners get this holder, not the Schedule itself.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(data: Schedule?) {
        if (data != null) {
            val context = itemView.context
            schedule = data
            binding.button.setOnClickListener { listener?.onItemClicked(this) }
            binding.reminder.setOnClickListener { listener?.onDetailClicked(this) }
            // The reminder button is shown only when the layout type is 2; it is hidden for every
            // other value.
            if (getLayoutType() == 2) {
                binding.reminder.visibility = View.VISIBLE
            } else {
                binding.reminder.visibility = View.GONE
            }
            binding.scheduleName.text = (CommonUtils.getLanguageTranslation(
                data.courseDescEng, data.courseDescIdn
            )) + " (" + data.courseType + ")"
            // Keeps the first five characters of each time, so a value that begins 08:30:00 is
            // shown as 08:30.
            binding.scheduleTime.text =
                (data.meetingStartTime?.substring(0, 5) + " - " + data.meetingEndTime?.substring(0, 5))
            // CommonUtils.emptyStringToDash is applied to the room and building codes before they
            // are joined into one line.
            binding.scheduleRoom.text =
                (context.getString(R.string.txt_room) + ": " + (CommonUtils.emptyStringToDash(data.room)) + " | " + context.getString(
                    R.string.txt_building
                ) + ": " + (CommonUtils.emptyStringToDash(data.bldgCd)))
        }
    }

    /**
     * Throws if called before bind has received non-null data.
     */
    fun getSchedule(): Schedule {
        return schedule!!
    }

    fun getLayoutType(): Int {
        return layoutType
    }

    fun setListener(listener: ScheduleItemListener) {
        this.listener = listener
    }

}
