/*
 * Drives SurveyActivity for request 5 from its intro through every question to the success sheet,
 * then checks what the server stored. One activity is built, and every step acts on its binding in
 * order. Next moves forward only when the current question is answered, back moves one question
 * back, and an unanswered Next shows the error toast. The last check reads the survey_submits rows
 * StubServer kept for that request id, so the test depends on the sign-in done before it.
 */
package edu.raldevel.mobile.feature.main.request

import android.view.View
import android.widget.RadioButton
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.request.RequestScreens.app
import edu.raldevel.mobile.feature.main.request.RequestScreens.awaitSheet
import edu.raldevel.mobile.feature.main.request.RequestScreens.open
import edu.raldevel.mobile.feature.main.request.RequestScreens.pass
import edu.raldevel.mobile.feature.main.request.RequestScreens.tapSheetButton
import edu.raldevel.mobile.feature.main.request.survey.SurveyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

/** Job 22: the service survey, question by question, with its unanswered-question message. */
@RunWith(RobolectricTestRunner::class)
class SurveyTest {

    /**
     * Runs before each test so that the survey is loaded and sent with a signed-in token.
     */
    @Before
    fun signedIn() = RequestScreens.signIn()

    @Test
    fun answersAreCheckedAndSubmitted() {
        val screen = open(SurveyActivity::class.java, SurveyActivity.createIntent(app, "5"))
        val b = screen.binding
        // intro → question 1 (once the questions have come); Next without an answer shows the message, which hides after 2 s
        TestSupport.waitUntil { b.nextSurvey.performClick(); b.question.text.isNotEmpty() }
        assertEquals(View.VISIBLE, b.surveyStart.visibility)
        assertEquals("How did you use this service?", b.question.text.toString())
        // back from question 1 shows the intro with its button
        screen.onBackPressed()
        assertTrue(b.surveyIntro.isShown && b.nextSurvey.isShown)
        // Two taps: the first leaves the intro for question 1 again, and the second presses Next
        // with nothing chosen.
        b.nextSurvey.performClick()
        b.nextSurvey.performClick()
        assertEquals(View.VISIBLE, b.errorToast.visibility)
        // 2100 ms is just past the 2 s the toast stays up.
        pass(2100)
        assertEquals(View.GONE, b.errorToast.visibility)

        (b.radioGroup.getChildAt(0) as RadioButton).performClick()
        b.nextSurvey.performClick()
        assertEquals("Are you satisfied with this service?", b.question.text.toString())
        // back keeps the first answer checked
        screen.onBackPressed()
        assertTrue((b.radioGroup.getChildAt(0) as RadioButton).isChecked)
        b.nextSurvey.performClick()
        (b.radioGroup.getChildAt(1) as RadioButton).performClick()
        b.nextSurvey.performClick()

        // the free-text question must not be left empty
        assertTrue(b.textareaAnswer.isShown)
        b.nextSurvey.performClick()
        assertEquals(View.VISIBLE, b.errorToast.visibility)
        b.textareaAnswer.setText("Quick and clear")
        b.nextSurvey.performClick()
        awaitSheet(app.getString(R.string.txt_success_desc_survey))
        tapSheetButton()
        assertTrue(screen.isFinishing)
        // Filtering on request_id "5" ties the stored row to the id passed to createIntent.
        // Exactly one row shows that the answers were sent once.
        val saved = StubServer.store().where("survey_submits", "request_id", "5")
        assertEquals(1, saved.size)
        assertEquals("Quick and clear", saved[0].get("suggestion").asString)
    }
}
