/*
 * Shows one reference-letter or transcript request and lets the student act on it according to its
 * status. onViewReady reads the request id and type from the launching intent, and setupPresenter
 * then attaches three presenters and asks for the request detail and the bank account, which come
 * back through showRequestDetail and showBankAccount. showRequestDetail rebuilds the layout for
 * each status: ACCEPTED adds download buttons that go through downloadFile and the
 * download-complete receiver, while REJECTED and NEED_PAYMENT add a file picker. The picked file
 * passes through onActivityResult and the PickiT callback into attachmentUrl, and the submit
 * button uploads it. Upload outcomes appear as bottom sheets that close the screen from their main
 * button.
 */
package edu.raldevel.mobile.feature.main.request.list.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BankAccount
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.RequestDetail
import app.ui.binding.RequestDetailBinding
import edu.raldevel.mobile.feature.main.request.attachment.AttachmentPresenter
import app.injector.request.attachment.RequestMessageView
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter
import app.injector.request.bankaccount.BankAccountView
import app.injector.request.list.detail.RequestDetailView
import edu.raldevel.mobile.feature.main.request.survey.SurveyActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.CommonUtils.Companion.emptyStringToDash
import edu.raldevel.mobile.helper.CommonUtils.Companion.formatDate
import edu.raldevel.mobile.helper.CommonUtils.Companion.formatDateRequest
import edu.raldevel.mobile.helper.CommonUtils.Companion.getLanguageTranslation
import edu.raldevel.mobile.helper.CommonUtils.Companion.setColor

import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

/**
 * Receives results from the detail, attachment and bank-account presenters through their view
 * interfaces, and picked-file paths through the PickiT callbacks, since the activity passes itself
 * to each of them.
 */
