/*
 * Callbacks the home presenter uses to deliver home data, failures and token expiry.
 */
package app.injector.home

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.pack.Home

interface HomeView : MvpView {

    fun stopRefreshing()

    fun onFailed(error: Any?)

    fun onTokenExpired()

    fun onHomeLoaded(home: Home?)

    fun onHomeUpdated(home: Home?)
}
