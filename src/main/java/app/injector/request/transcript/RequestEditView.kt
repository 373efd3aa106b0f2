/*
 * Callbacks for showing an edited request with its channel number and the result of saving it.
 */
package app.injector.request.transcript

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.RequestDetail

interface RequestEditView : MvpView {
  fun showEditedRequest(channelNumber: String?, data: RequestDetail?)

  fun showSaveResult(o: Any?)
}
