/*
 * Callbacks a presenter drives for the academic screen: loading, summary or detail data, failure
 * and token expiry.
 */
package app.injector.academic

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.pack.Academic

interface AcademicView : MvpView {
    fun showLoading()
    fun showAcademicSummary(response: Academic?)
    fun showAcademicDetail(response: Academic?)
    fun onFailed(error: Any?)
    fun onTokenExpired()
}
