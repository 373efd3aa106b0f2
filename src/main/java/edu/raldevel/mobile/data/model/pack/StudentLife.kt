/*
 * A Realm-stored student-life payload made of event and news lists, keyed by id, with the same
 * field-to-key mapping as Home.
 */
package edu.raldevel.mobile.data.model.pack

import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.News
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StudentLife : RealmObject() {

    @com.google.gson.annotations.SerializedName("events")
    var events: RealmList<Event>? = null

    /**
     * As the primary key, id allows at most one stored StudentLife per value.
     */
    @com.google.gson.annotations.SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @com.google.gson.annotations.SerializedName("news")
    var news: RealmList<News>? = null
}
