/*
 * Turns a mentor-login error into what the login view shows, as the error branch of
 * LoginPresenter.loginMentor does. An HTTP error body that contains "status" and parses as JSON
 * with "message" yields that message, or the first entry of its errors object. Anything else goes
 * to the view as the raw throwable.
 */
package edu.raldevel.mobile.feature.login

import io.reactivex.functions.Consumer
import org.json.JSONObject
import retrofit2.HttpException

class LoginMentorErrorConsumer(private val presenter: LoginPresenter) : Consumer<Throwable>{
    override fun accept(t: Throwable?) {
        if (t is HttpException) {
            val message = t.response()!!.errorBody()?.string().toString()
            if (message.contains("status") && kotlin.runCatching { JSONObject(message).has("message") }.getOrDefault(false)) {
                val jObjError = JSONObject(message)
                var msg = jObjError.get("message").toString()
                // Prefer the first entry of the "errors" object over the general message
                try {
                    val jsObjError = JSONObject(jObjError.get("errors").toString())
                    // Example: errors {"email":["Bad email"]} yields Bad email. If there is no
                    // bracketed string, substring throws and msg keeps the general message.
                    msg = jsObjError.toString().substring(jsObjError.toString().indexOf("[\"") + 2, jsObjError.toString().indexOf("\"]"))
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
                presenter.mvpView?.onLoginMentorFailed(msg)
            } else {
                presenter.mvpView?.onLoginMentorFailed(t)
            }
        } else {
            presenter.mvpView?.onLoginMentorFailed(t)
        }
    }
}
