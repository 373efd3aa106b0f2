/*
 * Shows the student profile screen. It binds a StudentProfile to the header and menu rows, shows
 * re-registration status from personal info, and opens the detail screens with a slide-in
 * animation. onViewReady wires the clicks and, after a short delay, creates three presenters. The
 * profile presenter then delivers a cached and a fresh profile, and both go through bindProfile.
 * bindProfile stores a ProfileParcelable, requests personal info and starts a blocking-area check;
 * registrationOpen changes only in onBlockedAreaInstitution. Most menu actions do nothing until a
 * profile has been bound, and the coach marks show until either dismiss action writes the
 * coachmark_profile flag.
 */
package edu.raldevel.mobile.feature.profile

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.ProfileParcelable
import edu.raldevel.mobile.data.model.StudentPersonalInfo
import edu.raldevel.mobile.data.model.StudentProfile
import app.ui.binding.ActivityProfileBinding
import edu.raldevel.mobile.feature.profile.contact.UPHContactActivity
import edu.raldevel.mobile.feature.profile.event.MyEventActivity
import edu.raldevel.mobile.feature.profile.gpa.GradesAndGpaActivity
import edu.raldevel.mobile.feature.profile.myqr.MyQrCodeActivity
import edu.raldevel.mobile.feature.profile.payment.MyPaymentActivity
import edu.raldevel.mobile.feature.profile.point.PointDetailActivity
import edu.raldevel.mobile.feature.profile.registration.PersonalInfoPresenter
import app.register.documents.PersonalInfoView
import app.profile.ProfileView
import edu.raldevel.mobile.feature.profile.registration.RegisterDocumentActivity
import edu.raldevel.mobile.feature.profile.setting.SettingActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigView
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget
import edu.raldevel.mobile.helper.coachmark.CoachMark
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class ProfileActivity : BaseActivity<ActivityProfileBinding>(),
    PersonalInfoView, RemoteConfigView, ProfileView {

    /**
     * Created in setupPresenter, so it stays null until the delayed setup runs, and onResume skips
     * its reload while it is null.
     */
    private var profilePresenter: ProfilePresenter? = null
    private var personalInfoPresenter: PersonalInfoPresenter? = null
    private var remoteConfigPresenter: RemoteConfigPresenter? = null
    /**
     * Becomes non-null once any profile has been bound. The settings, QR code, payment, grades and
     * contact actions check it and ignore taps while it is null.
     */
    private var profileParcelable: ProfileParcelable? = null
    /**
     * Starts false and is changed only in onBlockedAreaInstitution, so registration stays closed
     * until that callback allows it.
     */
    private var registrationOpen: Boolean = false

    /**
     * Every opener uses the same slide-in-right and slide-out-left pair. This one forwards the
     * stored profile snapshot to the settings screen.
     */
    fun openSettings(view: View) {
        if (profileParcelable != null) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                SettingActivity.newIntent(this, profileParcelable),
                slideInRight.toBundle()
            )
        }
    }

    fun openMyQrCode(view: View) {
        if (profileParcelable != null) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                MyQrCodeActivity.createIntent(this, profileParcelable),
                slideInRight.toBundle()
            )
        }
    }

    /**
     * Unlike most openers, this needs no bound profile, so it works as soon as the click listeners
     * are set.
     */
    fun openPointDetail(view: View) {
        val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        ContextCompat.startActivity(
            this,
            PointDetailActivity.createIntent(this),
            slideInRight.toBundle()
        )
    }

    fun openRegisterDocument(view: View) {
        // Guarded by registrationOpen rather than by the profile, so taps are ignored until a
        // blocking-area answer permits registration.
        if (registrationOpen) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                RegisterDocumentActivity.newIntent(this),
                slideInRight.toBundle()
            )
        }
    }

    /**
     * Also opens without any profile or registration check.
     */
    fun openMyEvent(view: View) {
        val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
        ContextCompat.startActivity(
            this,
            MyEventActivity.createIntent(this),
            slideInRight.toBundle()
        )
    }

    fun openMyPayment(view: View) {
        if (profileParcelable != null) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            // The flag is true only when bindProfile wrote an upcoming payment into
            // tvStudentNumber. With no payment, that text equals txt_no_payment_due and false is
            // passed.
            ContextCompat.startActivity(
                this,
                MyPaymentActivity.createIntent(
                    this,
                    binding.tvStudentNumber.text.toString()
                            != getString(R.string.txt_no_payment_due)
                ),
                slideInRight.toBundle()
            )
        }
    }

    fun openGradesAndGpa(view: View) {
        if (profileParcelable != null) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                GradesAndGpaActivity.createIntent(this),
                slideInRight.toBundle()
            )
        }
    }

    fun openUphContact(view: View) {
        if (profileParcelable != null) {
            val slideInRight = ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            ContextCompat.startActivity(
                this,
                UPHContactActivity.createIntent(this),
                slideInRight.toBundle()
            )
        }
    }

    /**
     * Deferred entry point posted from onViewReady; it only delegates to setupPresenter.
     */
    fun setupPresenterLater() {
        setupPresenter()
    }

    // Shows the point coach mark first, then the re-registration one after "next".
    fun showCoachMarks() {
        // Dismissing the first mark runs CoachMarkDismissAction, and dismissing the second runs
        // CoachMarkAfterDismissAction. Both save coachmark_profile as false, so after either one
        // onViewReady stops scheduling these marks.
        CoachMark.Builder(this)
            .setTarget(binding.pointView)
            .addTooltipChildCustomUI(this, getString(R.string.txt_coachmark_point), 1)
            .setTooltipAlignment(Gravity.RIGHT)
            .setTooltipMatchWidth()
            .setBackgroundColor(R.color.black_75)
            .setOnAfterNextListener {
                CoachMark.Builder(this)
                    .setTarget(binding.registrationView)
                    .addTooltipChildCustomUI(
                        this,
                        getString(R.string.txt_coachmark_re_registration),
                        0
                    )
                    .setTooltipAlignment(Gravity.RIGHT)
                    .setTooltipMatchWidth()
                    .setBackgroundColor(R.color.black_75)
                    .setTooltipBackgroundColor(android.R.color.transparent)
                    .setOnAfterDismissListener(CoachMarkAfterDismissAction.instance)
                    .show()
            }
            .setOnDismissListener(CoachMarkDismissAction.instance)
            .setTooltipBackgroundColor(android.R.color.transparent)
            .show()
    }

    override fun getViewBinding() = ActivityProfileBinding.inflate(layoutInflater)

    override fun onViewReady(bundle: Bundle?) {
        binding.mToolbar.let {
            setupToolbar(it, true)
        }
        binding.mToolbar.title = getString(R.string.profile)
        // Title and back icon are set after setupToolbar, so these values are the ones left on the
        // toolbar.
        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)
        // Listeners are bound before any presenter exists, which is why the openers guard on
        // profileParcelable and registrationOpen.
        bindClickListeners()
        configureAvatar()


        // Presenter setup is posted 100 ms later on the current thread's looper, so no profile
        // callback can arrive during onViewReady itself.
        Handler().postDelayed({ setupPresenterLater() }, 100)


        // Skips the banner load when the activity is already destroyed, since Glide.with rejects a
        // destroyed activity.
        if (!isDestroyed) {
            Glide.with(this).load(R.drawable.bg_banner_star)
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .into(GifDrawableImageViewTarget(binding.animated, 1))
        }

        val preferences = SuitPreferences.instance()
        // Any stored value other than the text false, including a null preferences instance,
        // schedules the coach marks one second later.
        if (preferences?.getString("coachmark_profile") != "false") {
            Handler().postDelayed({ showCoachMarks() }, 1000)
        }
    }

    fun bindClickListeners() {
        binding.payment.setOnClickListener { openMyPayment(it) }
        binding.gradesAndGpa.setOnClickListener { openGradesAndGpa(it) }
        binding.uphContact.setOnClickListener { openUphContact(it) }
        binding.btnSetting.setOnClickListener { openSettings(it) }
        binding.btnMyQrCode.setOnClickListener { openMyQrCode(it) }
        binding.pointView.setOnClickListener { openPointDetail(it) }
        binding.registrationView.setOnClickListener { openRegisterDocument(it) }
        binding.myEventView.setOnClickListener { openMyEvent(it) }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun showPersonalInfo(studentPersonalInfo: StudentPersonalInfo?) {
        // A null info leaves the registration row untouched.
        if (studentPersonalInfo != null) {
            // A completed registration shows the green check and the complete text in dark_50,
            // whatever dueDate holds.
            if (studentPersonalInfo.completed!!) {
                binding.registrationCheckStatus.setImageResource(R.drawable.ic_check_green)
                binding.registrationDue.text = getString(R.string.txt_registration_complete)
                binding.registrationDue.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
            } else {
                binding.registrationCheckStatus.setImageResource(R.drawable.ic_arrow_right_gray)
                if (studentPersonalInfo.dueDate != null) {
                    // The due date comes as an ISO timestamp in UTC.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                    // Replacing T with a space and removing Z turns yyyy-MM-ddTHH:mm:ssZ into
                    // yyyy-MM-dd HH:mm:ss, which the pattern above reads as UTC.
                    val date = dateFormat.parse(
                        studentPersonalInfo.dueDate.toString().replace(
                            "T",
                            " ",
                            false
                        ).replace("Z", "", false)
                    )
                    // A row already showing - (for example after onBlockedAreaInstitution closed
                    // registration) stays - in gray. Otherwise it shows the due label plus
                    // CommonUtils.formatDate output in tomato. If the blocking-area answer comes
                    // later, it overwrites the row with - anyway.
                    binding.registrationDue.text =
                        if (binding.registrationDue.text == "-") {
                            "-"
                        } else {
                            getString(R.string.txt_registration_due) + " " + CommonUtils.formatDate(
                                date
                            )
                        }
                    binding.registrationDue.setTextColor(
                        if (binding.registrationDue.text == "-")
                            ContextCompat.getColor(this, R.color.gray)
                        else
                            ContextCompat.getColor(this, R.color.tomato)
                    )
                } else {
                    // Without a due date, the row shows - in gray.
                    binding.registrationDue.text = "-"
                    binding.registrationDue.setTextColor(ContextCompat.getColor(this, R.color.gray))
                }
            }
        }
    }

    /**
     * Cached and fresh profiles take the same path, so bindProfile can run twice per load and must
     * give the same result each time.
     */
    override fun onProfileCacheLoaded(studentProfile: StudentProfile?) {
        bindProfile(studentProfile)
    }

    override fun onProfileLoaded(studentProfile: StudentProfile?) {
        bindProfile(studentProfile)
    }

    @SuppressLint("SetTextI18n")
    fun bindProfile(studentProfile: StudentProfile?) {
        // A null profile leaves the screen and the stored parcelable as they were.
        if (studentProfile != null) {
            // Refreshed on each bind, so the openers always forward the most recently bound
            // profile.
            saveProfileParcelable(studentProfile)

            // Replaces the circular placeholder set in configureAvatar with the avatar icon, which
            // is also shown when the image load fails.
            binding.imgProfile.hierarchy.setPlaceholderImage(R.drawable.ic_avatar)
            binding.imgProfile.hierarchy.setFailureImage(R.drawable.ic_avatar)
            binding.imgProfile.setImageURI(studentProfile.studentImage)
            // The code pairs fields with views as follows: tvStudentMajor shows the name,
            // tvStudentName the id, tvStudentGPA the campus city, tvStudentPoint the year and
            // semester, and tvStudentPayment the point count.
            binding.tvStudentMajor.text = studentProfile.studentName
            binding.tvStudentName.text = studentProfile.id
            binding.tvStudentGPA.text = studentProfile.campusNameCity
            binding.tvStudentInstitution.text =
                CommonUtils.getLanguageTranslation(
                    studentProfile.programDescEng,
                    studentProfile.programDescIdn
                )
            binding.tvStudentInstitution.isSelected = true
            binding.tvStudentPoint.text = (getString(R.string.txt_year) +
                    " " + studentProfile.year +
                    " " + getString(R.string.txt_semester) + " " + studentProfile.semester)
            binding.tvStudentPayment.text = studentProfile.point.toString()

            // A null current grade or GPA appears as the text null through the string template.
            binding.reregistrationTitle.text = "${getString(R.string.txt_most_recent_gpa)} " +
                    "${studentProfile.currentSemesterGrade?.gpaCurrent}"

            // Built even when there is no upcoming payment. The masked amount gets ,00 appended,
            // so the row reads as the payment-due label, the date, two spaces, a bar, two spaces,
            // and the amount.
            val totalNominal =
                "${CommonUtils.getNumberMaskCurrency(this, studentProfile.upComingPayment?.dueAmount)},00"
            // The due date is cut at the first space to keep only the date part.
            binding.tvStudentNumber.text =
                if (studentProfile.upComingPayment != null)
                    // parsingDate turns the yyyy-MM-dd part into MMMM dd, yyyy. The finished text
                    // is later compared by openMyPayment against txt_no_payment_due.
                    getString(R.string.txt_payment_due) + " " + CommonUtils.parsingDate(
                        "yyyy-MM-dd", "MMMM dd, yyyy",
                        if (studentProfile.upComingPayment != null)
                            studentProfile.upComingPayment?.dueDate?.substring(
                                0,
                                studentProfile.upComingPayment?.dueDate?.indexOf(
                                    " ",
                                    0,
                                    false
                                )!!
                            )
                        else ""
                    ) + "  |  " + totalNominal
                else
                    getString(R.string.txt_no_payment_due)

            // Both values are saved on every bind, and toString stores a null admitTerm or
            // semester as the text null.
            val preferences = SuitPreferences.instance()
            preferences?.saveString(
                "academic_year",
                studentProfile.admitTerm.toString()
            )
            val studentPreferences = SuitPreferences.instance()
            studentPreferences?.saveString(
                "student_semester",
                studentProfile.semester.toString()
            )

            // The registration row is shown and personal info requested only when a semester is
            // known. The request is skipped while personalInfoPresenter has not been created.
            if (studentProfile.semester != null) {
                binding.registrationView.visibility = View.VISIBLE
                personalInfoPresenter?.loadPersonalInfo()
            }

            // campusCode goes through toString, so a null code is sent as the text null.
            remoteConfigPresenter?.checkBlockingArea(studentProfile.campusCode.toString())
        }
    }

    /**
     * Copies six profile fields into the parcelable handed to the settings and QR code screens,
     * and that also unlocks the profile-gated openers.
     */
    fun saveProfileParcelable(studentProfile: StudentProfile) {
        profileParcelable = ProfileParcelable(
            studentProfile.id,
            studentProfile.studentName,
            studentProfile.studentImage,
            studentProfile.qrCode,
            studentProfile.isEnableNotification,
            studentProfile.campusId
        )
    }

    fun configureAvatar() {
        binding.imgProfile.hierarchy.setPlaceholderImage(R.drawable.bg_place_holder_circle)
        // A focus point of x 0.5, y 0.0 keeps the horizontal centre and top edge of the photo when
        // the hierarchy crops around the focus point.
        val focusPoint = PointF(0.5f, 0.0f)
        binding.imgProfile.hierarchy.setActualImageFocusPoint(focusPoint)
    }

    fun setupPresenter() {
        // The profile loads start before personalInfoPresenter and remoteConfigPresenter exist.
        // Any profile callback delivered synchronously here therefore skips their calls in
        // bindProfile through the safe calls.
        profilePresenter = ProfilePresenter()
        profilePresenter?.attachView(this)
        profilePresenter?.loadCachedProfile()
        profilePresenter?.loadProfile()

        personalInfoPresenter = PersonalInfoPresenter()
        personalInfoPresenter?.attachView(this)

        remoteConfigPresenter = RemoteConfigPresenter()
        remoteConfigPresenter?.attachView(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile on each return to the screen, and does nothing while the delayed
        // setup has not yet created the presenter.
        profilePresenter?.loadProfile()

        FireBaseHelper.instance().sendScreen("Profile", this)
    }

    /**
     * Empty state and load failures change nothing, so the last bound profile, if any, stays on
     * screen.
     */
    override fun showEmptyState() {
    }

    override fun onFailed(error: Any?) {
    }

    /**
     * Shows the expired-session toast, then asks CommonUtils to refresh the token.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    override fun ononEnableActivityHeldByUph(enable: Boolean?) {
    }

    /**
     * Example: with isBlockedArea X and an institution name containing X, registration closes and
     * the row resets to - in gray. A null isBlockedArea, a null name, or no match opens
     * registration.
     */
    override fun onBlockedAreaInstitution(isBlockedArea: String?, instructitionName: String?) {
        Log.e("ALDI", "$instructitionName ==== $isBlockedArea")
        // Registration stays closed when the institution falls in a blocked area.
        if (isBlockedArea != null && instructitionName?.contains(isBlockedArea) == true) {
            binding.relayProfile.setTextColor(ContextCompat.getColor(this, R.color.dark_50))
            binding.registrationDue.text = "-"
            binding.registrationDue.setTextColor(ContextCompat.getColor(this, R.color.gray))
            registrationOpen = false
        } else {
            registrationOpen = true
        }
    }

    /**
     * The update and payment-year callbacks are empty, so those remote-config results have no
     * effect on this screen.
     */
    override fun onUpdateBaseUrlNeeded(baseUrl: String?, baseUrlOn: String?) {
    }

    override fun onUpdateAppNeeded(enableForcedUpdate: Boolean, updateLink: String?) {
    }

    override fun onNoUpdateAppNeeded(message: String?) {
    }

    override fun onYearNeedBlockPayment(
        academicYear: String?,
        shortDesription: String?,
        description: String?
    ) {
    }

    companion object {
        /**
         * Builds a plain intent with no extras, because the screen loads all its data through its
         * presenters.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }
    }
}
