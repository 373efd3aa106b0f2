/*
 * Callbacks for showing a request detail, the result of submitting it, failures, and ending the
 * progress display.
 */
package app.injector.request.list.detail

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.RequestDetail

interface RequestDetailView : MvpView {
  fun showRequestDetail(requestDetail: RequestDetail?)

  fun showSubmitResult(o: Any?)

  fun onFailed(o: Any?)

  fun hideProgress()
}
