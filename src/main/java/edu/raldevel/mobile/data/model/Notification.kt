/*
 * Realm record for one notification parsed from JSON by Gson, keyed by a string id, with its
 * payload nested as a DataNotif object.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Notification : RealmObject(){
    @SerializedName("id")
    @PrimaryKey
    var id:String?=null

    @SerializedName("type")
    var type:String?=null

    @SerializedName("notifiable_type")
    var notifiableType:String?=null

    @SerializedName("notifiable_id")
    var notifiableId:Int=0

    @SerializedName("data")
    var data: DataNotif?=null

    @SerializedName("read_at")
    var readAt:String?=null

    /**
     * Separate from readAt; defaults to false when the JSON omits it.
     */
    @SerializedName("is_read")
    var isRead:Boolean=false

    @SerializedName("created_at")
    var createdAt:String?=null

    @SerializedName("updated_at")
    var updatedAt:String?=null
}
