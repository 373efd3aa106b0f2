/*
 * Shows the details of one point-history entry, identified by an id passed in the launching
 * intent. The code runs in this order: createIntent stores the id, onViewReady reads it back, and
 * setupPresenter attaches this activity as the PointView and asks for that entry. showPointDetail
 * then fills the labels, shows or hides the three document rows, and colours the status. It also
 * hides the event-specific rows for external entries. onFailed shows an error sheet that closes
 * the screen, and each document row opens WebViewActivity in either pdf or web mode depending on
 * the file extension.
 */
package edu.raldevel.mobile.feature.profile.point.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import app.ids.ViewIds
import app.point.PointView
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.binding.PointHistoryDetailBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.profile.point.PointPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import java.util.Locale

class PointHistoryDetail : BaseActivity<PointHistoryDetailBinding>(),PointView {
    private var presenter: PointPresenter? = null
    /**
     * Holds the id read from the intent in onViewReady, and stays 0 when the extra is absent.
     */
    private var pointDetailId : Int = 0

    companion object{
        /**
         * The "point_detail_id" key must match the one read in onViewReady, or the screen will
         * fetch id 0.
         */
        fun createIntent(context: Context, pointDetailId: Int) : Intent{
            val intent= Intent(context, PointHistoryDetail::class.java)
            intent.putExtra("point_detail_id", pointDetailId)
            return intent
        }
    }

    override fun showEmpty() {
    }

    override fun showPoints(point: List<Point>?) {
    }

