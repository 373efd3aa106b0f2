/*
 * Loads site settings for a view from the API by site name, keeps a copy in a Realm repository,
 * and hides the settings when the response carries none. Requests run in coroutines that are
 * children of this presenter's job. Detaching only drops the view and the disposables, but
 * onDestroy cancels the whole job, so no request can be launched afterwards.
 */
package edu.raldevel.mobile.feature.setting

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.settings.SettingView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Setting
import edu.raldevel.mobile.data.remote.services.APIService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SettingTempPresenter : BasePresenter<SettingView>,
    CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: SettingView? = null
    private var settingCache: RealmRepository<Setting>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = Job()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this@SettingTempPresenter)
    }

    override fun detachView() {
        this.view = null
        disposables?.dispose()
    }

    override fun attachView(view: SettingView) {
        this.view = view

        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    fun fetchSetting(siteName: String) {
        // The request waits off Main; the view callbacks run on Main.
        launch(Dispatchers.Main) {
            runCatching {
                apiService.getSettings(siteName).await()
            }.onSuccess {
                // A failed cache write is reported to the view but does not stop the settings from
                // being shown below.
                runCatching {
                    cacheSetting(it.result)
                }.onFailure {
                    view?.onFailed(it)
                }

                // A null response gives the generic error, while a response with a null result
                // hides the settings instead.
                it?.let { resp ->
                    resp.result?.let { setting ->
                        view?.showSettings(setting)
                    } ?: view?.hideSettings()
                } ?: view?.onFailed(R.string.txt_error_global)
            }.onFailure {
                view?.onFailed(it)
            }
        }
    }

    fun cacheSetting(setting: Setting?) {
        // A null setting writes nothing; otherwise an empty Setting goes through saveAsync before
        // the received one is saved.
        setting?.let {
            settingCache?.saveAsync(Setting())
            settingCache?.saveObject(it)
        }
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }
}
