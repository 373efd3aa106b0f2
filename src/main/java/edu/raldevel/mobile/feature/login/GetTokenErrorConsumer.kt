/*
 * Reports any token request error to the attached login view as a fixed failure message.
 */
package edu.raldevel.mobile.feature.login

import io.reactivex.functions.Consumer

class GetTokenErrorConsumer(private val presenter: LoginPresenter) : Consumer<Throwable> {
	override fun accept(t: Throwable?) {
		presenter.mvpView?.onLoginFailed("Failed Response")
	}
}
