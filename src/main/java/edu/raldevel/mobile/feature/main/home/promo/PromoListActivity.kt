/*
 * Shows a paged list of promos in a recycler that also carries shimmer, empty and error views, and
 * opens a promo's detail screen when an item is acted on. onViewReady sets up the screen, and then
 * a delayed step creates the presenter, which first hands over cached promos and then fetches the
 * current page. The presenter reports back through the PromoView callbacks, which fill the adapter
 * and end the loading state. The page field is shared by every path: refresh and reload reset it
 * to 1, endless scroll increments it, and populateList clears the adapter only when it is 1.
 */
package edu.raldevel.mobile.feature.main.home.promo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Promo
import edu.raldevel.mobile.feature.main.home.promo.detail.PromoDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import app.ui.binding.PromoBinding
import app.injector.home.promo.PromoAdapter
import app.injector.home.promo.PromoView
import app.injector.home.promo.PromoViewHolder

class PromoListActivity : BaseActivity<PromoBinding>(), PromoView, PromoViewHolder.PromoActionListener {

    /**
     * Stays null until setupPresenter runs after the posted delay, so a loadPromos call made
     * before then does nothing.
     */
    var presenter: PromoPresenter? = null

    private var adapter = PromoAdapter(1)
    /**
     * Page number sent to fetchPromos; populateList reads it again to decide whether new items
     * replace the list or extend it.
     */
    private var page = 1

    companion object {
        fun createIntent(context: Context) = Intent(context, PromoListActivity::class.java)
    }

    override fun getViewBinding() = PromoBinding.inflate(layoutInflater)

    /**
     * error is either a Throwable from a failed request or a string resource id from the
     * presenter; any failure ends loading and shows the empty view, and a toast appears only when
     * ErrorCodeHelper yields a message.
     */
    override fun onFailed(error: Any?) {
        finishLoad(binding.gradesDetailRecycler)
        binding.gradesDetailRecycler.showEmpty()
        error?.let {
            val message = ErrorCodeHelper.getErrorMessage(this, it)
            message?.let { msg -> showToast(msg) }
        }
    }

    /**
     * A null or empty list only ends the loading state and keeps the existing items, so scrolling
     * past the last page adds nothing.
     */
    override fun showPromos(list: List<Promo>?) {
        if (list?.isNotEmpty() == true) {
            populateList(list)
        }
        finishLoad(binding.gradesDetailRecycler)
    }

    /**
     * Receives the cached promos before the first fetch; page is still 1 then, so they replace the
     * adapter contents, and the network result for page 1 later replaces them again.
     */
    override fun showMorePromos(list: List<Promo>?) {
        if (list?.isNotEmpty() == true) {
            populateList(list)
        }
        finishLoad(binding.gradesDetailRecycler)
    }

    override fun showEmptyState() {
        finishLoad(binding.gradesDetailRecycler)
        binding.gradesDetailRecycler.showEmpty()
    }

    private fun loadPromos() { presenter?.fetchPromos(page) }

    override fun showPromoDetail(promo: Promo?) { }

    /**
     * Example: with page 3 the new items are appended to those already shown; with page 1, after a
     * swipe refresh, the old items are cleared first.
     */
    private fun populateList(list: List<Promo>?) {
        list?.let {
            if (page == 1) {
                adapter.clearItems()
            }
            adapter.addItems(it)
        }
        binding.gradesDetailRecycler.stopShimmer()
        binding.gradesDetailRecycler.showRecycler()
        binding.gradesDetailRecycler.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Nothing happens when the holder or its promo is null.
     */
    override fun onPromoAction(holder: PromoViewHolder?) {
        val promo = holder?.getPromo() ?: return
        val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(this, PromoDetailActivity.createIntent(this, promo.slug!!), options.toBundle())
    }

    private fun setupEmptyState() {
        binding.gradesDetailRecycler.setImageEmptyView(R.drawable.ic_empty_state_promo)
        binding.gradesDetailRecycler.setContentEmptyView(getString(R.string.txt_empty_no_promotion_is_available_at_the_moment))
        binding.gradesDetailRecycler.setEmptyButtonListener(object :
            BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadPromos()
            }
        })
    }

    /**
     * Only sets the error view's image, texts and retry action; it does not display the error
     * view.
     */
    private fun showErrorState() {
        binding.gradesDetailRecycler.setImageErrorView(R.drawable.ic_error_state)
        binding.gradesDetailRecycler.setTitleErrorView(getString(R.string.txt_error_no_internet))
        binding.gradesDetailRecycler.setContentErrorView(getString(R.string.txt_error_connection))
        binding.gradesDetailRecycler.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadPromos()
            }
        })
    }

    /**
     * A ViewStub can be inflated only once, so this must not run twice on the same binding.
     */
    private fun showShimmer() {
        binding.gradesDetailRecycler.baseShimmerBinding.shimmerStub.setLayoutResource(R.layout.layout_shimmer_member)
        binding.gradesDetailRecycler.baseShimmerBinding.shimmerStub.inflate()
    }

    private fun setupRecycler() {
        adapter.setOnActionListener(this)
        binding.gradesDetailRecycler.setUpAsList()
        binding.gradesDetailRecycler.adapter = adapter
        // Each load-more request advances page before fetching, so the presenter receives 2, then
        // 3, after the first page.
        binding.gradesDetailRecycler.setLoadingListener(object :
            EndlessScrollCallback {
            override fun loadMore() {
                page++
                loadPromos()
            }
        })
        binding.gradesDetailRecycler.setSwipeRefreshLoadingListener {
            page = 1
            loadPromos()
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_student_promo)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupRecycler()
        showShimmer()
        setupEmptyState()
        showErrorState()
        // The presenter is created shortly after the view is ready
        Handler().postDelayed({ setupPresenter() }, 100)
    }

    /**
     * The view is attached before the cached promos are loaded, because the presenter delivers
     * them through the attached view; the network fetch starts last.
     */
    fun setupPresenter() {
        presenter = PromoPresenter()
        presenter?.attachView(this)
        presenter?.loadCachedPromos()
        binding.gradesDetailRecycler.initialShimmer()
        presenter?.fetchPromos(page)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The session message is shown before the token refresh starts; the failed request is not
     * retried here.
     */
    override fun onTokenExpired() {
        val message = getString(R.string.txt_season_expired)
        showToast(message)
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation.
        FireBaseHelper.instance().sendScreen("Promotion List", this)
    }
}
