/*
 * Callbacks the login presenter and its consumers use to report token and mentor-login outcomes.
 */
package edu.raldevel.mobile.feature.login

import edu.raldevel.mobile.base.presenter.MvpView

interface LoginView : MvpView {
	fun onLoginSuccess(string: String?)
	fun onLoginFailed(string: String?)
	fun onLoginMentorSuccess(message: String?)
	fun onLoginMentorFailed(error: Any?)
}
