/*
 * Declares callbacks for showing a text message or an error on a screen.
 */
package app.injector.request.attachment

import edu.raldevel.mobile.base.presenter.MvpView

interface RequestMessageView : MvpView {

    fun showMessage(message: String)

    fun showError(error: Any?)

}
