/*
 * Loads campus addresses and per-campus contacts from the API, caches non-empty results in
 * Realm-backed repositories, and reports data, empty states and failures to an attached
 * ContactsView. Both loaders run as coroutines on the main dispatcher. Each one awaits the
 * request, stores the result, and then branches on the response status: 403 means the token has
 * expired and every other status is treated as data. A failed request ends the load early, while a
 * caching failure is reported and the load continues. loadCachedCampus serves stored campuses
 * without the network, and callbacks are dropped after detachView clears the view.
 */
package edu.raldevel.mobile.feature.profile.contact

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.profile.contacts.ContactsView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.CampusAddress
import edu.raldevel.mobile.data.model.Contacts
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ContactPresenter : BasePresenter<ContactsView>, CoroutineScope {

    override val coroutineContext: CoroutineContext get() = scopeContext
    private val scopeContext = Dispatchers.Main + Job()

    private var contactsCache: RealmRepository<Contacts>? = RealmRepository()
    private var campusCache: RealmRepository<CampusAddress>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private var view: ContactsView? = null
    @Inject
    lateinit var apiService: APIService

    override fun attachView(view: ContactsView) {
        this.view = view
        // Views that are not LifecycleOwners are still attached, but this presenter is not
        // registered as an observer of their lifecycle.
        if (view is LifecycleOwner)
            (view as LifecycleOwner).lifecycle.addObserver(this)
    }

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
    }

    fun loadCampus() {
        launch(context = Dispatchers.Main) {
            // A thrown request error is reported and ends the coroutine before any caching or
            // status handling.
            val campuses = try {
                apiService.getCampusList().await()
            } catch (err: Throwable) {
                this@ContactPresenter.view?.onFailed(err)
                return@launch
            }
            // A storage error is reported here, but execution falls through, so the view may also
            // receive addresses or the empty state afterwards.
            try {
                this@ContactPresenter.storeCampusList(list = campuses.result)
            } catch (err: Throwable) {
                this@ContactPresenter.view?.onFailed(err)
            }

            // A null response skips status handling and reports the generic error string.
            if (campuses != null)
                when (campuses.status) {
                    403 -> this@ContactPresenter.view?.onTokenExpired()
                    else -> {
                        // Every non-403 status lands here, error codes included. For example, a
                        // 500 response with no result shows the empty state instead of a failure.
                        val campusAddress: List<CampusAddress>? = campuses.result
                        if (campusAddress != null && campusAddress.isNotEmpty()) {
                            this@ContactPresenter.view?.showCampusAddresses(campusAddress)
                        } else {
                            this@ContactPresenter.view?.onCampusEmpty()
                        }
                    }
                }
            else this@ContactPresenter.view?.onFailed(R.string.txt_error_custom)
        }
    }

    fun loadCachedCampus() {
        // Falls back to an empty list when the repository is null, so the view receives a non-null
        // list.
        val cachedCampus = campusCache?.findAll(CampusAddress::class.java) ?: emptyList()
        this@ContactPresenter.view?.showCachedCampusAddresses(cachedCampus)
    }

    fun loadContact(campusId: String?) {
        launch(context = Dispatchers.Main) {
            val contacts = try {
                // A null campusId throws a NullPointerException inside this try, so it is reported
                // through onFailed like a request error.
                apiService.getContactList(campusId!!).await()
            } catch (err: Throwable) {
                this@ContactPresenter.view?.onFailed(err)
                return@launch
            }
            try {
                // Only the nested contacts list of the returned CampusAddress is cached, not the
                // address itself.
                this@ContactPresenter.storeContacts(list = contacts.result?.contacts)
            } catch (err: Throwable) {
                this@ContactPresenter.view?.onFailed(err)
            }

            if (contacts != null)
                when (contacts.status) {
                    403 -> this@ContactPresenter.view?.onTokenExpired()
                    else -> {
                        val address: CampusAddress? = contacts.result
                        // Both a null contacts list and an empty one lead to onContactsEmpty.
                        if (address?.contacts != null && address.contacts?.isNotEmpty() == true) {
                            this@ContactPresenter.view?.showContacts(address.contacts)
                        } else {
                            this@ContactPresenter.view?.onContactsEmpty()
                        }
                    }
                }
            else this@ContactPresenter.view?.onFailed(R.string.txt_error_custom)
        }
    }

    private fun storeCampusList(list: List<CampusAddress>?) {
        // Null or empty lists are not written, so an empty response does not reach the cache.
        if (list != null && list.isNotEmpty()) {
            campusCache?.saveAsync(CampusAddress())
            campusCache?.saveList(list = list)
        }
    }


    private fun storeContacts(list: List<Contacts>?) {
        // Same rule as for campuses: only a non-empty contacts list is written.
        if (list != null && list.isNotEmpty()) {
            contactsCache?.saveAsync(Contacts())
            contactsCache?.saveList(list = list)
        }
    }
}
