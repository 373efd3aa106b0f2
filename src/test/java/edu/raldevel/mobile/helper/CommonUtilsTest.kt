/*
 * Robolectric test of CommonUtils.clearLocalStorage(false): it seeds preferences and one Realm
 * Links object, then expects the ToKeN entry and the cached Links to be gone while the language
 * and last email are kept.
 */
package edu.raldevel.mobile.helper

import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Links
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {

    @Test
    fun clearLocalStorageWipesSessionAndCacheButKeepsLanguageAndLastEmail() {
        val prefs = SuitPreferences.instance()!!
        prefs.saveString("ToKeN", "token-1")
        prefs.saveString("local_language", "id")
        prefs.saveString("latest_email", "student@example.org")
        RealmRepository<Links>().saveObject(Links().apply { id = 1 })

        CommonUtils.clearLocalStorage(false)

        assertNull(prefs.getString("ToKeN"))
        assertEquals("id", prefs.getString("local_language"))
        assertEquals("student@example.org", prefs.getString("latest_email"))
        // Clearing writes is_first_install as "false", the value the splash screen treats as a
        // later start that goes to login.
        assertEquals("false", prefs.getString("is_first_install"))
        assertNull(RealmRepository<Links>().findFirst(Links()))
    }
}
