/*
 * Shows a campus picker and the contact list for the chosen campus, and lets the user call, email
 * or view the operating hours of a contact. onViewReady configures the adapters and the list's
 * shimmer, empty and error states, then creates the presenter 100 ms later. The presenter reports
 * campuses first from cache and then fresh through the ContactsView callbacks. loadCampuses picks
 * a campus and asks the presenter for its contacts, which come back through showContacts. Picking
 * a campus from the bottom sheet repeats that contact request. selectedCampus and one reused
 * BottomSheetDialog are shared across these paths.
 */
package edu.raldevel.mobile.feature.profile.contact

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import app.ids.ViewIds
import app.ui.binding.CampusContactBinding as ActivityContactBinding
import app.profile.contacts.ContactsAdapter
import app.profile.contacts.ContactsView
import app.profile.contacts.ContactsViewHolder
import app.profile.campus.CampusAdapter
import app.profile.campus.CampusViewHolder
import app.profile.email.EmailViewHolder
import app.ui.operatinghour.OperatingHourAdapter
import app.ui.phonecontact.PhoneContactViewHolder

import com.google.android.material.bottomsheet.BottomSheetDialog

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.CampusAddress
import edu.raldevel.mobile.data.model.Contacts
import edu.raldevel.mobile.data.model.EmailContact
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.OperatingHour
import edu.raldevel.mobile.data.model.PhoneContact
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

import io.realm.RealmList

/**
 * Acts as the presenter's view and as the click listener for contact rows and campus rows.
 */
class UPHContactActivity: BaseActivity<ActivityContactBinding>(), ContactsView, ContactsViewHolder.ContactsListener, CampusViewHolder.CampusListener {
    /**
     * Stays null until setupPresenter runs after the delay, so calls made through ?. before then
     * do nothing.
     */
    private var presenter: ContactPresenter? = null
    /**
     * Set by loadCampuses on an institution match or by onCampusClicked. Null means no campus is
     * chosen, and the error retry then reloads the campus list instead of contacts.
     */
    private var selectedCampus: CampusAddress? = null
    /**
     * A single dialog serves both the campus picker and the operating hours sheet. Each opening
     * replaces its content view.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var contactAdapter = ContactsAdapter()
    private var hoursAdapter = OperatingHourAdapter()
    /**
     * Filled by loadCampuses and shown inside the picker sheet, so the picker always lists the
     * last loaded campuses.
     */
    private var campusInfoAdapter = CampusAdapter()

    companion object {
        fun createIntent(context: Context) = Intent(context, UPHContactActivity::class.java)
    }

    /**
     * A null list skips the campus selection, but the header background is cleared either way.
     */
    override fun showCampusAddresses(campusAddress: List<CampusAddress>?) {
        campusAddress?.let {
            loadCampuses(it)
        }
        binding.contactCampus.background = null
    }

    /**
     * Null or empty cached lists are ignored, so an empty cache leaves the header untouched until
     * the fresh result arrives.
     */
    override fun showCachedCampusAddresses(campusAddress: List<CampusAddress>?) {
        campusAddress?.let {
            if (campusAddress.isNotEmpty()) {
                loadCampuses(it)
                binding.contactCampus.background = null
            }
        }
    }

