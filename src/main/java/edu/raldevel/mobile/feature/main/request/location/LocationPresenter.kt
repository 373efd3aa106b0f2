/*
 * Loads provinces, cities and districts from the API on the main thread, saves each non-empty list
 * to its Realm repository, and reports the result to the attached AddressView. attachView must
 * come first; it also registers the presenter with the view's lifecycle when the view is a
 * LifecycleOwner, and onDestroy calls detachView. Every load is a child of one Job, which
 * detachView cancels, and a result arriving after detach reaches no view because each call goes
 * through the nullable view field.
 */
package edu.raldevel.mobile.feature.main.request.location

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.address.select.AddressView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.City
import edu.raldevel.mobile.data.model.District
import edu.raldevel.mobile.data.model.Province
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class LocationPresenter : BasePresenter<AddressView>, CoroutineScope {

    init {
        // Injection runs in the init block, so apiService is set before any load method can be
        // called.
        BaseApplication.applicationComponent.inject(this@LocationPresenter)
    }

    private var view: AddressView? = null

    @Inject
    lateinit var apiService: APIService

    private var provinces: RealmRepository<Province>? = RealmRepository<Province>()
    private var cities: RealmRepository<City>? = RealmRepository<City>()
    private var districts: RealmRepository<District>? = RealmRepository<District>()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    override fun detachView() {
        view = null
        disposables?.dispose()
        // cancelChildren stops running loads but leaves the job active, so loads launched after a
        // later attachView still run under it.
        job.cancelChildren()
    }

    override fun attachView(view: AddressView) {
        this.view = view
        // The explicit cast is needed because view is a mutable property, which the is check
        // cannot smart-cast.
        if (this.view is LifecycleOwner) (this.view as LifecycleOwner).lifecycle.addObserver(this)
    }

    fun loadCities(provinceId: String) {
        launch(Dispatchers.Main) {
            runCatching {
                // await suspends on the main dispatcher without blocking it; a network or parse
                // exception is caught here and handled by the outer onFailure.
                apiService.getCity(provinceId, "name", 100).await()
            }.onSuccess { response ->

                // Handle data
                runCatching {
                    // A failed save is reported through onFailed but does not stop the code below,
                    // so the list can still be shown when caching fails.
                    setCities(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }

                if (response != null) {
                    // An empty list shows the empty state here, as empty districts do, while empty
                    // provinces hide loading.
                    if (response.result?.isNotEmpty() == true) {
                        view?.showCities(response.result!!)
                    } else {
                        view?.showEmptyState()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }

            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun loadDistricts(cityId: String) {
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getDistrict(cityId, "name", 100).await()
            }.onSuccess { response ->

                // Handle data
                runCatching {
                    setDistricts(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }

                if (response != null) {
                    if (response.result?.isNotEmpty() == true) {
                        view?.showDistricts(response.result!!)
                    } else {
                        view?.showEmptyState()
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }

            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }

    fun loadProvinces() {
        launch(Dispatchers.Main) {
            runCatching {
                // Unlike cities and districts, provinces need no parent id.
                apiService.getProvince("name", 100).await()
            }.onSuccess { response ->

                // Handle data
                runCatching {
                    setProvinces(response.result)
                }.onFailure {
                    view?.onFailed(it)
                }

                if (response != null) {
                    if (response.result?.isNotEmpty() == true) {
                        view?.showProvinces(response.result!!)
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

    private fun setCities(list: List<City>?) {
        // Null or empty lists are never written, so an empty response leaves the repository
        // untouched.
        if (!list.isNullOrEmpty()) cities?.saveList(list)
    }

    private fun setDistricts(list: List<District>?) {
        if (!list.isNullOrEmpty()) districts?.saveList(list)
    }

    private fun setProvinces(list: List<Province>?) {
        if (!list.isNullOrEmpty()) provinces?.saveList(list)
    }


    private val job: Job = Job()
    /**
     * Each launch replaces Dispatchers.Default with Main but keeps job as the parent, which is why
     * cancelChildren in detachView reaches every load.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Default + job
}
