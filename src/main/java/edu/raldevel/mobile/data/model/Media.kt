/*
 * Describes one stored file, with its name, disk, MIME type and size, that Gson reads from JSON
 * and Realm saves under its id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Media : RealmObject() {
	@SerializedName("collection_name")
	var collectionName: String? = null
	
	@SerializedName("created_at")
	var createdAt: String? = null
	
	@SerializedName("disk")
	var disk: String? = null
	
	@SerializedName("file_name")
	var fileName: String? = null
	
	@SerializedName("id")
	@PrimaryKey
	var id: Int = 0
	
	@SerializedName("mime_type")
	var mimeType: String? = null
	
	/**
	 * Together with modelType, this points at the record the file belongs to, and neither field is
	 * a Realm relation.
	 */
	@SerializedName("model_id")
	var modelId: Int = 0
	
	@SerializedName("model_type")
	var modelType: String? = null
	
	@SerializedName("name")
	var name: String? = null
	
	@SerializedName("order_column")
	var orderColumn: Int = 0
	
	/**
	 * Gson rejects a JSON number beyond Int range here, so a file of 2 GiB or more fails to parse.
	 */
	@SerializedName("size")
	var size: Int = 0
	
	@SerializedName("updated_at")
	var updatedAt: String? = null
}
