/*
 * Getter and setter pairs for nine string properties, among them itemTerm, category and dueDate,
 * an int dueAmount and a single linked SemesterPayment object. dueDate is typed as a string, so
 * nothing here checks its format, and dueAmount, being a primitive int, cannot be null.
 */
package j.b;

import edu.raldevel.mobile.data.model.SemesterPayment;

public interface g8 {
    String realmGet$studentId();

    void realmSet$studentId(String studentId);

    String realmGet$institution();

    void realmSet$institution(String institution);

    String realmGet$academicCareer();

    void realmSet$academicCareer(String academicCareer);

    String realmGet$academicProgram();

    void realmSet$academicProgram(String academicProgram);

    String realmGet$programDescIdn();

    void realmSet$programDescIdn(String programDesc);

    String realmGet$programDescEng();

    void realmSet$programDescEng(String programDesc);

    String realmGet$itemTerm();

    void realmSet$itemTerm(String itemTerm);

    String realmGet$category();

    void realmSet$category(String category);

    int realmGet$dueAmount();

    void realmSet$dueAmount(int dueAmount);

    String realmGet$dueDate();

    void realmSet$dueDate(String dueDate);

    SemesterPayment realmGet$semester();

    void realmSet$semester(SemesterPayment semester);
}
