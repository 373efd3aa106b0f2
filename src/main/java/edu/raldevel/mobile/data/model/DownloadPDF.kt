/*
 * Maps a downloadable PDF entry from JSON into Realm, with a title, a pdf value, major and campus
 * ids kept as strings, and a year range. It declares no primary key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class DownloadPDF : RealmObject() {
    @SerializedName(value = "id")
    @Expose
    var id: Int = 0
    @SerializedName(value = "title")
    @Expose
    var title: String? = null
    @SerializedName(value = "pdf")
    @Expose
    var pdf: String? = null
    @SerializedName(value = "major_id")
    @Expose
    var majorId: String? = null
    @SerializedName(value = "campus_id")
    @Expose
    var campusId: String? = null
    /**
     * Both year fields are non-null Ints that stay 0 when unset.
     */
    @SerializedName(value = "start_year")
    @Expose
    var startYear: Int = 0
    @SerializedName(value = "end_year")
    @Expose
    var endYear: Int = 0
    @SerializedName(value = "created_at")
    @Expose
    var createdAt: String? = null
    @SerializedName(value = "updated_at")
    @Expose
    var updatedAt: String? = null
    @SerializedName(value = "deleted_at")
    @Expose
    var deletedAt: String? = null
}
