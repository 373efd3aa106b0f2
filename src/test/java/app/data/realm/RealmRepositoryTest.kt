/*
 * Checks RealmRepository against Realm under Robolectric. Saving a list twice replaces rows that
 * share a primary key. Lookups return copies that are detached from the store, or null when
 * nothing matches. saveAsync given an empty object removes only the rows of that class.
 */
package app.data.realm

import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.data.model.Setting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealmRepositoryTest {
    private val links = RealmRepository<Links>()

    private fun link(id: Int, title: String) = Links().apply { this.id = id; this.title = title }

    @Test
    fun saveListUpsertsByPrimaryKeyAndFindReturnsDetachedCopiesOrNull() {
        links.saveList(listOf(link(1, "a"), link(2, "b")))
        // Id 1 is saved again with title "c", so it replaces "a". The test expects the order to
        // stay 1, then 2.
        links.saveList(listOf(link(1, "c")))

        assertEquals(listOf("c", "b"), links.findAll(Links::class.java)!!.map { it.title })
        val found = links.findByIntField(1, "id", Links())!!
        found.title = "changed"
        assertEquals("c", links.findByIntField(1, "id", Links())!!.title)
        assertNull(links.findByIntField(3, "id", Links()))
    }

    @Test
    fun saveAsyncRemovesEveryStoredObjectOfThatClassOnly() {
        val settings = RealmRepository<Setting>()
        links.saveList(listOf(link(1, "a"), link(2, "b")))
        settings.saveObject(Setting().apply { id = 5 })

        links.saveAsync(Links())

        assertEquals(0, links.findAll(Links::class.java)!!.size)
        assertNull(links.findFirst(Links()))
        assertNotNull(settings.findFirst(Setting()))
    }
}
