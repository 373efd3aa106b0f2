/*
 * Screen contract a presenter calls to report load errors and messages.
 */
package app.feature.point.activity

import edu.raldevel.mobile.base.presenter.MvpView

interface MyEventPresenterView : MvpView {
    fun showLoadError(message: Any?)

    fun showMessage(message: String)
}
