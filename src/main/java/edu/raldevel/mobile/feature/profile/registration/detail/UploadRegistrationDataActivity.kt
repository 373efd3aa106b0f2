/*
 * Shows one re-registration document's review status and lets the student pick an image and submit
 * it. On start the activity reads the document id from the intent, attaches three presenters to
 * load the document detail and personal info, and creates a PickiT helper. showDocument then sets
 * up the screen according to the document's status. A picked image reaches onActivityResult, which
 * hands its Uri to PickiT; the resolved path comes back through PickiTonCompleteListener into
 * uploadKey, which is the only selection state that submitDocument checks before posting.
 * showMessage and showResult present the outcome as a success or failure bottom sheet.
 */
package edu.raldevel.mobile.feature.profile.registration.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.RegisterDocument
import edu.raldevel.mobile.data.model.StudentPersonalInfo
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.profile.registration.DocumentPresenter
import edu.raldevel.mobile.feature.profile.registration.PersonalInfoPresenter
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.rxbus.RxBus

import app.ids.ViewIds
import app.ui.binding.UploadRegistrationDataBinding
import app.register.documents.PersonalInfoView
import app.register.documents.RegisterDocumentView
import app.register.confirm.ConfirmView

import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.github.dhaval2404.imagepicker.ImagePicker

