/*
 * Shows one course's grade detail: a summary header and a list of exam grades. The activity reads
 * the course keys from its intent and shows shimmer placeholders. After a short delay it builds a
 * GradePresenter, which first delivers any cached CourseGrades through showCachedGrades and then
 * fetches from the API, answering through showGrades, showEmpty, onFailed or onTokenExpired. Both
 * delivery paths bind the header, replace the exam rows, clear the placeholder backgrounds and end
 * the list's loading state. Every reload path (swipe, endless scroll, empty and error buttons)
 * resets page to 1 and repeats the same request.
 */
package edu.raldevel.mobile.feature.profile.gpa.detail

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.content.ContextCompat

import app.ui.binding.GradeDetailBinding
import app.grades.exam.ExamGradesAdapter
import app.grades.exam.ExamGradesView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.base.ui.recyclerview.EndlessScrollCallback
import edu.raldevel.mobile.data.model.CourseGrades
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.ExamGrades
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

import io.realm.RealmList

/**
 * Acts as the ExamGradesView that GradePresenter calls back, so each show method may run more than
 * once per screen, first with cached data and then with fresh data.
 */
class GradeDetailActivity : BaseActivity<GradeDetailBinding>(), ExamGradesView {

    /**
     * Stays null until setupPresenter runs, about 100 ms after onViewReady; a reload before then
     * does nothing because of the safe call in fetchGrades.
     */
    var presenter: GradePresenter? = null
    var adapter: ExamGradesAdapter = ExamGradesAdapter()

    /**
     * Starts at 1. Reloads and loadMore set it back to 1, since no page is sent. At 1,
     * showExamGrades clears the list before adding, so each result replaces the rows.
     */
    private var page = 1

    var courseId: String? = null
    var courseStrm: String? = null
    var courseClassNumber: String? = null

    override fun getViewBinding(): GradeDetailBinding {
        return GradeDetailBinding.inflate(layoutInflater)
    }

    /**
     * Cache path: finishLoad runs only when cached exam rows exist, so an empty cache leaves the
     * list loading until the network answer arrives; a null cache result changes nothing.
     */
    override fun showCachedGrades(mutableList: CourseGrades?) {
        mutableList?.let {
            if (!mutableList.examGrades.isNullOrEmpty()) {
                showExamGrades(mutableList.examGrades)
                finishLoad(binding.rvGradesDetail)
            }
            bindGrades(mutableList)
            clearBackgrounds()
        }
    }

    /**
     * Network path: unlike the cached path, placeholders are cleared and loading is finished even
     * when the result is null.
     */
    override fun showGrades(pagination: CourseGrades?) {
        pagination?.let {
            if (!pagination.examGrades.isNullOrEmpty()) {
                showExamGrades(pagination.examGrades)
            }
            bindGrades(pagination)
        }
        clearBackgrounds()
        finishLoad(binding.rvGradesDetail)
    }

    /**
     * The presenter calls this right after showGrades when there are no exam rows, so the empty
     * view replaces the list that showGrades just revealed.
     */
    override fun showEmpty() {
        finishLoad(binding.rvGradesDetail)
        binding.rvGradesDetail.showEmpty()
    }

    /**
     * set binding
     */
    private fun bindGrades(mutableList: CourseGrades) {
        binding.apply {
            courseId.text = mutableList.courseCode
            courseName.text = CommonUtils.getLanguageTranslation(mutableList.courseDescEng, mutableList.courseDescIdn)
            courseName.isSelected = true
            courseCredits.text = "(${mutableList.unitTaken} ${getString(R.string.txt_credits)})"
            // A null or blank grade shows "-" rather than an empty field.
            courseGrades.text = if (mutableList.courseGradeOff != null && mutableList.courseGradeOff != "") {
                mutableList.courseGradeOff
            } else {
                "-"
            }
            courseGradesTotal.text = mutableList.gradePoints.toString()
            // Rounds to two decimals with the default locale, e.g. 3.456 becomes "3.46", or "3,46"
            // in a locale that uses a comma.
            overall.text = String.format("%.2f", mutableList.courseGradeAverage)
        }
    }

    /**
     * Keys must match createIntent; toString() turns a missing extra into the text "null", so the
     * fields are non-null whenever the intent has extras.
     */
    private fun readIntentExtras() {
        val bundle = intent.extras
        if (bundle != null) {
            courseId = bundle.getString("courseId").toString()
            courseStrm = bundle.getString("courseStrm").toString()
            courseClassNumber = bundle.getString("courseClassNumber").toString()
        }
    }

    private fun fetchGrades() {
        presenter?.getGrade(courseId, courseStrm, courseClassNumber)
    }

