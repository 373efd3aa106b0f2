/*
 * Checks that the Gson from ServiceProvider.createGson sets isRead on a parsed Notification from
 * the cached Notification with the same id in Realm. This holds even when the JSON's read_at is
 * null. A notification with no cached copy keeps isRead false, and notifiable_id still maps to
 * notifiableId.
 */
package edu.raldevel.mobile.data.model.deserelializer

import app.data.network.ServiceProvider
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.model.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationDeserializerTest {

    @Test
    fun keepsTheReadFlagOfTheCachedNotification() {
        RealmRepository<Notification>().saveList(listOf(Notification().apply { id = "n1"; isRead = true }))
        val gson = ServiceProvider.createGson()

        val cached = gson.fromJson("""{"id":"n1","notifiable_id":7,"read_at":null}""", Notification::class.java)
        val fresh = gson.fromJson("""{"id":"n2"}""", Notification::class.java)

        assertTrue(cached.isRead)
        assertEquals(7, cached.notifiableId)
        assertFalse(fresh.isRead)
    }
}
