/*
 * Declares accessors for a semester record. It has an int id, a term code, and string descriptions
 * and names in Idn and Eng variants, plus academic career and institution. Category is a nullable
 * Integer, the begin and end dates are Date values, and the created and updated timestamps stay
 * strings. Every getter has a setter of the same type.
 */
package app.data.realm2;

import java.util.Date;

@SuppressWarnings("all")
public interface SemesterRealmProxy {

    /*
     * Bean field getters
     */
    public int realmGet$id();
    public String realmGet$strm();
    public String realmGet$semesterDescIdn();
    public String realmGet$semesterDescShortIdn();
    public String realmGet$academicCareer();
    public String realmGet$semesterLatLongName();
    /**
     * Category alone uses the boxed Integer, so it is the only number here that can be null.
     */
    public Integer realmGet$semesterCategory();
    public String realmGet$semesterLatLongNameIdn();
    public String realmGet$semesterDescEng();
    public String realmGet$semesterDescShortEng();
    public String realmGet$semesterLatLongNameEng();
    public String realmGet$institution();
    /**
     * Begin and end dates are Date objects while createdAt and updatedAt are strings, so the two
     * kinds need different handling when compared or formatted.
     */
    public Date realmGet$semesterBeginDate();
    public Date realmGet$semesterEndDate();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();

    /*
     * Bean field setters
     */
    public void realmSet$id(int value);
    public void realmSet$strm(String value);
    public void realmSet$semesterDescIdn(String value);
    public void realmSet$semesterDescShortIdn(String value);
    public void realmSet$academicCareer(String value);
    public void realmSet$semesterLatLongName(String value);
    public void realmSet$semesterCategory(Integer value);
    public void realmSet$semesterLatLongNameIdn(String value);
    public void realmSet$semesterDescEng(String value);
    public void realmSet$semesterDescShortEng(String value);
    public void realmSet$semesterLatLongNameEng(String value);
    public void realmSet$institution(String value);
    public void realmSet$semesterBeginDate(Date value);
    public void realmSet$semesterEndDate(Date value);
    public void realmSet$createdAt(String value);
    public void realmSet$updatedAt(String value);
}
