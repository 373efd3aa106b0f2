/*
 * Holds one request record that arrives as JSON and is also stored locally. Gson fills each
 * property from the JSON key in its SerializedName annotation. Realm persists the same object
 * because the class extends RealmObject. The class is open and every property has a default, so
 * both libraries can create an empty instance and then set its fields. Keys missing from the JSON
 * keep those defaults, which means false, 0 and null can also mean the key was absent.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class RequestDetail : RealmObject() {

    @SerializedName("address")
    var address: String? = null

    @SerializedName("applicant")
    var applicant: String? = null

    @SerializedName("approval_reason_faculty")
    var approvalReasonFaculty: String? = null

    @SerializedName("attachment_file")
    var attachmentFile: String? = null

    @SerializedName("attachments")
    var attachments: Boolean = false

    @SerializedName("campus")
    var campus: String? = null

    /**
     * createdAt is the only timestamp typed as Date. Gson converts it using its configured date
     * format, so a string that format cannot parse fails the whole deserialization. deletedAt,
     * updatedAt and the sharepoint timestamps stay as raw strings.
     */
    @SerializedName("created_at")
    var createdAt: Date? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    @SerializedName("entry_year")
    var entryYear: Int = 0

    @SerializedName("faculty")
    var faculty: String? = null

    @SerializedName("faculty_approval")
    var facultyApproval: String? = null

    @SerializedName("faculty_email")
    var facultyEmail: String? = null

    @SerializedName("faculty_name")
    var facultyName: String? = null

    @SerializedName("file_recipient")
    var fileRecipient: String? = null

    @SerializedName("first_semester_admission")
    var firstSemesterAdmission: String? = null

    @SerializedName("hardfile_retrieval_not_sent")
    var hardfileRetrievalNotSent: Boolean = false

    @SerializedName("hardfile_retrieval_sent")
    var hardfileRetrievalSent: Boolean = false

    /**
     * Realm keeps one object per id. copyToRealmOrUpdate with an existing id overwrites that
     * stored row, while a plain insert with a duplicate id throws.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0

    @SerializedName("mhs_active")
    var mhsActive: Boolean = false

    @SerializedName("name")
    var name: String? = null

    @SerializedName("no_request")
    var noRequest: String? = null

    @SerializedName("other_needs")
    var otherNeeds: String? = null

    @SerializedName("payment_slip_shipping_cost")
    var paymentSlipShippingCost: Boolean = false

    @SerializedName("payment_slip_unofficial_transcript")
    var paymentSlipUnofficialTranscript: Boolean = false

    @SerializedName("phone_number")
    var phoneNumber: String? = null

    @SerializedName("postal_code")
    var postalCode: String? = null

    @SerializedName("program_study_accreditation")
    var programStudyAccreditation: Boolean = false

    @SerializedName("receipt")
    var receipt: String? = null

    @SerializedName("reference_letter_file")
    var referenceLetterFile: String? = null

    @SerializedName("reference_letter_file_en")
    var referenceLetterFileEng: String? = null

    /**
     * The "_id" suffix in this key belongs to the reference letter file name and is not the record
     * key, which is "id" on the primary key above.
     */
    @SerializedName("reference_letter_file_id")
    var referenceLetterFileInd: String? = null

    @SerializedName("request_status")
    var requestStatus: String? = null

    @SerializedName("request_type")
    var requestType: String? = null

    @SerializedName("set_number_english")
    var setNumberEnglish: Int = 0

    @SerializedName("set_number_indonesia")
    var setNumberIndonesia: Int = 0

    @SerializedName("sharepoint_created_at")
    var sharepointCreatedAt: String? = null

    @SerializedName("sharepoint_id")
    var sharepointId: Int = 0

    @SerializedName("sharepoint_updated_at")
    var sharepointUpdatedAt: String? = null

    @SerializedName("sk_english")
    var skEnglish: Boolean = false

    @SerializedName("sk_indonesia")
    var skIndonesia: Boolean = false

    @SerializedName("softfile_retrieval")
    var softfileRetrieval: Boolean = false

    @SerializedName("student_id")
    var studentId: String? = null

    /**
     * The JSON key "semester" maps to this property, whose name differs from the key. When the key
     * is absent or null, studentSemester stays null.
     */
    @SerializedName("semester")
    var studentSemester: StudentSemester? = null

    @SerializedName("student_status")
    var studentStatus: String? = null

    @SerializedName("submission_date")
    var submissionDate: String? = null

    /**
     * If the key is absent this stays 0, which cannot be told apart from zero submissions.
     */
    @SerializedName("survey_submit_count")
    var surveySubmitCount: Int = 0

    @SerializedName("tn_english")
    var tnEnglish: Boolean = false

    @SerializedName("tn_indonesia")
    var tnIndonesia: Boolean = false

    /**
     * Gson reads totals as whole numbers only. A JSON value such as 1.5 or one beyond Int range
     * makes parsing fail rather than rounding.
     */
    @SerializedName("total_document_costs")
    var totalDocumentCosts: Int = 0

    @SerializedName("total_shipping_costs")
    var totalShippingCosts: Int = 0

    @SerializedName("transcript_file")
    var transcriptFile: String? = null

    @SerializedName("transcript_file_en")
    var transcriptFileEng: String? = null

    @SerializedName("transcript_file_id")
    var transcriptFileInd: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("visa_application")
    var visaApplication: Boolean = false
}
