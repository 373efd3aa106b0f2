/*
 * Shows a paged exam schedule list for the exam type, date range and semester passed in extras
 * built by createIntent. onViewReady reads the extras first, because setupPresenter immediately
 * asks ExamSchedulePresenter for page 1 with them. After that, the page field drives every
 * request: swipe refresh and the empty or error reload buttons reset it to 1, and endless
 * scrolling increments it. The presenter answers through the ExamView callbacks, which stop the
 * shimmer and loading indicators and either fill the adapter or show the empty state.
 */
package edu.raldevel.mobile.feature.main.academic.schedule.exam

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.ExamScheduleBinding
import app.injector.academic.schedule.exam.ExamAdapter
import app.injector.academic.schedule.exam.ExamView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.ExamSchedule
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

class ExamScheduleActivity : BaseActivity<ExamScheduleBinding>(), ExamView {

    private var presenter: ExamSchedulePresenter? = null
    private var examType : String? = null
    private var adapter = ExamAdapter()
    private var page = 1
    private var examStart = ""
    private var examEnd = ""
    private var examSemester = ""

    override fun getViewBinding(): ExamScheduleBinding {
        return ExamScheduleBinding.inflate(layoutInflater)
    }

    private fun readExtras() {
        intent.extras?.let {
            // A missing key makes getString return null, and toString turns that into the text
            // "null". If there are no extras at all, the fields keep their defaults: a null type
            // and empty strings.
            examType = it.getString(EXAM_TYPE).toString()
            examStart = it.getString(EXAM_START).toString()
            examEnd = it.getString(EXAM_END).toString()
            examSemester = it.getString(EXAM_SEMESTER).toString()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this@ExamScheduleActivity,
            R.drawable.ic_back
        )
        // A null profile or name shows up as the literal text "null" after the greeting.
        binding.nameGreeting.text = "${getString(R.string.txt_dear)}, ${CommonUtils.getProfileData()?.studentName}"
        binding.nameGreeting.isSelected = true
        Glide
            .with(this)
            .load(R.drawable.bg_banner_exam_schedule)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))
        // Must run before setupPresenter, because the first request uses the exam type and dates
        // read here.
        readExtras()
        setupPresenter()
        setupRecycler()
        setupShimmer()
        setupEmptyView()
        setupErrorView()
        // Only an exact "UTS" gets the UTS title. Every other value, including null or "null",
        // falls through to the UAS title.
        if (examType == "UTS") {
            binding.mToolbar.title = CommonUtils.getLanguageTranslation("UTS Schedule", "Jadwal UTS")
        } else {
            binding.mToolbar.title = CommonUtils.getLanguageTranslation("UAS Schedule", "Jadwal UAS")
        }
        binding.semesterText.text = examSemester
    }

    private fun setupPresenter() {
        presenter = ExamSchedulePresenter()
        presenter?.attachView(this)
        // The shimmer placeholder stays visible until a callback such as showSchedules,
        // showEmptyState or onFailed stops it.
        binding.recycler.initialShimmer()
        presenter?.getExamSchedule(page, examType, examStart, examEnd)
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Exam List",this@ExamScheduleActivity)
    }

    private fun setupRecycler(){
        binding.recycler.setUpAsList()
        binding.recycler.adapter = adapter
        binding.recycler.setSwipeRefreshLoadingListener {
            // Going back to page 1 makes showSchedules clear the old items instead of appending to
            // them.
            page = 1
            loadData()
        }
        binding.recycler.setLoadingListener(object : EndlessScrollCallback {
            override fun loadMore() {
                // The page number goes up before the request. For example, after page 2 is shown,
                // scrolling to the end asks for page 3, and its items are appended.
                page++
                loadData()
            }
        })
    }

    private fun setupShimmer(){
        binding.recycler.baseShimmerBinding.viewStubShimmer.layoutResource = R.layout.layout_shimmer_member
        binding.recycler.baseShimmerBinding.viewStubShimmer.inflate()
    }

    private fun setupEmptyView(){
        binding.recycler.setImageEmptyView(R.drawable.ic_empty_state_schedule)
        binding.recycler.setContentEmptyView(getString(R.string.txt_empty_no_schedule_for_the_day))
        binding.recycler.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadData()
            }
        })
    }

    private fun setupErrorView(){
        binding.recycler.setImageErrorView(R.drawable.ic_empty_state_schedule)
        binding.recycler.setContentErrorView(getString(R.string.txt_error_custom))
        binding.recycler.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(view: View?) {
                page = 1
                loadData()
            }
        })
    }

    private fun loadData(){
        presenter?.getExamSchedule(page, examType, examStart, examEnd)
    }

    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onFailed(data: Any?) {
        // Any failure, on any page, stops loading and switches the recycler to its empty view. A
        // toast appears only when ErrorCodeHelper produces a message for the given data.
        finishLoad(binding.recycler)
        binding.recycler.showEmpty()
        binding.recycler.stopShimmer()

        if(data != null){
            ErrorCodeHelper.getErrorMessage(this@ExamScheduleActivity, data)?.let { showToast(it) }
        }
    }

    override fun showEmptyState() {
        finishLoad(binding.recycler)
        binding.recycler.showEmpty()
        binding.recycler.stopShimmer()
    }

    override fun showExams(data: List<ExamSchedule>?) {
        // A null or empty page adds nothing and only ends the loading indicator. The list, shimmer
        // and refresh state are left as they are.
        if(data?.isNotEmpty() == true){
            showSchedules(data)
        }
        finishLoad(binding.recycler)
    }

    private fun showSchedules(data: List<ExamSchedule>?) {
        data?.let {
            // Page 1 replaces the list and later pages extend it, so the page field must already
            // match the request whose data this is.
            if (page == 1)
                adapter?.clearItems()
            adapter?.addItems(data)
        }
        binding.recycler.stopShimmer()
        binding.recycler.showRecycler()
        binding.recycler.swipeRefreshLayout.isRefreshing = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val EXAM_TYPE = "examType"
        private const val EXAM_START = "examStart"
        private const val EXAM_END = "examEnd"
        private const val EXAM_SEMESTER = "examSemester"

        /**
         * The extra keys here are the same constants that readExtras reads, so the activity should
         * be started through this builder.
         */
        fun createIntent(context: Context, type: String, examStart: String, examEnd: String, examSemester: String): Intent {
            return Intent(context, ExamScheduleActivity::class.java).apply {
                putExtra(EXAM_TYPE, type)
                putExtra(EXAM_START, examStart)
                putExtra(EXAM_END, examEnd)
                putExtra(EXAM_SEMESTER, examSemester)
            }
        }
    }
}
