/*
 * Shows a mentor's event details and its list of student attendances, with a debounced search box,
 * a refresh button and a link to the scanner. When the view is ready it loads the banner, shows
 * the empty state, sets up the recycler and then creates a MentorPresenter, which fetches the
 * event and the attendances. The presenter replies through the AttendanceView callbacks, and these
 * switch between the empty container and the list container. The keywords field holds the last
 * search that ran, and refresh sends it again. Coming back from the scanner with RESULT_OK reloads
 * with an empty keyword.
 */
package edu.raldevel.mobile.feature.mentor

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.Attendance
import edu.raldevel.mobile.data.model.Event
import app.ui.binding.MentorMainBinding
import app.attendance.AttendanceView
import app.attendance.adapter.AttendanceAdapter
import app.attendance.adapter.AttendanceViewHolder
import edu.raldevel.mobile.feature.mentor.scanner.ScannerActivity
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

class MainMentorActivity : BaseActivity<MentorMainBinding>(), AttendanceView, AttendanceViewHolder.AttendanceActionListener {
    private var presenter: MentorPresenter? = null

    override fun getViewBinding() = MentorMainBinding.inflate(layoutInflater)
    /**
     * Time of the newest search request; each delayed search compares its own copy against it to
     * drop stale ones.
     */
    private var lastSearchTime = 0L
    private var adapter = AttendanceAdapter()
    /**
     * Starts empty, so the first load is unfiltered; it changes only when a debounced search
     * actually fires.
     */
    private var keywords = ""

    companion object {
        fun createIntent(context: Context) = Intent(context, MainMentorActivity::class.java)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        Glide.with(this)
            .load(R.drawable.bg_banner_mentor)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))

        // The empty state shows until showAttendances gets a non-null list.
        binding.emptyList.visibility = View.VISIBLE
        binding.attendanceList.visibility = View.GONE

        setupRecycler()
        // The recycler is set up first, so the adapter is already attached when the presenter's
        // async results arrive.
        setupPresenter()
        setupListeners()
    }

    private fun setupPresenter() {
        this.presenter = MentorPresenter().also {
            it.attachView(this)
            it.getEventDetail()
            it.getEventAttendance(keywords)
        }
    }

    /**
     * A Handler built with no Looper argument uses the current thread's Looper, so delayed
     * searches run on the main thread.
     */
    private val handler = Handler()


    @SuppressLint("SetTextI18n")
    override fun showAttendances(listAttendance: List<Attendance>?) {
        hideLoading()
        // A null list changes nothing but dismissing the loading dialog; with 12 records the
        // header reads "Student Attendance (12)".
        listAttendance?.let {
            binding.tvStudentAttendance.text = "Student Attendance (${it.size})"
            binding.emptyList.visibility = View.GONE
            binding.attendanceList.visibility = View.VISIBLE
            bindAttendance(attendances = listAttendance)
        }
    }

    override fun showEvent(eventDetail: Event?) {
        eventDetail?.let { event ->
            binding.eventImage.setImageURI(event.bannerBig)
            binding.eventDate.text = CommonUtils.formatDate(event.startDate)
            // With more than one translation, the entries for "en" and "id" are looked up and
            // getLanguageTranslation picks the text. Otherwise the event's own title and
            // description are used, and the description goes to the eventContent view instead of
            // eventDesription.
            if ((event.translations?.size ?: 0) > 1){
                val index = CommonUtils.getTranslationArray("en", event.translations)
                val indexId = CommonUtils.getTranslationArray("id", event.translations)
                val title = CommonUtils.getLanguageTranslation(
                    event.translations!![index]?.title,
                    event.translations!![indexId]?.title
                )
                val content = CommonUtils.getLanguageTranslation(
                    event.translations!![index]?.description,
                    event.translations!![indexId]?.description)
                binding.eventName.text = title
                // API 24 and above take the compact-mode flag; older versions use the one-argument
                // fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.eventDesription.text = (Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT))
                } else {
                    binding.eventDesription.text = Html.fromHtml(content)
                }
            }else{
                binding.eventName.text = event.title
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    findViewById<TextView>(R.id.eventContent).text = (Html.fromHtml(event.description, Html.FROM_HTML_MODE_COMPACT))
                } else {
                    findViewById<TextView>(R.id.eventContent).text = Html.fromHtml(event.description)
                }
            }


            binding.eventLocation.text = event.location
        }
    }

    private fun setupListeners() {
        binding.scanAttendanceEmpty.setOnClickListener { openScanner() }
        binding.scanAttendanceList.setOnClickListener { openScanner() }
        // Refresh keeps the current filter; the dialog is dismissed by the callbacks that call
        // hideLoading (showAttendances, showLoading, showMessage).
        binding.refreshButton.setOnClickListener {
            showDialogLoading(true, getString(R.string.txt_please_wait))
            presenter?.getEventAttendance(keywords)
        }
        binding.searchEventView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Reads the field's current text, and each keystroke restarts the 1000 ms wait.
                triggerSearch(binding.searchEventView.text.toString(), 1000)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    // Debounce: only the most recent call within the delay runs the search
    private fun triggerSearch(keywords : String, delay: Long) {
        // Example: keystrokes at t=0 and t=400 ms; the first callback at 1000 sees 0 != 400 and
        // returns, and only the second, at 1400, searches.
        lastSearchTime = System.currentTimeMillis()
        val time = lastSearchTime
        handler.postDelayed({
            if (time != lastSearchTime) {
                return@postDelayed
            }

            // The keyword is stored only when a search really runs, so refresh repeats the last
            // search that ran, not any partly typed text.
            this.keywords = keywords
            presenter?.getEventAttendance(keywords)
        }, delay)
    }

    /**
     * Replaces the adapter's items; a null list keeps the current ones. The action listener is set
     * again on every bind.
     */
    private fun bindAttendance(attendances: List<Attendance>?) {
        attendances?.let {
            adapter.clearItems()
            adapter.addItems(attendances)
        }
        adapter.setActionListener(this)
    }

    private fun setupRecycler() {
        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The qualifier is needed because inside with(recyclerView) a bare adapter means the
            // RecyclerView's own property.
            adapter = this@MainMentorActivity.adapter
            this@MainMentorActivity.adapter.setActionListener(this@MainMentorActivity)
        }
    }




    /**
     * The presenter calls this when the attendance result is null or empty, so it resets the
     * header without a count and shows the empty container.
     */
    override fun showLoading() {
        hideLoading()
        binding.tvStudentAttendance.text = "Student Attendance"
        binding.emptyList.visibility = View.VISIBLE
        binding.attendanceList.visibility = View.GONE
    }

    override fun showAttendanceEmpty() {

    }

    /**
     * Only dismisses the loading dialog; the message itself is not shown.
     */
    override fun showMessage(message: Any?) {
        hideLoading()

    }

    override fun showError(error: Any?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the request code openScanner passes, so only a successful scan reloads the list.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            presenter?.getEventAttendance("")
        }
    }

    private fun openScanner() {
        // Starts the scanner for a result, with slide-in/slide-out animations given as an options
        // bundle.
        ActivityCompat.startActivityForResult(
            this, ScannerActivity.createIntent(this), 1001, ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right, R.anim.slide_out_left
            ).toBundle()
        )
    }

}
