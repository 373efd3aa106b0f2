/*
 * Shows a student's payment screen: a balance, a list of due tuition items and a list of upcoming
 * tuition items, each with its own shimmer, empty and list states, plus a full-screen error state.
 * onViewReady sets up the views, shows the shimmers and reads the have-payment flag from the
 * launching intent, then after a short delay creates the payment and remote-config presenters,
 * which make the requests. Results arrive through the overridden PaymentView callbacks and are
 * routed into showPayment, the error state or a toast. The swipe-to-refresh and every retry button
 * re-run the same load. The remote-config callback onYearNeedBlockPayment can show an info bottom
 * sheet, and dismissing that sheet closes the activity.
 */
package edu.raldevel.mobile.feature.profile.payment

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.ids.ViewIds
import app.ui.binding.ActivityMyPaymentBinding
import app.payment.ui.PaymentView
import app.payment.ui.TuitionDetailsAdapter
import app.tuition.upcoming.TuitionUpComingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.ErrorCodeHelper
import edu.raldevel.mobile.data.model.Payment
import edu.raldevel.mobile.data.model.TuitionDueDate
import edu.raldevel.mobile.feature.profile.payment.guidelines.PaymentGuidelinesActivity
import edu.raldevel.mobile.feature.profile.payment.history.PaymentHistoryActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigView
import edu.raldevel.mobile.helper.CommonUtils
import edu.raldevel.mobile.helper.GifDrawableImageViewTarget

class MyPaymentActivity : BaseActivity<ActivityMyPaymentBinding>(), PaymentView, RemoteConfigView {

    companion object {
        /**
         * Builds the launch intent. havePayment is stored under the private extra key and read
         * back in readHavePaymentExtra, where it feeds the first-semester blocking check.
         */
        fun createIntent(context: Context, havePayment: Boolean): Intent {
            val intent = Intent(context, MyPaymentActivity::class.java)
            intent.putExtra(EXTRA_HAVE_PAYMENT, havePayment)
            return intent
        }

        private const val EXTRA_HAVE_PAYMENT = "have_payment"
    }

    override fun getViewBinding(): ActivityMyPaymentBinding =
        ActivityMyPaymentBinding.inflate(layoutInflater)

    private var paymentPresenter: PaymentPresenter? = null
    private var remoteConfigPresenter: RemoteConfigPresenter? = null

    /**
     * Both adapters are created with the activity and attached once in setupRecyclerViews.
     * showPayment and showDueDate only clear and refill them, so the lists keep the same adapter
     * instances across reloads.
     */
    private var dueAdapter = TuitionDetailsAdapter()
    private var upComingAdapter = TuitionUpComingAdapter()

    /**
     * Defaults to true, so unless the extra sets it to false, the first-semester-without-payment
     * branch of onYearNeedBlockPayment never fires.
     */
    private var havePayment = true

    override fun onViewReady(bundle: Bundle?) {
        binding.mToolbar.apply {
            setupToolbar(this, true)
            title = getString(R.string.txt_my_payment)
            navigationIcon = ContextCompat.getDrawable(this@MyPaymentActivity, R.drawable.ic_back)
        }

        Glide.with(this)
            .load(R.drawable.bg_banner_payment)
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
            .into(GifDrawableImageViewTarget(binding.animated, 1))

        setupRecyclerViews()
        // Order matters here. The lists get their adapters before any data can arrive, and the
        // shimmers stay visible with the lists hidden until showPayment or an empty state swaps
        // them out.
        showLoadingState()
        // Must run before the presenters are created, because onYearNeedBlockPayment reads
        // havePayment.
        readHavePaymentExtra()

        // Creating the presenters, and with it the first load and the remote-config check, is
        // deferred by 100 ms on the current thread's looper instead of running inline.
        Handler().postDelayed({ reloadPresenter() }, 100)

        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.paymentHistory.setOnClickListener(::openPaymentHistory)
        binding.btnPaymentGuidelines.setOnClickListener(::openPaymentGuidelines)
        // Pull-to-refresh only re-requests the data. The spinner is stopped in onPaymentLoaded,
        // onFailed or onSuccess, not here.
        binding.swipeRefresh.apply {
            setOnRefreshListener(::refreshPayment)
            setColorSchemeColors(
                ContextCompat.getColor(
                    this@MyPaymentActivity,
                    R.color.colorPrimary
                ),
                ContextCompat.getColor(this@MyPaymentActivity, R.color.colorPrimaryDark),
                ContextCompat.getColor(this@MyPaymentActivity, R.color.white)
            )
        }
    }

