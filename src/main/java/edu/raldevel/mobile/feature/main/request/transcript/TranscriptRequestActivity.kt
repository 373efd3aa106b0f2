/*
 * Drives a transcript request screen where the student picks soft copy or delivery, sets English
 * and Indonesian copy counts, fills a delivery address when needed, and submits. During setup six
 * presenters attach to this activity. Their callbacks fill state kept here: the two prices from
 * settings, the province, city and district lists, the bank account card and the profile email.
 * The quantity steppers and the delivery toggle recompute the shown total from those prices.
 * submitRequest checks the address only in delivery mode, then hands everything to the transcript
 * presenter and logs an analytics event, and a success sheet leads to the request's detail screen
 * and closes this one.
 */
package edu.raldevel.mobile.feature.main.request.transcript

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import app.ids.ViewIds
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
import app.ui.binding.TranscriptRequestBinding
import edu.raldevel.mobile.feature.main.request.RequestPresenter
import app.injector.request.RequestView
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter
import app.injector.request.bankaccount.BankAccountView
import app.injector.request.transcript.RequestEditView
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import app.address.select.AddressView
import edu.raldevel.mobile.feature.main.request.location.LocationPresenter
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import app.profile.ProfileView
import edu.raldevel.mobile.feature.setting.SettingTempPresenter
import app.settings.SettingView
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.text.NumberFormat
import java.util.Locale

/**
 * Implements six view interfaces so every presenter attached below reports back to this same
 * activity; many of the callbacks are left empty because this screen has no use for them.
 */
class TranscriptRequestActivity : BaseActivity<TranscriptRequestBinding>(), RequestView, ProfileView, BankAccountView, AddressView, SettingView, RequestEditView {

    private var settingPresenter: SettingTempPresenter? = null
    private var requestPresenter: RequestPresenter? = null
    private var locationPresenter: LocationPresenter? = null
    private var transcriptPresenter: TranscriptRequestPresenter? = null
    private var bankAccountPresenter: BankAccountPresenter? = null
    private var profilePresenter: ProfilePresenter? = null

    /**
     * Both prices come from showSettings and stay 0 until it runs, so any total computed before
     * then shows Rp. 0.
     */
    private var shippingCost: Int = 0
    private var transcriptPrice: Int = 0
    /**
     * True in delivery mode; decides whether shipping is charged, whether the address is checked
     * before submitting, and which receive option the analytics event reports.
     */
    private var deliverySelected: Boolean = false
    /**
     * Filled from the loaded profile and used only in the analytics bundle; stays empty if no
     * profile arrives.
     */
    private var email: String = ""

