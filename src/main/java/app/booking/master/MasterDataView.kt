/*
 * Screen callbacks for receiving master data under a key, ending loading, or reporting failure.
 */
package app.booking.master

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.MasterData

interface MasterDataView: MvpView {

    fun showMasterData (key: String, data: MasterData?)

    override fun hideLoading()

    fun onFailed (error: Any?)

}
