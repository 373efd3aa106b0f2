/*
 * Realm record that Gson fills from JSON through the SerializedName keys. When the JSON has no
 * can_access_menu key, canAccessMenu stays false.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AccessBrokenFacility : RealmObject() {
    @SerializedName("can_access_menu")
    var canAccessMenu : Boolean = false
    @SerializedName("created_at")
    var createdAt : String? = null
    @SerializedName("deleted_at")
    var deletedAt : String? = null
    @SerializedName("description")
    var description : String? = null
    /**
     * The integer id is the primary key, so Realm keeps at most one stored object for each id
     * value.
     */
    @SerializedName("id")
    @PrimaryKey
    var id : Int = 0
    @SerializedName("key")
    var key : String? = null
    @SerializedName("title")
    var title : String? = null
    @SerializedName("updated_at")
    var updatedAt : String? = null
}
