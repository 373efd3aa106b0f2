/*
 * Shows the list of payment guidelines and routes taps to the detail and info screens. onViewReady
 * sets up the toolbar, the animated banner, the recycler with its shimmer, empty and error states,
 * and the two info entry points, and only then starts the presenter after a short delay. The
 * presenter reports back through the GuidelineView callbacks, which fill the adapter or switch the
 * recycler to its empty state. Tapping a guideline chooses its description and content text and
 * opens WebPaymentActivity with them.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.PaymentGuidelines
import edu.raldevel.mobile.feature.profile.payment.guidelines.detail.WebPaymentActivity
import edu.raldevel.mobile.feature.profile.payment.guidelines.info.PaymentInfoActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

import app.payment.guideline.GuidelineAdapter
import app.payment.guideline.GuidelineView
import app.payment.guideline.GuidelineViewHolder
import app.ui.binding.PaymentGuidelineActivityBinding

/**
 * Activity responsible in rendering a list of available payment methods.
 */
class PaymentGuidelinesActivity : BaseActivity<PaymentGuidelineActivityBinding>(), GuidelineView,
    GuidelineViewHolder.GuidelineActionListener {

  /**
   * Stays null until the delayed setupPresenter runs, so any reload tapped before then goes
   * through the safe call and does nothing.
   */
  private var presenter: GuidelinesPresenter? = null
  /**
   * Created with the activity; setupRecycler attaches it and populateAdapter replaces its items.
   */
  private var adapter: GuidelineAdapter? = GuidelineAdapter()

  override fun getViewBinding(): PaymentGuidelineActivityBinding =
    PaymentGuidelineActivityBinding.inflate(layoutInflater)

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so returning from a detail screen reports this screen again.
    FireBaseHelper.instance()
        .sendScreen("Payment Guide List", this)
  }

  override fun onViewReady(savedInstanceState: Bundle?) {
    setupToolbar(binding.mToolbar, isUp = true)
    binding.mToolbar.title = getString(R.string.txt_payment_guidelines)
    binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

    // The banner is drawn through GifDrawableImageViewTarget, with every variant cached on disk.
    Glide.with(this)
        .load(R.drawable.bg_banner_payment)
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
        .into(GifDrawableImageViewTarget(binding.animatedView, 1))

    // The recycler, the shimmer stub and the empty and error views are all prepared before the
    // presenter can deliver any result.
    setupRecycler()
    inflateShimmer()
    setupEmptyView()
    setupErrorView()
    bindClickListeners()

    // The presenter is created 100 ms later on the current thread's looper, so loading begins
    // after the first layout pass.
    Handler().postDelayed({ setupPresenter() } , 100)
  }

  // region Callbacks Presenter

  override fun onTokenExpired() {
    showToast(getString(R.string.txt_season_expired))
    CommonUtils.refreshToken(this)
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  /**
   * A failure shows the empty view, not the error view; a toast appears only when a code is given
   * and the helper maps it to a message.
   */
  override fun onFailed(code: Any?) {
    finishLoad(binding.recyclerView)
    binding.recyclerView.showEmpty()
    if (code != null) {
      ErrorCodeHelper.getErrorMessage(this, code)?.let { message ->
        showToast(message)
      }
    }
  }

  override fun showEmptyState() {
    finishLoad(binding.recyclerView)
    binding.recyclerView.showEmpty()
  }

  /**
   * Only a non-empty list reaches the adapter, so an empty result leaves the previous items in
   * place; the loading indicator is finished in both cases.
   */
  override fun showGuidelines(list: List<PaymentGuidelines>?) {
    if (list?.isNotEmpty()!!) populateAdapter(list)
    finishLoad(binding.recyclerView)
  }

  /**
   * populateAdapter clears before adding, so further results replace the shown items rather than
   * append to them.
   */
  override fun showMoreGuidelines(list: List<PaymentGuidelines>?) {
    if (list?.isNotEmpty()!!) populateAdapter(list)
    finishLoad(binding.recyclerView)
  }

  override fun onGuidelineClicked(viewHolder: GuidelineViewHolder) {
    viewHolder?.getGuideline()?.run {
      // Positions of the "en" and "id" entries within this guideline's translations.
      val indexEn = CommonUtils.getTranslationArray("en", translations)
      val indexId = CommonUtils.getTranslationArray("id", translations)

      // With more than one translation, getLanguageTranslation chooses between the two language
      // values; otherwise the guideline's own shortDescription and content are sent instead.
      if (translations?.size!! > 1) {
        val guideDesc = CommonUtils.getLanguageTranslation(translations!![indexEn]?.shortDescription,
            translations!![indexId]?.shortDescription)
        val guideContent = CommonUtils.getLanguageTranslation(translations!![indexEn]?.content,
            translations!![indexId]?.content)

        val opts = ActivityOptionsCompat.makeCustomAnimation(this@PaymentGuidelinesActivity,
            R.anim.slide_in_right, R.anim.slide_out_left)

        ContextCompat.startActivity(this@PaymentGuidelinesActivity,
            WebPaymentActivity.createIntent(this@PaymentGuidelinesActivity, guideDesc!!, guideContent!!),
            opts.toBundle())
      } else {
        val opts = ActivityOptionsCompat.makeCustomAnimation(this@PaymentGuidelinesActivity,
            R.anim.slide_in_right, R.anim.slide_out_left)

        ContextCompat.startActivity(this@PaymentGuidelinesActivity,
            WebPaymentActivity.createIntent(this@PaymentGuidelinesActivity, shortDescription!!,
                content!!), opts.toBundle())
      }
    }
  }

  // endregion

  // region Private Helpers

  private fun setupPresenter() {
    // The view is attached before any delivery so that presenter callbacks reach this activity;
    // the shimmer starts just before the load request.
    presenter = GuidelinesPresenter()
    presenter?.attachView(this)
    presenter?.deliverGuidelines()
    binding.recyclerView.initialShimmer()
    presenter?.loadGuidelines()
  }

  private fun inflateShimmer() {
    // The layout must be assigned before inflate(), because a ViewStub inflates only once.
    binding.recyclerView.baseShimmerBinding.viewStub.layoutResource =
      R.layout.layout_shimmer_member
    binding.recyclerView.baseShimmerBinding.viewStub.inflate()
  }

  /**
   * Called by both the empty-state and the error-state reload buttons.
   */
  private fun loadGuidelines() {
    presenter?.loadGuidelines()
  }

  private fun setupRecycler() {
    // The tap listener is registered before the adapter is handed to the recycler.
    adapter?.setOnActionListener(this)
    binding.recyclerView.setUpAsList()
    binding.recyclerView.setAdapter(adapter)
  }

  /**
   * A null list leaves the items untouched, but the shimmer still stops, the list is shown and the
   * swipe-refresh spinner is cleared.
   */
  private fun populateAdapter(list: List<PaymentGuidelines>?) {
    if (list != null) {
      adapter?.clearItems()
      adapter?.addItems(list)
    }
    binding.recyclerView.stopShimmer()
    binding.recyclerView.showRecycler()
    binding.recyclerView.swipeRefreshLayout.isRefreshing = false
  }

  private fun setupEmptyView() {
    binding.recyclerView.setImageEmptyView(R.drawable.ic_empty_state_payment)
    binding.recyclerView.setContentEmptyView(getString(R.string.txt_empty_no_payment_method_is_available))
    binding.recyclerView.setEmptyButtonListener(object: BaseRecyclerView.ReloadListener {
      override fun onClick(view: View) {
        loadGuidelines()
      }
    })
  }

  private fun setupErrorView() {
    binding.recyclerView.setImageErrorView(R.drawable.ic_error_state)
    binding.recyclerView.setContentErrorView(getString(R.string.txt_error_custom))
    binding.recyclerView.setErrorButtonListener(object: BaseRecyclerView.ReloadListener {
      override fun onClick(view: View) {
        loadGuidelines()
      }
    })
  }

  private fun bindClickListeners() {
    // Both info entries open PaymentInfoActivity and differ only in the key string they pass.
    binding.latePaymentButton.setOnClickListener {
      val opts = ActivityOptionsCompat.makeCustomAnimation(this,
          R.anim.slide_in_right, R.anim.slide_out_left)

      ContextCompat.startActivity(this,
          PaymentInfoActivity.createIntent(this, "payment-late-guideline"), opts.toBundle())
    }

    binding.paymentInfoCard.setOnClickListener {
      val opts = ActivityOptionsCompat.makeCustomAnimation(this,
          R.anim.slide_in_right, R.anim.slide_out_left)

      ContextCompat.startActivity(this,
          PaymentInfoActivity.createIntent(this, "payment-information"), opts.toBundle())
    }
  }

  // endregion

  /**
   * Factory method that spawns an [Intent] of [PaymentGuidelinesActivity].
   */
  companion object Launcher {

    /**
     * Creates an [Intent] for [PaymentGuidelinesActivity].
     */
    fun createIntent(context: Context): Intent {
      // The intent carries no extras; the list is fetched by the presenter.
      return Intent(context, PaymentGuidelinesActivity::class.java)
    }
  }
}
