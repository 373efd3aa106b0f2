package app.data.realm

import androidx.test.core.app.ApplicationProvider
import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.data.model.Setting
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's own start (BaseApplication) is not in the build yet: the test does its Realm/preferences set-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmRepositoryTest {
    private val links = RealmRepository<Links>()

    private fun link(id: Int, title: String) = Links().apply { this.id = id; this.title = title }

    @Before
    fun setUp() {
        Realm.init(ApplicationProvider.getApplicationContext())
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    @Test
    fun saveListUpsertsByPrimaryKeyAndFindReturnsDetachedCopiesOrNull() {
        links.saveList(listOf(link(1, "a"), link(2, "b")))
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
