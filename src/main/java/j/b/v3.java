/*
 * Maps the ExamGrades model onto rows of a Realm table. v3 subclasses ExamGrades and overrides the
 * realmGet$/realmSet$ pairs of 28 fields, so reads and writes go to the row held by proxyState.
 * Each access uses a column index from the nested class a, which fills its indexes from the schema
 * entry named "ExamGrades". The static methods build the expected schema, turn plain ExamGrades
 * objects into rows (copyOrUpdate picks copy to insert or update to overwrite, by primary key),
 * and turn rows back into plain objects in createDetachedCopy. The constructor takes no arguments:
 * createProxy and copyOrUpdate first load the shared j.b.a.v context with g, construct the proxy,
 * then call a, and j reads its columnInfo and state from that context.
 */
package j.b;

import edu.raldevel.mobile.data.model.ExamGrades;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Implements j.b.p9.n_2, which lets copyOrUpdate, createDetachedCopy and the cache maps treat
 * instances as proxies and reach their state through l().
 */
public class v3 extends ExamGrades implements j.b.p9.n_2, w3 {

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same object to every caller rather than building a
     * new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Supplies the column argument for every row read and write in the accessors, so it must be
     * set by j before any getter or setter runs; while it is null, any accessor that reaches
     * columnInfo throws NullPointerException.
     */
    public v3.a columnInfo;

    /**
     * Null until j runs. j treats a non-null value as "already set up", so a second call to j
     * leaves both this field and columnInfo as they were.
     */
    public j0<ExamGrades> proxyState;

