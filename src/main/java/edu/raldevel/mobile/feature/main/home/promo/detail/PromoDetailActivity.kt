/*
 * Shows one promotion's detail screen. The launching intent carries a slug, which the activity
 * reads; after a short delay it creates a PromoPresenter, attaches itself as the view and requests
 * that promo's detail. The result comes back through showPromoDetail, which fills the image, date
 * range, title and HTML description. The list callbacks and onFailed do nothing here, and an
 * expired token shows a toast and then triggers a token refresh.
 */
package edu.raldevel.mobile.feature.main.home.promo.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html

import androidx.core.content.ContextCompat

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.Promo
import edu.raldevel.mobile.feature.main.home.promo.PromoPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

import app.ui.binding.PromoDetailBinding
import app.injector.home.promo.PromoView

class PromoDetailActivity : BaseActivity<PromoDetailBinding>(), PromoView {

    private var presenter: PromoPresenter? = null
    private var slug: String = ""

    companion object {

        /**
         * The slug is stored under the "slug" extra key that readSlug reads, so the two keys must
         * stay identical.
         */
        fun createIntent(context: Context, slug: String): Intent {
            val intent = Intent(context, PromoDetailActivity::class.java)
            intent.putExtra("slug", slug)
            return intent
        }
    }

    override fun getViewBinding(): PromoDetailBinding {
        return PromoDetailBinding.inflate(layoutInflater)
    }

    override fun onViewReady(savedInstance: Bundle?) {
        binding.mToolbar.apply {
            setupToolbar(this, true)
            title = getString(R.string.txt_student_promo_detail)
            navigationIcon = ContextCompat.getDrawable(this@PromoDetailActivity, R.drawable.ic_back_black)
        }
        // The slug must be read before the delayed presenter setup so that the fetch gets the
        // intent's value rather than the empty default.
        readSlug()
        // Presenter setup runs shortly after the view is ready
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    fun setupPresenter() {
        presenter = PromoPresenter()
        // The view is attached before fetchPromoDetail so the presenter has somewhere to deliver
        // showPromoDetail or onTokenExpired.
        presenter?.attachView(this)
        presenter?.fetchPromoDetail(slug)
    }

    private fun readSlug() {
        // If the intent has no extras, slug keeps its empty initial value.
        intent.extras?.let { slug = "${it.getString("slug")}" }
    }

    @Suppress("DEPRECATION")
    private fun setHtmlDescription(description: String) {
        // From Android N the compact-mode overload is used; older versions only have the
        // single-argument form, which is why deprecation is suppressed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.promoContent.text = Html.fromHtml(
                description,
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            binding.promoContent.text = Html.fromHtml(description)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showPromoDetail(promo: Promo?) {
        binding.promoImage.setImageURI(promo?.bannerBig)
        // The start date uses the month-only format, followed by a hyphen and the end date in the
        // full format.
        binding.promoDate.text = "${CommonUtils.formatDateMonthOnly(promo?.startDate)} - ${CommonUtils.formatDate(promo?.endDate)}"
        // When promo or its translations list is null, the title and description are left
        // untouched.
        promo?.translations?.let { translations ->
            if (translations.size > 0) {
                // Both lookups return positions in translations, which pick the en and id entries
                // below.
                val translateIndexOfEn = CommonUtils.getTranslationArray("en", translations)
                val translateIndexOfId = CommonUtils.getTranslationArray("id", translations)
                // With more than one translation, title and description come from the en/id entries
                if (translations.size > 1) {
                    val title = CommonUtils.getLanguageTranslation(
                        translations[translateIndexOfEn]?.title,
                        translations[translateIndexOfId]?.title
                    )
                    val description = CommonUtils.getLanguageTranslation(
                        translations[translateIndexOfEn]?.description,
                        translations[translateIndexOfId]?.description
                    )
                    binding.promoTitle.text = title
                    // A null description becomes an empty string before HTML rendering.
                    setHtmlDescription(description ?: "")
                } else {
                    // With exactly one translation, the promo's own title and description are used
                    // rather than the translation entry.
                    binding.promoTitle.text = promo.title
                    setHtmlDescription(promo.description!!)
                }
            } else {
                binding.promoTitle.text = promo.title
                setHtmlDescription(promo.description!!)
            }
        }
    }

    override fun showPromos(promo: List<Promo>?) {

    }

    override fun showMorePromos(promo: List<Promo>?) {

    }

    override fun showEmptyState() {

    }

    override fun onFailed(error: Any?) {

    }

    override fun onTokenExpired() {

        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        // The screen view is reported on every resume, not only on first creation.
        FireBaseHelper.instance().sendScreen("Promotion Details", this)
    }
}
