package edu.raldevel.mobile.feature.splashscreen

import android.content.Intent
import android.os.Bundle
import app.loading.LoadingView
import app.ui.binding.SplashScreenBinding
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.DataConstant
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.login.LoginActivity
import edu.raldevel.mobile.feature.onboarding.OnBoardingActivity

/**
 * The launcher: shows the splash until SplashScreenPresenter's delay has passed, then opens the onboarding pages on
 * the first run (is_first_install not yet "false") and the login screen after that.
 */
class SplashScreenActivity : BaseActivity<SplashScreenBinding>(), LoadingView {

    private val presenter = SplashScreenPresenter()

    override fun getViewBinding(): SplashScreenBinding = SplashScreenBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        presenter.attachView(this)
        presenter.startDelayedNavigation()
    }

    override fun showLoading() {
        val firstRun = SuitPreferences.instance()?.getString(DataConstant.IS_FIRST_INSTALL) != "false"
        val next = if (firstRun) OnBoardingActivity::class.java else LoginActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
