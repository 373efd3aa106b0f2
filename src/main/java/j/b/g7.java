/*
 * Getter and setter pairs for a record with a primitive int id, nineteen string properties, four
 * more int counters and three lists. Dates such as enrollAddDate and the createdAt, updatedAt and
 * deletedAt timestamps are typed as strings, not Date, so nothing here checks their format. Course
 * and program descriptions come in two variants each, with Eng and Idn suffixes, each set through
 * its own setter.
 */
package j.b;

import edu.raldevel.mobile.data.model.Lecturer;
import edu.raldevel.mobile.data.model.Schedule;
import edu.raldevel.mobile.data.model.StudentAttendance;

import io.realm.RealmList;

public interface g7 {
    int realmGet$id();

    void realmSet$id(int id);

    String realmGet$studentId();

    void realmSet$studentId(String studentId);

    String realmGet$institution();

    void realmSet$institution(String institution);

    String realmGet$courseId();

    void realmSet$courseId(String id);

    String realmGet$academicCareer();

    void realmSet$academicCareer(String academicCareer);

    String realmGet$academicProgram();

    void realmSet$academicProgram(String academicProgram);

    String realmGet$strm();

    void realmSet$strm(String strm);

    String realmGet$enrollAddDate();

    void realmSet$enrollAddDate(String enrollAddDate);

    String realmGet$classNumber();

    void realmSet$classNumber(String classNumber);

    String realmGet$catalogNumber();

    void realmSet$catalogNumber(String catalogNumber);

    String realmGet$courseDescEng();

    void realmSet$courseDescEng(String desc);

    String realmGet$courseDescIdn();

    void realmSet$courseDescIdn(String desc);

    /**
     * courseCredits, absenceQuota, absenceUsedQuota and totalNotPresent are primitive ints, so
     * none can hold null, and nothing here ties absenceUsedQuota to absenceQuota.
     */
    int realmGet$courseCredits();

    void realmSet$courseCredits(int courseCredits);

    int realmGet$absenceQuota();

    void realmSet$absenceQuota(int absenceQuota);

    int realmGet$absenceUsedQuota();

    void realmSet$absenceUsedQuota(int absenceUsedQuota);

    int realmGet$totalNotPresent();

    void realmSet$totalNotPresent(int totalNotPresent);

    String realmGet$gradingSchemeEnroll();

    void realmSet$gradingSchemeEnroll(String gradingScheme);

    String realmGet$programDescEng();

    void realmSet$programDescEng(String programDesc);

    String realmGet$programDescIdn();

    void realmSet$programDescIdn(String programDesc);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);

    String realmGet$deletedAt();

    void realmSet$deletedAt(String deletedAt);

    String realmGet$courseCode();

    void realmSet$courseCode(String courseCode);

    String realmGet$courseType();

    void realmSet$courseType(String courseType);

    /**
     * The last three properties are RealmLists of Lecturer, StudentAttendance and Schedule
     * objects, each with its own getter and setter.
     */
    RealmList<Lecturer> realmGet$studentCourseLectures();

    void realmSet$studentCourseLectures(RealmList<Lecturer> studentCourseLectures);

    RealmList<StudentAttendance> realmGet$studentAttendances();

    void realmSet$studentAttendances(RealmList<StudentAttendance> studentAttendances);

    RealmList<Schedule> realmGet$studentSchedules();

    void realmSet$studentSchedules(RealmList<Schedule> studentSchedules);
}
