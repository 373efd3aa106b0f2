/*
 * Drives the transcript and reference-letter request forms end to end against the stub server. A
 * transcript sent by delivery is priced, its address fields are checked one by one, it is stored,
 * and it leads to its detail. A softcopy transcript's detail shows the softcopy option. A form
 * with no sets is refused, and a reference letter with another purpose is sent without opening a
 * detail. Fields are filled through the view binding, and list pickers are driven through
 * `RequestScreens.choose`. What was posted is read back from `StubServer.store()`.
 */
package edu.raldevel.mobile.feature.main.request

import android.content.ClipboardManager
import android.widget.RadioButton
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.request.RequestScreens.app
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitSheet
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitToast
import edu.raldevel.mobile.feature.main.request.RequestScreens.open
import edu.raldevel.mobile.feature.main.request.RequestScreens.choose
import edu.raldevel.mobile.feature.main.request.RequestScreens.tapSheetButton
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailActivity
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestActivity
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

/** Jobs 18 and 19: the transcript and reference-letter forms, their address checks and their results. */
@RunWith(RobolectricTestRunner::class)
class RequestFormsTest {

    @Before
    fun signedIn() = RequestScreens.signIn()

    @Test
    fun transcriptByDeliveryIsCheckedPricedAndSent() {
        val screen = open(TranscriptRequestActivity::class.java, TranscriptRequestActivity.createIntent(app))
        val b = screen.binding
        // The bank account number and the name load asynchronously, so the form is only used once
        // both show.
        TestSupport.waitUntil { b.bankAccountNumber.text.toString() == "1234567890" && b.name.text.toString() == "Andi Wijaya" }
        assertEquals("Odd Semester 2026/2027", b.academicYear.text.toString())
        // the prices have come when a softcopy set costs 50 000
        TestSupport.waitUntil { b.engQtyDec.performClick(); b.engQtyInc.performClick(); b.totalPayment.text.toString() == "Rp. 50.000" }
        // The copy button must put the bank account number on the system clipboard.
        b.copyText.performClick()
        assertEquals("1234567890", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        val delivery = screen.findViewById<RadioButton>(R.id.deliveryRadio)
        delivery.performClick()
        // Raises English sets to 2 and Indonesian sets to 1 for the delivery total below.
        b.engQtyInc.performClick()
        b.indQtyInc.performClick()
        // 2 English + 1 Indonesian sets at 50 000, plus 25 000 shipping (once that setting has come too)
        TestSupport.waitUntil { delivery.performClick(); b.totalPayment.text.toString() == "Rp. 175.000" }

        // Each submit toasts only the first missing address field, so the fields are filled in the
        // order checked: address, province, city, district, subdistrict.
        b.submitRequest.performClick()
        awaitToast("Please fill address")
        b.address.setText("Jl. Melati 5")
        b.submitRequest.performClick()
        awaitToast("Please fill province")
        choose(b.provinceView, 0)
        // Waits until the chosen province shows before the city picker is opened.
        TestSupport.waitUntil { b.provinceText.text.toString() != "Select" }
        b.submitRequest.performClick()
        awaitToast("Please fill city")
        choose(b.cityView, 0)
        b.submitRequest.performClick()
        awaitToast("Please fill district")
        choose(b.districtView, 0)
        b.submitRequest.performClick()
        awaitToast("Please fill subdistrict")
        b.subDistrict.setText("Bencongan"); b.postCode.setText("15810"); b.phoneNumber.setText("0812")

        b.submitRequest.performClick()
        awaitSheet(app.getString(R.string.txt_success_desc_request))
        // The stub server stores posted requests, so the last stored entry is the one this form
        // just sent.
        val sent = StubServer.store().all("request_lists").last()
        assertEquals("Jl. Melati 5", sent.get("address").asString)
        assertEquals(2, sent.get("set_number_english").asInt)
        tapSheetButton()
        val detail = RequestScreens.nextStarted()!!
        assertEquals(RequestDetailActivity::class.java.name, detail.component!!.className)
        // The success sheet's button opens the detail of the stored request, by its id, and closes
        // the form.
        assertEquals(sent.get("id").asInt, detail.getIntExtra("request_detail_id", 0))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun softcopyTranscriptsDetailSaysSoftcopy() {
        val screen = open(TranscriptRequestActivity::class.java, TranscriptRequestActivity.createIntent(app))
        TestSupport.waitUntil { screen.binding.name.text.toString() == "Andi Wijaya" }
        // With the defaults untouched, the form sends a softcopy transcript with the one preset
        // English set.
        screen.binding.submitRequest.performClick()
        awaitSheet(app.getString(R.string.txt_success_desc_request))
        tapSheetButton()
        // Opens the detail activity with the very intent the form started, to check what it shows.
        val detail = open(RequestDetailActivity::class.java, RequestScreens.nextStarted()!!)
        TestSupport.waitUntil { detail.binding.receiveOption.text.toString() == app.getString(R.string.txt_softcopy) }
    }

    @Test
    fun noSetsAtAllIsRefusedWithTheServersMessage() {
        val screen = open(TranscriptRequestActivity::class.java, TranscriptRequestActivity.createIntent(app))
        TestSupport.waitUntil { screen.binding.name.text.toString() == "Andi Wijaya" }
        // Dropping the one default English set to zero gives a zero total. The server's refusal
        // then arrives as a toast.
        screen.binding.engQtyDec.performClick()
        assertEquals("Rp. 0", screen.binding.totalPayment.text.toString())
        screen.binding.submitRequest.performClick()
        awaitToast("Ask for at least one set of transcripts.")
    }

    @Test
    fun referenceLetterNeedsTheOtherPurposeAndIsSentAsSoftcopy() {
        val screen = open(ReferenceRequestActivity::class.java, ReferenceRequestActivity.createIntent(app))
        val b = screen.binding
        TestSupport.waitUntil { b.name.text.toString() == "Andi Wijaya" }
        // Item 3 of the purpose list is the "other" option, which requires the free-text reason
        // before submit succeeds.
        choose(b.purposeDropdown, 3)
        assertEquals(app.getString(R.string.other), b.purposeText.text.toString())
        b.submitRequest.performClick()
        awaitToast("Please fill other purpose")
        b.otherPurposeReason.setText("Scholarship")
        // Calls the language handler directly with the root view, so the stored request has
        // `sk_indonesia` set.
        screen.onClickedIndonesiaLang(b.root)
        b.submitRequest.performClick()
        awaitSheet(app.getString(R.string.txt_success_desc_request))
        val sent = StubServer.store().all("request_lists").last()
        assertEquals("Scholarship", sent.get("other_needs").asString)
        assertTrue(sent.get("sk_indonesia").asBoolean)
        // a softcopy letter closes the form without opening its detail
        tapSheetButton()
        // A softcopy letter starts no further screen; the sheet's button only finishes the form.
        assertNull(RequestScreens.nextStarted())
        assertTrue(screen.isFinishing)
    }
}
