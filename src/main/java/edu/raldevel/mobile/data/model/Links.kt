/*
 * Holds a named, titled URL entry that Gson reads from JSON and Realm stores under its id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Links : RealmObject() {
	/**
	 * The id is nullable, but it still starts at 0 when the JSON leaves it out.
	 */
	@SerializedName("id")
	@PrimaryKey
	var id: Int? = 0
	
	@SerializedName("name")
	var name: String? = null
	
	@SerializedName("title")
	var title: String? = null
	
	@SerializedName("url")
	var url: String? = null
}
