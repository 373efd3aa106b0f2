/*
 * Holds one room record that Gson fills from JSON and Realm stores. Each property is read from the
 * JSON key named in its @SerializedName. Every value except the integer id is a nullable String,
 * so times, days, capacity and dates arrive unparsed. The realmGet$/realmSet$ pairs implement the
 * Realm proxy interface by reading and writing those same properties. The init block connects
 * managed proxy instances to their Realm context, and id is the primary key that identifies a
 * stored row.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_BookingRoomRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import io.realm.annotations.PrimaryKey

/**
 * The class is open and has a no-argument constructor because Realm creates instances, including
 * its proxy subclasses, through that constructor.
 */
open class BookingRoom constructor() : RealmObject(), edu_raldevel_mobile_data_model_BookingRoomRealmProxyInterface {
    /**
     * The JSON keys mix camelCase (setId, calenderId, facilId) with snake_case further down. Gson
     * matches each key exactly as written, so each spelling must follow the payload, not the
     * property name.
     */
    @SerializedName(value = "setId")
    var setId: String? = null
    @SerializedName(value = "calenderId")
    var calenderId: String? = null
    @SerializedName(value = "facilId")
    var facilId: String? = null
    @SerializedName(value = "qrcode")
    var qrcode: String? = null
    /**
     * Primary key: Realm keeps one row per id. copyToRealmOrUpdate replaces an existing row with
     * the same id, while copyToRealm throws on a duplicate. An object built without setting id
     * keeps the default 0.
     */
    @SerializedName(value = "id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName(value = "owner")
    var owner: String? = null
    @SerializedName(value = "building")
    var building: String? = null
    @SerializedName(value = "type")
    var type: String? = null
    @SerializedName(value = "location")
    var location: String? = null
    @SerializedName(value = "room_desc")
    var roomDesc: String? = null
    /**
     * Capacity is kept as text here, while BookingRoomDetail stores its capacity as an Int.
     */
    @SerializedName(value = "capacity")
    var capacity: String? = null
    @SerializedName(value = "days")
    var days: String? = null
    @SerializedName(value = "start_time")
    var startTime: String? = null
    @SerializedName(value = "end_time")
    var endTime: String? = null
    @SerializedName(value = "status")
    var status: String? = null
    @SerializedName(value = "created_at")
    var createdAt: String? = null
    @SerializedName(value = "updated_at")
    var updatedAt: String? = null
    @SerializedName(value = "deleted_at")
    var deletedAt: String? = null
    @SerializedName(value = "description")
    var description: String? = null

    /**
     * Only a Realm-created proxy subclass passes this check and gets its object context at
     * construction. A plain BookingRoom() skips it and stays an unmanaged object.
     */
    init{
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    /**
     * Each accessor pair for the proxy interface returns or assigns the matching Kotlin property
     * directly, so on an unmanaged instance the pair behaves like plain field access.
     */
    override fun `realmGet$setId`(): String? {
        return this.setId
    }

    override fun `realmSet$setId`(setId: String?) {
        this.setId = setId
    }

    override fun `realmGet$calenderId`(): String? {
        return this.calenderId
    }

    override fun `realmSet$calenderId`(calenderId: String?) {
        this.calenderId = calenderId
    }

    override fun `realmGet$facilId`(): String? {
        return this.facilId
    }

    override fun `realmSet$facilId`(facilId: String?) {
        this.facilId = facilId
    }

    override fun `realmGet$qrcode`(): String? {
        return this.qrcode
    }

    override fun `realmSet$qrcode`(qrcode: String?) {
        this.qrcode = qrcode
    }

    override fun `realmGet$id`(): Int {
        return this.id
    }

    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmGet$owner`(): String? {
        return this.owner
    }

    override fun `realmSet$owner`(owner: String?) {
        this.owner = owner
    }

    override fun `realmGet$building`(): String? {
        return this.building
    }

    override fun `realmSet$building`(building: String?) {
        this.building = building
    }

    override fun `realmGet$type`(): String? {
        return this.type
    }

    override fun `realmSet$type`(type: String?) {
        this.type = type
    }

    override fun `realmGet$location`(): String? {
        return this.location
    }

    override fun `realmSet$location`(location: String?) {
        this.location = location
    }

    override fun `realmGet$roomDesc`(): String? {
        return this.roomDesc
    }

    override fun `realmSet$roomDesc`(roomDesc: String?) {
        this.roomDesc = roomDesc
    }

    override fun `realmGet$capacity`(): String? {
        return this.capacity
    }

    override fun `realmSet$capacity`(capacity: String?) {
        this.capacity = capacity
    }

    override fun `realmGet$days`(): String? {
        return this.days
    }

    override fun `realmSet$days`(days: String?) {
        this.days = days
    }

    override fun `realmGet$startTime`(): String? {
        return this.startTime
    }

    override fun `realmSet$startTime`(startTime: String?) {
        this.startTime = startTime
    }

    override fun `realmGet$endTime`(): String? {
        return this.endTime
    }

    override fun `realmSet$endTime`(endTime: String?) {
        this.endTime = endTime
    }

    override fun `realmGet$status`(): String? {
        return this.status
    }

    override fun `realmSet$status`(status: String?) {
        this.status = status
    }

    override fun `realmGet$createdAt`(): String? {
        return this.createdAt
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmGet$updatedAt`(): String? {
        return this.updatedAt
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    override fun `realmGet$deletedAt`(): String? {
        return this.deletedAt
    }

    override fun `realmSet$deletedAt`(deletedAt: String?) {
        this.deletedAt = deletedAt
    }

    override fun `realmGet$description`(): String? {
        return this.description
    }

    override fun `realmSet$description`(description: String?) {
        this.description = description
    }
}
