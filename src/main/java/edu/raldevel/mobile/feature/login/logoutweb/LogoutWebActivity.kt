/*
 * Signs the student out through a web page and then returns the app to the splash screen.
 * onViewReady attaches a LogoutPresenter and loads the logout page. When the page redirects to the
 * identity provider's logout address, that URL goes to the presenter. A success clears local
 * storage and restarts at the splash screen, while a failure shows the message in a dialog and
 * leaves the screen open.
 */
package edu.raldevel.mobile.feature.login.logoutweb

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.feature.splashscreen.SplashScreenActivity
import edu.raldevel.mobile.helper.CommonUtils

import app.ui.binding.LoginWebBinding

@Suppress("DEPRECATION")
class LogoutWebActivity : BaseActivity<LoginWebBinding>(), LogoutView {

    var loginPresenter: LogoutPresenter? = null

    private fun setupPresenter() {
        loginPresenter = LogoutPresenter()
        loginPresenter?.attachView(this)
    }

    override fun onLogoutFailed(message: String?) {
        hideLoading()
        showDialogAlert(null, message!!)
    }

    /**
     * The presenter's success text is never null, so the let block runs and clears local storage
     * before the splash screen starts with a cleared task, which leaves no signed-in screen
     * behind.
     */
    override fun onLogoutSuccess(token: String?) {
        hideLoading()
        token?.let {
            CommonUtils.clearLocalStorage(true)
            val intent = Intent(this@LogoutWebActivity, SplashScreenActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.login)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        setupPresenter()
        binding.wvLogin.loadUrl("https://studentlogin.campus.example/logout/azure")
        binding.wvLogin.settings.javaScriptEnabled = true
        binding.wvLogin.webViewClient = object : WebViewClient() {
            // Only the provider's logout prefix is intercepted, showing a please-wait dialog while
            // the presenter calls the API. Every other URL loads in this WebView, and returning
            // true keeps all navigation inside the app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return if (url.startsWith("https://login.microsoftonline.com/common/oauth2/logout")) {
                    showDialogLoading(true, getString(R.string.txt_please_wait))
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
