/*
 * Runs a screen where a student requests a reference letter by choosing a purpose, a language, and
 * either softcopy or delivery; choosing delivery reveals an address form and a payment total. On
 * start, setupPresenter attaches six presenters. Some of them fetch the shipping-cost setting, the
 * provinces, the bank account and the profile, and their callbacks fill this activity's fields and
 * lists. The province, city and district pickers form a chain: picking a province loads cities,
 * and picking a city loads districts, each reply replacing the list that the next dialog reads.
 * submitRequest validates the form and passes the values to ReferenceRequestPresenter; the success
 * callback then shows a sheet whose OK button posts a bus event and closes the screen.
 */
package edu.raldevel.mobile.feature.main.request.reference

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.ui.binding.ActivityReferenceRequestBinding
import app.injector.request.RequestView
import app.injector.request.bankaccount.BankAccountView
import app.address.select.AddressView
import app.injector.request.reference.RequestSubmitView
import app.profile.ProfileView
import app.settings.SettingView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BankAccount
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.City
import edu.raldevel.mobile.data.model.District
import edu.raldevel.mobile.data.model.Province
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.model.RequestAvailable
import edu.raldevel.mobile.data.model.RequestDetail
import edu.raldevel.mobile.data.model.Setting
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.main.request.RequestPresenter
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.main.request.location.LocationPresenter
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import edu.raldevel.mobile.feature.setting.SettingTempPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.text.NumberFormat
import java.util.Locale

/**
 * Implements several view interfaces so that every presenter can call back into this one activity;
 * callbacks this screen has no use for are left empty.
 */
