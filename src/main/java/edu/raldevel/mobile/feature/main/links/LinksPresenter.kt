/*
 * Loads the links list from the API on the main dispatcher, caches a non-empty result in a Realm
 * repository, and routes the outcome to the attached LinksView. attachView registers the presenter
 * as a lifecycle observer when the view is a LifecycleOwner. detachView clears the view, cancels
 * running coroutines and disposes the Rx container, and onDestroy calls detachView.
 */
package edu.raldevel.mobile.feature.main.links

import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.data.remote.services.APIService

import app.data.realm.RealmRepository
import app.injector.links.LinksView

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

class LinksPresenter : BasePresenter<LinksView>, CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: LinksView? = null
    private val linksResource: RealmRepository<Links> = RealmRepository()
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * detachView cancels only this job's children, so the job stays active and fetchLinks can
     * still launch afterwards.
     */
    private val job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: LinksView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables.dispose()
    }

    override fun onDestroy() {
        detachView()
    }

    fun fetchLinks() {
        launch(Dispatchers.Main) {
            // Any exception from the request or from await lands in onFailure.
            runCatching {
                apiService.getLinks().await()
            }.onSuccess {
                // Caching runs before the response is checked, and a storage error is reported
                // without stopping the view update below.
                try {
                    saveLinks(it.result)
                } catch (e: Throwable) {
                    view?.onFailed(e)
                }

                when {
                    // The checks run in order, so a 403 response with a non-empty list calls
                    // onTokenExpired, not showLinks.
                    it == null -> {
                        view?.onFailed(R.string.txt_error_custom)
                    }
                    it.status == 403 -> {
                        view?.onTokenExpired()
                    }
                    it.result != null && it.result!!.isNotEmpty() -> {
                        view?.showLinks(it.result!!)
                    }
                    else -> {
                        view?.hideLoading()
                    }
                }
            }.onFailure {
                view?.onFailed(it)
            }
        }

    }

    // Stores the fetched links locally when the list is not empty
    private fun saveLinks(list: List<Links>?) {
        if (list != null && list.isNotEmpty()) {
            // Clearing first makes the saved list replace the cached links instead of adding to
            // them.
            linksResource.clearAll(Links())
            linksResource.saveList(list)
        }
    }

}
