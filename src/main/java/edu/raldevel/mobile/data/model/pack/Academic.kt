/*
 * A Realm-stored academic payload, where each SerializedName ties a field to its JSON key. It
 * holds the exam calendar and its PDF downloads, two link strings and a profile.
 */
package edu.raldevel.mobile.data.model.pack

import edu.raldevel.mobile.data.model.DownloadPDF
import edu.raldevel.mobile.data.model.ExamDate
import edu.raldevel.mobile.data.model.Profile
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Academic : RealmObject() {

    @com.google.gson.annotations.SerializedName("calendar")
    var calendar: RealmList<ExamDate>? = null

    @com.google.gson.annotations.SerializedName("calendar_pdf")
    var calendar_pdf: RealmList<DownloadPDF>? = null

    /**
     * As the primary key, id allows at most one stored Academic per value.
     */
    @com.google.gson.annotations.SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @com.google.gson.annotations.SerializedName("ksm_link")
    var ksm_link: String? = null

    @com.google.gson.annotations.SerializedName("link_job")
    var linkJob: String? = null

    @com.google.gson.annotations.SerializedName("profile")
    var profile: Profile? = null
}
