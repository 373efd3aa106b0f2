/*
 * Screen callbacks for the booking room list; some have empty default bodies so implementers may
 * skip them.
 */
package app.booking.room.list

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.BookingImage
import edu.raldevel.mobile.data.model.BookingRoom

interface BookingRoomView: MvpView {

    fun showRooms (rooms: List<BookingRoom>?) {}

    fun showRoomList ()

    fun showImage (image: BookingImage?)

    fun showRoomDetail (item: BookingRoom?)

    fun showEmptyState ()

    fun showRequestError (error: Any?)

    fun showRoomError (error: Any?)

    /**
     * By default forwards to showBookingMessage, whose own default does nothing, so the message is
     * dropped unless one of the two is overridden.
     */
    fun showRoomMessage (message: String, value: BookingRoom?) = showBookingMessage(message, value)

    fun showBookingMessage(message: String, room: BookingRoom?) {}

    fun onFailed (error: Any?)

}
