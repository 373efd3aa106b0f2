/*
 * Screen contract for guideline detail. It declares no callbacks beyond MvpView.
 */
package app.payment.guideline.detail

import edu.raldevel.mobile.base.presenter.MvpView

interface GuidelineDetailView : MvpView {
}
