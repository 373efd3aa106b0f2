/*
 * Collects a student's registration for one event through three chained pickers: first an
 * activity, then a scale, then a role. The launching intent supplies the event ids. Five
 * presenters attach to this activity as their view and call back into it. The activity list loads
 * at start, and each choice in a picker triggers the fetch that fills the next picker. Each fetch
 * result becomes two parallel lists, one of models and one of display names. Submit checks the
 * chosen ids in order and passes them to FormEventPresenter, and the outcome is shown in a bottom
 * sheet whose button closes the screen.
 */
package edu.raldevel.mobile.feature.profile.event.register

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.feature.event.register.role.PointRoleView
import app.feature.event.register.scale.PointScaleView
import app.feature.event.register.view.PointActivityView
import app.feature.point.activity.MyEventPresenterView
import app.feature.profile.section.StudentProfileView
import app.ids.ViewIds
import app.ui.binding.EventFormBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.PointActivity
import edu.raldevel.mobile.data.model.PointRole
import edu.raldevel.mobile.data.model.PointScale
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.profile.point.collect.activity.PointActivityPresenter
import edu.raldevel.mobile.feature.profile.point.collect.role.PointRolePresenter
import edu.raldevel.mobile.feature.profile.point.collect.scale.PointScalePresenter
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailPresenter

/**
 * Implements one view interface per presenter, so every presenter reports to this same screen and
 * shares its selection state.
 */
