package edu.raldevel.mobile.base.presenter

/**
 * Base of every presenter's view. Presenters call these two on any view; the base screens
 * implement them.
 */
interface MvpView {

    fun showDialogLoading(cancelable: Boolean, message: String)

    fun hideLoading()
}
