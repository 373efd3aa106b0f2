/*
 * Stores one student's profile so that a Gson-parsed JSON response can be saved directly as a
 * Realm row, with no conversion step in between. Each property's SerializedName must match its
 * snake_case JSON key exactly. If a key is misspelled or missing, the property keeps its
 * initializer. Stored rows are keyed on id, so saving a second profile with the same id either
 * fails or replaces the stored row, depending on which Realm call is used. The nested semester
 * objects are filled from JSON sub-objects under their own keys.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open because Realm subclasses model classes to build its managed proxies, and
 * Kotlin classes are final by default. The no-argument constructor lets Gson run the initializers
 * below before it fills in the fields.
 */
open class Profile : RealmObject() {

    @SerializedName("academic_career")
    var academicCareer: String? = null
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @SerializedName("academic_year")
    var academicYear: Int = 0
    @SerializedName("academic_year_name")
    var academicYearName: String? = null
    @SerializedName("admit_term")
    var admitTerm: String? = null
    @SerializedName("campus_code")
    var campusCode: String? = null
    @SerializedName("campus_id")
    var campusId: String? = null
    @SerializedName("campus_name")
    var campusName: String? = null
    @SerializedName("campus_name_city")
    var campusNameCity: String? = null
    /**
     * Timestamps are kept as the raw strings from the payload, and nothing here parses or checks
     * their format.
     */
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("current_semester_grade")
    var currentSemesterGrade: CurrentSemesterGrade? = null
    @SerializedName("deleted_at")
    var deletedAt: String? = null
    /**
     * Realm allows at most one row whose String primary key is null, so a profile saved before id
     * is set takes that single null slot.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: String? = null
    @SerializedName("institution")
    var institution: String? = null
    /**
     * This is an Int rather than a Boolean, so readers must compare it against numbers. Any value
     * the server sends passes through unchanged.
     */
    @SerializedName("is_enable_notification")
    var isEnableNotification: Int = 0
    @SerializedName("ksm_link")
    var ksmLink: String? = null
    @SerializedName("player_id")
    var playerId: String? = null
    @SerializedName("point")
    var point: Int = 0
    @SerializedName("program_desc_eng")
    var programDescEng: String? = null
    @SerializedName("program_desc_idn")
    var programDescIdn: String? = null
    @SerializedName("program_status")
    var programStatus: String? = null
    @SerializedName("qr_code")
    var qrCode: String? = null
    @SerializedName("semester")
    var semester: Semester? = null
    @SerializedName("strm")
    var strm: String? = null
    @SerializedName("student_address_1")
    var studentAddress1: String? = null
    @SerializedName("student_address_2")
    var studentAddress2: String? = null
    @SerializedName("student_address_3")
    var studentAddress3: String? = null
    @SerializedName("student_address_4")
    var studentAddress4: String? = null
    @SerializedName("student_address_type")
    var studentAddressType: String? = null
    @SerializedName("student_birthdate")
    var studentBirthdate: String? = null
    @SerializedName("student_birthplace")
    var studentBirthplace: String? = null
    @SerializedName("student_city")
    var studentCity: String? = null
    @SerializedName("student_country")
    var studentCountry: String? = null
    @SerializedName("student_country_code1")
    var studentCountryCode1: String? = null
    @SerializedName("student_country_code2")
    var studentCountryCode2: String? = null
    @SerializedName("student_email")
    var studentEmail: String? = null
    @SerializedName("student_first_name")
    var studentFirstName: String? = null
    @SerializedName("student_image")
    var studentImage: String? = null
    @SerializedName("student_last_name")
    var studentLastName: String? = null
    @SerializedName("student_mid_name")
    var studentMidName: String? = null
    @SerializedName("student_name")
    var studentName: String? = null
    @SerializedName("student_phone1")
    var studentPhone1: String? = null
    @SerializedName("student_phone2")
    var studentPhone2: String? = null
    @SerializedName("student_phone_pref1")
    var studentPhonePref1: String? = null
    @SerializedName("student_phone_pref2")
    var studentPhonePref2: String? = null
    @SerializedName("student_phone_type1")
    var studentPhoneType1: String? = null
    @SerializedName("student_phone_type2")
    var studentPhoneType2: String? = null
    @SerializedName("student_postal")
    var studentPostal: String? = null
    @SerializedName("student_semester")
    var studentSemester: StudentSemester? = null
    @SerializedName("student_sex")
    var studentSex: String? = null
    @SerializedName("student_state")
    var studentState: String? = null
    /**
     * The counts default to 0, so a payload that lacks these keys looks the same as a student with
     * no courses or credits.
     */
    @SerializedName("total_courses")
    var totalCourses: Int = 0
    @SerializedName("total_credits")
    var totalCredits: Int = 0
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @SerializedName("year")
    var year: String? = null
}
