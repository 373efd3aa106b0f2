/*
 * Describes a semester's payment period, with institution, begin and end dates and descriptions,
 * as a Realm object parsed from JSON by Gson. The id has no @PrimaryKey, so Realm does not enforce
 * unique ids here.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SemesterPayment : RealmObject() {
    @SerializedName("id") var id: Int = 0
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("semester_begin_date") var semesterBeginDate: String? = null
    /**
     * Reads 0 when the JSON omits semester_category.
     */
    @SerializedName("semester_category") var semesterCategory: Int = 0
    @SerializedName("semester_desc_eng") var semesterDescEng: String? = null
    @SerializedName("semester_desc_idn") var semesterDescIdn: String? = null
    @SerializedName("semester_desc_short") var semesterDescShort: String? = null
    @SerializedName("semester_end_date") var semesterEndDate: String? = null
    @SerializedName("semester_lat_long_name") var semesterLatLongName: String? = null
    @SerializedName("strm") var strm: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
