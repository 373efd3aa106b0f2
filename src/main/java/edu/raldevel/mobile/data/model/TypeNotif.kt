/*
 * A Realm-stored record of six fields that Gson fills from JSON keys; strings stay null and id
 * stays 0 when a key is missing.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class TypeNotif : RealmObject() {

    @SerializedName("class_number")
    var classNumber: String? = null
    @SerializedName("course_id")
    var courseId: String? = null
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("request_type")
    var requestType: String? = null
    @SerializedName("strm")
    var strm: String? = null
    @SerializedName("type")
    var type: String? = null
}
