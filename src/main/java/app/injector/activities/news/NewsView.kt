/*
 * Callbacks a news screen implements; showNews and showCachedNews default to doing nothing, while
 * the remaining methods must be provided.
 */
package app.injector.activities.news

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.News

interface NewsView : MvpView {

    fun showNews(data: List<News>?) {}

    fun showCachedNews(data: List<News>?) {}

    fun showMoreNews(data: List<News>?)

    fun showNewsDetail(data: News?)

    fun onFailed(error: Any?)

    fun onTokenExpired()

    fun showEmptyState()
}
