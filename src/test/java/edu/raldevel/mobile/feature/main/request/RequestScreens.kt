package edu.raldevel.mobile.feature.main.request

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import app.data.realm.RealmRepository
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.time.Duration

/** What the request and booking tests share: a signed-in student, the screens' sheets, pickers and toasts. */
object RequestScreens {

    val app get() = RuntimeEnvironment.getApplication()

    /** The state a student's login leaves: the token and the cached profile. */
    fun signIn(token: String = "test-token-andi", id: String = "01081190001", name: String = "Andi Wijaya") {
        TestSupport.startServer()
        StubServer.reset()
        SuitPreferences.instance()!!.saveString("ToKeN", token)
        RealmRepository<StudentProfile>().saveObject(StudentProfile().apply { this.id = id; studentName = name })
    }

    fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    /** Lets the clock pass (screens start their presenters after a short delay). */
    fun pass(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** Waits for a shown sheet or dialog whose texts hold [text]; returns all its texts. */
    fun awaitSheet(text: String): List<String> {
        try {
            TestSupport.waitUntil { dialog()?.let { texts(it.window!!.decorView).any { t -> t.contains(text) } } == true }
        } catch (e: AssertionError) {
            throw AssertionError("no sheet with \"$text\"; shown: " + dialog()?.let { texts(it.window!!.decorView) } + ", toast: " + ShadowToast.getTextOfLatestToast())
        }
        return texts(dialog()!!.window!!.decorView)
    }

    /** Taps the shown bottom sheet's main button. */
    fun tapSheetButton() {
        dialog()!!.findViewById<View>(R.id.submitButton).performClick()
        pass(50)
    }

    /** Opens the MaterialDialog list behind [opener] (again, until its data has come) and picks item [index]. */
    fun choose(opener: View, index: Int) {
        lateinit var list: RecyclerView
        TestSupport.waitUntil {
            dialog()?.dismiss()
            opener.performClick()
            pass(50)
            list = findRecycler(dialog()!!.window!!.decorView)!!
            (list.adapter?.itemCount ?: 0) > index
        }
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        pass(50)
    }

    fun findRecycler(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findRecycler(v.getChildAt(it)) }
        else -> null
    }

    fun awaitToast(text: String) = TestSupport.waitUntil { ShadowToast.getTextOfLatestToast()?.contains(text) == true }

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
}
