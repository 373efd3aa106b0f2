/*
 * Shows one calendar event, with its title, a coloured type badge and a start–end time, and
 * reports reminder-icon taps to an ActionListener. The adapter creates the holder and sets the
 * listener. bind then stores the item so that getResume can return it when the listener receives
 * the holder.
 */
package app.calendar.list

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.pack.resume.CalendarResume
import edu.raldevel.mobile.helper.CommonUtils
import app.ui.binding.CalendarEventItemBinding

class CalendarViewHolder(private val binding: CalendarEventItemBinding) : BaseItemViewHolder<CalendarResume>(binding) {
    /**
     * Set only by a bind call with a non-null item.
     */
    private var resume: CalendarResume? = null
    private var listener: ActionListener? = null

    interface ActionListener {
        fun onReminderTap(holder: CalendarViewHolder?)
    }

    private fun onClick(holder: CalendarViewHolder, view: View) {
        // The tapped view is ignored; receivers find the row's data through holder.getResume().
        listener?.onReminderTap(holder)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: CalendarResume?) {
        // A null item changes nothing, so the row keeps whatever the previous bind showed.
        item?.let {
            resume = it

            binding.apply {
                // Registered again on each bind, which replaces the earlier click listener on the
                // icon.
                reminderIcon.setOnClickListener { clickedView ->
                    onClick(
                        this@CalendarViewHolder,
                        clickedView
                    )
                }
                titleEvent.text = CommonUtils.getLanguageTranslation(it.titleEn, it.titleId)

                // Only these three type values restyle the badge. For any other type, the recycled
                // badge keeps the text and colours from its previous item.
                when (it.type) {
                    "administration" -> {
                        eventType.text = "Administration"
                        eventType.setTextColor(ContextCompat.getColor(root.context, R.color.type_red))
                        eventType.setBackgroundResource(R.drawable.bg_rounded_outline_red)
                    }
                    "course" -> {
                        eventType.text = "Non Academic"
                        eventType.setTextColor(ContextCompat.getColor(root.context, R.color.type_green))
                        eventType.setBackgroundResource(R.drawable.bg_rounded_outline_green)
                    }
                    "academic" -> {
                        eventType.text = "Academic"
                        eventType.setTextColor(ContextCompat.getColor(root.context, R.color.type_blue))
                        eventType.setBackgroundResource(R.drawable.bg_rounded_outline_blue)
                    }
                }

                // Keeps the first five characters of each time, so "08:30:00" becomes "08:30". A
                // null time prints as "null", and a non-null time shorter than five characters
                // makes substring throw.
                eventTime.text = "${it.startTime?.substring(0, 5)} - ${it.endTime?.substring(0, 5)}"
            }
        }
    }

    fun getResume(): CalendarResume {
        // Throws NullPointerException if no non-null item has been bound yet.
        return resume!!
    }

    fun setListener(listener: ActionListener) {
        this.listener = listener
    }
}
