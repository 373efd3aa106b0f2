/*
 * Shows a student's academic profile (semester, year, points, course and credit totals, next exam)
 * and offers actions for class schedule, exam schedule, academic calendar, KSM download and career
 * link. AcademicPresenter reports back through showAcademicSummary and showAcademicDetail, and
 * both go to bindAcademic. bindAcademic fills the views and sets the link and exam fields that the
 * click handlers read later, so until a bind has run those handlers fall back to their "not
 * available" messages or do nothing. Loading happens in loadAcademic (first setup and swipe
 * refresh) and again in onResume. The download receiver is registered at most once and is
 * unregistered in onDestroy.
 */
package edu.raldevel.mobile.feature.main.academic

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.injector.academic.AcademicView
import app.ui.binding.FragmentAcademicBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.model.pack.Academic
import edu.raldevel.mobile.data.model.ExamDate
import edu.raldevel.mobile.feature.main.academic.schedule.ScheduleActivity
import edu.raldevel.mobile.feature.main.academic.schedule.exam.ExamScheduleActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.util.Calendar
import java.util.Comparator

class AcademicFragment : BaseFragment<FragmentAcademicBinding>(), AcademicView {

    /**
     * Created and attached in setupPresenter; it stays null only if a callback fires before
     * onViewCreated.
     */
    private var presenter: AcademicPresenter? = null
    /**
     * Set to "UTS" or "UAS" when an upcoming exam is shown, or reset to "" otherwise; the
     * exam-schedule click only navigates while it is non-empty.
     */
    private var examType: String = ""
    private var linkJob: String = ""
    private var ksmLink: String = ""
    private var calendarUrl: String = ""
    /**
     * examStart and examEnd hold the chosen exam's dates in API format and are sent to
     * ExamScheduleActivity with examType.
     */
    private var examStart: String = ""
    private var examEnd: String = ""
    /**
     * Guards registerReceiver and unregisterReceiver so that repeated download taps register only
     * once and onDestroy unregisters only what was registered.
     */
    private var receiverRegistered = false

    private var attachmentDownloadCompleteReceive: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // If the intent carries no download id, 0 is passed on to
                // openDownloadedAttachment.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
                CommonUtils.openDownloadedAttachment(context, downloadId)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAcademicBinding {
        return FragmentAcademicBinding.inflate(inflater)
    }

