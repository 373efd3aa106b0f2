/*
 * Describes one booking request for a facility: requestor details, approval state, schedule, room
 * data and booking-history metadata, read from JSON by Gson and stored by Realm. Keys are
 * snake_case and map one-to-one onto the properties. Most values are nullable strings; the
 * exceptions are id and capacity as Int, created_at as Date, and student as a nested
 * StudentProfile. The realmGet$/realmSet$ methods implement the Realm proxy interface over the
 * same properties, and the init block attaches managed proxy instances to their Realm context.
 * Records are keyed by the integer id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_BookingRoomDetailRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import java.util.Date
import io.realm.annotations.PrimaryKey

/**
 * The class must stay open with a no-argument constructor so Realm can instantiate it and build
 * its proxy subclass; Gson can also fill the properties of an instance created this way.
 */
open class BookingRoomDetail constructor() : RealmObject(), edu_raldevel_mobile_data_model_BookingRoomDetailRealmProxyInterface {
    /**
     * Primary key: Realm stores one row per id. If the JSON has no id, the property keeps 0, so
     * several such objects would share key 0 when stored.
     */
    @SerializedName(value = "id")
    @PrimaryKey
    var id: Int = 0
    /**
     * BookingRoom reads the keys setId and facilId, but this class reads set_id and facil_id, so
     * neither model picks up these two values from the other's payload.
     */
    @SerializedName(value = "set_id")
    var setId: String? =null
    @SerializedName(value = "facil_id")
    var facilId: String? =null
    @SerializedName(value = "requestor_id")
    var requestorId: String? =null
    @SerializedName(value = "requestor_name")
    var requestorName: String? =null
    @SerializedName(value = "requestor_faculty")
    var requestorFaculty: String? =null
    @SerializedName(value = "requestor_phone")
    var requestorPhone: String? =null
    @SerializedName(value = "approver_id")
    var approverId: String? =null
    /**
     * approved_on, approval_status and approval_reason are kept exactly as sent, with no parsing
     * or allowed-value check in this class.
     */
    @SerializedName(value = "approved_on")
    var approvedOn: String? =null
    @SerializedName(value = "approval_status")
    var approvalStatus: String? =null
    @SerializedName(value = "approval_reason")
    var approvalReason: String? =null
    /**
     * The booking's date, time and duration are separate strings, so computing an end time or
     * comparing two bookings means parsing them first.
     */
    @SerializedName(value = "book_date")
    var bookDate: String? =null
    @SerializedName(value = "event_type")
    var eventType: String? =null
    @SerializedName(value = "book_time")
    var bookTime: String? =null
    @SerializedName(value = "book_duration")
    var bookDuration: String? =null
    @SerializedName(value = "event_name")
    var eventName: String? =null
    @SerializedName(value = "descr")
    var descr: String? =null
    @SerializedName(value = "type")
    var type: String? =null
    @SerializedName(value = "building")
    var building: String? =null
    @SerializedName(value = "qrcode")
    var qrcode: String? =null
    /**
     * Capacity is an Int here, whereas BookingRoom keeps capacity as a String; if the JSON omits
     * the key, the value stays 0.
     */
    @SerializedName(value = "capacity")
    var capacity: Int = 0
    @SerializedName(value = "attachment_file")
    var attachmentFile: String? =null
    /**
     * These three keys carry metadata of a separate booking-history record, distinct from this
     * booking's own created_at and updated_at further down.
     */
    @SerializedName(value = "booking_history_id")
    var bookingHistoryId: String? =null
    @SerializedName(value = "booking_history_created_at")
    var bookingHistoryCreatedAt: String? =null
    @SerializedName(value = "booking_history_updated_at")
    var bookingHistoryUpdatedAt: String? =null
    @SerializedName(value = "updated_at")
    var updatedAt: String? =null
    /**
     * created_at is the only Date-typed field, so the Gson instance's date handling converts its
     * text, while the neighbouring updated_at and deleted_at stay unparsed strings.
     */
    @SerializedName(value = "created_at")
    var createdAt: Date? =null
    @SerializedName(value = "deleted_at")
    var deletedAt: String? =null
    @SerializedName(value = "book_reason")
    var bookReason: String? =null
    @SerializedName(value = "requestor_capacity")
    var requestorCapacity: String? =null
    /**
     * The nested student JSON object is mapped onto a StudentProfile; a missing or null key leaves
     * it null.
     */
    @SerializedName(value = "student")
    var student: StudentProfile? =null

