/*
 * View contract for showing or hiding a nullable Setting and reporting a failure.
 */
package app.settings

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Setting

interface SettingView : MvpView {

    fun showSettings(setting: Setting?)

    fun hideSettings()

    fun onFailed(t: Any?)
}
