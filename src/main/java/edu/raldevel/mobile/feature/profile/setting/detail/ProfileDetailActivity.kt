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
import e.i.f.b
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.StudentProfile
import app.ui.binding.ProfileDetailBinding
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import g.b.a.n.n.j_2
import g.b.a.r.g_2

class ProfileDetailActivity : BaseActivity<ProfileDetailBinding>(), StudentProfileView {

    private var presenter: ProfileDetailPresenter? = null

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ProfileDetailActivity::class.java)
        }
    }

    override fun getViewBinding(): ProfileDetailBinding {
        return ProfileDetailBinding.inflate(layoutInflater)
    }


    /**
     * The placeholder is set before the presenter exists. The presenter is created 100 ms later on
     * this thread's looper, so profile callbacks always arrive after the placeholder is in place.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {

        val toolbar: Toolbar = binding.mToolbarProfileDetail
        setupToolbar(toolbar, true)
        binding.mToolbarProfileDetail.title = getString(R.string.txt_profile_detail)
        binding.mToolbarProfileDetail.setNavigationIcon(b.f(this, R.drawable.ic_back))
        g.b.a.b
                .v(this)
                .h(R.drawable.bg_banner_star)
                .a(g_2.s0(j_2.a_4))
                .z0(GifDrawableImageViewTarget(binding.animatedProfile, 1))
        showPlaceholderAvatar()
        val handler = Handler()
        handler.postDelayed(Runnable {
            setupPresenter()
        },100)
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun bindProfile(profile: StudentProfile?) {

        profile?.let {

            // The placeholder background is replaced only when a non-null profile arrives.
            showLoadingBackground()
            binding.imgProfile.hierarchy.w(R.drawable.ic_avatar)
            binding.imgProfile.setImageURI(it.getStudentImage())
            binding.studentName.text = it.getStudentName()
            binding.studentNumber.text = it.getId()
            binding.studentInstitution.text = it.getCampusNameCity()
            // The English description is passed first and the Indonesian one second.
            binding.studentMajor.text = CommonUtils.getLanguageTranslation(it.getProgramDescEng(), it.getProgramDescIdn())
            binding.studentMajor.isSelected = true
            // For example, year 3 and semester 5 give the txt_year text, " 3 ", the txt_semester
            // text, then " 5".
            binding.studentSemester.text = getString(R.string.txt_year) + " " + it.getYear() + " " + getString(R.string.txt_semester) + " " + it.getSemester()
            // The row is shown only for a non-null, non-empty number. An empty string leaves the
            // row's visibility unchanged, and only null hides it.
            if (profile?.getStudentPhone1() != null && profile?.getStudentPhone1() != "") {
                binding.layPhone1.visibility = View.VISIBLE
                profile?.let {
                    binding.profilePhone1.text = it.getStudentPhone1()
                    if (it.getStudentPhonePref1() != null) {
                        // The preference "y" in any case marks this as the default number: red
                        // text, selected star and a visible label. Any other value, or null, gives
                        // gray text and hides the label.
                        if (it.getStudentPhonePref1()?.toLowerCase() == "y") {
                            binding.profilePhone1.setTextColor(Color.RED)
                            binding.imgDefaultNumber1.background = b.f(this, R.drawable.ic_star_selected)
                            binding.profilePhoneDefault1.visibility = View.VISIBLE
                        } else {
                            binding.profilePhone1.setTextColor(Color.GRAY)
                            binding.imgDefaultNumber1.background = b.f(this, R.drawable.ic_star_unselected)
                            binding.profilePhoneDefault1.visibility = View.GONE
                        }
                    } else {
                        binding.profilePhone1.setTextColor(Color.GRAY)
                        binding.imgDefaultNumber1.background = b.f(this, R.drawable.ic_star_unselected)
                        binding.profilePhoneDefault1.visibility = View.GONE
                    }
                }
            } else {
                if (profile?.getStudentPhone1() == null) {
                    binding.layPhone1.visibility = View.GONE
                }
            }

            // The second number follows the same rules as the first.
            if (profile?.getStudentPhone2() != null && profile?.getStudentPhone2() != "") {
                profile?.let {
                    binding.profilePhone2.text = it.getStudentPhone2()
                    if (it?.getStudentPhonePref2() != null) {
                        if (it.getStudentPhonePref2()?.toLowerCase() == "y") {
                            binding.profilePhone2.setTextColor(Color.RED)
                            binding.imgDefaultNumber2.background = b.f(this, R.drawable.ic_star_selected)
                            binding.profilePhoneDefault2.visibility = View.VISIBLE
                        } else {
                            binding.profilePhone2.setTextColor(Color.GRAY)
                            binding.imgDefaultNumber2.background = b.f(this, R.drawable.ic_star_unselected)
                            binding.profilePhoneDefault2.visibility = View.GONE
                        }
                    } else {
                        binding.profilePhone2.setTextColor(Color.GRAY)
                        binding.imgDefaultNumber2.background = b.f(this, R.drawable.ic_star_unselected)
                        binding.profilePhoneDefault2.visibility = View.GONE
                    }
                }
            } else {
                if (profile?.getStudentPhone2() == null) {
                    binding.layPhone2.visibility = View.GONE
                }
            }

        } ?: run {

            binding.layPhone1.visibility = View.GONE
            binding.layPhone2.visibility = View.GONE
        }

    }

    fun showPlaceholderAvatar() {
        binding.imgProfile.hierarchy.z(R.drawable.bg_place_holder_circle)
        binding.relayProfile.background = b.f(this, R.drawable.bg_place_holder_rounded_rectangle_big)
        val scaleTypePoint = PointF(0.5F, 0.0F)
        binding.imgProfile.hierarchy.u(scaleTypePoint)
    }

    fun showLoadingBackground() {
        binding.relayProfile.background = b.f(this, R.drawable.bg_rounded_blue_wave_large)
    }

    override fun onProfileLoaded(profile: StudentProfile?) {
        bindProfile(profile)
    }

    override fun onFailed(error: Any?) {
        // A null error, or an error with no mapped message, shows nothing.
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
        showToast(message)
        // The expiry message is shown before the refresh starts.
        CommonUtils.refreshToken(this)
    }

    override fun onResume() {
        super.onResume()
        val fBase = FireBaseHelper.instance()
        fBase.sendScreen("Profile Detail", this)
    }

    fun setupPresenter(){

        presenter = ProfileDetailPresenter()
        presenter?.attachView(this)
        // The cached profile binds first, so the screen fills before the network result. The
        // fetched profile then rebinds over it.
        presenter?.showCachedProfile()
        presenter?.fetchProfileDetail()

    }

}
