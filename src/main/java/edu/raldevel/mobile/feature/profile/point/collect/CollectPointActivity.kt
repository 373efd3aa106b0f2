/*
 * Runs a form for claiming points in one of two modes. In internal mode the user picks an event,
 * then an activity, a scale and a role from lists the server loads. In external mode the user
 * types a description and attaches an LOA file. Both modes also need a certificate and an
 * achievement file, chosen through a system picker and resolved to a path by PickiT. The activity,
 * scale and role presenters fill the chained lists through showActivities, showScales and
 * showRoles, and CollectPointPresenter takes the final submission, answering through onError or
 * showEventPoint; either result sheet's button closes the screen.
 */
package edu.raldevel.mobile.feature.profile.point.collect

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.data.model.PointActivity
import edu.raldevel.mobile.data.model.PointRole
import edu.raldevel.mobile.data.model.PointScale
import app.ui.binding.CollectPointBinding
import edu.raldevel.mobile.feature.profile.point.collect.activity.PointActivityPresenter
import app.feature.event.register.view.PointActivityView
import edu.raldevel.mobile.feature.profile.point.collect.event.EventPointActivity
import edu.raldevel.mobile.feature.profile.point.collect.role.PointRolePresenter
import app.feature.event.register.role.PointRoleView
import edu.raldevel.mobile.feature.profile.point.collect.scale.PointScalePresenter
import app.feature.event.register.scale.PointScaleView
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.util.Calendar
import app.point.detail.PointDetailView
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks

/**
 * Implements every view and callback interface itself, so all four presenters and the PickiT
 * instance call back into this one object. The nullable presenter fields stay null until
 * setupPresenter runs from onViewReady.
 */
class CollectPointActivity : BaseActivity<CollectPointBinding>(), PointDetailView, PointActivityView, PointScaleView, PointRoleView, PickiTCallbacks {

    private var collectPresenter : CollectPointPresenter? = null
    private var activityPresenter : PointActivityPresenter? = null
    private var scalePresenter : PointScalePresenter? = null
    private var rolePresenter : PointRolePresenter? = null
    private var fileUploader : PickiT? = null
    /**
     * Request code of the file picker opened last, 0 until one is launched. PickiT callbacks carry
     * no request code, so this field is the only way a resolved path reaches the right URL field.
     */
    private var pendingRequestCode = 0
    /**
     * Read from the launching intent. False, which is also the default when the extra is absent,
     * makes bindClickListeners hide the internal option and force external mode.
     */
    private var collectPointUph : Boolean = false
    /**
     * Request-format dates from the start and end pickers. They stay empty until chosen, and the
     * event-name click won't open the event list while either is empty.
     */
    private var startDate = ""
    private var endDate = ""
    private var eventDate: String? = null
    /**
     * startCalendar becomes the minDate of the end-date picker, and while it is null that picker
     * refuses to open.
     */
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null
    private var eventCalendar: Calendar? = null
    /**
     * The request codes must stay distinct because both onActivityResult and PickiTonCompleteListener branch on them.
     */
    private val REQUEST_EVENT = 1000
    private val REQUEST_LOA_FILE = 1001
    private val REQUEST_ACHIEVEMENT_FILE = 1002
    private val REQUEST_CERTIFICATE_FILE = 1003
    /**
     * Paths of the chosen files as PickiT reports them. An empty string means no file: the close
     * buttons reset to it, and the submit checks test for it.
     */
    private var loaUrl = ""
    private var achievementUrl = ""
    private var certificateUrl = ""
    /**
     * Ids from the chained selections, where an empty string means not chosen. Choosing an event
     * clears the three ids below it, and choosing an activity clears scale and role.
     */
    private var eventId = ""
    private var activityId = ""
    private var scaleId = ""
    private var roleId = ""
    /**
     * Holds "int" or "ext" and picks which validation branch the submit button runs. Any other
     * value only shows itself as a toast.
     */
    private var eventType = "int"

