/*
 * Declares realmGet$/realmSet$ pairs for a boxed Integer id and sixteen String properties:
 * institution, academicCareer, strm, Idn and Eng variants of the description, short description
 * and LatLong name, an unsuffixed semesterLatLongName, a category, begin and end dates, and
 * createdAt, updatedAt and deletedAt.
 */
package app.data.realm2;

public interface SemesterFields {

    /**
     * Unlike the int ids in ContentFields, StudentLifeFields and StudentProgramFields, this id is
     * a boxed Integer and can hold null.
     */
    Integer realmGet$id();

    void realmSet$id(Integer id);

    String realmGet$institution();

    void realmSet$institution(String institution);

    String realmGet$academicCareer();

    void realmSet$academicCareer(String academicCareer);

    String realmGet$strm();

    void realmSet$strm(String strm);

    String realmGet$semesterDescIdn();

    void realmSet$semesterDescIdn(String semesterDescIdn);

    String realmGet$semesterDescEng();

    void realmSet$semesterDescEng(String semesterDescEng);

    String realmGet$semesterDescShortIdn();

    void realmSet$semesterDescShortIdn(String semesterDescShortIdn);

    String realmGet$semesterDescShortEng();

    void realmSet$semesterDescShortEng(String semesterDescShortEng);

    String realmGet$semesterLatLongNameIdn();

    void realmSet$semesterLatLongNameIdn(String semesterLatLongNameIdn);

    String realmGet$semesterLatLongNameEng();

    void realmSet$semesterLatLongNameEng(String semesterLatLongNameEng);

    String realmGet$semesterCategory();

    void realmSet$semesterCategory(String semesterCategory);

    /**
     * Begin and end dates, like the three timestamps below, are plain Strings; the interface
     * imposes no date type or format.
     */
    String realmGet$semesterBeginDate();

    void realmSet$semesterBeginDate(String semesterBeginDate);

    String realmGet$semesterEndDate();

    void realmSet$semesterEndDate(String semesterEndDate);

    String realmGet$semesterLatLongName();

    void realmSet$semesterLatLongName(String semesterLatLongName);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);

    String realmGet$deletedAt();

    void realmSet$deletedAt(String deletedAt);
}
