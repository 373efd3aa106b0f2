/*
 * Gson fills each field from its @SerializedName key, and Realm persists the result as a keyed
 * object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Admit term nested in the registration personal info. Open for Realm.
 */
open class CurrentAdmitTerm : RealmObject() {
    /**
     * The primary key is a nullable Int, so a term whose JSON has no id is stored under the null
     * key, and only one such term can exist at a time.
     */
    @PrimaryKey
    @SerializedName("id") var id: Int? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("academic_career") var academicCareer: String? = null
    /**
     * strm is kept as a string code, as sent.
     */
    @SerializedName("strm") var strm: String? = null
    /**
     * Each description comes in an English (eng) and an Indonesian (idn) variant, and the screen
     * chooses which one to show.
     */
    @SerializedName("semester_desc_eng") var semesterDescEng: String? = null
    @SerializedName("semester_desc_idn") var semesterDescIdn: String? = null
    @SerializedName("semester_desc_short_eng") var semesterDescShortEng: String? = null
    @SerializedName("semester_desc_short_idn") var semesterDescShortIdn: String? = null
    @SerializedName("semester_category") var semesterCategory: String? = null
    @SerializedName("semester_lat_long_name") var semesterLatLongName: String? = null
    /**
     * Semester begin and end dates are unparsed strings.
     */
    @SerializedName("semester_begin_date") var semesterBeginDate: String? = null
    @SerializedName("semester_end_date") var semesterEndDate: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("updated_at") var updatedAt: String? = null
    /**
     * deleted_at is kept as delivered; the model does not filter on it.
     */
    @SerializedName("deleted_at") var deletedAt: String? = null
    @SerializedName("semester_lat_long_name_eng") var semesterLatLongNameEng: String? = null
    @SerializedName("semester_lat_long_name_idn") var semesterLatLongNameIdn: String? = null
}