class ReferenceRequestActivity : BaseActivity<ActivityReferenceRequestBinding>(),
    RequestView, ProfileView, BankAccountView, AddressView, SettingView, RequestSubmitView {

    /**
     * All presenters stay null until setupPresenter runs, and every call through them uses ?., so
     * an earlier call does nothing.
     */
    private var settingTempPresenter: SettingTempPresenter? = null
    private var requestPresenter: RequestPresenter? = null
    private var locationPresenter: LocationPresenter? = null
    private var referenceRequestPresenter: ReferenceRequestPresenter? = null
    private var bankAccountPresenter: BankAccountPresenter? = null
    private var profilePresenter: ProfilePresenter? = null
    /**
     * Stays 0 until showSettings receives the price-shipping-cost setting; onClickedDelivery reads
     * it only at click time, so a fee that arrives later shows only after delivery is clicked
     * again.
     */
    private var deliveryFee: Int = 0
    /**
     * Decides whether submitRequest validates and sends the address fields, whether the payment
     * sheet opens, and whether success opens the request detail screen.
     */
    private var isDelivery = false
    /**
     * False means English, which is also the default before either language button is clicked.
     */
    private var isIndonesia = false
    /**
     * Filled from the profile and used only in the analytics event that submitRequest sends.
     */
    private var studentEmail = ""
    /**
     * Indices match the positions in the province dialog; showProvinces appends without clearing.
     */
    private val provinces: ArrayList<Province> = ArrayList()
    /**
     * Cleared and refilled on each showCities reply, so the city dialog always lists the cities of
     * the last chosen province.
     */
    private val cities: ArrayList<City> = ArrayList()
    private val districts: ArrayList<District> = ArrayList()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ReferenceRequestActivity::class.java)
    }

    /**
     * Puts the text currently shown in bankAccountNumber on the clipboard; the success string is
     * used only as the clip's label, and no message is shown.
     */
    fun copyAccountNumber(v: View) {
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(getString(R.string.txt_success_copy_account_number), binding.bankAccountNumber.text.toString())
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Does nothing unless delivery is chosen, and totalPaymentView is only visible in that case
     * anyway.
     */
    private fun showPaymentInfoSheet(v: View) {
        if (isDelivery) {
            val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
            val view = layoutInflater.inflate(R.layout.bottomsheet_payment_info, null)
            bottomSheet.setContentView(view)

            val closeButton = view.findViewById<ImageView>(R.id.ivCloseIcon)
            closeButton.setOnClickListener {
                bottomSheet.dismiss()
            }

            val deliveryFeeText = view.findViewById<TextView>(R.id.documentDeliveryFee)
            // The fee and total in the sheet are blanked, and the quantity rows are hidden, so the
            // sheet shows only its static layout text.
            deliveryFeeText.text = ""
            val documentQtyViewSeparator = view.findViewById<LinearLayout>(R.id.documentQtyViewSeparator)
            documentQtyViewSeparator.visibility = View.GONE

            val documentQtyView = view.findViewById<LinearLayout>(R.id.documentQtyView)
            documentQtyView.visibility = View.GONE

            val totalText = view.findViewById<TextView>(R.id.totalPayment)
            totalText.text = ""

            bottomSheet.show()
        }
    }

    private fun onSubmitClicked(v: View) = submitRequest()

    /**
     * The chosen label is written to purposeText, and submitRequest later turns it back into a
     * purpose code by comparing it against these same strings.
     */
    private fun showPurposeDialog(v: View) {
        val items = listOf(
                getString(R.string.txt_active_student),
                getString(R.string.txt_program_study_accreditation),
                getString(R.string.txt_visa_application),
                getString(R.string.other)
        )
        val dialog = MaterialDialog(this)
        // Only the other entry shows the free-text reason field; any other choice hides it again.
        dialog.listItems(items = items) { _, _, charSequence ->
            if (charSequence != getString(R.string.other)) {
                binding.otherPurposeReasonTitle.visibility = View.GONE
                binding.otherPurposeReason.visibility = View.GONE
            } else {
                binding.otherPurposeReasonTitle.visibility = View.VISIBLE
                binding.otherPurposeReason.visibility = View.VISIBLE
            }
            binding.purposeText.text = charSequence
        }
        dialog.show()
    }

    /**
     * A null province name throws here through !!.
     */
    private fun showProvinceDialog(v: View) {
        val items = arrayListOf<String>()
        for (i in provinces.indices) {
            items.add(provinces[i].name!!)
        }
        val dialog = MaterialDialog(this)
        // Dialog position i indexes straight into provinces, so the list order must not change
        // between building the items and the click.
        dialog.listItems(items = items) { _, i, charSequence ->
            binding.provinceText.text = charSequence
            binding.provinceText.setTextColor(ContextCompat.getColor(this@ReferenceRequestActivity, R.color.dark))
            // The reply arrives in showCities, which replaces the city list used by the next city
            // dialog.
            locationPresenter?.loadCities(provinces[i].id.toString())
        }
        dialog.show()
    }

    private fun showCityDialog(v: View) {
        val items = arrayListOf<String>()
        for (i in cities.indices) {
            // Each label is the city type, a space, then the name, so type A and name B give "A
            // B"; a null in either part throws.
            val text = cities[i].type!! + " " + cities[i].name!!
            items.add(text)
        }
        val dialog = MaterialDialog(this)
        dialog.listItems(items = items) { _, i, charSequence ->
            binding.cityText.text = charSequence
            binding.cityText.setTextColor(ContextCompat.getColor(this@ReferenceRequestActivity, R.color.dark))
            // The reply arrives in showDistricts, which replaces the district list.
            locationPresenter?.loadDistricts(cities[i].id.toString())
        }
        dialog.show()
    }

    private fun showDistrictDialog(v: View) {
        val items = arrayListOf<String>()
        for (i in districts.indices) {
            items.add(districts[i].name!!)
        }
        val dialog = MaterialDialog(this)
        // The chosen district is only shown; nothing further is loaded.
        dialog.listItems(items = items) { _, _, charSequence ->
            binding.districtText.text = charSequence
            binding.districtText.setTextColor(ContextCompat.getColor(this@ReferenceRequestActivity, R.color.dark))
        }
        dialog.show()
    }

    override fun getViewBinding(): ActivityReferenceRequestBinding  = ActivityReferenceRequestBinding.inflate(layoutInflater)

    /**
     * Presenters are created before the listeners, so the click handlers find them already
     * attached.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_reference_letter_request)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupPresenter()
        setupListeners()
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Reference Letter Request", this)
    }

    override fun onFailed(message: Any?) {}

    override fun onTokenExpired() {}

    /**
     * Each presenter is attached before it fetches, so its callback has a view to reach; replies
     * can still arrive in any order.
     */
    private fun setupPresenter() {
        settingTempPresenter = SettingTempPresenter().also {
            it.attachView(this)
            // This key must match the name that showSettings checks, or deliveryFee stays 0.
            it.fetchSetting("price-shipping-cost")
        }
        locationPresenter = LocationPresenter().also {
            it.attachView(this)
            it.loadProvinces()
        }
        referenceRequestPresenter = ReferenceRequestPresenter().also {
            it.attachView(this)
        }
        bankAccountPresenter = BankAccountPresenter().also {
            it.attachView(this)
            it.fetchBankAccount()
        }
        profilePresenter = ProfilePresenter().also {
            it.attachView(this)
            it.loadProfile()
        }
        requestPresenter = RequestPresenter().also {
            it.attachView(this)
        }
    }

    /**
     * The German number format uses dots for thousands, so a fee of 15000 is shown as "Rp.
     * 15.000".
     */
    fun onClickedDelivery(v: View) {
        isDelivery = true
        binding.addressField.visibility = View.VISIBLE
        binding.paymentView.visibility = View.VISIBLE
        binding.totalPaymentView.visibility = View.VISIBLE
        binding.totalPayment.text = "Rp. " + NumberFormat.getNumberInstance(Locale.GERMAN).format(deliveryFee)
    }

    fun onClickedEnglishLang(v: View) {
        isIndonesia = false
    }

    fun onClickedIndonesiaLang(v: View) {
        isIndonesia = true
    }

    fun onClickedSoftcopy(v: View) = resetDeliveryViews()

    /**
     * Only hides the delivery views; text already typed remains, but submitRequest ignores it
     * while isDelivery is false.
     */
    private fun resetDeliveryViews() {
        isDelivery = false
        binding.addressField.visibility = View.GONE
        binding.paymentView.visibility = View.GONE
        binding.totalPaymentView.visibility = View.GONE
    }

    @SuppressLint("CheckResult")
    private fun setupListeners() {
        // Softcopy is preselected and the delivery views are hidden, so the radio state and
        // isDelivery start out matching.
        binding.softCopyRadio.isChecked = true
        resetDeliveryViews()
        binding.copytext.setOnClickListener { copyAccountNumber(it) }
        binding.purposeDropdown.setOnClickListener { showPurposeDialog(it) }
        binding.provinceView.setOnClickListener { showProvinceDialog(it) }
        binding.cityView.setOnClickListener { showCityDialog(it) }
        binding.districtView.setOnClickListener { showDistrictDialog(it) }
        binding.totalPaymentView.setOnClickListener { showPaymentInfoSheet(it) }
        binding.submitRequest.setOnClickListener { onSubmitClicked(it) }
    }

    override fun hideSettings() {
    }

    /**
     * Ignores settings with any other name; a null value for the shipping-cost setting throws
     * through !!.
     */
    override fun showSettings(setting: Setting?) {
        if (setting != null) {
            if (setting.name == "price-shipping-cost") {
                deliveryFee = setting.value!!
            }
        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {}

    override fun onProfileLoaded(profile: StudentProfile?) {
        if (profile != null) {
            studentEmail = profile.studentEmail.toString()
            binding.name.text = profile.studentName
            binding.npm.text = profile.id
            // With a semester present, the English wording is "<eng name> Semester <year>" and the
            // Indonesian wording is "Semester <idn name> <year>"; both are handed to
            // CommonUtils.getLanguageTranslation. Without a semester, the field is left empty.
            binding.academicYear.text = if (profile.studentSemester != null) {
                val statement = (profile.studentSemester?.semesterLatLongNameEng ?: "") + " Semester " + profile.academicYearName
                CommonUtils.getLanguageTranslation(statement, "Semester " + (profile.studentSemester?.semesterLatLongNameIdn ?: "") + " " + profile.academicYearName)
            } else {
                ""
            }
        }
    }

    fun onEmpty() {

    }

    fun onFailed() {

    }

    /**
     * A null account leaves the bank views as they were.
     */
    override fun showBankAccount(bankAccount: BankAccount?) {
        if (bankAccount != null) {
            binding.accountName.text = bankAccount.accountName
            binding.bankImageLogo.setImageURI(bankAccount.logoSmall)
            binding.bankAccountNumber.text = bankAccount.accountNumber
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showRequestUpdated(type: String?, data: RequestDetail?) {
        val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheet.setContentView(view)

        val btnSubmit = view.findViewById<TextView>(R.id.submitButton)
        btnSubmit.setOnClickListener {
            onSuccessOkClicked(bottomSheet, data, it)
        }

        val imgIcon = view.findViewById<ImageView>(R.id.iconInfo)
        imgIcon.setImageResource(R.drawable.ic_info_success)

        val statusInfo = view.findViewById<TextView>(R.id.statusInfo)
        statusInfo.text = getString(R.string.txt_success_info)

        val descInfo = view.findViewById<TextView>(R.id.descInfo)
        descInfo.text = getString(R.string.txt_success_desc_request)

        bottomSheet.show()
    }

    override fun showRequests(requests: List<Request>?) {}

    override fun showAvailability(available: RequestAvailable?) {}

    override fun showEmptyState() {}

    override fun showEmpty() {}

    /**
     * Softcopy requests, or a null data, skip the detail screen; in every case the bus event is
     * sent and the activity finishes.
     */
    private fun onSuccessOkClicked(bottomSheet: BottomSheetDialog, data: RequestDetail?, v: View) {
        bottomSheet.dismiss()
        if (data != null) {
            if (isDelivery) {
                val openAnim = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
                // Opens the detail of the new request with a slide animation; a null requestType
                // throws through !!.
                ContextCompat.startActivity(this, RequestDetailActivity.createIntent(this, data.id, data.requestType!!), openAnim.toBundle())
            }
        }

        // If rxBus is null, nothing is sent.
        BaseApplication.rxBus?.send(BusModel(200, ""))
        finish()
    }

    override fun showSubmitted(data: Any?) {
        showToast(data.toString())
    }

    /**
     * Appends without clearing, so a second reply would add duplicates; a null list throws through
     * !!.
     */
    override fun showProvinces(data: List<Province>?) {
        provinces.addAll(data!!)
    }

    /**
     * A null list throws through !! after the old cities are already cleared.
     */
    override fun showCities(data: List<City>?) {
        cities.clear()
        cities.addAll(data!!)
    }

    override fun showDistricts(data: List<District>?) {
        districts.clear()
        districts.addAll(data!!)
    }

    /**
     * An ACCEPTED type submits the form again through submitRequest; any other type shows the
     * failure sheet; null data does nothing.
     */
    override fun updateRequest(type: String, data: Request?) {
        if (data != null) {
            if (data.requestType == "ACCEPTED") {
                submitRequest()
            } else {
                val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
                val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
                bottomSheet.setContentView(view)

                val btnSubmit = view.findViewById<TextView>(R.id.submitButton)
                btnSubmit.setOnClickListener {
                    onFinalInfoClicked(bottomSheet, it)
                }

                val imgIcon = view.findViewById<ImageView>(R.id.iconInfo)
                imgIcon.setImageResource(R.drawable.ic_info_failed)

                val statusInfo = view.findViewById<TextView>(R.id.statusInfo)
                statusInfo.text = getString(R.string.txt_failed_info)

                val descInfo = view.findViewById<TextView>(R.id.descInfo)
                descInfo.text = getString(R.string.txt_failed_desc_request)

                bottomSheet.show()
            }
        }
    }

    fun onRequestAccepted() {
        submitRequest()
    }

    private fun onFinalInfoClicked(bottomSheet: BottomSheetDialog, v: View) {
        bottomSheet.dismiss()
    }

    /**
     * In delivery mode, the fields are checked in order and the first one that fails shows a toast
     * and returns. The three picker texts count as unfilled while they still contain "Select" in
     * any letter case.
     */
    private fun submitRequest() {
        var address = ""
        var province = ""
        var city = ""
        var district = ""
        var subDistrict = ""
        var postCode = ""
        var phoneNumber = ""
        if (isDelivery) {
            if (binding.address.text.toString().contains("Select", ignoreCase = true)) {
                showToast("Please fill address")
                return
            } else if (binding.provinceText.text.toString().contains("Select", ignoreCase = true)) {
                showToast("Please fill province")
                return
            } else if (binding.cityText.text.toString().contains("Select", ignoreCase = true)) {
                showToast("Please fill city")
                return
            } else if (binding.districtText.text.toString().contains("Select", ignoreCase = true)) {
                showToast("Please fill district")
                return
            }  else if (binding.subDistrict.text.toString().isEmpty()) {
                showToast("Please fill subdistrict")
                return
            } else if (binding.postCode.text.toString().isEmpty()) {
                showToast("Please fill postcode")
                return
            } else if (binding.phoneNumber.text.toString().isEmpty()) {
                showToast("Please fill phone number")
                return
            }
            address = binding.address.text.toString()
            province = binding.provinceText.text.toString()
            city = binding.cityText.text.toString()
            district = binding.districtText.text.toString()
            subDistrict = binding.subDistrict.text.toString()
            postCode = binding.postCode.text.toString()
            phoneNumber = binding.phoneNumber.text.toString()
        }

        // Maps the shown label back to a code; if no purpose was picked, purposeType stays empty
        // and is sent as it is.
        val purposePlaceholder = binding.purposeText.text.toString()
        var purposeType = ""
        if (purposePlaceholder == getString(R.string.txt_active_student)) {
            purposeType = "active_student"
        } else if (purposePlaceholder == getString(R.string.txt_program_study_accreditation)) {
            purposeType = "program_study_accreditation"
        } else if (purposePlaceholder == getString(R.string.txt_visa_application)) {
            purposeType = "visa_application"
        } else if (purposePlaceholder == getString(R.string.other)) {
            purposeType = "other"
        }

        // The request is not sent when other is chosen without a reason. Because there is no
        // return, the code still goes on to the analytics event.
        if (purposeType == "other" && binding.otherPurposeReason.text.toString().isEmpty()) {
            showToast("Please fill other purpose")
        } else {
            referenceRequestPresenter?.requestReference(isDelivery, isIndonesia, purposeType,
                    binding.otherPurposeReason.text.toString(), address, province, city,
                    district, subDistrict, postCode, phoneNumber)
        }

        // Reached by both branches above; only the delivery checks return early, and they log
        // nothing.
        val params = Bundle()
        params.putString("email_address", studentEmail)
        params.putString("receive_option", if (isDelivery) "delivery" else "softcopy")
        // Both flags come from isIndonesia, so exactly one of them is true.
        params.putBoolean("language_english", !isIndonesia)
        params.putBoolean("language_indonesia", isIndonesia)
        FireBaseHelper.instance().sendEvent("Reference Letter Request", params)
    }

}