    /**
     * Because page is always 1, every non-null list replaces the adapter's rows. Even a null list
     * stops the shimmer, shows the recycler and ends the swipe refresh.
     */
    private fun showExamGrades(examGrades: RealmList<ExamGrades>?) {
        if (examGrades != null) {
            if (page == 1) adapter.clearItems()
            adapter.addItems(examGrades)
        }
        binding.rvGradesDetail.apply {
            stopShimmer()
            showRecycler()
            swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Extras are read before the presenter exists, so getGrade receives the course keys; the
     * placeholders are in place before any data can arrive.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_grades_detail)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

        readIntentExtras()
        // Caches the banner animation on disk for both the source and the decoded resource, so
        // later opens skip decoding.
        Glide.with(this).load(R.drawable.bg_banner_star).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)).into(GifDrawableImageViewTarget(binding.animated, 1))

        setupRecycler()

        showShimmer()

        setupEmptyView()

        setupErrorView()

        // Set up the presenter after a short delay
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }

    /**
     * Cached data is delivered first, then initialShimmer runs and the network request starts;
     * both results go to the same views, so the fresh result overwrites the cached one.
     */
    fun setupPresenter() {
        presenter = GradePresenter()
        presenter?.attachView(this)
        presenter?.deliverCachedGrades()
        binding.rvGradesDetail.initialShimmer()
        presenter?.getGrade(courseId, courseStrm, courseClassNumber)
    }

    private fun setupEmptyView() {
        binding.rvGradesDetail.setImageEmptyView(R.drawable.ic_empty_state_schedule)
        binding.rvGradesDetail.setContentEmptyView(getString(R.string.txt_empty_data_gpa))
        // Resets to the first page so the reload replaces the rows instead of appending to them.
        binding.rvGradesDetail.setEmptyButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(v: View?) {
                page = 1
                fetchGrades()
            }
        })
    }

    private fun setupErrorView() {
        binding.rvGradesDetail.setImageErrorView(R.drawable.ic_empty_state_schedule)
        binding.rvGradesDetail.setContentErrorView(getString(R.string.txt_error_custom))
        binding.rvGradesDetail.setErrorButtonListener(object : BaseRecyclerView.ReloadListener {
            override fun onClick(v: View?) {
                page = 1
                fetchGrades()
            }
        })
    }

    /**
     * A ViewStub can be inflated only once, so this must run once per activity, as it does from
     * onViewReady.
     */
    private fun showShimmer() {
        binding.rvGradesDetail.baseShimmerBinding.shimmerStub.layoutResource = R.layout.layout_shimmer_member
        binding.rvGradesDetail.baseShimmerBinding.shimmerStub.inflate()

        applyLoadingBackground()
    }

    private fun setupRecycler() {
        binding.rvGradesDetail.apply {
            setUpAsListInScroll()
            setAdapter(this@GradeDetailActivity.adapter)
            // Endless scrolling does not add rows; it re-runs the same request and replaces the
            // list.
            setLoadingListener(object : EndlessScrollCallback {
                override fun loadMore() {
                    // page is not sent with the request, so the reload returns the same list
                    // and replaces it.
                    page = 1
                    fetchGrades()
                }
            })
            setSwipeRefreshLoadingListener {
                page = 1
                fetchGrades()
            }
        }
    }

    // Apply Shimmer background
    private fun applyLoadingBackground() {
        binding.apply {
            // Each view gets its own drawable, since one drawable shared across views would share
            // bounds and animation state.
            courseId.background = createShimmerDrawable()
            courseName.background = createShimmerDrawable()
            courseCredits.background = createShimmerDrawable()
            courseGrades.background = createShimmerDrawable()
            courseGradesTotal.background = createShimmerDrawable()
            overall.background = createShimmerDrawable()
        }
    }

    // Function to create a shimmer drawable
    private fun createShimmerDrawable(): Drawable {
        val builder = Shimmer.ColorHighlightBuilder()
        builder.setBaseColor(-1)
        builder.setHighlightColor(-1)
        val shimmer = builder
            .setDuration(1000)
            .setBaseAlpha(0.9f)
            .setHighlightAlpha(0.8f)
            .setDirection(0)
            .setAutoStart(true)
            .build()

        val shimmerDrawable = ShimmerDrawable()
        shimmerDrawable.setShimmer(shimmer)

        return shimmerDrawable
    }

    // Remove background after loading
    private fun clearBackgrounds() {
        // Called from both show paths, so placeholders disappear after either cached or fresh data
        // is bound.
        binding.apply {
            courseId.background = null
            courseName.background = null
            courseCredits.background = null
            courseGrades.background = null
            courseGradesTotal.background = null
            overall.background = null
        }
    }

    /**
     * throwable is either an exception from the presenter or a string resource id (Int) when the
     * response is null. The empty view is shown in both cases, and a toast appears only when
     * ErrorCodeHelper returns a message.
     */
    override fun onFailed(throwable: Any?) {
        finishLoad(binding.rvGradesDetail)
        binding.rvGradesDetail.showEmpty()
        if (throwable != null) {
            ErrorCodeHelper.getErrorMessage(this, throwable)?.let {
                showToast(it)
            }
        }
    }

    /**
     * Presenter calls this on HTTP 403; the toast precedes the token refresh.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        // Sends a screen view on every resume, including returns from other screens.
        FireBaseHelper.instance().sendScreen("Course Grade Detail", this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Builds the intent whose extra keys readIntentExtras reads back.
         */
        fun createIntent(context: Context, courseId: String, strm: String, classNumber: String): Intent {
            return Intent(context, GradeDetailActivity::class.java).apply {
                putExtra("courseId", courseId)
                putExtra("courseStrm", strm)
                putExtra("courseClassNumber", classNumber)
            }
        }
    }

}
