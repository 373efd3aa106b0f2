/*
 * Shows the request menu tiles (transcript, reference letter, booking room) with a short preview
 * of recent requests, and routes taps to the matching screens. onViewCreated sets up the list and
 * click listeners, then builds the presenter after a short delay. loadRequests fires four
 * presenter calls, whose answers come back through the RequestView callbacks. Those callbacks fill
 * the list and set two groups of flags. The enabled flags are cleared by showAvailability, and the
 * allowed flags are set by updateRequest or showEmpty. Tile clicks read these flags to open a
 * request activity or an info bottom sheet. A bus event rebuilds the presenter while the fragment
 * is alive.
 */
package edu.raldevel.mobile.feature.main.request

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.ids.ViewIds
import app.base.BaseFragment
import app.ui.binding.RequestBinding
import app.injector.request.RequestAdapter
import app.injector.request.RequestView
import app.injector.request.RequestViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.model.BusModel
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.model.RequestAvailable
import edu.raldevel.mobile.feature.main.request.booking.RequestBookingRoomActivity
import edu.raldevel.mobile.feature.main.request.list.RequestListActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestBookingRoomDetailActivity
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestActivity
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class RequestFragment : BaseFragment<RequestBinding>(), RequestView,
    RequestViewHolder.OnActionListener {

    private var presenter: RequestPresenter? = null
    private var adapter: RequestAdapter? = RequestAdapter(1)
    private var busDisposable: Disposable? = null
    /**
     * The enabled flags start true and are only ever set to false, by showAvailability, so a tile
     * that has been disabled stays disabled for this fragment instance.
     */
    private var transcriptEnabled = true
    private var referenceEnabled = true
    private var bookingEnabled = true
    /**
     * The allowed flags start false, so a transcript or reference tap made before the status
     * checks answer shows the info sheet instead of the request screen.
     */
    private var transcriptAllowed = false
    private var referenceAllowed = false

    override fun createBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): RequestBinding =
        RequestBinding.inflate(inflater)

    companion object {
        fun createFragment(): Fragment {
            return RequestFragment()
        }
    }


    override fun onViewCreated(savedInstanceState: Bundle?) {
        setupRecyclerView()
        // The presenter stays null for the first 100 ms, and a swipe refresh in that window does
        // nothing because every call in loadRequests is a safe call.
        Handler().postDelayed({
            recreatePresenter()
        }, 100)
        // DST_OVER paints the gray behind the icon, so it only shows where the drawable is
        // transparent.
        binding.icTranscript.setColorFilter(Color.GRAY, PorterDuff.Mode.DST_OVER)
        setupListeners()
    }

    private fun setupRecyclerView() {
        adapter?.actionListener = this
        binding.recyclerView.apply {
            setHasFixedSize(true)
            // Vertical scrolling is switched off so the short preview list does not scroll on its
            // own. setHasFixedSize tells the RecyclerView that adapter changes do not resize it.
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = this@RequestFragment.adapter
        }
        adapter?.actionListener = this
    }

    /**
     * Builds a fresh presenter, attaches this fragment as its view and immediately reloads all
     * four data sources through it.
     */
    private fun recreatePresenter() {
        presenter = RequestPresenter()
        presenter?.attachView(this)
        loadRequests()
    }

    private fun setupListeners() {
        binding.swipeContainer.setOnRefreshListener {
            loadRequests()
        }

        // Two gates apply. If transcriptEnabled is false the tap is ignored. If the tile is
        // enabled but transcriptAllowed is false, an info sheet explains the refusal. The request
        // screen opens only when both flags are true.
        binding.transcriptView.setOnClickListener {
            if (transcriptEnabled) {
                if (transcriptAllowed) {
                    val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                        requireActivity(),
                        R.anim.slide_in_right, R.anim.slide_out_left
                    )
                    ContextCompat.startActivity(
                        requireActivity(),
                        TranscriptRequestActivity.createIntent(requireActivity()),
                        activityOptions.toBundle()
                    )
                } else {
                    val mBottomSheetDialog =
                        BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
                    // The layout is inflated without a parent because the dialog supplies its own
                    // container through setContentView.
                    val sheetView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
                    mBottomSheetDialog.setContentView(sheetView)
                    sheetView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener {
                        mBottomSheetDialog.dismiss()
                    }
                    sheetView.findViewById<ImageView>(ViewIds.iconInfo)
                        .setImageResource(R.drawable.ic_info_failed)
                    sheetView.findViewById<TextView>(ViewIds.statusInfo).apply {
                        text = getString(R.string.txt_failed_info)
                    }
                    sheetView.findViewById<TextView>(ViewIds.descInfo).apply {
                        text = getString(R.string.txt_failed_desc_request)
                    }

                    mBottomSheetDialog.show()
                }
            }
        }

        // Uses the same two-gate check as the transcript tile, driven by referenceEnabled and
        // referenceAllowed.
        binding.referenceLetterView.setOnClickListener {
            if (referenceEnabled) {
                if (referenceAllowed) {
                    val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                        requireActivity(),
                        R.anim.slide_in_right, R.anim.slide_out_left
                    )
                    ContextCompat.startActivity(
                        requireActivity(),
                        ReferenceRequestActivity.createIntent(requireActivity()),
                        activityOptions.toBundle()
                    )
                } else {
                    val mBottomSheetDialog =
                        BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
                    val sheetView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
                    mBottomSheetDialog.setContentView(sheetView)
                    sheetView.findViewById<TextView>(ViewIds.submitButton).setOnClickListener {
                        mBottomSheetDialog.dismiss()
                    }
                    sheetView.findViewById<ImageView>(ViewIds.iconInfo)
                        .setImageResource(R.drawable.ic_info_failed)
                    sheetView.findViewById<TextView>(ViewIds.statusInfo).apply {
                        text = getString(R.string.txt_failed_info)
                    }
                    sheetView.findViewById<TextView>(ViewIds.descInfo).apply {
                        text = getString(R.string.txt_failed_desc_request)
                    }

                    mBottomSheetDialog.show()
                }
            }
        }

        // Booking has no allowed flag, so only the availability result can block it.
        binding.bookingRoomView.setOnClickListener {
            if (bookingEnabled) {
                val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                    requireActivity(),
                    R.anim.slide_in_right, R.anim.slide_out_left
                )
                ContextCompat.startActivity(
                    requireActivity(),
                    RequestBookingRoomActivity.createIntent(requireActivity()),
                    activityOptions.toBundle()
                )
            }

        }

        binding.seeAllRequest.setOnClickListener {
            val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                requireActivity(),
                R.anim.slide_in_right, R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                requireActivity(),
                RequestListActivity.createIntent(requireActivity()),
                activityOptions.toBundle()
            )
        }
    }

    private fun loadRequests() {
        // Requests the first page of at most three requests of every status for the preview list.
        presenter?.getRequests(page = 1, max = 3, requestStatus = "ALL")
        // Each status check answers through updateRequest, with the option equal to the string
        // passed here.
        presenter?.checkStatus("request_transcript")
        presenter?.checkStatus("request_reference_letter")
        presenter?.getAvailable()
    }

    override fun showRequests(data: List<Request>?) {
        if (data?.isNotEmpty()!!) {
            showRequestRows(data)
        }
    }

    /**
     * This hides the list and shows the empty view until showRequestRows swaps them back.
     */
    override fun showProgress() {
        binding.recyclerView.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
    }

    private fun showRequestRows(data: List<Request>?) {
        if (data != null) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            adapter?.clearItems()
            adapter?.addItems(data)
        }
    }

    /**
     * A tile becomes allowed only when the latest request's status is ACCEPTED, NEED_PAYMENT or
     * REJECTED. For example, a status such as PENDING sets the flag to false. A null request
     * leaves the flag unchanged, and an unknown option only logs.
     */
    override fun updateRequest(option: String, request: Request?) {
        if (request != null) {
            when (option) {
                "request_transcript" -> {
                    transcriptAllowed =
                        request.status == "ACCEPTED" || request.status == "NEED_PAYMENT" || request.status == "REJECTED"
                    Log.e("KIRAN", "request_transcript = $transcriptAllowed")
                }
                "request_reference_letter" -> {
                    referenceAllowed =
                        request.status == "ACCEPTED" || request.status == "NEED_PAYMENT" || request.status == "REJECTED"
                    Log.e("KIRAN", "request_reference_letter = $referenceAllowed")
                }
                else -> Log.e("KIRAN", "ELSE $transcriptAllowed")
            }
        }
    }

    override fun hideProgress() {
        binding.swipeContainer.isRefreshing = false
    }

    /**
     * Also stops the refresh spinner. Each menu type listed in the response disables its tile: the
     * flag is cleared and the icon and title are greyed. For example, menuTypes =
     * ["request_booking_room"] gives the range 0..0, which disables only booking. An empty list
     * gives 0..-1, an empty range, so nothing changes.
     */
    override fun showAvailability(available: RequestAvailable?) {
        binding.swipeContainer.isRefreshing = false
        available?.let {
            (0..available.menuTypes?.size?.minus(1)!!).forEach {
                when (available.menuTypes!![it]) {
                    "request_transcript" -> {
                        this.transcriptEnabled = false
                        binding.icTranscript.setImageResource(R.drawable.ic_request_transcript_disable)
                        binding.transcriptTitle.setTextColor(
                            ContextCompat.getColor(
                                requireActivity(), R.color.dark_50
                            )
                        )
                    }
                    "request_reference_letter" -> {
                        this.referenceEnabled = false
                        binding.icReference.setImageResource(R.drawable.ic_request_reference_disable)
                        binding.referenceTitle.setTextColor(
                            ContextCompat.getColor(
                                requireActivity(), R.color.dark_50
                            )
                        )
                    }
                    "request_booking_room" -> {
                        this.bookingEnabled = false
                        binding.icBooking.setImageResource(R.drawable.ic_request_booking_disable)
                        binding.bookingTitle.setTextColor(
                            ContextCompat.getColor(
                                requireActivity(), R.color.dark_50
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Marks both tiles as allowed, so transcript and reference taps go straight to their request
     * screens.
     */
    override fun showEmpty() {
        transcriptAllowed = true
        referenceAllowed = true
    }

    /**
     * A null error is ignored, and a message is shown only when ErrorCodeHelper can produce one
     * for the error.
     */
    override fun onFailed(error: Any?) {
        if (error == null) return
        val errorMessage: String? = ErrorCodeHelper.getErrorMessage(activity, error)
        if (errorMessage != null) showMessage(errorMessage)
    }

    override fun onItemAction(viewholder: RequestViewHolder) {
        if (viewholder == null) return
        // Booking-room requests open their own detail screen keyed by modelId. Every other type
        // opens the generic detail screen, which also needs the request type.
        if (viewholder.requireRequest().requestType == "request_booking_room") {
            val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                requireActivity(),
                R.anim.slide_in_right, R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                requireActivity(),
                RequestBookingRoomDetailActivity.createIntent(
                    requireActivity(),
                    viewholder.requireRequest().modelId
                ),
                activityOptions.toBundle()
            )
        } else {
            val activityOptions = ActivityOptionsCompat.makeCustomAnimation(
                requireActivity(),
                R.anim.slide_in_right, R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                requireActivity(), RequestDetailActivity.createIntent(
                    context = requireActivity(),
                    id = viewholder.requireRequest().modelId,
                    type = viewholder.requireRequest().requestType!!
                ), activityOptions.toBundle()
            )
        }
    }

    override fun onTokenExpired() {
        // The expiry message is shown first, and then CommonUtils is asked to refresh the token
        // using the hosting activity.
        showMessage(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(requireActivity())
    }

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Request", requireActivity());
        // The previous subscription is disposed before resubscribing, so repeated resumes never
        // leave more than one bus listener on this fragment. Events are observed on the main
        // thread because the handler touches views through recreatePresenter.
        busDisposable?.dispose()
        busDisposable = BaseApplication.rxBus?.toObservable()?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe { event ->
                // Bus event type 200 recreates the presenter and reloads the data
                if (event is BusModel) {
                    if (event.type == 200) {
                        recreatePresenter()
                    }
                }
            }
    }

    override fun onDestroy() {
        // The subscription stays active through onPause and is released only here or at the next
        // onResume.
        busDisposable?.dispose()
        busDisposable = null
        super.onDestroy()
    }
}
