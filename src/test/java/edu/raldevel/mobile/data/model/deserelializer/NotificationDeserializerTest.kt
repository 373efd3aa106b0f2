package edu.raldevel.mobile.data.model.deserelializer

import androidx.test.core.app.ApplicationProvider
import app.data.realm.RealmRepository
import com.google.gson.GsonBuilder
import edu.raldevel.mobile.data.model.Notification
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's own start (BaseApplication) is not in the build yet: the test does its Realm/preferences set-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationDeserializerTest {

    @Test
    fun keepsTheReadFlagOfTheCachedNotification() {
        Realm.init(ApplicationProvider.getApplicationContext())
        RealmRepository<Notification>().saveList(listOf(Notification().apply { id = "n1"; isRead = true }))
        val gson = GsonBuilder().registerTypeAdapter(Notification::class.java, NotificationDeserializer()).create()

        val cached = gson.fromJson("""{"id":"n1","notifiable_id":7,"read_at":null}""", Notification::class.java)
        val fresh = gson.fromJson("""{"id":"n2"}""", Notification::class.java)

        assertTrue(cached.isRead)
        assertEquals(7, cached.notifiableId)
        assertFalse(fresh.isRead)
    }
}