class UploadRegistrationDataActivity : BaseActivity<UploadRegistrationDataBinding>(), ConfirmView,
    RegisterDocumentView, PersonalInfoView, PickiTCallbacks {

    /**
     * Nullable so that each call goes through ?.; assigned once in setupPresenter, and used only
     * by submitDocument to post the file.
     */
    private var registerDocumentPresenter: RegisterDocumentPresenter? = null
    private var documentPresenter: DocumentPresenter? = null
    private var personalInfoPresenter: PersonalInfoPresenter? = null
    /**
     * Comes from the "regis_data_id" extra and stays 0 when that extra is missing; the same id
     * drives both the detail load and the post.
     */
    private var registrationDataId: Int = 0
    /**
     * Resolved local path of the picked file; empty means nothing is ready to submit.
     * PickiTonCompleteListener sets it, and onActivityResult and showUploadPanel clear it.
     */
    private var uploadKey: String = ""

    /**
     * Created in onViewReady after the presenters; until then any ?. call on it does nothing.
     */
    private var uploader: PickiT? = null

    override fun getViewBinding(): UploadRegistrationDataBinding =
        UploadRegistrationDataBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this@UploadRegistrationDataActivity, R.drawable.ic_back_black)
        // Must be read before setupPresenter, because the detail load started there uses this id;
        // the key must match the one written by createIntent.
        registrationDataId = intent.getIntExtra("regis_data_id", 0)

        setupPresenter()
        uploader = PickiT(this, this, this@UploadRegistrationDataActivity)

        // The close icon discards the current pick and restores the upload row.
        binding.closeFile.setOnClickListener(::showUploadPanel)
        binding.submitButton.setOnClickListener(::submitDocument)
    }

    /**
     * The activity is attached as the view before each load starts, so each presenter has a view
     * to report to as soon as its load begins.
     */
    fun setupPresenter() {
        registerDocumentPresenter = RegisterDocumentPresenter().also {
            it.attachView(this)
        }
        documentPresenter = DocumentPresenter().also {
            it.attachView(this)
            it.loadRegisterDocumentDetail(registrationDataId)
        }
        personalInfoPresenter = PersonalInfoPresenter().also {
            it.attachView(this)
            it.loadPersonalInfo()
        }
    }

    // =================
    // From Callbacks
    // =================

    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    ) {
        // A failed resolution clears the key, and a successful one with a null path also leaves it
        // empty, so in both cases submitDocument keeps refusing.
        uploadKey = if (wasSuccessful) path.orEmpty() else ""
    }

    override fun onFailed(error: Any?) {
    }

    override fun showDocuments(data: List<RegisterDocument>?) {

    }

    /**
     * Opens the stored attachment URL in WebViewActivity with a slide animation; does nothing when
     * attachmentFile is null.
     */
    private fun openAcceptedAttachment(registerDocument: RegisterDocument, view: View) {
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this@UploadRegistrationDataActivity,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        registerDocument.attachmentFile?.let {
            // Takes the text after the last dot, e.g. "scan.final.pdf" gives "pdf" and opens in
            // pdf mode; a name with no dot gives lastIndexOf -1, so the whole string is compared
            // and "web" mode is used.
            val ext = it.substring(it.lastIndexOf(".") + 1)
            ContextCompat.startActivity(
                this@UploadRegistrationDataActivity,
                WebViewActivity.createIntent(
                    this@UploadRegistrationDataActivity,
                    it,
                    if (ext == "pdf") "pdf" else "web"
                ),
                options.toBundle()
            )
        }
    }

    /**
     * Same steps as openAcceptedAttachment, bound to the file row while the document is in review.
     */
    private fun openReviewAttachment(registerDocument: RegisterDocument, view: View) {
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this@UploadRegistrationDataActivity,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        registerDocument.attachmentFile?.let {
            val ext = it.substring(it.lastIndexOf(".") + 1)
            ContextCompat.startActivity(
                this@UploadRegistrationDataActivity,
                WebViewActivity.createIntent(
                    this@UploadRegistrationDataActivity,
                    it,
                    if (ext == "pdf") "pdf" else "web"
                ),
                options.toBundle()
            )
        }
    }

    /**
     * A null document is ignored. Status strings are matched exactly and case-sensitively, and a
     * status that matches no branch leaves the screen as it was.
     */
    override fun showDocument(data: RegisterDocument?) {
        data?.let {
            binding.mToolbar.title = it.documentName
            binding.documentName.text = it.documentName

            // Every branch sets the visibility of the note, accepted date, status, upload,
            // file-name, close and submit views, so a repeated call never keeps rows from an
            // earlier status.
            when (it.status) {
                "Accepted" -> {
                    CommonUtils.setColor(this@UploadRegistrationDataActivity, binding.circleIndicator, R.color.shamrock_green)
                    binding.status.setTextColor(ContextCompat.getColor(this@UploadRegistrationDataActivity, R.color.shamrock_green))
                    binding.note.visibility = View.GONE
                    binding.note.text = it.notes
                    binding.acceptedDate.text = CommonUtils.formatDate(it.updatedAt)
                    binding.acceptedDate.visibility = View.VISIBLE
                    binding.acceptedDateTitle.visibility = View.VISIBLE
                    binding.statusView.visibility = View.VISIBLE
                    binding.uploadFile.visibility = View.GONE
                    binding.fileNameView.visibility = View.VISIBLE
                    binding.closeFile.visibility = View.GONE

                    // Stays "-" when media is null or empty; otherwise the first media entry's
                    // file name is shown.
                    var fileName = "-"
                    it.media?.let { media->
                        if (media.size>0) {
                            fileName = media[0]?.fileName.toString()
                        }
                    }
                    binding.fileName.text = fileName
                    binding.status.text = getString(R.string.txt_accepted)
                    binding.submitButton.visibility = View.GONE
                    // The listener captures this document, so a tap opens the attachment that was
                    // loaded, not a newly picked file.
                    binding.fileName.setOnClickListener { v ->
                        openAcceptedAttachment(it, v)
                    }
                }
                "Rejected" -> {
                    CommonUtils.setColor(this@UploadRegistrationDataActivity, binding.circleIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(this@UploadRegistrationDataActivity, R.color.coral))
                    binding.note.visibility = View.VISIBLE
                    binding.note.text = it.notes
                    binding.acceptedDateTitle.visibility = View.GONE
                    binding.acceptedDate.visibility = View.GONE
                    binding.statusView.visibility = View.VISIBLE
                    binding.uploadFile.visibility = View.VISIBLE
                    binding.fileNameView.visibility = View.GONE
                    binding.closeFile.visibility = View.GONE
                    binding.status.text = getString(R.string.txt_rejected)
                    binding.submitButton.visibility = View.VISIBLE
                    // Rejected is one of two states that show both the upload row and the submit
                    // button, so the student can pick a replacement and resubmit.
                    binding.uploadFileView.setOnClickListener { v ->
                        openPickerOnRejected(v)
                    }
                }
                "Canceled" -> {
                    CommonUtils.setColor(this@UploadRegistrationDataActivity, binding.circleIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(this@UploadRegistrationDataActivity, R.color.coral))
                    binding.note.visibility = View.GONE
                    binding.note.text = it.notes
                    binding.acceptedDateTitle.visibility = View.GONE
                    binding.acceptedDate.visibility = View.GONE
                    binding.statusView.visibility = View.VISIBLE
                    binding.uploadFile.visibility = View.GONE
                    binding.fileNameView.visibility = View.VISIBLE
                    binding.closeFile.visibility = View.GONE
                    // The file row shows the document name rather than an uploaded file name.
                    binding.fileName.text = it.documentName
                    binding.status.text = getString(R.string.txt_canceled)
                    binding.submitButton.visibility = View.GONE
                    binding.uploadFileView.setOnClickListener { v ->
                        openPickerOnCanceled(v)
                    }
                }
                "Review" -> {
                    CommonUtils.setColor(this@UploadRegistrationDataActivity, binding.circleIndicator, R.color.pumpkin_orange)
                    binding.status.setTextColor(ContextCompat.getColor(this@UploadRegistrationDataActivity, R.color.pumpkin_orange))
                    binding.note.visibility = View.GONE
                    binding.note.text = it.notes
                    binding.acceptedDateTitle.visibility = View.GONE
                    binding.acceptedDate.visibility = View.GONE
                    binding.statusView.visibility = View.VISIBLE
                    binding.uploadFile.visibility = View.GONE
                    binding.fileNameView.visibility = View.VISIBLE
                    binding.closeFile.visibility = View.GONE
                    binding.fileName.text = it.documentName
                    binding.fileName.setOnClickListener { v ->
                        openReviewAttachment(it, v)
                    }
                    binding.status.text = getString(R.string.txt_in_review)
                    binding.submitButton.visibility = View.GONE
                }
                // A null status is treated as not yet submitted: the status block is hidden and
                // the upload row opens the picker.
                null -> {
                    CommonUtils.setColor(this@UploadRegistrationDataActivity, binding.circleIndicator, R.color.steel)
                    binding.status.setTextColor(ContextCompat.getColor(this@UploadRegistrationDataActivity, R.color.steel))
                    binding.note.visibility = View.GONE
                    binding.note.text = it.notes
                    binding.acceptedDateTitle.visibility = View.GONE
                    binding.acceptedDate.visibility = View.GONE
                    binding.statusView.visibility = View.GONE
                    binding.uploadFile.visibility = View.VISIBLE
                    binding.fileNameView.visibility = View.GONE
                    binding.closeFile.visibility = View.GONE
                    binding.submitButton.visibility = View.VISIBLE
                    binding.uploadFileView.setOnClickListener { v ->
                        openPickerOnPending(v)
                    }
                }
            }

        }
    }

    /**
     * Dismisses the sheet and closes the screen without sending anything on the bus; used by the
     * failure sheet.
     */
    private fun closeSheet(d: BottomSheetDialog, view: View) {
        d.dismiss()
        finish()
    }

    /**
     * Sends BusModel(400, "") before finishing, so the re-registration checklist reloads its counts
     * after a successful submit. If the bus is null, the activity just finishes.
     */
    private fun closeSheetAndNotify(d: BottomSheetDialog, view: View) {
        d.dismiss()
        val bus: RxBus? = BaseApplication.rxBus
        bus?.send(BusModel(400, ""))
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun showMessage(message: String?) {
        // The message argument is not displayed; the sheet always shows the fixed success texts,
        // and its button goes through closeSheetAndNotify.
        val dialog = BottomSheetDialog(this@UploadRegistrationDataActivity, R.style.BottomSheetDialog)
        val sheet = this@UploadRegistrationDataActivity.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        dialog.setContentView(sheet)

        sheet.findViewById<TextView>(ViewIds.submitButton).setOnClickListener { v -> closeSheetAndNotify(dialog, v) }
        sheet.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_success)
        sheet.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_success_info)
        sheet.findViewById<TextView>(ViewIds.descInfo).text = getString(R.string.txt_your_document_has_been_submitted)
        dialog.show()
    }

    /**
     * Failure sheet: the description is the string form of data, and its button only closes the
     * screen.
     */
    override fun showResult(data: Any?) {
        val dialog = BottomSheetDialog(this@UploadRegistrationDataActivity, R.style.BottomSheetDialog)
        val sheet = this@UploadRegistrationDataActivity.layoutInflater.inflate(R.layout.bottomsheet_info, null)
        dialog.setContentView(sheet)

        sheet.findViewById<TextView>(ViewIds.submitButton).setOnClickListener { v -> closeSheet(dialog, v) }
        sheet.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_failed)
        sheet.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_failed_info)
        sheet.findViewById<TextView>(ViewIds.descInfo).text = data.toString()
        dialog.show()
    }

    override fun showPersonalInfo(info: StudentPersonalInfo?) {
       // A null info leaves the student id text unchanged.
       info?.let {
           binding.studentNpm.text = info.studentId
       }
    }

    // =====================
    // Upload
    // =====================
    private fun openPickerOnRejected(it: View?) {
        // All three status wrappers open the same picker; the clicked view is not used.
        openImagePicker()
    }

    private fun openPickerOnPending(it: View?) {
        openImagePicker()
    }

    private fun openPickerOnCanceled(it: View) {
        openImagePicker()
    }

    /**
     * The library starts its own picker screen, and the chosen image comes back to this activity's
     * onActivityResult.
     */
    fun openImagePicker() {
        val picker = ImagePicker.with(this@UploadRegistrationDataActivity)
        picker.apply {
            crop()
            compress(1024)
            maxResultSize(1080, 1080)
            start()
        }
    }

    /**
     * Only the single-file callback feeds uploadKey; the multiple-file result is ignored.
     */
    override fun PickiTonMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, reason: String?) {

    }

    override fun PickiTonStartListener() {
    }

    override fun PickiTonProgressUpdate(progress: Int) {
    }

    override fun PickiTonUriReturned() {

    }

    override fun showEmptyState() {
    }

    override fun hideDocuments() {
    }

    /**
     * Handles the image picker result and shows the selected file
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode alone; requestCode is not checked.
        when (resultCode) {
            RESULT_OK -> {
                val fileUri = data?.data!!
                // Cleared before resolving, so a path from an earlier pick cannot be submitted
                // while PickiT works on the new Uri.
                uploadKey = ""
                // The resolved path arrives later through PickiTonCompleteListener, not as a
                // return value.
                uploader?.getPath(fileUri, Build.VERSION.SDK_INT)
                binding.uploadFile.visibility = View.GONE
                binding.fileNameView.visibility = View.VISIBLE
                binding.closeFile.visibility = View.VISIBLE
                // The shown name comes straight from the Uri and is independent of whether
                // uploadKey has been set yet.
                binding.fileName.text = getFileName(uri = fileUri)
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(
                    this@UploadRegistrationDataActivity,
                    ImagePicker.getError(data),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                // Any other result code, such as the user backing out, ends up here.
                Toast.makeText(this@UploadRegistrationDataActivity, "Task Cancelled", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Toggle View for "Upload" & "File Name"
     * @param view clicked view
     */
    private fun showUploadPanel(view: View) {
        // Restores the upload row and clears the selected path.
        uploadKey = ""
        // Same visibility set as the pending state, so the pick can be repeated.
        with(binding) {
            uploadFile.visibility = View.VISIBLE
            fileNameView.visibility = View.GONE
            closeFile.visibility = View.GONE
        }
    }

    /**
     * Get selected file ex: fingerprint.png
     * @param uri Selected Uri
     * @return the file name
     */
    fun getFileName(uri: Uri): String {
        // A content Uri is resolved through its DISPLAY_NAME column; any other Uri, or a query
        // that returns no row, falls back to the last path segment.
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        if (result == null) {
            result = uri.path
            // E.g. a path "/storage/emulated/0/DCIM/scan.jpg" is cut after the last '/' to
            // "scan.jpg"; a path with no '/' is returned whole.
            var cut: Int = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }
        return result as String
    }

    private fun submitDocument(view: View) {
        // Also catches a pick whose path is still being resolved, because onActivityResult cleared
        // the key before resolving started.
        if (uploadKey.isEmpty()) {
            Toast.makeText(this@UploadRegistrationDataActivity, "Please select a file first", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // The presenter receives the document id from the intent and the resolved local path.
        registerDocumentPresenter?.postRegisterDocument(registrationDataId, uploadKey)
    }

    companion object {
        /**
         * Writes the same "regis_data_id" key that onViewReady reads back.
         */
        fun createIntent(context: Context, registrationDataId: Int): Intent =
            Intent(context, UploadRegistrationDataActivity::class.java).apply {
                putExtra("regis_data_id", registrationDataId)
            }
    }
}
