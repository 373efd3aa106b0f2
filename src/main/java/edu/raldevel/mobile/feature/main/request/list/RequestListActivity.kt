/*
 * Shows the user's requests as a paged list, filtered by one of five status tabs whose labels also
 * carry per-status counts. RequestPresenter returns pages through showRequests or onFailed, and
 * RequestHistoryCounterPresenter returns counts through showCounter. The shared fields page,
 * requestType and selectedTab decide what the next fetch asks for and whether incoming rows
 * replace or extend the adapter's contents. Both presenters are created 100 ms after onViewReady,
 * and until then every fetch call hits a null presenter and does nothing. Tapping a row opens one
 * of two detail screens, chosen by the row's request type.
 */
package edu.raldevel.mobile.feature.main.request.list

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.ids.ViewIds
import app.ui.binding.RequestListBinding
import app.injector.request.RequestAdapter
import app.injector.request.RequestView
import app.injector.request.RequestViewHolder
import app.history.RequestHistoryView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.model.RequestAvailable
import edu.raldevel.mobile.data.model.RequestHistoryCounter
import edu.raldevel.mobile.feature.main.request.RequestPresenter
import edu.raldevel.mobile.feature.main.request.list.detail.RequestBookingRoomDetailActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

class RequestListActivity : BaseActivity<RequestListBinding>(),
    RequestView,
    RequestHistoryView, RequestViewHolder.OnActionListener {


    /**
     * Stays null until setupPresenter runs, and every call goes through ?. so tab clicks or
     * refreshes before that are ignored.
     */
    private var requestPresenter: RequestPresenter? = null
    private var requestHistoryCounterPresenter: RequestHistoryCounterPresenter? = null
    /**
     * Page number sent with each fetch, starting at 1; every fetchRequests call here uses a fixed
     * page size of 10.
     */
    private var page = 1

    /**
     * Status filter string for fetchRequests; loadRequests reuses it so refresh, retry and
     * load-more stay on the current tab.
     */
    private var requestType = "ALL"
    /**
     * Tab index from 1 to 5 in the order All, In progress, Rejected, Accepted, Need payment; only
     * the value 1 is tested, in showRequestPage.
     */
    private var selectedTab = 1
    /**
     * Built when the activity is constructed, so setupList can attach the row listener before any
     * presenter exists.
     */
    private var requestAdapter: RequestAdapter? = RequestAdapter(2)


    companion object {

        // Carries no extras, and the screen always starts on the All tab because setupPresenter
        // resets the filter.
        fun createIntent(context: Context): Intent {
            return Intent(context, RequestListActivity::class.java)
        }
    }

    /**
     * Each handler highlights its own tab, resets the other four, records the tab index and
     * filter, and restarts at page 1. Counts are not refetched on a tab change. The adapter is
     * cleared only later, when showRequestPage runs with page 1.
     */
    private fun bindTabClicks() = with(binding) {

        typeAll.setOnClickListener {

            setAllTabSelected(1)
            setInProgressTabSelected(0)
            setRejectedTabSelected(0)
            setAcceptedTabSelected(0)
            setNeedPaymentTabSelected(0)

            selectedTab = 1
            requestType = "ALL"
            page = 1
            requestPresenter?.fetchRequests(1, 10, "ALL")
        }

        typeProgress.setOnClickListener {

            setAllTabSelected(0)
            setInProgressTabSelected(1)
            setRejectedTabSelected(0)
            setAcceptedTabSelected(0)
            setNeedPaymentTabSelected(0)

            selectedTab = 2
            requestType = "IN_PROGRESS"
            page = 1
            requestPresenter?.fetchRequests(1, 10, "IN_PROGRESS")
        }

        typeRejected.setOnClickListener {

            setAllTabSelected(0)
            setInProgressTabSelected(0)
            setRejectedTabSelected(1)
            setAcceptedTabSelected(0)
            setNeedPaymentTabSelected(0)

            selectedTab = 3
            requestType = "REJECTED"
            page = 1
            requestPresenter?.fetchRequests(1, 10, "REJECTED")
        }

        typeAccepted.setOnClickListener {

            setAllTabSelected(0)
            setInProgressTabSelected(0)
            setRejectedTabSelected(0)
            setAcceptedTabSelected(1)
            setNeedPaymentTabSelected(0)

            selectedTab = 4
            requestType = "ACCEPTED"
            page = 1
            requestPresenter?.fetchRequests(1, 10, "ACCEPTED")
        }

        typeNeedPayment.setOnClickListener {

            setAllTabSelected(0)
            setInProgressTabSelected(0)
            setRejectedTabSelected(0)
            setAcceptedTabSelected(0)
            setNeedPaymentTabSelected(1)

            selectedTab = 5
            requestType = "NEED_PAYMENT"
            page = 1
            requestPresenter?.fetchRequests(1, 10, "NEED_PAYMENT")
        }
    }

    // A value of 1 highlights the tab, any other value resets it
    private fun setAllTabSelected(selected: Int) = with(binding) {

        if (selected == 1) {

            typeAll.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            typeAll.setTextColor(ContextCompat.getColor(this@RequestListActivity, R.color.colorPrimary))
        } else {

            typeAll.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            typeAll.setTextColor(ContextCompat.getColor(this@RequestListActivity, R.color.dark_50))
        }
    }

    /**
     * Same 1-or-other rule as setAllTabSelected, applied to the In progress tab.
     */
    private fun setInProgressTabSelected(selected: Int) = with(binding) {

        if (selected == 1) {

            typeProgress.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            typeProgress.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.colorPrimary
                )
            )
        } else {

            typeProgress.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            typeProgress.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.dark_50
                )
            )
        }
    }

    private fun setRejectedTabSelected(selected: Int) = with(binding) {

        if (selected == 1) {

            typeRejected.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            typeRejected.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.colorPrimary
                )
            )
        } else {

            typeRejected.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            typeRejected.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.dark_50
                )
            )
        }
    }

    private fun setAcceptedTabSelected(selected: Int) = with(binding) {

        if (selected == 1) {

            typeAccepted.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            typeAccepted.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.colorPrimary
                )
            )
        } else {

            typeAccepted.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            typeAccepted.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.dark_50
                )
            )
        }
    }

    private fun setNeedPaymentTabSelected(selected: Int) = with(binding) {

        if (selected == 1) {

            typeNeedPayment.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            typeNeedPayment.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.colorPrimary
                )
            )
        } else {

            typeNeedPayment.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            typeNeedPayment.setTextColor(
                ContextCompat.getColor(
                    this@RequestListActivity, R.color.dark_50
                )
            )
        }
    }


    @SuppressLint("SetTextI18n")
    override fun showCounter(counter: RequestHistoryCounter?) = with(binding) {

        if (counter != null) {

            typeAll.text = getString(R.string.txt_all) + " (${counter.all})"
            typeProgress.text = getString(R.string.txt_on_progress) + " (${counter.inProgress})"
            typeRejected.text = getString(R.string.txt_rejected) + " (${counter.rejected})"
            typeAccepted.text = getString(R.string.txt_accepted) + " (${counter.accepted})"
            typeNeedPayment.text = getString(R.string.txt_need_payment) + " (${counter.needPayment})"
        }
    }

    /**
     * Toolbar, list, shimmer, empty and error views and tab handlers are set up first, so views
     * exist before any presenter can call back.
     */
    override fun onViewReady(bundle: Bundle?) {

        with(binding) {

            setupToolbar(mToolbar, true)

            mToolbar.title = getString(R.string.my_request)
            mToolbar.navigationIcon =
                ContextCompat.getDrawable(this@RequestListActivity, R.drawable.ic_back_black)
        }

        setupList()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        bindTabClicks()

        // The runnable is posted to this thread's looper, which delays presenter creation and the
        // first fetch by 100 ms.
        Handler().postDelayed({ setupPresenter() }, 100)
    }

    override fun onTokenExpired() {

        // Shows the expired-session toast first, then hands token renewal to CommonUtils.
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this@RequestListActivity)
    }

    private fun setupPresenter() {

        requestPresenter = RequestPresenter()
        requestPresenter?.attachView(this)

        // The shimmer is shown before the first fetch and stopped in showRequestPage once rows
        // arrive.
        binding.recyclerView.initialShimmer()
        setAllTabSelected(1)
        setInProgressTabSelected(0)
        setRejectedTabSelected(0)
        setAcceptedTabSelected(0)
        setNeedPaymentTabSelected(0)

        // requestType is reset here along with the highlight, so the first fetch always uses the
        // "ALL" filter.
        selectedTab = 1
        requestType = "ALL"
        page = 1
        requestPresenter?.fetchRequests(1, 10, requestType)

        // The counter presenter is created only after the first page request is issued, and it
        // fetches once here to fill the tab labels.
        requestHistoryCounterPresenter = RequestHistoryCounterPresenter()
        requestHistoryCounterPresenter?.attachView(this)
        requestHistoryCounterPresenter?.fetchRequestHistoryCounter()
    }

    override fun onItemAction(viewHolder: RequestViewHolder) {

        // Rows whose requestType equals "request_booking_room" open the booking-room detail with
        // only the modelId. All others open RequestDetailActivity with the id and the type, which
        // the !! requires to be non-null. Both use the same slide-from-right animation.
        viewHolder?.let {

            if (it.requireRequest().requestType == "request_booking_room") {

                val optionsCompat = ActivityOptionsCompat.makeCustomAnimation(
                    this@RequestListActivity,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )
                ContextCompat.startActivity(
                    this,
                    RequestBookingRoomDetailActivity.createIntent(this, it.requireRequest().modelId),
                    optionsCompat.toBundle()
                )
            } else {

                val optionsCompat = ActivityOptionsCompat.makeCustomAnimation(
                    this@RequestListActivity,
                    R.anim.slide_in_right,
                    R.anim.slide_out_left
                )
                ContextCompat.startActivity(
                    this,
                    RequestDetailActivity.Launcher.createIntent(
                        this, it.requireRequest().modelId, it.requireRequest().requestType!!
                    ), optionsCompat.toBundle()
                )
            }
        }
    }

    private fun setupList() {

        // The listener goes in before the adapter is attached, so taps on the first rows already
        // reach onItemAction.
        requestAdapter?.setOnActionListener(this@RequestListActivity)
        binding.recyclerView.apply {
            setUpAsList()
            adapter = requestAdapter

            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {

                    // The page is advanced before loading because showRequestPage keeps existing
                    // rows only when page is above 1; loading with page still at 1 would replace
                    // the list instead of appending.
                    page++
                    loadRequests()
                }
            })
            // Pull-to-refresh resets to page 1, so the next non-empty result replaces the list.
            setSwipeRefreshLoadingListener { onSwipeRefresh() }
        }
    }

    private fun setupShimmer() {

        // The layout must be set before inflate(), because the stub inflates whatever layout is
        // set at that moment.
        binding.recyclerView.baseShimmerBinding.shimmerStub.layoutResource =
            R.layout.layout_shimmer_member
        binding.recyclerView.baseShimmerBinding.shimmerStub.inflate()
    }

    private fun setupEmptyView() = with(binding.recyclerView) {

        // The empty state shows only an image and a title. Its content text is blank and its
        // button is hidden.
        setImageEmptyView(R.drawable.ic_empty_state_request)
        setTitleEmptyView(getString(R.string.txt_empty_request))
        setContentEmptyView("")
        findViewById<Button>(ViewIds.btnEmpty).visibility = View.GONE
    }

    private fun setupErrorView() = with(binding.recyclerView) {

        setImageErrorView(R.drawable.ic_error_state)
        setTitleErrorView(getString(R.string.txt_error_global))
        setContentErrorView(getString(R.string.txt_error_global))

        // Retry restarts at page 1 with the current filter, so a successful reload replaces rather
        // than appends.
        setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View) {

                page = 1
                loadRequests()
            }
        })
    }


    private fun onSwipeRefresh() {

        page = 1
        loadRequests()
    }


    /**
     * Every load also refetches the counters, so tab counts refresh on swipe, retry and load-more
     * alike.
     */
    private fun loadRequests() {

        requestPresenter?.fetchRequests(page, 10, requestType)
        requestHistoryCounterPresenter?.fetchRequestHistoryCounter()
    }

    override fun hideProgress() {
    }

    override fun showProgress() {

        // Ends any load-more or refresh indicator, then switches the list to its empty view.
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    override fun onResume() {
        super.onResume()

        FireBaseHelper.instance().sendScreen("My Request History", this)
    }

    override fun showRequests(list: List<Request>?) {

        // The !! throws on a null list. An empty list skips showRequestPage, so the adapter keeps
        // its rows and the shimmer is not stopped here. finishLoad runs in both cases.
        if (list!!.isNotEmpty()) showRequestPage(list)

        finishLoad(binding.recyclerView)
    }

    @SuppressLint("SetTextI18n")
    private fun showRequestPage(list: List<Request>) {

        // Reapplies the All highlight when that tab is current. The other tabs keep the highlight
        // set by their click handlers.
        if (selectedTab == 1) {

            setAllTabSelected(1)
            setInProgressTabSelected(0)
            setRejectedTabSelected(0)
            setAcceptedTabSelected(0)
            setNeedPaymentTabSelected(0)
        }

        // Page 1 clears before adding, and later pages append. For example, after two pages of 10,
        // page 3 adds its rows after the existing 20.
        if (page == 1) requestAdapter?.clearItems()
        requestAdapter?.addItems(list)

        // Stops the placeholder started in setupPresenter, shows the list and ends the
        // pull-to-refresh spinner.
        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    override fun showEmpty() {
    }

    override fun showAvailability(available: RequestAvailable?) {
    }

    override fun showLoading() {
    }

    override fun onFailed(error: Any?) {

        // Ends loading and shows the error view, whose button retries from page 1. A toast appears
        // only when the error is non-null and ErrorCodeHelper returns a message for it.
        finishLoad(binding.recyclerView)
        binding.recyclerView.showError()

        error?.let { ErrorCodeHelper.getErrorMessage(this, error)?.let { message -> showToast(message) } }
    }

    override fun getViewBinding(): RequestListBinding {
        return RequestListBinding.inflate(layoutInflater)
    }

    override fun updateRequest(type: String, request: Request?) {
    }
}
