/*
 * Supplies calendar event rows for a list by creating a CalendarViewHolder for each inflated item
 * layout and giving it the stored tap listener. The listener reaches a holder only when the holder
 * is created, so setOnActionListener must be called before the list creates its rows.
 */
package app.calendar.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.CalendarEventItemBinding
import edu.raldevel.mobile.data.model.pack.resume.CalendarResume

class CalendarAdapter : BaseListAdapter<CalendarResume, CalendarViewHolder>() {

    /**
     * Overwritten by every onCreateViewHolder call, so it refers to the most recently inflated
     * row, not to any particular holder.
     */
    private lateinit var binding: CalendarEventItemBinding
    private var listener: CalendarViewHolder.ActionListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CalendarViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        binding = CalendarEventItemBinding.inflate(inflater, parent, false)
        val viewHolder = CalendarViewHolder(binding)
        // A null listener leaves the holder without one, and setting the listener later does not
        // reach holders already created.
        listener?.let { viewHolder.setListener(it) }
        return viewHolder
    }

    fun setOnActionListener(onActionListener: CalendarViewHolder.ActionListener) {
        listener = onActionListener
    }
}