    @SuppressLint("SetTextI18n")
    override fun showPointDetail(point: Point?) {
        point?.let {
            binding.mToolbar.title = it.eventName
            binding.eventDateTime.text = CommonUtils.formatDate(it.createdAt)
            // The comparison ignores case, so "Internal" also gets the fixed suffix. Any other
            // source is shown as it is.
            binding.eventHeldBy.text = if (it.source.equals("internal",true)) "${it.source} Northvale" else it.source
            binding.eventName.text = it.eventName
            binding.eventEngagement.text = it.roleDescr

            // Inside this block, `it` is the URL string rather than the point, and the click
            // listener captures that string.
            it.letterOfAssignment?.let {
                val loa = Uri.parse(it)
                binding.loaDocument.text = "${loa.lastPathSegment}"
                binding.loaDocView.visibility = View.VISIBLE
                binding.loaTitle.visibility = View.VISIBLE
                binding.loaDocView.setOnClickListener{ v ->
                    openLetterOfAssignment(it, v)
                }
            }?: kotlin.run {
                binding.loaDocView.visibility = View.GONE
                binding.loaTitle.visibility = View.GONE
            }

            it.certificate?.let {
                val file = Uri.parse(it)
                binding.certificateDocument.text = "${file.lastPathSegment}"
                binding.certificateView.visibility = View.VISIBLE
                binding.certificateTitle.visibility = View.VISIBLE
                binding.certificateView.setOnClickListener { v->
                    openCertificate(it, v)
                }
            }?: kotlin.run {
                binding.certificateView.visibility = View.GONE
                binding.certificateTitle.visibility = View.GONE
            }

            it.achievmentDocument?.let {
                val achievementDoc = Uri.parse(it)
                binding.achievementDocument.text = "${achievementDoc.lastPathSegment}"
                binding.achievementDocView.visibility = View.VISIBLE
                binding.achievementTitle.visibility = View.VISIBLE
                binding.achievementDocView.setOnClickListener {v ->
                    openAchievementDocument(it, v)
                }
            }?: kotlin.run {
                binding.achievementDocView.visibility = View.GONE
                binding.achievementTitle.visibility = View.GONE
            }

            // Only the three listed statuses change the status views. Any other value leaves the
            // point, date, activity, scale and status views untouched.
            when(it.status){
                //REVIEW,ACCEPTED,REJECTED
                "ACCEPTED","REVIEW"->{
                    binding.pointView.visibility = View.VISIBLE
                    // For example, a value of 10 is shown as "10 Points".
                    binding.eventPoint.text = "${it.value} Points"
                    // When event is null, the date label keeps whatever text it already had.
                    it.event?.let { event->
                        binding.eventDate.text = CommonUtils.formatDate(event.startDate) +" - "+ CommonUtils.formatDate(event.endDate)
                    }
                    binding.eventActivity.text = it.activityDescr
                    binding.eventScale.text = it.scaleDescr
                    binding.statusReason.visibility = View.GONE
                    // The outer branch has already matched, so this only picks the colour and
                    // label: green for accepted, orange for pending review.
                    when(it.status){
                        "ACCEPTED"->{
                            CommonUtils.setColor(this, binding.circleIndicator, R.color.shamrock_green)
                            binding.status.setTextColor(ContextCompat.getColor(this, R.color.shamrock_green))
                            binding.status.text = getString(R.string.txt_accepted)
                        }
                        "REVIEW"->{
                            CommonUtils.setColor(this, binding.circleIndicator, R.color.pumpkin_orange)
                            binding.status.setTextColor(ContextCompat.getColor(this, R.color.pumpkin_orange))
                            binding.status.text = getString(R.string.txt_pending)
                        }
                    }
                }
                "REJECTED"->{
                    // A rejected entry hides the point value and shows its notes as the reason, in
                    // coral.
                    binding.pointView.visibility = View.GONE
                    it.event?.let { event->
                        binding.eventDate.text = CommonUtils.formatDate(event.startDate) +" - "+ CommonUtils.formatDate(event.endDate)
                    }
                    binding.eventActivity.text = it.activityDescr
                    binding.eventScale.text = it.scaleDescr
                    binding.statusReason.visibility = View.VISIBLE
                    binding.statusReason.text = it.notes
                    CommonUtils.setColor(this, binding.circleIndicator, R.color.coral)
                    binding.status.setTextColor(ContextCompat.getColor(this, R.color.coral))
                    binding.status.text = getString(R.string.txt_rejected)
                }
            }
            // The source is lowercased before a case-sensitive match, so "Eksternal" still hides
            // the rows. A null or unmatched source leaves these rows at their layout visibility.
            when(it.source?.lowercase(Locale.getDefault())){
                "internal"->{
                    binding.eventDateTitle.visibility = View.VISIBLE
                    binding.eventDate.visibility = View.VISIBLE
                    binding.eventActivityTitle.visibility = View.VISIBLE
                    binding.eventActivity.visibility = View.VISIBLE
                    binding.eventScaleTitle.visibility = View.VISIBLE
                    binding.eventScale.visibility = View.VISIBLE
                    binding.eventEngagement.visibility = View.VISIBLE
                    binding.eventEngagementTitle.visibility = View.VISIBLE
                }
                "eksternal"->{
                    binding.eventDateTitle.visibility = View.GONE
                    binding.eventDate.visibility = View.GONE
                    binding.eventActivityTitle.visibility = View.GONE
                    binding.eventActivity.visibility = View.GONE
                    binding.eventScaleTitle.visibility = View.GONE
                    binding.eventScale.visibility = View.GONE
                    binding.eventEngagement.visibility = View.GONE
                    binding.eventEngagementTitle.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Inflates the binding that the rest of this class reaches through `binding`.
     */
    override fun getViewBinding(): PointHistoryDetailBinding {
        return PointHistoryDetailBinding.inflate(layoutInflater)
    }

    /**
     * Builds a fresh bottom sheet on each call. A null message is shown as the text "null",
     * because it is put into a string template.
     */
    override fun onFailed(message: Any?) {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        bottomSheetDialog.setContentView(view)

        // Pressing the button both dismisses the sheet and finishes the activity, so a failure
        // always ends on leaving this screen once the button is pressed.
        view.findViewById<TextView>(ViewIds.submitButton).setOnClickListener { v: View? ->
            bottomSheetDialog.dismiss()
            finish()
        }
        view.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_failed)
        view.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_failed_info)
        view.findViewById<TextView>(ViewIds.descInfo).text = "$message"
        bottomSheetDialog.show()
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the document viewer reports the screen again.
        FireBaseHelper.instance().sendScreen("Activity Point Detail", this)
    }

    /**
     * The id must be read before setupPresenter runs, because the fetch uses pointDetailId.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        val toolbar = binding.mToolbar
        setupToolbar(toolbar, true)
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this,
            R.drawable.ic_back_black
        )
        pointDetailId = intent.getIntExtra("point_detail_id",0)
        setupPresenter()
    }

    /**
     * Each call creates and attaches a new presenter, replacing any earlier one, and immediately
     * requests the current id.
     */
    fun setupPresenter(){
        presenter = PointPresenter()
        presenter?.attachView(this)
        presenter?.fetchPointDetail(pointDetailId)
    }

    /**
     * Logs an analytics event with an empty bundle, then opens the URL with a slide-in animation.
     * The mode comes from the text after the last dot. "a/report.pdf" gives "pdf", and
     * "a/report.PDF" gives "web" because the match is case-sensitive. With no dot, lastIndexOf
     * returns -1, so the substring starts at 0 and the whole URL is compared.
     */
    private fun openLetterOfAssignment(value: String, v: View?){
        val params = Bundle()
        FireBaseHelper.instance().sendEvent("View Academic Calendar", params)

        // makeCustomAnimation pairs the entering and exiting animations, and its bundle is passed
        // to startActivity.
        val navOptions = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        value?.let {
            // file extension after the last dot decides the viewer mode
            val type = it.substring(it.lastIndexOf(".") + 1).run {
                if (equals("pdf")) "pdf" else "web"
            }
            ContextCompat.startActivity(this, WebViewActivity.factory.newIntent(this, it, type), navOptions.toBundle())
        }
    }

    /**
     * Follows the same steps as openLetterOfAssignment, applied to the certificate URL.
     */
    private fun openCertificate(value: String, v: View?){
        val params = Bundle()
        FireBaseHelper.instance().sendEvent("View Academic Calendar", params)

        val navOptions = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        value?.let {
            // file extension after the last dot decides the viewer mode
            val type = it.substring(it.lastIndexOf(".") + 1).run {
                if (equals("pdf")) "pdf" else "web"
            }
            ContextCompat.startActivity(this, WebViewActivity.factory.newIntent(this, it, type), navOptions.toBundle())
        }
    }
    /**
     * Follows the same steps as openLetterOfAssignment, applied to the achievement document URL.
     */
    private fun openAchievementDocument(value: String, v: View?){
        val params = Bundle()
        FireBaseHelper.instance().sendEvent("View Academic Calendar", params)

        val navOptions = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        value?.let {
            // file extension after the last dot decides the viewer mode
            val type = it.substring(it.lastIndexOf(".") + 1).run {
                if (equals("pdf")) "pdf" else "web"
            }
            ContextCompat.startActivity(this, WebViewActivity.factory.newIntent(this, it, type), navOptions.toBundle())
        }
    }
}
