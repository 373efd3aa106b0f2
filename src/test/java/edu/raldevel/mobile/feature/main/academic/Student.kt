package edu.raldevel.mobile.feature.main.academic

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.recyclerview.widget.RecyclerView
import app.base.adapter.BaseListAdapter
import app.data.realm.RealmRepository
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import edu.raldevel.mobile.R
import edu.raldevel.mobile.TestSupport
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.StudentProfile
import io.realm.Realm
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/** Andi as the login leaves him (token, is_login, the cached profile), and what the stand-in server holds for him. */
object Student {
    const val TOKEN = "test-token-andi"

    /** Signs andi in on a fresh install: the in-memory store keeps what earlier tests saved, so it is emptied first. */
    fun signIn() {
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
        SuitPreferences.instance()!!.saveString("ToKeN", TOKEN)
        SuitPreferences.instance()!!.saveString("is_login", "true")
        val profile = result("v2/student_profile?append=total_courses,total_credits,current_semester_grade,student_semester")
        RealmRepository<StudentProfile>().saveObject(GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(profile, StudentProfile::class.java))
    }

    /** The "result" the server gives andi at [path], below the API root. */
    fun result(path: String): JsonElement {
        val c = URL(TestSupport.startServer() + path.replace("[", "%5B").replace("]", "%5D")).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", TOKEN)
        return JsonParser.parseReader(InputStreamReader(c.inputStream)).asJsonObject.get("result")
    }

    fun items(list: BaseRecyclerView): List<Any?> = (list.adapter as BaseListAdapter<*, *>).getItems()

    fun row(list: BaseRecyclerView, position: Int) = list.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /** Lets a calendar app take ACTION_EDIT of an event, as one installed on the phone does. */
    fun installCalendarApp() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val editor = ComponentName("com.example.calendar", "com.example.calendar.EditEvent")
        pm.addActivityIfNotPresent(editor)
        pm.addIntentFilterForActivity(editor, IntentFilter(Intent.ACTION_EDIT).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("vnd.android.cursor.item/event") })
    }
}
