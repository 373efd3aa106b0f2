package edu.raldevel.mobile.feature

import android.view.View
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import app.data.realm.RealmRepository
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** What the sign-in, main-screen and mentor tests share. */
object ScreenSupport {

    const val ANDI = "andi.wijaya@student.campus.example"

    /** The state a student login leaves: the token, is_login and the cached profile. */
    fun signIn(token: String, studentId: String) {
        SuitPreferences.instance()!!.saveString("ToKeN", token)
        SuitPreferences.instance()!!.saveString("is_login", "true")
        RealmRepository<StudentProfile>().saveObject(StudentProfile().apply { id = studentId; isEnableNotification = 1 })
    }

    /** The class names of the screens the app has started since the last look (the permission request has none). */
    fun startedScreens(): List<String?> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.map { it.component?.className }.toList()

    /** Waits until the app starts [screen]; returns the intent it used. */
    fun awaitStart(screen: Class<*>): Intent {
        var found: Intent? = null
        TestSupport.waitUntil {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.component?.className == screen.name }?.let { found = it }
            found != null
        }
        return found!!
    }

    /** The texts of the shown TextViews under [view]. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the shown TextView under [view] that reads [text]. */
    fun tap(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is TextView && view.text.toString() == text -> view.performClick()
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), text) }
        else -> false
    }

    /** The texts of every dialog and bottom sheet on screen. */
    fun dialogTexts(): List<String> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    /** Where the page at [url] sends the browser next (the sign-in pages lead on by redirects). */
    fun redirect(url: String): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        val location = c.getHeaderField("Location")
        c.disconnect()
        return URL(URL(url), location).toString()
    }
}
