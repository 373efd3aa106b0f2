/*
 * Shows a student's profile details. onViewReady sets up the toolbar, starts an animated banner
 * through Glide and shows placeholders. About 100 ms later it creates a ProfileDetailPresenter,
 * attaches this activity, then asks for the cached profile and a fresh fetch. Both presenter
 * callbacks, onProfileCacheLoaded and onProfileLoaded, end in bindProfile, so whichever arrives
 * later overwrites the fields. bindProfile fills the text fields and styles up to two phone rows
 * by their preference flags. Failures become toasts, and an expired token shows a message and
 * starts a token refresh.
 */
package edu.raldevel.mobile.feature.profile.setting.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.StudentProfile
import app.ui.binding.ProfileDetailBinding
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import app.feature.profile.section.StudentProfileView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class ProfileDetailActivity : BaseActivity<ProfileDetailBinding>(), StudentProfileView {

    private var presenter: ProfileDetailPresenter? = null

    companion object {
        /**
         * The intent carries no extras; this screen reads no input from its caller.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ProfileDetailActivity::class.java)
        }
    }

    override fun getViewBinding(): ProfileDetailBinding {
        return ProfileDetailBinding.inflate(layoutInflater)
    }


    override fun onViewReady(savedInstanceState: Bundle?) {

        val toolbar: Toolbar = binding.mToolbarProfileDetail
        setupToolbar(toolbar, true)
        binding.mToolbarProfileDetail.title = getString(R.string.txt_profile_detail)
        binding.mToolbarProfileDetail.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back))
        Glide
                .with(this)
                .load(R.drawable.bg_banner_star)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .into(GifDrawableImageViewTarget(binding.animatedProfile, 1))
        showPlaceholderAvatar()
        // Presenter setup is posted 100 ms later on this thread's Handler. Until then, presenter
        // is null and only the placeholders and banner are on screen.
        val handler = Handler()
        handler.postDelayed(Runnable {
            setupPresenter()
        },100)
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun bindProfile(profile: StudentProfile?) {

        profile?.let {

            showLoadingBackground()
            // The failure image is set before the URI, so a studentImage that cannot load shows
            // ic_avatar instead.
            binding.imgProfile.hierarchy.setFailureImage(R.drawable.ic_avatar)
            binding.imgProfile.setImageURI(it.studentImage)
            binding.studentName.text = it.studentName
            binding.studentNumber.text = it.id
            binding.studentInstitution.text = it.campusNameCity
            binding.studentMajor.text = CommonUtils.getLanguageTranslation(it.programDescEng, it.programDescIdn)
            binding.studentMajor.isSelected = true
            // Joined with spaces, e.g. year 2 and semester 3 give "<txt_year> 2 <txt_semester> 3".
            binding.studentSemester.text = getString(R.string.txt_year) + " " + it.year + " " + getString(R.string.txt_semester) + " " + it.semester
            // The row shows only for a non-null, non-empty number. A preference of "y", in any
            // letter case, gives red text, a selected star and the default label. Any other value,
            // null included, gives gray text, an unselected star and a hidden label.
            if (profile?.studentPhone1 != null && profile?.studentPhone1 != "") {
                binding.layPhone1.visibility = View.VISIBLE
                profile?.let {
                    binding.profilePhone1.text = it.studentPhone1
                    if (it.studentPhonePref1 != null) {
                        if (it.studentPhonePref1?.lowercase() == "y") {
                            binding.profilePhone1.setTextColor(Color.RED)
                            binding.imgDefaultNumber1.background = ContextCompat.getDrawable(this, R.drawable.ic_star_selected)
                            binding.profilePhoneDefault1.visibility = View.VISIBLE
                        } else {
                            binding.profilePhone1.setTextColor(Color.GRAY)
                            binding.imgDefaultNumber1.background = ContextCompat.getDrawable(this, R.drawable.ic_star_unselected)
                            binding.profilePhoneDefault1.visibility = View.GONE
                        }
                    } else {
                        binding.profilePhone1.setTextColor(Color.GRAY)
                        binding.imgDefaultNumber1.background = ContextCompat.getDrawable(this, R.drawable.ic_star_unselected)
                        binding.profilePhoneDefault1.visibility = View.GONE
                    }
                }
            } else {
                // An empty string leaves the row's visibility unchanged; only null hides it.
                if (profile?.studentPhone1 == null) {
                    binding.layPhone1.visibility = View.GONE
                }
            }

            // Second phone row, with the same rules as the first, using studentPhonePref2.
            if (profile?.studentPhone2 != null && profile?.studentPhone2 != "") {
                binding.layPhone2.visibility = View.VISIBLE
                profile?.let {
                    binding.profilePhone2.text = it.studentPhone2
                    if (it?.studentPhonePref2 != null) {
                        if (it.studentPhonePref2?.lowercase() == "y") {
                            binding.profilePhone2.setTextColor(Color.RED)
                            binding.imgDefaultNumber2.background = ContextCompat.getDrawable(this, R.drawable.ic_star_selected)
                            binding.profilePhoneDefault2.visibility = View.VISIBLE
                        } else {
                            binding.profilePhone2.setTextColor(Color.GRAY)
                            binding.imgDefaultNumber2.background = ContextCompat.getDrawable(this, R.drawable.ic_star_unselected)
                            binding.profilePhoneDefault2.visibility = View.GONE
                        }
                    } else {
                        binding.profilePhone2.setTextColor(Color.GRAY)
                        binding.imgDefaultNumber2.background = ContextCompat.getDrawable(this, R.drawable.ic_star_unselected)
                        binding.profilePhoneDefault2.visibility = View.GONE
                    }
                }
            } else {
                if (profile?.studentPhone2 == null) {
                    binding.layPhone2.visibility = View.GONE
                }
            }

        } ?: run {

            binding.layPhone1.visibility = View.GONE
            binding.layPhone2.visibility = View.GONE
        }

    }

    fun showPlaceholderAvatar() {
        // The circular placeholder shows until the image loads. The rounded rectangle stands in
        // until showLoadingBackground replaces it.
        binding.imgProfile.hierarchy.setPlaceholderImage(R.drawable.bg_place_holder_circle)
        binding.relayProfile.background = ContextCompat.getDrawable(this, R.drawable.bg_place_holder_rounded_rectangle_big)
        // Focus point at horizontal centre and top edge, so a cropped photo keeps its top part.
        val scaleTypePoint = PointF(0.5F, 0.0F)
        binding.imgProfile.hierarchy.setActualImageFocusPoint(scaleTypePoint)
    }

    fun showLoadingBackground() {
        binding.relayProfile.background = ContextCompat.getDrawable(this, R.drawable.bg_rounded_blue_wave_large)
    }

    override fun onProfileLoaded(profile: StudentProfile?) {
        bindProfile(profile)
    }

    override fun onFailed(error: Any?) {
        // A null error is ignored. No toast appears if ErrorCodeHelper returns no message.
        error?.let {
            val errorMessage = ErrorCodeHelper.getErrorMessage(this,error)
            errorMessage?.let { message ->
                showToast(message)
            }}
    }

    override fun onProfileCacheLoaded(profile: StudentProfile?) {
        bindProfile(profile)
    }

    override fun onTokenExpired() {
        val message = getString(R.string.txt_season_expired)
        // The toast is shown before CommonUtils.refreshToken takes over.
        showToast(message)
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        val fBase = FireBaseHelper.instance()
        // Sends the screen name on every resume, not just the first.
        fBase.sendScreen("Profile Detail", this)
    }

    fun setupPresenter(){

        // Each call makes a new presenter. showCachedProfile runs before fetchProfileDetail, so
        // cached data is asked for first.
        presenter = ProfileDetailPresenter()
        presenter?.attachView(this)
        presenter?.showCachedProfile()
        presenter?.fetchProfileDetail()

    }

}
