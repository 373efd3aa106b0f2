/*
 * View contract with a single callback that asks the screen to show its loading state.
 */
package app.loading

import edu.raldevel.mobile.base.presenter.MvpView

interface LoadingView : MvpView {

    fun showLoading()
}
