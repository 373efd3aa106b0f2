package edu.raldevel.mobile.feature.login

import j.a.q.c

/**
 * Mirrors getToken's failure branch; the throwable is ignored and the message is fixed.
 */
class GetTokenErrorConsumer(private val presenter: LoginPresenter) : c<Throwable> {
	override fun accept(t: Throwable?) {
		presenter.mvpView?.onLoginFailed("Failed Response")
	}
}
