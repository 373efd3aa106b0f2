/*
 * Fetches the registration document list or a single document from APIService inside coroutines,
 * caches a non-empty list through a RealmRepository, and hands each outcome to the attached
 * RegisterDocumentView. attachView stores the view and, when the view is a LifecycleOwner,
 * registers the presenter as its lifecycle observer so that onDestroy follows the screen.
 * onDestroy detaches the view and cancels the shared job, which stops any load still running.
 * Every callback goes through view?, so a result that arrives after detach is dropped.
 */
package edu.raldevel.mobile.feature.profile.registration

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.register.documents.RegisterDocumentView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.RegisterDocument
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DocumentPresenter : BasePresenter<RegisterDocumentView>, CoroutineScope {

    /**
     * Clearing view turns any later callback from a running load into a no-op.
     */
    override fun detachView() {
        view = null
        disposables?.dispose()
    }

    override fun attachView(view: RegisterDocumentView) {
        this.view = view
        // Only lifecycle-aware views get the observer, so for any other view onDestroy is not
        // wired up here and the job is not cancelled by this method.
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    @Inject
    lateinit var apiService: APIService

    var view: RegisterDocumentView? = null

    var documents: RealmRepository<RegisterDocument>? = RealmRepository()

    var disposables: CompositeDisposable? = CompositeDisposable()

    init {
        // Injection in init fills apiService, the lateinit field that both load methods read.
        BaseApplication.applicationComponent.inject(this)
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }

    /** Implement CoroutineScope **/

    private val job = Job()

    /**
     * Each launch from this scope becomes a child of job, so cancelling job in onDestroy cancels
     * every load started here.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job


    fun loadRegisterDocument() {
        // The view callbacks below run on Main, where the screen may touch its views.
        launch(Dispatchers.Main) {
            // runCatching turns a network or parsing failure thrown by await into onFailure, which
            // passes the exception to view.onFailed.
            runCatching {
                apiService.getRegisterDocuments("attachment_file")
                    .await()
            }.onSuccess { response ->
                runCatching {
                    // Caching sits in its own runCatching, so a storage error reports onFailed but
                    // still lets the view update below run.
                    this@DocumentPresenter.updateDocuments(response.data)
                }.onFailure { e ->
                    view?.onFailed(e)
                }

                if (response != null) {
                    // A list of three documents goes to showDocuments, while a null or empty list
                    // calls hideDocuments.
                    if (response.data != null && response.data!!.isNotEmpty()) {
                        view?.showDocuments(response.data!!)
                    } else {
                        view?.hideDocuments()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    fun loadRegisterDocumentDetail(id: Int) {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getRegisterDocumentsDetail(id, "attachment_file")
                    .await()
            }.onSuccess { response ->
                if (response != null) {
                    // A null result hides the list rather than reporting an error.
                    if (response.result != null) {
                        view?.showDocument(response.result!!)
                    } else {
                        view?.hideDocuments()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

    /**
     * A null or empty list leaves the cache untouched. Otherwise a blank RegisterDocument is saved
     * first and then the whole list.
     */
    fun updateDocuments(documentsAPI: List<RegisterDocument>?) {
        documentsAPI?.let { array ->
            if (array.isNotEmpty()) {
                this@DocumentPresenter.documents?.saveAsync(RegisterDocument())
                this@DocumentPresenter.documents?.saveList(array)
            }
        }
    }
}
