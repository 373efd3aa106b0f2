/*
 * Shows the user's payment history in a paged list with shimmer, empty and error states, and is
 * the view that HistoryPresenter reports to. The page counter lives here: reaching the end of the
 * list raises it, while swipe refresh and the empty and error reload buttons reset it to 1. A
 * failed page above 1 lowers the counter again. Cached rows appear first, then the network result
 * for the current page replaces or extends them. The presenter is created 100 ms after the views
 * are set up, and every request goes through loadPage.
 */
package edu.raldevel.mobile.feature.profile.payment.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.ActivityPaymentHistoryBinding
import app.payment.history.PaymentHistoryAdapter
import app.payment.history.PaymentHistoryView
import app.payment.history.PaymentHistoryViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.PaymentHistory
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

class PaymentHistoryActivity : BaseActivity<ActivityPaymentHistoryBinding>(), PaymentHistoryView,
    PaymentHistoryViewHolder.PaymentHistoryListener {
    private var presenter: HistoryPresenter? = null
    /**
     * The page being requested; when it is 1, arriving results rebuild the list from scratch.
     */
    private var page = 1
    private var adapter: PaymentHistoryAdapter? = PaymentHistoryAdapter()

    override fun getViewBinding(): ActivityPaymentHistoryBinding =
        ActivityPaymentHistoryBinding.inflate(layoutInflater)

    /**
     * Cached and network results render the same way, because renderPayments chooses between
     * replacing and appending from page alone.
     */
    override fun showPaymentHistory(data: List<PaymentHistory>?) {
        if (!data.isNullOrEmpty()) renderPayments(data)
        finishLoad(binding.paymentHistory)
    }

    override fun showMorePaymentHistory(data: List<PaymentHistory>?) {
        if (!data.isNullOrEmpty()) renderPayments(data)
        finishLoad(binding.paymentHistory)
    }

    /**
     * Ends loading and swaps the shimmer for the empty view with its reload button.
     */
    override fun showEmptyState() {
        finishLoad(binding.paymentHistory)
        binding.paymentHistory.apply {
            stopShimmer()
            showEmpty()
        }
    }

    override fun onFailed(error : Any?) {
        // Undoes the increment from loadMore, so the next scroll asks again for the page that
        // failed. Example: page 3 fails, page drops to 2, and the next loadMore requests 3 again.
        if (page > 1) page--
        finishLoad(binding.paymentHistory)
        binding.paymentHistory.apply {
            stopShimmer()
        }
        // The presenter passes either a Throwable or a string resource id; no toast appears when
        // ErrorCodeHelper returns no message.
        if (error != null){
            val message : String? = ErrorCodeHelper.getErrorMessage(this, error)
            if (message != null) {
                showToast(message)
            }
        }
    }

    override fun onTokenExpired() {
        // Tells the user and starts a token refresh; the page that failed is not requested again
        // here.
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        binding.mToolbar.apply {
            setupToolbar(this, true)
            title = getString(R.string.txt_payment_history)
            navigationIcon =
                ContextCompat.getDrawable(this@PaymentHistoryActivity, R.drawable.ic_back)
        }
        setupRecyclerView()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // Presenter setup runs 100 ms later on the main thread; until then loadPage finds no
        // presenter and does nothing.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    fun setupPresenter() {
        val presenter : HistoryPresenter = HistoryPresenter()
        this.presenter = presenter
        // The view must be attached before cached and network results arrive, because the
        // presenter drops callbacks while its view is null.
        presenter.apply {
            attachView(this@PaymentHistoryActivity)
            // Cached rows come first and, since page is 1, clear the adapter; the page 1 network
            // result then clears it again and replaces them.
            showCachedPayments()
            binding.paymentHistory.initialShimmer()
            loadPaymentHistory(page = page)
        }
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Payment History", this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun setupRecyclerView() {
        adapter?.apply {
            setOnActionListener(this@PaymentHistoryActivity)
        }
        binding.paymentHistory.apply {
            setUpAsList()
            setAdapter(this@PaymentHistoryActivity.adapter)
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // Raised before the request is sent; onFailed lowers it again if that page
                    // fails.
                    page++
                    loadPage()
                }
            })
            setSwipeRefreshLoadingListener {
                page = 1
                loadPage()
            }
        }
    }

    private fun renderPayments(paymentHistories: List<PaymentHistory>?) {
        if (paymentHistories != null) {
            // Page 1 replaces the list so that refreshes and reloads start over; later pages
            // append to what is already shown.
            if (page == 1) adapter?.clearItems()
            adapter?.addItems(paymentHistories)
        }
        binding.paymentHistory.apply {
            stopShimmer()
            showRecycler()
            // Stops the pull-to-refresh spinner once a swipe refresh has delivered rows.
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun setupShimmer() {
        binding.paymentHistory.baseShimmerBinding.shimmerStub.apply {
            setLayoutResource(R.layout.layout_shimmer_member)
            inflate()
        }
    }

    private fun setupEmptyView() {
        binding.paymentHistory.apply {
            setImageEmptyView(R.drawable.ic_empty_state_payment)
            setContentEmptyView(getString(R.string.txt_empty_no_payment_information_is_available))
            // The empty and error reload buttons both restart from page 1.
            setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
                override fun onClick(v: View?) {
                    page = 1
                    loadPage()
                }
            })
        }
    }

    private fun setupErrorView() {
        binding.paymentHistory.apply {
            setImageErrorView(R.drawable.ic_empty_state_payment)
            setContentErrorView(getString(R.string.txt_error_custom))
            setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
                override fun onClick(v: View?) {
                    page = 1
                    loadPage()
                }
            })
        }
    }


    /**
     * Single entry point for requests; it does nothing until setupPresenter has stored the
     * presenter.
     */
    private fun loadPage() {
        presenter?.loadPaymentHistory(page)
    }

    companion object {
        /**
         * The intent carries no extras, so the screen always starts at page 1.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, PaymentHistoryActivity::class.java)
        }
    }
}
