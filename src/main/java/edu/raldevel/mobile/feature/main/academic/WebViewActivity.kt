/*
 * Displays a URL in a WebView, either as a PDF or as a regular page, depending on the type passed
 * through the launching intent. newIntent puts the URL and type into extras, and loadContent reads
 * them back when the view is ready. PDFs are embedded through the Google Docs viewer. Web pages
 * are loaded with the stored token in an Authorization header. Each mode installs a client that
 * reloads the page whenever it finishes with zero content height.
 */
package edu.raldevel.mobile.feature.main.academic

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.binding.WebViewActivityBinding
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences

class WebViewActivity : BaseActivity<WebViewActivityBinding>() {

    private lateinit var url: String
    private lateinit var type: String

    companion object factory {
        /**
         * Alias of newIntent; both write the "web_url" and "web_type" extras that loadContent
         * expects.
         */
        fun createIntent(context: Context, url: String, type: String) = newIntent(context, url, type)
        fun newIntent(context: Context, url: String, type: String) = Intent(context, WebViewActivity::class.java).apply {
            putExtra("web_url", url)
            putExtra("web_type", type)
        }
    }

    override fun getViewBinding(): WebViewActivityBinding = WebViewActivityBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        loadContent()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadContent() {
        val bundle = intent.extras
        if(bundle != null) {
            // A missing extra becomes the text "null" through toString. A type other than "pdf" or
            // "web" loads nothing.
            url = bundle.getString("web_url").toString()
            type = bundle.getString("web_type").toString()
            when(type) {
                "pdf" -> { loadPdf(url) }
                "web" -> { loadWeb(url) }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadPdf(url: String) {
        // The target URL is appended without encoding, so a query string inside it merges into the
        // viewer's own parameters.
        val urlWebView = "https://docs.google.com/gview?embedded=true&url=" + url
        binding.wvPDF.invalidate()
        binding.wvPDF.settings.javaScriptEnabled = true
        binding.wvPDF.loadUrl(urlWebView)
        binding.wvPDF.webViewClient = PdfViewClient()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWeb(url: String) {
        binding.wvPDF.invalidate()
        // Wide viewport together with overview mode fits wide pages to the screen width.
        binding.wvPDF.settings.useWideViewPort = true
        binding.wvPDF.settings.loadWithOverviewMode = true
        binding.wvPDF.settings.javaScriptEnabled = true
        val bundle: MutableMap<String, String> = mutableMapOf()
        // The header map is sent only with this first request, not with requests the page makes
        // afterwards.
        bundle["Authorization"] = SuitPreferences.instance()?.getString("ToKeN").toString()
        binding.wvPDF.loadUrl(url, bundle)
        binding.wvPDF.webViewClient = WebPageViewClient()
    }

    private class PdfViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // Reload when the page came back empty
            when {
                // An empty render triggers another reload, and this repeats on every finish until
                // content appears.
                view != null && view.contentHeight == 0 -> {
                    view.reload()
                }
                else -> {
                    super.onPageFinished(view, url)
                }
            }
        }
    }

    private class WebPageViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // Reload when the page came back empty
            when {
                // Same reload-on-empty rule as PdfViewClient, used for the web mode.
                view != null && view.contentHeight == 0 -> {
                    view.reload()
                }
                else -> {
                    super.onPageFinished(view, url)
                }
            }
        }
    }
}