    private fun reloadPresenter() {
        setupPresenter()
    }

    private fun readHavePaymentExtra() {
        // When the activity is launched without any extras, havePayment keeps its default of true.
        if (intent.extras != null) {
            havePayment = intent.getBooleanExtra(EXTRA_HAVE_PAYMENT, true)
        }
    }

    private fun loadPayment() {
        paymentPresenter?.loadPayment()
    }

    private fun refreshPayment() {
        loadPayment()
    }

    /**
     * Stops the refresh spinner before rendering. A null payment changes nothing else, so on a
     * first load the shimmers stay visible.
     */
    override fun onPaymentLoaded(payment: Payment?) {
        binding.swipeRefresh.isRefreshing = false
        showPayment(payment)
    }

    /**
     * A null payment is ignored. Otherwise the content is shown, the error layout is hidden, and
     * the balance is formatted by CommonUtils.getNumberMaskCurrency with a fixed ",00" appended.
     * The due and upcoming sections are then filled independently, and each falls back to its own
     * empty state when its data is null or empty.
     */
    @SuppressLint("SetTextI18n")
    private fun showPayment(payment: Payment?) {
        payment?.let {
            binding.parentLayout.visibility = View.VISIBLE
            binding.errorLayout.stateContainer.visibility = View.GONE
            binding.tvBalance.text =
                "${CommonUtils.getNumberMaskCurrency(this, it.totalBalance)},00"
            // A null tuitionDueDate goes straight to the due empty state. A non-null one can still
            // end there if its semester details are null or empty.
            it.tuitionDueDate?.let { it1 ->
                showDueDate(it1)
            } ?: showDueEmptyState()
            if (it.tuitionUpComing?.isNotEmpty() == true) {
                upComingAdapter.apply {
                    clearItems()
                    // The non-null assertion relies on the isNotEmpty() == true check above, which
                    // is false for null.
                    addItems(it.tuitionUpComing!!)
                }
                binding.shimmerUpcomingLayout.shimmerContainer.visibility = View.GONE
                binding.emptyUpcomingLayout.stateContainer.visibility = View.GONE
                binding.upComingList.visibility = View.VISIBLE
            } else {
                showUpComingEmptyState()
            }

        }
    }

    @SuppressLint("SetTextI18n")
    private fun showDueDate(tuitionDueDate: TuitionDueDate) {
        binding.apply {
            // The due date is cut at its first space, which drops any time part, and is then
            // reformatted from yyyy-MM-dd to dd MMMM yyyy. A null date becomes an empty string
            // before parsing.
            tvDueDate.text =
                "${getString(R.string.txt_due_on)} ${CommonUtils.parsingDate(
                    "yyyy-MM-dd", "dd MMMM yyyy",
                    tuitionDueDate.dueDate.orEmpty().substringBefore(" ")
                )}"

