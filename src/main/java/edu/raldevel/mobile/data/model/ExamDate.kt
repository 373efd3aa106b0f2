/*
 * Holds one exam period, such as its start and end dates, campus and major, as a Realm-stored
 * object that Gson fills from JSON using the keys in each SerializedName annotation.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

/**
 * Realm subclasses model classes at build time, so this class must stay open and keep its
 * no-argument constructor.
 */
open class ExamDate : RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id : Int = 0

    @SerializedName("campus_id")
    var campusId : String? = null

    @SerializedName("created_at")
    var createdAt : Date? = null

    @SerializedName("deleted_at")
    var deletedAt : Date? = null

    @SerializedName("end_date")
    var endDate : Date? = null

    @SerializedName("major_id")
    var majorId : String? = null

    @SerializedName("name")
    var name : String? = null

    @SerializedName("start_date")
    var startDate : Date? = null

    @SerializedName("type")
    var type : String? = null

    @SerializedName("updated_at")
    var updatedAt : Date? = null
}
