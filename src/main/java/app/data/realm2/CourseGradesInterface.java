/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of a course grade record, in the
 * same accessor style that AcademicRealmProxy implements. Most fields are String. id and unitTaken
 * are int, courseGradeAverage and gradePoints are double, and examGrades is the one field that
 * links to other records, as a RealmList of ExamGrades.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ExamGrades;

public interface CourseGradesInterface {
    /**
     * Being a primitive int, id can never read back as null, unlike the String fields.
     */
    public int realmGet$id();

    public void realmSet$id(int value);

    public String realmGet$studentId();

    public void realmSet$studentId(String value);

    public String realmGet$studentName();

    public void realmSet$studentName(String value);

    public String realmGet$subject();

    public void realmSet$subject(String value);

    public String realmGet$catalogNumber();

    public void realmSet$catalogNumber(String value);

    public String realmGet$descEng();

    public void realmSet$descEng(String value);

    public String realmGet$classNumber();

    public void realmSet$classNumber(String value);

    public String realmGet$academicCareer();

    public void realmSet$academicCareer(String value);

    public String realmGet$academicProgram();

    public void realmSet$academicProgram(String value);

    public String realmGet$programDescEng();

    public void realmSet$programDescEng(String value);

    public String realmGet$programDescIdn();

    public void realmSet$programDescIdn(String value);

    public String realmGet$gradingSchemeEnroll();

    public void realmSet$gradingSchemeEnroll(String value);

    public String realmGet$courseGradeCalc();

    public void realmSet$courseGradeCalc(String value);

    public String realmGet$courseGradeOff();

    public void realmSet$courseGradeOff(String value);

    /**
     * courseGradeAverage and gradePoints are doubles, while courseCredits and courseGradeOff are
     * Strings, so any arithmetic on the latter two needs parsing by the caller.
     */
    public double realmGet$courseGradeAverage();

    public void realmSet$courseGradeAverage(double value);

    public int realmGet$unitTaken();

    public void realmSet$unitTaken(int value);

    public double realmGet$gradePoints();

    public void realmSet$gradePoints(double value);

    public String realmGet$strm();

    public void realmSet$strm(String value);

    public String realmGet$courseCode();

    public void realmSet$courseCode(String value);

    public String realmGet$courseCredits();

    public void realmSet$courseCredits(String value);

    public String realmGet$institution();

    public void realmSet$institution(String value);

    public String realmGet$courseId();

    public void realmSet$courseId(String value);

    public String realmGet$updatedAt();

    public void realmSet$updatedAt(String value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public String realmGet$courseDescIdn();

    public void realmSet$courseDescIdn(String value);

    public String realmGet$courseDescEng();

    public void realmSet$courseDescEng(String value);

    /**
     * The only collection-valued field; setting null or a new list replaces the whole set of
     * linked ExamGrades.
     */
    public RealmList<ExamGrades> realmGet$examGrades();

    public void realmSet$examGrades(RealmList<ExamGrades> value);
}
