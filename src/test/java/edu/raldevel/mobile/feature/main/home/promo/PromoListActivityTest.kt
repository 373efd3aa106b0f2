/*
 * Checks the promotion list against the server's first page of promotions, then opens the first
 * one and reads its detail. Tapping the first image must send that promotion's slug. The detail
 * must then show the promotion's title and its description text.
 */
package edu.raldevel.mobile.feature.main.home.promo

import android.view.View
import app.injector.home.promo.PromoAdapter
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.feature.main.activities.StudentLifeSupport
import edu.raldevel.mobile.feature.main.home.promo.detail.PromoDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromoListActivityTest {

    @Test
    fun promotionsAreListedAndReadInTheirDetail() {
        StudentLifeSupport.signIn()
        val screen = StudentLifeSupport.start(PromoListActivity::class.java, PromoListActivity.createIntent(RuntimeEnvironment.getApplication()))
        val promos = screen.binding.gradesDetailRecycler.adapter as PromoAdapter
        val server = StudentLifeSupport.server("v2/promotions?per_page=10&page=1").getAsJsonObject("result").getAsJsonArray("data")
        // The list shows the server's promotions in the server's order.
        TestSupport.waitUntil { promos.getItems().map { it.slug } == server.map { it.asJsonObject["slug"].asString } }

        // findViewById returns the first promoImage in the list, which belongs to the first
        // promotion.
        screen.binding.gradesDetailRecycler.findViewById<View>(R.id.promoImage).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(PromoDetailActivity::class.java.name, opened.component?.className)
        val first = server[0].asJsonObject
        assertEquals(first["slug"].asString, opened.getStringExtra("slug"))

        val detail = StudentLifeSupport.start(PromoDetailActivity::class.java, opened)
        TestSupport.waitUntil { detail.binding.promoTitle.text.toString() == first["title"].asString }
        // The server's description is wrapped in a paragraph tag, but the screen shows only its
        // text, which is compared after trimming.
        assertEquals(first["description"].asString.removeSurrounding("<p>", "</p>"), detail.binding.promoContent.text.toString().trim())
    }
}
