/*
 * Holds one student's personal-info record, read from JSON by Gson via the SerializedName keys and
 * stored by Realm as one row.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class with a no-argument constructor; every field starts null, so JSON keys
 * that are absent stay null.
 */
open class StudentPersonalInfo() : RealmObject() {

    @SerializedName("admit_term")
    var admitTerm: String? = null

    @SerializedName("attachments")
    var attachments: Boolean? = null

    @SerializedName("completed")
    var completed: Boolean? = null

    /**
     * Timestamps stay as raw strings; nothing here parses them.
     */
    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName(value = "current_admit_term")
    var currentAdmitTerm: CurrentAdmitTerm? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    @SerializedName("due_date")
    var dueDate: String? = null

    @SerializedName("email")
    var email: String? = null

    /**
     * As primary key, id identifies the row, so a record saved with an existing id targets that
     * same row.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    @SerializedName("major")
    var major: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("sharepoint_created_at")
    var sharepointCreatedAt: String? = null

    @SerializedName("sharepoint_id")
    var sharepointId: Int? = null

    @SerializedName("sharepoint_updated_at")
    var sharepointUpdatedAt: String? = null

    @SerializedName("sqlid")
    var sqlid: String? = null

    @SerializedName("student_id")
    var studentId: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null
}
