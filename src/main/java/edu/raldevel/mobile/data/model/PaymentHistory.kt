/*
 * Represents one payment entry with its amount, method, posting date, program and semester
 * details. Gson fills it from the JSON keys named in @SerializedName, and Realm stores it with id
 * as the primary key. It links to two other stored objects, semester and student, and also keeps
 * studentId as a plain string. These are stored separately, and nothing here keeps them in step.
 * The realmGet$ and realmSet$ overrides read and write each property directly, after the init
 * block has given a managed proxy its context.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_PaymentHistoryRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import io.realm.annotations.PrimaryKey

open class PaymentHistory : RealmObject(),edu_raldevel_mobile_data_model_PaymentHistoryRealmProxyInterface {

    init {
        // Managed proxies need their object context before any field is used
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    @SerializedName("academic_career")
    var academicCareer: String? = null

    @SerializedName("academic_program")
    var academicProgram: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    /**
     * Nullable primary key: a missing id key leaves 0 and an explicit JSON null stores null, so in
     * either case two records can land on the same key.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0

    @SerializedName("institution")
    var institution: String? = null

    /**
     * A whole-number amount. A missing key leaves 0 and a JSON null leaves null, while a value
     * with a fraction or one outside the Int range makes Gson fail the parse.
     */
    @SerializedName("payment_amount")
    var paymentAmount: Int? = 0

    @SerializedName("payment_desc")
    var paymentDesc: String? = null

    @SerializedName("payment_method")
    var paymentMethod: String? = null

    @SerializedName("posted_date")
    var postedDate: String? = null

    /**
     * Two program description strings taken from separate keys; nothing here chooses between them.
     */
    @SerializedName("program_desc_eng")
    var programDescEng: String? = null

    @SerializedName("program_desc_idn")
    var programDescIdn: String? = null

    /**
     * Link to another stored object, null when the semester key is absent.
     */
    @SerializedName("semester")
    var semester: SemesterPayment? = null

    @SerializedName("semester_year")
    var semesterYear: String? = null

    @SerializedName("strm")
    var strm: String? = null

    @SerializedName("student")
    var student: StudentProfile? = null

    /**
     * Independent of student above, so setting one does not update the other.
     */
    @SerializedName("student_id")
    var studentId: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    override fun `realmGet$academicCareer`(): String? = academicCareer

    override fun `realmGet$academicProgram`(): String? = academicProgram

    override fun `realmGet$createdAt`(): String? = createdAt

    override fun `realmGet$id`(): Int? = id

    override fun `realmGet$institution`(): String? = institution

    /**
     * Returns the nullable amount as is, so a caller that sums amounts must handle null itself.
     */
    override fun `realmGet$paymentAmount`(): Int? = paymentAmount

    override fun `realmGet$paymentDesc`(): String? = paymentDesc

    override fun `realmGet$paymentMethod`(): String? = paymentMethod

    override fun `realmGet$postedDate`(): String? = postedDate

    override fun `realmGet$programDescEng`(): String? = programDescEng

    override fun `realmGet$programDescIdn`(): String? = programDescIdn

    override fun `realmGet$semester`(): SemesterPayment? = semester

    override fun `realmGet$semesterYear`(): String? = semesterYear

    override fun `realmGet$strm`(): String? = strm

    override fun `realmGet$student`(): StudentProfile? = student

    override fun `realmGet$studentId`(): String? = studentId

    override fun `realmGet$updatedAt`(): String? = updatedAt

    override fun `realmSet$academicCareer`(academicCareer: String?) {
        this.academicCareer = academicCareer
    }

    override fun `realmSet$academicProgram`(academicProgram: String?) {
        this.academicProgram = academicProgram
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmSet$id`(id: Int?) {
        this.id = id
    }

    override fun `realmSet$institution`(institution: String?) {
        this.institution = institution
    }

    override fun `realmSet$paymentAmount`(paymentAmount: Int?) {
        this.paymentAmount = paymentAmount
    }

    override fun `realmSet$paymentDesc`(paymentDesc: String?) {
        this.paymentDesc = paymentDesc
    }

    override fun `realmSet$paymentMethod`(paymentMethod: String?) {
        this.paymentMethod = paymentMethod
    }

    override fun `realmSet$postedDate`(postedDate: String?) {
        this.postedDate = postedDate
    }

    override fun `realmSet$programDescEng`(programDescEng: String?) {
        this.programDescEng = programDescEng
    }

    override fun `realmSet$programDescIdn`(programDescIdn: String?) {
        this.programDescIdn = programDescIdn
    }

    override fun `realmSet$semester`(semester: SemesterPayment?) {
        this.semester = semester
    }

    override fun `realmSet$semesterYear`(semesterYear: String?) {
        this.semesterYear = semesterYear
    }

    override fun `realmSet$strm`(strm: String?) {
        this.strm = strm
    }

    override fun `realmSet$student`(student: StudentProfile?) {
        this.student = student
    }

    override fun `realmSet$studentId`(studentId: String?) {
        this.studentId = studentId
    }

    /**
     * Like every setter here it assigns without checks, so dates stay as whatever string is
     * passed.
     */
    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }
}
