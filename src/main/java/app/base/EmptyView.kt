/*
 * Marker view contract that extends MvpView without adding any callbacks of its own.
 */
package app.base

import edu.raldevel.mobile.base.presenter.MvpView

interface EmptyView : MvpView