    /**
     * Ends any refresh and switches the list to its empty view.
     */
    override fun showLoading() {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    /**
     * Resets the header to the empty-state text and disables the campus button, so the picker
     * cannot open without campuses.
     */
    override fun hideLoading() {
        binding.contactCampus.background = null
        binding.contactCampus.text = getString(R.string.txt_campus_address_empty_state)
        binding.btnContact.isEnabled = false
        binding.subtitleCampus.visibility = View.GONE
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    /**
     * An empty list keeps whatever rows or state were already shown. finishLoad still ends the
     * refresh.
     */
    override fun showContacts(contactList: List<Contacts>?) {
        // A null list is not expected here and fails fast
        if (contactList!!.isNotEmpty()){
            showContactList(contactList)
        }
        finishLoad(binding.recyclerView)
    }

    /**
     * Shows the error view, whose retry button goes through reloadCampusContacts. A toast appears
     * only when t is non-null and ErrorCodeHelper returns a message.
     */
    override fun onFailed(t: Any?) {
        binding.contactCampus.background = null
        finishLoad(binding.recyclerView)
        binding.recyclerView.showError()
        if (t != null) {
            ErrorCodeHelper.getErrorMessage(this, t)?.let { showToast(it) }
        }
    }

    override fun getViewBinding(): ActivityContactBinding {
        return ActivityContactBinding.inflate(layoutInflater)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbarContact, true)
        binding.mToolbarContact.title = getString(R.string.txt_bar_uph_contact)
        binding.mToolbarContact.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        setupAdapters()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // Start loading shortly after the screen has been laid out
        Handler().postDelayed({ setupPresenter() }, 100L)
        setupCampusButton()
    }

    /**
     * Only warns and refreshes the token. The failed load is not retried here.
     */
    override fun onTokenExpired() {
        val msg = getString(R.string.txt_season_expired)
        showToast(msg)
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("UPH Contact List", this)
    }

    /**
     * The view is attached before any load so callbacks have a target. The cached load runs before
     * the fresh one, so the header can fill from cache first. Both results can reach loadCampuses,
     * so contacts may be requested twice.
     */
    fun setupPresenter() {
        presenter = ContactPresenter()
        presenter?.attachView(this)
        presenter?.loadCachedCampus()
        binding.recyclerView.initialShimmer()
        presenter?.loadCampus()
    }

    /**
     * For example, after a failure with campus slug "x" selected, this retries loadContact("x").
     * With nothing selected, it fetches the campus list again.
     */
    private fun reloadCampusContacts() {
        val campus = selectedCampus
        if (campus == null) {
            presenter?.loadCampus()
        } else {
            presenter?.loadContact(campus.slug)
        }
    }

    /**
     * Only mainCampus == 1 shows the subtitle. Any other value hides it.
     */
    private fun updateCampusVisibility(campus : CampusAddress) {
        if (campus.mainCampus == 1) {
            binding.subtitleCampus.visibility  = View.VISIBLE
        } else {
            binding.subtitleCampus.visibility  = View.GONE
        }
    }

    /**
     * Clearing before adding replaces the rows instead of appending duplicates.
     */
    private fun showContactList(contacts: List<Contacts>) {
        contactAdapter.clearItems()
        contactAdapter.addItems(contacts)
        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Replaces the picker items with the new campus list.
     */
    private fun loadCampuses(campuses: List<CampusAddress>) {
        campusInfoAdapter.clearItems()
        campusInfoAdapter.addItems(campuses)
        // Preselect the campus of the signed-in student's institution
        for (campus in campuses) {
            // getProfileData() is re-read on each iteration. A null profile only matches a campus
            // whose campusOpcsid is null.
            if (campus.campusOpcsid == CommonUtils.getProfileData()?.institution) {
                selectedCampus = campus
            }
        }
        // The button is enabled only once a campus is selected.
        selectedCampus?.let { campus ->
            binding.contactCampus.text = campus.name
            presenter?.loadContact(campus.slug)
            binding.btnContact.isEnabled = true
            updateCampusVisibility(campus)
        }
    }

    /**
     * Each click inflates a fresh sheet view around the shared campusInfoAdapter.
     */
    private fun setupCampusButton() {
        binding.btnContact.setOnClickListener {
            val bottomSheetView =
                layoutInflater.inflate(R.layout.bottomsheet_base_list, null).apply {
                    findViewById<TextView>(ViewIds.tvTitleBtmSheet).apply {
                        text = getString(R.string.txt_contact_select_campus)
                    }
                    val recyclerView = findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).apply {
                        setUpAsList()
                        adapter = campusInfoAdapter
                    }
                    recyclerView.showRecycler()
                    recyclerView.swipeRefreshLayout.isRefreshing = false
                }
            // Setting the content view drops whatever the dialog showed before, such as an
            // operating hours sheet.
            bottomSheetDialog?.setContentView(bottomSheetView)
            bottomSheetView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener { bottomSheetDialog?.dismiss() }
            bottomSheetDialog?.show()
        }
    }

    /**
     * Hides the title and button, leaving only the image and message in the empty state.
     */
    private fun setupEmptyView() {
        binding.recyclerView.apply {
            setImageEmptyView(R.drawable.ic_empty_state_contact)
            findViewById<TextView>(ViewIds.tvTitleEmptyView).visibility = View.GONE
            setContentEmptyView(getString(R.string.txt_empty_state_contact))
            findViewById<Button>(ViewIds.btnEmpty).visibility = View.GONE
        }
    }

    /**
     * Hides the error title and wires the retry button to reload either campuses or contacts.
     */
    private fun setupErrorView() {
        binding.recyclerView.apply {
            setImageErrorView(R.drawable.ic_error_state)
            findViewById<TextView>(ViewIds.tvTitleErrorView).visibility = View.GONE
            setContentErrorView(getString(R.string.txt_error_state_general))
            setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    reloadCampusContacts()
                }
            })
        }
    }

    /**
     * The layout resource has to be set before inflate() for the member shimmer to be used.
     */
    private fun setupShimmer() {
        binding.recyclerView.apply {
            baseShimmerBinding.shimmerStub.layoutResource = R.layout.layout_shimmer_member
            baseShimmerBinding.shimmerStub.inflate()
        }
    }

    /**
     * The dialog is created here so it exists before any picker or hours click.
     */
    private fun setupAdapters() {
        bottomSheetDialog = BottomSheetDialog(this,R.style.BottomSheetDialog)
        campusInfoAdapter.setOnActionListener(this)
        contactAdapter.setOnActionListener(this)
        binding.recyclerView.setUpAsList()
        binding.recyclerView.adapter = contactAdapter
    }

    /**
     * The call starts only when the row holder is bound. Without CALL_PHONE, this tap requests the
     * permission with request code 1 and places no call, so the user must tap again.
     */
    override fun onPhoneClicked(holder: PhoneContactViewHolder?, contact: PhoneContact) {
        if (holder != null && holder.boundItem != null) {
            val intent = Intent(Intent.ACTION_CALL).apply {
                data = Uri.parse("tel:${contact?.phone_number}")
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 1)
            } else {
                val bundle = Bundle()
                FireBaseHelper.instance().sendEvent("Dial UPH Contact", bundle)
                startActivity(intent)
            }
        }
    }

    /**
     * The analytics event is sent before the chooser starts, so it is logged even when
     * ActivityNotFoundException is caught and only printed.
     */
    override fun onEmailClicked(holder: EmailViewHolder?, contact: EmailContact) {
        if (holder != null && holder.boundItem != null) {
            Intent(Intent.ACTION_SEND).apply {
                data = Uri.parse(getString(R.string.txt_contact_email_toward))
                type =  getString(R.string.txt_contact_email_type)
                putExtra(Intent.EXTRA_EMAIL, arrayOf(contact?.email))
                try {
                    val bundle = Bundle()
                    FireBaseHelper.instance().sendEvent("Email UPH Contact", bundle)
                    startActivity(Intent.createChooser(this, getString(R.string.txt_contact_select_email_app)))
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * A null hours list leaves the previous contact's hours in the adapter. The sheet still opens.
     */
    override fun onOperatingHoursClicked(holder: ContactsViewHolder, operationHours: RealmList<OperatingHour>?) {
        if (holder != null && holder.boundItem != null) {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("View Contact Hours", bundle)
            operationHours?.let { hours ->
                hoursAdapter.clearItems()
                hoursAdapter.appendItems(hours)
            }
            val bottomSheetView =
                layoutInflater.inflate(R.layout.bottomsheet_base_list, null).apply {
                    findViewById<TextView>(ViewIds.tvTitleBtmSheet).apply {
                        text = getString(R.string.txt_operational_hours)
                    }
                    val recyclerView = findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).apply {
                        setUpAsList()
                        adapter = hoursAdapter
                    }
                    recyclerView.showRecycler()
                    recyclerView.swipeRefreshLayout.isRefreshing = false
                }
            bottomSheetDialog?.setContentView(bottomSheetView)
            bottomSheetView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener { bottomSheetDialog?.dismiss() }
            bottomSheetDialog?.show()
        }
    }

    /**
     * Picking a campus updates the header and subtitle, restarts the shimmer, requests that
     * campus's contacts and closes the picker. Results arrive later through showContacts or
     * onFailed.
     */
    override fun onCampusClicked(holder: CampusViewHolder, campusAddress: CampusAddress, position: Int) {
        if (holder != null && holder.boundItem != null) {
            selectedCampus = campusAddress
            binding.contactCampus.text = campusAddress.name
            updateCampusVisibility(campusAddress)
            binding.recyclerView.initialShimmer()
            presenter?.loadContact(campusAddress.slug)
            bottomSheetDialog?.dismiss()
        }
    }
}
