/*
 * A Robolectric test for the QR screen. It starts the screen with a ProfileParcelable and checks
 * the name and number shown, then waits for a 512-pixel-wide QR bitmap. Finally it checks that the
 * button opens a sheet whose list holds one item.
 */
package edu.raldevel.mobile.feature.profile.myqr

import android.graphics.drawable.BitmapDrawable
import android.view.View
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.model.ProfileParcelable
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.later
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MyQrCodeActivityTest {

    @Test
    fun theQrIsDrawnFromTheStudentsCodeAndTheHowToSheetOpens() {
        signIn()
        // The first two constructor arguments are what the screen shows as the number and the
        // name.
        val profile = ProfileParcelable("01081190001", "Andi Wijaya", null, "UPH.LV.ICS.01081190001", 1, "LV")
        val screen = start(MyQrCodeActivity::class.java, MyQrCodeActivity.createIntent(RuntimeEnvironment.getApplication(), profile))
        assertEquals("Andi Wijaya", screen.binding.tvQrStudentName.text.toString())
        assertEquals("01081190001", screen.binding.tvQrStudentNumber.text.toString())
        // The bitmap is not ready straight after start, so later(1000) lets one second pass before
        // the drawable is read.
        later(1000)
        // The cast fails the test if the image does not yet hold a bitmap drawable.
        val qr = (screen.binding.imgQrCode.drawable as BitmapDrawable).bitmap
        assertEquals(512, qr.width)

        screen.binding.btnFenriRix.performClick()
        // The latest dialog is the sheet this click just opened.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val list = sheet.findViewById<BaseRecyclerView>(R.id.rvBtmSheet)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, list.visibility)
    }
}
