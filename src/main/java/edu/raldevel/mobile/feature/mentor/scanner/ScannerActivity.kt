/*
 * Runs a camera scanner that reads codes, takes a student id from each new code and asks
 * ScanAttendedPresenter to record attendance, then shows the outcome in bottom sheets. onViewReady
 * creates the presenter before continuous decoding starts, so the scan callback has a presenter to
 * call. The callback and the Re-Scan button share lastScanned and the swap between the scanner and
 * result layouts. A confirmed attendance finishes the activity with RESULT_OK, and leaving from a
 * failure sheet finishes it with RESULT_CANCELED.
 */
package edu.raldevel.mobile.feature.mentor.scanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.binding.ScannerBinding
import app.attendance.detail.AttendanceDetailView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.Attendance
import edu.raldevel.mobile.helper.CommonUtils

class ScannerActivity : BaseActivity<ScannerBinding>(), AttendanceDetailView {
    private var presenter: ScanAttendedPresenter? = null
    private var barcodeView: DecoratedBarcodeView? = null
    private var captureManager: BeepManager? = null
    /**
     * Holds the text of the last accepted code; the callback compares each new code against it to
     * drop repeats.
     */
    private var lastScanned = ""

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, ScannerActivity::class.java)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.txt_your_class_and_schedule)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        setupPresenter()

        barcodeView = binding.barcodeScanner
        val formats = listOf(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39)
        barcodeView?.barcodeView?.setDecoderFactory(DefaultDecoderFactory(formats))
        barcodeView?.initializeFromIntent(intent)
        // decodeContinuous calls barcodeResult for every decode, including the same code seen
        // frame after frame, which is why the callback filters repeats.
        barcodeView?.decodeContinuous(barcodeCallback)

        val statusView = barcodeView?.statusView
        // Hides the library's built-in status text.
        statusView?.visibility = View.GONE

        captureManager = BeepManager(this)
    }

    override fun getViewBinding(): ScannerBinding = ScannerBinding.inflate(layoutInflater)

    private val barcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Only a code that differs from the last accepted one continues. Re-Scan clears the
            // value, so the same code can be read again afterwards.
            if (result.text == null || result.text == lastScanned) {
                // prevent duplicate scans
                return
            }
            lastScanned = result.text
            captureManager?.playBeepSoundAndVibrate()
            // The swap to the result layout happens before the request returns, and the scanner
            // stays hidden until a sheet's Re-Scan restores it.
            binding.scanner.visibility = View.GONE
            binding.scannerResult.visibility = View.VISIBLE
            // the student id is the fourth dot-separated part of the code
            val cut = lastScanned.split(".")
            // For example, A.B.C.12345 splits into four parts and sends 12345. A.B.C.D.E sends D
            // and ignores the rest. A.B.C has only three parts and goes straight to the failure
            // sheet.
            if(cut.size > 3){
                presenter?.studentAttend(cut[3])
            } else {
                // lastScanned keeps the rejected code, so holding that code in view does not
                // reopen the sheet until Re-Scan clears it.
                showDetailResult(null)
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Preview and decoding follow the activity: they start in onResume and stop in onPause.
        barcodeView?.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView?.pause()
    }

    /**
     * Attaching the activity as the view lets the presenter call back into showDetail and
     * showDetailResult.
     */
    fun setupPresenter(){
        presenter = ScanAttendedPresenter()
        if(presenter != null){
            presenter?.attachView(this)
        }
    }

    /**
     * Fills a sheet from the recorded attendance and formats attendedAt twice, once with a date
     * pattern and once with a time pattern.
     */
    override fun showDetail(attendance: Attendance, message : String?) {
        val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val bottomSheetView = layoutInflater.inflate(R.layout.bottomsheet_student_attend,
            null)
        bottomSheet.setContentView(bottomSheetView)

        bottomSheetView.findViewById<TextView>(R.id.studentName).text = attendance.student?.studentName
        bottomSheetView.findViewById<TextView>(R.id.studentId).text = attendance.studentId
        bottomSheetView.findViewById<TextView>(R.id.studentInstitution).text =
            attendance.student?.institution
        bottomSheetView.findViewById<TextView>(R.id.studentMajorManagement).text =
            CommonUtils.getLanguageTranslation(attendance.student?.programDescEng, attendance.student?.programDescIdn)
        bottomSheetView.findViewById<TextView>(R.id.attendanceDate).text =
            CommonUtils.formatDateRequest("MMMM dd, yyyy", attendance.attendedAt)
        bottomSheetView.findViewById<TextView>(R.id.attendanceTime).text =
            CommonUtils.formatDateRequest("HH:mm", attendance.attendedAt)

        // Confirming does not call the server again; it only opens the success sheet, which
        // finishes the activity.
        bottomSheetView.findViewById<TextView>(R.id.submitInfo).setOnClickListener {
            bottomSheet.dismiss()
            showSuccessDialog()
        }

        bottomSheet.show()
    }

    /**
     * detail is not read. Whether it holds a server message, a string resource id, an exception or
     * null, the sheet shows the same fixed not-found text.
     */
    override fun showDetailResult(detail: Any?) {
        val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val bottomSheetView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheet.setContentView(bottomSheetView)

        bottomSheetView.findViewById<TextView>(R.id.submitButton).setOnClickListener {
            bottomSheet.dismiss()
            lastScanned = ""
            // Restoring the scanner layout goes together with the reset, so the next scan starts
            // from the viewfinder.
            binding.scanner.visibility = View.VISIBLE
            binding.scannerResult.visibility = View.GONE
        }

        bottomSheetView.findViewById<TextView>(R.id.skipButton).setOnClickListener {
            bottomSheet.dismiss()
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        bottomSheetView.findViewById<ImageView>(R.id.iconInfo).setImageResource(R.drawable.ic_info_failed)
        bottomSheetView.findViewById<TextView>(R.id.statusInfo).text = "Sorry not found"
        bottomSheetView.findViewById<TextView>(R.id.descInfo).text = "Participant hasn’t registered yet"
        bottomSheetView.findViewById<TextView>(R.id.submitButton).text = "Re-Scan"
        bottomSheetView.findViewById<TextView>(R.id.skipButton).text = "Back to Home"

        // Both sheets inflate bottomsheet_info, so each one sets the skip button's visibility
        // itself instead of relying on the layout.
        bottomSheetView.findViewById<TextView>(R.id.skipButton).visibility = View.VISIBLE
        bottomSheetView.findViewById<TextView>(R.id.skipButton).setTextColor(ContextCompat.getColor(this, R.color.slate_grey))

        bottomSheet.show()
    }

    fun showSuccessDialog(){
        val bottomSheet = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val bottomSheetView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheet.setContentView(bottomSheetView)

        bottomSheetView.findViewById<TextView>(R.id.submitButton).setOnClickListener {
            bottomSheet.dismiss()
            // RESULT_OK is set only here, after a recorded attendance has been confirmed.
            setResult(Activity.RESULT_OK)
            finish()
        }

        bottomSheetView.findViewById<ImageView>(R.id.iconInfo).setImageResource(R.drawable.ic_info_success)
        bottomSheetView.findViewById<TextView>(R.id.statusInfo).text = getString(R.string.txt_success_info)
        bottomSheetView.findViewById<TextView>(R.id.descInfo).text = "Your attendance has been registered"

        bottomSheetView.findViewById<TextView>(R.id.skipButton).visibility = View.GONE

        bottomSheet.show()
    }
}
