/*
 * Callbacks the links screen receives: link list, loading end, failure and token expiry.
 */
package app.injector.links

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.Links

interface LinksView : MvpView {
    fun showLinks(list: List<Links>?)

    override fun hideLoading()

    fun onFailed(err: Any?)

    fun onTokenExpired()
}
