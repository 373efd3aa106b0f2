/*
 * Login screen that routes the typed address and, after remote config checks, may skip itself for
 * users already logged in. A valid address on the student domain is saved and passed to the web
 * login screen, while any text that fails the email pattern is sent to mentor login through
 * LoginPresenter. Each resume asks RemoteConfigPresenter about app version and base URL, and its
 * callbacks either show an update dialog or continue straight on. For a stored "is_login" of
 * "true", the user goes to MainActivity from cache when offline, or the profile is reloaded, and
 * onProfileLoaded then stores the session and opens MainActivity.
 */
package edu.raldevel.mobile.feature.login

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.Window

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.login.loginweb.LoginWebActivity
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.mentor.MainMentorActivity
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigHelper
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigView
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.permission.SuitPermissions

import app.ui.binding.LoginBinding
import app.profile.ProfileView

class LoginActivity : BaseActivity<LoginBinding>(), ProfileView, LoginView, RemoteConfigView {

    /**
     * Stays null until setupPresenter runs, which happens only on the logged-in route.
     */
    @JvmField
    var presenter: ProfilePresenter? = null
    /**
     * Replaced by a new instance on each click whose text fails the email pattern.
     */
    @JvmField
    var loginPresenter: LoginPresenter? = null

    /**
     * Closes the screen after the message, and a null msg is shown as the text "null".
     */
    override fun onFailed(msg: Any?) {
        showToast(msg.toString())
        finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(inBundle: Bundle?) {
        // Prefills the field only when a non-empty address was stored by an earlier student login.
        if (SuitPreferences.instance()?.getString("latest_email") != null && SuitPreferences.instance()?.getString("latest_email")?.isNotEmpty()!!) {
            binding.emailAddress.setText(SuitPreferences.instance()?.getString("latest_email"))
        }
        // Click handling is wired before the permission prompt appears.
        actionClicked()
        needPermissions()
    }

    override fun getViewBinding(): LoginBinding {
        return LoginBinding.inflate(layoutInflater)
    }

    /**
     * Needs a non-null profile with a non-null id, because the !! throws before "user_id" is saved
     * or MainActivity is started.
     */
    override fun onProfileLoaded(profile: StudentProfile?) {
        SuitPreferences.instance()?.saveString("is_login", "true")
        SuitPreferences.instance()?.saveString("user_id", profile?.id!!)
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the back stack, so Back from MainActivity cannot return
        // to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onLoginSuccess(message: String?) {

    }

    /**
     * This screen is not finished, so it stays under the mentor home in the back stack.
     */
    override fun onLoginMentorSuccess(message: String?) {
        val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(
            this,
            MainMentorActivity.createIntent(this),
            options.toBundle()
        )
    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {

    }

    fun onProfileEmpty() {

    }

    override fun onLoginFailed(depLoginResponse: String?) {

    }

    override fun onLoginMentorFailed(msg: Any?) {

    }

    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this@LoginActivity)
    }

    override fun onYearNeedBlockPayment(studentId: String?, year: String?, nominal: String?) {

    }

    /**
     * A new presenter is made on every resume, so both checks run again each time the screen
     * returns to the front.
     */
    override fun onResume() {
        super.onResume()
        remoteConfigPresenter = RemoteConfigPresenter()
        remoteConfigPresenter?.checkUpdate("app_version")
        remoteConfigPresenter?.checkUpdate("base_url")
        remoteConfigPresenter?.attachView(this)
    }

    private fun actionClicked() {
        binding.btnLogin.setOnClickListener {
            val emailInput = binding.emailAddress.text.toString()

            if (isValidEmail(emailInput)) {
                Log.e("DEV", "is Valid Email")

                val delimiter = "@"
                val index = emailInput.indexOf(delimiter)


                val substringStart = index // Mulai dari indeks delimiter
                val substringEnd = emailInput.length // Ambil hingga akhir string
                val result = emailInput.substring(substringStart, substringEnd)

                // Exact, case-sensitive match, so an upper-case domain falls into the else branch.
                if (result == "@student.campus.example") {

                    // Saved before navigating so that onViewReady can prefill it on the next
                    // visit.
                    SuitPreferences.instance()?.saveString(
                        "latest_email",
                        binding.emailAddress.text.toString()
                    )
                    val email = Bundle()
                    email.putString(
                        "email_address",
                        binding.emailAddress.text.toString()
                    )
                    // The web login screen reads the address under the key "email_address".
                    this.goToActivity(LoginWebActivity::class.java, email, false, false)

                    val bundle = Bundle()
                    // The analytics event carries an empty bundle, only its name.
                    FireBaseHelper.instance().sendEvent(
                        "Login by email",
                        bundle
                    )
                    Log.e("DEV", "If Student")
                } else {
                    Log.e("DEV", "If not Student")
                    // A valid address on any other domain only gets an alert and makes no network
                    // call.
                    this.showDialogAlert(null, this.getString(R.string.txt_email_invalid))
                }
            } else {
                Log.e("DEV", "inValid Email")
                // Text that fails the pattern, such as a plain username, is taken to be a mentor
                // login.
                loginPresenter = LoginPresenter()
                loginPresenter?.attachView(this)
                loginPresenter?.loginMentor(binding.emailAddress.text.toString())
            }


        }
    }

