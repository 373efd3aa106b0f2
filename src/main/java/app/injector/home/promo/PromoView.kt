/*
 * Callbacks for the promo screen: list, appended page, one promo's detail, empty state, failure
 * and token expiry.
 */
package app.injector.home.promo

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Promo

interface PromoView : MvpView {

    fun showPromos(list: List<Promo>?)

    fun showMorePromos(list: List<Promo>?)

    fun showPromoDetail(promo: Promo?)

    fun showEmptyState()

    fun onFailed(err: Any?)

    fun onTokenExpired()

}
