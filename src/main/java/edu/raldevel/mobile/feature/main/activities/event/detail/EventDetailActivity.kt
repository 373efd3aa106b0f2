/*
 * Shows one event's details and lets the user save it, register, attend, give feedback, add a
 * calendar reminder or open the organizer's contact sheet. onViewReady reads the slug and event id
 * from the launching intent and, after a short delay, creates the EventPresenter, which loads the
 * event by slug and calls back showEventDetail. That callback fills the screen, stores the
 * organizer in the organization field, decides which action buttons and the bottom bar are
 * visible, asks for the user's status on this event and wires the click handlers. Later presenter
 * callbacks such as showMyEvents, showMessage and onSaveEventFailed only change the save button
 * and the bottom bar.
 */
package edu.raldevel.mobile.feature.main.activities.event.detail

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.text.Html
import android.text.Html.FROM_HTML_MODE_COMPACT
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetDialog
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.BaseActivity
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.MyEvent
import edu.raldevel.mobile.data.model.Organization
import edu.raldevel.mobile.feature.main.activities.event.EventPresenter
import edu.raldevel.mobile.feature.profile.event.register.FormEventActivity
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils
import app.event.list.EventView
import app.ids.ViewIds
import app.ui.binding.EventDetailBinding
import java.util.Calendar

class EventDetailActivity : BaseActivity<EventDetailBinding>(), EventView {

    /**
     * Null until setupPresenter runs about 100 ms after onViewReady; every call goes through ?. so
     * calls made before then are silently skipped.
     */
    var presenter: EventPresenter? = null

    /**
     * Filled by readIntentExtras; the slug is used to load the event, while eventId is used to
     * save it and to query the user's status.
     */
    var eventId: String = ""
    var slug: String = ""

    /**
     * Holds an empty Organization until showEventDetail finds one on the event; the organizer
     * sheet and its call, email and website actions read this field.
     */
    var organization: Organization = Organization()

