/*
 * Shows one space-booking request and, for an accepted booking, lets the user scan a QR code.
 * onViewReady reads the id from the intent extra that createIntent writes. setupPresenter then
 * builds a BookingRoomDetailPresenter, attaches this activity and asks for the detail, which comes
 * back through showRoomDetail, showBookingSaved, onFailed and the other view callbacks. A scan
 * result arrives in onActivityResult, which sends the scanned text with the same requestDetailId
 * to presenter.postQrCode.
 */
package edu.raldevel.mobile.feature.main.request.list.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.integration.android.IntentIntegrator
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.BookingRoomDetail
import app.ui.binding.RequestBookingRoomDetailBinding
import app.booking.room.detail.BookingDetailView
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.text.SimpleDateFormat

class RequestBookingRoomDetailActivity : BaseActivity<RequestBookingRoomDetailBinding>(),
    BookingDetailView {
    /**
     * Stays 0 until onViewReady reads the extra; getIntExtra also yields 0 when the extra is
     * absent, so a missing id reaches the presenter as 0.
     */
    var requestDetailId = 0
    var presenter: BookingRoomDetailPresenter? = null
    override fun getViewBinding(): RequestBookingRoomDetailBinding =
        RequestBookingRoomDetailBinding.inflate(layoutInflater)

    override fun showProgress() {
    }

    /**
     * Must run after requestDetailId is set, because the fetch uses its current value; each call
     * assigns a new presenter in place of the old one.
     */
    fun setupPresenter() {
        presenter = BookingRoomDetailPresenter()
        presenter?.attachView(this)
        presenter?.getBookingRoomDetail(requestDetailId)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        val toolbar: Toolbar = binding.mToolbar
        setupToolbar(toolbar, true)
        toolbar.title = getString(R.string.space_booking)
        toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black)
        // The key must match the one written in createIntent, or the default 0 is used.
        requestDetailId = intent.getIntExtra("request_detail_id", 0)
        setupPresenter()
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun showRoomDetail(bookingRoomDetail: BookingRoomDetail?) {
        // A null detail leaves every view as the layout defines it.
        bookingRoomDetail?.let {
            binding.requestNumber.text = it.bookingHistoryId
//            Create Date and Time
            binding.dateTime.text = CommonUtils.formatDateRequest(
                "MMMM dd, yyyy | HH.mm", it.createdAt
            ).toString()
//            STATUS
            when (it.approvalStatus) {
                "REJECTED" -> {
                    // An approvalStatus other than REJECTED, IN_PROGRESS or ACCEPTED matches no
                    // branch, so the indicator, status text, reason and button keep their layout
                    // state.
                    CommonUtils.setColor(this, binding.statusIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.coral))
                    binding.status.text = getString(R.string.txt_rejected)

                    binding.approvalReason.visibility = View.VISIBLE
                    binding.submitButton.visibility = View.GONE
                    binding.approvalReason.text = it.approvalReason
                }
                "IN_PROGRESS" -> {
                    CommonUtils.setColor(this, binding.statusIndicator, R.color.bright_blue)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.bright_blue))
                    binding.status.text = getString(R.string.txt_on_progress)

                    binding.approvalReason.visibility = View.GONE
                    binding.submitButton.visibility = View.GONE
                }
                "ACCEPTED" -> {
                    CommonUtils.setColor(this, binding.statusIndicator, R.color.shamrock_green)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.shamrock_green))
                    binding.status.text = getString(R.string.txt_accepted)

                    binding.approvalReason.visibility = View.GONE
                    // Only the ACCEPTED branch makes the scan button visible; the other two
                    // branches hide it.
                    binding.submitButton.visibility = View.VISIBLE
                    binding.submitButton.setOnClickListener {
                        // initiateScan opens the scanner, and its result comes back through
                        // onActivityResult below.
                        IntentIntegrator(this).initiateScan()
                    }
                }
            }

