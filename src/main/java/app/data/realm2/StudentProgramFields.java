/*
 * Declares realmGet$/realmSet$ accessor pairs for an int id, many String properties and a
 * RealmList<CourseGrades>. The Strings cover studentId and studentName, strm, semester names,
 * program descriptions, academicCareer, academicProgram, admitTerm, program status and action,
 * statusDescription, description, createdAt and updatedAt. The rest are four int unit counts and
 * two doubles, gpaCumulative and gpaCurrent. Each setter takes exactly the type its getter
 * returns.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.CourseGrades;

import io.realm.RealmList;

public interface StudentProgramFields {
    int realmGet$id();

    void realmSet$id(int i);

    String realmGet$studentId();

    void realmSet$studentId(String str);

    String realmGet$studentName();

    void realmSet$studentName(String str);

    String realmGet$strm();

    void realmSet$strm(String str);

    String realmGet$semesterNameIdn();

    void realmSet$semesterNameIdn(String str);

    String realmGet$semesterNameEng();

    void realmSet$semesterNameEng(String str);

    String realmGet$semesterLatLongNameEng();

    void realmSet$semesterLatLongNameEng(String str);

    String realmGet$semesterLatLongNameIdn();

    void realmSet$semesterLatLongNameIdn(String str);

    /**
     * The only collection-valued property here; it holds CourseGrades elements in a RealmList, not
     * a plain java.util list.
     */
    RealmList<CourseGrades> realmGet$courseGrades();

    void realmSet$courseGrades(RealmList<CourseGrades> realmList);

    String realmGet$programDescIdn();

    void realmSet$programDescIdn(String str);

    String realmGet$programDescEng();

    void realmSet$programDescEng(String str);

    String realmGet$academicCareer();

    void realmSet$academicCareer(String str);

    String realmGet$academicProgram();

    void realmSet$academicProgram(String str);

    String realmGet$admitTerm();

    void realmSet$admitTerm(String str);

    /**
     * The four unit counts (unitTaken, unitPassed, unitPassedTotal, unitTotal) are primitive ints,
     * so an implementation cannot report any of them as null.
     */
    int realmGet$unitTaken();

    void realmSet$unitTaken(int i);

    int realmGet$unitPassed();

    void realmSet$unitPassed(int i);

    int realmGet$unitPassedTotal();

    void realmSet$unitPassedTotal(int i);

    int realmGet$unitTotal();

    void realmSet$unitTotal(int i);

    String realmGet$programStatus();

    void realmSet$programStatus(String str);

    String realmGet$programAction();

    void realmSet$programAction(String str);

    String realmGet$statusDescription();

    void realmSet$statusDescription(String str);

    /**
     * Both gpa values are primitive doubles, and the interface enforces no rounding or range on
     * them.
     */
    double realmGet$gpaCumulative();

    void realmSet$gpaCumulative(double d);

    double realmGet$gpaCurrent();

    void realmSet$gpaCurrent(double d);

    String realmGet$description();

    void realmSet$description(String str);

    String realmGet$createdAt();

    void realmSet$createdAt(String str);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String str);
}
