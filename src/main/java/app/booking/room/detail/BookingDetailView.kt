/*
 * Screen callbacks for a room booking detail: progress, messages, the detail itself, save and
 * cancel results, and failures.
 */
package app.booking.room.detail

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.BookingRoomDetail
import java.text.ParseException

interface BookingDetailView: MvpView {

    fun showProgress ()

    fun showMessage (message: String)

    /**
     * Java callers must catch or declare ParseException, since an implementation may throw it
     * while showing the detail.
     */
    @Throws(ParseException::class)
    fun showRoomDetail (r: BookingRoomDetail?)

    fun showBookingSaved (booking: Any?)

    fun showCancelResult (result: Any?)

    fun onFailed (error: Any?)

}
