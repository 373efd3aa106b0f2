/*
 * Reports a fixed failure text to the logout view, whatever the throwable.
 */
package edu.raldevel.mobile.feature.login.logoutweb

import io.reactivex.functions.Consumer

class GetTokenErrorConsumer(private val presenter: LogoutPresenter) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        presenter.mvpView?.onLogoutFailed("Failed Response")
    }
}
