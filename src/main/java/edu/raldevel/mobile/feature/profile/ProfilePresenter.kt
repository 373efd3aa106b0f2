/*
 * Loads a student profile from the API in a coroutine on the main dispatcher, caches it in a
 * Realm-backed repository and reports the outcome to an attached ProfileView. A view must be
 * attached through attachView before a load can report anything: each callback goes through the
 * nullable view field and is dropped once detachView clears it. loadProfile needs a stored
 * preference string before it calls the API. loadCachedProfile reads the first cached profile back
 * without any network access.
 */
package edu.raldevel.mobile.feature.profile

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.profile.ProfileView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ProfilePresenter : BasePresenter<ProfileView>, CoroutineScope {

    /**
     * A getter rather than a stored value, so every launch from this presenter uses the main
     * dispatcher and the single Job held in scopeContext.
     */
    override val coroutineContext: CoroutineContext get() = scopeContext
    private val scopeContext = Dispatchers.Main + Job()

    private var profileCache: RealmRepository<StudentProfile>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private var view: ProfileView? = null
    @Inject
    lateinit var apiService: APIService

    override fun attachView(view: ProfileView) {
        this.view = view
        // Views that are not LifecycleOwners are still attached, but this presenter is not
        // registered as an observer of their lifecycle.
        if (view is LifecycleOwner)
            (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    init {
        // Runs after the property initializers above, so apiService is injected by the time
        // construction finishes.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
    }

    fun loadProfile() {
        val pref = SuitPreferences.instance()
        // A missing preference store and a missing value both lead to the generic error string,
        // without a network call.
        if (pref?.getString("ToKeN") != null) {
            launch(context = Dispatchers.Main) {
                // A failed request ends the coroutine here, so nothing is cached and no status is
                // dispatched.
                val response = try {
                    apiService.getProfileAsync(
                        append = "total_courses,total_credits,current_semester_grade,up_coming_payment,student_semester"
                    ).await()
                } catch (err: Throwable) {
                    this@ProfilePresenter.view?.onFailed(err.message)
                    return@launch
                }
                // A caching failure is reported but the status dispatch below still runs. The view
                // can then get onFailed followed by onProfileLoaded for the same load.
                try {
                    storeProfile(profile = response.result)
                } catch (err: Throwable) {
                    this@ProfilePresenter.view?.onFailed(err.message)
                }

                // Only 403 and 200 reach the view. For example, a 500 response with a result is
                // still cached, but the view gets no callback.
                when (response.status) {
                    403 -> this@ProfilePresenter.view?.onTokenExpired()
                    200 -> this@ProfilePresenter.view?.onProfileLoaded(response.result)
                    else -> return@launch
                }
            }
        } else {
            this@ProfilePresenter.view?.onFailed(R.string.txt_error_custom)
        }
    }

    fun loadCachedProfile() {
        val cachedProfile = profileCache?.findFirst(StudentProfile())
        // cachedProfile is null when nothing matches or the repository is null, and it is passed
        // on as it is.
        this@ProfilePresenter.view?.onProfileCacheLoaded(profile = cachedProfile)
    }

    private fun storeProfile(profile: StudentProfile?) {
        if (profile != null) {
            profileCache?.saveAsync(profile)
            profileCache?.saveObject(profile)
        }
    }
}
