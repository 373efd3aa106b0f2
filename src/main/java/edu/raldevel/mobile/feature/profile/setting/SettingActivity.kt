/*
 * Runs the profile settings screen. It shows the student's profile and the app version, and lets
 * the user switch language, toggle notifications, rate the app, open profile details or log out.
 * SettingPresenter fills the language spinner through the LanguageView callbacks. Picking a
 * different language saves it, applies the locale and restarts from the splash screen. A
 * notification tap is held for 900 ms, and then only a real change is sent; the switch is later
 * kept or rolled back by showLanguageMessage or showError. Click handlers are companion functions
 * that receive the activity explicitly.
 */
package edu.raldevel.mobile.feature.profile.setting

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Language
import edu.raldevel.mobile.data.model.NotifSubscriber
import edu.raldevel.mobile.data.model.ProfileParcelable
import edu.raldevel.mobile.feature.login.logoutweb.LogoutWebActivity
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailActivity
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.RateDialog
import app.ui.binding.SettingBinding
import app.student.language.LanguageView
import push.service.NotificationPrefs
import java.util.Locale

class SettingActivity : BaseActivity<SettingBinding>(), LanguageView, RateDialog.AlertDialogListner {
    private var profile: ProfileParcelable? = null
    private var currentLanguage: String? = null
    private var presenter: SettingPresenter? = null
    /**
     * Last rating passed to postReview; showSelectedLanguage opens the store only when it is above
     * 3.
     */
    private var rating: Int = 0
    /**
     * Notification state from before the pending tap; showError restores the switch to it and
     * showLanguageMessage replaces it.
     */
    private var notifEnabled: Boolean = false
    /**
     * True while a delayed submit is scheduled, so further taps in that window only flip the
     * switch.
     */
    private var togglePending: Boolean = false

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbarSetting, true)
        binding.mToolbarSetting.title = getString(R.string.txt_Setting)
        binding.mToolbarSetting.navigationIcon = ContextCompat.getDrawable(this@SettingActivity, R.drawable.ic_back)

        this.currentLanguage = CommonUtils.getCurrentLang()

        try {
            val info = packageManager.getPackageInfo(this.packageName, 0)
            binding.appVersion.text = info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        readProfileExtra()
        setupPresenter()
        setupListeners()
    }

    fun setupListeners() {
        binding.btnSwitchNotif.setOnClickListener { v -> onNotifToggleClick(this, v) }
        binding.btnRateApp.setOnClickListener { v -> onRateClick(this, v) }
        binding.btnSpinnerArrow.setOnClickListener { v -> onLanguageClick(this, v) }
        binding.btnProfileDetail.setOnClickListener { v -> onProfileClick(this, v) }
        binding.btnLogOut.setOnClickListener { v -> onLogoutClick(this, v) }

        binding.btnSpinLanguage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A Spinner also reports selections made by setting its adapter or calling
            // setSelection. Comparing against currentLanguage keeps those from restarting the app
            // when the code already matches. The item text needs at least two characters, or
            // substring throws.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The language code is the first two letters of the selected item
                if (getCurrentLanguage(this@SettingActivity) != binding.btnSpinLanguage.selectedItem.toString().lowercase().substring(0, 2)) {
                    val bundle = Bundle()

                    FireBaseHelper.instance().sendEvent("Change Language", bundle)

                    val suitPreferences = SuitPreferences.instance()
                    // Stored under local_language, the key selectLanguageSpinner reads back; for
                    // example, item text starting with "Id" is saved as "id".
                    suitPreferences?.saveString("local_language", binding.btnSpinLanguage.selectedItem.toString().lowercase().substring(0, 2))

                    setCurrentLanguage(this@SettingActivity, binding.btnSpinLanguage.selectedItem.toString().lowercase().substring(0, 2))

                    val locale = Locale(binding.btnSpinLanguage.selectedItem.toString().lowercase().substring(0, 2))
                    // Changes the resources' configuration object in place, then pushes it back
                    // through updateConfiguration.
                    resources.configuration.locale = locale
                    resources.updateConfiguration(resources.configuration, resources.displayMetrics)

                    // Goes through openSplashScreen, which clears the task, so the whole UI is
                    // rebuilt.
                    restartApp(this@SettingActivity)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    fun setupPresenter() {
        presenter = SettingPresenter()
        // The view is attached before the loads so the presenter's callbacks have a target.
        presenter?.attachView(this)

        presenter?.loadCachedLanguages()
        presenter?.loadLanguageOptions()
    }

    override fun getViewBinding(): SettingBinding {
        return SettingBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Profile Settings", this)
    }

    override fun onSubmitClick(rating: Int, testimony: String) {
        // Rejected only when both are empty; a rating of 0 with text, or a rating with no text, is
        // still posted.
        if (rating == 0 && testimony.isEmpty()) {
            showToast(getString(R.string.txt_rating))
        } else {
            this.rating = rating
            presenter?.postReview(rating, testimony)
        }
    }

    override fun onDismissClick() {

    }

    override fun showLanguages(data: List<Language>) {
        populateLanguages(data)
    }

    override fun showFilteredLanguages(data: List<Language>) {
        populateLanguages(data)
    }

    override fun showSelectedLanguage(language: String) {
        // Ignores the language argument. rating stays 0 until onSubmitClick stores one, so the
        // store opens only after a submitted rating of 4 or more.
        if (rating > 3) {
            CommonUtils.openAppInStore(this, packageName)
        }
    }

    override fun showError(error: Any?) {
        // Rolls the switch back to the state saved before the tap.
        binding.btnSwitchNotif.isChecked = notifEnabled
        showToast(getString(R.string.txt_notification_error_state))
    }

    override fun showLanguageMessage(successMessage: String) {
        // Takes the switch as the new baseline and persists it, then shows the notification label
        // followed by the enabled or disabled text.
        notifEnabled = binding.btnSwitchNotif.isChecked
        NotificationPrefs.setNotificationEnabled(notifEnabled)
        val text = "${getString(R.string.txt_notification)} ${getNotifStateText(notifEnabled)}"
        showToast(text)
    }

    fun readProfileExtra() {
        // Without extras the profile views keep their layout defaults; a missing profileParce
        // extra leaves profile null and bindProfileViews does nothing.
        if (intent.extras != null) {
            profile = intent.getParcelableExtra("profileParce")
            bindProfileViews()
        }
    }

    fun populateLanguages(languages: List<Language>) {
        // Each row shows the Language's toString(), which the item listener cuts to a two-letter
        // code.
        val spinnerArray: ArrayAdapter<Language> = ArrayAdapter(this.applicationContext, android.R.layout.simple_spinner_item, languages)
        spinnerArray.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.btnSpinLanguage.adapter = spinnerArray
        selectLanguageSpinner()
    }

    fun selectLanguageSpinner() {
        val suitPreferences = SuitPreferences.instance()
        var selected = suitPreferences?.getString("local_language")?.lowercase()

        //Select language spinner based on the preferences value
        if (selected == getString(R.string.txt_en)) {
            // Positions 0 and 1 assume the list order matches these two resources; any other
            // stored value, or none, leaves the current selection.
            binding.btnSpinLanguage.setSelection(0)
        } else if (selected == getString(R.string.txt_id)) {
            binding.btnSpinLanguage.setSelection(1)
        }
    }

    fun bindProfileViews() {
        profile?.let {
            // Only the value 1 checks the switch. notifEnabled is not set here, because the first
            // tap derives it from the switch.
            binding.btnSwitchNotif.isChecked = it.isEnableNotif.isEnabledValue()

            binding.imgSetStudentImage.hierarchy.setPlaceholderImage(R.drawable.ic_avatar)
            binding.imgSetStudentImage.hierarchy.setFailureImage(R.drawable.ic_avatar)
            // Focus at horizontal centre and top edge, so cropping keeps the top of the photo.
            binding.imgSetStudentImage.hierarchy.setActualImageFocusPoint(PointF(0.5f, 0.0f))
            binding.imgSetStudentImage.setImageURI(it.studentImg)
            binding.tvSetStudentName.text = it.studentName
            binding.tvSetStudentName.isSelected = true
            binding.tvSetStudentNumber.text = it.studentNumber
        }
    }

    fun openSplashScreen() {
        val intent = Intent(this, SplashScreenActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    fun submitNotifSetting() {
        // Only send when the switch differs from the state before the click
        if (binding.btnSwitchNotif.isChecked != notifEnabled) {
            val suitPreferences = SuitPreferences.instance()
            // Sends the player_id from preferences with 1 or 0 for the switch's final state.
            presenter?.postSubscription(NotifSubscriber(suitPreferences?.getString("player_id"), boolToInt(binding.btnSwitchNotif.isChecked)))
        }

        // Cleared whether or not anything was sent, so the next tap schedules again.
        togglePending = false
    }

    companion object {
        /**
         * Pairs with readProfileExtra; both rely on the same profileParce key.
         */
        fun newIntent(context: Context, profile: ProfileParcelable?): Intent {
            val intent = Intent(context, SettingActivity::class.java)
            intent.putExtra("profileParce", profile)
            return intent
        }

        private fun getCurrentLanguage(activity: SettingActivity): String? {
            return activity.currentLanguage
        }

        private fun setCurrentLanguage(activity: SettingActivity, language: String) {
            activity.currentLanguage = language
        }

        private fun restartApp(activity: SettingActivity) {
            activity.openSplashScreen()
        }

        private fun onNotifToggleClick(activity: SettingActivity, view: View) {
            if (!activity.togglePending) {
                // The switch has already toggled, so the previous state is the inverse
                activity.notifEnabled = !activity.binding.btnSwitchNotif.isChecked
                val handler = Handler()
                // Example: the switch is off and a tap turns it on, storing notifEnabled as false.
                // A second tap within 900 ms turns it off without rescheduling. When
                // submitNotifSetting runs, off equals false and nothing is sent. Handler() posts
                // to this thread's looper.
                handler.postDelayed({ activity.submitNotifSetting() }, 900)
                activity.togglePending = true
            }
        }

        private fun onRateClick(activity: SettingActivity, view: View) {
            val inputDialog = RateDialog(activity)
            inputDialog.setOnActionListener(activity)
            inputDialog.show()
        }

        private fun onLanguageClick(activity: SettingActivity, view: View) {
            // The arrow button just opens the spinner's dropdown.
            activity.binding.btnSpinLanguage.performClick()
        }

        private fun onProfileClick(activity: SettingActivity, view: View) {
            val bundle = ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.slide_in_right, R.anim.slide_out_left).toBundle()
            ContextCompat.startActivity(activity, ProfileDetailActivity.createIntent(activity), bundle)
        }

        private fun onLogoutClick(activity: SettingActivity, view: View) {
            // finish is false, so this screen stays on the back stack under the logout page.
            activity.goToActivity(LogoutWebActivity::class.java, null, finish = false, withAnimation = false)
        }
    }

    /**
     * Any value other than 1, such as 0 or 2, counts as disabled.
     */
    fun Int.isEnabledValue(): Boolean = this == 1

    fun boolToInt(value: Boolean) = if (value) 1 else 0

    fun getNotifStateText(value: Boolean) = getString(if (value) R.string.txt_enabled else R.string.txt_disabled)
}
