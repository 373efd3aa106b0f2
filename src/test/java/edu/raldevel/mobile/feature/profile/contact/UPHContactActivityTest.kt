/*
 * Follows the contact screen from the profile and checks its two contacts, the call, email and
 * hours actions of the first one, and the switch to another campus. StudentSession builds rows
 * through the adapters instead of through layout, so views inside items, including the nested
 * email list, can be clicked directly. The call permission is granted first so that tapping a
 * number starts ACTION_CALL.
 */
package edu.raldevel.mobile.feature.profile.contact

import android.Manifest
import android.content.Intent
import android.view.View
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.profile.StudentSession
import edu.raldevel.mobile.feature.profile.StudentSession.follow
import edu.raldevel.mobile.feature.profile.StudentSession.list
import edu.raldevel.mobile.feature.profile.StudentSession.texts
import edu.raldevel.mobile.feature.profile.StudentSession.topDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UPHContactActivityTest {

    @Before
    fun signIn() = StudentSession.signIn()

    @Test
    fun theStudentsCampusContactsCallEmailHoursAndAnotherCampus() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val profile = StudentSession.profile()
        val screen = follow(profile, profile.binding.uphContact, UPHContactActivity::class.java)
        TestSupport.waitUntil { StudentSession.items(screen.binding.recyclerView) == 2 }
        assertEquals("Lippo Village", screen.binding.contactCampus.text.toString())
        val rows = screen.binding.recyclerView
        assertTrue(texts(rows).toString(), texts(rows).containsAll(listOf("Student Services", "+62215460901", "services@campus.example")))

        StudentSession.tapText(rows, "+62215460901")
        val call = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:+62215460901", call.dataString)

        // A freshly built row for item 0. Its email list is itself a RecyclerView, and the first
        // row of that list holds the button.
        val first = StudentSession.rows(rows.adapter, rows)[0]
        StudentSession.rows(first.findViewById(R.id.rvEmailAddress))[0].findViewById<View>(R.id.btnEmailContact).performClick()
        // The started intent carries the mail intent inside EXTRA_INTENT.
        val mail = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("services@campus.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        first.findViewById<View>(R.id.btnOperationHours).performClick()
        assertTrue(texts(topDialog()!!).toString(), texts(topDialog()!!).contains("Monday - Friday"))

        // btnContact opens a campus picker. Choosing Medan Campus reloads the list, which then
        // holds one contact.
        screen.binding.btnContact.performClick()
        StudentSession.tapText(topDialog()!!, "Medan Campus")
        TestSupport.waitUntil { StudentSession.items(screen.binding.recyclerView) == 1 }
        assertEquals("Medan Campus", screen.binding.contactCampus.text.toString())
    }
}
