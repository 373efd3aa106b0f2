/*
 * Groups the TuitionDetail items of one semester. Gson maps each field by its @SerializedName key,
 * and Realm stores the nested list with the parent.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * The tuition items due for one semester. Open for Realm.
 */
open class TuitionDetailsBySemester : RealmObject() {
    @SerializedName("id") var id: Int = 0
    @SerializedName("academic_career") var academicCareer: String? = null
    @SerializedName("created_at") var createdAt: String? = null
    @SerializedName("institution") var institution: String? = null
    @SerializedName("semester_begin_date") var semesterBeginDate: String? = null
    /**
     * semesterCategory is an Int here, while CurrentAdmitTerm stores the same key as a String.
     */
    @SerializedName("semester_category") var semesterCategory: Int = 0
    @SerializedName("semester_desc_idn") var semesterDescIdn: String? = null
    @SerializedName("semester_desc_eng") var semesterDescEng: String? = null
    @SerializedName("semester_desc_short") var semesterDescShort: String? = null
    @SerializedName("semester_end_date") var semesterEndDate: String? = null
    @SerializedName("semester_lat_long_name") var semesterLatLongName: String? = null
    @SerializedName("strm") var strm: String? = null
    /**
     * totalTuitionDetail is read from the JSON as given, not counted from tuitionDetails.
     */
    @SerializedName("total_tuition_detail") var totalTuitionDetail: Int = 0
    /**
     * tuitionDetails is null when the JSON lacks the key, so callers must handle null as well as
     * an empty list.
     */
    @SerializedName("tuition_details") var tuitionDetails: RealmList<TuitionDetail>? = null
    @SerializedName("updated_at") var updatedAt: String? = null
}
