/*
 * Tells the attached login view the token request succeeded and ignores the emitted value.
 */
package edu.raldevel.mobile.feature.login

import io.reactivex.functions.Consumer

class GetTokenSuccessConsumer(private val presenter: LoginPresenter ) : Consumer<Unit>{
    override fun accept(t: Unit) {
        presenter.mvpView?.onLoginSuccess("success")
    }
}
