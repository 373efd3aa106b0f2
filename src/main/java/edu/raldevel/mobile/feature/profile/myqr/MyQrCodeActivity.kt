/*
 * Shows the profile passed in the launching intent (avatar, name and number) and, after a
 * one-second delay, a QR code drawn from the profile's qrCode string, with a shimmer drawable as a
 * placeholder until then. createIntent stores the profile under "profileParce", the key
 * loadProfileFromIntent reads, so the two must stay in step. onViewReady binds the profile, then
 * creates the presenter, which pushes guide lists back through updateQrGuides and showQrGuides
 * into one shared adapter. The help button opens a bottom sheet built on that same adapter, so it
 * lists whichever guides have arrived by then.
 */
package edu.raldevel.mobile.feature.profile.myqr

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.Shimmer.ColorHighlightBuilder
import com.facebook.shimmer.ShimmerDrawable
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.model.ProfileParcelable
import edu.raldevel.mobile.data.model.FenriRix
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper

import app.ids.ViewIds
import app.fenririx.FenriRixView
import app.fenririx.adapter.FenriRixAdapter
import app.ui.binding.ActivityMyQrCodeBinding

import java.util.EnumMap

/**
 * Shows the student's QR code and a help list of guides that the presenter pushes through the
 * FenriRixView callbacks.
 */
class MyQrCodeActivity : BaseActivity<ActivityMyQrCodeBinding>(), FenriRixView {

    /**
     * Created and attached in setupPresenter, which onViewReady calls last.
     */
    private var presenter: MyQrCodePresenter? = null

    private var profile: ProfileParcelable? = null
    private var adapter: FenriRixAdapter? = FenriRixAdapter()

    /**
     * Nothing shown changes this from 1, so setGuides clears the adapter before every add and each
     * delivered list replaces the previous one.
     */
    private var page: Int = 1

    override fun getViewBinding(): ActivityMyQrCodeBinding {
        return ActivityMyQrCodeBinding.inflate(layoutInflater)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        binding.mToolbarMyQr.apply {
            setupToolbar(this, true)
            title = getString(R.string.txt_my_qr_code)
            navigationIcon = ContextCompat.getDrawable(this@MyQrCodeActivity, R.drawable.ic_back)
        }

        loadProfileFromIntent()
        // Set after the delayed QR load is posted, but the post waits 1000 ms, so the shimmer is
        // visible until reloadQrCode removes it.
        binding.imgQrCode.background = createShimmerBackground()
        setupHelpClick()
        setupPresenter()
    }

    fun setupPresenter() {
        presenter = MyQrCodePresenter()
        presenter?.attachView(this)

        // stored guides first, then the default list
        presenter?.deliverGuides()
        // With page 1, a non-empty default list here replaces the stored guides shown a moment
        // before; for example, three stored guides end up as the single default item.
        presenter?.loadGuides(page)
    }

    override fun onResume() {
        super.onResume()
        FireBaseHelper.instance().sendScreen("Profile QR Code", this)
    }

    override fun showQrGuides(list: List<FenriRix>?) {
        val any = list?.isNotEmpty()!!
        // Only non-empty lists reach setGuides, so an empty delivery keeps whatever the adapter
        // already holds.
        if (any) setGuides(list)
    }

    override fun updateQrGuides(list: List<FenriRix>?) {
        val any = list?.isNotEmpty()!!
        if (any) setGuides(list)
    }

    fun loadProfileFromIntent() {
        // Without extras, profile stays null and bindProfile never runs, so no delayed QR load is
        // posted and the shimmer stays.
        if (intent.extras != null) {
            profile = intent.getParcelableExtra("profileParce")
            bindProfile()
        }
    }

    fun setGuides(list: List<FenriRix>?) {
        list?.let {
            if (page == 1) adapter?.clearItems()
            adapter?.addItems(it)
        }
    }

