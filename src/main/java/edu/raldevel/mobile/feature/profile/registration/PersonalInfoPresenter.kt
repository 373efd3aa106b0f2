/*
 * Loads the student's personal registration info from APIService in a coroutine, caches it through
 * a RealmRepository, and shows it on the attached PersonalInfoView or shows an empty state.
 * Lifecycle handling works the same way as in the document presenter: a LifecycleOwner view gets
 * the presenter as an observer, and onDestroy detaches the view and cancels the job that parents
 * every launch.
 */
package edu.raldevel.mobile.feature.profile.registration

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.register.documents.PersonalInfoView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.StudentPersonalInfo
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PersonalInfoPresenter : BasePresenter<PersonalInfoView>, CoroutineScope {

    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: PersonalInfoView) {
        this.view = view
        if (view is LifecycleOwner) {
            // Without a LifecycleOwner, onDestroy is not triggered from here.
            view.lifecycle.addObserver(this)
        }
    }

    @Inject
    lateinit var apiService: APIService

    var view: PersonalInfoView? = null

    var personalInfo: RealmRepository<StudentPersonalInfo>? = RealmRepository()

    var disposables: CompositeDisposable? = CompositeDisposable()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }

    /** Implement CoroutineScope **/

    private val job = Job()

    /**
     * Each launch here is a child of job, so onDestroy cancels any pending load.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job


    fun loadPersonalInfo() {
        // The view callbacks below run on Main, where the screen may touch its views.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getRegistrationPersonalInfo("current_admit_term")
                    .await()
            }.onSuccess { response ->
                runCatching {
                    // A storage failure is reported through onFailed, but it does not stop the
                    // view update that follows.
                    this@PersonalInfoPresenter.updatePersonalInfo(response.result)
                }.onFailure { e ->
                    view?.onFailed(e)
                }

                if (response != null) {
                    // A non-null result goes to showPersonalInfo, and a null result falls through
                    // the elvis operator to showEmptyState.
                    response.result?.let { result ->
                        view?.showPersonalInfo(result)
                    } ?: view?.showEmptyState()
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    /**
     * A null input writes nothing. Otherwise a blank StudentPersonalInfo is saved first and then
     * the received object.
     */
    fun updatePersonalInfo(personalInfoAPI: StudentPersonalInfo?) {
        personalInfoAPI?.let { result ->
            this@PersonalInfoPresenter.personalInfo?.saveAsync(StudentPersonalInfo())
            this@PersonalInfoPresenter.personalInfo?.saveObject(result)
        }
    }
}
