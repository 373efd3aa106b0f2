/*
 * Screen callbacks for showing a request history counter, loading, or a failure.
 */
package app.history

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.RequestHistoryCounter

interface RequestHistoryView: MvpView {

    fun showCounter (c: RequestHistoryCounter?)

    fun showLoading()

    fun onFailed (error: Any?)

}
