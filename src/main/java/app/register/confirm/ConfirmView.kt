/*
 * View contract that receives an untyped, nullable result or a nullable text message.
 */
package app.register.confirm

import edu.raldevel.mobile.base.presenter.MvpView

interface ConfirmView : MvpView {

    fun showResult(result: Any?)

    fun showMessage(message: String?)
}
