/*
 * Drives the login screen: runs the token and mentor-login calls in main-thread coroutines and
 * reports results to the attached LoginView. Both paths store the received token in
 * SuitPreferences under the same key, so the later call wins. After detachView, mvpView is null,
 * running coroutines are cancelled and callbacks are dropped.
 */
package edu.raldevel.mobile.feature.login

import androidx.lifecycle.LifecycleOwner
import app.data.response.ApiResponse
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.RequestDetail
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class LoginPresenter : BasePresenter<LoginView>, CoroutineScope {

	@Inject lateinit var apiService: APIService

	/**
	 * The consumer classes read this public field. It is null while detached, so each callback
	 * uses ?. and is skipped.
	 */
	@JvmField var mvpView: LoginView? = null
	private var mCompositeDisposable: CompositeDisposable? = CompositeDisposable()
	/**
	 * Parent of every coroutine launched here. detachView cancels its children but keeps the job
	 * active, so later launches still run.
	 */
	private val job = Job()

	init {
		BaseApplication.applicationComponent.inject(this)
	}

	private fun saveToCache(token: String) {
		SuitPreferences.instance()?.saveString("ToKeN", token)
	}

	override fun detachView() {
		this.mvpView = null
		job.cancelChildren()
		this.mCompositeDisposable?.dispose()
	}

	override fun attachView(view: LoginView) {
		this.mvpView = view
		// Registering as an observer lets the view's lifecycle events reach this presenter.
		if (view is LifecycleOwner) view.lifecycle.addObserver(this)
	}

	override fun onDestroy() {
		this.detachView()
	}

	/**
	 * Launches below run on Main, so view callbacks touch the views on the UI thread while await
	 * suspends.
	 */
	override val coroutineContext: CoroutineContext = Dispatchers.Main + job

	fun getToken(Url: String) {
		launch(Dispatchers.Main) {
			// runCatching catches network and HTTP errors from await; the end of the block reports
			// them with a fixed message.
			val getToken = kotlin.runCatching { apiService.getLoginToken(Url).await() }
			if (getToken.isSuccess) {
				val resultResponse: Response<ResponseBody>? = getToken.getOrNull()
				// The access token comes back in a response header
				val parseToken = kotlin.runCatching {
					val headers: Headers = resultResponse?.headers() as Headers
					var saved = false
					// Every header whose name contains access-token, in any case, is saved, so the
					// last match wins. For example, X-Access-Token: abc stores abc.
					for (i in 0 until headers.size) {
						val key: String = headers.name(i)
						val value: String = headers.value(i)
						if (key.lowercase(Locale.ROOT).contains("access-token")) {
							saveToCache(value)
							saved = true
						}
					}
					// Throws if no header matched, or earlier if the response was null. Either
					// exception's message goes to onLoginFailed.
					check(saved) { "No access token in response" }
				}
				parseToken.onFailure {
					mvpView?.onLoginFailed(it.message)
				}
				parseToken.onSuccess { mvpView?.onLoginSuccess("success") }
			}
			if (getToken.isFailure) {
				mvpView?.onLoginFailed("Failed Response")
			}
		}
	}

	fun loginMentor(mentorKey: String) {
		launch(Dispatchers.Main) {
			val loginMentor = kotlin.runCatching { apiService.loginMentor(mentorKey).await() }
			if(loginMentor.isSuccess) {
				val resultResponse: ApiResponse<RequestDetail>? = loginMentor.getOrNull()

				if (resultResponse != null) {
					if (resultResponse.status == 200) {
						mvpView?.onLoginMentorSuccess((resultResponse.message!!))
						// The token is saved after the view is told of success, under the key that
						// getToken also uses.
						SuitPreferences.instance()?.saveString("ToKeN", resultResponse.accessToken.toString())
					} else {
						mvpView?.onLoginMentorFailed((resultResponse.message))
					}
				} else {
					// This passes a resource id rather than text, which is why onLoginMentorFailed
					// takes Any?.
					mvpView?.onLoginMentorFailed(R.string.txt_error_global)
				}
			}
			val error = loginMentor.exceptionOrNull()
			if (error != null) {
				when(error) {
					is HttpException -> {
						val message = error.response()?.errorBody()?.string().toString()
						if (message.contains("status") && kotlin.runCatching { JSONObject(message).has("message") }.getOrDefault(false)) {
							val jObjError = JSONObject(message)
							var msg = jObjError.get("message").toString()
							// Prefer the first entry of the "errors" object over the general message
							try {
								val jsObjError = JSONObject(jObjError.get("errors").toString())
								// The text between the first [" and "] of the errors object, as
								// LoginMentorErrorConsumer extracts it. If that fails, the general
								// message is kept.
								msg = jsObjError.toString().substring(jsObjError.toString().indexOf("[\"") + 2, jsObjError.toString().indexOf("\"]"))
							} catch (ex: Exception) {
								ex.printStackTrace()
							}
							mvpView?.onLoginMentorFailed(msg)
						} else {
							mvpView?.onLoginMentorFailed(error)
						}
					}
					else -> mvpView?.onLoginMentorFailed(error)
				}
			}
		}
	}


}