    /**
     * Returns false when there is no active network or it is not connected, and both callbacks use
     * it to choose the cached route.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * Results come back through onProfileLoaded, onFailed or onTokenExpired.
     */
    private fun setupPresenter() {
        presenter = ProfilePresenter()
        presenter?.attachView(this)
        presenter?.loadProfile()
    }

    /**
     * Null or empty input returns false before the pattern is applied.
     */
    fun isValidEmail(email: CharSequence?): Boolean {
        return !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun needPermissions() {
        // The lists differ only by POST_NOTIFICATIONS, which is a runtime permission from API 33
        // (TIRAMISU) onward.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else {
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA
            )
        }

        // Each outcome only shows a toast, so refusing permissions does not block login.
        SuitPermissions.with(this)
            .permissions(permissions)
            .onAccepted { permissions: List<String?> ->
                for (allowPermission in permissions) {
                    Log.d(getString(R.string.txt_granted_permission), allowPermission!!)
                }
                showToast(getString(R.string.txt_granted))
            }
            .onDenied { showToast(getString(R.string.txt_denied)) }
            .onForeverDenied { showToast(getString(R.string.txt_forever_denied)) }
            .ask()
    }

    /**
     * A required update shows a dialog with only OK and no cancel, leaving the store as the only
     * exit. An optional one adds Cancel, which continues like onNoUpdateAppNeeded.
     */
    override fun onUpdateAppNeeded(isNecessary: Boolean, newVersion: String?) {
        if (isNecessary) {
            val dialog = AlertDialog.Builder(this)
            dialog.setCancelable(false)
            // newVersion is shown as the whole message text.
            dialog.setMessage(newVersion)
            dialog.setPositiveButton(getString(R.string.txt_ok)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                CommonUtils.openAppInStore(this@LoginActivity, packageName)
            }

            val alertDialog = dialog.create()
            // Applied after create() but before show().
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            alertDialog.show()
        } else {
            val dialog = AlertDialog.Builder(this)
            dialog.setCancelable(false)
            dialog.setMessage(newVersion)
            dialog.setPositiveButton(getString(R.string.txt_ok)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                CommonUtils.openAppInStore(this@LoginActivity, packageName)
            }
            dialog.setNegativeButton(getString(R.string.txt_cancel)) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // Users without "is_login" equal to "true" simply stay on the login screen.
                if (SuitPreferences.instance()?.getString("is_login") != null) {
                    if (SuitPreferences.instance()?.getString("is_login") == "true") {
                        // Offline with a cached profile opens MainActivity directly, while online,
                        // or offline with no cache, reloads the profile from the presenter.
                        if (CommonUtils.getProfileData() != null && !isNetworkAvailable()
                        ) {
                            goToActivity(
                                MainActivity::class.java,
                                null,
                                true,
                                true
                            )
                        } else {
                            setupPresenter()
                        }
                    }
                }
            }

            val alertDialog = dialog.create()
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            alertDialog.show()

        }
    }

    override fun onUpdateBaseUrlNeeded(oldUrl: String?, newUrl: String?) {
        // A null argument becomes the text "null" through toString before it reaches the helper.
        RemoteConfigHelper.changeBaseUrl(
            this@LoginActivity,
            oldUrl.toString(),
            newUrl.toString()
        )
    }

    override fun ononEnableActivityHeldByUph(isActiveHeldByUph: Boolean?) {

    }

    /**
     * Skips the login form for a stored session, using the same cached-or-reload choice as the
     * Cancel button.
     */
    override fun onNoUpdateAppNeeded(baseUrl: String?) {
        if (SuitPreferences.instance()?.getString("is_login") != null) {
            if (SuitPreferences.instance()?.getString("is_login") == "true") {
                if (CommonUtils.getProfileData() != null && !isNetworkAvailable()
                ) {
                    goToActivity(
                        MainActivity::class.java,
                        null,
                        true,
                        true
                    )
                } else {
                    setupPresenter()
                }
            }
        }
    }

    override fun onBlockedAreaInstitution(tag: String?, msg: String?) {

    }

    /**
     * Assigned in onResume, so it is null before the first resume.
     */
    @JvmField
    var remoteConfigPresenter: RemoteConfigPresenter? = null
}
