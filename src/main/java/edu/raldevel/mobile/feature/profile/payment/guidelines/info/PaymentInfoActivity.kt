/*
 * Shows one payment guideline page, chosen by a slug in the starting intent, as a toolbar title, a
 * description text and HTML content in a web view. Once the view is ready, it reads the slug,
 * waits briefly, then creates a PayInfoPresenter. The presenter shows any cached entry and then
 * requests fresh data. Results come back through the PaymentInfoView callbacks here, which switch
 * between the content and the empty state or show a toast. Only the first entry of any list is
 * ever displayed.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines.info

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.ActivityPaymentInfoBinding
import app.payment.info.PaymentInfoView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.PaymentInfo
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

class PaymentInfoActivity : BaseActivity<ActivityPaymentInfoBinding>(), PaymentInfoView {

    /**
     * Stays an empty string when the intent has no extras, and the request then runs with it. It
     * becomes null when extras exist without the slug key, and the request is then skipped.
     */
    private var slug: String? = ""
    private var presenter: PayInfoPresenter? = null

    override fun getViewBinding(): ActivityPaymentInfoBinding {
        return ActivityPaymentInfoBinding.inflate(layoutInflater)
    }

    private  fun readSlugExtra() {
        if (intent.extras != null) {
            slug = intent.getStringExtra("slug")
        }
    }


    /**
     * Cached entries are published before the network request starts, so a stored page appears at
     * once and is replaced when fresh items arrive. Only the two known slugs set a specific empty
     * text and an analytics screen name.
     */
    private fun setupPresenter() {
        presenter = PayInfoPresenter()
        presenter?.attachView(this)
        presenter?.publishCachedInfos()
        slug?.let {
            presenter?.getPayInfoGuideLoaded(it, 1)
        }

        if (slug == "payment-information") {
            binding.emptyInfo.text = getString(R.string.txt_empty_no_payment_information_is_available)
            FireBaseHelper.instance().sendScreen("General Payment Information", this)
        } else if(slug == "payment-late-guideline") {
            binding.emptyInfo.text = getString(R.string.txt_empty_not_late_payment_information_is_available)
            FireBaseHelper.instance().sendScreen("Late Payment Information", this)
        }
    }

    override fun showEmptyState() {
        binding.mainView.visibility = View.GONE
        binding.emptyPayment.visibility = View.VISIBLE
    }

    /**
     * A null list shows the empty state. An empty but non-null list shows the main view without
     * binding anything into it.
     */
    override fun showPaymentInfo(data: List<PaymentInfo>?) {
        if (data != null) {
            binding.mainView.visibility = View.VISIBLE
            binding.emptyPayment.visibility = View.GONE
            if (data.isNotEmpty()) {
                bindPaymentInfo(data[0])
            }
        } else {
            binding.mainView.visibility = View.GONE
            binding.emptyPayment.visibility = View.VISIBLE
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindPaymentInfo(data: PaymentInfo) {
        var title: String?
        var description: String?
        var content: String?
        val englishIndex = CommonUtils.getTranslationArray("en", data.translations.orEmpty())
        val indonesianIndex = CommonUtils.getTranslationArray("id", data.translations.orEmpty())
        val size = data.translations?.size ?: 0
        // With more than one translation, each field comes from getLanguageTranslation given the
        // English and Indonesian entries. With one translation or none, the entry's own title,
        // description and content are used.
        if (size > 1) {
            title = CommonUtils.getLanguageTranslation(data.translations!![englishIndex]?.title, data.translations!![indonesianIndex]?.title)
            description = CommonUtils.getLanguageTranslation(data.translations!![englishIndex]?.description, data.translations!![indonesianIndex]?.description)
            content = CommonUtils.getLanguageTranslation(data.translations!![englishIndex]?.content, data.translations!![indonesianIndex]?.content)

            binding.mToolbarPayementInfo.title = title
            binding.titleText.text = description
            // The HTML is loaded with a fixed base URL as text/html in UTF-8.
            binding.guideWebView.loadDataWithBaseURL("http://content.example/", content.toString(), "text/html", "utf-8", null)
        } else {
            title = data.title
            description = data.description
            content = data.content
            binding.mToolbarPayementInfo.title = title
            binding.titleText.text = description
            binding.guideWebView.loadDataWithBaseURL("http://content.example/", content.toString(), "text/html", "utf-8", null)
        }
        // Together with the move-event listener below, this keeps the page from scrolling inside
        // the web view.
        binding.guideWebView.isScrollContainer = false
        // consumes move events so the web view does not scroll on its own
        binding.guideWebView.setOnTouchListener { v, event ->
            event.action == MotionEvent.ACTION_MOVE
        }
    }

    /**
     * Receives cached entries. A null or empty list leaves the screen as it is, unlike
     * showPaymentInfo, which would show the empty state for null.
     */
    override fun showMorePaymentInfo(data: List<PaymentInfo>?) {
        data?.let {
            if (data.isNotEmpty()) {
                bindPaymentInfo(data[0])
            }
        }
    }

    /**
     * The presenter may pass a Throwable, an error body string, a string resource id or a null
     * message. Null is ignored; anything else goes to ErrorCodeHelper and is shown as a toast only
     * when that yields a non-null text.
     */
    override fun onFailed(message: Any?) {
        if (message != null) {
            val msg = ErrorCodeHelper.getErrorMessage(this, message)
            msg?.let { showToast(it) }
        }
    }

    /**
     * Called when the response status is 403. The user is told the session expired before the
     * token refresh starts.
     */
    override fun onTokenExpired() {
        val message = getString(R.string.txt_season_expired)
        showToast(message)
        CommonUtils.refreshToken(this)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbarPayementInfo, true)
        binding.mToolbarPayementInfo.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        readSlugExtra()
        // The presenter is created 100 ms after the view is ready rather than at once. The
        // no-argument Handler posts to the looper of the thread that calls onViewReady.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    companion object {
        /**
         * Stores the slug under the same key that readSlugExtra reads. Only payment-information
         * and payment-late-guideline get a specific empty text and screen name.
         */
        fun createIntent(context: Context, slug: String): Intent {
            val bundle = Intent(context, PaymentInfoActivity::class.java)
            bundle.putExtra("slug", slug)
            return bundle
        }
    }
}
