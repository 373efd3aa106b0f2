/*
 * Shows the student's point history as a paged, filterable list above the profile's point total,
 * and opens the collect and detail screens. The presenters are created 100 ms after the views are
 * set up. The point presenter fetches with the current status filter, date filter and page, and
 * its callbacks (showPoints, onEmptyPoints, onFailed) drive the adapter and the recycler's
 * shimmer, empty and error states. A bus subscription taken in onResume and disposed in onDestroy
 * reloads the list on event type 300. Filter changes, refresh and retry set page back to 1, so
 * displayPoints replaces the rows instead of appending them.
 */
package edu.raldevel.mobile.feature.profile.point

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.list.listItems

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import edu.raldevel.mobile.feature.profile.point.collect.CollectPointActivity
import edu.raldevel.mobile.feature.profile.point.detail.PointHistoryDetail
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigView
import edu.raldevel.mobile.helper.CommonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import app.ids.ViewIds
import app.ui.binding.PointDetailBinding
import app.profile.ProfileView
import app.point.PointAdapter
import app.point.PointView
import app.point.PointViewHolder

class PointDetailActivity : BaseActivity<PointDetailBinding>(), ProfileView,
    PointView,
    RemoteConfigView, PointViewHolder.ActionListener {
    private var pointPresenter: PointPresenter? = null
    private var profilePresenter: ProfilePresenter? = null
    private var remoteConfigPresenter: RemoteConfigPresenter? = null
    private var isHeldByUph: Boolean = false
    /**
     * The page number starts at 1. Endless scroll increments it, and any reset to 1 makes
     * displayPoints clear the adapter before adding the new rows.
     */
    private var page = 1
    private var adapter = PointAdapter()
    /**
     * An empty statusFilter or dateFilter sends no filter. Once both dates are picked, dateFilter
     * holds "start,end" in yyyy-MM-dd and dateLabel holds the dd/MM/yyyy form shown in
     * textDateRange.
     */
    private var statusFilter = ""
    private var dateFilter = ""
    private var dateLabel = ""
    /**
     * Stays null until the first onResume. The null check there stops repeated resumes from
     * stacking subscriptions.
     */
    private var busDisposable: Disposable? = null

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, PointDetailActivity::class.java)
        }
    }

    override fun ononEnableActivityHeldByUph(isHeldByUph: Boolean?) {
        // The !! throws if this is called with null. The stored flag stays false until this is
        // called, and it is passed on when the collect screen is opened.
        this.isHeldByUph = isHeldByUph!!
    }

    override fun onAction(holder: PointViewHolder) {
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this, R.anim.slide_in_right, R.anim.slide_out_left
        )
        // Opens the detail screen for the tapped row. The row's point id must be non-null, or the
        // !! throws.
        ContextCompat.startActivity(
            this,
            PointHistoryDetail.createIntent(this, holder.currentPoint.id!!),
            options.toBundle()
        )
    }

    override fun onEmptyPoints() {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showEmpty()
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.toolbar, true)
        binding.toolbar.title = getString(R.string.txt_my_points)
        setupRecyclerView()
        inflateShimmer()
        setupEmptyView()
        setupErrorView()
        // Until this delayed call runs, pointPresenter is null and loadPoints does nothing. A
        // swipe refresh in the first 100 ms is therefore dropped.
        Handler().postDelayed({ setupPresenter() }, 100)
        bindClickListeners()
    }

    override fun showPoints(data: List<Point>?) {
        // The check is true only for a non-null, non-empty list. A null or empty page leaves the
        // adapter untouched, and only finishLoad runs.
        if (data?.isNullOrEmpty() == false) {
            displayPoints(data)
        }
        finishLoad(binding.recyclerView)
    }

    private fun setupErrorView() {
        with(binding.recyclerView) {
            setImageErrorView(R.drawable.ic_error_state)
            setTitleErrorView(getString(R.string.txt_error_global))
            setContentErrorView(getString(R.string.txt_error_global))
            setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
                override fun onClick(view: View?) {
                    // Retry always restarts from the first page with the current filters.
                    page = 1
                    loadPoints()
                }
            })
        }
    }

    private fun setupEmptyView() {
        with(binding.recyclerView) {
            setImageEmptyView(R.drawable.ic_empty_state_points)
            setTitleEmptyView(getString(R.string.txt_empty_points))
            setContentEmptyView(getString(R.string.txt_empty_points_content))
            findViewById<Button>(ViewIds.btnEmpty).visibility = View.GONE
        }
    }

    @SuppressLint("CheckResult")
    private fun bindClickListeners() {
        binding.collectPoint.setOnClickListener {
            val options = ActivityOptionsCompat.makeCustomAnimation(
                this, R.anim.slide_in_right, R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                CollectPointActivity.createIntent(this, isHeldByUph), options.toBundle()
            )
        }
        binding.pointDateRange.setOnClickListener {
            val dialog = MaterialDialog(this).negativeButton(R.string.txt_cancel)
                .positiveButton(R.string.txt_next)
            // The start date is written to both filter fields at once. The old values are saved
            // first, so cancelling the end-date picker can put them back.
            dialog.datePicker { _, firstDate ->
                val previousFilter = dateFilter
                val previousLabel = dateLabel
                dateFilter =
                    CommonUtils.formatDateRequest("yyyy-MM-dd", firstDate.time).toString()
                dateLabel =
                    CommonUtils.formatDateRequest("dd/MM/yyyy", firstDate.time).toString()
                // second date
                val lastDateDialog = MaterialDialog(this).negativeButton(R.string.txt_cancel)
                    .positiveButton(R.string.txt_next)
                // firstDate is the first argument, which this library takes as the minimum date,
                // so the end date cannot come before the start. Picking both dates yields, for
                // example, "yyyy-MM-dd,yyyy-MM-dd" in dateFilter and "dd/MM/yyyy - dd/MM/yyyy" in
                // dateLabel.
                lastDateDialog.datePicker(firstDate) { _, lastDate ->
                    dateFilter = "$dateFilter,${
                        CommonUtils.formatDateRequest(
                            "yyyy-MM-dd", lastDate.time
                        )
                    }"
                    dateLabel = "$dateLabel - ${
                        CommonUtils.formatDateRequest(
                            "dd/MM/yyyy", lastDate.time
                        )
                    }"
                    // The label and the reload happen only after both dates are chosen.
                    binding.textDateRange.text = dateLabel
                    page = 1
                    loadPoints()
                }
                // Cancelling the end-date picker restores the previously applied range.
                // No reload happens here.
                lastDateDialog.setOnCancelListener {
                    dateFilter = previousFilter
                    dateLabel = previousLabel
                }
                lastDateDialog.show()
            }

            // Cancelling the start picker clears both fields without a reload and without touching
            // textDateRange. The next fetch then sends no date filter.
            dialog.setOnCancelListener {
                dateFilter = ""
                dateLabel = ""
            }

            dialog.show()
        }
        binding.pointStatus.setOnClickListener {
            val data = listOf(
                getString(R.string.txt_all_status),
                getString(R.string.txt_pending),
                getString(R.string.txt_accepted),
                getString(R.string.txt_rejected)
            )
            val dialog = MaterialDialog(this)
            dialog.listItems(
                items = data,
                selection = { _, _, text ->
                    binding.statusSelected.setText(text)
                    page = 1
                    statusFilter = when {
                        // The shown label is mapped to the status value sent to the presenter.
                        // "All status", or any text that does not match, maps to an empty filter.
                        text == getString(R.string.txt_pending) -> "REVIEW"
                        text == getString(R.string.txt_accepted) -> "ACCEPTED"
                        text == getString(R.string.txt_rejected) -> "REJECTED"
                        else -> ""
                    }
                    loadPoints()
                })
            dialog.show()
        }
    }

    private fun loadPoints() {
        // Nothing is fetched before setupPresenter has created the point presenter.
        if (pointPresenter != null)
            pointPresenter?.fetchPoints(statusFilter, dateFilter, page)
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("My Points", this)
        // Events are observed on the main thread because the handler changes page and calls the
        // presenter. If rxBus is null, busDisposable stays null and the next resume tries again.
        if (busDisposable == null) busDisposable = BaseApplication.rxBus?.toObservable()?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            when (it){
                is BusModel -> {
                    // bus event type 300 reloads the point list
                    if (it.type == 300){
                        // Event type 300 reloads the list from page 1 with the active filters.
                        page = 1
                        pointPresenter?.fetchPoints(statusFilter, dateFilter, page)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The bus subscription is disposed here so the handler no longer runs for a destroyed
        // screen.
        busDisposable?.dispose()
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    fun showProfilePoints(profile: StudentProfile?) {
        // A null profile leaves the last shown total unchanged.
        if (profile != null) {
            binding.tvStudentPoint.text = profile.point.toString()
        }
    }

    override fun onProfileLoaded(profile: StudentProfile?) {
        showProfilePoints(profile)
    }

    /**
     * The cached profile and the network profile both go through showProfilePoints. Whichever
     * arrives later overwrites the total.
     */
    override fun onProfileCacheLoaded(profile: StudentProfile?) {
        showProfilePoints(profile)
    }

    override fun onBlockedAreaInstitution(institution: String?, alertMessage: String?) {}

    override fun onTokenExpired() {
        val message = getString(R.string.txt_season_expired)
        showToast(message)
        // Shows the expiry message, then asks CommonUtils to refresh the token.
        CommonUtils.refreshToken(this)
    }

    /**
     * Any failure, on any page, replaces the list with the error view. A toast appears only when
     * the helper returns a message.
     */
    override fun onFailed(error: Any?) {
        finishLoad(binding.recyclerView)
        binding.recyclerView.showError()
        if (error != null) {
            val errorMessage = ErrorCodeHelper.getErrorMessage(this, error)
            if (errorMessage != null) {
                showToast(errorMessage)
            }
        }
    }

    /**
     * These RemoteConfigView callbacks are left empty, so update and base-URL notices have no
     * effect on this screen.
     */
    override fun onNoUpdateAppNeeded(version: String?) {}
    override fun onUpdateAppNeeded(updateForce: Boolean, version: String?) {}
    override fun onUpdateBaseUrlNeeded(keyConfigBaseurl: String?, host: String?) {}
    override fun onYearNeedBlockPayment(
        message: String?,
        alertMessage: String?,
        tahunAkademik: String?
    ) {
    }

    /**
     * Detail is shown in PointHistoryDetail instead, so this PointView callback does nothing here.
     */
    override fun showPointDetail(data: Point?) {}

    override fun getViewBinding(): PointDetailBinding {
        return PointDetailBinding.inflate(layoutInflater)
    }

    private fun displayPoints(data: List<Point>?) {
        if (data != null) {
            // On page 1 the old rows are cleared first. For later pages, the new items are
            // appended.
            if (page == 1) {
                adapter.clearItems()
            }
            adapter.addItems(data)
        }
        binding.recyclerView.stopShimmer()
        binding.recyclerView.showRecycler()
        // Ends the pull-to-refresh spinner once data has been shown.
        binding.recyclerView.swipeRefreshLayout.isRefreshing = false
    }

    private fun setupRecyclerView() {
        adapter.setOnActionListener(this)
        with(binding.recyclerView) {
            setUpAsList()
            this.setAdapter(this@PointDetailActivity.adapter)
            // Each scroll to the end asks for the next page with the current filters.
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    page++
                    loadPoints()
                }
            })
            setSwipeRefreshLoadingListener {
                page = 1
                loadPoints()
            }
        }
    }

    private fun inflateShimmer() {
        // The shimmer layout must be inflated into the stub before initialShimmer runs in
        // setupPresenter.
        with(binding.recyclerView.baseShimmerBinding.stub) {
            layoutResource = R.layout.layout_shimmer_member
            inflate()
        }
    }

    private fun setupPresenter() {
        // init
        pointPresenter = PointPresenter()
        pointPresenter!!.attachView(this)
        // The shimmer is started before the first fetch, and the first fetch uses page 1 with
        // empty filters.
        binding.recyclerView.initialShimmer()
        pointPresenter?.fetchPoints(statusFilter, dateFilter, page)

        profilePresenter = ProfilePresenter()
        profilePresenter!!.attachView(this)
        // The cached profile is requested before the network one, so the cached total can show
        // first.
        profilePresenter?.loadCachedProfile()
        profilePresenter?.loadProfile()
        remoteConfigPresenter = RemoteConfigPresenter()
        remoteConfigPresenter!!.attachView(this)
        // Collection opening is requested last. Until the flag is set, the collect screen is
        // opened with isHeldByUph false.
        remoteConfigPresenter?.collectPointUphIsOpen()
    }
}
