package edu.raldevel.mobile.feature.login

import j.a.q.c

/**
 * Mirrors getToken's success branch: reports "success" and stores no token.
 */
class GetTokenSuccessConsumer(private val presenter: LoginPresenter ) : c<Unit>{
    override fun accept(t: Unit) {
        presenter.mvpView?.onLoginSuccess("success")
    }
}
