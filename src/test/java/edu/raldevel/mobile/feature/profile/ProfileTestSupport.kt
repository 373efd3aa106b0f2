package edu.raldevel.mobile.feature.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.getRecyclerView
import java.time.Duration

/** What the profile tests share: a signed-in student against the stand-in server, and screens started by intent. */
object ProfileTestSupport {

    /** A fresh copy of the server's data (some tests write), and [token] signed in. */
    fun signIn(token: String = "test-token-andi") {
        TestSupport.startServer()
        stub.server.StubServer.reset()
        SuitPreferences.instance()!!.saveString("ToKeN", token)
        SuitPreferences.instance()!!.saveString("coachmark_profile", "false")
    }

    /** Starts [screen] with [intent] and lets the screens' delayed presenter set-up run. */
    fun <A : Activity> start(screen: Class<A>, intent: Intent): A {
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        later(100)
        return activity
    }

    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The list inside a BaseRecyclerView (its inner list shares the outer view's id, so it is found by type). */
    fun innerList(view: android.view.View): androidx.recyclerview.widget.RecyclerView? =
        view as? androidx.recyclerview.widget.RecyclerView ?: (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { innerList(group.getChildAt(it)) }
        }

    /** Answers the file picker that [upload] opens with a small PDF named [name], as the user would pick it. */
    fun pickFile(screen: Activity, upload: android.view.View, name: String) {
        upload.performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
        val file = java.io.File(screen.cacheDir, name).apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
    }

    /** Chooses item [index] of the list dialog showing now. */
    fun chooseInDialog(index: Int) {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as com.afollestad.materialdialogs.MaterialDialog
        val list = dialog.getRecyclerView()
        list.measure(0, 0); list.layout(0, 0, 500, 2000)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Sets the date dialog showing now to [date] and confirms it. */
    fun pickDate(date: java.util.Calendar) {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as com.afollestad.materialdialogs.MaterialDialog
        fun picker(v: android.view.View): com.afollestad.date.DatePicker? = v as? com.afollestad.date.DatePicker
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { picker(g.getChildAt(it)) } }
        picker(dialog.window!!.decorView)!!.setDate(date)
        dialog.getActionButton(com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick()
    }

    /** The screen [from] started last, checked to be [screen]. */
    fun started(from: Activity, screen: Class<*>): Intent {
        val next = shadowOf(from).nextStartedActivity
        org.junit.Assert.assertEquals(screen.name, next?.component?.className)
        return next
    }
}
