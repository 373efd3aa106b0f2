/*
 * Realm-stored request built from JSON that links a student to a related model through modelId and
 * modelType.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class Request : RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("student_id")
    var studentId: String? = null
    /**
     * Defaults to 0, like id, when the JSON omits the key.
     */
    @SerializedName("model_id")
    var modelId: Int = 0
    @SerializedName("model_type")
    var modelType: String? = null
    @SerializedName("request_type")
    var requestType: String? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("created_at")
    var createdAt: Date? = null
    @SerializedName("updated_at")
    var updatedAt: Date? = null
    /**
     * Gson reads the nested object into the declared BookingRoomDetail type, whatever modelType
     * holds.
     */
    @SerializedName("model")
    var model: BookingRoomDetail? = null
}