class FormEventActivity : BaseActivity<EventFormBinding>(),
    MyEventPresenterView,
    PointActivityView,
    PointScaleView,
    PointRoleView,
    StudentProfileView {

    companion object {

        /**
         * The extra keys written here must match the ones readIntentExtras reads back.
         */
        fun createIntent(
            context: Context,
            eventId: String,
            eventPointId: String,
            eventDesc: String
        ): Intent {
            return Intent(context, FormEventActivity::class.java).apply {
                putExtra("event_id", eventId)
                putExtra("event_point_id", eventPointId)
                putExtra("event_desc", eventDesc)
            }
        }
    }

    /**
     * Each presenter is created and attached in setupPresenter, so these fields stay null until
     * onViewReady has run.
     */
    private var presenter: FormEventPresenter? = null
    private var pointActivityPresenter: PointActivityPresenter? = null
    private var pointScalePresenter: PointScalePresenter? = null
    private var pointRolePresenter: PointRolePresenter? = null
    private var profileDetailPresenter: ProfileDetailPresenter? = null

    /**
     * The two lists are index-aligned: row i shown in the picker maps back to activities[i]. The
     * scale and role pairs below follow the same rule.
     */
    private var activities: ArrayList<PointActivity> = arrayListOf()
    private var activityNames: ArrayList<String> = arrayListOf()

    private var scales: ArrayList<PointScale> = arrayListOf()
    private var scaleNames: ArrayList<String> = arrayListOf()

    private var roles: ArrayList<PointRole> = arrayListOf()
    private var roleNames: ArrayList<String> = arrayListOf()

    /**
     * An id stays empty until it is known, and the submit handler treats an empty id as not
     * chosen.
     */
    private var eventId: String = ""
    private var eventPointId: String = ""

    private var activityId: String = ""
    private var scaleId: String = ""
    private var roleId: String = ""

    private var eventDesc: String = ""
    private var activityDesc: String = ""
    private var scaleDesc: String = ""
    private var roleDesc: String = ""

    override fun getViewBinding(): EventFormBinding {
        return EventFormBinding.inflate(layoutInflater)
    }

    /**
     * readIntentExtras must run before setupPresenter, because the activity fetch uses
     * eventPointId from the intent.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.event_registration)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)

        readIntentExtras()
        setupPresenter()
        setupClickListeners()
    }

    private fun readIntentExtras() {
        intent.extras?.let {
            eventId = it.getString("event_id").toString()
            eventPointId = it.getString("event_point_id").toString()
            eventDesc = it.getString("event_desc").toString()

            binding.eventName.setText(eventDesc)
        }
    }

    /**
     * The scale and role presenters fetch nothing here; their fetches start only from the picker
     * callbacks.
     */
    private fun setupPresenter() {
        presenter = FormEventPresenter()
        presenter?.attachView(this)

        pointActivityPresenter = PointActivityPresenter()
        pointActivityPresenter?.attachView(this)
        pointActivityPresenter?.fetchPointActivity(eventPointId)

        pointScalePresenter = PointScalePresenter()
        pointScalePresenter?.attachView(this)

        pointRolePresenter = PointRolePresenter()
        pointRolePresenter?.attachView(this)

        profileDetailPresenter = ProfileDetailPresenter()
        profileDetailPresenter?.attachView(this)
        // The cached profile is shown first and the fetched one replaces it later, since both
        // reach bindProfile.
        profileDetailPresenter?.showCachedProfile()
        profileDetailPresenter?.fetchProfileDetail()
    }

    @SuppressLint("CheckResult")
    private fun setupClickListeners() {
        binding.eventActivityView.setOnClickListener { showActivityPicker(it) }
        binding.eventScaleView.setOnClickListener { showScalePicker(it) }
        binding.eventRoleView.setOnClickListener { showRolePicker(it) }

        binding.submitButton.setOnClickListener {
            // The checks run in selection order, so only the first missing step is reported. For
            // example, with an activity chosen but no scale, the scale warning is shown and
            // nothing is sent.
            if (eventId == "") {
                showWarning(getString(R.string.txt_choose_activity_name_first))
            } else if (activityId == "") {
                showWarning(getString(R.string.txt_choose_activity_first))
            } else if (scaleId == "") {
                showWarning(getString(R.string.txt_choose_scale_first))
            } else if (roleId == "") {
                showWarning(getString(R.string.txt_choose_enggangement_first))
            } else {
                // The loading dialog opened here is closed by hideLoading in showMessage or
                // showLoadError.
                showDialogLoading(
                    true,
                    getString(R.string.txt_please_wait)
                )
                // Sends the ids together with the descriptions captured when each picker row was
                // chosen.
                presenter?.registerEvent(
                    eventId, activityId, roleId,
                    scaleId, activityDesc, roleDesc, scaleDesc
                )
            }
        }
    }

    /**
     * Shows the message in the inline warning layout instead of a dialog.
     */
    private fun showWarning(message: String) {
        binding.warningLayout.visibility = View.VISIBLE
        // Hide the warning again after two seconds
        Handler().postDelayed({ binding.warningLayout.visibility = View.GONE }, 2000L)
        binding.warningText.text = message
    }

    /**
     * The fetched and cached profiles go through the same binder, so whichever arrives last is
     * what stays on screen.
     */
    override fun onProfileLoaded(profile: StudentProfile?) {
        bindProfile(profile)
    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {
        bindProfile(profile)
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    private fun bindProfile(profile: StudentProfile?) {
        // A null profile leaves the student fields exactly as they were.
        profile?.let {
            binding.studentName.text = ": ${it.studentName}"
            binding.studentId.text = ": ${it.id}"
            binding.studentInstitution.text = ": ${it.institution}"
            binding.studentMajor.text = ": ${it.programDescIdn}"
        }
    }

    /**
     * A presenter failure reported here changes nothing on screen.
     */
    override fun onFailed(error: Any?) {

    }

    /**
     * Success path: the loading dialog is hidden and an info bottom sheet is built from the shared
     * bottomsheet_info layout.
     */
    @SuppressLint("SetTextI18n")
    override fun showMessage(message: String) {
        hideLoading()

        val dialog = BottomSheetDialog(
            this,
            R.style.BottomSheetDialog
        )

        val dialogView = layoutInflater
            .inflate(
                R.layout.bottomsheet_info,
                null
            )
        dialog.setContentView(dialogView)

        // Closing the sheet sets RESULT_OK before finish, so the screen that launched this one
        // gets a success result.
        dialogView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener {
            dialog.dismiss()
            setResult(Activity.RESULT_OK)
            finish()
        }
        dialogView.findViewById<ImageView>(ViewIds.iconInfo)
            .setImageResource(R.drawable.ic_info_success)
        dialogView.findViewById<TextView>(ViewIds.statusInfo)
            .text = getString(R.string.txt_success_info)
        // The text is the success line, a newline, the event description in curly quotes, and then
        // the event label.
        dialogView.findViewById<TextView>(ViewIds.descInfo)
            .text =
            getString(R.string.txt_success_registered) + "\n“${eventDesc}” " + getString(R.string.txt_event)
        dialog.show()
    }

    /**
     * Uses the same sheet layout as showMessage but with the failure icon and the error's text. It
     * finishes without setting a result.
     */
    override fun showLoadError(error: Any?) {
        hideLoading()

        val dialog = BottomSheetDialog(
            this,
            R.style.BottomSheetDialog
        )

        val dialogView = layoutInflater
            .inflate(
                R.layout.bottomsheet_info,
                null
            )
        dialog.setContentView(dialogView)

        // finish is called without setResult, so the launching screen gets no success result.
        dialogView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialogView.findViewById<ImageView>(ViewIds.iconInfo)
            .setImageResource(R.drawable.ic_info_failed)
        dialogView.findViewById<TextView>(ViewIds.statusInfo)
            .text = getString(R.string.txt_sorry_not_found)
        dialogView.findViewById<TextView>(ViewIds.descInfo)
            .text = error.toString()
        dialog.show()
    }

    /**
     * Activities are appended without clearing first. The names are then rebuilt from positions 0
     * to activity.size - 1 of the stored list.
     */
    override fun showActivities(activity: List<PointActivity>?) {
        if (activity != null) {
            activities.addAll(activity)
            activityNames.clear()
            for (i in activity.indices) {
                // The !! throws if any activity has no description.
                activityNames.add(activities[i].activityDescr!!)
            }
        }
    }

    /**
     * Scales and roles replace their lists wholesale, so every fetch result fully defines the
     * picker contents.
     */
    override fun showScales(scale: List<PointScale>?) {
        if (scale != null) {
            scales.clear()
            scales.addAll(scale)
            scaleNames.clear()
            for (i in scale.indices) {
                scaleNames.add(scales[i].scaleDescr!!)
            }
        }
    }

    override fun showRoles(role: List<PointRole>?) {
        if (role != null) {
            roles.clear()
            roles.addAll(role)
            roleNames.clear()
            for (i in role.indices) {
                roleNames.add(roles[i].roleDescr!!)
            }
        }
    }

    /**
     * These overrides are left empty, so these callbacks change nothing on screen.
     */
    override fun showEmptyScales() {

    }

    override fun hideRoles() {

    }

    override fun onTokenExpired() {

    }

    override fun showEmpty() {

    }

    /**
     * The picker opens only after the activity fetch has filled the names. Otherwise a toast is
     * shown.
     */
    private fun showActivityPicker(v: View) {
        if (activityNames.size > 0) {
            MaterialDialog(this)
                .listItems(
                    null,
                    activityNames,
                    null,
                    true,
                    { _, i, text ->
                        binding.eventActivity.setText(text)
                        // The index i is valid in activities because the names were built in the
                        // same order.
                        activityId = activities[i].activityId!!
                        activityDesc = activities[i].activityDescr!!
                        // Changing the activity clears the scale and role choices, their lists and
                        // their text fields. This way the scale and role pickers stay blocked
                        // until the new scales and roles arrive.
                        scaleId = ""
                        scaleDesc = ""
                        roleId = ""
                        roleDesc = ""
                        scales.clear()
                        scaleNames.clear()
                        roles.clear()
                        roleNames.clear()
                        binding.eventScale.setText("")
                        binding.eventRole.setText("")
                        // The scale fetch is keyed by both the event point and the newly chosen
                        // activity.
                        pointScalePresenter?.getPointScale(
                            eventPointId, activityId
                        )
                    }).show()
        } else {
            showToast("Choose Event First")
        }
    }

    /**
     * The scale list fills only after an activity was picked and its scales came back.
     */
    private fun showScalePicker(v: View) {
        if (scaleNames.size > 0) {
            MaterialDialog(this).listItems(
                null,
                scaleNames,
                null,
                true,
                { _, i, text ->
                    binding.eventScale.setText(text)
                    scaleId = scales[i].scaleId!!
                    scaleDesc = scales[i].scaleDescr!!
                    // The role fetch needs all three keys, so it can only run after both earlier
                    // choices.
                    pointRolePresenter?.getPointRole(
                        eventPointId, activityId, scaleId
                    )
                }).show()
        } else {
            showToast("Choose Activity First")
        }
    }

    /**
     * The role is the last step: choosing one triggers no further fetch and only records the id
     * and description.
     */
    private fun showRolePicker(v: View) {
        if (roleNames.size > 0) {
            MaterialDialog(this).listItems(
                null,
                roleNames,
                null,
                true,
                { _, i, text ->
                    binding.eventRole.setText(text)
                    roleId = roles[i].roleId!!
                    roleDesc = roles[i].roleDescr!!
                }).show()
        } else {
            showToast("Choose Scale First")
        }
    }

}