    /**
     * Upper bound for each language's copy count: 1 in soft copy mode and 100 in delivery mode.
     */
    private var maxQuantity = 1
    /**
     * Backing lists for the three pickers; a picked list index maps back into these to get the id
     * for loading the next level.
     */
    private var provinces: ArrayList<Province> = ArrayList()
    private var cities: ArrayList<City> = ArrayList()
    private var districts: ArrayList<District> = ArrayList()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, TranscriptRequestActivity::class.java)
    }

    override fun getViewBinding(): TranscriptRequestBinding = TranscriptRequestBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_transcript_request)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupPresenter()
        setupClickListeners()
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Transcript Request", this)
    }

    /**
     * attachView comes before each fetch or load call; the two settings fetches both answer
     * through showSettings, where the setting name tells them apart.
     */
    private fun setupPresenter() {
        settingPresenter = SettingTempPresenter().apply {
            attachView(this@TranscriptRequestActivity)
            fetchSetting("price-transcript")
            fetchSetting("price-shipping-cost")
        }

        locationPresenter = LocationPresenter().apply {
            attachView(this@TranscriptRequestActivity)
            loadProvinces()
        }

        transcriptPresenter = TranscriptRequestPresenter().apply {
            attachView(this@TranscriptRequestActivity)
        }

        bankAccountPresenter = BankAccountPresenter().apply {
            attachView(this@TranscriptRequestActivity)
            fetchBankAccount()
        }

        profilePresenter = ProfilePresenter().apply {
            attachView(this@TranscriptRequestActivity)
            loadProfile()
        }

        requestPresenter = RequestPresenter().apply {
            attachView(this@TranscriptRequestActivity)
        }
    }

    /**
     * Soft copy is the starting mode: the radio is checked, and resetDeliveryOption clamps the
     * counts, hides the address fields and writes the first total.
     */
    private fun setupClickListeners() {
        with(binding) {
            softCopyRadio.isChecked = true
            resetDeliveryOption()
            copyText.setOnClickListener(::copyAccountNumber)
            engQtyDec.setOnClickListener(::decreaseEnglishQty)
            engQtyInc.setOnClickListener(::increaseEnglishQty)
            indQtyDec.setOnClickListener(::decreaseIndonesianQty)
            indQtyInc.setOnClickListener(::increaseIndonesianQty)
            provinceView.setOnClickListener(::showProvincePicker)
            cityView.setOnClickListener(::showCityPicker)
            districtView.setOnClickListener(::showDistrictPicker)
            paymentInfo.setOnClickListener(::showPaymentInfo)
            submitRequest.setOnClickListener(::onSubmitClicked)
        }
    }

    /**
     * Copies the displayed account number as plain text; the string resource is only the clip's
     * label, not the copied content.
     */
    private fun copyAccountNumber(view: View) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(getString(R.string.txt_success_copy_account_number), binding.bankAccountNumber.text.toString())
        clipboard.setPrimaryClip(clip)
    }

    /**
     * The floor is 0; each change rewrites the count text and recomputes the total, so going from
     * 1 to 0 drops one document fee.
     */
    private fun decreaseEnglishQty(view: View) {
        val qty = binding.engQty.text.toString().toInt()
        if (qty != 0) {
            val newQty = qty - 1
            binding.engQty.text = newQty.toString()
            binding.totalPayment.text = calculateTotalPrice()
        }
    }

    /**
     * Stops when the count equals maxQuantity, so in soft copy mode it goes from 0 to 1 and no
     * further, while in delivery mode it can reach 100.
     */
    private fun increaseEnglishQty(view: View) {
        val qty = binding.engQty.text.toString().toInt()
        if (qty != maxQuantity) {
            val newQty = qty + 1
            binding.engQty.text = newQty.toString()
            binding.totalPayment.text = calculateTotalPrice()
        }
    }

    /**
     * Same rules as the English stepper, applied to the Indonesian count.
     */
    private fun decreaseIndonesianQty(view: View) {
        val qty = binding.indQty.text.toString().toInt()
        if (qty != 0) {
            val newQty = qty - 1
            binding.indQty.text = newQty.toString()
            binding.totalPayment.text = calculateTotalPrice()
        }
    }

    private fun increaseIndonesianQty(view: View) {
        val qty = binding.indQty.text.toString().toInt()
        if (qty != maxQuantity) {
            val newQty = qty + 1
            binding.indQty.text = newQty.toString()
            binding.totalPayment.text = calculateTotalPrice()
        }
    }

    /**
     * Names are built in provinces order, so the dialog's index points at the same province;
     * picking one shows its name, switches the label color to dark and loads that province's
     * cities by id.
     */
    private fun showProvincePicker(view: View) {
        val provinceList = ArrayList<String>()
        for (item in provinces) {
            provinceList.add(item.name!!)
        }

        MaterialDialog(this).show {
            listItems(items = provinceList) { _, index, text ->
                binding.provinceText.text = text
                binding.provinceText.setTextColor(ContextCompat.getColor(this@TranscriptRequestActivity, R.color.dark))
                locationPresenter?.loadCities(provinces[index].id.toString())
            }
        }
    }

    /**
     * Each entry is the city's type and name joined by a space; the chosen city's id loads its
     * districts, which showDistricts then puts in place.
     */
    private fun showCityPicker(view: View) {
        val cityList = ArrayList<String>()
        for (item in cities) {
            cityList.add("${item.type!!} ${item.name!!}")
        }

        MaterialDialog(this).show {
            listItems(items = cityList) { _, index, text ->
                binding.cityText.text = text
                binding.cityText.setTextColor(ContextCompat.getColor(this@TranscriptRequestActivity, R.color.dark))
                locationPresenter?.loadDistricts(cities[index].id.toString())
            }
        }
    }

    /**
     * Last level of the address chain: picking a district only sets its label, and nothing more is
     * loaded.
     */
    private fun showDistrictPicker(view: View) {
        val districtList = ArrayList<String>()
        for (item in districts) {
            districtList.add(item.name!!)
        }

        MaterialDialog(this).show {
            listItems(items = districtList) { _, index, text ->
                binding.districtText.text = text
                binding.districtText.setTextColor(ContextCompat.getColor(this@TranscriptRequestActivity, R.color.dark))
            }
        }
    }

    /**
     * Uses the same fee math as calculateTotalPrice but shows each part without the Rp. prefix;
     * for example, price 50000 with one English and two Indonesian copies and delivery at 20000
     * gives a document fee of 150.000, delivery of 20.000 and a total of 170.000.
     */
    private fun showPaymentInfo(view: View) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val paymentView = layoutInflater.inflate(R.layout.bottomsheet_payment_info, null)
        bottomSheetDialog.setContentView(paymentView)

        paymentView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener { dismissPaymentSheet(bottomSheetDialog, it) }

        val engQty = binding.engQty.text.toString().toInt()
        val indQty = binding.indQty.text.toString().toInt()

        val documentFee = (transcriptPrice * engQty) + (transcriptPrice * indQty)
        val deliveryFee = if (deliverySelected) shippingCost else 0
        val totalPayment = documentFee + deliveryFee

        paymentView.findViewById<TextView>(ViewIds.documentDeliveryFee).text = NumberFormat.getNumberInstance(Locale.GERMAN).format(deliveryFee)
        paymentView.findViewById<LinearLayout>(ViewIds.documentQtyViewSeparator).visibility = View.VISIBLE
        paymentView.findViewById<LinearLayout>(ViewIds.documentQtyView).visibility = View.VISIBLE
        paymentView.findViewById<TextView>(ViewIds.documentFee).text = NumberFormat.getNumberInstance(Locale.GERMAN).format(documentFee)
        paymentView.findViewById<TextView>(ViewIds.totalPayment).text = NumberFormat.getNumberInstance(Locale.GERMAN).format(totalPayment)
        bottomSheetDialog.show()
    }

    private fun dismissPaymentSheet(bottomSheetDialog: BottomSheetDialog, view: View) {
        bottomSheetDialog.dismiss()
    }

    private fun onSubmitClicked(view: View) {
        submitRequest()
    }

    private fun dismissInfoSheet(bottomSheetDialog: BottomSheetDialog, view: View) {
        bottomSheetDialog.dismiss()
    }

    /**
     * Reached from the submit button and also from showRequestStatus and showProgress.
     */
    private fun submitRequest() {
        // Address fields stay empty for a softcopy request
        var address = ""
        var province = ""
        var city = ""
        var district = ""
        var subDistrict = ""
        var postCode = ""
        var phoneNumber = ""

        // Checks run in order and only the first unfilled field gets a toast; the address and the
        // three picker labels count as unfilled while their text reads Select in any letter case.
        // Any failure leaves addressFilled false and stops submission.
        if (deliverySelected) {
            var addressFilled = false
            with(binding) {
                when {
                    this.address.text.toString().equals("Select", true) -> showToast("Please fill address")
                    provinceText.text.toString().equals("Select", true) -> showToast("Please fill province")
                    cityText.text.toString().equals("Select", true) -> showToast("Please fill city")
                    districtText.text.toString().equals("Select", true) -> showToast("Please fill district")
                    this.subDistrict.text.toString().isEmpty() -> showToast("Please fill subdistrict")
                    this.postCode.text.toString().isEmpty() -> showToast("Please fill postcode")
                    this.phoneNumber.text.toString().isEmpty() -> showToast("Please fill phoneN number")
                    else -> {
                        address = this.address.text.toString()
                        province = provinceText.text.toString()
                        city = cityText.text.toString()
                        district = districtText.text.toString()
                        subDistrict = this.subDistrict.text.toString()
                        postCode = this.postCode.text.toString()
                        phoneNumber = this.phoneNumber.text.toString()
                        addressFilled = true
                    }
                }
            }
            if (!addressFilled) return
        }

        // Quantities are sent as their displayed strings; in soft copy mode the address values are
        // the empty defaults set above.
        with(binding) {
            transcriptPresenter?.requestTranscript(deliverySelected, engQty.text.toString(), indQty.text.toString(), address, province, city, district, subDistrict, postCode, phoneNumber)
        }

        // The event is sent right after the presenter call, whatever the request's outcome; each
        // language flag is true when its count text is anything but 0.
        val bundle = Bundle().apply {
            putString("email_address", email)
            putString("receive_option", if (deliverySelected) "delivery" else "softcopy")
            putBoolean("language_english", binding.engQty.text.toString() != "0")
            putBoolean("language_indonesia", binding.indQty.text.toString() != "0")
        }
        FireBaseHelper.instance().sendEvent("Submit Transcript Request", bundle)
    }

    /**
     * Formats with German grouping, which uses a period as the thousands separator; for example,
     * price 50000 with one copy in each language in soft copy mode gives 100000, returned as Rp.
     * 100.000.
     */
    private fun calculateTotalPrice(): String {
        val engQty = binding.engQty.text.toString().toInt()
        val indQty = binding.indQty.text.toString().toInt()

        val documentFee = (transcriptPrice * engQty) + (transcriptPrice * indQty)
        val deliveryFee = if (deliverySelected) shippingCost else 0
        val totalPayment = NumberFormat.getNumberInstance(Locale.GERMAN).format(documentFee + deliveryFee)
        return "Rp. $totalPayment"
    }

    /**
     * Switches to delivery by raising the per-language cap to 100, showing the address fields and
     * adding shipping to the total; existing counts are left as they are.
     */
    fun onClickedDelivery(v: View) {
        deliverySelected = true
        maxQuantity = 100
        binding.addressField.visibility = View.VISIBLE
        binding.totalPayment.text = calculateTotalPrice()
    }

    /**
     * Public and not registered in setupClickListeners; it shares its reset with the initial
     * setup.
     */
    fun onClickedSoftcopy(v: View) {
        resetDeliveryOption()
    }

    /**
     * Counts above 1 are clamped to 1 before the cap drops back to 1, which keeps the steppers'
     * equality check able to stop at the cap; for example, 5 English copies become 1. The soft
     * copy notice is shown and hidden again after 2000 ms.
     */
    private fun resetDeliveryOption() {
        binding.softCopyToast.visibility = View.VISIBLE
        Handler().postDelayed({ hideLoadingOverlay() }, 2000)
        if (binding.engQty.text.toString().toInt() > 1) {
            binding.engQty.text = "1"
        }
        if (binding.indQty.text.toString().toInt() > 1) {
            binding.indQty.text = "1"
        }
        deliverySelected = false
        maxQuantity = 1
        binding.addressField.visibility = View.GONE
        binding.totalPayment.text = calculateTotalPrice()
    }

    /**
     * Hides the soft copy notice that resetDeliveryOption shows.
     */
    private fun hideLoadingOverlay() {
        binding.softCopyToast.visibility = View.GONE
    }

    /**
     * Both settings fetches arrive here, and the name picks which price to store; a null setting
     * or an unknown name changes nothing. The values are only stored, and the shown total uses
     * them at its next recalculation.
     */
    override fun showSettings(settings: Setting?) {
        if (settings != null) {
            if (settings.name == "price-transcript") {
                transcriptPrice = settings.value!!
            } else if (settings.name == "price-shipping-cost") {
                shippingCost = settings.value!!
            }
        }
    }

    override fun hideSettings() {

    }

    /**
     * Appends to the list without clearing it; loadProvinces is called once, in setupPresenter.
     */
    override fun showProvinces(provinces: List<Province>?) {
        this.provinces.addAll(provinces!!)
    }

    /**
     * A new city list also empties districts, so the district picker offers nothing from a
     * previously chosen city until loadDistricts answers.
     */
    override fun showCities(cities: List<City>?) {
        this.cities.clear()
        this.districts.clear()
        this.cities.addAll(cities!!)
    }

    override fun showDistricts(districts: List<District>?) {
        this.districts.clear()
        this.districts.addAll(districts!!)
    }

    /**
     * A null account leaves the payment card as it is.
     */
    override fun showBankAccount(bankAccount: BankAccount?) {
        bankAccount?.let {
            binding.accountName.text = it.accountName
            binding.bankImageLogo.setImageURI(it.logoSmall)
            binding.bankAccountNumber.text = it.accountNumber
        }
    }

    override fun showAvailability(available: RequestAvailable?) {}

    override fun showRequests(requests: List<Request>?) {}

    // An accepted request is submitted; any other result shows the failure sheet
    override fun showRequestStatus(type: String, request: Request?) {
        // A null request leaves the screen unchanged.
        if (request != null) {
            if (request.requestType == "ACCEPTED") {
                submitRequest()
            } else {
                val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
                val infoView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
                bottomSheetDialog.setContentView(infoView)

                infoView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener { dismissInfoSheet(bottomSheetDialog, it) }
                infoView.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_failed)
                infoView.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_failed_info)
                infoView.findViewById<TextView>(ViewIds.descInfo).text = getString(R.string.txt_failed_desc_request)
                bottomSheetDialog.show()
            }
        }
    }

    override fun showEmpty() {
    }

    override fun showLoading() {}

    override fun hideLoading() {
    }

    /**
     * Starts submitRequest, just as an ACCEPTED status does in showRequestStatus.
     */
    override fun showProgress() {
        submitRequest()
    }

    /**
     * Shows the presenter's result object through its string form.
     */
    override fun showSaveResult(data: Any?) {
        showToast("$data")
    }

    override fun onFailed(data: Any?) {}

    override fun showEmptyState() {}

    override fun onTokenExpired() {
    }

    override fun hideBankAccountProgress() {}

    override fun hideProgress() {}

    /**
     * Stores the email for analytics and fills the student card. The academic year line is empty
     * when studentSemester is null; otherwise CommonUtils.getLanguageTranslation gets an
     * English-ordered and an Indonesian-ordered label, each using an empty semester name when that
     * field is null.
     */
    override fun onProfileLoaded(profile: StudentProfile?) {
        if (profile != null) {
            email = profile.studentEmail.toString()
            with(binding) {
                name.text = profile.studentName
                npm.text = profile.id
                academicYear.text = if (profile.studentSemester != null) CommonUtils.getLanguageTranslation(
                        "${profile.studentSemester?.semesterLatLongNameEng ?: ""} Semester ${profile.academicYearName}",
                        "Semester ${profile.studentSemester?.semesterLatLongNameIdn ?: ""} ${profile.academicYearName}") else ""
            }
        }
    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {}

    /**
     * Success path: the sheet's button leads to openRequestDetail with the returned detail, and
     * the id parameter is not used here.
     */
    override fun showEditedRequest(id: String?, requestDetail: RequestDetail?) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val infoView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheetDialog.setContentView(infoView)

        infoView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener { openRequestDetail(bottomSheetDialog, requestDetail, it) }
        infoView.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_success)
        infoView.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_success_info)
        infoView.findViewById<TextView>(ViewIds.descInfo).text = getString(R.string.txt_success_desc_request)
        bottomSheetDialog.show()
    }

    /**
     * Dismisses the sheet and, when a detail exists, opens its detail screen with a slide
     * animation. It posts BusModel(200, "") on the application bus when that bus is set, then
     * finishes this activity in every case.
     */
    private fun openRequestDetail(bottomSheetDialog: BottomSheetDialog, requestDetail: RequestDetail?, view: View) {
        bottomSheetDialog.dismiss()
        requestDetail?.let {
            val animOptions: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(this, RequestDetailActivity.createIntent(this, it.id, it.requestType!!), animOptions.toBundle())
        }
        BaseApplication.rxBus?.send(BusModel(200, ""))
        finish()
    }
}