    /**
     * Only a Realm proxy subclass satisfies this check and gets its object context during
     * construction; a directly constructed BookingRoomDetail is unaffected.
     */
    init {
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    /**
     * The getter/setter pairs for the proxy interface read and write the backing Kotlin properties
     * directly, with types matching the properties, including Int for id and capacity.
     */
    override fun `realmGet$id`(): Int {
        return this.id
    }

    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmGet$setId`(): String? {
        return this.setId
    }

    override fun `realmSet$setId`(setId: String?) {
        this.setId = setId
    }

    override fun `realmGet$facilId`(): String? {
        return this.facilId
    }

    override fun `realmSet$facilId`(facilId: String?) {
        this.facilId = facilId
    }

    override fun `realmGet$requestorId`(): String? {
        return this.requestorId
    }

    override fun `realmSet$requestorId`(requestorId: String?) {
        this.requestorId = requestorId
    }

    override fun `realmGet$requestorName`(): String? {
        return this.requestorName
    }

    override fun `realmSet$requestorName`(requestorName: String?) {
        this.requestorName = requestorName
    }

    override fun `realmGet$requestorFaculty`(): String? {
        return this.requestorFaculty
    }

    override fun `realmSet$requestorFaculty`(requestorFaculty: String?) {
        this.requestorFaculty = requestorFaculty
    }

    override fun `realmGet$requestorPhone`(): String? {
        return this.requestorPhone
    }

    override fun `realmSet$requestorPhone`(requestorPhone: String?) {
        this.requestorPhone = requestorPhone
    }

    override fun `realmGet$approverId`(): String? {
        return this.approverId
    }

    override fun `realmSet$approverId`(approverId: String?) {
        this.approverId = approverId
    }

    override fun `realmGet$approvedOn`(): String? {
        return this.approvedOn
    }

    override fun `realmSet$approvedOn`(approvedOn: String?) {
        this.approvedOn = approvedOn
    }

    override fun `realmGet$approvalStatus`(): String? {
        return this.approvalStatus
    }

    override fun `realmSet$approvalStatus`(approvalStatus: String?) {
        this.approvalStatus = approvalStatus
    }

    override fun `realmGet$approvalReason`(): String? {
        return this.approvalReason
    }

    override fun `realmSet$approvalReason`(approvalReason: String?) {
        this.approvalReason = approvalReason
    }

    override fun `realmGet$bookDate`(): String? {
        return this.bookDate
    }

    override fun `realmSet$bookDate`(bookDate: String?) {
        this.bookDate = bookDate
    }

    override fun `realmGet$eventType`(): String? {
        return this.eventType
    }

    override fun `realmSet$eventType`(eventType: String?) {
        this.eventType = eventType
    }

    override fun `realmGet$bookTime`(): String? {
        return this.bookTime
    }

    override fun `realmSet$bookTime`(bookTime: String?) {
        this.bookTime = bookTime
    }

    override fun `realmGet$bookDuration`(): String? {
        return this.bookDuration
    }

    override fun `realmSet$bookDuration`(bookDuration: String?) {
        this.bookDuration = bookDuration
    }

    override fun `realmGet$eventName`(): String? {
        return this.eventName
    }

    override fun `realmSet$eventName`(eventName: String?) {
        this.eventName = eventName
    }

    override fun `realmGet$descr`(): String? {
        return this.descr
    }

    override fun `realmSet$descr`(descr: String?) {
        this.descr = descr
    }

    override fun `realmGet$type`(): String? {
        return this.type
    }

    override fun `realmSet$type`(type: String?) {
        this.type = type
    }

    override fun `realmGet$building`(): String? {
        return this.building
    }

    override fun `realmSet$building`(building: String?) {
        this.building = building
    }

    override fun `realmGet$qrcode`(): String? {
        return this.qrcode
    }

    override fun `realmSet$qrcode`(qrcode: String?) {
        this.qrcode = qrcode
    }

    override fun `realmGet$capacity`(): Int {
        return this.capacity
    }

    override fun `realmSet$capacity`(capacity: Int) {
        this.capacity = capacity
    }

    override fun `realmGet$attachmentFile`(): String? {
        return this.attachmentFile
    }

    override fun `realmSet$attachmentFile`(attachmentFile: String?) {
        this.attachmentFile = attachmentFile
    }

    override fun `realmGet$bookingHistoryId`(): String? {
        return this.bookingHistoryId
    }

    override fun `realmSet$bookingHistoryId`(bookingHistoryId: String?) {
        this.bookingHistoryId = bookingHistoryId
    }

    override fun `realmGet$bookingHistoryCreatedAt`(): String? {
        return this.bookingHistoryCreatedAt
    }

    override fun `realmSet$bookingHistoryCreatedAt`(bookingHistoryCreatedAt: String?) {
        this.bookingHistoryCreatedAt = bookingHistoryCreatedAt
    }

    override fun `realmGet$bookingHistoryUpdatedAt`(): String? {
        return this.bookingHistoryUpdatedAt
    }

    override fun `realmSet$bookingHistoryUpdatedAt`(bookingHistoryUpdatedAt: String?) {
        this.bookingHistoryUpdatedAt = bookingHistoryUpdatedAt
    }

    override fun `realmGet$updatedAt`(): String? {
        return this.updatedAt
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    override fun `realmGet$createdAt`(): Date? {
        return this.createdAt
    }

    override fun `realmSet$createdAt`(createdAt: Date?) {
        this.createdAt = createdAt
    }

    override fun `realmGet$deletedAt`(): String? {
        return this.deletedAt
    }

    override fun `realmSet$deletedAt`(deletedAt: String?) {
        this.deletedAt = deletedAt
    }

    override fun `realmGet$bookReason`(): String? {
        return this.bookReason
    }

    override fun `realmSet$bookReason`(bookReason: String?) {
        this.bookReason = bookReason
    }

    override fun `realmGet$requestorCapacity`(): String? {
        return this.requestorCapacity
    }

    override fun `realmSet$requestorCapacity`(requestorCapacity: String?) {
        this.requestorCapacity = requestorCapacity
    }

    /**
     * The student accessors return and store the same StudentProfile reference that the property
     * holds.
     */
    override fun `realmGet$student`(): StudentProfile? {
        return this.student
    }

    override fun `realmSet$student`(student: StudentProfile?) {
        this.student = student
    }
}