//            Student Data
            binding.name.text = CommonUtils.emptyStringToDash(it.student?.studentName)
            binding.studentMajor.text = CommonUtils.getLanguageTranslation(
                it.student?.programDescEng, it.student?.programDescIdn
            )
            binding.phoneNumber.text = CommonUtils.emptyStringToDash(it.student?.studentPhone1)
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            // bookDate must be non-null, or !! throws; parse throws ParseException if the text
            // does not start with a yyyy-MM-dd date.
            val bookDate = simpleDateFormat.parse(it.bookDate!!)
            binding.bookingDate.text = CommonUtils.formatDate(bookDate)
            binding.bookingTime.text = CommonUtils.emptyStringToDash(it.bookTime)
            // bookDuration is in minutes and must be non-null because of !!.
            val bookingDureation = it.bookDuration!!.toInt()
            val hour = bookingDureation / 60
            // Minutes are rounded up to whole hours: 90 gives hour 1 with remainder 30, so 2; 120
            // gives exactly 2.
            val duration = if (bookingDureation % 60 != 0) hour + 1 else hour
            binding.bookingDuration.text = CommonUtils.emptyStringToDash(
                duration.toString()
            )
            // Produces text such as "type | Room facilId | capacity Seats " with a trailing space,
            // and each part is passed through emptyStringToDash separately.
            binding.spaceBooking.text =
                CommonUtils.emptyStringToDash(it.type) + " | " + getString(R.string.txt_room) + " " + CommonUtils.emptyStringToDash(
                    it.facilId
                ) + " | " + CommonUtils.emptyStringToDash(it.capacity.toString()) + " " + getString(
                    R.string.txt_seats
                ) + " "
            binding.eventName.text = CommonUtils.emptyStringToDash(it.eventName)
            binding.eventType.text = CommonUtils.emptyStringToDash(it.eventType)
            binding.faculty.text = CommonUtils.emptyStringToDash(it.requestorFaculty)
            binding.additionalRequest.text = CommonUtils.emptyStringToDash(it.bookReason)
            binding.requestedCapacity.text =
                CommonUtils.emptyStringToDash(it.requestorCapacity) + " " + getString(R.string.txt_person)
        }
    }

    /**
     * message can be any object; toString gives its text, or "null" for a null message.
     */
    override fun onFailed(message: Any?) {
        showToast(message.toString())
    }

    override fun showMessage(message: String) {
        showToast(message)
    }

    /**
     * Shows the failure icon and failure title with data's text as the description; the sheet's
     * button dismisses it and also finishes this activity.
     */
    override fun showBookingSaved(data: Any?) {
        val bottomSheetDialog = BottomSheetDialog(
            this, R.style.BottomSheetDialog
        )
        // The view is inflated with no parent because the dialog supplies the container through
        // setContentView.
        val view: View = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheetDialog.setContentView(view)
        view.findViewById<TextView>(R.id.submitButton).setOnClickListener {
            bottomSheetDialog.dismiss()
            finish()
        }
        view.findViewById<ImageView>(R.id.iconInfo).setImageResource(R.drawable.ic_info_failed)
        view.findViewById<TextView>(R.id.statusInfo).text = getString(R.string.txt_failed_info)
        view.findViewById<TextView>(R.id.descInfo).text = data.toString()
        bottomSheetDialog.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Returns null for request codes that did not come from the scanner, and those results go
        // to the superclass instead.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent)
        if (result != null) {
            // Null contents means the user backed out of the scan without reading a code.
            if (result.contents == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(
                    this, "Scanned: " + result.contents, Toast.LENGTH_LONG
                ).show()

                // The booking id is sent as text together with the raw scanned contents.
                presenter?.postQrCode(requestDetailId.toString(), result.contents)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    companion object {
        /**
         * Callers should start this screen with this intent, so that the id is stored under the
         * key onViewReady reads.
         */
        fun createIntent(context: Context, requestDetailId: Int): Intent {
            val intent = Intent(context, RequestBookingRoomDetailActivity::class.java)
            intent.putExtra("request_detail_id", requestDetailId)
            return intent
        }
    }

    override fun showCancelResult(data: Any?) {
        showToast(data.toString())
    }

    /**
     * Reports the screen name to analytics on every resume, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen(
            "My Request Detail", this
        )
    }
}
