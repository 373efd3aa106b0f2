/*
 * Describes one stored media file as a Realm object read from JSON: the model it is attached to,
 * its collection, name, file name, MIME type, disk, size and ordering.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DocumentMedia : RealmObject() {
    /**
     * Every field here is nullable, so any JSON key that is absent simply leaves its property
     * null.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null
    @SerializedName("model_type")
    var modelType: String? = null
    /**
     * Read together with modelType to identify the owning record.
     */
    @SerializedName("model_id")
    var modelId: Int? = null
    @SerializedName("collection_name")
    var collectionName: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("file_name")
    var fileName: String? = null
    @SerializedName("mime_type")
    var mimeType: String? = null
    @SerializedName("disk")
    var disk: String? = null
    @SerializedName("size")
    var size: Int? = null
    @SerializedName("order_column")
    var orderColumn: Int? = null
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
}
