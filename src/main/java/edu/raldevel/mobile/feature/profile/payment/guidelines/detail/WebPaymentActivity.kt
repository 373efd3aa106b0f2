/*
 * Shows one payment guideline's short description and HTML content. createIntent stores both
 * strings under two keys. onViewReady sets up the toolbar, then readExtras pulls the strings back
 * into fields before renderContent shows the description as plain text and loads the content as
 * HTML.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines.detail

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable

import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper

import app.ui.binding.WebPaymentBinding

/**
 * Activity responsible in rendering the short description and guideline.
 */
class WebPaymentActivity : BaseActivity<WebPaymentBinding>() {

  /**
   * These remain empty strings when the intent has no extras bundle.
   */
  private var payDesc = ""
  private var payContent = ""

  override fun getViewBinding(): WebPaymentBinding = WebPaymentBinding.inflate(layoutInflater)

  override fun onResume() {
    super.onResume()
    FireBaseHelper.instance()
        .sendScreen("Payment Method Detail", this)
  }

  override fun onViewReady(savedInstanceState: Bundle?) {
    setupToolbar(binding.mToolbarWebPayement, isUp = true)
    binding.mToolbarWebPayement.title = getString(R.string.txt_web_payment)
    binding.mToolbarWebPayement.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

    // The extras must be read first, because renderContent uses the fields they fill.
    readExtras()
    renderContent()
  }

  // region Private Helpers

  private fun readExtras() {
    val bundle = intent.extras
    if (bundle != null) {
      payDesc = bundle.getString("payment_desc").toString()
      payContent = bundle.getString("payment_content").toString()
    }
  }

  private fun renderContent() {
    val spannedFromHtml: Spannable
    spannedFromHtml = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(payContent, Html.FROM_HTML_MODE_COMPACT) as Spannable
    } else {
      Html.fromHtml(payContent) as Spannable
    }
    binding.description.text = payDesc
    // The HTML is loaded with no base URL and no history URL, as UTF-8 "text/html".
    binding.guide.loadDataWithBaseURL(null, payContent, "text/html", "utf-8",
        null)
  }

  // endregion

  /**
   * Factory method that spawns an [Intent] of [WebPaymentActivity].
   */
  companion object Launcher {

    /**
     * Creates an [Intent] for [WebPaymentActivity].
     */
    fun createIntent(context: Context, desc: String, content: String): Intent {
      val intent = Intent(context, WebPaymentActivity::class.java)
      // These keys must match the ones readExtras reads.
      intent.putExtra("payment_desc", desc)
      intent.putExtra("payment_content", content)
      return intent
    }
  }
}
