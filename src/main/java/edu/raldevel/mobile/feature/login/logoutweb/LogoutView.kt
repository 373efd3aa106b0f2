/*
 * The callbacks through which LogoutPresenter reports its result to a screen.
 */
package edu.raldevel.mobile.feature.login.logoutweb

import edu.raldevel.mobile.base.presenter.MvpView

interface LogoutView : MvpView {
    fun onLogoutSuccess(token: String?)
    fun onLogoutFailed(message: String?)
}
