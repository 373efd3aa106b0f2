/*
 * Drives a LanguageView for settings: it builds two fixed language options, reads cached Language
 * records from a Realm repository, and posts a review and a notification subscription through
 * APIService. The network calls run as coroutines in the presenter's own scope, tied to one Job.
 * attachView must come first, because every result reaches the screen only through the stored view
 * reference. detachView clears that reference, cancels running coroutines and disposes the
 * disposables, and onDestroy calls it. After that, late results are dropped silently.
 */
package edu.raldevel.mobile.feature.profile.setting

import app.student.language.LanguageView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Language
import edu.raldevel.mobile.data.model.NotifSubscriber
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import edu.raldevel.mobile.helper.CommonUtils
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

class SettingPresenter : BasePresenter<LanguageView>, CoroutineScope {

    private var view: LanguageView? = null
    private var languages: RealmRepository<Language>? = RealmRepository()
    @Inject
    lateinit var apiService: APIService
    private var disposables: CompositeDisposable? = CompositeDisposable()
    /**
     * Parent of every coroutine this scope launches. detachView uses cancelChildren, which stops
     * in-flight requests but leaves the Job active, so later launches still run.
     */
    private val job = Job()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: LanguageView) {
        this.view = view
        if (view is LifecycleOwner) {
            // Registering as an observer lets the view's lifecycle deliver onDestroy here, so the
            // presenter detaches itself.
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    fun loadLanguageOptions() {

        val languageList: MutableList<Language> = mutableListOf()
        // Indexes 1 and 2 map through getCountryCode to "ENG" and "IDN". The view always gets
        // exactly two Language objects, with only country set.
        for (index in 1..2) {
            val language = Language()
            language.country = getCountryCode(index)
            languageList.add(language)
        }
        view?.showFilteredLanguages(languageList)
    }

    fun loadCachedLanguages() {
        // A null repository yields an empty list, so showLanguages is still called.
        val list = languages?.findAll(Language::class.java) ?: emptyList()
        view?.showLanguages(list)
    }

    fun postReview(rating: Int, review: String) {
        val profile = CommonUtils.getProfileData()
        val email = profile?.studentEmail

        // Dispatchers.Main replaces the scope's default IO dispatcher, so view callbacks run on
        // the main thread. await suspends instead of blocking.
        launch(Dispatchers.Main) {
            // Any thrown error goes straight to showError and ends the coroutine. A null or
            // unsuccessful response falls through to the generic error string.
            val response: Response<ResponseBody>? = try {
                apiService.postReview(email!!, rating, review).await()
            } catch (e: Throwable) {
                view?.showError(e)
                return@launch
            }
            if (response != null && response.isSuccessful) {
                // The body is read once as a string. A null body shows nothing, even when the call
                // succeeded.
                val result = response.body()?.string()
                println("*** Success : ${response.code()}, $result ")
                result?.let { view?.showSelectedLanguage(it) }
            } else {
                view?.showError(R.string.txt_error_global)
            }
        }
    }

    fun updateNotifSubscriber(player: NotifSubscriber) = postSubscription(player)

    fun postSubscription(player: NotifSubscriber) {
        val id = player.player_id
        // A null player_id sends no request and triggers no callback.
        id?.let {
            launch(Dispatchers.Main) {
                val response: Response<ResponseBody>? = try {
                    apiService.postSubscribeNotify(it, player.notification!!).await()
                } catch (e: Throwable) {
                    view?.showError(e)
                    return@launch
                }

                if (response != null && response.isSuccessful) {
                    val result = response.body()?.string()
                    println("*** Success : ${response.code()}, $result ")
                    result?.let { view?.showLanguageMessage(it) }

                } else {
                    view?.showError(R.string.txt_error_global)
                }
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }

    /**
     * Any index other than 1 or 2 gives an empty string.
     */
    fun getCountryCode(index: Int): String {
        return when (index) {
            1 -> "ENG"
            2 -> "IDN"
            else -> ""
        }
    }

    /**
     * Coroutines launched without a dispatcher run on IO. Adding job makes each launch a child
     * that detachView can cancel.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job
}
