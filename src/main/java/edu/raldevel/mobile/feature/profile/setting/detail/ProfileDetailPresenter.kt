/*
 * Presents a student's profile to a view, either fetched from the API in coroutines bound to this
 * presenter's job or read back from a local Realm cache. attachView stores the view and, when the
 * view has a lifecycle, subscribes the presenter so the owner's lifecycle events reach it, with
 * onDestroy detaching. Results reach the view only through the nullable view field, so callbacks
 * that arrive after detach are dropped.
 */
package edu.raldevel.mobile.feature.profile.setting.detail

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.feature.profile.section.StudentProfileView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.data.remote.services.APIService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ProfileDetailPresenter : BasePresenter<StudentProfileView>,
    CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: StudentProfileView? = null
    private var profileCache: RealmRepository<StudentProfile>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()
    /**
     * Each launch here becomes a child of job, which is what lets detachView cancel pending
     * requests by cancelling only the children.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this@ProfileDetailPresenter)
    }

    override fun detachView() {
        // Requests still running are cancelled; the scope stays usable for a later attach.
        this.view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun attachView(view: StudentProfileView) {
        this.view = view

        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    fun fetchProfileDetail() {
        // Every view callback below runs on Main, while await suspends for the request.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getProfileDetail().await()
            }.onSuccess {
                // A null response reports the generic error string, while any status other than
                // 403 or 200 calls nothing on the view.
                it?.let { resp ->
                    when (resp.status) {
                        403 -> view?.onTokenExpired()
                        200 -> view?.onProfileLoaded(resp.result)
                    }
                } ?: view?.onFailed(R.string.txt_error_global)
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun showCachedProfile() {
        // The result may be null and is passed on unchecked, so the view must handle a missing
        // cache entry.
        val studentProfile: StudentProfile? = profileCache?.findFirst(StudentProfile())

        view?.onProfileCacheLoaded(studentProfile)
    }

    override fun onDestroy() {
        detachView()
    }
}