    /**
     * Both event parameters receive the same Event from the listener set in showEventDetail. With
     * a non-empty mentorKey it opens the in-app registration form; otherwise it opens
     * registerLink, and ignores the tap if the link is missing or doesn't start with "http" (which
     * also admits "https").
     */
    private fun onRegisterClick(evant: Event, event: Event, it: View) {


        if (evant.mentorKey.isNullOrEmpty().not()) {

            val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_right, R.anim.slide_out_left)
            // Request code 1 with a slide animation; a RESULT_OK reply reaches onActivityResult,
            // which reloads the event. toString on a null id or title passes the text "null".
            ActivityCompat.startActivityForResult(this@EventDetailActivity, FormEventActivity.createIntent(this@EventDetailActivity, event.id.toString(), event.pointAppsEventId.toString(), event.title.toString()), 1, options.toBundle())


        } else {

            if (evant.registerLink != null && evant.registerLink?.startsWith("http") == true) {
                val bundle = Bundle()
                FireBaseHelper.instance().sendEvent("Register Event", bundle)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(evant.registerLink)))
            }
        }
    }

    /**
     * Opens attendLink only when it begins with "http"; otherwise the tap does nothing and shows
     * no message.
     */
    private fun onAttendClick(evant: Event, it: View) {


        if (evant.attendLink != null && evant.attendLink?.startsWith("http") == true) {

            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Attend Event", bundle)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(evant.attendLink)))
        }

    }

    private fun onFeedbackClick(evant: Event, it: View) {
        if (evant.feedbackLink != null && evant.feedbackLink?.startsWith("http") == true) {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Feedback Event", bundle)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(evant.feedbackLink)))
        }
    }

    /**
     * Both dates are forced non-null, so a missing start or end date throws inside the try and
     * ends in the same "Calendar Not Found" toast as a device with no app for this ACTION_EDIT
     * intent.
     */
    private fun onAddReminderClick(evant: Event, it: View) {
        try {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Add Event Reminder", bundle)

            val beginTime = Calendar.getInstance()
            beginTime.time = evant.startDate!!

            val endTime = Calendar.getInstance()
            endTime.time = evant.endDate!!

            val intent = Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.timeInMillis)
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.timeInMillis)
            intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
            // The rule limits the calendar entry to a single occurrence at the start time.
            intent.putExtra("rrule", "FREQ=WEEKLY;COUNT=1")
            // The title gets a fixed prefix, so an event titled "Demo Day" appears as "ACME Event
            // - Demo Day"; a null title gives "ACME Event - null".
            intent.putExtra(CalendarContract.Events.TITLE, "ACME Event - " + evant.title)
            startActivity(intent)

        } catch (e: Exception) {
            showToast("Calendar Not Found")
        }
    }

    private fun onSaveEventClick(it: View) {
        // The button label doubles as the saved state. Only the "save" label triggers a request,
        // and showMessage switches it to the "saved" label, so later taps send nothing.
        // onSaveEventFailed and resetSaveButton put the "save" label back.
        if (binding.saveToMyEvent.text == getString(R.string.txt_save_to_my_event)) {
            // The loading dialog stays up until the presenter answers through showMessage or
            // onSaveEventFailed, both of which call hideLoading.
            showDialogLoading(true, getString(R.string.txt_please_wait))
            presenter?.saveEvent(eventId)
        }
    }

    private fun onOrganizerClick(it: View) {
        // Reads whatever showEventDetail last stored; before that it is the empty default
        // Organization.
        val organizer = organization

        FireBaseHelper.instance().sendScreen("Organization Detail", this)

        val mBottomSheetDialog =  BottomSheetDialog(this, R.style.BottomSheetDialog)
        val sheetView: View = layoutInflater.inflate(R.layout.bottomsheet_organizer, null)
        mBottomSheetDialog.setContentView(sheetView)

        sheetView.findViewById<SimpleDraweeView>(ViewIds.organizerImage).setImageURI(organizer.imageSmall)

        // Only the first entry of translations is offered as the alternative; when translations is
        // null the untranslated name is passed for both arguments.
        sheetView.findViewById<TextView>(ViewIds.organizerName).text = CommonUtils.getLanguageTranslation(organizer.name, if (organizer.translations == null) organizer.name else organizer.translations!![0]?.name)

        // Builds "phone (name)"; a null phone or name appears as the text "null".
        sheetView.findViewById<TextView>(ViewIds.organizerNumber).text = organizer.contactPersonPhone + " ("+organizer.contactPersonName+")"



        // The description may hold HTML; the elvis turns a null result into an empty string so
        // Html.fromHtml always receives text.
        val html: String = CommonUtils.getLanguageTranslation(organizer.description, if (organizer.translations == null) organizer.description else organizer.translations!![0]?.description) ?: ""
        // FROM_HTML_MODE_COMPACT exists only from API 24 (N); older devices use the one-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sheetView.findViewById<TextView>(ViewIds.organizerdesc).text = Html.fromHtml(html, FROM_HTML_MODE_COMPACT)
        } else {
            sheetView.findViewById<TextView>(ViewIds.organizerdesc).text = Html.fromHtml(html)
        }

        sheetView.findViewById<LinearLayout>(ViewIds.callView).setOnClickListener { onCallClick(it) }
        sheetView.findViewById<LinearLayout>(ViewIds.emailView).setOnClickListener { onEmailClick(it) }
        sheetView.findViewById<LinearLayout>(ViewIds.websiteView).setOnClickListener { onWebsiteClick(it) }
        sheetView.findViewById<ImageView>(ViewIds.ivCloseIcon).setOnClickListener { onCloseClick(mBottomSheetDialog, it) }

        mBottomSheetDialog.show()
    }

    private fun onCallClick(it: View) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:" + organization.contactPersonPhone)
        // Without CALL_PHONE this only requests the permission and returns; the call starts only
        // from a tap made while the permission is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) !=  PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 1)
        } else {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Dial Organization", bundle)
            startActivity(callIntent)
        }
    }

    private fun onEmailClick(it: View) {
        val email = Intent(Intent.ACTION_SEND)
        email.data = Uri.parse(getString(R.string.txt_contact_email_toward))
        email.type = getString(R.string.txt_contact_email_type)
        // EXTRA_EMAIL expects an array, so the organizer's single address is wrapped in a
        // one-element array.
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(organization.email))

        try {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("Email Organization", bundle)
            // The chooser lets the user pick a mail app; if no activity can take it, the exception
            // is printed and nothing else happens.
            startActivity(Intent.createChooser(email, getString(R.string.txt_contact_select_email_app)))
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }
    }

    private fun onWebsiteClick(it: View) {
        if (organization.web_link != null && organization.web_link?.startsWith("http") == true) {
            val bundle = Bundle()
            FireBaseHelper.instance().sendEvent("View Organization Web", bundle)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(organization.web_link)))
        }
    }

    private fun onCloseClick(mBottomSheetDialog: BottomSheetDialog, it: View) {
        mBottomSheetDialog.dismiss()
    }

    override fun getViewBinding(): EventDetailBinding = EventDetailBinding.inflate(layoutInflater)

    /**
     * Keys match those written by createIntent. A missing key makes getString return null, and
     * toString then stores the text "null"; with no extras at all both fields stay "".
     */
    fun readIntentExtras() {
        val bundle = intent.extras
        if (bundle != null) {
            eventId = bundle.getString("event_id").toString()
            slug = bundle.getString("slug").toString()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showEventDetail(event: Event?) {
        if (event != null) {
            binding.eventImage.setImageURI(event.bannerBig)

            // Requires non-null translations, since !! throws otherwise. With more than one
            // translation, title and description are chosen between the entries for language codes
            // "en" and "id"; with one or none, the event's own title and description are used.
            if (event.translations!!.size > 1) {

                val enIndex = CommonUtils.getTranslationArray("en", event.translations)
                val idIndex = CommonUtils.getTranslationArray("id", event.translations)

                val title: String = CommonUtils.getLanguageTranslation(event.translations!![enIndex]?.title, event.translations!![idIndex]?.title) ?: ""
                val desc: String = CommonUtils.getLanguageTranslation(event.translations!![enIndex]?.description, event.translations!![idIndex]?.description) ?: ""

                binding.eventTitle.text = title

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.eventContent.text = Html.fromHtml(desc, FROM_HTML_MODE_COMPACT)
                } else {
                    binding.eventContent.text = Html.fromHtml(desc)
                }

            } else {

                binding.eventTitle.text = event.title

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.eventContent.text = Html.fromHtml(event.description, FROM_HTML_MODE_COMPACT)
                } else {
                    binding.eventContent.text = Html.fromHtml(event.description)
                }

            }

            // Both language variants inline the point value, e.g. 50 gives "Earn Up To 50 SEP
            // points" or "Dapatkan hingga 50 poin SEP".
            binding.tvEventPoint.text = CommonUtils.getLanguageTranslation("Earn Up To "+event.pointAppsValue+" SEP points","Dapatkan hingga "+event.pointAppsValue+" poin SEP")

            binding.eventDate.text = CommonUtils.formatDate(event.startDate)
            binding.eventLocation.text = event.location

            if (event.organization == null) {
                binding.organizer.visibility = View.GONE
            } else {
                binding.organizer.visibility = View.VISIBLE
            }

            // Storing the organizer here is what gives onOrganizerClick and the call, email and
            // website actions their data.
            event.organization?.let { it ->

                organization = it
                binding.organizerImage.setImageURI(it.imageSmall)

                binding.organizerName.text = it.name
                binding.organizerNumber.text = it.contactPersonPhone


            }

            // With a mentorKey, participantMustRegister "1" shows Register and hides Save, and any
            // other value does the reverse. Without a mentorKey, Save is hidden and Register is
            // hidden only when registerLink is empty; this branch never makes a button visible.
            if (!event.mentorKey.isNullOrEmpty()) {

                if (event.participantMustRegister == "1") {

                    binding.registerButton.visibility = View.VISIBLE
                    binding.saveToMyEvent.visibility = View.GONE

                }else{
                    binding.registerButton.visibility = View.GONE
                    binding.saveToMyEvent.visibility = View.VISIBLE
                }

            }else{
                binding.saveToMyEvent.visibility = View.GONE
                if (event.registerLink.isNullOrEmpty()) {

                    binding.registerButton.visibility = View.GONE

                }
            }

            // Attend and feedback buttons are likewise only hidden here, when their links are null
            // or empty.
            if (event.attendLink.isNullOrEmpty()) {
                binding.attendButton.visibility = View.GONE
            }

            if (event.feedbackLink.isNullOrEmpty()) {
                binding.feedbackButton.visibility = View.GONE
            }


            // The bar disappears when the event has no mentorKey and no register, attend or
            // feedback link.
            if (event.mentorKey.isNullOrEmpty() && event.registerLink.isNullOrEmpty() && event.attendLink.isNullOrEmpty() && event.feedbackLink.isNullOrEmpty()) {
                binding.bottomView.visibility = View.GONE
            }
            else{
                binding.bottomView.visibility = View.VISIBLE

                // Example: mentorKey "k1" with participantMustRegister "0" first makes the bar
                // visible above, then hides it here, so a mentor event shows the bar only when
                // registration is required.
                if (!event.mentorKey.isNullOrEmpty() && event.participantMustRegister != "1") binding.bottomView.visibility = View.GONE
            }

            // The status arrives later through showMyEvents, which can relabel the save button or
            // hide the bar again.
            presenter?.loadEventStatus(eventId)

            // Listeners are set on every call, so a reload after onActivityResult replaces them
            // with ones bound to the fresh event.
            binding.saveToMyEvent.setOnClickListener { onSaveEventClick(it) }
            binding.registerButton.setOnClickListener { onRegisterClick(event, event, it) }
            binding.attendButton.setOnClickListener { onAttendClick(event, it) }
            binding.feedbackButton.setOnClickListener { onFeedbackClick(event, it) }
            binding.reminder.setOnClickListener { onAddReminderClick(event, it) }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any request code is accepted; a RESULT_OK, such as from the registration form opened
        // with request 1, reloads the event by slug and runs showEventDetail again.
        if (resultCode == Activity.RESULT_OK) {
            presenter?.loadEventDetail(slug)
        }
    }

    override fun onFailed(error: Any?) {
        Log.e("DEVLOG", "Error: " + error)
    }

    override fun showEvents(events: List<Event>?) {
        // not used
    }

    override fun showUpcomingEvents(events: List<Event>?) {
        // not used
    }

    override fun onResume() {
        super.onResume()

        FireBaseHelper.instance().sendScreen("Event Detail", this)
    }

    override fun onTokenExpired() {
        val message = getString(R.string.txt_season_expired)
        showToast(message)
        // The toast is shown first, then token renewal is handed to CommonUtils.refreshToken.
        CommonUtils.refreshToken(this)
    }



    @SuppressLint("SetTextI18n")
    override fun onViewReady(savedInstanceState: Bundle?) {
        setupToolbar(binding.mToolbar, true)
        binding.mToolbar.title = getString(R.string.event_detail)

        binding.mToolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back)

        readIntentExtras()

        // The no-argument Handler posts to the current thread's Looper; until the 100 ms delay
        // passes, presenter is null and presenter calls such as the reload in onActivityResult are
        // skipped.
        Handler().postDelayed({ setupPresenter() }, 100)

        binding.organizer.setOnClickListener { onOrganizerClick(it) }
    }

    /**
     * Restores the outlined "save" look and label, so the next tap in onSaveEventClick sends the
     * request again.
     */
    override fun onSaveEventFailed(error: Any?) {
        hideLoading()
        showToast(error.toString())
        binding.saveToMyEvent.setBackgroundResource(R.drawable.bg_rounded_transparent_outline)
        binding.saveToMyEvent.text = getString(R.string.txt_save_to_my_event)
    }

    /**
     * Besides hiding the dialog and showing the toast, it sets the grey background and "saved"
     * label.
     */
    override fun showMessage(message: String) {
        hideLoading()
        showToast(message)
        binding.saveToMyEvent.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
        binding.saveToMyEvent.text = getString(R.string.txt_event_saved)
    }

    /**
     * Same appearance as after a failed save, but without hiding the loading dialog or showing a
     * toast.
     */
    override fun resetSaveButton() {
        binding.saveToMyEvent.text = getString(R.string.txt_save_to_my_event)
        binding.saveToMyEvent.setBackgroundResource(R.drawable.bg_rounded_transparent_outline)
    }

    override fun showMyEvents(events: List<MyEvent>?) {
        // Only the first entry is read: "saved" marks the button as saved, "registered" or
        // "attended" also hides the bottom bar, and any other status resets the button. A null or
        // empty list leaves the screen unchanged.
        if (events != null && events.isNotEmpty()) {

            if (events[0].status == "saved") {
                binding.saveToMyEvent.setBackgroundResource(R.drawable.bg_button_rounded_pale_gray)
                binding.saveToMyEvent.text = getString(R.string.txt_event_saved)
            } else {
                if (events[0].status == "registered" || events[0].status == "attended") {
                    binding.bottomView.visibility = View.GONE
                }
                binding.saveToMyEvent.setBackgroundResource(R.drawable.bg_rounded_transparent_outline)
                binding.saveToMyEvent.text = getString(R.string.txt_save_to_my_event)
            }
        }
    }

    override fun showLoading() {
        // not used
    }

    /**
     * Setup the presenter and load the event detail
     */
    fun setupPresenter() {
        // A new presenter is created each time this runs; attachView comes before loadEventDetail
        // so the result has a view to report to.
        presenter = EventPresenter()
        presenter?.attachView(this)

        presenter?.loadEventDetail(slug)
    }

    companion object {

        /**
         * Writes the same "slug" and "event_id" keys that readIntentExtras reads back.
         */
        fun createIntent(context: Context, slug: String, eventId: String): Intent {
            val intent = Intent(context, EventDetailActivity::class.java)
            intent.putExtra("slug", slug)
            intent.putExtra("event_id", eventId)
            return intent
        }
    }

}