    fun setupHelpClick(): Unit = with(binding) {
        btnFenriRix.apply {
            setOnClickListener {
                /** show bottom sheet dialog */
                val dialog = BottomSheetDialog(this@MyQrCodeActivity, R.style.BottomSheetDialog)
                // Each click builds a new dialog and view, but they all show the activity's one
                // adapter.
                val view = layoutInflater.inflate(R.layout.bottomsheet_base_list, null)
                dialog.apply {
                    view.findViewById<TextView>(ViewIds.tvTitleBtmSheet).also {
                        it.text = getString(R.string.txt_how_do_i_use_this_qr)
                    }

                    view.findViewById<BaseRecyclerView>(ViewIds.rvBtmSheet).apply {
                        setUpAsList()
                        setAdapter(this@MyQrCodeActivity.adapter)
                    }.apply {
                        showRecycler()
                        // Turns off the refresh indicator on the list.
                        swipeRefreshLayout.isRefreshing = false
                    }
                }.also {
                    it.setContentView(view)
                }

                view.findViewById<ImageView>(ViewIds.ivCloseIcon).apply {
                    setOnClickListener { dialog.dismiss() }
                }

                dialog.show()
            }
        }
    }

    fun bindProfile(): Unit = with(binding) {
        // set placeholder
        imgStudent.hierarchy.setPlaceholderImage(R.drawable.ic_avatar)
        imgStudent.hierarchy.setFailureImage(R.drawable.ic_avatar)

        // bind user info
        imgStudent.setImageURI(profile?.studentImg)
        tvQrStudentName.text = profile?.studentName
        tvQrStudentNumber.text = profile?.studentNumber

        // show the QR code after a short delay
        val handler = Handler()
        // After 1000 ms the QR string is passed on even when null; encodeQr then returns null,
        // leaving the image empty with the shimmer removed.
        handler.postDelayed({ profile?.qrCode.let {
            reloadQrCode(it)
        } }, 1000)
    }

    fun reloadQrCode(content: String?) {
        // remove the loading background
        binding.imgQrCode.background = null
        val bitmap = encodeQr(content, BarcodeFormat.QR_CODE, 150, 150)
        bitmap?.let {
            binding.imgQrCode.setImageBitmap(it)
        }
    }

    fun encodeQr(str: String?, codeFormat: BarcodeFormat?, imgWidth: Int, imgHeight: Int): Bitmap? {
        // Null or empty content yields no bitmap.
        if (str.isNullOrEmpty()) return null
        val writer = QRCodeWriter()
        try {
             val hintMap: MutableMap<EncodeHintType, Int> = EnumMap(EncodeHintType::class.java)
            // Margin 0 drops the quiet zone, so the dark modules reach the bitmap edges.
            hintMap[EncodeHintType.MARGIN] = 0
            val matrix = writer.encode(str, BarcodeFormat.QR_CODE, 512, 512, hintMap)

            val matrixWidth = matrix.width
            val matrixHeight = matrix.height

            // The bitmap is as large as the matrix, one pixel per matrix cell; set cells become
            // black and the rest transparent, so the view background shows through.
            val bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888)

            for (x in 0 until matrixWidth) {
                for (y in 0 until matrixHeight) bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.TRANSPARENT)
            }

            return bitmap
        } catch (e: WriterException) {
            // On an encoding failure the trace is printed and the method falls through to return
            // null.
            e.printStackTrace()
        }

        return null
    }

    fun createShimmerBackground(): Drawable {
        // Base and highlight are both white and differ only in alpha (0.9 against 0.8), giving a
        // faint left-to-right sweep every 1000 ms.
        val builder = ColorHighlightBuilder()
        builder.setBaseColor(Color.WHITE)
        builder.setHighlightColor(Color.WHITE)
        val shimmer: Shimmer = builder
                .setDuration(1000)
                .setBaseAlpha(0.9f)
                .setHighlightAlpha(0.8f)
                .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                .setAutoStart(true)
                .build()

        return ShimmerDrawable().apply { setShimmer(shimmer) }
    }

    companion object {
        /**
         * The extra key must match the one read in loadProfileFromIntent.
         */
        fun createIntent(context: Context, parcelable: ProfileParcelable?): Intent {
            val intent = Intent(context, MyQrCodeActivity::class.java)
            intent.putExtra("profileParce", parcelable)
            return intent
        }
    }
}