    companion object {
        fun newInstance(): Fragment {
            return AcademicFragment()
        }
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= 24) {
            // Allow file:// URIs to be handed to other apps
            try {
                // The method is looked up by name through reflection and invoked on null because
                // it is static; any failure is printed and setup goes on.
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Runs before the listeners are attached, so the first load starts as soon as the view
        // exists.
        setupPresenter()

        binding.classAndSchedule.setOnClickListener {
            val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
            ContextCompat.startActivity(requireActivity(), ScheduleActivity.newIntent(requireActivity(), 1), options.toBundle())
        }

        binding.examSchedule.setOnClickListener {
            if (examType.isNotEmpty()) {
                val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
                // The title is taken from the text bindAcademic last wrote, for example "Odd
                // Semester, Academic Year 2023/2024".
                val title = "${binding.academicSemester.text}, ${binding.academicYear.text}"
                ContextCompat.startActivity(requireActivity(), ExamScheduleActivity.createIntent(requireActivity(), examType, examStart, examEnd, title), options.toBundle())
            }
        }

        binding.btnDownload.setOnClickListener {
            if (ksmLink != "") {
                // The receiver is registered on the first tap that has a KSM link, not when the
                // view is created, so no receiver is registered while downloads are never used.
                if (!receiverRegistered) {
                    activity?.registerReceiver(attachmentDownloadCompleteReceive, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
                    // Marked registered only if an activity was present, so onDestroy never
                    // unregisters a receiver that was not registered.
                    receiverRegistered = activity != null
                }
                val bundle = Bundle()
                FireBaseHelper.instance().sendEvent("Download KSM", bundle)
                // The DownloadManager comes from the activity, and the file is requested as a PDF;
                // completion is handled by attachmentDownloadCompleteReceive.
                presenter?.downloadFile(requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager, ksmLink, "application/pdf")
            } else {
                showMessage(getString(R.string.txt_ksm_not_available))
            }
        }

        binding.btnViewWeb.setOnClickListener {
            if (calendarUrl != "") {
                val bundle = Bundle()
                FireBaseHelper.instance().sendEvent("View Academic Calendar", bundle)
                val options = ActivityOptionsCompat.makeCustomAnimation(requireActivity(), R.anim.slide_in_right, R.anim.slide_out_left)
                ContextCompat.startActivity(requireActivity(), WebViewActivity.newIntent(requireActivity(), calendarUrl, "pdf"), options.toBundle())
            } else {
                showMessage(getString(R.string.txt_academic_calendar_not_available))
            }
        }

        binding.btnViewCareer.setOnClickListener {
            // Only links starting with "http" are opened, so a blank or relative value shows the
            // "not available" message instead of firing ACTION_VIEW.
            if (linkJob.isNotEmpty() && linkJob.startsWith("http")) {
                val bundle = Bundle()
                FireBaseHelper.instance().sendEvent("VIew Job", bundle)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(linkJob))
                startActivity(intent)
            } else {
                showMessage(getString(R.string.txt_career_not_available))
            }
        }

        binding.swipeContainer.setOnRefreshListener {
            loadAcademic()
        }
    }

    private fun setupPresenter() {
        presenter = AcademicPresenter()
        presenter?.attachView(this)
        loadAcademic()
    }

    /**
     * Asks the presenter to deliver data at once and to fetch again after one second, so both
     * summary and detail callbacks can reach bindAcademic.
     */
    private fun loadAcademic() {
        presenter?.deliverAcademic()
        // The delayed call goes through the presenter reference, so it does nothing if presenter
        // is null by then.
        Handler().postDelayed({
            presenter?.fetchAcademic()
        }, 1000)
    }

    /**
     * Fetches on every resume, in addition to the fetch in loadAcademic, so returning from a child
     * screen refreshes the data.
     */
    override fun onResume() {
        super.onResume()
        presenter?.fetchAcademic()
        FireBaseHelper.instance().sendScreen("Academic", requireActivity())
    }

    override fun onDestroy() {
        if (receiverRegistered) {
            activity?.unregisterReceiver(attachmentDownloadCompleteReceive)
            receiverRegistered = false
        }
        super.onDestroy()
    }

    override fun showAcademicSummary(academic: Academic?) {
        bindAcademic(academic)
    }

    override fun showAcademicDetail(academic: Academic?) {
        bindAcademic(academic)
    }

    /**
     * Tells the user the session expired and hands token renewal to CommonUtils with the host
     * activity.
     */
    override fun onTokenExpired() {
        showMessage(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(requireActivity())
    }

    /**
     * Any presenter loading or failure signal stops the swipe spinner.
     */
    override fun showLoading() {
        binding.swipeContainer.isRefreshing = false
    }

    override fun onFailed(e: Any?) {
        binding.swipeContainer.isRefreshing = false
    }

    @SuppressLint("SetTextI18n")
    private fun bindAcademic(academic: Academic?) {
        binding.swipeContainer.isRefreshing = false

        if (academic != null) {
            // Missing links become "", which the button handlers and the KSM button colour test
            // treat as unavailable.
            ksmLink = academic.ksm_link?.toString() ?: ""
            linkJob = academic.linkJob?.toString() ?: ""

            // Only the first calendar_pdf entry is used, with its pdf path appended to the base
            // URL; an empty or null list gives "".
            calendarUrl = if (academic.calendar_pdf != null && academic.calendar_pdf!!.size > 0) {
                "https://api.example/" + academic.calendar_pdf!![0]?.pdf
            } else {
                ""
            }

            val profile = academic.profile

            binding.point.text = "${profile?.point} Point"
            // getLanguageTranslation gets the English and Indonesian forms, for example "Odd
            // Semester" and "Semester Ganjil".
            val semester = if (profile?.semester != null) {
                CommonUtils.getLanguageTranslation("${profile.semester?.semesterLatLongNameEng ?: ""} Semester", "Semester ${profile.semester?.semesterLatLongNameIdn ?: ""}")
            } else {
                ""
            }
            binding.academicSemester.text = semester

            binding.academicYear.text = getString(R.string.academic_year) + " " + profile?.academicYearName
            binding.totalCourses.text = "${profile?.totalCourses} ${getString(R.string.txt_courses)}"
            binding.totalCredits.text = "${profile?.totalCredits} ${getString(R.string.txt_credits)}"

            // Yellow background marks the KSM as downloadable and gray marks it as missing,
            // matching the check in the download handler.
            if (ksmLink.isNotEmpty()) {
                binding.btnDownload.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            } else {
                binding.btnDownload.setBackgroundResource(R.drawable.bg_button_rounded_gray)
            }

            if (academic.calendar == null || academic.calendar!!.isEmpty()) {
                binding.examName.text = CommonUtils.getLanguageTranslation("Exam Schedule", "Jadwal Ujian")
                binding.examDate.text = CommonUtils.getLanguageTranslation("Exam Information is currently not available", "Informasi ujian untuk saat ini belum tersedia")
                binding.examDate.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gray))
                examType = ""
            } else {
                val dateTime = Calendar.getInstance().time
                val exams = academic.calendar!!
                // Sorted by start date so the loop meets exams in order and the first exam found
                // that has not ended is the nearest one.
                val mSortedExams = exams.sortedWith(StartDateComparator())
                // Show the first exam that has not ended yet
                for (i in 0 until mSortedExams.size) {
                    // True only when now is after both start and end, that is, the exam is over.
                    // Example with today 10 Mar, A 1–5 Mar and B 15–20 Mar: A is skipped and B is
                    // shown.
                    if (!(dateTime.before(mSortedExams[i].startDate) || dateTime.before(mSortedExams[i].endDate))) {
                        // Only when the last exam in order is also over does the card switch to
                        // the "not available" text.
                        if (i == mSortedExams.size - 1) {
                            binding.examName.text = CommonUtils.getLanguageTranslation("Exam Schedule", "Jadwal Ujian")
                            binding.examDate.text = CommonUtils.getLanguageTranslation("Exam Information is currently not available", "Informasi ujian untuk saat ini belum tersedia")
                            binding.examDate.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gray))
                            examType = ""
                        }
                    } else {
                        // A non-ended exam of another type changes no view or field, because the
                        // loop stops at the break below either way.
                        when (mSortedExams[i].type.toString()) {
                            "UTS" -> {
                                binding.examName.text = CommonUtils.getLanguageTranslation("UTS Schedule", "Jadwal UTS")
                                binding.examDate.text = "${CommonUtils.formatDate(mSortedExams[i].startDate)} - ${CommonUtils.formatDate(mSortedExams[i].endDate)}"
                                binding.examDate.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red))
                                examType = "UTS"
                                // The API-format dates, unlike the display text above, are what
                                // ExamScheduleActivity receives.
                                examStart = CommonUtils.formatDateApiField(mSortedExams[i].startDate).toString()
                                examEnd = CommonUtils.formatDateApiField(mSortedExams[i].endDate).toString()
                                break
                            }
                            "UAS" -> {
                                binding.examName.text = CommonUtils.getLanguageTranslation("UAS Schedule", "Jadwal UAS")
                                binding.examDate.text = "${CommonUtils.formatDate(mSortedExams[i].startDate)} - ${CommonUtils.formatDate(mSortedExams[i].endDate)}"
                                binding.examDate.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red))
                                examType = "UAS"
                                examStart = CommonUtils.formatDateApiField(mSortedExams[i].startDate).toString()
                                examEnd = CommonUtils.formatDateApiField(mSortedExams[i].endDate).toString()
                                break
                            }
                        }
                        // Stops at the first non-ended exam, whatever its type, so later exams
                        // never replace it.
                        break
                    }
                }
            }
        }
    }

    private class StartDateComparator : Comparator<ExamDate> {
        override fun compare(first: ExamDate, second: ExamDate): Int {
            // compareValues sorts a null startDate before any non-null date.
            return compareValues(first.startDate, second.startDate)
        }
    }
}
