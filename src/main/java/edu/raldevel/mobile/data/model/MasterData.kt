/*
 * Stores one configuration entry, with a name, description and value, that Gson reads from JSON
 * and Realm keeps under its id. It also holds the id and timestamps of a parent master config as
 * plain fields, not as a Realm link.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MasterData : RealmObject() {
	@SerializedName("config_desc")
	var configDesc: String? = null
	
	@SerializedName("config_name")
	var configName: String? = null
	
	@SerializedName("config_value")
	var configValue: String? = null
	
	@SerializedName("created_at")
	var createdAt: String? = null
	
	@SerializedName("deleted_at")
	var deletedAt: String? = null
	
	@SerializedName("id")
	@PrimaryKey
	var id: Int = 0
	
	@SerializedName("master_config_created_at")
	var masterConfigCreatedAt: String? = null
	
	/**
	 * This stays 0 when the key is missing, so a parent id of 0 can't be told apart from an absent
	 * one.
	 */
	@SerializedName("master_config_id")
	var masterConfigId: Int = 0
	
	@SerializedName("master_config_updated_at")
	var masterConfigUpdatedAt: String? = null
	
	@SerializedName("updated_at")
	var updatedAt: String? = null
}
