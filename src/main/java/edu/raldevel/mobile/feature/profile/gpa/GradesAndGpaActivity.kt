/*
 * Shows a student's cumulative GPA and total credits, the chosen semester's credits and GPA, and
 * that semester's course grades, with a bottom sheet for picking a semester and one listing grade
 * weights. onViewReady builds the toolbar, banner, click handlers and lists, shows shimmer
 * placeholders, then creates three presenters 100 ms later. The semester presenter shows cached
 * semesters and then fetches them. The result reaches showSemesters, whose helper picks the
 * semester matching the profile's current one, fills the header and asks the GPA presenter for
 * that term's grades, which come back through showGrades. selectedSemester and the three adapters
 * are the state shared by these callbacks.
 */
package edu.raldevel.mobile.feature.profile.gpa

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.CourseGrades
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.GroupingWeight
import edu.raldevel.mobile.data.model.Semester
import app.ui.binding.GradesAndGpaBinding
import app.ui.coursegrades.CourseGradesAdapter
import app.ui.coursegrades.CourseGradesView
import app.ui.coursegrades.CourseGradesViewHolder
import edu.raldevel.mobile.feature.profile.gpa.detail.GradeDetailActivity
import app.grades.semester.SemesterAdapter
import edu.raldevel.mobile.feature.profile.gpa.semester.SemesterPresenter
import app.grades.semester.SemesterView
import app.grades.semester.SemesterViewHolder
import app.grades.weight.GradeWeightAdapter
import app.grades.weight.GradeWeightView
import edu.raldevel.mobile.feature.profile.gpa.weight.WeightPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

/**
 * Serves as the view for the GPA, semester and weight presenters, and receives taps on semester
 * rows and course rows.
 */
