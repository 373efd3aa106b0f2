/*
 * Supplies guide lists to a FenriRixView: deliverGuides sends every FenriRix record stored in the
 * Realm repository to updateQrGuides, while loadGuides builds a one-item list (id 1) and sends it
 * to showQrGuides. attachView must run first, since both methods send nothing while no view is
 * set. When the view is a LifecycleOwner, the presenter registers as its lifecycle observer, and
 * onDestroy detaches the view and disposes the disposables.
 */
package edu.raldevel.mobile.feature.profile.myqr

import androidx.lifecycle.LifecycleOwner

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.FenriRix
import edu.raldevel.mobile.data.remote.services.APIService

import app.data.realm.RealmRepository
import app.fenririx.FenriRixView

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MyQrCodePresenter: BasePresenter<FenriRixView>, CoroutineScope {
    private var view: FenriRixView? = null
    private var guides: RealmRepository<FenriRix>? = RealmRepository()

    private var disposables: CompositeDisposable? = CompositeDisposable()

    @Inject lateinit var apiService: APIService

    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    constructor() {
        // Injection happens here, so apiService is set once construction finishes.
        BaseApplication.applicationComponent.inject(this)
    }

    fun loadGuides(page: Int?) {
        val list = mutableListOf<FenriRix>()
        FenriRix().apply {
            this.id = 1
        }.also { list.add(it) }

        view?.showQrGuides(list)
    }

    fun deliverGuides() {
        val items = this.guides?.findAll(FenriRix::class.java)
        // A null repository result becomes an empty list, which the view then ignores.
        val list = items ?: emptyList<FenriRix>()
        this.view?.updateQrGuides(list)
    }

    override fun attachView(view: FenriRixView) {
        this.view = view
        val isLifecycle = (view is LifecycleOwner)
        if (isLifecycle) (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    override fun onDestroy() {
        this.detachView()
    }

    override fun detachView() {
        this.view = null
        // After this call the view is null, so later deliveries reach nobody.
        disposables?.dispose()
    }
}
