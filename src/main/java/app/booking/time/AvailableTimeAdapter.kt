/*
 * Creates rows for available time slots and hands the listener, if set, to each new holder.
 */
package app.booking.time

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemAvailableTimeBinding
import edu.raldevel.mobile.data.model.AvailableTime

class AvailableTimeAdapter : BaseListAdapter<AvailableTime, AvailableTimeViewHolder>() {

    /**
     * Reading this before the first onCreateViewHolder throws, since it is only assigned there.
     */
    lateinit var itemBinding : ListItemAvailableTimeBinding

    /**
     * Read only in onCreateViewHolder, so it must be set before rows are created to reach them.
     */
    var listener: AvailableTimeViewHolder.OnTimeClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableTimeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        itemBinding = ListItemAvailableTimeBinding.inflate(inflater, parent, false)
        val holder = AvailableTimeViewHolder(itemBinding)

        listener?.apply {
            holder.setListener(this)
        }

        return holder
    }

}