class GradesAndGpaActivity : BaseActivity<GradesAndGpaBinding>(), CourseGradesView,
    SemesterView, GradeWeightView, SemesterViewHolder.SemesterActionListener,
    CourseGradesViewHolder.OnCourseGradesClickListener {

    /**
     * Stays null until setupPresenter runs after the 100 ms delay, so every use goes through ?.
     * and a refresh or retry before then does nothing.
     */
    private var gpaPresenter: GPAPresenter? = null
    private var semesterPresenter: SemesterPresenter? = null
    private var weightPresenter: WeightPresenter? = null
    /**
     * Set by applySemesters, from the profile's current semester, or by onSemesterClick; its strm
     * keys every grade request, and both retry buttons do nothing while it is null.
     */
    private var selectedSemester: Semester? = null

    /**
     * Replaced by a new dialog on every tap of the semester selector, so onSemesterClick dismisses
     * only the most recently opened sheet.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Holds only the semester sheet's view; onFailed looks up that sheet's list through it.
     */
    private var bottomSheetView: View? = null

    /**
     * Created eagerly so setupRecyclers can attach listeners and the bottom sheets can bind them
     * before any data arrives.
     */
    private var coursesAdapter: CourseGradesAdapter? = CourseGradesAdapter()
    private var semesterAdapter: SemesterAdapter? = SemesterAdapter()
    private var weightAdapter: GradeWeightAdapter? = GradeWeightAdapter()

    /**
     * showCourses clears the course list only when this is 1, so a new course list replaces the
     * old one rather than being appended.
     */
    private var page = 1

    override fun getViewBinding(): GradesAndGpaBinding =
        GradesAndGpaBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {

        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = resources.getString(R.string.txt_grades_and_gpa)
        binding.mToolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.ic_back)


        // Loads the banner with Glide through a GIF target into the animated view, letting Glide
        // choose the disk cache strategy.
        Glide.with(this)
            .load(R.drawable.bg_banner_star)
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .into(GifDrawableImageViewTarget(binding.animated, 1))

        bindClickListeners()

        setupRecyclers()

        // Placeholders go up before the presenters exist, so they show until the first semester
        // and grade callbacks remove them.
        showShimmer()

        // Defers presenter creation by 100 ms on the main thread's looper, after the views above
        // are set up.
        Handler().postDelayed({
            setupPresenter()
        }, 100)
    }



    /**
     * The GPA presenter is attached first because the semester callback calls getGPA on it as soon
     * as a semester is resolved.
     */
    private fun setupPresenter() {

        gpaPresenter = GPAPresenter().also {
            it.attachView(this)
        }

        semesterPresenter = SemesterPresenter().also {
            it.attachView(this)
            // Cached data is shown before the fetch, so showSemesters can run twice, once per
            // source; each run clears and refills the semester adapter.
            it.showCachedSemesters()
            it.fetchSemesters()
        }

        weightPresenter =WeightPresenter().also {
            it.attachView(this)
            it.showCachedWeights()
            it.fetchWeights()
        }



    }

    private fun setupRecyclers() {
        bottomSheetDialog =  BottomSheetDialog(this, R.style.BottomSheetDialog)
        semesterAdapter?.setOnActionListener(this@GradesAndGpaActivity)
        coursesAdapter?.setOnActionListener(this@GradesAndGpaActivity)

        binding.rvGrades.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled =false
            layoutManager = LinearLayoutManager(context)
            adapter = coursesAdapter
        }
        binding.swipeRefresh.apply {
            // A refresh reloads semesters and weights only; grades reload indirectly because
            // applySemesters calls getGPA. The spinner is stopped in showSemesters, showWeights,
            // updateWeights, showGrades, showError and onFailed.
            setOnRefreshListener {
                semesterPresenter?.showCachedSemesters()
                semesterPresenter?.fetchSemesters()
                weightPresenter?.showCachedWeights()
                weightPresenter?.fetchWeights()
            }
            setColorSchemeColors(
                ContextCompat.getColor(
                    this@GradesAndGpaActivity,
                    R.color.colorPrimary
                ),
                ContextCompat.getColor(
                    this@GradesAndGpaActivity,
                    R.color.colorPrimaryDark
                ),
                ContextCompat.getColor(
                    this@GradesAndGpaActivity,
                    R.color.white
                )
            )
        }

    }

    private fun bindClickListeners() {
        // Each tap builds a fresh dialog and view but reuses semesterAdapter, so the list keeps
        // its items between openings.
        binding.semester.setOnClickListener {
            bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
            bottomSheetView = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)
            bottomSheetDialog?.setContentView(bottomSheetView!!)

            bottomSheetView!!.findViewById<TextView>(R.id.tvTitleBtmSheet).setText(R.string.txt_select_semester)

            bottomSheetView!!.findViewById<BaseRecyclerView>(R.id.rvBtmSheet).apply {
                setUpAsListInScroll()
                setAdapter(semesterAdapter)
            }


            // Shows the list and hides the sheet's empty placeholder, since the adapter may
            // already hold semesters.
            bottomSheetView!!.findViewById<BaseRecyclerView>(R.id.rvBtmSheet).apply {
                showRecycler()
                hideEmpty()
            }


            bottomSheetView!!.findViewById<ImageView>(R.id.ivCloseIcon).setOnClickListener {
                bottomSheetDialog?.dismiss()
            }

            bottomSheetDialog?.show()

        }

        // This sheet lives in a local dialog and is not stored, so onFailed never touches it.
        binding.weightInformation.setOnClickListener {
            FireBaseHelper.instance().sendScreen("Grade Point Information", this)
            val dialog =
                BottomSheetDialog(this, R.style.BottomSheetDialog)

            val view = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)

            view.findViewById<TextView>(R.id.tvTitleBtmSheet)
                ?.setText(R.string.txt_weight_amp_grade_point_information_dialog)

            view.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.run {
                setUpAsList()
                setAdapter(weightAdapter)
                showRecycler()
                // Stops any refresh indicator on the sheet's own list, if the list has one.
                swipeRefreshLayout?.isRefreshing = false
            }

            dialog.setContentView(view)

            view.findViewById<ImageView>(R.id.ivCloseIcon)?.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }


    }

    /**
     * Hides the course list behind the shimmer layout; showGrades, showError or showEmptyState
     * later hide the shimmer.
     */
    private fun showShimmer() {

        binding.shimmerLayout.root.visibility = View.VISIBLE
        binding.rvGrades.visibility = View.GONE
        applyShimmerBackground()
    }

    private fun applyShimmerBackground() {
        binding.tvGreetName.background = createShimmerDrawable()

        binding.tvGpaCumulative.background = createShimmerDrawable()
        binding.tvTotalCredits.background = createShimmerDrawable()

        binding.tvSemesterTitle.background = createShimmerDrawable()
        binding.tvSemesterCredits.background = createShimmerDrawable()
        binding.tvSemesterGpa.background = createShimmerDrawable()

        binding.tvCourse.background = createShimmerDrawable()
    }

    /**
     * Each call builds a separate drawable, so every header view gets its own instance. A white
     * sweep runs left to right over 1000 ms at alphas 0.9 and 0.8 and starts on its own.
     */
    private fun createShimmerDrawable(): Drawable {
        val shimmer = Shimmer.ColorHighlightBuilder()
            .setBaseColor(Color.WHITE)
            .setHighlightColor(Color.WHITE)
            .setDuration(1000L)
            .setBaseAlpha(0.9f)
            .setHighlightAlpha(0.8f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .setAutoStart(true)
            .build()
        val drawable = ShimmerDrawable()
        drawable.setShimmer(shimmer)
        return drawable
    }

    /**
     * Presenter callback that uses state 1, the "GPA not available" title, and also ends the
     * shimmer and the refresh spinner.
     */
    override fun showEmptyState() {
        showEmptyState(1)
        binding.shimmerLayout.root.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Shows the "GPA not available" alert, whose positive button closes this screen, and puts the
     * empty-state text in the semester title.
     */
    override fun showLoading() {

        showDialogAlert(
            null,
            getString(R.string.txt_gpa_not_available),
            onPositiveButtonClicked = {
                finish()
            }
        )
        binding.tvSemesterTitle.text = getString(R.string.txt_semester_empty_state)
        binding.swipeRefresh.isRefreshing = false

    }

    override fun showEmpty() {
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Switches the header to the tapped semester, closes the picker and requests its grades; the
     * shimmer is not shown again for this reload.
     */
    override fun onSemesterClick(holder: SemesterViewHolder) {
        if (holder == null) return
        selectedSemester = holder.semester
        showSemesterInfo()
        bottomSheetDialog?.dismiss()

        loadGrades()
    }

    @SuppressLint("SetTextI18n")
    private fun showSemesterInfo() {
        binding.tvSemesterTitle.text = CommonUtils.getLanguageTranslation(selectedSemester?.semesterNameEng,selectedSemester?.semesterNameIdn)
        // Uses !! because both callers set selectedSemester first. With the default locale, a
        // gpaCurrent of 3.456 formats as 3.46.
        binding.tvSemesterCredits.text = getString(R.string.txt_credits)+": " + selectedSemester!!.unitTaken
        binding.tvSemesterGpa.text = getString(R.string.txt_gpa) + String.format("%.2f",selectedSemester!!.gpaCurrent)
    }

    private fun loadGrades() {
        gpaPresenter?.getGPA(selectedSemester?.strm)
    }

    override fun showSemesterList(list: List<Semester>?) {

    }

    /**
     * A null or empty list leaves the adapter and header as they were, but the spinner still stops
     * and the shimmer backgrounds are cleared.
     */
    override fun showSemesters(semesters: List<Semester>?) {
        semesters?.apply {
            if (isNotEmpty()) applySemesters(this)
        }

        binding.swipeRefresh.isRefreshing = false

        clearShimmerBackground()
    }

    @SuppressLint("SetTextI18n")
    private fun applySemesters(semesters: List<Semester>) {
        semesterAdapter?.apply {
            clearItems()
            addItems(semesters)
        }

        // Keeps the last semester whose strm equals the profile's current one. If none match,
        // selectedSemester keeps its earlier value, which is null on the first load.
        for (item in semesters) {
            item.apply {
                if (this.strm == CommonUtils.getProfileData()?.currentSemesterGrade?.strm)
                    selectedSemester = item
            }
        }

        // With no semester to show, the alert's positive button closes the screen and no grade
        // request is made.
        if (selectedSemester == null) {

            showDialogAlert(
                null,
                getString(R.string.txt_gpa_not_available),
                onPositiveButtonClicked = {
                    finish()
                }
            )
            return
        }

        // Requires profile data with a student name, since !! throws otherwise; the greeting uses
        // only the name's first word.
        binding.tvGreetName.text = getString(R.string.txt_hi)+" ${trimToFirstWord(
            CommonUtils.getProfileData()?.studentName!!
        )} !"

        binding.tvGreetName.isSelected = true

        binding.tvTotalCredits.text = selectedSemester?.unitPassedTotal.toString()
        binding.tvGpaCumulative.text = selectedSemester?.gpaCumulative.toString()


        showSemesterInfo()

        // Requests grades for the resolved semester; the result comes back through showGrades or
        // showError.
        gpaPresenter?.getGPA(selectedSemester!!.strm)
    }

    private fun clearShimmerBackground() {
        binding.tvGreetName.background = null

        binding.tvGpaCumulative.background = null
        binding.tvTotalCredits.background = null

        binding.tvSemesterTitle.background = null
        binding.tvSemesterCredits.background = null
        binding.tvSemesterGpa.background = null

        binding.tvCourse.background = null
    }

    /**
     * Example: "Ana Maria Putri" becomes "Ana", while a name with no space is returned unchanged.
     */
    private fun trimToFirstWord(sentence: String): String {
        val words: List<String> = sentence.split(" ")
        if (words.size > 1) {
            val firstIndex: Int = sentence.indexOf(" ")
            return sentence.substring(0, firstIndex)
        }
        return sentence
    }

    /**
     * The error layout is hidden first. A status of "inactive", in any letter case, clears the
     * list and shows empty state 2; any other status shows the courses. A null semester only ends
     * the shimmer and spinner.
     */
    override fun showGrades(semester: Semester?) {
        semester?.apply {
            // An inactive semester has no grades to list
            binding.errorLayout.root.visibility = View.GONE
            if (statusDescription?.lowercase() == "inactive") {
                coursesAdapter?.clearItems()
                binding.rvGrades.visibility = View.GONE
                showEmptyState(2)
            } else {
                binding.emptyLayout.root.visibility = View.GONE
                showCourses(courseGrades)
            }
        }
        binding.shimmerLayout.root.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
    }

    @SuppressLint("SetTextI18n")
    private fun showCourses(courses: List<CourseGrades>?) {
        courses?.apply {
            if (page == 1) {
                coursesAdapter?.clearItems()
            }
            val strsdata =
                joinToString { "${it.courseDescEng}," }
            Log.d("coursedata",strsdata)
            coursesAdapter?.addItems(this)

            // The count comes from the adapter after adding; six courses give the txt_courses text
            // followed by " (6)".
            binding.tvCourse.text = getString(R.string.txt_courses)+" (${coursesAdapter?.itemCount})"
            binding.rvGrades.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the error layout and, when ErrorCodeHelper maps the given object to a message, a
     * toast.
     */
    override fun showError(o: Any?) {
        binding.shimmerLayout.root.visibility = View.GONE
        binding.swipeRefresh.isRefreshing = false
        showErrorState()
        o?.apply {
            ErrorCodeHelper.getErrorMessage(this@GradesAndGpaActivity, o)?.let { error ->
                showToast(error)
            }
        }
    }

    private fun showErrorState() {
        binding.errorLayout.run {
            root.visibility = View.VISIBLE
            image.setImageResource(R.drawable.ic_empty_state_schedule)
            title.text = getString(R.string.txt_error_custom)
            // Retry reloads grades only for the semester already selected.
            btnRetry.setOnClickListener {
                if(selectedSemester!=null)loadGrades()
            }
        }
    }

    /**
     * State 1 shows the "GPA not available" title; any other value shows the inactive-semester
     * title.
     */
    fun showEmptyState(state: Int) {
        binding.emptyLayout.root.visibility = View.VISIBLE
        if (state == 1) binding.emptyLayout.tvTitle.text = getString(R.string.txt_gpa_not_available)
        else binding.emptyLayout.tvTitle.text = getString(R.string.txt_empty_inactive)
        binding.emptyLayout.btnRetry.setOnClickListener {
            if(selectedSemester!=null)loadGrades()
        }
    }

    /**
     * Opens the detail screen only when the course id, class number and the selected semester's
     * strm are all present, since all three go into the intent.
     */
    override fun onCourseGradeClick(holder: CourseGradesViewHolder) {
        if (holder == null || holder.courseGrades?.courseId == null) return
        if (selectedSemester?.strm == null || holder.courseGrades?.classNumber == null) return

        val animationOptions = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        val intent = GradeDetailActivity.createIntent(
            this,
            holder.currentCourseGrades.courseId!!,
            selectedSemester!!.strm!!,
            holder.currentCourseGrades.classNumber!!
        )

        // Passes the options bundle so the slide-in and slide-out animations apply to the
        // transition.
        ContextCompat.startActivity(this, intent, animationOptions.toBundle())
    }

    /**
     * Clears and refills the shared weight adapter; updateWeights does the same, so whichever
     * callback arrives last sets the list.
     */
    override fun showWeights(weights: List<GroupingWeight>?) {
        binding.swipeRefresh.isRefreshing = false
        weights?.apply {
            weightAdapter?.clearItems()
            weightAdapter?.addItems(this)
        }
    }

    override fun updateWeights(weights: List<GroupingWeight>?) {
        binding.swipeRefresh.isRefreshing = false
        weights?.apply {
            weightAdapter?.clearItems()
            weightAdapter?.addItems(this)
        }
    }

    /**
     * Ends the shimmer and shows the empty state in the semester sheet's list. The toast sits
     * inside the same block, so it appears only after the semester sheet has been opened at least
     * once.
     */
    override fun onFailed(o: Any?) {
        binding.swipeRefresh.isRefreshing = false
        bottomSheetView?.apply {
            findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.finishShimmer()
            findViewById<BaseRecyclerView>(R.id.rvBtmSheet)?.showEmpty()

            o?.apply {
                ErrorCodeHelper.getErrorMessage(this@GradesAndGpaActivity, o)?.let { error ->
                    showToast(
                        error
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs this screen to analytics on every resume, including returns from the detail screen.
        FireBaseHelper.instance().sendScreen("Grades & GPA List", this)
    }

    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        // Shows the expiry message, then hands token renewal to CommonUtils.
        CommonUtils.refreshToken(this)
    }

    companion object IntentFactory {
        /**
         * Builds an intent with no extras; this screen reads its data from the profile and the
         * presenters.
         */
        fun createIntent(context: Context) : Intent
        {
            val intent = Intent(context, GradesAndGpaActivity::class.java)
            return intent
        }
    }
}
