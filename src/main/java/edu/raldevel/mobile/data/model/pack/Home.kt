/*
 * A Realm-stored home payload whose fields Gson fills by their SerializedName keys. It holds
 * events, news, promotions, schedules, a profile and a facility link.
 */
package edu.raldevel.mobile.data.model.pack

import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.data.model.Profile
import edu.raldevel.mobile.data.model.Promo
import edu.raldevel.mobile.data.model.Schedule
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Home : RealmObject() {

    @com.google.gson.annotations.SerializedName("broken_facility_link")
    var brokenFacilityLink: String? = null

    @com.google.gson.annotations.SerializedName("events")
    var events: RealmList<Event>? = null

    /**
     * As the primary key, id allows at most one stored Home per value, while the lists inside it
     * have no key of their own here.
     */
    @com.google.gson.annotations.SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @com.google.gson.annotations.SerializedName("news")
    var news: RealmList<News>? = null

    @com.google.gson.annotations.SerializedName("profile")
    var profile: Profile? = null

    @com.google.gson.annotations.SerializedName("promotions")
    var promotions: RealmList<Promo>? = null

    /**
     * The JSON key "schedules" fills a list of Schedule.
     */
    @com.google.gson.annotations.SerializedName("schedules")
    var schedules: RealmList<Schedule>? = null
}
