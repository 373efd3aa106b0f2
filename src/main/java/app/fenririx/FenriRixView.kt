/*
 * Callbacks a screen implements to show or refresh a possibly null FenriRix list.
 */
package app.fenririx

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.FenriRix

interface FenriRixView : MvpView {
    fun showQrGuides(result: List<FenriRix>?)

    fun updateQrGuides(result: List<FenriRix>?)

}
