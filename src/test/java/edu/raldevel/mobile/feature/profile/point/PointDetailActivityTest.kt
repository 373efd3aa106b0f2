/*
 * Robolectric tests for the point claims list. After sign-in the screen loads three claims from
 * the stub server. The tests narrow the list by status through a dialog or by a date range picked
 * in two date pickers. They also check the screens that the row button and the collect button
 * start. names reads event names straight from the adapter's items, so filtering is checked on the
 * data rather than on drawn rows.
 */
package edu.raldevel.mobile.feature.profile.point

import app.point.PointAdapter
import app.point.PointViewHolder
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.chooseInDialog
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.innerList
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.pickDate
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.signIn
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.start
import edu.raldevel.mobile.feature.profile.ProfileTestSupport.started
import edu.raldevel.mobile.feature.profile.point.collect.CollectPointActivity
import edu.raldevel.mobile.feature.profile.point.detail.PointHistoryDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.util.Calendar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PointDetailActivityTest {

    private fun names(screen: PointDetailActivity) =
        (screen.binding.recyclerView.adapter as PointAdapter).getItems().map { it.eventName }

    @Test
    fun theClaimsAreListedFilteredByStatusAndOpenTheirDetail() {
        signIn()
        val screen = start(PointDetailActivity::class.java, PointDetailActivity.createIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { names(screen).size == 3 }

        screen.binding.pointStatus.performClick()
        // chooseInDialog picks by position in the open status dialog.
        chooseInDialog(3) // Rejected
        // Filtering reloads the list, so the test polls until only this claim remains.
        TestSupport.waitUntil { names(screen) == listOf("City Marathon") }
        assertEquals(screen.getString(R.string.txt_rejected), screen.binding.statusSelected.text.toString())

        // The cast needs the row at position 0 to be laid out as a PointViewHolder.
        val row = innerList(screen.binding.recyclerView)!!.findViewHolderForAdapterPosition(0) as PointViewHolder
        row.binding.button.performClick()
        // The remaining claim's button opens its detail with point_detail_id 3; 0 would mean the
        // extra is missing.
        assertEquals(3, started(screen, PointHistoryDetail::class.java).getIntExtra("point_detail_id", 0))

        screen.binding.collectPoint.performClick()
        // The collect button opens the claim form with collect_point_uph set to true; false would
        // mean the extra is missing.
        assertEquals(true, started(screen, CollectPointActivity::class.java).getBooleanExtra("collect_point_uph", false))
    }

    @Test
    fun aDateRangeKeepsTheClaimsMadeInIt() {
        signIn()
        val screen = start(PointDetailActivity::class.java, PointDetailActivity.createIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { names(screen).size == 3 }
        screen.binding.pointDateRange.performClick()
        // The start date is ten days back and the end date is today; one claim from the stub data
        // falls within that range.
        pickDate(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -10) })
        pickDate(Calendar.getInstance())
        TestSupport.waitUntil { names(screen) == listOf("National Debate Competition") }
        // The chosen range shows as two dates joined by " - ".
        assertTrue(screen.binding.textDateRange.text.contains(" - "))
    }
}
