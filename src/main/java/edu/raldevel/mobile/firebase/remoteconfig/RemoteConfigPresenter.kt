package edu.raldevel.mobile.firebase.remoteconfig

import androidx.lifecycle.LifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.helper.CommonConstant
import edu.raldevel.mobile.helper.CommonUtils

/**
 * Reads the app's remote settings (Firebase Remote Config) and tells the view what they mean. Every answer comes
 * after the fetch completes, on the main thread, so a view attached right after a check still gets it. The in-app
 * defaults ask for no update, block no institution or semester, keep the API address and allow activities held by
 * the university.
 */
class RemoteConfigPresenter : BasePresenter<RemoteConfigView> {

    companion object {
        val DEFAULTS: Map<String, Any> = mapOf(
            CommonConstant.NEW_BASE_URL to "",
            CommonConstant.NOTIFY_NORMAL_UPDATE to 0L,
            CommonConstant.NOTIFY_FORCE_UPDATE to 0L,
            CommonConstant.NOTIFY_NORMAL_MESSAGE_ID to "",
            CommonConstant.NOTIFY_NORMAL_MESSAGE_EN to "",
            CommonConstant.NOTIFY_FORCE_MESSAGE_ID to "",
            CommonConstant.NOTIFY_FORCE_MESSAGE_EN to "",
            CommonConstant.BLOCKED_AREA_INSTITUTION to "",
            CommonConstant.BLOCK_PAYMENT_SEMESTER to "",
            CommonConstant.BLOCK_PAYMENT_MESSAGE_ID to "",
            CommonConstant.BLOCK_PAYMENT_MESSAGE_EN to "",
            CommonConstant.ENABLE_UPH_ACTIVITY to true
        )
    }

    private var view: RemoteConfigView? = null
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        BaseApplication.applicationComponent.inject(this)
        remoteConfig.setDefaultsAsync(DEFAULTS)
    }

    override fun attachView(view: RemoteConfigView) {
        this.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        view = null
    }

    override fun onDestroy() {
        detachView()
    }

    private fun whenFetched(action: () -> Unit) {
        remoteConfig.fetchAndActivate().addOnCompleteListener { action() }
    }

    /**
     * CHECK_APP_VERSION compares the running version code with the forced and the optional minimum;
     * CHECK_BASE_URL compares the configured API address with the stored one and answers only when they differ.
     */
    fun checkUpdate(key: String) {
        whenFetched {
            when (key) {
                CommonConstant.CHECK_APP_VERSION -> checkAppVersion()
                CommonConstant.CHECK_BASE_URL -> checkBaseUrl()
            }
        }
    }

    private fun checkAppVersion() {
        val context = BaseApplication.appContext
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        val version = info.versionCode.toLong()
        if (version < remoteConfig.getLong(CommonConstant.NOTIFY_FORCE_UPDATE)) {
            view?.onUpdateAppNeeded(true, CommonUtils.getLanguageTranslation(
                remoteConfig.getString(CommonConstant.NOTIFY_FORCE_MESSAGE_EN),
                remoteConfig.getString(CommonConstant.NOTIFY_FORCE_MESSAGE_ID)))
        } else if (version < remoteConfig.getLong(CommonConstant.NOTIFY_NORMAL_UPDATE)) {
            view?.onUpdateAppNeeded(false, CommonUtils.getLanguageTranslation(
                remoteConfig.getString(CommonConstant.NOTIFY_NORMAL_MESSAGE_EN),
                remoteConfig.getString(CommonConstant.NOTIFY_NORMAL_MESSAGE_ID)))
        } else {
            view?.onNoUpdateAppNeeded(info.versionName)
        }
    }

    private fun checkBaseUrl() {
        val current = SuitPreferences.instance()?.getString(CommonConstant.CHECK_BASE_URL)
        val configured = remoteConfig.getString(CommonConstant.NEW_BASE_URL)
        if (configured.isNotEmpty() && configured != current) {
            view?.onUpdateBaseUrlNeeded(current, configured)
        }
    }

    fun checkBlockingArea(campusCode: String) {
        whenFetched {
            view?.onBlockedAreaInstitution(campusCode, remoteConfig.getString(CommonConstant.BLOCKED_AREA_INSTITUTION))
        }
    }

    fun collectPointUphIsOpen() {
        whenFetched {
            view?.ononEnableActivityHeldByUph(remoteConfig.getBoolean(CommonConstant.ENABLE_UPH_ACTIVITY))
        }
    }

    fun checkBlocking() {
        whenFetched {
            view?.onYearNeedBlockPayment(
                remoteConfig.getString(CommonConstant.BLOCK_PAYMENT_SEMESTER),
                remoteConfig.getString(CommonConstant.BLOCK_PAYMENT_MESSAGE_ID),
                remoteConfig.getString(CommonConstant.BLOCK_PAYMENT_MESSAGE_EN)
            )
        }
    }
}