    public v3() {
        proxyState.p();
    }

    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        // j.b.a.v holds the context that createProxy and copyOrUpdate fill with g just before new
        // v3(). What is read here belongs to the intended row only while the context still holds
        // those values, and both factories call a only after the proxy has been constructed.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The result of c() is cast to v3.a, so g must have been given this class's column info.
        // In createProxy that is realm.p().e(ExamGrades.class); in copyOrUpdate it is the
        // columnInfo argument. Any other type makes this cast throw ClassCastException.
        this.columnInfo = (v3.a) objectContext.c();
        // The j0 wraps this proxy. It then receives the context's e, f, b and d values through r,
        // s, o and q, in that order.
        this.proxyState = new j0<ExamGrades>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public j0<?> l() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The cast gives the int the field declares. If r yields a wider integer, only its low 32
        // bits are kept.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // d() still runs before the exception, in the same position it holds in every other
        // setter, just before the write would happen.
        proxyState.f().d();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            // Null and non-null values take different calls: E has no value argument and F carries
            // the string. The direct path below makes the same split with E and f.
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        // On the direct path, null goes to E. Any other string, including an empty one, is passed
        // unchanged to f.
        if (value == null) {
            proxyState.g().E(columnInfo.institutionIndex);
            return;
        }
        proxyState.g().f(columnInfo.institutionIndex, value);
    }

    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerIndex);
    }

    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicCareerIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicCareerIndex, value);
    }

    @Override
    public String realmGet$academicGroup() {
        // Like every String getter, this calls d() each time it is invoked. toString calls it
        // twice, once to test for null and once to append.
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicGroupIndex);
    }

    @Override
    public void realmSet$academicGroup(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicGroupIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicGroupIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicGroupIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicGroupIndex, value);
    }

    @Override
    public String realmGet$academicOrganization() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicOrganizationIndex);
    }

    @Override
    public void realmSet$academicOrganization(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicOrganizationIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicOrganizationIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicOrganizationIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicOrganizationIndex, value);
    }

    @Override
    public int realmGet$academicYear() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.academicYearIndex);
    }

    @Override
    public void realmSet$academicYear(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            // The row index comes from S() on the same row object whose h() receives the write, so
            // the column and row given to D always belong to one row.
            row.h().D(columnInfo.academicYearIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.academicYearIndex, value);
    }

    @Override
    public String realmGet$catalogNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.catalogNumberIndex);
    }

    @Override
    public void realmSet$catalogNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.catalogNumberIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.catalogNumberIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.catalogNumberIndex);
            return;
        }
        proxyState.g().f(columnInfo.catalogNumberIndex, value);
    }

    @Override
    public String realmGet$classNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.classNumberIndex);
    }

    @Override
    public void realmSet$classNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.classNumberIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.classNumberIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.classNumberIndex);
            return;
        }
        proxyState.g().f(columnInfo.classNumberIndex, value);
    }

    @Override
    public String realmGet$classSection() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.classSectionIndex);
    }

    @Override
    public void realmSet$classSection(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.classSectionIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.classSectionIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.classSectionIndex);
            return;
        }
        proxyState.g().f(columnInfo.classSectionIndex, value);
    }

    @Override
    public String realmGet$courseCodeDesc() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseCodeDescIndex);
    }

    @Override
    public void realmSet$courseCodeDesc(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseCodeDescIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseCodeDescIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseCodeDescIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseCodeDescIndex, value);
    }

    @Override
    public String realmGet$courseCodeNik() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseCodeNikIndex);
    }

    @Override
    public void realmSet$courseCodeNik(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseCodeNikIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseCodeNikIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseCodeNikIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseCodeNikIndex, value);
    }

    @Override
    public String realmGet$courseDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescEngIndex);
    }

    @Override
    public void realmSet$courseDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescEngIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseDescEngIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseDescEngIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseDescEngIndex, value);
    }

    @Override
    public String realmGet$courseDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescIdnIndex);
    }

    @Override
    public void realmSet$courseDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescIdnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseDescIdnIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseDescIdnIndex, value);
    }

    @Override
    public String realmGet$courseId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseIdIndex);
    }

    @Override
    public void realmSet$courseId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseIdIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseIdIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseIdIndex, value);
    }

    @Override
    public String realmGet$courseLecturerName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseLecturerNameIndex);
    }

    @Override
    public void realmSet$courseLecturerName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseLecturerNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseLecturerNameIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseLecturerNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseLecturerNameIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.createdAtIndex, value);
    }

    @Override
    public String realmGet$facultyDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facultyDescEngIndex);
    }

    @Override
    public void realmSet$facultyDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.facultyDescEngIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.facultyDescEngIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facultyDescEngIndex);
            return;
        }
        proxyState.g().f(columnInfo.facultyDescEngIndex, value);
    }

    @Override
    public String realmGet$gradingSchemeEnroll() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.gradingSchemeEnrollIndex);
    }

    @Override
    public void realmSet$gradingSchemeEnroll(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.gradingSchemeEnrollIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.gradingSchemeEnrollIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.gradingSchemeEnrollIndex);
            return;
        }
        proxyState.g().f(columnInfo.gradingSchemeEnrollIndex, value);
    }

    @Override
    public String realmGet$lamType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.lamTypeIndex);
    }

    @Override
    public void realmSet$lamType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.lamTypeIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.lamTypeIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.lamTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.lamTypeIndex, value);
    }

    @Override
    public int realmGet$lamWeight() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.lamWeightIndex);
    }

    @Override
    public void realmSet$lamWeight(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.lamWeightIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.lamWeightIndex, value);
    }

    @Override
    public String realmGet$majorDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.majorDescIdnIndex);
    }

    @Override
    public void realmSet$majorDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.majorDescIdnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.majorDescIdnIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.majorDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.majorDescIdnIndex, value);
    }

    @Override
    public int realmGet$semesterCategory() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.semesterCategoryIndex);
    }

    @Override
    public void realmSet$semesterCategory(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.semesterCategoryIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.semesterCategoryIndex, value);
    }

    @Override
    public String realmGet$semesterYear() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterYearIndex);
    }

    @Override
    public void realmSet$semesterYear(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterYearIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterYearIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterYearIndex);
            return;
        }
        proxyState.g().f(columnInfo.semesterYearIndex, value);
    }

    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmIndex);
    }

    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.strmIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.strmIndex);
            return;
        }
        proxyState.g().f(columnInfo.strmIndex, value);
    }

    @Override
    public int realmGet$studentGrade() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.studentGradeIndex);
    }

    @Override
    public void realmSet$studentGrade(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.studentGradeIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.studentGradeIndex, value);
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentIdIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentIdIndex, value);
    }

    @Override
    public String realmGet$subject() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.subjectIndex);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.subjectIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.subjectIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.subjectIndex);
            return;
        }
        proxyState.g().f(columnInfo.subjectIndex, value);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "ExamGrades", false, 28, 0);
        // id is the only property whose fourth argument is true. copyOrUpdate searches the table
        // by this column when update is requested.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // Every STRING property has all three booleans false, and every INTEGER property ends with
        // true. This matches the setters: only String setters have a branch for null.
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicGroup", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicOrganization", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "catalogNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "classSection", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCodeDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCodeNik", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseLecturerName", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "facultyDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "gradingSchemeEnroll", RealmFieldType.STRING, false, false, false);
        builder.b("", "lamType", RealmFieldType.STRING, false, false, false);
        builder.b("", "lamWeight", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "majorDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterCategory", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "semesterYear", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentGrade", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "subject", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        // The built schema is what expectedObjectSchemaInfo holds, and it describes 23 STRING and
        // 5 INTEGER properties.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new v3.a from the given schema.
     */
    public static v3.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new v3.a(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the context with the realm, the row and the
     * column info that realm.p().e returns for ExamGrades, constructs v3, then calls a. The proxy
     * must be constructed between g and a so that j can read those values.
     */
    public static v3 createProxy(j.b.a realm, j.b.p9.p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The false and the empty list are passed the same way as in copyOrUpdate's lookup path.
        objectContext.g(realm, row, realm.p().e(ExamGrades.class), false, Collections.emptyList());
        v3 proxy = new v3();
        objectContext.a();
        return proxy;
    }

    public static ExamGrades copyOrUpdate(k0 realm, v3.a columnInfo, ExamGrades object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // A proxy for which z0.isFrozen is false gets checked against the target realm first. A
        // plain ExamGrades object skips this block and goes on to the cache and copy.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            final j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
            if (proxy.l().f() != null) {
                final j.b.a otherRealm = proxy.l().f();
                // The o fields of the two instances are compared by reference. A mismatch ends the
                // call with IllegalArgumentException before anything is written.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // An object whose realm has the same path is returned as it is. Nothing is copied
                // and the cache is left unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // seen twice yields one row. For example, copying the same object a second time returns
        // the first proxy.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExamGrades) cachedRealmObject;
        }

        ExamGrades realmObject = null;
        boolean canUpdate = update;
        // With update true, the table is searched for a row whose id column equals
        // object.realmGet$id(). If id 42 is absent, c returns -1, canUpdate becomes false and copy
        // inserts a new row with id 42. If id 42 is present, a proxy for that row is built and
        // update overwrites it.
        if (canUpdate) {
            Table table = realm.n0(ExamGrades.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built while the context holds that row. The
                    // finally makes sure a runs even if the constructor throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new v3();
                    // Caching before update runs lets later lookups of the same source in this
                    // operation return this proxy instead of searching again.
                    cache.put(object, (j.b.p9.n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update flag is also passed to copy when no existing row was found, so copy receives
        // the caller's original request.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ExamGrades copy(k0 realm, v3.a columnInfo, ExamGrades newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // copy repeats the cache check because callers may reach it directly, not only through
        // copyOrUpdate.
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExamGrades) cachedRealmObject;
        }

        // Writes every field into a new row, then wraps that row in a proxy.
        Table table = realm.n0(ExamGrades.class);
        // The flags set is passed to the builder unchanged. Int fields go in with f and String
        // fields with k, 28 calls that match the schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicGroupIndex, newObject.realmGet$academicGroup());
        builder.k(columnInfo.academicOrganizationIndex, newObject.realmGet$academicOrganization());
        builder.f(columnInfo.academicYearIndex, newObject.realmGet$academicYear());
        builder.k(columnInfo.catalogNumberIndex, newObject.realmGet$catalogNumber());
        builder.k(columnInfo.classNumberIndex, newObject.realmGet$classNumber());
        builder.k(columnInfo.classSectionIndex, newObject.realmGet$classSection());
        builder.k(columnInfo.courseCodeDescIndex, newObject.realmGet$courseCodeDesc());
        builder.k(columnInfo.courseCodeNikIndex, newObject.realmGet$courseCodeNik());
        builder.k(columnInfo.courseDescEngIndex, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.courseDescIdnIndex, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
        builder.k(columnInfo.courseLecturerNameIndex, newObject.realmGet$courseLecturerName());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.facultyDescEngIndex, newObject.realmGet$facultyDescEng());
        builder.k(columnInfo.gradingSchemeEnrollIndex, newObject.realmGet$gradingSchemeEnroll());
        builder.k(columnInfo.lamTypeIndex, newObject.realmGet$lamType());
        builder.f(columnInfo.lamWeightIndex, newObject.realmGet$lamWeight());
        builder.k(columnInfo.majorDescIdnIndex, newObject.realmGet$majorDescIdn());
        builder.f(columnInfo.semesterCategoryIndex, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterYearIndex, newObject.realmGet$semesterYear());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.f(columnInfo.studentGradeIndex, newObject.realmGet$studentGrade());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        // The row produced by builder.n() is wrapped by createProxy. The proxy, not the source
        // object, is what gets returned and cached.
        v3 realmObject = createProxy(realm, builder.n());
        // Caching the proxy under the source object means a second copy of the same source in this
        // operation returns this proxy instead of making another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static ExamGrades createDetachedCopy(ExamGrades realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        // Returns null for a null source or when currentDepth exceeds maxDepth. For example, with
        // maxDepth 0 a call at depth 0 still copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores, for each source, the depth at which it was copied (field a) and the
        // plain copy (field b).
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        ExamGrades unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExamGrades();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ExamGrades) cachedObject.b;
            }
            unmanagedObject = (ExamGrades) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ExamGrades realmObjectSource = realmObject;
        // The cast requires realmObject to implement j.b.p9.n_2. A plain ExamGrades object passed
        // in here throws ClassCastException.
        k0 objectRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        // Each field is read through the proxy's getter and written through the setter on a plain
        // ExamGrades object. The copy keeps no link to the row afterwards.
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedObject.realmSet$institution(realmObjectSource.realmGet$institution());
        unmanagedObject.realmSet$academicCareer(realmObjectSource.realmGet$academicCareer());
        unmanagedObject.realmSet$academicGroup(realmObjectSource.realmGet$academicGroup());
        unmanagedObject.realmSet$academicOrganization(realmObjectSource.realmGet$academicOrganization());
        unmanagedObject.realmSet$academicYear(realmObjectSource.realmGet$academicYear());
        unmanagedObject.realmSet$catalogNumber(realmObjectSource.realmGet$catalogNumber());
        unmanagedObject.realmSet$classNumber(realmObjectSource.realmGet$classNumber());
        unmanagedObject.realmSet$classSection(realmObjectSource.realmGet$classSection());
        unmanagedObject.realmSet$courseCodeDesc(realmObjectSource.realmGet$courseCodeDesc());
        unmanagedObject.realmSet$courseCodeNik(realmObjectSource.realmGet$courseCodeNik());
        unmanagedObject.realmSet$courseDescEng(realmObjectSource.realmGet$courseDescEng());
        unmanagedObject.realmSet$courseDescIdn(realmObjectSource.realmGet$courseDescIdn());
        unmanagedObject.realmSet$courseId(realmObjectSource.realmGet$courseId());
        unmanagedObject.realmSet$courseLecturerName(realmObjectSource.realmGet$courseLecturerName());
        unmanagedObject.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        unmanagedObject.realmSet$facultyDescEng(realmObjectSource.realmGet$facultyDescEng());
        unmanagedObject.realmSet$gradingSchemeEnroll(realmObjectSource.realmGet$gradingSchemeEnroll());
        unmanagedObject.realmSet$lamType(realmObjectSource.realmGet$lamType());
        unmanagedObject.realmSet$lamWeight(realmObjectSource.realmGet$lamWeight());
        unmanagedObject.realmSet$majorDescIdn(realmObjectSource.realmGet$majorDescIdn());
        unmanagedObject.realmSet$semesterCategory(realmObjectSource.realmGet$semesterCategory());
        unmanagedObject.realmSet$semesterYear(realmObjectSource.realmGet$semesterYear());
        unmanagedObject.realmSet$strm(realmObjectSource.realmGet$strm());
        unmanagedObject.realmSet$studentGrade(realmObjectSource.realmGet$studentGrade());
        unmanagedObject.realmSet$studentId(realmObjectSource.realmGet$studentId());
        unmanagedObject.realmSet$subject(realmObjectSource.realmGet$subject());
        unmanagedObject.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * realmObject must be the proxy for the row whose id matches newObject; copyOrUpdate builds it
     * from the row it found and passes it in.
     */
    public static ExamGrades update(k0 realm, v3.a columnInfo, ExamGrades realmObject, ExamGrades newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Overwrites the existing row that has the same primary key.
        Table table = realm.n0(ExamGrades.class);
        // The builder gets the same 28 field values that copy writes. Unlike copy, it ends with
        // builder.p() and creates no new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written with the same value that copyOrUpdate matched on, so the row keeps its
        // key.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicGroupIndex, newObject.realmGet$academicGroup());
        builder.k(columnInfo.academicOrganizationIndex, newObject.realmGet$academicOrganization());
        builder.f(columnInfo.academicYearIndex, newObject.realmGet$academicYear());
        builder.k(columnInfo.catalogNumberIndex, newObject.realmGet$catalogNumber());
        builder.k(columnInfo.classNumberIndex, newObject.realmGet$classNumber());
        builder.k(columnInfo.classSectionIndex, newObject.realmGet$classSection());
        builder.k(columnInfo.courseCodeDescIndex, newObject.realmGet$courseCodeDesc());
        builder.k(columnInfo.courseCodeNikIndex, newObject.realmGet$courseCodeNik());
        builder.k(columnInfo.courseDescEngIndex, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.courseDescIdnIndex, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
        builder.k(columnInfo.courseLecturerNameIndex, newObject.realmGet$courseLecturerName());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.facultyDescEngIndex, newObject.realmGet$facultyDescEng());
        builder.k(columnInfo.gradingSchemeEnrollIndex, newObject.realmGet$gradingSchemeEnroll());
        builder.k(columnInfo.lamTypeIndex, newObject.realmGet$lamType());
        builder.f(columnInfo.lamWeightIndex, newObject.realmGet$lamWeight());
        builder.k(columnInfo.majorDescIdnIndex, newObject.realmGet$majorDescIdn());
        builder.f(columnInfo.semesterCategoryIndex, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterYearIndex, newObject.realmGet$semesterYear());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.f(columnInfo.studentGradeIndex, newObject.realmGet$studentGrade());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.p();
        // The existing proxy is returned, so a caller receives the same object that copyOrUpdate
        // put in the cache.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which z0.isValid is false prints as "Invalid object" and no getter is
        // called.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form ExamGrades =
        // proxy[{id:7},{institution:null},...,{updatedAt:...}]. Fields appear in schema order,
        // separated by commas, and a null string prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("ExamGrades = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:");
        stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicGroup:");
        stringBuilder.append(realmGet$academicGroup() != null ? realmGet$academicGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicOrganization:");
        stringBuilder.append(realmGet$academicOrganization() != null ? realmGet$academicOrganization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicYear:");
        stringBuilder.append(realmGet$academicYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catalogNumber:");
        stringBuilder.append(realmGet$catalogNumber() != null ? realmGet$catalogNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classNumber:");
        stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classSection:");
        stringBuilder.append(realmGet$classSection() != null ? realmGet$classSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCodeDesc:");
        stringBuilder.append(realmGet$courseCodeDesc() != null ? realmGet$courseCodeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCodeNik:");
        stringBuilder.append(realmGet$courseCodeNik() != null ? realmGet$courseCodeNik() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseDescEng:");
        stringBuilder.append(realmGet$courseDescEng() != null ? realmGet$courseDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseDescIdn:");
        stringBuilder.append(realmGet$courseDescIdn() != null ? realmGet$courseDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseId:");
        stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseLecturerName:");
        stringBuilder.append(realmGet$courseLecturerName() != null ? realmGet$courseLecturerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facultyDescEng:");
        stringBuilder.append(realmGet$facultyDescEng() != null ? realmGet$facultyDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradingSchemeEnroll:");
        stringBuilder.append(realmGet$gradingSchemeEnroll() != null ? realmGet$gradingSchemeEnroll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lamType:");
        stringBuilder.append(realmGet$lamType() != null ? realmGet$lamType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lamWeight:");
        stringBuilder.append(realmGet$lamWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorDescIdn:");
        stringBuilder.append(realmGet$majorDescIdn() != null ? realmGet$majorDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterCategory:");
        stringBuilder.append(realmGet$semesterCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterYear:");
        stringBuilder.append(realmGet$semesterYear() != null ? realmGet$semesterYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentGrade:");
        stringBuilder.append(realmGet$studentGrade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the path of the owning instance, the table name and the row index using seeds
        // 17 and 31. With a null path, a null table name and rowIndex 5, the result is
        // 31*(31*(31*17+0)+0)+5 = 506452.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded by XOR-ing its upper 32 bits into its lower 32 bits before the
        // int cast. For 2^32 + 3, the XOR with 1 gives 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects equal under equals always share path, table name and row index, which are the
        // three inputs hashCode uses, so equal proxies get equal hash codes.
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly v3. A subclass instance or a plain ExamGrades object is never equal to
        // a proxy, even if its field values match.
        if (v3.class != o.getClass()) return false;
        v3 aExamGrades = (v3) o;
        j.b.a thisRealm = this.proxyState.f();
        j.b.a otherRealm = aExamGrades.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies for the same row are unequal when w() differs, or when the getVersionID()
        // values of the instances' r fields differ.
        if (thisRealm.w() != otherRealm.w()) return false;
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;
        String tableName = this.proxyState.g().h().p();
        String otherTableName = aExamGrades.proxyState.g().h().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The last check compares the S() row indexes of the two rows.
        return this.proxyState.g().S() == aExamGrades.proxyState.g().S();
    }

    /**
     * Holds one long per property. Every getter, setter, copy and update passes these values as
     * the column argument; j obtains them from the context, and createColumnInfo builds them from
     * a schema.
     */
    public static final class a extends j.b.p9.c {
        public long idIndex;
        public long institutionIndex;
        public long academicCareerIndex;
        public long academicGroupIndex;
        public long academicOrganizationIndex;
        public long academicYearIndex;
        public long catalogNumberIndex;
        public long classNumberIndex;
        public long classSectionIndex;
        public long courseCodeDescIndex;
        public long courseCodeNikIndex;
        public long courseDescEngIndex;
        public long courseDescIdnIndex;
        public long courseIdIndex;
        public long courseLecturerNameIndex;
        public long createdAtIndex;
        public long facultyDescEngIndex;
        public long gradingSchemeEnrollIndex;
        public long lamTypeIndex;
        public long lamWeightIndex;
        public long majorDescIdnIndex;
        public long semesterCategoryIndex;
        public long semesterYearIndex;
        public long strmIndex;
        public long studentGradeIndex;
        public long studentIdIndex;
        public long subjectIndex;
        public long updatedAtIndex;

        public a(OsSchemaInfo schemaInfo) {
            // Passes 28 to the parent, the same count as the fields assigned below and the
            // properties in createExpectedObjectSchemaInfo. Adding a field means changing all
            // three together.
            super(28);
            // Looks up the schema entry under "ExamGrades", the same name given to the schema
            // builder. Each field below then gets the result of a(...) called with the property
            // name twice and this entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExamGrades");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.institutionIndex = a("institution", "institution", objectSchemaInfo);
            this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicGroupIndex = a("academicGroup", "academicGroup", objectSchemaInfo);
            this.academicOrganizationIndex = a("academicOrganization", "academicOrganization", objectSchemaInfo);
            this.academicYearIndex = a("academicYear", "academicYear", objectSchemaInfo);
            this.catalogNumberIndex = a("catalogNumber", "catalogNumber", objectSchemaInfo);
            this.classNumberIndex = a("classNumber", "classNumber", objectSchemaInfo);
            this.classSectionIndex = a("classSection", "classSection", objectSchemaInfo);
            this.courseCodeDescIndex = a("courseCodeDesc", "courseCodeDesc", objectSchemaInfo);
            this.courseCodeNikIndex = a("courseCodeNik", "courseCodeNik", objectSchemaInfo);
            this.courseDescEngIndex = a("courseDescEng", "courseDescEng", objectSchemaInfo);
            this.courseDescIdnIndex = a("courseDescIdn", "courseDescIdn", objectSchemaInfo);
            this.courseIdIndex = a("courseId", "courseId", objectSchemaInfo);
            this.courseLecturerNameIndex = a("courseLecturerName", "courseLecturerName", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.facultyDescEngIndex = a("facultyDescEng", "facultyDescEng", objectSchemaInfo);
            this.gradingSchemeEnrollIndex = a("gradingSchemeEnroll", "gradingSchemeEnroll", objectSchemaInfo);
            this.lamTypeIndex = a("lamType", "lamType", objectSchemaInfo);
            this.lamWeightIndex = a("lamWeight", "lamWeight", objectSchemaInfo);
            this.majorDescIdnIndex = a("majorDescIdn", "majorDescIdn", objectSchemaInfo);
            this.semesterCategoryIndex = a("semesterCategory", "semesterCategory", objectSchemaInfo);
            this.semesterYearIndex = a("semesterYear", "semesterYear", objectSchemaInfo);
            this.strmIndex = a("strm", "strm", objectSchemaInfo);
            this.studentGradeIndex = a("studentGrade", "studentGrade", objectSchemaInfo);
            this.studentIdIndex = a("studentId", "studentId", objectSchemaInfo);
            this.subjectIndex = a("subject", "subject", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final v3.a src = (v3.a) rawSrc;
            final v3.a dst = (v3.a) rawDst;
            // Each assignment overwrites dst with src's value. A field left out here keeps dst's
            // old index, so this list must grow whenever a field is added to the class.
            dst.idIndex = src.idIndex;
            dst.institutionIndex = src.institutionIndex;
            dst.academicCareerIndex = src.academicCareerIndex;
            dst.academicGroupIndex = src.academicGroupIndex;
            dst.academicOrganizationIndex = src.academicOrganizationIndex;
            dst.academicYearIndex = src.academicYearIndex;
            dst.catalogNumberIndex = src.catalogNumberIndex;
            dst.classNumberIndex = src.classNumberIndex;
            dst.classSectionIndex = src.classSectionIndex;
            dst.courseCodeDescIndex = src.courseCodeDescIndex;
            dst.courseCodeNikIndex = src.courseCodeNikIndex;
            dst.courseDescEngIndex = src.courseDescEngIndex;
            dst.courseDescIdnIndex = src.courseDescIdnIndex;
            dst.courseIdIndex = src.courseIdIndex;
            dst.courseLecturerNameIndex = src.courseLecturerNameIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.facultyDescEngIndex = src.facultyDescEngIndex;
            dst.gradingSchemeEnrollIndex = src.gradingSchemeEnrollIndex;
            dst.lamTypeIndex = src.lamTypeIndex;
            dst.lamWeightIndex = src.lamWeightIndex;
            dst.majorDescIdnIndex = src.majorDescIdnIndex;
            dst.semesterCategoryIndex = src.semesterCategoryIndex;
            dst.semesterYearIndex = src.semesterYearIndex;
            dst.strmIndex = src.strmIndex;
            dst.studentGradeIndex = src.studentGradeIndex;
            dst.studentIdIndex = src.studentIdIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }
}
