/*
 * Realm-stored registration document item for a student, built by Gson from JSON. Most fields are
 * nullable strings kept as sent, including the due date and SharePoint timestamps, while createdAt
 * and updatedAt are parsed into Date. Attached files are held as a RealmList of DocumentMedia
 * stored with the record.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class RegisterDocument : RealmObject() {
    /**
     * Primary key with no default, so it stays null when the JSON omits id.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = null
    @SerializedName("student_id")
    var studentId: String? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("item_status")
    var itemStatus: String? = null
    @SerializedName("due_date")
    var dueDate: String? = null
    @SerializedName("chklst_item_cd")
    var chklstItemCd: String? = null
    @SerializedName("notes")
    var notes: String? = null
    @SerializedName("sqlid")
    var sqlid: String? = null
    @SerializedName("attachment_file")
    var attachmentFile: String? = null
    @SerializedName("document_name")
    var documentName: String? = null
    @SerializedName("sharepoint_created_at")
    var sharepointCreatedAt: String? = null
    @SerializedName("sharepoint_updated_at")
    var sharepointUpdatedAt: String? = null
    /**
     * The only SharePoint field typed as an Int; the SharePoint timestamps remain strings.
     */
    @SerializedName("sharepoint_id")
    var sharepointId: Int? = null
    @SerializedName("created_at")
    var createdAt: Date? = null
    @SerializedName("updated_at")
    var updatedAt: Date? = null
    @SerializedName("deleted_at")
    var deletedAt: String? = null
    /**
     * Boolean? rather than Boolean, so a missing key stays null and is distinct from false; the
     * same holds for attachments and fileCreated.
     */
    @SerializedName("send_notify_email")
    var sendNotifyEmail: Boolean? = null
    @SerializedName("attachments")
    var attachments: Boolean? = null
    @SerializedName("file_created")
    var fileCreated: Boolean? = null
    @SerializedName("media")
    var media: RealmList<DocumentMedia>? = null
}
