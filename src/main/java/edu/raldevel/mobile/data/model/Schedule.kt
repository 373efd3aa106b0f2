/*
 * Describes one scheduled class meeting, read from JSON by Gson and stored as a Realm row keyed by
 * id. Every value except id is a nullable String, including the dates, the meeting times and the
 * seven weekday fields. This type therefore does no parsing or validation, and callers must
 * interpret the text. Reads and writes go through public getX/setX pairs that delegate to
 * realmGet$/realmSet$ accessors. On a plain instance those accessors only touch the field, while a
 * Realm proxy subclass can override them.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.edu_raldevel_mobile_data_model_ScheduleRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class Schedule : RealmObject(), edu_raldevel_mobile_data_model_ScheduleRealmProxyInterface {

    @JvmField
    @Expose
    @SerializedName("academic_career")
    var academicCareer: String? = null
    @JvmField
    @Expose
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @JvmField
    @Expose
    @SerializedName("bldg_cd")
    var bldgCd: String? = null
    /**
     * classNumber, courseCode and courseId are strings. When the payload sends a JSON number, Gson
     * stores its text form, and "010" and "10" remain different values.
     */
    @JvmField
    @Expose
    @SerializedName("class_number")
    var classNumber: String? = null
    @JvmField
    @Expose
    @SerializedName("course_code")
    var courseCode: String? = null
    @JvmField
    @Expose
    @SerializedName("course_desc_eng")
    var courseDescEng: String? = null
    /**
     * The two description fields are kept side by side under separate keys, and either can be null
     * without the other.
     */
    @JvmField
    @Expose
    @SerializedName("course_desc_idn")
    var courseDescIdn: String? = null
    @JvmField
    @Expose
    @SerializedName("course_id")
    var courseId: String? = null
    @JvmField
    @Expose
    @SerializedName("course_type")
    var courseType: String? = null
    /**
     * createdAt and updatedAt hold the text received; no setter in this class refreshes them.
     */
    @JvmField
    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null
    /**
     * endDate and startDate are unparsed strings, so any range check on them must convert them
     * first.
     */
    @JvmField
    @Expose
    @SerializedName("end_date")
    var endDate: String? = null
    @JvmField
    @Expose
    @SerializedName("facility_id")
    var facilityId: String? = null
    /**
     * Each weekday field holds whatever string the payload sends for that day. This class gives no
     * meaning to the values, so a test for whether the class meets on a day must follow the
     * payload's convention.
     */
    @JvmField
    @Expose
    @SerializedName("friday")
    var friday: String? = null
    /**
     * This is the primary key; a new instance holds 0 until Gson or setId assigns one, and only
     * this field identifies the row.
     */
    @JvmField
    @Expose
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @JvmField
    @Expose
    @SerializedName("institution")
    var institution: String? = null
    /**
     * The instructor fields are separate strings on each row, so an instructor with several
     * meetings appears once per Schedule and nothing here links the rows together.
     */
    @JvmField
    @Expose
    @SerializedName("instructor_email")
    var instructorEmail: String? = null
    @JvmField
    @Expose
    @SerializedName("instructor_id")
    var instructorId: String? = null
    @JvmField
    @Expose
    @SerializedName("instructor_name")
    var instructorName: String? = null
    /**
     * The meeting times are text. For example, "9:30" sorts after "10:00" when compared as
     * strings, so convert them before comparing or computing a duration.
     */
    @JvmField
    @Expose
    @SerializedName("meeting_end_time")
    var meetingEndTime: String? = null
    @JvmField
    @Expose
    @SerializedName("meeting_start_time")
    var meetingStartTime: String? = null
    @JvmField
    @Expose
    @SerializedName("monday")
    var monday: String? = null
    @JvmField
    @Expose
    @SerializedName("room")
    var room: String? = null
    @JvmField
    @Expose
    @SerializedName("saturday")
    var saturday: String? = null
    @JvmField
    @Expose
    @SerializedName("start_date")
    var startDate: String? = null
    @JvmField
    @Expose
    @SerializedName("strm")
    var strm: String? = null
    /**
     * studentId is a String and is unrelated to the Int id; only id is the key.
     */
    @JvmField
    @Expose
    @SerializedName("student_id")
    var studentId: String? = null
    @JvmField
    @Expose
    @SerializedName("sunday")
    var sunday: String? = null
    @JvmField
    @Expose
    @SerializedName("thursday")
    var thursday: String? = null
    @JvmField
    @Expose
    @SerializedName("tuesday")
    var tuesday: String? = null
    @JvmField
    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null
    @JvmField
    @Expose
    @SerializedName("wednesday")
    var wednesday: String? = null

    init {
        // realm$injectObjectContext() runs only for RealmObjectProxy instances. No field gets a non-null default here, so
        // every string starts null until set.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Each getter calls realmGet$ rather than reading the field, so a proxy's override is what
     * answers. Gson sets the fields directly by reflection, so on a plain instance the getter and
     * the field give the same value.
     */
    fun getAcademicCareer() = `realmGet$academicCareer`()

    fun getAcademicProgram() = `realmGet$academicProgram`()

    fun getBldgCd() = `realmGet$bldgCd`()

    fun getClassNumber() = `realmGet$classNumber`()

    fun getCourseCode() = `realmGet$courseCode`()

    fun getCourseDescEng() = `realmGet$courseDescEng`()

    fun getCourseDescIdn() = `realmGet$courseDescIdn`()

    fun getCourseId() = `realmGet$courseId`()

    fun getCourseType() = `realmGet$courseType`()

    fun getCreatedAt() = `realmGet$createdAt`()

    fun getEndDate() = `realmGet$endDate`()

    fun getFacilityId() = `realmGet$facilityId`()

    fun getFriday() = `realmGet$friday`()

    /**
     * Returns an Int, which is 0 until an id has been assigned.
     */
    fun getId() = `realmGet$id`()

    fun getInstitution() = `realmGet$institution`()

    fun getInstructorEmail() = `realmGet$instructorEmail`()

    fun getInstructorId() = `realmGet$instructorId`()

    fun getInstructorName() = `realmGet$instructorName`()

    fun getMeetingEndTime() = `realmGet$meetingEndTime`()

    fun getMeetingStartTime() = `realmGet$meetingStartTime`()

    fun getMonday() = `realmGet$monday`()

    fun getRoom() = `realmGet$room`()

    fun getSaturday() = `realmGet$saturday`()

    fun getStartDate() = `realmGet$startDate`()

    fun getStrm() = `realmGet$strm`()

    fun getStudentId() = `realmGet$studentId`()

    fun getSunday() = `realmGet$sunday`()

    fun getThursday() = `realmGet$thursday`()

    fun getTuesday() = `realmGet$tuesday`()

    fun getUpdatedAt() = `realmGet$updatedAt`()

    fun getWednesday() = `realmGet$wednesday`()

    /**
     * Setters write through realmSet$. If a proxy override writes to Realm, Realm accepts the
     * change only inside a write transaction.
     */
    fun setAcademicCareer(value: String?) {
        `realmSet$academicCareer`(value)
    }

    fun setAcademicProgram(value: String?) {
        `realmSet$academicProgram`(value)
    }

    fun setBldgCd(value: String?) {
        `realmSet$bldgCd`(value)
    }

    fun setClassNumber(value: String?) {
        `realmSet$classNumber`(value)
    }

    fun setCourseCode(value: String?) {
        `realmSet$courseCode`(value)
    }

    fun setCourseDescEng(value: String?) {
        `realmSet$courseDescEng`(value)
    }

    fun setCourseDescIdn(value: String?) {
        `realmSet$courseDescIdn`(value)
    }

    fun setCourseId(value: String?) {
        `realmSet$courseId`(value)
    }

    fun setCourseType(value: String?) {
        `realmSet$courseType`(value)
    }

    fun setCreatedAt(value: String?) {
        `realmSet$createdAt`(value)
    }

    fun setEndDate(value: String?) {
        `realmSet$endDate`(value)
    }

    fun setFacilityId(value: String?) {
        `realmSet$facilityId`(value)
    }

    fun setFriday(value: String?) {
        `realmSet$friday`(value)
    }

    /**
     * Realm does not allow the primary key of an object it already manages to be changed, so set
     * id before the object is stored.
     */
    fun setId(value: Int) {
        `realmSet$id`(value)
    }

    fun setInstitution(value: String?) {
        `realmSet$institution`(value)
    }

    fun setInstructorEmail(value: String?) {
        `realmSet$instructorEmail`(value)
    }

    fun setInstructorId(value: String?) {
        `realmSet$instructorId`(value)
    }

    fun setInstructorName(value: String?) {
        `realmSet$instructorName`(value)
    }

    fun setMeetingEndTime(value: String?) {
        `realmSet$meetingEndTime`(value)
    }

    fun setMeetingStartTime(value: String?) {
        `realmSet$meetingStartTime`(value)
    }

    fun setMonday(value: String?) {
        `realmSet$monday`(value)
    }

    fun setRoom(value: String?) {
        `realmSet$room`(value)
    }

    fun setSaturday(value: String?) {
        `realmSet$saturday`(value)
    }

    fun setStartDate(value: String?) {
        `realmSet$startDate`(value)
    }

    fun setStrm(value: String?) {
        `realmSet$strm`(value)
    }

    fun setStudentId(value: String?) {
        `realmSet$studentId`(value)
    }

    fun setSunday(value: String?) {
        `realmSet$sunday`(value)
    }

    fun setThursday(value: String?) {
        `realmSet$thursday`(value)
    }

    fun setTuesday(value: String?) {
        `realmSet$tuesday`(value)
    }

    fun setUpdatedAt(value: String?) {
        `realmSet$updatedAt`(value)
    }

    fun setWednesday(value: String?) {
        `realmSet$wednesday`(value)
    }

    /**
     * On a plain instance each accessor below only returns or assigns its field. A new field needs
     * its own realmGet$/realmSet$ pair here plus a public getter and setter above.
     */
    override fun `realmGet$academicCareer`() = academicCareer

    override fun `realmGet$academicProgram`() = academicProgram

    override fun `realmGet$bldgCd`() = bldgCd

    override fun `realmGet$classNumber`() = classNumber

    override fun `realmGet$courseCode`() = courseCode

    override fun `realmGet$courseDescEng`() = courseDescEng

    override fun `realmGet$courseDescIdn`() = courseDescIdn

    override fun `realmGet$courseId`() = courseId

    override fun `realmGet$courseType`() = courseType

    override fun `realmGet$createdAt`() = createdAt

    override fun `realmGet$endDate`() = endDate

    override fun `realmGet$facilityId`() = facilityId

    override fun `realmGet$friday`() = friday

    override fun `realmGet$id`() = id

    override fun `realmGet$institution`() = institution

    override fun `realmGet$instructorEmail`() = instructorEmail

    override fun `realmGet$instructorId`() = instructorId

    override fun `realmGet$instructorName`() = instructorName

    override fun `realmGet$meetingEndTime`() = meetingEndTime

    override fun `realmGet$meetingStartTime`() = meetingStartTime

    override fun `realmGet$monday`() = monday

    override fun `realmGet$room`() = room

    override fun `realmGet$saturday`() = saturday

    override fun `realmGet$startDate`() = startDate

    override fun `realmGet$strm`() = strm

    override fun `realmGet$studentId`() = studentId

    override fun `realmGet$sunday`() = sunday

    override fun `realmGet$thursday`() = thursday

    override fun `realmGet$tuesday`() = tuesday

    override fun `realmGet$updatedAt`() = updatedAt

    override fun `realmGet$wednesday`() = wednesday

    /**
     * Each realmSet$ assigns its argument as given: null stays null, an empty string stays empty,
     * and no trimming or format check is done.
     */
    override fun `realmSet$academicCareer`(academicCareer: String?) {
        this.academicCareer = academicCareer
    }

    override fun `realmSet$academicProgram`(academicProgram: String?) {
        this.academicProgram = academicProgram
    }

    override fun `realmSet$bldgCd`(bldgCd: String?) {
        this.bldgCd = bldgCd
    }

    override fun `realmSet$classNumber`(classNumber: String?) {
        this.classNumber = classNumber
    }

    override fun `realmSet$courseCode`(courseCode: String?) {
        this.courseCode = courseCode
    }

    override fun `realmSet$courseDescEng`(courseDescEng: String?) {
        this.courseDescEng = courseDescEng
    }

    override fun `realmSet$courseDescIdn`(courseDescIdn: String?) {
        this.courseDescIdn = courseDescIdn
    }

    override fun `realmSet$courseId`(courseId: String?) {
        this.courseId = courseId
    }

    override fun `realmSet$courseType`(courseType: String?) {
        this.courseType = courseType
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmSet$endDate`(endDate: String?) {
        this.endDate = endDate
    }

    override fun `realmSet$facilityId`(facilityId: String?) {
        this.facilityId = facilityId
    }

    override fun `realmSet$friday`(friday: String?) {
        this.friday = friday
    }

    /**
     * Any Int is accepted, including 0 and negative values; uniqueness is only enforced when Realm
     * stores the object.
     */
    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmSet$institution`(institution: String?) {
        this.institution = institution
    }

    override fun `realmSet$instructorEmail`(instructorEmail: String?) {
        this.instructorEmail = instructorEmail
    }

    override fun `realmSet$instructorId`(instructorId: String?) {
        this.instructorId = instructorId
    }

    override fun `realmSet$instructorName`(instructorName: String?) {
        this.instructorName = instructorName
    }

    override fun `realmSet$meetingEndTime`(meetingEndTime: String?) {
        this.meetingEndTime = meetingEndTime
    }

    override fun `realmSet$meetingStartTime`(meetingStartTime: String?) {
        this.meetingStartTime = meetingStartTime
    }

    override fun `realmSet$monday`(monday: String?) {
        this.monday = monday
    }

    override fun `realmSet$room`(room: String?) {
        this.room = room
    }

    override fun `realmSet$saturday`(saturday: String?) {
        this.saturday = saturday
    }

    override fun `realmSet$startDate`(startDate: String?) {
        this.startDate = startDate
    }

    override fun `realmSet$strm`(strm: String?) {
        this.strm = strm
    }

    override fun `realmSet$studentId`(studentId: String?) {
        this.studentId = studentId
    }

    override fun `realmSet$sunday`(sunday: String?) {
        this.sunday = sunday
    }

    override fun `realmSet$thursday`(thursday: String?) {
        this.thursday = thursday
    }

    override fun `realmSet$tuesday`(tuesday: String?) {
        this.tuesday = tuesday
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }

    override fun `realmSet$wednesday`(wednesday: String?) {
        this.wednesday = wednesday
    }
}
