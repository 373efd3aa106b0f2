/*
 * Shows one booking room in a list row and reports a button tap to the listener it was given. It
 * passes itself, so the receiver can read the room through getRoom.
 */
package app.booking.room.list

import android.annotation.SuppressLint
import app.ui.binding.ListItemBookingRoomBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.BookingRoom

class BookingRoomViewHolder(val binding: ListItemBookingRoomBinding) :
    BaseItemViewHolder<BookingRoom>(binding) {

    private var room: BookingRoom? = null
    private var listener : OnRoomActionListener? = null

    @SuppressLint("SetTextI18n")
    override fun bind(data: BookingRoom?) {
        data?.let {

            // Stored so getRoom can return it later; a null data leaves the previous room and
            // texts in place.
            room = it

            binding.button.setOnClickListener {
                onCardClick(this)
            }

            binding.roomId.text = "${itemView.context.getString(R.string.txt_room)} ${it.facilId}"
            binding.roomDesc.text = "${it.type} | ${it.capacity} ${itemView.context.getString(R.string.txt_seats)}"
        }
    }

    /**
     * Throws if bind has not yet received a non-null room.
     */
    fun getRoom () = room!!

    fun setListener(listener: OnRoomActionListener) {
        this.listener = listener
    }

    /**
     * A tap with no listener set does nothing.
     */
    private fun onCardClick(holder: BookingRoomViewHolder) {
        listener?.apply {
            onRoomAction(holder)
        }
    }

    interface OnRoomActionListener {

        fun onRoomAction(adapter: BookingRoomViewHolder)
    }

}
