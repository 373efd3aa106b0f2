/*
 * Declares the screen callbacks for loading, failing and showing a broken-facility access result.
 */
package app.injector.links.brokenfacility

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.AccessBrokenFacility

interface FacilityAccessView : MvpView {

    fun showLoading()

    fun onFailed(error: Any?)

    fun showBrokenFacility(accessBrokenFacility: AccessBrokenFacility?)

}
