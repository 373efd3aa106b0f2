/*
 * Callbacks for reporting a submission and an updated request detail with its channel number.
 */
package app.injector.request.reference

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.RequestDetail

interface RequestSubmitView : MvpView {
  fun showSubmitted(o: Any?)

  fun showRequestUpdated(channelNumber: String?, data: RequestDetail?)
}