    /**
     * Each model list is kept index-aligned with its names list. The list dialogs report only an
     * index into the names, and that index is used to look up the id in the model list.
     */
    private var activities = ArrayList<PointActivity>()
    private var activityNames = ArrayList<String>()
    private var scales = ArrayList<PointScale>()
    private var scaleNames = ArrayList<String>()
    private var roles = ArrayList<PointRole>()
    private var roleNames = ArrayList<String>()

    /**
     * Replaces both activity lists with the presenter's result. A null list leaves the previous
     * contents in place. An entry whose activityDescr is null throws at the !! and leaves the
     * names list shorter than activities.
     */
    override fun showActivities(list: List<PointActivity>?) {
        list?.let {
            activities.clear()
            activities.addAll(it)
            activityNames.clear()
            for (i in 0 until list.size) {
                val name = activities[i].activityDescr
                activityNames.add(name!!)
            }
        }
    }

    override fun showEmpty() {

    }

    override fun getViewBinding(): CollectPointBinding {
        return CollectPointBinding.inflate(layoutInflater)
    }

    /**
     * Sets the internal-mode views first. It then reads the extras before bindClickListeners runs,
     * because that method uses collectPointUph to decide whether to override these defaults with
     * external mode. PickiT receives this activity for all three constructor arguments.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        binding.mToolbar.let { toolbar ->
            setupToolbar(toolbar, true)
        }
        binding.mToolbar.title = getString(R.string.collect_point)
        binding.mToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back_black))
        eventType = "int"
        fileUploader = PickiT(this, this, this)

        binding.internalEventView.visibility = View.VISIBLE
        binding.externalEventView.visibility = View.GONE
        Log.e("DEV","externalEventView initiate GONE")
        binding.uploadLOAView.visibility = View.GONE
        readIntentExtras()
        setupPresenter()
        bindClickListeners()
    }

    /**
     * When the intent has no extras, collectPointUph keeps its false default.
     */
    fun readIntentExtras(){
        val extras = intent.extras
        extras?.let {
            collectPointUph = it.getBoolean(COLLECT_POINT_UPH)
        }
    }

    /**
     * Each presenter gets this activity as its view before any click can use it. Because the calls
     * use ?., a presenter that is null skips its request without any error.
     */
    fun setupPresenter(){
        collectPresenter = CollectPointPresenter()
        collectPresenter?.attachView(this)

        activityPresenter = PointActivityPresenter()
        activityPresenter?.attachView(this)

        scalePresenter = PointScalePresenter()
        scalePresenter?.attachView(this)

        rolePresenter = PointRolePresenter()
        rolePresenter?.attachView(this)
    }