            // A null or empty detail list both lead to the due empty state, and the date text
            // above is set in either case.
            if (tuitionDueDate.tuitionDetailsBySemester == null || tuitionDueDate.tuitionDetailsBySemester?.isEmpty()!!) {
                showDueEmptyState()
            } else {
                dueAdapter.apply {
                    clearItems()
                    addItems(tuitionDueDate.tuitionDetailsBySemester!!)
                }

                Log.d("tuitiondetail",tuitionDueDate.tuitionDetailsBySemester!!.joinToString { TuitionDetails-> TuitionDetails.totalTuitionDetail.toString() })

                shimmerDueLayout.shimmerContainer.visibility = View.GONE
                emptyDueLayout.stateContainer.visibility = View.GONE
                rvDuePayment.visibility = View.VISIBLE
            }

        }
    }

    /**
     * The retry listener is reassigned each time this state is shown. All three retry handlers on
     * this screen only call loadPayment.
     */
    private fun showDueEmptyState() {
        binding.apply {
            shimmerDueLayout.shimmerContainer.visibility = View.GONE
            emptyDueLayout.stateContainer.visibility = View.VISIBLE
            emptyDueLayout.stateImage.setImageResource(R.drawable.ic_empty_state_payment)
            emptyDueLayout.stateMessage.text = getString(R.string.txt_empty_state_payment_no_outstanding_bills)
            emptyDueLayout.retryButton.setOnClickListener(::retryNoBillState)
        }
    }

    private fun retryNoBillState(view: View) {
        loadPayment()
    }

    /**
     * Uses the same image and no-outstanding-bills message as the due empty state.
     */
    private fun showUpComingEmptyState() {
        binding.apply {
            shimmerUpcomingLayout.shimmerContainer.visibility = View.GONE
            emptyUpcomingLayout.stateContainer.visibility = View.VISIBLE
            emptyUpcomingLayout.stateImage.setImageResource(R.drawable.ic_empty_state_payment)
            emptyUpcomingLayout.stateMessage.text =
                getString(R.string.txt_empty_state_payment_no_outstanding_bills)
            emptyUpcomingLayout.retryButton.setOnClickListener(::retryNoUpComingState)
        }
    }

    private fun retryNoUpComingState(view: View) {
        loadPayment()
    }

    /**
     * Hides the whole content layout, whereas the two section empty states only cover their own
     * section.
     */
    private fun showErrorState() {
        binding.apply {
            parentLayout.visibility = View.GONE
            errorLayout.stateContainer.visibility = View.VISIBLE
            errorLayout.stateImage.setImageResource(R.drawable.ic_error_state)
            errorLayout.stateMessage.text = getString(R.string.txt_error_state_general)
            errorLayout.retryButton.setOnClickListener(::retryErrorState)
        }
    }

    private fun retryErrorState(view: View) {
        loadPayment()
    }

    /**
     * Renders the same way as a loaded payment but leaves the refresh spinner untouched.
     */
    override fun onPaymentCreated(payment: Payment?) {
        showPayment(payment)
    }

    /**
     * Each shimmer placeholder has its extra row hidden. Both lists stay hidden until data or an
     * empty state replaces the shimmer.
     */
    private fun showLoadingState() {
        binding.shimmerDueLayout.apply {
            shimmerContainer.visibility = View.VISIBLE
            shimmerItemFirst.extraRow.visibility = View.GONE
            shimmerItemSecond.extraRow.visibility = View.GONE
            shimmerItemThird.extraRow.visibility = View.GONE
        }

        binding.shimmerUpcomingLayout.apply {
            shimmerContainer.visibility = View.VISIBLE
            shimmerItemFirst.extraRow.visibility = View.GONE
            shimmerItemSecond.extraRow.visibility = View.GONE
            shimmerItemThird.extraRow.visibility = View.GONE
        }

        binding.rvDuePayment.visibility = View.GONE
        binding.upComingList.visibility = View.GONE
    }

    private fun setupRecyclerViews() {
        binding.rvDuePayment.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false

            layoutManager = LinearLayoutManager(context)
            adapter = dueAdapter
        }

        binding.upComingList.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false

            layoutManager = LinearLayoutManager(context)
            adapter = upComingAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Stops the spinner and shows a toast only when ErrorCodeHelper maps the error to a message.
     * Whatever state is on screen is left as it is.
     */
    override fun onFailed(error: Any?) {
        binding.swipeRefresh.isRefreshing = false
        error?.let {
            ErrorCodeHelper.getErrorMessage(this, it)?.let(::showToast)
        }
    }

    /**
     * Shows the expired-session message, then hands the token refresh to CommonUtils.refreshToken.
     */
    override fun onTokenExpired() {
        showToast(getString(R.string.txt_season_expired))
        CommonUtils.refreshToken(this)
    }

    /**
     * Stops the spinner, replaces the content with the full error state, and shows a toast when
     * ErrorCodeHelper maps the message to text.
     */
    override fun onSuccess(message: Any?) {
        binding.swipeRefresh.isRefreshing = false
        showErrorState()
        message?.let {
            ErrorCodeHelper.getErrorMessage(this, it)?.let(::showToast)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen view on every resume, not only when the activity is first created.
        FireBaseHelper.instance().sendScreen("Payment Detail", this)
    }

    private fun setupPresenter() {
        // Each call creates fresh presenters and replaces the fields. Each view is attached before
        // its presenter makes any request, so the callbacks have a target; both loadPayment and
        // deliverPayment are triggered here.
        paymentPresenter = PaymentPresenter().apply {
            attachView(this@MyPaymentActivity)
            loadPayment()
            deliverPayment()
        }

        // checkBlocking is the only remote-config request made. Of the RemoteConfigView callbacks,
        // only onYearNeedBlockPayment does anything.
        remoteConfigPresenter = RemoteConfigPresenter().apply {
            attachView(this@MyPaymentActivity)
            checkBlocking()
        }

    }

    /**
     * Left empty on purpose, so this screen ignores the update, base-URL, blocked-area and
     * held-activity signals.
     */
    override fun onUpdateAppNeeded(force: Boolean, message: String?) {
    }

    override fun onNoUpdateAppNeeded(message: String?) {
    }

    override fun onUpdateBaseUrlNeeded(url: String?, message: String?) {
    }

    override fun onBlockedAreaInstitution(month: String?, message: String?) {
    }

    override fun ononEnableActivityHeldByUph(message: Boolean?) {
    }

    // Blocks the screen when the student's semester is in the comma-separated list,
    // is unknown, or is the first semester without any payment.
    override fun onYearNeedBlockPayment(message: String?, title: String?, desc: String?) {
        // The semester is compared as a string against each comma-separated entry without
        // trimming, so an entry " 3" does not match "3". The loop stops at the first match: with
        // message "3,5" and semester "5", it matches on the second entry.
        val tkMhsLogin = SuitPreferences.instance()?.getString("student_semester")
        Log.e("NOVA", "Student: $tkMhsLogin")
        val yearSplit = message?.split(",")
        var yearNeedBlock = false
        var index = 0
        while (!yearNeedBlock && index < yearSplit?.size!!) {
            Log.e("NOVA", "WHILE " + yearSplit[index] + " == " + tkMhsLogin)
            if (yearSplit[index] == tkMhsLogin) {
                yearNeedBlock = true
            }
            index++
        }
        if (yearNeedBlock) {
            Log.e("NOVA", "yearNeedBlock")
            showInfoBottomSheet(title, desc)
        } else {
            // Compares against the literal text "null". This branch and the first-semester branch
            // only run when no list entry matched.
            if (tkMhsLogin == "null") {
                Log.e("NOVA", "studentSemester == null")
                showInfoBottomSheet(title, desc)
            } else if (!havePayment && tkMhsLogin == "1") {
                Log.e("NOVA", "!isHavePayment")
                showInfoBottomSheet(title, desc)
            } else {
                Log.e("NOVA", "Else")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showInfoBottomSheet(title: String?, desc: String?) {
        // All three blocking branches end here. The description comes from
        // CommonUtils.getLanguageTranslation using desc and title, and is rendered as HTML with
        // clickable links.
        val mBottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView = layoutInflater.inflate(R.layout.bottomsheet_info, null)
        mBottomSheetDialog.setContentView(sheetView)

        sheetView.findViewById<TextView>(ViewIds.submitButton)
            .setOnClickListener { view -> dismissBottomSheet(mBottomSheetDialog, view) }
        sheetView.findViewById<ImageView>(ViewIds.iconInfo).setImageResource(R.drawable.ic_info_failed)
        sheetView.findViewById<TextView>(ViewIds.statusInfo).text = getString(R.string.txt_failed_info)
        sheetView.findViewById<TextView>(ViewIds.descInfo).text =
            Html.fromHtml(CommonUtils.getLanguageTranslation(desc, title).toString())

        sheetView.findViewById<TextView>(ViewIds.descInfo).movementMethod = LinkMovementMethod.getInstance()
        // Every dismissal, whether through the submit button or otherwise, runs finish(), so the
        // sheet closes the payment screen as well.
        mBottomSheetDialog.setOnDismissListener { dialog -> onInfoSheetDismissed(dialog) }

        mBottomSheetDialog.show()
    }
    private fun dismissBottomSheet(sheet: BottomSheetDialog, view: View) {
        sheet.dismiss()
    }

    private fun onInfoSheetDismissed(dialog: DialogInterface) {
        finish()
    }
    /**
     * Both navigation handlers open their screen with the same slide-in-right and slide-out-left
     * animation pair.
     */
    private fun openPaymentHistory(view: View) {
        val options =
            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(
            this,
            PaymentHistoryActivity.createIntent(this),
            options.toBundle()
        )
    }

    private fun openPaymentGuidelines(view: View) {
        val options =
            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
        ContextCompat.startActivity(
            this,
            PaymentGuidelinesActivity.createIntent(this),
            options.toBundle()
        )
    }
}