class RequestDetailActivity : BaseActivity<RequestDetailBinding>(), BankAccountView,
    RequestMessageView, RequestDetailView, com.hbisoft.pickit.PickiTCallbacks {

    /**
     * Presenters stay null until setupPresenter runs, so every call on them uses a safe call.
     */
    private var detailPresenter: RequestDetailPresenter? = null
    private var attachmentPresenter: AttachmentPresenter? = null
    private var bankAccountPresenter: BankAccountPresenter? = null
    private var filePicker: com.hbisoft.pickit.PickiT? = null

    /**
     * Set from the "request_detail_id" extra and defaults to 0 when the extra is absent; it is
     * sent with every detail fetch, upload and survey launch.
     */
    private var requestId: Int = 0
    /**
     * One code is shared by both picker intents in launchFilePicker, so onActivityResult can pick
     * out the picker result by this value alone.
     */
    private val requestCode = 1001
    /**
     * Holds the type after the prefix and suffix are stripped in onViewReady. showRequestDetail
     * and the download click handlers compare it case-insensitively against "reference" and
     * "transcript".
     */
    private var requestType = ""
    private var requestTitle = ""
    /**
     * Filled by PickiTonCompleteListener with the resolved path and read by both submit handlers;
     * until a file is picked it keeps its initial value.
     */
    private var attachmentUrl = ""
    /**
     * Tracks whether the receiver is registered, so downloadFile registers it only once and
     * onDestroy unregisters it only when needed; unregistering a receiver that was never
     * registered throws.
     */
    private var receiverRegistered = false

    // Opens the downloaded file once DownloadManager reports the download as complete
    private var attachmentDownloadCompleteReceive: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // When the id extra is missing, the default of 0 is passed on to
                // openDownloadedAttachment.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
                CommonUtils.openDownloadedAttachment(context, downloadId)
            }
        }
    }

    /**
     * Fills the account name, logo and number; a null account leaves those views as they were.
     */
    override fun showBankAccount(account: BankAccount?) {
        if (account != null) {
            binding.accountName.text = account.accountName
            binding.bankImageLogo.setImageURI(account.logoSmall)
            binding.bankAccountNumber.text = account.accountNumber
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun showRequestDetail(detail: RequestDetail?) {
        if (detail != null) {
            val format = "HH:mm"
            // The date line is the formatDate result and a time built with the "HH:mm" pattern,
            // joined by " | ". The same pattern is reused for the payment deadline below.
            binding.requestNumber.text = emptyStringToDash(detail.noRequest)
            binding.dateTime.text =
                formatDate(detail.createdAt) + " | " + formatDateRequest(format, detail.createdAt)

            // Any status outside these four, or a null status, matches no branch and leaves the
            // status views as the layout defines them.
            when (detail.requestStatus) {
                "ACCEPTED" -> {
                    // The survey sheet is offered only while no survey has been submitted for this
                    // request.
                    if (detail.surveySubmitCount == 0) {
                        showSurveySheet()
                    }

                    setColor(this, binding.statusIndicator, R.color.shamrock_green)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.shamrock_green))
                    binding.status.text = getString(R.string.txt_accepted)
                    binding.approvalReason.visibility = View.GONE
                    binding.attachmentLabel.visibility = View.GONE
                    binding.bankAccountView.visibility = View.VISIBLE

                    binding.uploadFileView.visibility = View.GONE
                    binding.submitButton.visibility = View.GONE
                    binding.uploadFile.visibility = View.GONE
                    binding.fileNameView.visibility = View.GONE
                    binding.closeFile.visibility = View.GONE

                    val referenceInd = detail.referenceLetterFileInd
                    val referenceEng = detail.referenceLetterFileEng
                    val transcriptInd = detail.transcriptFileInd
                    val transcriptEng = detail.transcriptFileEng

                    // For each language, the download row is shown only when the file URL is
                    // non-null and non-empty, and the row's label is the URL's last path segment.
                    // For example, ".../files/ref_123.pdf" shows "ref_123.pdf".
                    if (requestType.equals("reference", true)) {
                        if (referenceInd != null && referenceInd != "") {
                            val uriInd = Uri.parse(referenceInd)
                            binding.fileNameInd.text = uriInd.lastPathSegment.toString()
                            binding.downloadButtonInd.text = getString(R.string.txt_ref_let_ind)
                            binding.downloadButtonInd.visibility = View.VISIBLE
                            binding.downloadViewInd.visibility = View.VISIBLE
                        } else {
                            binding.downloadButtonInd.visibility = View.GONE
                            binding.downloadViewInd.visibility = View.GONE
                        }
                        if (referenceEng != null && referenceEng != "") {
                            val uriEng = Uri.parse(referenceEng)
                            binding.fileNameEng.text = uriEng.lastPathSegment.toString()
                            binding.downloadButtonEng.text = getString(R.string.txt_ref_let_eng)
                            binding.downloadButtonEng.visibility = View.VISIBLE
                            binding.downloadViewEng.visibility = View.VISIBLE
                        } else {
                            binding.downloadButtonEng.visibility = View.GONE
                            binding.downloadViewEng.visibility = View.GONE
                        }

                        binding.submitButton.text = getString(R.string.download_reference)
                    } else if (requestType.equals("transcript", true)) {
                        if (transcriptInd != null && transcriptInd != "") {
                            val uriInd = Uri.parse(transcriptInd)
                            binding.fileNameInd.text = uriInd.lastPathSegment.toString()
                            binding.downloadButtonInd.text = getString(R.string.txt_trans_ind)
                            binding.downloadButtonInd.visibility = View.VISIBLE
                            binding.downloadViewInd.visibility = View.VISIBLE
                        } else {
                            binding.downloadButtonInd.visibility = View.GONE
                            binding.downloadViewInd.visibility = View.GONE
                        }
                        if (transcriptEng != null && transcriptEng != "") {
                            val uriEng = Uri.parse(transcriptEng)
                            binding.fileNameEng.text = uriEng.lastPathSegment.toString()
                            binding.downloadButtonEng.text = getString(R.string.txt_trans_eng)
                            binding.downloadButtonEng.visibility = View.VISIBLE
                            binding.downloadViewEng.visibility = View.VISIBLE
                        } else {
                            binding.downloadButtonEng.visibility = View.GONE
                            binding.downloadViewEng.visibility = View.GONE
                        }

                        binding.submitButton.text = getString(R.string.download_transcript)
                    }

                    // These handlers capture the URLs read above and check requestType again at
                    // click time. If neither type matches or the captured URL is null, a not-found
                    // toast appears instead of a download.
                    binding.downloadButtonInd.setOnClickListener {
                        if (requestType.equals("transcript", true) && transcriptInd != null) {
                            downloadFile(transcriptInd)
                        } else if (requestType.equals("reference", true) && referenceInd != null) {
                            downloadFile(referenceInd)
                        } else {
                            showToast(getString(R.string.txt_file_not_found))
                        }
                    }
                    binding.downloadButtonEng.setOnClickListener {
                        if (requestType.equals("transcript", true) && transcriptEng != null) {
                            downloadFile(transcriptEng)
                        } else if (requestType.equals("reference", true) && referenceEng != null) {
                            downloadFile(referenceEng)
                        } else {
                            showToast(getString(R.string.txt_file_not_found))
                        }
                    }
                }
                "REJECTED" -> {
                    setColor(this, binding.statusIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.coral))
                    binding.status.text = getString(R.string.txt_rejected)
                    binding.approvalReason.visibility = View.VISIBLE
                    binding.approvalReason.text = detail.approvalReasonFaculty
                    binding.attachmentLabel.visibility = View.VISIBLE
                    binding.bankAccountView.visibility = View.VISIBLE

                    binding.uploadFileView.visibility = View.VISIBLE
                    binding.downloadViewInd.visibility = View.GONE
                    binding.downloadViewEng.visibility = View.GONE
                    binding.downloadButtonInd.visibility = View.GONE
                    binding.downloadButtonEng.visibility = View.GONE
                    binding.submitButton.visibility = View.VISIBLE
                    binding.submitButton.text = getString(R.string.txt_button_submit)

                    // REJECTED and NEED_PAYMENT wire upload in the same way: the upload row opens
                    // the picker, and submit sends requestId with whatever path attachmentUrl
                    // holds at that moment.
                    binding.uploadFileView.setOnClickListener {
                        launchFilePicker()
                    }
                    binding.submitButton.setOnClickListener {
                        attachmentPresenter?.uploadAttachment(requestId, attachmentUrl)
                    }
                }
                "IN_PROGRESS" -> {
                    setColor(this, binding.statusIndicator, R.color.bright_blue)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.bright_blue))
                    binding.status.text = getString(R.string.txt_on_progress)

                    binding.approvalReason.visibility = View.GONE
                    binding.attachmentLabel.visibility = View.GONE
                    binding.bankAccountView.visibility = View.GONE

                    binding.uploadFileView.visibility = View.GONE
                    binding.downloadViewInd.visibility = View.GONE
                    binding.downloadViewEng.visibility = View.GONE
                    binding.downloadButtonInd.visibility = View.GONE
                    binding.downloadButtonEng.visibility = View.GONE
                    binding.submitButton.visibility = View.GONE
                }
                "NEED_PAYMENT" -> {
                    setColor(this, binding.statusIndicator, R.color.bright_orange)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.bright_orange))
                    binding.status.text = getString(R.string.txt_need_payment)

                    binding.approvalReason.visibility = View.VISIBLE
                    // Payment deadline is two hours after the request was created
                    val mCal: Calendar = Calendar.getInstance()
                    // createdAt must be non-null for this status. Worked example: a request
                    // created at 09:15 gives 11:15, and with the "HH:mm" pattern the text reads
                    // "(11:15)".
                    mCal.time = detail.createdAt!!
                    mCal.add(Calendar.HOUR_OF_DAY, 2)
                    val hour = mCal.time
                    binding.approvalReason.text =
                        getString(R.string.txt_please_pay_before) + " (" + formatDateRequest(
                            format,
                            hour
                        ) + ") (" + getString(
                            R.string.txt_two_hour_after_submit
                        ) + ")"

                    binding.attachmentLabel.visibility = View.VISIBLE
                    binding.submitButton.visibility = View.VISIBLE
                    binding.uploadFileView.visibility = View.VISIBLE
                    binding.bankAccountView.visibility = View.VISIBLE
                    binding.downloadViewInd.visibility = View.GONE
                    binding.downloadViewEng.visibility = View.GONE
                    binding.downloadButtonInd.visibility = View.GONE
                    binding.downloadButtonEng.visibility = View.GONE
                    binding.submitButton.text = getString(R.string.txt_button_submit)

                    binding.uploadFileView.setOnClickListener {
                        launchFilePicker()
                    }
                    binding.submitButton.setOnClickListener {
                        attachmentPresenter?.uploadAttachment(requestId, attachmentUrl)
                    }
                }
            }

            binding.name.text = emptyStringToDash(detail.name)
            binding.nim.text = emptyStringToDash(detail.studentId)

            // Takes the final ten characters of semesterDescIdn and appends them to both language
            // versions of the term label. If studentSemester or semesterDescIdn is null, the whole
            // expression is null.
            val semesterEnglishTitle = detail.studentSemester?.semesterDescIdn?.substring(
                detail.studentSemester?.semesterDescIdn!!.length-10, detail.studentSemester?.semesterDescIdn!!.length)

            // Builds an English-order label and an Indonesian-order label and lets
            // getLanguageTranslation choose between them. A missing long name becomes "", so an
            // English name "First" gives "First Semester " followed by the tail.
            binding.adminTerm.text = if (detail.studentSemester != null) {
                getLanguageTranslation(
                    (if (detail.studentSemester?.semesterLatLongNameEng != null) {
                        detail.studentSemester?.semesterLatLongNameEng
                    } else ""
                            ) + " Semester " + semesterEnglishTitle,
                    "Semester " +
                            (if (detail.studentSemester?.semesterLatLongNameIdn != null) {
                                detail.studentSemester?.semesterLatLongNameIdn
                            } else ""
                                    ) +
                            " " + semesterEnglishTitle
                )
            } else {
                ""
            }

            // Reference letters always show a quantity of "1" for each selected language, while
            // transcripts show the requested set counts for each language.
            if (requestType.equals("reference", true)) {

                if (detail.skEnglish) {
                    binding.langEng.visibility = View.VISIBLE
                    binding.engQty.visibility = View.VISIBLE
                    binding.engQty.text = "1"
                } else {
                    binding.langEng.visibility = View.GONE
                    binding.engQty.visibility = View.GONE
                }
                if (detail.skIndonesia) {
                    binding.langInd.visibility = View.VISIBLE
                    binding.indQty.visibility = View.VISIBLE
                    binding.indQty.text = "1"
                } else {
                    binding.langInd.visibility = View.GONE
                    binding.indQty.visibility = View.GONE
                }
            } else if (requestType.equals("transcript", true)) {
                if (detail.tnEnglish) {
                    binding.langEng.visibility = View.VISIBLE
                    binding.engQty.visibility = View.VISIBLE
                    binding.engQty.text = detail.setNumberEnglish.toString()
                } else {
                    binding.langEng.visibility = View.GONE
                    binding.engQty.visibility = View.GONE
                }
                if (detail.tnIndonesia) {
                    binding.langInd.visibility = View.VISIBLE
                    binding.indQty.visibility = View.VISIBLE
                    binding.indQty.text = detail.setNumberIndonesia.toString()
                } else {
                    binding.langInd.visibility = View.GONE
                    binding.indQty.visibility = View.GONE
                }
            }

            // A non-null address means hardcopy delivery, so the address row is shown. A null
            // address means softcopy and hides the location rows.
            if (detail.address != null) {
                binding.locationLabel.visibility = View.VISIBLE
                binding.address.visibility = View.VISIBLE
                binding.receiveOption.text = getString(R.string.txt_hardcopy_delivery)
                binding.address.text = emptyStringToDash(detail.address)
            } else {
                binding.locationLabel.visibility = View.GONE
                binding.address.visibility = View.GONE
                binding.receiveOption.text = getString(R.string.txt_softcopy)
            }

            // This runs after the status branch, so its attachmentLabel setting overrides the one
            // chosen there. For example, an ACCEPTED request with an address shows the label
            // again. Payment rows are hidden only for a softcopy reference letter.
            if (detail.address == null && requestType.equals("reference", true)) {
                binding.totalPayment.visibility = View.GONE
                binding.paymentMethod.visibility = View.GONE
                binding.attachmentLabel.visibility = View.GONE
            } else {
                binding.totalPayment.visibility = View.VISIBLE
                binding.paymentMethod.visibility = View.VISIBLE
                binding.attachmentLabel.visibility = View.VISIBLE
                // The sum of document and shipping costs is grouped with the German locale's dot
                // separator. For example, 150000 + 25000 is shown as "Rp. 175.000".
                binding.totalPayment.text =
                    "Rp. " + NumberFormat.getNumberInstance(Locale.GERMAN).format(
                        detail.totalDocumentCosts + detail.totalShippingCosts
                    )
            }
        }
    }

    /**
     * The message text is ignored; every call shows the same success sheet.
     */
    override fun showMessage(message: String) {
        showPaymentSuccessSheet()
    }

    /**
     * A failed-submit sheet. When the message text is exactly "404", a not-found sentence naming
     * requestTitle replaces the raw message. Its button dismisses the sheet and closes the screen.
     */
    override fun showSubmitResult(message: Any?) {
        val mBottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = this.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        mBottomSheetDialog.setContentView(sheetView)
        val submitButton = sheetView.findViewById<TextView>(R.id.submitButton)
        submitButton.setOnClickListener {
            mBottomSheetDialog.dismiss()
            finish()
        }
        val iconInfo = sheetView.findViewById<ImageView>(R.id.iconInfo)
        iconInfo.setImageResource(R.drawable.ic_info_failed)

        val statusInfo = sheetView.findViewById<TextView>(R.id.statusInfo)
        statusInfo.text = getString(R.string.txt_failed_info)

        val descInfo = sheetView.findViewById<TextView>(R.id.descInfo)
        descInfo.text = if (message.toString() == "404") {
            getString(R.string.data_sorry) + " " + requestTitle + " " + getString(R.string.data_not_found)
        } else {
            message.toString()
        }
        mBottomSheetDialog.show()
    }

    /**
     * Errors from the presenters appear only as a toast, and the screen stays open.
     */
    override fun showError(message: Any?) {
        showToast(message.toString())
    }


    override fun onFailed(message: Any?) {
        showToast(message.toString())
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("My Request Detail", this)
    }

    /**
     * Each presenter gets its view attached before any fetch, so that results have somewhere to
     * go. requestId and requestType must already be set, because the fetch sends requestId and
     * showRequestDetail reads requestType. The attachment presenter is only attached here; its
     * upload starts from a submit button.
     */
    private fun setupPresenter() {
        detailPresenter = RequestDetailPresenter()
        detailPresenter?.attachView(this)
        detailPresenter?.fetchRequestDetail(requestId)

        attachmentPresenter = AttachmentPresenter()
        attachmentPresenter?.attachView(this)

        bankAccountPresenter = BankAccountPresenter()
        bankAccountPresenter?.attachView(this)
        bankAccountPresenter?.fetchBankAccount()
    }

    /**
     * The intent extras are read and the title chosen before setupPresenter, so the first detail
     * result is rendered with the parsed type.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)

        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        requestId = intent.getIntExtra("request_detail_id", 0)
        // getStringExtra returns null when the extra is absent, and toString turns that into the
        // text "null", which matches neither "reference" nor "transcript". The toolbar title and
        // requestTitle then stay at their defaults. A history's type such as "request_transcript" or
        // "request_reference_letter" is read as "transcript" or "reference".
        requestType = intent.getStringExtra("request_detail_type").toString().removePrefix("request_").removeSuffix("_letter")

        filePicker = com.hbisoft.pickit.PickiT(this, this, this)

        // requestTitle stays "" when the type matches neither value; the 404 message in
        // showSubmitResult uses it as it is.
        if (requestType.equals("reference", true)) {
            requestTitle = getString(R.string.txt_reference_letter_request)
            binding.mToolbar.title = getString(R.string.txt_reference_letter_request)
        } else if (requestType.equals("transcript", true)) {
            requestTitle = getString(R.string.txt_transcript_request)
            binding.mToolbar.title = getString(R.string.txt_transcript_request)
        }

        setupPresenter()

        // Copies whatever the account-number view currently shows, so before the bank account
        // loads it copies the layout's initial text. The clip label is a string resource.
        binding.copyText.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                getString(R.string.txt_success_copy_account_number),
                binding.bankAccountNumber.text.toString()
            )
            clipboard.setPrimaryClip(clip)
        }

        // Switches the upload area back to its empty state. Only the rows change here;
        // attachmentUrl keeps its value.
        binding.closeFile.setOnClickListener {
            binding.uploadFile.visibility = View.VISIBLE
            binding.fileNameView.visibility = View.GONE
            binding.closeFile.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // The receiver is unregistered before super.onDestroy, and the flag is reset with it.
        if (receiverRegistered) {
            unregisterReceiver(attachmentDownloadCompleteReceive)
            receiverRegistered = false
        }
        super.onDestroy()
    }

    override fun getViewBinding(): RequestDetailBinding {
        return RequestDetailBinding.inflate(layoutInflater)
    }

    /**
     * Logs an analytics event with an empty bundle, then hands the system DownloadManager, the URL
     * and a fixed PDF MIME type to the detail presenter.
     */
    private fun downloadFile(url: String) {
        // The receiver is registered once, at the first download request, so a completed download is
        // opened through it; it stays until the screen is destroyed.
        if (!receiverRegistered) {
            registerReceiver(attachmentDownloadCompleteReceive, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
            receiverRegistered = true
        }
        FireBaseHelper.instance().sendEvent("Download KSM", Bundle())
        detailPresenter?.downloadFile(
            getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager,
            url,
            "application/pdf"
        )
    }

    override fun PickiTonProgressUpdate(progress: Int) {

    }

    override fun PickiTonUriReturned() {

    }

    override fun hideProgress() {

    }

    fun c2() {

    }

    override fun PickiTonStartListener() {

    }

    private fun launchFilePicker() {
        val mimeTypes = arrayOf("application/pdf", "image/jpeg")

        if (Build.MANUFACTURER.equals("samsung", true)) {
            val myFilesIntent = Intent("com.sec.android.app.myfiles.PICK_DATA")
            myFilesIntent.putExtra("CONTENT_TYPE", mimeTypes)
            myFilesIntent.addCategory(Intent.CATEGORY_DEFAULT)
            startActivityForResult(myFilesIntent, requestCode)
        } else {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * For a content URI, the display name is read from the first row of a provider query, and the
     * cursor is closed in finally even when reading fails. If there is no name, or for any other
     * scheme, the text after the last '/' of the path is returned. For example,
     * "/storage/Download/form.pdf" gives "form.pdf", and a path without '/' is returned whole.
     */
    fun getFileName(returnUri: Uri): String? {
        var result: String? = null
        if (returnUri.scheme == "content") {
            val cursor: Cursor? = contentResolver.query(returnUri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor?.close()
            }
        }
        if (result == null) {
            result = returnUri.path!!
            val cut: Int = result.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    // Picked file has been resolved; keep its path and show the selected file row
    override fun PickiTonCompleteListener(
        path: String?,
        isPdf: Boolean,
        check: Boolean,
        isUpload: Boolean,
        error: String?
    ) {
        // A null path turns into the text "null". isPdf, check, isUpload and error are not read,
        // so any reported error still switches to the selected-file row.
        attachmentUrl = path.toString()

        binding.uploadFile.visibility = View.GONE
        binding.fileNameView.visibility = View.VISIBLE
        binding.closeFile.visibility = View.VISIBLE
    }

    override fun PickiTonMultipleCompleteListener(
        filePaths: ArrayList<String>?,
        isLoaded: Boolean,
        message: String?
    ) {

    }

    /**
     * Only a successful result from this screen's picker is handled. getPath resolves the URI on
     * the PickiT side, and the path arrives later through PickiTonCompleteListener. The display
     * name is shown right away, from getFileName.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val uri = data.data!!
                filePicker?.getPath(uri, Build.VERSION.SDK_INT)
                val displayName = getFileName(uri)
                binding.fileName.text = displayName
            }
        }
    }

    /**
     * The success sheet shares bottomsheet_info with the other sheets. On confirm, it sends
     * BusModel(200, "") on the app bus only when the status label shows the need-payment text set
     * by that branch in showRequestDetail. Nothing is sent when rxBus is null. The screen then
     * finishes.
     */
    private fun showPaymentSuccessSheet() {
        val mBottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = this.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        mBottomSheetDialog.setContentView(sheetView)
        val submitButton = sheetView.findViewById<TextView>(R.id.submitButton)
        submitButton.setOnClickListener {
            mBottomSheetDialog.dismiss()
            if (binding.status.text == getString(R.string.txt_need_payment)) {
                BaseApplication.rxBus
                    ?.send(BusModel(200, ""))
            }
            finish()
        }
        val iconInfo = sheetView.findViewById<ImageView>(R.id.iconInfo)
        iconInfo.setImageResource(R.drawable.ic_info_success)

        val statusInfo = sheetView.findViewById<TextView>(R.id.statusInfo)
        statusInfo.text = getString(R.string.txt_success_info)

        val descInfo = sheetView.findViewById<TextView>(R.id.descInfo)
        descInfo.text = getString(R.string.txt_payment_success_desc_request)

        mBottomSheetDialog.show()
    }

    /**
     * Reuses bottomsheet_info and sets the divider, questionnaire text and skip button to visible,
     * which only this sheet does. Joining opens SurveyActivity for requestId with a slide
     * animation and closes this screen. Skipping only dismisses the sheet and leaves the detail
     * screen open.
     */
    private fun showSurveySheet() {
        val mBottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = this.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        mBottomSheetDialog.setContentView(sheetView)
        val submitButton = sheetView.findViewById<TextView>(R.id.submitButton)

        submitButton.text = getString(R.string.txt_join_survey)
        submitButton.setOnClickListener {
            mBottomSheetDialog.dismiss()
            val options = ActivityOptionsCompat.makeCustomAnimation(
                this, R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(this, SurveyActivity.createIntent(this, requestId.toString()), options.toBundle())

            finish()
        }

        val skipButton = sheetView.findViewById<TextView>(R.id.skipButton)
        skipButton.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }

        val iconInfo = sheetView.findViewById<ImageView>(R.id.iconInfo)
        iconInfo.setImageResource(R.drawable.ic_info_success)

        val statusInfo = sheetView.findViewById<TextView>(R.id.statusInfo)
        statusInfo.text = getString(R.string.txt_survey)

        val descInfo = sheetView.findViewById<TextView>(R.id.descInfo)
        descInfo.text = ""

        val dividerView = sheetView.findViewById<LinearLayout>(R.id.divider)
        dividerView.visibility = View.VISIBLE

        val quizionaireText = sheetView.findViewById<TextView>(R.id.quizionaireText)
        quizionaireText.visibility = View.VISIBLE
        skipButton.visibility = View.VISIBLE

        mBottomSheetDialog.show()
    }

    companion object Launcher {
        /**
         * The extra keys must match those read in onViewReady. The type is passed raw, and
         * onViewReady strips its "request_" prefix and "_letter" suffix.
         */
        fun createIntent(context: Context, id: Int, type: String): Intent {
            val intent = Intent(context, RequestDetailActivity::class.java)
            intent.putExtra("request_detail_id", id)
            intent.putExtra("request_detail_type", type)
            return intent
        }
    }
}
