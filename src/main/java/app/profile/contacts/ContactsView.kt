/*
 * Callbacks a contacts screen implements for loading state, contact and campus lists, cached
 * campus data, token expiry and failures; the two empty-state callbacks default to doing nothing.
 */
package app.profile.contacts

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.CampusAddress
import edu.raldevel.mobile.data.model.Contacts

interface ContactsView : MvpView {
    fun showLoading()
    override fun hideLoading()
    fun showContacts(contacts: List<Contacts>?)
    fun onFailed(error: Any?)
    fun onTokenExpired()
    fun onContactsEmpty() {}
    fun onCampusEmpty() {}

    fun showCampusAddresses(campusAddresses: List<CampusAddress>?)
    fun showCachedCampusAddresses(campusAddresses: List<CampusAddress>?)
}
