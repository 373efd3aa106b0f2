/*
 * Describes one academic term with paired eng and idn labels, filled from JSON by Gson and stored
 * by Realm under an integer id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class StudentSemester: RealmObject() {

    /**
     * Non-null Int defaulting to 0, so records lacking an id would all share the key 0.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("strm")
    var strm: String? = null

    @SerializedName("semester_desc_eng")
    var  semesterDescEng: String? = null

    @SerializedName("semester_desc_idn")
    var  semesterDescIdn: String? = null

    @SerializedName("semester_lat_long_name_eng")
    var  semesterLatLongNameEng: String? = null

    @SerializedName("semester_lat_long_name_idn")
    var  semesterLatLongNameIdn: String? = null

    @SerializedName("semester_desc_short_eng")
    var  semesterDescShortEng: String? = null

    @SerializedName("semester_desc_short_idn")
    var  semesterDescShortIdn: String? = null

    @SerializedName("academic_career")
    var  academicCareer: String? = null

    /**
     * Begin and end dates are typed as Date and converted by Gson, while createdAt and updatedAt
     * keep the raw strings.
     */
    @SerializedName("semester_begin_date")
    var  semesterBeginDate: Date? = null

    @SerializedName("semester_end_date")
    var  semesterEndDate: Date? = null

    @SerializedName("institution")
    var  institution: String? = null

    @SerializedName("semester_lat_long_name")
    var semesterLatLongName: String? = null

    /**
     * Nullable, unlike id, so a missing category stays null rather than 0.
     */
    @SerializedName("semester_category")
    var  semesterCategory: Int? = null

    @SerializedName("created_at")
    var  createdAt: String? = null

    @SerializedName("updated_at")
    var  updatedAt: String? = null
}
