/*
 * Creates list rows for booking rooms and gives each new holder the stored action listener, if one
 * has been set.
 */
package app.booking.room.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.base.adapter.BaseListAdapter
import app.ui.binding.ListItemBookingRoomBinding
import edu.raldevel.mobile.data.model.BookingRoom

class BookingRoomAdapter : BaseListAdapter<BookingRoom, BookingRoomViewHolder>() {

    private lateinit var itemBinding: ListItemBookingRoomBinding
    private var actionListener : BookingRoomViewHolder.OnRoomActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingRoomViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Overwritten on every call, so this holds only the most recently inflated row.
        itemBinding = ListItemBookingRoomBinding.inflate(inflater, parent, false)
        val holder = BookingRoomViewHolder(itemBinding)

        // Only holders created after setOnActionListener get the listener, so set it before the
        // list creates its rows.
        actionListener?.apply {
            holder.setListener(this)
        }

        return holder
    }

    fun setOnActionListener (onActionListener : BookingRoomViewHolder.OnRoomActionListener) {
        this.actionListener = onActionListener
    }

}