    @SuppressLint("CheckResult")
    fun bindClickListeners(){
        // Internal starts checked. When collectPointUph is false, the internal radio is unchecked
        // and hidden and external is checked, leaving the same view state that
        // onClickedExternalEvent sets.
        binding.internalRadio.isChecked = true
        if (!collectPointUph) {
            binding.internalRadio.isChecked = false
            binding.internalRadio.visibility = View.GONE
            binding.externalRadio.isChecked = true
            eventType = "ext"
            binding.internalEventView.visibility = View.GONE
            binding.externalEventView.visibility = View.VISIBLE
            Log.e("DEV","externalEventView hanlde click VISIBLE")
            binding.uploadLOAView.visibility = View.VISIBLE
        }

        // Keeps the picked date three ways: eventDate in the yyyy-MM-dd request form, the field
        // text in dd/MM/yyyy, and the raw Calendar.
        binding.eventDateValue.setOnClickListener {
            MaterialDialog(this).show {
                negativeButton(R.string.txt_cancel)
                positiveButton(R.string.txt_dialog_ok)
                datePicker { dialog, date ->
                    eventDate = CommonUtils.formatDateRequest("yyyy-MM-dd", date.time).toString()
                    binding.eventDateText.setText(CommonUtils.formatDateRequest("dd/MM/yyyy", date.time).toString())
                    eventCalendar = date
                }
            }
        }

        // Offers a fixed list of terms. The chosen text goes straight into eventTerm and is not
        // kept in any field.
        binding.eventTermLayout.setOnClickListener {
            MaterialDialog(this).show {
                listItems(
                    items = listOf(
                        "Semester Ganjil 2021/2022",
                        "Semester Genap 2021/2022",
                        "Semester Ganjil 2022/2023",
                        "Semester Genap 2022/2023"
                    )
                ) { _, _, text ->
                    binding.eventTerm.setText(text)
                }
            }
        }

        // The start date must be picked before the end date, because its Calendar becomes the end
        // picker's minDate.
        binding.eventDateValueStart.setOnClickListener {
            MaterialDialog(this).show {
                negativeButton(R.string.txt_cancel)
                positiveButton(R.string.txt_dialog_ok)
                datePicker { dialog, date ->
                    startCalendar = date
                    startDate = CommonUtils.formatDateRequest("yyyy-MM-dd", date.time).toString()
                    binding.startDateText.setText(CommonUtils.formatDateRequest("dd/MM/yyyy", date.time).toString())
                }
            }
        }

        // The end picker stays blocked until startCalendar is set. minDate stops the end from
        // falling before the start as it stands when the picker opens.
        binding.eventDateValueEnd.setOnClickListener {
            if (startCalendar == null) {
                showToast("Fill Start Date first")
            } else {
                MaterialDialog(this).show {
                    negativeButton(R.string.txt_cancel)
                    positiveButton(R.string.txt_dialog_ok)
                    datePicker(minDate = startCalendar) { dialog, date ->
                        endCalendar = date
                        endDate = CommonUtils.formatDateRequest("yyyy-MM-dd", date.time).toString()
                        binding.endDateText.setText(CommonUtils.formatDateRequest("dd/MM/yyyy",date.time).toString())
                    }
                }
            }
        }

        // Both dates go to EventPointActivity joined by a comma, such as "2022-03-01,2022-03-31"
        // for a March range. The chosen event comes back under REQUEST_EVENT in onActivityResult.
        binding.eventNameInt.setOnClickListener {
            if (startDate == "") {
                showToast("Fill Start Date and End Date first")
            } else if (endDate == "") {
                showToast("Fill End Date first")
            } else {
                val slideLeftIn = ActivityOptionsCompat.makeCustomAnimation(
                    this,
                    R.anim.slide_in_right, R.anim.slide_out_left
                )
                val mIntent = EventPointActivity.createIntent(this, startDate + "," + endDate)
                ActivityCompat.startActivityForResult(this, mIntent, REQUEST_EVENT, slideLeftIn.toBundle())
            }
        }

        // activityNames is empty until showActivities delivers a list, which happens only after an
        // event is picked. Picking an activity clears the scale and role ids and requests scales
        // for that event and activity.
        binding.eventActivityView.setOnClickListener {
            if (activityNames.size > 0) {
                MaterialDialog(this).show {
                    listItems(items = activityNames) { dialog , index, text ->
                        binding.eventActivity.setText(text)
                        // The index points into activityNames and reaches the matching item in
                        // activities because both were filled in the same order. A null activityId
                        // throws here.
                        activityId = activities[index].activityId!!
                        scaleId = ""
                        roleId = ""
                        scalePresenter?.loadScales(eventId, activityId)
                    }
                }
            } else{
                showToast("Choose Event First")
            }
        }

        // Scales exist only after an activity is picked. Picking a scale requests roles for the
        // full event, activity and scale triple.
        binding.eventScaleView.setOnClickListener {
            if (scaleNames.size > 0) {
                MaterialDialog(this).show {
                    listItems(items = scaleNames) { dialog, index, text  ->
                        binding.eventScale.setText(text)
                        scaleId = scales[index].scaleId!!
                        rolePresenter?.loadRoles(eventId, activityId, scaleId)
                    }
                }
            } else{
                showToast("Choose Activity First")
            }
        }

        // Roles arrive only after a scale is picked. This is the last link in the chain and loads
        // nothing further.
        binding.eventRoleView.setOnClickListener {
            if (roleNames.size > 0) {
                MaterialDialog(this).show {
                    listItems(items = roleNames) { dialog, index, text ->
                        binding.eventRole.setText(text)
                        roleId = roles[index].roleId!!
                    }
                }
            } else{
                showToast("Choose Scale First")
            }
        }

        // Each upload view opens the picker with its own request code. The matching close button
        // clears that URL and brings back the upload prompt.
        binding.loaUploadFileView.setOnClickListener {
            launchFilePicker(REQUEST_LOA_FILE)
        }

        // This clears the LOA URL and swaps visibility back to the upload prompt.
        binding.loaCloseFile.setOnClickListener {
            loaUrl = ""
            binding.loaUploadFile.visibility = View.VISIBLE
            binding.loaFileNameView.visibility = View.GONE
            binding.loaCloseFile.visibility = View.GONE
        }

        binding.achieveUploadFileView.setOnClickListener {
            launchFilePicker(REQUEST_ACHIEVEMENT_FILE)
        }

        binding.achieveCloseFile.setOnClickListener {
            achievementUrl = ""
            binding.achieveUploadFile.visibility = View.VISIBLE
            binding.achieveFileNameView.visibility = View.GONE
            binding.achieveCloseFile.visibility = View.GONE
        }

        binding.certiUploadFileView.setOnClickListener {
            launchFilePicker(REQUEST_CERTIFICATE_FILE)
        }

        binding.certiCloseFile.setOnClickListener {
            certificateUrl = ""
            binding.certiUploadFile.visibility = View.VISIBLE
            binding.certiFileNameView.visibility = View.GONE
            binding.certiCloseFile.visibility = View.GONE
        }

        // Validation stops at the first missing value, shows its message in errorToast and hides
        // the toast after 2000 ms. The analytics event is sent and the presenter called only when
        // every check passes. For example, in internal mode with event, activity, scale and role
        // chosen but no certificate, the user sees txt_upload_certificate_first and nothing is
        // submitted.
        binding.submitButton.setOnClickListener {
            when (eventType) {
                "int" -> {
                    if (eventId == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_choose_activity_name_first))
                    } else if (activityId == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_choose_activity_first))
                    } else if (scaleId == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_choose_scale_first))
                    } else if (roleId == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_choose_enggangement_first))
                    } else if (certificateUrl == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_upload_certificate_first))
                    } else if (achievementUrl == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_upload_achievement_first))
                    } else {
                        // The heldby value tells the two kinds of submission apart in the "Submit
                        // Collect Point" analytics event.
                        val bundle = Bundle()
                        bundle.putString("heldby", "internal")
                        FireBaseHelper.instance()
                            .sendEvent("Submit Collect Point", bundle)
                        collectPresenter?.submitInternalPoint(
                            eventId,
                            activityId,
                            scaleId,
                            roleId,
                            certificateUrl,
                            achievementUrl
                        )
                    }
                }
                "ext" -> {
                    // External mode needs a non-empty description plus certificate, achievement
                    // and LOA files. None of the internal ids are checked or sent.
                    if (binding.activityDescription.text.toString() == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_input_activity_desc_first))
                    } else if (certificateUrl == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_upload_certificate_first))
                    } else if (achievementUrl == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_upload_achievement_first))
                    } else if (loaUrl == "") {
                        binding.errorToast.visibility = View.VISIBLE
                        Handler().postDelayed({
                            binding.errorToast.visibility = View.GONE
                        }, 2000)
                        binding.errorInfo.setText(getString(R.string.txt_upload_loa_first))
                    } else {
                        val bundle = Bundle()
                        bundle.putString("heldby", "external")
                        FireBaseHelper.instance()
                            .sendEvent("Submit Collect Point", bundle)
                        collectPresenter?.submitExternalPoint(
                            binding.activityDescription.text.toString(),
                            certificateUrl,
                            achievementUrl,
                            loaUrl
                        )
                    }
                }
                else -> {
                    // Runs only if eventType holds something other than "int" or "ext"; the raw
                    // value is shown.
                    showToast(eventType)
                }
            }
        }
    }

    /**
     * Both branches ask for PDF or JPEG files, and the chosen item comes back to onActivityResult
     * under requestCode.
     */
    fun launchFilePicker(requestCode: Int) {
        // Recorded before the picker opens because PickiTonCompleteListener reads it later, without the request code, to
        // decide which of loaUrl, achievementUrl or certificateUrl to set.
        pendingRequestCode = requestCode
        when {
            // Samsung devices get their own file manager's pick action
            Build.MANUFACTURER.equals("samsung", ignoreCase = true) -> {
                var intent = Intent("com.sec.android.app.myfiles.PICK_DATA")
                intent.putExtra("CONTENT_TYPE", arrayOf("application/pdf", "image/jpeg"))
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                startActivityForResult(intent, requestCode)
            }
            else -> {
                val mimetypes = arrayOf("application/pdf", "image/jpeg")
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES,mimetypes)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                startActivityForResult(intent, requestCode)
            }
        }
    }

    /**
     * Shows the failure sheet with the error's string form, so a null error prints as "null". Its
     * button closes this activity, and everything entered in the form is dropped.
     */
    override fun onError(error: Any?) {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        dialog.setContentView(view)
        view.findViewById<TextView>(R.id.submitButton).setOnClickListener {
            dialog.dismiss()
            this.finish()
        }
        view.findViewById<ImageView>(R.id.iconInfo)
            .setImageResource(R.drawable.ic_info_failed)
        view.findViewById<TextView>(R.id.statusInfo).text =
            getString(R.string.txt_failed_info)
        view.findViewById<TextView>(R.id.descInfo).text = "$error"
        dialog.show()
    }

    override fun onFailed(error: Any?) {

    }

    /**
     * Success sheet. Its button posts BusModel(300, "") on the application rxBus, if one exists,
     * before finishing the activity.
     */
    override fun showEventPoint(message: String, point: Point?) {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        dialog.setContentView(view)
        view.findViewById<TextView>(R.id.submitButton).setOnClickListener {
            dialog.dismiss()
            val rxBus = BaseApplication.rxBus
            rxBus?.send(BusModel(300, ""))
            this.finish()
        }
        view.findViewById<ImageView>(R.id.iconInfo)
            .setImageResource(R.drawable.ic_info_success)
        view.findViewById<TextView>(R.id.statusInfo).text =
            getString(R.string.txt_collect_success_info)
        view.findViewById<TextView>(R.id.descInfo).text = getString(R.string.txt_collect_success_desc_request)
        dialog.show()
    }

    /**
     * Reports this screen to analytics each time it comes to the front, not only on first
     * creation.
     */
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Collect Point", this)
    }

    /**
     * Switches to internal mode without clearing anything entered in the other mode. Only
     * eventType decides which fields the submit button reads.
     */
    fun onClickedInternalEvent(view: View) {
        eventType = "int"
        binding.internalEventView.visibility = View.VISIBLE
        binding.externalEventView.visibility = View.GONE
        Log.e("DEV","externalEventView click GONE")
        binding.uploadLOAView.visibility = View.GONE
    }

    /**
     * Shows the external fields and the LOA upload, the same state bindClickListeners sets when
     * collectPointUph is false.
     */
    fun onClickedExternalEvent(view: View) {
        eventType = "ext"
        binding.internalEventView.visibility = View.GONE
        binding.externalEventView.visibility = View.VISIBLE
        Log.e("DEV","externalEventView click VISIBLE")
        binding.uploadLOAView.visibility = View.VISIBLE
    }

    /**
     * Routes the resolved path by pendingRequestCode, and an unmatched code such as 0 changes
     * nothing. The string template stores a null url as the text "null". The upload prompt is
     * swapped for the file name and close button.
     */
    override fun PickiTonCompleteListener(url: String?, token: Boolean, reqProfile: Boolean, download: Boolean, documentType: String?) {
        if (pendingRequestCode == REQUEST_LOA_FILE) {
            loaUrl = "$url"
            binding.loaUploadFile.visibility = View.GONE
            binding.loaFileNameView.visibility = View.VISIBLE
            binding.loaCloseFile.visibility = View.VISIBLE
        } else if (pendingRequestCode == REQUEST_ACHIEVEMENT_FILE) {
            achievementUrl = "$url"
            binding.achieveUploadFile.visibility = View.GONE
            binding.achieveFileNameView.visibility = View.VISIBLE
            binding.achieveCloseFile.visibility = View.VISIBLE
        } else if (pendingRequestCode == REQUEST_CERTIFICATE_FILE) {
            certificateUrl = "$url"
            binding.certiUploadFile.visibility = View.GONE
            binding.certiFileNameView.visibility = View.VISIBLE
            binding.certiCloseFile.visibility = View.VISIBLE
        }
    }

    /**
     * Same pattern as showActivities: a null list keeps the old scales, and a null scaleDescr
     * throws at the !!.
     */
    override fun showScales(list: List<PointScale>?) {
        list?.let {
            scales.clear()
            scales.addAll(it)
            scaleNames.clear()
            for (i in 0 until list.size) {
                val name = scales[i].scaleDescr
                scaleNames.add(name!!)
            }
        }
    }

    override fun showEmptyScales() {

    }

    override fun PickiTonProgressUpdate(progress: Int) {

    }

    /**
     * Same pattern for roles. roleNames and roles stay index-aligned for the role dialog.
     */
    override fun showRoles(list: List<PointRole>?) {
        list?.let {
            roles.clear()
            roles.addAll(it)
            roleNames.clear()
            for (i in 0 until list.size) {
                val name = roles[i].roleDescr
                roleNames.add(name!!)
            }
        }
    }

    override fun hideRoles() {

    }

    override fun PickiTonMultipleCompleteListener(paths: ArrayList<String>?, success: Boolean, message: String?) {

    }

    override fun PickiTonStartListener() {

    }

    override fun PickiTonUriReturned() {

    }

    @SuppressLint("Range")
    fun resolveFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            // use closes the cursor even if reading the column throws, and it skips cleanly when
            // the query returns null.
            cursor.use {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }

        return result
    }

    /**
     * Ignores any result that is not RESULT_OK. For an event, the local eventId shadows the field,
     * hence this.eventId; the three lower ids are cleared and activities are reloaded. For files,
     * the display name shows at once while the path arrives later through
     * PickiTonCompleteListener. A result with no data URI throws at the !!.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_EVENT) {
                if (data != null) {
                    val eventId = data.getStringExtra("id")
                    val eventName = data.getStringExtra("name")
                    binding.eventName.setText(eventName)
                    this.eventId = "$eventId"
                    activityId = ""
                    scaleId = ""
                    roleId = ""
                    activityPresenter?.loadActivities("$eventId")
                }
            } else if (requestCode == REQUEST_LOA_FILE) {
                if (data != null) {
                    val imageUri = data.data!!
                    fileUploader?.getPath(imageUri, Build.VERSION.SDK_INT)
                    binding.loaFileName.setText(resolveFileName(imageUri))
                }
            } else if (requestCode == REQUEST_ACHIEVEMENT_FILE) {
                if (data != null) {
                    val imageUri = data.data!!
                    fileUploader?.getPath(imageUri, Build.VERSION.SDK_INT)
                    binding.achieveFileName.setText(resolveFileName(imageUri))
                }
            } else if (requestCode == REQUEST_CERTIFICATE_FILE) {
                if (data != null) {
                    val imageUri = data.data!!
                    fileUploader?.getPath(imageUri, Build.VERSION.SDK_INT)
                    binding.certiFileName.setText(resolveFileName(imageUri))
                }
            }
        }
    }

    companion object {
        const val COLLECT_POINT_UPH = "collect_point_uph"
        /**
         * Builds the launch intent. True for collectUPH offers both internal and external modes;
         * false limits the screen to external.
         */
        fun createIntent(context: Context, collectUPH: Boolean) : Intent{
            val intent = Intent(context, CollectPointActivity::class.java)
            intent.putExtra(COLLECT_POINT_UPH, collectUPH)
            return intent
        }
    }

}
