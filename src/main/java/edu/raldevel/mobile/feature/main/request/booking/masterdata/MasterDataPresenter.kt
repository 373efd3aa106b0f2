/*
 * Fetches event and faculty master data from the API in coroutines, stores each non-null result
 * through a Realm repository and passes the outcome to the attached view. Results reach the view
 * only after attachView, because every view call goes through a nullable reference. detachView,
 * also reached from onDestroy, clears that reference and cancels running fetches, but the scope
 * stays usable for later launches.
 */
package edu.raldevel.mobile.feature.main.request.booking.masterdata

import app.booking.master.MasterDataView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.MasterData
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class MasterDataPresenter : BasePresenter<MasterDataView>, CoroutineScope {
    @Inject
    lateinit var apiService: APIService

    /**
     * Injection runs in the constructor, so apiService is set before any fetch method can use it.
     */
    constructor() {
        BaseApplication.applicationComponent.inject(this)
    }

    private var view: MasterDataView? = null
    private val masterDataResult = RealmRepository<MasterData>()
    private val disposables = CompositeDisposable()
    private val job = Job()
    /**
     * Coroutines started here are children of job and default to the main dispatcher; both fetches
     * keep it, so the view is called on Main.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    override fun detachView() {
        view = null
        // Only the children are cancelled and job itself stays active, so a presenter that is
        // attached again can still launch fetches.
        job.cancelChildren()
        disposables.dispose()
    }

    override fun attachView(view: MasterDataView) {
        this.view = view
        // Only views that own a lifecycle register the presenter as an observer; for other views,
        // onDestroy does not call detachView this way.
        val lifeCycleOwner = view as? LifecycleOwner

        if (lifeCycleOwner != null)
            lifeCycleOwner.lifecycle.addObserver(this)
    }

    fun fetchMasterDataEvent() {
        launch(Dispatchers.Main) {
            runCatching {
                // runCatching also catches the CancellationException raised when detachView
                // cancels this fetch; view is null by then, so the onFailure report reaches no
                // view.
                apiService.getMasterData("masterEvent").await()
            }.onSuccess { response ->
                // a failure while storing the data is reported, not rethrown
                runCatching {
                    postMasterData(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                // The view still receives the event data when storing it failed, so it may get
                // onFailed and then showMasterData.
                view?.showMasterData("event", response.result)
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun fetchMasterDataFaculty() {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getMasterData("masterFaculty").await()
            }.onSuccess { response ->
                // a failure while storing the data is reported, not rethrown
                runCatching {
                    postMasterData(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }
                // A result shows the faculty data, a missing result only hides the loading
                // indicator, and a missing response reports the global error string.
                if (response != null) {
                    if (response.result != null) {
                        view?.showMasterData("faculty", response.result)
                    } else {
                        view?.hideLoading()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    private fun postMasterData(masterData: MasterData?) {
        if (masterData != null) {
            masterDataResult.saveObject(masterData)
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
