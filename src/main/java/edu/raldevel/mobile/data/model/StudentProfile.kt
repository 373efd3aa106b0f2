/*
 * Holds one student's profile record as Gson reads it from JSON and as Realm stores it on the
 * device. Each field takes its value from the JSON key named in its annotation, so the Kotlin
 * names can differ from the wire names. Gson calls the no-argument constructor, so keys missing
 * from the JSON keep the defaults of null or 0. Realm needs the class to be open and to subclass
 * RealmObject, and it uses id as the key that identifies a stored record.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

// RealmObject Data
open class StudentProfile : RealmObject() {

  /**
   * Realm keeps at most one stored profile per id value, so a second object with the same id
   * clashes with or replaces the first instead of adding a new record.
   */
  @SerializedName("id")
  @PrimaryKey
  var id: String? = null

  @SerializedName("qr_code")
  var qrCode: String? = null

  @SerializedName("player_id")
  var playerId: String? = null

  @SerializedName("campus_code")
  var campusCode: String? = null

  @SerializedName("campus_name")
  var campusName: String? = null

  @SerializedName("campus_id")
  var campusId: String? = null

  @SerializedName("campus_name_city")
  var campusNameCity: String? = null

  @SerializedName("academic_career")
  var academicCareer: String? = null

  @SerializedName("academic_program")
  var academicProgram: String? = null

  @SerializedName("program_desc_idn")
  var programDescIdn: String? = null

  @SerializedName("program_desc_eng")
  var programDescEng: String? = null

  @SerializedName("student_name")
  var studentName: String? = null

  @SerializedName("student_first_name")
  var studentFirstName: String? = null

  @SerializedName("student_mid_name")
  var studentMidName: String? = null

  @SerializedName("student_last_name")
  var studentLastName: String? = null

  @SerializedName("institution")
  var institution: String? = null

  @SerializedName("student_sex")
  var studentSex: String? = null

  @SerializedName("student_image")
  var studentImage: String? = null

  @SerializedName("student_birthdate")
  var studentBirthdate: String? = null

  @SerializedName("student_birthplace")
  var studentBirthplace: String? = null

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

  @SerializedName("student_postal")
  var studentPostal: String? = null

  @SerializedName("student_state")
  var studentState: String? = null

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

  @SerializedName("program_status")
  var programStatus: String? = null

  /**
   * These three fields hold nested JSON objects rather than strings. Realm stores them as links to
   * separate objects, so their classes must also be Realm model classes.
   */
  @SerializedName("student_semester")
  var studentSemester: StudentSemester? = null

  @SerializedName("current_semester_grade")
  var currentSemesterGrade: CurrentSemesterGrade? = null

  @SerializedName("up_coming_payment")
  var upComingPayment: UpComingPayment? = null

  /**
   * This is kept as an Int, not a Boolean, so it holds whatever number the JSON sends, and a
   * missing key leaves 0.
   */
  @SerializedName("is_enable_notification")
  var isEnableNotification = 0

  @SerializedName("academic_year")
  var academicYear = 0

  @SerializedName("academic_year_name")
  var academicYearName: String? = null

  @SerializedName("strm")
  var strm: String? = null

  @SerializedName("semester")
  var semester: String? = null

  @SerializedName("year")
  var year: String? = null

  /**
   * The counts default to 0, so a profile read without these keys cannot be told apart from one
   * that reports zero.
   */
  @SerializedName("total_courses")
  var totalCourses = 0

  @SerializedName("total_credits")
  var totalCredits = 0

  @SerializedName("admit_term")
  var admitTerm: String? = null

  @SerializedName("ksm_link")
  var ksmLink: String? = null

  /**
   * Timestamps stay as raw strings and are not parsed here, so any ordering or date arithmetic is
   * left to callers.
   */
  @SerializedName("created_at")
  var createdAt: String? = null

  @SerializedName("updated_at")
  var updatedAt: String? = null

  @SerializedName("deleted_at")
  var deletedAt: String? = null

  /**
   * Like the other Int fields, point stays 0 when its key is missing from the JSON.
   */
  @SerializedName("point")
  var point = 0
}
