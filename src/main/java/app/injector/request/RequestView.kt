/*
 * Declares the callbacks a request screen must handle: progress, empty, failure, the request list,
 * availability and token expiry. Progress and status callbacks have empty default bodies.
 */
package app.injector.request

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.model.RequestAvailable

interface RequestView : MvpView {

    fun showProgress() {}

    fun showEmpty()

    fun hideProgress() {}

    fun onFailed(error: Any?)

    fun showRequests(requests: List<Request>?)

    fun showAvailability(requestAvailable: RequestAvailable?)

    /**
     * Forwards to showRequestStatus, so implementers override that method to react to updates.
     */
    fun updateRequest(requestType: String, request: Request?) = showRequestStatus(requestType, request)

    fun showRequestStatus(type: String, request: Request?) {}

    fun onTokenExpired()

}
