/*
 * Declares a realmGet$ and realmSet$ pair for each field. Only tuitionDetailsBySemester is a
 * to-many RealmList; id and dueAmount are primitive ints, and every other field is a String.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.TuitionDetailsBySemester;

public interface TuitionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$programDescIdn();
    public void realmSet$programDescIdn(String value);
    public String realmGet$institution();
    public void realmSet$institution(String value);
    public String realmGet$academicProgram();
    public void realmSet$academicProgram(String value);
    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public String realmGet$programDescEng();
    public void realmSet$programDescEng(String value);
    public String realmGet$itemTerm();
    public void realmSet$itemTerm(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$academicCareer();
    public void realmSet$academicCareer(String value);
    /**
     * dueDate is a String, not a Date, so ordering by it follows text order.
     */
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    /**
     * A primitive int, so it cannot be null and holds at most 2147483647.
     */
    public int realmGet$dueAmount();
    public void realmSet$dueAmount(int value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    /**
     * The only list-valued field: its setter takes a whole RealmList of TuitionDetailsBySemester.
     */
    public RealmList<TuitionDetailsBySemester> realmGet$tuitionDetailsBySemester();
    public void realmSet$tuitionDetailsBySemester(RealmList<TuitionDetailsBySemester> value);
}
