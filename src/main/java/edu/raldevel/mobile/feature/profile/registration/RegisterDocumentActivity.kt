/*
 * Shows a student's registration documents split by status into five tabs, under a header with the
 * student's personal details. onViewReady builds the list and the tab handlers, and 100 ms later
 * two presenters are created; they fetch the documents and the personal info and report back
 * through the view callbacks. categorizeDocuments turns each fetched list into five status groups
 * and tab counts, then replays the last tapped tab. The tab handlers only read those groups, so
 * they always show the most recent fetch. Pull-to-refresh and a bus event both fetch again, and
 * tapping a document opens its upload screen by id.
 */
package edu.raldevel.mobile.feature.profile.registration

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.binding.ActivityRegisterDocumentBinding
import app.register.documents.PersonalInfoView
import app.register.documents.RegisterDocumentAdapter
import app.register.documents.RegisterDocumentView
import app.register.documents.RegisterDocumentViewHolder

import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.RegisterDocument
import edu.raldevel.mobile.data.model.StudentPersonalInfo
import edu.raldevel.mobile.feature.profile.registration.detail.UploadRegistrationDataActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class RegisterDocumentActivity : BaseActivity<ActivityRegisterDocumentBinding>(), PersonalInfoView,
    RegisterDocumentView, RegisterDocumentViewHolder.OnActionListener {

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen needs nothing from its caller.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, RegisterDocumentActivity::class.java)
        }
    }

    /**
     * Both presenters stay null until the delayed setupPresenter runs. Every call on them uses ?.,
     * so a swipe refresh or bus event in the first 100 ms does nothing.
     */
    private var documentPresenter: DocumentPresenter? = null
    private var personalInfoPresenter: PersonalInfoPresenter? = null
    /**
     * Created at most once in onResume and disposed only in onDestroy, so bus events keep arriving
     * while the screen is paused or stopped.
     */
    private var busDisposable: Disposable? = null
    /**
     * Null until the user taps a tab. categorizeDocuments calls callOnClick on it so a reload
     * keeps the same tab in view.
     */
    private var selectedTab: View? = null
    /**
     * A single adapter serves all five tabs. Each tab handler empties it and refills it with its
     * own group.
     */
    private var adapter = RegisterDocumentAdapter()

    /**
     * These five groups are rebuilt from each fetched list in categorizeDocuments and read by the
     * matching tab handler.
     */
    private var uploadDocuments = arrayListOf<RegisterDocument>()
    private var reviewDocuments = arrayListOf<RegisterDocument>()
    private var rejectedDocuments = arrayListOf<RegisterDocument>()
    private var acceptedDocuments = arrayListOf<RegisterDocument>()
    private var canceledDocuments = arrayListOf<RegisterDocument>()

    override fun getViewBinding(): ActivityRegisterDocumentBinding =
        ActivityRegisterDocumentBinding.inflate(layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.registration)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        setupRecyclerView()
        setupTabClicks()

        // The presenters are created, and both loads started, 100 ms after the views and listeners
        // above are set up.
        Handler().postDelayed({
            setupPresenter()
        }, 100)

        binding.swipeContainer.setOnRefreshListener {
            reloadDocuments()
        }
    }

    private fun setupRecyclerView() {
        adapter.setActionListener(this)

        binding.recyclerView.apply {
            setHasFixedSize(true)
            // Vertical scrolling is turned off for this list itself, so dragging inside it does
            // not scroll its rows.
            layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = this@RegisterDocumentActivity.adapter
        }

        adapter.setActionListener(this)
    }

    private fun setupTabClicks() {
        // Each listener stores the tapped view before restyling, so the next categorizeDocuments
        // can replay the same tab.
        binding.uploadDocument.setOnClickListener { selectedTab = it; onUploadTabClick(it) }
        binding.inReview.setOnClickListener { selectedTab = it; onReviewTabClick(it) }
        binding.rejected.setOnClickListener { selectedTab = it; onRejectedTabClick(it) }
        binding.accepted.setOnClickListener { selectedTab = it; onAcceptedTabClick(it) }
        binding.canceled.setOnClickListener { selectedTab = it; onCanceledTabClick(it) }
    }

    private fun setupPresenter() {
        documentPresenter = DocumentPresenter().apply {
            attachView(this@RegisterDocumentActivity)
            loadRegisterDocument()
        }

        personalInfoPresenter = PersonalInfoPresenter().apply {
            attachView(this@RegisterDocumentActivity)
            loadPersonalInfo()
        }
    }

    /**
     * Only a BusModel whose type is 400 triggers a document reload. Any other event, or any other
     * type, is ignored.
     */
    private fun handleBusEvent(o: Any) {
        if (o is BusModel) {
            when (o.type) {
                400 -> {
                    documentPresenter?.loadRegisterDocument()
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()

        // Sent on every resume, not only the first.
        FireBaseHelper.instance().sendScreen("Re-Registration", this)
        // The null check stops a second subscription on later resumes. If rxBus is null,
        // busDisposable stays null and the next resume tries again. observeOn makes handleBusEvent
        // run on the main thread.
        if (busDisposable == null) busDisposable = BaseApplication.rxBus?.toObservable()?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            handleBusEvent(it)
        }
    }

    override fun onDestroy() {
        // Disposed before super so no bus event reaches handleBusEvent once destruction has begun.
        busDisposable?.dispose()
        super.onDestroy()
    }

    override fun showDocuments(registerDocuments: List<RegisterDocument>?) {
        // Only a non-empty list is grouped. With an empty one, this method leaves every group,
        // count and view as it was.
        if (registerDocuments!!.isNotEmpty()) {
            categorizeDocuments(registerDocuments)
        }
    }

    override fun showDocument(registerDocument: RegisterDocument?) {
    }

    @SuppressLint("SetTextI18n")
    private fun categorizeDocuments(registerDocuments: List<RegisterDocument>) {
        // The refresh spinner is stopped and the list shown before grouping, whatever the groups
        // turn out to hold.
        binding.swipeContainer.isRefreshing = false
        binding.recyclerView.visibility = View.VISIBLE
        binding.emptyDocument.visibility = View.GONE
        // All five groups are cleared first so a reload replaces entries instead of adding them a
        // second time.
        rejectedDocuments.clear()
        reviewDocuments.clear()
        acceptedDocuments.clear()
        canceledDocuments.clear()
        uploadDocuments.clear()
        // Group by status; a missing or unknown status counts as still to upload
        for (i in registerDocuments.indices) {
            // Matching is exact and case-sensitive. For statuses Rejected, Review, "rejected" and
            // null, the result is rejected 1, review 1 and upload 2, because the lowercase value
            // and the null both fall to else.
            when (registerDocuments[i].status) {
                "Rejected" -> {
                    rejectedDocuments.add(registerDocuments[i])
                }
                "Review" -> {
                    reviewDocuments.add(registerDocuments[i])
                }
                "Accepted" -> {
                    acceptedDocuments.add(registerDocuments[i])
                }
                "Canceled" -> {
                    canceledDocuments.add(registerDocuments[i])
                }
                else -> {
                    uploadDocuments.add(registerDocuments[i])
                }
            }
        }
        // Each label is its resource string followed by the group size in brackets. With the
        // example above, the upload tab ends in " (2)" and the canceled tab in " (0)".
        binding.uploadDocument.text = getString(R.string.txt_upload_document) + " (" + uploadDocuments.size + ")"
        binding.inReview.text = getString(R.string.txt_in_review) + " (" + reviewDocuments.size + ")"
        binding.rejected.text = getString(R.string.txt_rejected) + " (" + rejectedDocuments.size + ")"
        binding.accepted.text = getString(R.string.txt_accepted) + " (" + acceptedDocuments.size + ")"
        binding.canceled.text = getString(R.string.txt_canceled) + " (" + canceledDocuments.size + ")"
        // The shared adapter is emptied before adding, so it only ever holds one group; a tab the
        // user selected shows its own group again.
        adapter.clearItems()
        adapter.addItems(uploadDocuments)
        // With no tab tapped yet, the upload group stays in the list and the list stays visible
        // even if that group is empty, since visibility was set above.
        selectedTab?.callOnClick()
    }

    /**
     * Only the views change here. The five groups and tab counts keep their last values, so
     * tapping a tab afterwards still shows the previous fetch.
     */
    override fun hideDocuments() {
        binding.swipeContainer.isRefreshing = false
        binding.recyclerView.visibility = View.GONE
        binding.emptyDocument.visibility = View.VISIBLE
    }

    /**
     * A null error is ignored, and a toast appears only when ErrorCodeHelper returns a message for
     * the error.
     */
    override fun onFailed(error: Any?) {
        error?.let {
            ErrorCodeHelper.getErrorMessage(this, it)?.let(::showToast)
        }
    }

    override fun showEmptyState() {
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun showPersonalInfo(personalInfo: StudentPersonalInfo?) {
        personalInfo?.let {
            binding.name.text = it.name
            binding.nim.text = it.studentId
            binding.major.text = it.major
            // Both semester descriptions go to CommonUtils.getLanguageTranslation. Both are null
            // when currentAdmitTerm is null.
            binding.admitTerm.text = CommonUtils.getLanguageTranslation(it.currentAdmitTerm?.semesterDescEng, it.currentAdmitTerm?.semesterDescIdn)
        }
    }

    /**
     * All five tab handlers follow the same steps: highlight their own tab, reset the other four,
     * refresh their count label, empty the adapter, switch between list and empty view by group
     * size, then load their group.
     */
    fun onUploadTabClick(view: View) {
        styleUploadTab(1)
        styleReviewTab(0)
        styleRejectedTab(0)
        styleAcceptedTab(0)
        styleCanceledTab(0)
        binding.uploadDocument.text = getString(R.string.txt_upload_document) + " (" + uploadDocuments.size + ")"
        adapter.clearItems()
        // A size of zero shows the empty view. The empty group is still added below, which leaves
        // the adapter empty.
        if (uploadDocuments.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyDocument.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyDocument.visibility = View.VISIBLE
        }
        adapter.addItems(uploadDocuments)
    }

    fun onReviewTabClick(view: View) {
        styleUploadTab(0)
        styleReviewTab(1)
        styleRejectedTab(0)
        styleAcceptedTab(0)
        styleCanceledTab(0)
        binding.inReview.text = getString(R.string.txt_in_review) + " (" + reviewDocuments.size + ")"
        adapter.clearItems()
        if (reviewDocuments.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyDocument.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyDocument.visibility = View.VISIBLE
        }
        adapter.addItems(reviewDocuments)
    }

    fun onRejectedTabClick(view: View) {
        styleUploadTab(0)
        styleReviewTab(0)
        styleRejectedTab(1)
        styleAcceptedTab(0)
        styleCanceledTab(0)
        binding.rejected.text = getString(R.string.txt_rejected) + " (" + rejectedDocuments.size + ")"
        adapter.clearItems()
        if (rejectedDocuments.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyDocument.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyDocument.visibility = View.VISIBLE
        }
        adapter.addItems(rejectedDocuments)
    }

    fun onAcceptedTabClick(view: View) {
        styleUploadTab(0)
        styleReviewTab(0)
        styleRejectedTab(0)
        styleAcceptedTab(1)
        styleCanceledTab(0)
        binding.accepted.text = getString(R.string.txt_accepted) + " (" + acceptedDocuments.size + ")"
        adapter.clearItems()
        if (acceptedDocuments.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyDocument.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyDocument.visibility = View.VISIBLE
        }
        adapter.addItems(acceptedDocuments)
    }

    fun onCanceledTabClick(view: View) {
        styleUploadTab(0)
        styleReviewTab(0)
        styleRejectedTab(0)
        styleAcceptedTab(0)
        styleCanceledTab(1)
        binding.canceled.text = getString(R.string.txt_canceled) + " (" + canceledDocuments.size + ")"
        adapter.clearItems()
        if (canceledDocuments.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyDocument.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.emptyDocument.visibility = View.VISIBLE
        }
        adapter.addItems(canceledDocuments)
    }

    private fun reloadDocuments() {
        documentPresenter?.loadRegisterDocument()
    }

    /**
     * Only the value 1 gives the highlighted look of yellow background and primary text color.
     * Every other value, not just 0, gives the gray look.
     */
    private fun styleUploadTab(selected: Int) {
        if (selected == 1) {
            binding.uploadDocument.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            binding.uploadDocument.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        } else {
            binding.uploadDocument.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            binding.uploadDocument.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
        }
    }

    private fun styleReviewTab(selected: Int) {
        if (selected == 1) {
            binding.inReview.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            binding.inReview.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        } else {
            binding.inReview.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            binding.inReview.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
        }
    }

    private fun styleRejectedTab(selected: Int) {
        if (selected == 1) {
            binding.rejected.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            binding.rejected.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        } else {
            binding.rejected.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            binding.rejected.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
        }
    }

    private fun styleAcceptedTab(selected: Int) {
        if (selected == 1) {
            binding.accepted.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            binding.accepted.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        } else {
            binding.accepted.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            binding.accepted.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
        }
    }

    private fun styleCanceledTab(selected: Int) {
        if (selected == 1) {
            binding.canceled.setBackgroundResource(R.drawable.bg_button_rounded_yellow)
            binding.canceled.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        } else {
            binding.canceled.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
            binding.canceled.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
        }
    }

    /**
     * Opens UploadRegistrationDataActivity for the tapped document with a slide-in-from-right
     * animation. The holder must carry a document with a non-null id, or the !! throws before the
     * screen starts.
     */
    override fun onDocumentAction(holder: RegisterDocumentViewHolder) {
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        ContextCompat.startActivity(this, UploadRegistrationDataActivity.createIntent(this, holder?.document?.id!!), options.toBundle())
    }
}
