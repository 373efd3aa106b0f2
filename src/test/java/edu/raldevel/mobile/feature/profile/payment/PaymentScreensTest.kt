/*
 * Robolectric tests for the payment screens reached from the profile: the balance and due bill,
 * payment history, payment guidelines with their web pages, and info pages. Each test signs in
 * through StudentSession. It opens a screen either by following a view on the previous screen or
 * with createIntent, and polls until the lists from the stub server fill. Some tests first change
 * the stub server's store, or the saved student_semester and ToKeN preferences, to reach the block
 * sheet, empty page and expired-session states.
 */
package edu.raldevel.mobile.feature.profile.payment

import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.feature.profile.StudentSession
import edu.raldevel.mobile.feature.profile.StudentSession.follow
import edu.raldevel.mobile.feature.profile.StudentSession.list
import edu.raldevel.mobile.feature.profile.StudentSession.texts
import edu.raldevel.mobile.feature.profile.payment.guidelines.PaymentGuidelinesActivity
import edu.raldevel.mobile.feature.profile.payment.guidelines.detail.WebPaymentActivity
import edu.raldevel.mobile.feature.profile.payment.guidelines.info.PaymentInfoActivity
import edu.raldevel.mobile.feature.profile.payment.history.PaymentHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {

    @Before
    fun signIn() = StudentSession.signIn()

    private fun myPayment(): MyPaymentActivity {
        val profile = StudentSession.profile()
        return follow(profile, profile.binding.payment, MyPaymentActivity::class.java)
    }

    @Test
    fun myPaymentShowsTheBalanceTheDueBillWithItsLinesAndTheUpcomingInstalments() {
        val screen = myPayment()
        // Two upcoming instalments show that the bill has loaded; the balance and due texts are
        // read only after that.
        TestSupport.waitUntil { screen.binding.upComingList.adapter!!.itemCount == 2 }
        // Only the amount is checked inside the balance text, not its full formatting.
        assertTrue(screen.binding.tvBalance.text.toString(), screen.binding.tvBalance.text.contains("9.000.000"))
        assertTrue(screen.binding.tvDueDate.text.startsWith(screen.getString(R.string.txt_due_on)))
        val due = texts(screen.binding.rvDuePayment)
        assertTrue(due.toString(), due.containsAll(listOf("Odd Semester 2026/2027", "Tuition fee", "Lab fee")))
        // No dialog is showing, so the payment block sheet stayed hidden for the signed-in
        // student's semester.
        assertTrue(StudentSession.topDialog() == null)
    }

    @Test
    fun aDueDateWithoutATimeIsShownWithTheBill() {
        // Every tuition_due record gets a date with no time part before the screen loads.
        stub.server.StubServer.store().all("tuition_due").forEach { it.addProperty("due_date", "2030-01-15") }
        val screen = myPayment()
        TestSupport.waitUntil { screen.binding.rvDuePayment.adapter!!.itemCount == 1 }
        // Such a date is shown as day, full month name and year after the txt_due_on text, so
        // "2030-01-15" becomes "15 January 2030".
        assertEquals("${screen.getString(R.string.txt_due_on)} 15 January 2030", screen.binding.tvDueDate.text.toString())
    }

    @Test
    fun thePaymentBlockSheetClosesTheScreenForAnUnknownSemesterOrAFirstSemesterWithoutPayments() {
        // student_semester is saved before the screen starts, so the screen reads this value when
        // it opens.
        fun open(semester: String, havePayment: Boolean): MyPaymentActivity {
            SuitPreferences.instance()!!.saveString("student_semester", semester)
            return StudentSession.start(MyPaymentActivity::class.java,
                MyPaymentActivity.createIntent(RuntimeEnvironment.getApplication(), havePayment))
        }
        // A semester saved as the text "null" with payments, and semester "1" without payments,
        // both show the block sheet.
        for ((semester, havePayment) in listOf("null" to true, "1" to false)) {
            val screen = open(semester, havePayment)
            TestSupport.waitUntil { StudentSession.topDialog() != null }
            // Pressing the sheet's submit button closes the screen.
            StudentSession.topDialog()!!.findViewById<android.view.View>(app.ids.ViewIds.submitButton).performClick()
            // later(10) lets the close run before isFinishing is checked.
            StudentSession.later(10)
            assertTrue(screen.isFinishing)
        }
        // Semester "1" with payments shows no sheet and loads its instalments instead.
        val open = open("1", true)
        TestSupport.waitUntil { open.binding.upComingList.adapter!!.itemCount == 2 }
        assertFalse(open.isFinishing)
    }

    @Test
    fun paymentHistoryListsThePaidItems() {
        val payment = myPayment()
        val screen = follow(payment, payment.binding.paymentHistory, PaymentHistoryActivity::class.java)
        // Three history rows come from the stub data.
        TestSupport.waitUntil { StudentSession.items(screen.binding.paymentHistory) == 3 }
        val rows = texts(screen.binding.paymentHistory)
        assertTrue(rows.toString(), rows.any { it.contains("Tuition Odd Semester (1st)") })
        assertTrue(rows.toString(), rows.any { it.contains("9.000.000") })
    }

    @Test
    fun guidelinesListTheMethodsAndOneOpensWithItsContent() {
        val payment = myPayment()
        val screen = follow(payment, payment.binding.btnPaymentGuidelines, PaymentGuidelinesActivity::class.java)
        TestSupport.waitUntil { StudentSession.items(screen.binding.recyclerView) == 2 }
        // Tapping the row with this text starts WebPaymentActivity.
        StudentSession.tapText(screen.binding.recyclerView, "Pay at an ATM")
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(WebPaymentActivity::class.java.name, next.component?.className)
        // The guide screen is started from the captured intent and shows the method's name as its
        // description.
        val guide = StudentSession.start(WebPaymentActivity::class.java, next)
        assertEquals("Pay at an ATM", guide.binding.description.text.toString())
    }

    @Test
    fun paymentInformationAndTheLateGuidelineShowTheirPages() {
        val guidelines = StudentSession.start(PaymentGuidelinesActivity::class.java,
            PaymentGuidelinesActivity.createIntent(RuntimeEnvironment.getApplication()))
        for ((button, title) in listOf(guidelines.binding.paymentInfoCard to "Payment information",
                guidelines.binding.latePaymentButton to "Late payment guideline")) {
            val info = follow(guidelines, button, PaymentInfoActivity::class.java)
            TestSupport.waitUntil { info.binding.titleText.text.toString() == title }
            // The main view shows only once the page has loaded.
            assertTrue(info.binding.mainView.isShown)
        }
    }

    @Test
    fun withoutAPageTheInfoScreenShowsItsOwnEmptyStateAndAnUnknownTokenSaysTheSessionExpired() {
        // Clearing every stored page leaves the info screen with nothing to load for its slug.
        stub.server.StubServer.store().all("pages").clear()
        val info = StudentSession.start(PaymentInfoActivity::class.java,
            PaymentInfoActivity.createIntent(RuntimeEnvironment.getApplication(), "payment-late-guideline"))
        TestSupport.waitUntil { info.binding.emptyPayment.isShown }
        assertEquals(info.getString(R.string.txt_empty_not_late_payment_information_is_available), info.binding.emptyInfo.text.toString())

        // ToKeN is overwritten with a value the stub server does not recognise, so the payment
        // screen's requests are rejected.
        SuitPreferences.instance()!!.saveString("ToKeN", "no-such-token")
        // A semester is saved too, because the payment screen reads student_semester when it
        // starts.
        SuitPreferences.instance()!!.saveString("student_semester", "5")
        val payment = StudentSession.start(MyPaymentActivity::class.java,
            MyPaymentActivity.createIntent(RuntimeEnvironment.getApplication(), true))
        // The toast appears only after the rejected request returns, so the test polls for it.
        TestSupport.waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals(payment.getString(R.string.txt_season_expired), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
