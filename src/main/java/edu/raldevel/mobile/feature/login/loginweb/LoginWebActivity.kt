/*
 * Signs the student in through a web page and then opens the main screen. onViewReady loads the
 * sign-in page in a WebView and watches where it navigates. When the page reaches the callback
 * address, that URL goes to LoginPresenter.getToken. A token then makes ProfilePresenter load the
 * profile, and onProfileLoaded uses the program status to choose between opening MainActivity and
 * closing this screen. setupPresenter runs before the page loads because the callback hands the
 * URL straight to the presenters.
 */
package edu.raldevel.mobile.feature.login.loginweb

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.login.LoginPresenter
import edu.raldevel.mobile.feature.login.LoginView
import edu.raldevel.mobile.feature.main.MainActivity
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

import app.ui.binding.LoginWebBinding
import app.profile.ProfileView

import java.text.SimpleDateFormat
import java.util.Date

@Suppress("DEPRECATION")
class LoginWebActivity : BaseActivity<LoginWebBinding>(), LoginView, ProfileView {

    var loginPresenter: LoginPresenter? = null

    var presenter: ProfilePresenter? = null

    /**
     * New presenters are made each time the view is ready, with this activity as their view, so
     * their results arrive in the callbacks below.
     */
    private fun setupPresenter() {
        loginPresenter = LoginPresenter()
        loginPresenter?.attachView(this)
        presenter = ProfilePresenter()
        presenter?.attachView(this)
    }

    /**
     * The message is turned into text before it is shown, so a null appears as the word null; the
     * screen then closes.
     */
    override fun onFailed(message: Any?) {
        showToast(message.toString())
        finish()
    }

    /**
     * This hides the overlay that was shown when the callback URL was caught; the screen stays
     * open.
     */
    override fun onLoginFailed(message: String?) {
        binding.loadingDialog.visibility = View.GONE
        showDialogAlert(null, message!!)
    }

    override fun onLoginMentorSuccess(token: String?) {
        // Nothing to do
    }

    override fun onLoginMentorFailed(message: Any?) {
        // Nothing to do
    }

    /**
     * A null token only hides the overlay, while a non-null token goes on to load the profile.
     */
    override fun onLoginSuccess(token: String?) {
        binding.loadingDialog.visibility = View.GONE
        token ?: return
        presenter?.loadProfile()
    }

    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onProfileLoaded(profile: StudentProfile?) {
        // Kotlin's nullable equals is false when only the receiver is null, so a null profile or
        // status takes the else branch; only AC and LA pass.
        if (profile?.programStatus.equals("AC") || profile?.programStatus.equals("LA")) {
            val pref = SuitPreferences.instance()
            pref?.saveString("is_login", "true")
            // The sign-in day is saved as day-month-year text under rate_app_date.
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            val currentDate = sdf.format(Date())
            val prefer = SuitPreferences.instance()
            prefer?.saveString("rate_app_date", currentDate)
            // Clearing the task removes this screen and the screens behind it, so Back cannot
            // return to sign-in.
            val intent = Intent(this@LoginWebActivity, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        } else {
            showToast(getString(R.string.txt_account_status))
            finish()
        }
    }

    fun onProfileEmpty() {
        // Nothing to do
    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {
        // Nothing to do
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper
            .instance()
            .sendScreen("Login", this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.login)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        setupPresenter()
        // The email from the launching intent is URI-encoded so that characters such as + and @
        // survive in the query.
        binding.wvLogin.loadUrl("https://studentlogin.campus.example/login/azure?email=" + Uri.encode(intent.getStringExtra("email_address").orEmpty()))
        binding.wvLogin.settings.javaScriptEnabled = true
        binding.wvLogin.webViewClient = object : WebViewClient() {

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Only the callback prefix is intercepted, which shows the loader and hands the
                // full URL to the presenter. Every other URL is loaded into this WebView by hand,
                // and returning true in both cases keeps navigation inside the app.
                return if (url.startsWith("https://studentlogin.campus.example/login/azurecallback")) {
                    binding.loadingDialog.visibility = View.VISIBLE
                    loginPresenter?.getToken(url)
                    true
                } else {
                    view.loadUrl(url)
                    true
                }
            }
        }
    }

    override fun getViewBinding() = LoginWebBinding.inflate(layoutInflater)


}
