package edu.raldevel.mobile.feature.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A signed-in student on the profile screen, from which the payment, grade, contact and setting screens start. */
object StudentSession {

    fun signIn(token: String = "test-token-andi") {
        TestSupport.startServer()
        stub.server.StubServer.reset()
        SuitPreferences.instance()!!.saveString("ToKeN", token)
        SuitPreferences.instance()!!.saveString("local_language", "en")
        SuitPreferences.instance()!!.saveString("coachmark_profile", "false")
    }

    /** The profile screen once it has loaded (and cached) the student's profile. */
    fun profile(): ProfileActivity {
        val screen = start(ProfileActivity::class.java, ProfileActivity.createIntent(RuntimeEnvironment.getApplication()))
        TestSupport.waitUntil { screen.binding.tvStudentName.text.isNotEmpty() }
        return screen
    }

    /** Taps [button] on [from] and starts the screen it asks for, which must be [screen]. */
    fun <A : Activity> follow(from: Activity, button: View, screen: Class<A>): A {
        button.performClick()
        val next = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, next?.component?.className)
        return start(screen, next)
    }

    /** Starts [screen] with [intent] and lets its delayed presenter set-up run. */
    fun <A : Activity> start(screen: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(screen, intent).setup().get().also { later(150) }

    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The texts of the visible TextViews under [view]; a list counts with the rows of all its items. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is RecyclerView -> rows(view).flatMap { texts(it) }
        view is BaseRecyclerView -> rows(view.adapter, view).flatMap { texts(it) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the visible text [text] under [view] (or the nearest ancestor that takes the click). */
    fun tapText(view: View, text: String): Boolean = when {
        view.visibility != View.VISIBLE -> false
        view is TextView && view.text.toString() == text ->
            generateSequence(view as View) { it.parent as? View }.any { it.performClick() }
        view is RecyclerView -> rows(view).any { tapText(it, text) }
        view is BaseRecyclerView -> rows(view.adapter, view).any { tapText(it, text) }
        view is ViewGroup -> (0 until view.childCount).any { tapText(view.getChildAt(it), text) }
        else -> false
    }.also { shadowOf(Looper.getMainLooper()).idle() }

    /** Every item of [list] bound to a row of its own, as its adapter makes and binds them. */
    fun rows(list: RecyclerView): List<View> = rows(list.adapter, list)

    @Suppress("UNCHECKED_CAST")
    fun rows(anyAdapter: RecyclerView.Adapter<*>?, parent: ViewGroup): List<View> {
        val adapter = anyAdapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(parent, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }

    /** How many items a list screen's BaseRecyclerView holds. */
    fun items(view: BaseRecyclerView): Int = view.adapter?.itemCount ?: 0

    /** The shown dialog or sheet on top. */
    fun topDialog(): View? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView

    /** The first list under [view] that has an adapter (a BaseRecyclerView also holds its shimmer's list). */
    fun list(view: View): RecyclerView {
        fun all(v: View): List<RecyclerView> = (if (v is RecyclerView) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(view).let { lists -> lists.firstOrNull { it.adapter != null } ?: lists.first() }
    }
}
