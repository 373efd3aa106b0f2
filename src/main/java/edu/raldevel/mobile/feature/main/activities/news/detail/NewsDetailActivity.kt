/*
 * Shows the details of one news item, picked by a slug passed in the launching intent. onViewReady
 * sets up the toolbar and reads the slug, then after 100 ms creates a NewsPresenter, attaches this
 * activity and asks it for the item. The presenter calls back into showNewsDetail, which fills the
 * banner, title, date and author and renders the HTML body in a WebView. The list and empty-state
 * callbacks of NewsView do nothing here.
 */
package edu.raldevel.mobile.feature.main.activities.news.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.ids.ViewIds
import app.ui.binding.NewsDetailBinding
import app.injector.activities.news.NewsView

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.feature.main.activities.news.NewsPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

class NewsDetailActivity : BaseActivity<NewsDetailBinding>(), NewsView {

    private var presenter: NewsPresenter? = null
    /**
     * Filled only by readSlugFromIntent. It stays empty if the intent carries no extras.
     */
    var slug: String = ""

    companion object {
        /**
         * Stores the slug under the key "slug", the same key readSlugFromIntent reads back.
         */
        fun createIntent(context: Context, slug: String): Intent {
            val intent = Intent(context, NewsDetailActivity::class.java)
            intent.putExtra("slug", slug)
            return intent
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showNewsDetail(news: News?) {
        if (news != null) {
            binding.newsBanner.setImageURI(news.bannerBig)
            // If translations is null, no content is loaded at all; only the date and author below
            // are set.
            if (news.translations != null) {
                if (news.translations!!.size > 0) {
                    val enPosition = CommonUtils.getTranslationArray("en", news.translations!!)
                    val idPosition = CommonUtils.getTranslationArray("id", news.translations!!)
                    // The title comes from the translations only when there are two or more. With
                    // exactly one, the title view is left unchanged and the body falls back to
                    // news.content.
                    if (news.translations!!.size > 1) {
                        findViewById<TextView>(ViewIds.newsTitle).text =
                            CommonUtils.getLanguageTranslation(
                                news.translations!![enPosition]?.title,
                                news.translations!![idPosition]?.title
                            )
                        loadContent(
                            CommonUtils.getLanguageTranslation(
                                news.translations!![enPosition]?.content,
                                news.translations!![idPosition]?.content
                            )!!
                        )
                    } else {
                        loadContent(news.content!!)
                    }
                } else {
                    loadContent(news.content!!)
                }
            }
            binding.newsDate.text = CommonUtils.formatDate(news.publishedAt)
            // Uses "-" when the author is null.
            binding.newsAuthor.text = "${getString(R.string.txt_author)}: ${news.author ?: "-"}"
        }
    }

    override fun showMoreNews(news: List<News>?) {

    }

    override fun showEmptyState() {

    }

    override fun onFailed(any: Any?) {

    }

    override fun getViewBinding(): NewsDetailBinding {
        return NewsDetailBinding.inflate(layoutInflater)
    }

    override fun showNews(news: List<News>?) {

    }

    /**
     * Tells the user the session ended, then hands the refresh to CommonUtils.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbar, true)
        binding.toolbar.title = getString(R.string.news_detail)
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        // Must run before the presenter is set up, because fetchNewsDetail uses the slug read
        // here.
        readSlugFromIntent()
        // The no-argument Handler posts to the looper of the current thread. Here that is the main
        // thread, so the presenter is created there 100 ms later.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    fun readSlugFromIntent() {
        val bundle = intent.extras
        bundle?.let {
            slug = it.getString("slug").toString()
        }
    }

    private fun setupPresenter() {
        presenter = NewsPresenter()
        presenter?.attachView(this)
        presenter?.fetchNewsDetail(slug)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadContent(content: String) {
        // The inline style is prepended so that images and iframes shrink to the view width and
        // keep their aspect ratio.
        binding.newsContent.loadDataWithBaseURL(
            "", "<style>iframe, img{display: inline;height: auto;max-width: 100%;}</style>$content",
            "text/html", "UTF-8", ""
        )
        // Text is zoomed to 250 percent.
        binding.newsContent.settings.textZoom = (1 * 250).toInt()
        binding.newsContent.settings.javaScriptEnabled = true
        binding.newsContent.settings.useWideViewPort = true
        binding.newsContent.settings.loadWithOverviewMode = true
        binding.newsContent.settings.javaScriptCanOpenWindowsAutomatically = true
        // Each time a page finishes loading, a JavaScript URL sets the body margin to zero. This
        // relies on javaScriptEnabled being set above.
        binding.newsContent.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.newsContent.loadUrl("javascript:document.body.style.margin=\"0%\"; void 0");
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, not only on first creation.
        FireBaseHelper.instance().sendScreen("News Detail", this)
    }
}
