/*
 * Shows one day's opening and closing times in a row, with background colours that alternate from
 * row to row.
 */
package app.ui.operatinghour

import android.annotation.SuppressLint
import android.graphics.Color
import app.ui.binding.ServiceHoursItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.OperatingHour
import edu.raldevel.mobile.helper.CommonUtils

class OperatingHourViewHolder(val binding: ServiceHoursItemBinding) : BaseItemViewHolder<OperatingHour>(binding) {

    interface OnOperatingHourClickListener

    @SuppressLint("SetTextI18n")
    override fun bind(t: OperatingHour?) {
        t?.let {
            // day, startTime and endTime must be non-null, or the !! assertions throw.
            binding.dayService.text = CommonUtils.getLanguageTranslation(it.day, CommonUtils.dayIdTranslate(it.day!!))
            binding.hoursService.text = formatTime(it.startTime!!) + " - " + formatTime(it.endTime!!)

            // Colours rows by adapter position: even positions get the fixed parsed colour and odd
            // ones white, so adjacent rows differ.
            if (layoutPosition % 2 == 0) {
                binding.container.setBackgroundColor(Color.parseColor("#F8F8F8"))
            } else {
                binding.container.setBackgroundColor(Color.WHITE)
            }
        }
    }

    fun formatTime(time: String): String {
        // Keeps the first five characters and swaps colons for dots, so "08:30:00" becomes
        // "08.30"; input shorter than five characters throws.
        return time.subSequence(0, 5).toString().replace(":", ".")
    }

    fun setListener(listener: OnOperatingHourClickListener) {
        // The listener is not kept; rows have no click action.
    }
}
