/*
 * Maps each field of the Profile model onto one column of a Realm table named "Profile", reading
 * and writing those columns through the j0 kept in proxyState. ProfileColumnInfo resolves the 55
 * column keys from the schema once, and the realmGet$/realmSet$ overrides use those keys on the
 * current row: 47 text columns, 5 integer columns and 3 links to CurrentSemesterGrade, Semester
 * and StudentSemester rows. The static helpers move whole objects across. copyOrUpdate either
 * hands the input to update, which overwrites the row found by the same id, or to copy, which
 * makes a new row; createDetachedCopy walks the other way into plain Profile objects up to a depth
 * limit. Each of these takes a cache map keyed by the source object, so an object met again in the
 * same call reuses its earlier result. equals and hashCode identify a proxy by realm path, table
 * name and row key.
 */
package j.b;

import edu.raldevel.mobile.data.model.CurrentSemesterGrade;
import edu.raldevel.mobile.data.model.Profile;
import edu.raldevel.mobile.data.model.Semester;
import edu.raldevel.mobile.data.model.StudentSemester;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends Profile so code typed against the model reaches these overrides; each
 * realmGet$/realmSet$ here works on a table row instead of a Java field, and n_2 is the interface
 * copyOrUpdate tests with instanceof and whose l() returns proxyState.
 */
public class ProfileProxy extends Profile
        implements n_2, ProfileProxyInterface {

    /**
     * Holds one long column key per persisted Profile field, each resolved by name from the
     * "Profile" object schema; accessors read them through columnInfo, so a field added here needs
     * a line in the constructor, a line in b, and a matching change to the count passed to super.
     */
    public static final class ProfileColumnInfo extends c {
        /**
         * Key of the id column, used by realmGet$id, by copy and update to write the id, and by
         * copyOrUpdate to search for an existing row with the same id.
         */
        public long idIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long academicYearIndex;
        public long academicYearNameIndex;
        public long admitTermIndex;
        public long campusCodeIndex;
        public long campusIdIndex;
        public long campusNameIndex;
        public long campusNameCityIndex;
        public long createdAtIndex;
        /**
         * Key of the first of three link columns; link keys are read with D and H and written with
         * y, C and s, never with the String or int calls.
         */
        public long currentSemesterGradeIndex;
        public long deletedAtIndex;
        public long institutionIndex;
        public long isEnableNotificationIndex;
        public long ksmLinkIndex;
        public long playerIdIndex;
        public long pointIndex;
        public long programDescEngIndex;
        public long programDescIdnIndex;
        public long programStatusIndex;
        public long qrCodeIndex;
        /**
         * Link key for semester, used the same way as currentSemesterGradeIndex but for Semester
         * rows.
         */
        public long semesterIndex;
        /**
         * Key of strm, an ordinary String column placed between the semester link and the address
         * columns in schema order.
         */
        public long strmIndex;
        public long studentAddress1Index;
        public long studentAddress2Index;
        public long studentAddress3Index;
        public long studentAddress4Index;
        public long studentAddressTypeIndex;
        public long studentBirthdateIndex;
        public long studentBirthplaceIndex;
        public long studentCityIndex;
        public long studentCountryIndex;
        public long studentCountryCode1Index;
        public long studentCountryCode2Index;
        public long studentEmailIndex;
        public long studentFirstNameIndex;
        public long studentImageIndex;
        public long studentLastNameIndex;
        public long studentMidNameIndex;
        public long studentNameIndex;
        public long studentPhone1Index;
        public long studentPhone2Index;
        public long studentPhonePref1Index;
        public long studentPhonePref2Index;
        public long studentPhoneType1Index;
        public long studentPhoneType2Index;
        public long studentPostalIndex;
        public long studentSexIndex;
        public long studentStateIndex;
        /**
         * Key of one of the five INTEGER columns; the others are academicYearIndex,
         * isEnableNotificationIndex, pointIndex and totalCreditsIndex.
         */
        public long totalCoursesIndex;
        public long updatedAtIndex;
        public long yearIndex;
        public long totalCreditsIndex;
        /**
         * Last key in both the field list and the schema order, and the third link column.
         */
        public long studentSemesterIndex;

        /**
         * Each a(...) call receives the field name twice plus the object schema fetched for
         * "Profile", and its long result becomes that field's key; the assignment order follows
         * the schema order used in createExpectedObjectSchemaInfo.
         */
        public ProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // 55 equals the number of key fields declared above and the property count passed to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(55);
            // Looked up once; the same objectSchemaInfo serves all 55 lookups that follow.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Profile");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.academicCareerIndex = this.a("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramIndex = this.a("academicProgram", "academicProgram", objectSchemaInfo);
            this.academicYearIndex = this.a("academicYear", "academicYear", objectSchemaInfo);
            this.academicYearNameIndex = this.a("academicYearName", "academicYearName", objectSchemaInfo);
            this.admitTermIndex = this.a("admitTerm", "admitTerm", objectSchemaInfo);
            this.campusCodeIndex = this.a("campusCode", "campusCode", objectSchemaInfo);
            this.campusIdIndex = this.a("campusId", "campusId", objectSchemaInfo);
            this.campusNameIndex = this.a("campusName", "campusName", objectSchemaInfo);
            this.campusNameCityIndex = this.a("campusNameCity", "campusNameCity", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.currentSemesterGradeIndex = this.a("currentSemesterGrade", "currentSemesterGrade", objectSchemaInfo);
            this.deletedAtIndex = this.a("deletedAt", "deletedAt", objectSchemaInfo);
            this.institutionIndex = this.a("institution", "institution", objectSchemaInfo);
            this.isEnableNotificationIndex = this.a("isEnableNotification", "isEnableNotification", objectSchemaInfo);
            this.ksmLinkIndex = this.a("ksmLink", "ksmLink", objectSchemaInfo);
            this.playerIdIndex = this.a("playerId", "playerId", objectSchemaInfo);
            this.pointIndex = this.a("point", "point", objectSchemaInfo);
            this.programDescEngIndex = this.a("programDescEng", "programDescEng", objectSchemaInfo);
            this.programDescIdnIndex = this.a("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.programStatusIndex = this.a("programStatus", "programStatus", objectSchemaInfo);
            this.qrCodeIndex = this.a("qrCode", "qrCode", objectSchemaInfo);
            this.semesterIndex = this.a("semester", "semester", objectSchemaInfo);
            this.strmIndex = this.a("strm", "strm", objectSchemaInfo);
            this.studentAddress1Index = this.a("studentAddress1", "studentAddress1", objectSchemaInfo);
            this.studentAddress2Index = this.a("studentAddress2", "studentAddress2", objectSchemaInfo);
            this.studentAddress3Index = this.a("studentAddress3", "studentAddress3", objectSchemaInfo);
            this.studentAddress4Index = this.a("studentAddress4", "studentAddress4", objectSchemaInfo);
            this.studentAddressTypeIndex = this.a("studentAddressType", "studentAddressType", objectSchemaInfo);
            this.studentBirthdateIndex = this.a("studentBirthdate", "studentBirthdate", objectSchemaInfo);
            this.studentBirthplaceIndex = this.a("studentBirthplace", "studentBirthplace", objectSchemaInfo);
            this.studentCityIndex = this.a("studentCity", "studentCity", objectSchemaInfo);
            this.studentCountryIndex = this.a("studentCountry", "studentCountry", objectSchemaInfo);
            this.studentCountryCode1Index = this.a("studentCountryCode1", "studentCountryCode1", objectSchemaInfo);
            this.studentCountryCode2Index = this.a("studentCountryCode2", "studentCountryCode2", objectSchemaInfo);
            this.studentEmailIndex = this.a("studentEmail", "studentEmail", objectSchemaInfo);
            this.studentFirstNameIndex = this.a("studentFirstName", "studentFirstName", objectSchemaInfo);
            this.studentImageIndex = this.a("studentImage", "studentImage", objectSchemaInfo);
            this.studentLastNameIndex = this.a("studentLastName", "studentLastName", objectSchemaInfo);
            this.studentMidNameIndex = this.a("studentMidName", "studentMidName", objectSchemaInfo);
            this.studentNameIndex = this.a("studentName", "studentName", objectSchemaInfo);
            this.studentPhone1Index = this.a("studentPhone1", "studentPhone1", objectSchemaInfo);
            this.studentPhone2Index = this.a("studentPhone2", "studentPhone2", objectSchemaInfo);
            this.studentPhonePref1Index = this.a("studentPhonePref1", "studentPhonePref1", objectSchemaInfo);
            this.studentPhonePref2Index = this.a("studentPhonePref2", "studentPhonePref2", objectSchemaInfo);
            this.studentPhoneType1Index = this.a("studentPhoneType1", "studentPhoneType1", objectSchemaInfo);
            this.studentPhoneType2Index = this.a("studentPhoneType2", "studentPhoneType2", objectSchemaInfo);
            this.studentPostalIndex = this.a("studentPostal", "studentPostal", objectSchemaInfo);
            this.studentSexIndex = this.a("studentSex", "studentSex", objectSchemaInfo);
            this.studentStateIndex = this.a("studentState", "studentState", objectSchemaInfo);
            this.totalCoursesIndex = this.a("totalCourses", "totalCourses", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.yearIndex = this.a("year", "year", objectSchemaInfo);
            this.totalCreditsIndex = this.a("totalCredits", "totalCredits", objectSchemaInfo);
            this.studentSemesterIndex = this.a("studentSemester", "studentSemester", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst so dst takes on src's column layout; both are cast to
         * ProfileColumnInfo first, so passing any other c subclass throws ClassCastException
         * before a single key moves.
         */
        @Override
        public final void b(c src, c dst) {
            final ProfileColumnInfo srcInfo = (ProfileColumnInfo) src;
            final ProfileColumnInfo dstInfo = (ProfileColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.academicCareerIndex = srcInfo.academicCareerIndex;
            dstInfo.academicProgramIndex = srcInfo.academicProgramIndex;
            dstInfo.academicYearIndex = srcInfo.academicYearIndex;
            dstInfo.academicYearNameIndex = srcInfo.academicYearNameIndex;
            dstInfo.admitTermIndex = srcInfo.admitTermIndex;
            dstInfo.campusCodeIndex = srcInfo.campusCodeIndex;
            dstInfo.campusIdIndex = srcInfo.campusIdIndex;
            dstInfo.campusNameIndex = srcInfo.campusNameIndex;
            dstInfo.campusNameCityIndex = srcInfo.campusNameCityIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.currentSemesterGradeIndex = srcInfo.currentSemesterGradeIndex;
            dstInfo.deletedAtIndex = srcInfo.deletedAtIndex;
            dstInfo.institutionIndex = srcInfo.institutionIndex;
            dstInfo.isEnableNotificationIndex = srcInfo.isEnableNotificationIndex;
            dstInfo.ksmLinkIndex = srcInfo.ksmLinkIndex;
            dstInfo.playerIdIndex = srcInfo.playerIdIndex;
            dstInfo.pointIndex = srcInfo.pointIndex;
            dstInfo.programDescEngIndex = srcInfo.programDescEngIndex;
            dstInfo.programDescIdnIndex = srcInfo.programDescIdnIndex;
            dstInfo.programStatusIndex = srcInfo.programStatusIndex;
            dstInfo.qrCodeIndex = srcInfo.qrCodeIndex;
            dstInfo.semesterIndex = srcInfo.semesterIndex;
            dstInfo.strmIndex = srcInfo.strmIndex;
            dstInfo.studentAddress1Index = srcInfo.studentAddress1Index;
            dstInfo.studentAddress2Index = srcInfo.studentAddress2Index;
            dstInfo.studentAddress3Index = srcInfo.studentAddress3Index;
            dstInfo.studentAddress4Index = srcInfo.studentAddress4Index;
            dstInfo.studentAddressTypeIndex = srcInfo.studentAddressTypeIndex;
            dstInfo.studentBirthdateIndex = srcInfo.studentBirthdateIndex;
            dstInfo.studentBirthplaceIndex = srcInfo.studentBirthplaceIndex;
            dstInfo.studentCityIndex = srcInfo.studentCityIndex;
            dstInfo.studentCountryIndex = srcInfo.studentCountryIndex;
            dstInfo.studentCountryCode1Index = srcInfo.studentCountryCode1Index;
            dstInfo.studentCountryCode2Index = srcInfo.studentCountryCode2Index;
            dstInfo.studentEmailIndex = srcInfo.studentEmailIndex;
            dstInfo.studentFirstNameIndex = srcInfo.studentFirstNameIndex;
            dstInfo.studentImageIndex = srcInfo.studentImageIndex;
            dstInfo.studentLastNameIndex = srcInfo.studentLastNameIndex;
            dstInfo.studentMidNameIndex = srcInfo.studentMidNameIndex;
            dstInfo.studentNameIndex = srcInfo.studentNameIndex;
            dstInfo.studentPhone1Index = srcInfo.studentPhone1Index;
            dstInfo.studentPhone2Index = srcInfo.studentPhone2Index;
            dstInfo.studentPhonePref1Index = srcInfo.studentPhonePref1Index;
            dstInfo.studentPhonePref2Index = srcInfo.studentPhonePref2Index;
            dstInfo.studentPhoneType1Index = srcInfo.studentPhoneType1Index;
            dstInfo.studentPhoneType2Index = srcInfo.studentPhoneType2Index;
            dstInfo.studentPostalIndex = srcInfo.studentPostalIndex;
            dstInfo.studentSexIndex = srcInfo.studentSexIndex;
            dstInfo.studentStateIndex = srcInfo.studentStateIndex;
            dstInfo.totalCoursesIndex = srcInfo.totalCoursesIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.yearIndex = srcInfo.yearIndex;
            dstInfo.totalCreditsIndex = srcInfo.totalCreditsIndex;
            dstInfo.studentSemesterIndex = srcInfo.studentSemesterIndex;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every accessor, taken from the context in j(); like proxyState it stays
     * null until j() has run.
     */
    public ProfileColumnInfo columnInfo;
    /**
     * Source of the row (g()), the realm (f()) and the branch tests (i(), d(), e()) that every
     * accessor uses; j() creates it and l() hands it out.
     */
    public j0<Profile> proxyState;

    public ProfileProxy() {
        proxyState.p();
    }

    /**
     * Sets up columnInfo and proxyState from the object returned by j.b.a.v.get(); the early
     * return makes any repeat call do nothing, so the state built on the first call is kept for
     * the life of the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate store the realm, row and column info into this same
        // object with g(...) just before they construct a ProfileProxy.
        final j.b.a.d_2 context = j.b.a.v.get();
        // c() is cast to ProfileColumnInfo, so column info for another model class held in the
        // context throws ClassCastException here.
        columnInfo = (ProfileColumnInfo) context.c();
        // The new j0 is given this proxy, and the four calls that follow copy the remaining
        // context values into it one by one.
        proxyState = new j0<Profile>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns proxyState as it stands, which is null before j() has run; copyOrUpdate and the link
     * setters reach other objects' rows through this method.
     */
    @Override
    @SuppressWarnings("cast")
    public j0<?> l() {
        return proxyState;
    }

    /**
     * Like every getter in this class, runs f().d() first and only then reads; the id comes back
     * as a String through J.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.idIndex);
    }

    /**
     * The id column is never written by this setter: the i() branch returns without a write, and
     * any other call ends in a RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // The primary key may only be set while the object is being constructed.
            return;
        }

        // If f().d() throws, that exception reaches the caller instead of the RealmException
        // below.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads academicCareer through J with its key from columnInfo; the other String getters below
     * differ only in the key they pass.
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerIndex);
    }

    /**
     * Shows the pattern every other String setter here follows: with i() true the write goes to
     * the row's table h(), keyed by the row's S() and ending in a true argument, or is dropped
     * when d() is false; otherwise f().d() runs and the write goes straight to the row.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            // When d() is false the value is discarded silently, with no exception and no write.
            if (!proxyState.d()) {
                return;
            }
            // Fetched once so the table call and its S() key come from the same row object.
            final p_2 row = proxyState.g();
            // null is routed to E, which takes no value, and any other String to F, so F never
            // receives null.
            if (value == null) {
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            return;
        }
        // Outside the i() branch, f().d() runs before any write, in the same order the getters
        // use.
        proxyState.f().d();
        // The row-level calls mirror the table-level ones: E(index) for null and f(index, value)
        // for any other String.
        if (value == null) {
            proxyState.g().E(columnInfo.academicCareerIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicCareerIndex, value);
    }

    /**
     * Same read as academicCareer, keyed by academicProgramIndex.
     */
    @Override
    public String realmGet$academicProgram() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicProgramIndex);
    }

    /**
     * Same two-branch write as realmSet$academicCareer, keyed by academicProgramIndex; null goes
     * through E in either branch.
     */
    @Override
    public void realmSet$academicProgram(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicProgramIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicProgramIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicProgramIndex, value);
    }

    /**
     * academicYear is an INTEGER column: r returns a long and the cast keeps its low 32 bits, so a
     * stored 4294967297 would read back as 1, while values written through realmSet$academicYear
     * start as int.
     */
    @Override
    public int realmGet$academicYear() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.academicYearIndex);
    }

    /**
     * Int setters have no null case; with i() true the value goes to the table's D together with
     * the row's S() and true, otherwise to the row's v after f().d().
     */
    @Override
    public void realmSet$academicYear(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            // As with the String setters, a false d() drops the value before this line is reached.
            row.h().D(columnInfo.academicYearIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        // Nothing is ever cleared here: every int, including 0, is written as a value.
        proxyState.g().v(columnInfo.academicYearIndex, value);
    }

    /**
     * A String column separate from the int academicYear; the two are read and written
     * independently, and nothing in this class keeps them consistent.
     */
    @Override
    public String realmGet$academicYearName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicYearNameIndex);
    }

    /**
     * A null here goes through E for this column only and leaves academicYear untouched.
     */
    @Override
    public void realmSet$academicYearName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicYearNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicYearNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicYearNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicYearNameIndex, value);
    }

    /**
     * Returns admitTerm as stored text; no parsing or validation happens in this getter.
     */
    @Override
    public String realmGet$admitTerm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.admitTermIndex);
    }

    /**
     * Stores admitTerm as given, with no trimming or format check, using the usual String-setter
     * branches.
     */
    @Override
    public void realmSet$admitTerm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.admitTermIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.admitTermIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.admitTermIndex);
            return;
        }
        proxyState.g().f(columnInfo.admitTermIndex, value);
    }

    /**
     * campusCode, campusId, campusName and campusNameCity are four separate STRING columns, each
     * read with its own key; none is derived from another here.
     */
    @Override
    public String realmGet$campusCode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusCodeIndex);
    }

    /**
     * Each of the four campus setters writes only its own column, so changing campusCode leaves
     * the other three as they were.
     */
    @Override
    public void realmSet$campusCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusCodeIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.campusCodeIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusCodeIndex);
            return;
        }
        proxyState.g().f(columnInfo.campusCodeIndex, value);
    }

    /**
     * campusId is declared STRING in the schema, so even a numeric identifier is returned as text.
     */
    @Override
    public String realmGet$campusId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusIdIndex);
    }

    /**
     * The parameter is a String, so a caller holding a number must convert it before calling; null
     * goes through E like every String column.
     */
    @Override
    public void realmSet$campusId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusIdIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.campusIdIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.campusIdIndex, value);
    }

    /**
     * Reads campusName by its own key; it is not combined with campusNameCity here.
     */
    @Override
    public String realmGet$campusName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusNameIndex);
    }

    /**
     * Writes campusName only, by the String-setter pattern.
     */
    @Override
    public void realmSet$campusName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.campusNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.campusNameIndex, value);
    }

    /**
     * campusNameCity is stored as a column of its own and is not assembled from campusName and a
     * city value in this class.
     */
    @Override
    public String realmGet$campusNameCity() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusNameCityIndex);
    }

    /**
     * Writes campusNameCity only; setting it does not change campusName.
     */
    @Override
    public void realmSet$campusNameCity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusNameCityIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.campusNameCityIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusNameCityIndex);
            return;
        }
        proxyState.g().f(columnInfo.campusNameCityIndex, value);
    }

    /**
     * Timestamps such as createdAt are STRING columns, so this getter returns stored text and no
     * date type is involved.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    /**
     * Stores createdAt as plain text; copy and update fill it from the source object's getter the
     * same way.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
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

    /**
     * When D reports true for the link column the getter returns null without calling j; otherwise
     * it asks the realm from f() for a CurrentSemesterGrade at the key H gives, passing false and
     * an empty list.
     */
    @Override
    public CurrentSemesterGrade realmGet$currentSemesterGrade() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.currentSemesterGradeIndex)) {
            return null;
        }
        return proxyState.f().j(CurrentSemesterGrade.class, proxyState.g().H(columnInfo.currentSemesterGradeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters differ from scalar ones: the realm from f() is cast to k0 up front, a name
     * listed in e() can veto the write, a value for which z0.isManaged is false is first passed
     * through realm.R, and c(value) runs before the target row's S() key is stored.
     */
    @Override
    public void realmSet$currentSemesterGrade(CurrentSemesterGrade value) {
        // The cast happens before any branch, so if f() is not a k0 it throws ClassCastException
        // even for a null value.
        final k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If e() contains "currentSemesterGrade" the call returns with no write, and the link
            // keeps what it had.
            if (proxyState.e().contains("currentSemesterGrade")) {
                return;
            }
            // Only this branch converts the value; the object R returns is what gets linked, not
            // the one the caller passed.
            if (value != null && !z0.isManaged(value)) {
                value = realm.R(value);
            }

            final p_2 row = proxyState.g();
            // null goes through y on the row itself rather than through the table, unlike the
            // String setters' null case in this branch.
            if (value == null) {
                row.y(columnInfo.currentSemesterGradeIndex);
                return;
            }
            // c(value) runs before the target key is read, in both branches.
            proxyState.c(value);
            // The stored link is the S() of the target's own row, reached through l().g(); casting
            // to n_2 throws ClassCastException for a value that does not implement it.
            row.h().C(columnInfo.currentSemesterGradeIndex, row.S(), ((n_2) value).l().g().S(), true);
            return;
        }

        // No conversion happens on this path, so value must already implement n_2 for the casts
        // below to succeed.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.currentSemesterGradeIndex);
            return;
        }
        proxyState.c(value);
        // s stores the target row's S() in this row's link column.
        proxyState.g().s(columnInfo.currentSemesterGradeIndex, ((n_2) value).l().g().S());
    }

    /**
     * deletedAt is ordinary text to this class; no row is removed or hidden based on its value
     * here.
     */
    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtIndex);
    }

    /**
     * Writes deletedAt as text by the String-setter pattern; null goes through E.
     */
    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.deletedAtIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.deletedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.deletedAtIndex, value);
    }

    /**
     * Reads institution by its own key through J.
     */
    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    /**
     * Writes institution only, with the same null routing as the other String setters.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.institutionIndex);
            return;
        }
        proxyState.g().f(columnInfo.institutionIndex, value);
    }

    /**
     * Stored as an INTEGER, not a boolean, so whatever int was written, 0, 1 or any other, comes
     * back through the same long-to-int cast.
     */
    @Override
    public int realmGet$isEnableNotification() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.isEnableNotificationIndex);
    }

    /**
     * Accepts any int, not only 0 and 1; there is no range check on either branch.
     */
    @Override
    public void realmSet$isEnableNotification(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.isEnableNotificationIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.isEnableNotificationIndex, value);
    }

    /**
     * Reads ksmLink as stored text; nothing here follows or checks it.
     */
    @Override
    public String realmGet$ksmLink() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.ksmLinkIndex);
    }

    /**
     * Writes ksmLink by the String-setter pattern.
     */
    @Override
    public void realmSet$ksmLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.ksmLinkIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.ksmLinkIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.ksmLinkIndex);
            return;
        }
        proxyState.g().f(columnInfo.ksmLinkIndex, value);
    }

    /**
     * Reads playerId as a String through J.
     */
    @Override
    public String realmGet$playerId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.playerIdIndex);
    }

    /**
     * Writes playerId; null goes through E, any other String through F or f.
     */
    @Override
    public void realmSet$playerId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.playerIdIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.playerIdIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.playerIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.playerIdIndex, value);
    }

    /**
     * point uses the same long-to-int read as academicYear.
     */
    @Override
    public int realmGet$point() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.pointIndex);
    }

    /**
     * Writes point through D or v; negative values pass through unchanged since no check is made.
     */
    @Override
    public void realmSet$point(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.pointIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.pointIndex, value);
    }

    /**
     * programDescEng and programDescIdn are two separate text columns, each with its own key.
     */
    @Override
    public String realmGet$programDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescEngIndex);
    }

    /**
     * Writes programDescEng only; programDescIdn is left untouched.
     */
    @Override
    public void realmSet$programDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescEngIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.programDescEngIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescEngIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescEngIndex, value);
    }

    /**
     * Reads programDescIdn independently of programDescEng.
     */
    @Override
    public String realmGet$programDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescIdnIndex);
    }

    /**
     * Writes programDescIdn only, by the String-setter pattern.
     */
    @Override
    public void realmSet$programDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescIdnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.programDescIdnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescIdnIndex, value);
    }

    /**
     * Reads programStatus as free text; no set of allowed values is enforced here.
     */
    @Override
    public String realmGet$programStatus() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programStatusIndex);
    }

    /**
     * Any String, including an empty one, is stored as given; only null takes the E path.
     */
    @Override
    public void realmSet$programStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programStatusIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.programStatusIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programStatusIndex);
            return;
        }
        proxyState.g().f(columnInfo.programStatusIndex, value);
    }

    /**
     * qrCode is stored text; this getter returns it without producing any image.
     */
    @Override
    public String realmGet$qrCode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.qrCodeIndex);
    }

    /**
     * Writes qrCode by the String-setter pattern.
     */
    @Override
    public void realmSet$qrCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.qrCodeIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.qrCodeIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.qrCodeIndex);
            return;
        }
        proxyState.g().f(columnInfo.qrCodeIndex, value);
    }

    /**
     * Same null test and lookup as realmGet$currentSemesterGrade, but for the Semester class and
     * semesterIndex.
     */
    @Override
    public Semester realmGet$semester() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.semesterIndex)) {
            return null;
        }
        return proxyState.f().j(Semester.class, proxyState.g().H(columnInfo.semesterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$currentSemesterGrade, except that a value for which z0.isManaged is
     * false goes through realm.S rather than realm.R.
     */
    @Override
    public void realmSet$semester(Semester value) {
        final k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The name checked against e() is "semester", the same string the schema registers for
            // this link.
            if (proxyState.e().contains("semester")) {
                return;
            }
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }

            final p_2 row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.semesterIndex);
                return;
            }
            proxyState.c(value);
            row.h().C(columnInfo.semesterIndex, row.S(), ((n_2) value).l().g().S(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.semesterIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.semesterIndex, ((n_2) value).l().g().S());
    }

    /**
     * Reads strm as a String through J.
     */
    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmIndex);
    }

    /**
     * Writes strm by the String-setter pattern.
     */
    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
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

    /**
     * studentAddress1 to studentAddress4 are four independent columns; none is joined or split by
     * this class.
     */
    @Override
    public String realmGet$studentAddress1() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentAddress1Index);
    }

    /**
     * Writes studentAddress1 only; the other three address lines keep their values.
     */
    @Override
    public void realmSet$studentAddress1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentAddress1Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentAddress1Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentAddress1Index);
            return;
        }
        proxyState.g().f(columnInfo.studentAddress1Index, value);
    }

    /**
     * Second address line, read by its own key.
     */
    @Override
    public String realmGet$studentAddress2() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentAddress2Index);
    }

    /**
     * Writes studentAddress2 only.
     */
    @Override
    public void realmSet$studentAddress2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentAddress2Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentAddress2Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentAddress2Index);
            return;
        }
        proxyState.g().f(columnInfo.studentAddress2Index, value);
    }

    /**
     * Third address line, read by its own key.
     */
    @Override
    public String realmGet$studentAddress3() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentAddress3Index);
    }

    /**
     * Writes studentAddress3 only.
     */
    @Override
    public void realmSet$studentAddress3(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentAddress3Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentAddress3Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentAddress3Index);
            return;
        }
        proxyState.g().f(columnInfo.studentAddress3Index, value);
    }

    /**
     * Fourth address line, read by its own key.
     */
    @Override
    public String realmGet$studentAddress4() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentAddress4Index);
    }

    /**
     * Writes studentAddress4 only.
     */
    @Override
    public void realmSet$studentAddress4(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentAddress4Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentAddress4Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentAddress4Index);
            return;
        }
        proxyState.g().f(columnInfo.studentAddress4Index, value);
    }

    /**
     * Reads studentAddressType as text; it is not tied to any particular address column here.
     */
    @Override
    public String realmGet$studentAddressType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentAddressTypeIndex);
    }

    /**
     * Writes studentAddressType by the String-setter pattern.
     */
    @Override
    public void realmSet$studentAddressType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentAddressTypeIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentAddressTypeIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentAddressTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentAddressTypeIndex, value);
    }

    /**
     * studentBirthdate is a STRING column, so it returns the text as written, with no date
     * parsing.
     */
    @Override
    public String realmGet$studentBirthdate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentBirthdateIndex);
    }

    /**
     * Stores the birthdate text as given; no format is checked.
     */
    @Override
    public void realmSet$studentBirthdate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentBirthdateIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentBirthdateIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentBirthdateIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentBirthdateIndex, value);
    }

    /**
     * Reads studentBirthplace by its own key.
     */
    @Override
    public String realmGet$studentBirthplace() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentBirthplaceIndex);
    }

    /**
     * Writes studentBirthplace by the String-setter pattern.
     */
    @Override
    public void realmSet$studentBirthplace(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentBirthplaceIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentBirthplaceIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentBirthplaceIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentBirthplaceIndex, value);
    }

    /**
     * Reads studentCity; it is separate from campusNameCity.
     */
    @Override
    public String realmGet$studentCity() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentCityIndex);
    }

    /**
     * Writes studentCity only.
     */
    @Override
    public void realmSet$studentCity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentCityIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentCityIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentCityIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentCityIndex, value);
    }

    /**
     * Reads studentCountry as text.
     */
    @Override
    public String realmGet$studentCountry() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentCountryIndex);
    }

    /**
     * Writes studentCountry; the two country-code columns are not updated with it.
     */
    @Override
    public void realmSet$studentCountry(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentCountryIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentCountryIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentCountryIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentCountryIndex, value);
    }

    /**
     * studentCountryCode1 and studentCountryCode2 are separate columns, each read by its own key.
     */
    @Override
    public String realmGet$studentCountryCode1() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentCountryCode1Index);
    }

    /**
     * Writes studentCountryCode1 only.
     */
    @Override
    public void realmSet$studentCountryCode1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentCountryCode1Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentCountryCode1Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentCountryCode1Index);
            return;
        }
        proxyState.g().f(columnInfo.studentCountryCode1Index, value);
    }

    /**
     * Reads studentCountryCode2 by its own key.
     */
    @Override
    public String realmGet$studentCountryCode2() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentCountryCode2Index);
    }

    /**
     * Writes studentCountryCode2 only.
     */
    @Override
    public void realmSet$studentCountryCode2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentCountryCode2Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentCountryCode2Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentCountryCode2Index);
            return;
        }
        proxyState.g().f(columnInfo.studentCountryCode2Index, value);
    }

    /**
     * Reads studentEmail as stored text; no format check happens here.
     */
    @Override
    public String realmGet$studentEmail() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentEmailIndex);
    }

    /**
     * Any String is accepted; only null is routed to E.
     */
    @Override
    public void realmSet$studentEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentEmailIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentEmailIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentEmailIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentEmailIndex, value);
    }

    /**
     * studentName is its own column, and nothing here builds it from studentFirstName,
     * studentMidName and studentLastName, so the four can differ.
     */
    @Override
    public String realmGet$studentFirstName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentFirstNameIndex);
    }

    /**
     * Writes studentFirstName only; studentName is not recomputed.
     */
    @Override
    public void realmSet$studentFirstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentFirstNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentFirstNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentFirstNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentFirstNameIndex, value);
    }

    /**
     * studentImage holds a String, returned as stored without loading anything.
     */
    @Override
    public String realmGet$studentImage() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentImageIndex);
    }

    /**
     * Writes studentImage by the String-setter pattern.
     */
    @Override
    public void realmSet$studentImage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentImageIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentImageIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentImageIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentImageIndex, value);
    }

    /**
     * Reads studentLastName by its own key.
     */
    @Override
    public String realmGet$studentLastName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentLastNameIndex);
    }

    /**
     * Writes studentLastName only.
     */
    @Override
    public void realmSet$studentLastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentLastNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentLastNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentLastNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentLastNameIndex, value);
    }

    /**
     * Reads studentMidName by its own key.
     */
    @Override
    public String realmGet$studentMidName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentMidNameIndex);
    }

    /**
     * Writes studentMidName only.
     */
    @Override
    public void realmSet$studentMidName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentMidNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentMidNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentMidNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentMidNameIndex, value);
    }

    /**
     * Reads the separate studentName column.
     */
    @Override
    public String realmGet$studentName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentNameIndex);
    }

    /**
     * Writes studentName only; the first, middle and last name columns keep their values.
     */
    @Override
    public void realmSet$studentName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentNameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentNameIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentNameIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentNameIndex, value);
    }

    /**
     * Two phone numbers are kept as six columns: studentPhone1/2, studentPhonePref1/2 and
     * studentPhoneType1/2, each read by its own key.
     */
    @Override
    public String realmGet$studentPhone1() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhone1Index);
    }

    /**
     * Writes studentPhone1 only; its Pref1 and Type1 columns are not touched.
     */
    @Override
    public void realmSet$studentPhone1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhone1Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhone1Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhone1Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhone1Index, value);
    }

    /**
     * Reads studentPhone2 by its own key.
     */
    @Override
    public String realmGet$studentPhone2() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhone2Index);
    }

    /**
     * Writes studentPhone2 only.
     */
    @Override
    public void realmSet$studentPhone2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhone2Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhone2Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhone2Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhone2Index, value);
    }

    /**
     * Reads studentPhonePref1 as text, not as a flag.
     */
    @Override
    public String realmGet$studentPhonePref1() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhonePref1Index);
    }

    /**
     * Writes studentPhonePref1 by the String-setter pattern.
     */
    @Override
    public void realmSet$studentPhonePref1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhonePref1Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhonePref1Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhonePref1Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhonePref1Index, value);
    }

    /**
     * Reads studentPhonePref2 as text.
     */
    @Override
    public String realmGet$studentPhonePref2() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhonePref2Index);
    }

    /**
     * Writes studentPhonePref2 only.
     */
    @Override
    public void realmSet$studentPhonePref2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhonePref2Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhonePref2Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhonePref2Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhonePref2Index, value);
    }

    /**
     * Reads studentPhoneType1 as text.
     */
    @Override
    public String realmGet$studentPhoneType1() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhoneType1Index);
    }

    /**
     * Writes studentPhoneType1 only.
     */
    @Override
    public void realmSet$studentPhoneType1(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhoneType1Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhoneType1Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhoneType1Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhoneType1Index, value);
    }

    /**
     * Reads studentPhoneType2 as text.
     */
    @Override
    public String realmGet$studentPhoneType2() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPhoneType2Index);
    }

    /**
     * Writes studentPhoneType2 only.
     */
    @Override
    public void realmSet$studentPhoneType2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPhoneType2Index, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPhoneType2Index, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPhoneType2Index);
            return;
        }
        proxyState.g().f(columnInfo.studentPhoneType2Index, value);
    }

    /**
     * studentPostal is a STRING column, so leading zeros in a stored value are kept.
     */
    @Override
    public String realmGet$studentPostal() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentPostalIndex);
    }

    /**
     * Writes studentPostal by the String-setter pattern.
     */
    @Override
    public void realmSet$studentPostal(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentPostalIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentPostalIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentPostalIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentPostalIndex, value);
    }

    /**
     * Reads studentSex as free text; no allowed values are enforced here.
     */
    @Override
    public String realmGet$studentSex() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentSexIndex);
    }

    /**
     * Writes studentSex by the String-setter pattern.
     */
    @Override
    public void realmSet$studentSex(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentSexIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentSexIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentSexIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentSexIndex, value);
    }

    /**
     * Reads studentState by its own key.
     */
    @Override
    public String realmGet$studentState() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentStateIndex);
    }

    /**
     * Writes studentState only.
     */
    @Override
    public void realmSet$studentState(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentStateIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentStateIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentStateIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentStateIndex, value);
    }

    /**
     * totalCourses is stored as a separate INTEGER, not counted from any other data in this class.
     */
    @Override
    public int realmGet$totalCourses() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalCoursesIndex);
    }

    /**
     * Writes totalCourses through D or v; the value is not checked against any course list.
     */
    @Override
    public void realmSet$totalCourses(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.totalCoursesIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.totalCoursesIndex, value);
    }

    /**
     * Reads updatedAt as text, like createdAt and deletedAt.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    /**
     * Nothing in this class sets updatedAt automatically when another field changes; it is written
     * only through this setter or the builders.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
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

    /**
     * year is a STRING column, unlike the INTEGER academicYear, so it comes back as text.
     */
    @Override
    public String realmGet$year() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.yearIndex);
    }

    /**
     * Writes year as text; academicYear is unaffected.
     */
    @Override
    public void realmSet$year(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.yearIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.yearIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.yearIndex);
            return;
        }
        proxyState.g().f(columnInfo.yearIndex, value);
    }

    /**
     * totalCredits is read with the same long-to-int cast as the other integer columns.
     */
    @Override
    public int realmGet$totalCredits() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalCreditsIndex);
    }

    /**
     * Writes totalCredits; like totalCourses it is stored as given, not derived.
     */
    @Override
    public void realmSet$totalCredits(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.totalCreditsIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.totalCreditsIndex, value);
    }

    /**
     * Same null test and lookup as the other link getters, for StudentSemester and
     * studentSemesterIndex.
     */
    @Override
    public StudentSemester realmGet$studentSemester() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.studentSemesterIndex)) {
            return null;
        }
        return proxyState.f().j(StudentSemester.class, proxyState.g().H(columnInfo.studentSemesterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as the other link setters; like realmSet$semester it converts a value for which
     * z0.isManaged is false with realm.S.
     */
    @Override
    public void realmSet$studentSemester(StudentSemester value) {
        final k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The name checked against e() is "studentSemester", as registered in the schema.
            if (proxyState.e().contains("studentSemester")) {
                return;
            }
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }

            final p_2 row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.studentSemesterIndex);
                return;
            }
            proxyState.c(value);
            row.h().C(columnInfo.studentSemesterIndex, row.S(), ((n_2) value).l().g().S(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.studentSemesterIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.studentSemesterIndex, ((n_2) value).l().g().S());
    }

    // Creates a new managed object from an unmanaged one; links are copied after the row exists.
    public static Profile copy(k0 realm, ProfileColumnInfo columnInfo, Profile newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A source already mapped in cache returns its earlier result, so copying the same Profile
        // twice in one call yields one row.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }
        // The table comes from realm.n0 and the builder also receives the caller's flags.
        final Table table = realm.n0(Profile.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each String column goes through k and each of the five int columns through f; no link
        // column is passed to the builder.
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.f(columnInfo.academicYearIndex, newObject.realmGet$academicYear());
        builder.k(columnInfo.academicYearNameIndex, newObject.realmGet$academicYearName());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.campusCodeIndex, newObject.realmGet$campusCode());
        builder.k(columnInfo.campusIdIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.campusNameIndex, newObject.realmGet$campusName());
        builder.k(columnInfo.campusNameCityIndex, newObject.realmGet$campusNameCity());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.f(columnInfo.isEnableNotificationIndex, newObject.realmGet$isEnableNotification());
        builder.k(columnInfo.ksmLinkIndex, newObject.realmGet$ksmLink());
        builder.k(columnInfo.playerIdIndex, newObject.realmGet$playerId());
        builder.f(columnInfo.pointIndex, newObject.realmGet$point());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusIndex, newObject.realmGet$programStatus());
        builder.k(columnInfo.qrCodeIndex, newObject.realmGet$qrCode());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.studentAddress1Index, newObject.realmGet$studentAddress1());
        builder.k(columnInfo.studentAddress2Index, newObject.realmGet$studentAddress2());
        builder.k(columnInfo.studentAddress3Index, newObject.realmGet$studentAddress3());
        builder.k(columnInfo.studentAddress4Index, newObject.realmGet$studentAddress4());
        builder.k(columnInfo.studentAddressTypeIndex, newObject.realmGet$studentAddressType());
        builder.k(columnInfo.studentBirthdateIndex, newObject.realmGet$studentBirthdate());
        builder.k(columnInfo.studentBirthplaceIndex, newObject.realmGet$studentBirthplace());
        builder.k(columnInfo.studentCityIndex, newObject.realmGet$studentCity());
        builder.k(columnInfo.studentCountryIndex, newObject.realmGet$studentCountry());
        builder.k(columnInfo.studentCountryCode1Index, newObject.realmGet$studentCountryCode1());
        builder.k(columnInfo.studentCountryCode2Index, newObject.realmGet$studentCountryCode2());
        builder.k(columnInfo.studentEmailIndex, newObject.realmGet$studentEmail());
        builder.k(columnInfo.studentFirstNameIndex, newObject.realmGet$studentFirstName());
        builder.k(columnInfo.studentImageIndex, newObject.realmGet$studentImage());
        builder.k(columnInfo.studentLastNameIndex, newObject.realmGet$studentLastName());
        builder.k(columnInfo.studentMidNameIndex, newObject.realmGet$studentMidName());
        builder.k(columnInfo.studentNameIndex, newObject.realmGet$studentName());
        builder.k(columnInfo.studentPhone1Index, newObject.realmGet$studentPhone1());
        builder.k(columnInfo.studentPhone2Index, newObject.realmGet$studentPhone2());
        builder.k(columnInfo.studentPhonePref1Index, newObject.realmGet$studentPhonePref1());
        builder.k(columnInfo.studentPhonePref2Index, newObject.realmGet$studentPhonePref2());
        builder.k(columnInfo.studentPhoneType1Index, newObject.realmGet$studentPhoneType1());
        builder.k(columnInfo.studentPhoneType2Index, newObject.realmGet$studentPhoneType2());
        builder.k(columnInfo.studentPostalIndex, newObject.realmGet$studentPostal());
        builder.k(columnInfo.studentSexIndex, newObject.realmGet$studentSex());
        builder.k(columnInfo.studentStateIndex, newObject.realmGet$studentState());
        builder.f(columnInfo.totalCoursesIndex, newObject.realmGet$totalCourses());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.yearIndex, newObject.realmGet$year());
        builder.f(columnInfo.totalCreditsIndex, newObject.realmGet$totalCredits());

        // builder.n() yields the row that newProxyInstance wraps in a new ProfileProxy.
        ProfileProxy managedCopy = newProxyInstance(realm, builder.n());
        // The cache entry is made before any link is followed, so a later cache.get(newObject)
        // within this call returns managedCopy instead of starting another row.
        cache.put(newObject, managedCopy);

        // Each link is resolved in three cases: null sets the link to null, a target already in
        // cache is linked directly, and otherwise CurrentSemesterGradeProxy.copyOrUpdate produces
        // it with the same update flag, cache and flags.
        CurrentSemesterGrade currentSemesterGradeObj = newObject.realmGet$currentSemesterGrade();
        if (currentSemesterGradeObj == null) {
            managedCopy.realmSet$currentSemesterGrade(null);
        } else {
            CurrentSemesterGrade cachecurrentSemesterGrade = (CurrentSemesterGrade) cache.get(currentSemesterGradeObj);
            if (cachecurrentSemesterGrade != null) {
                managedCopy.realmSet$currentSemesterGrade(cachecurrentSemesterGrade);
            } else {
                // Column info for the target class comes from realm.p().e(...) and is cast to that
                // proxy's column-info type.
                managedCopy.realmSet$currentSemesterGrade(CurrentSemesterGradeProxy.copyOrUpdate(realm,
                        (CurrentSemesterGradeProxy.CurrentSemesterGradeColumnInfo) realm.p().e(CurrentSemesterGrade.class),
                        currentSemesterGradeObj, update, cache, flags));
            }
        }

        // Semester goes through the same three cases, with SemesterProxy doing the copying.
        Semester semesterObj = newObject.realmGet$semester();
        if (semesterObj == null) {
            managedCopy.realmSet$semester(null);
        } else {
            Semester cachesemester = (Semester) cache.get(semesterObj);
            if (cachesemester != null) {
                managedCopy.realmSet$semester(cachesemester);
            } else {
                managedCopy.realmSet$semester(SemesterProxy.copyOrUpdate(realm,
                        (SemesterProxy.SemesterColumnInfo) realm.p().e(Semester.class),
                        semesterObj, update, cache, flags));
            }
        }

        // StudentSemester goes through the same three cases, with StudentSemesterProxy doing the
        // copying.
        StudentSemester studentSemesterObj = newObject.realmGet$studentSemester();
        if (studentSemesterObj == null) {
            managedCopy.realmSet$studentSemester(null);
        } else {
            StudentSemester cachestudentSemester = (StudentSemester) cache.get(studentSemesterObj);
            if (cachestudentSemester != null) {
                managedCopy.realmSet$studentSemester(cachestudentSemester);
            } else {
                managedCopy.realmSet$studentSemester(StudentSemesterProxy.copyOrUpdate(realm,
                        (StudentSemesterProxy.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class),
                        studentSemesterObj, update, cache, flags));
            }
        }
        // Returns the new proxy, never newObject itself.
        return managedCopy;
    }

    /**
     * Returns a Profile in realm: the input when it already lives at the same path, a cached
     * result, the row with the same id overwritten by update, or a new row from copy. For example,
     * with update true and a stored row whose id is "A1", passing an object with id "A1" rewrites
     * that row, while "B2" with no match produces a new one.
     */
    public static Profile copyOrUpdate(k0 realm, ProfileColumnInfo columnInfo, Profile object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // Only objects implementing n_2 for which z0.isFrozen is false are checked against their
        // own realm; frozen ones fall through and are copied.
        if (object instanceof n_2 && !z0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            // An n_2 whose state gives no realm from f() is handled like a plain object and
            // copied.
            if (proxy.l().f() != null) {
                final j.b.a otherRealm = proxy.l().f();
                // When the two o fields differ under != the call throws IllegalArgumentException
                // and nothing is copied or cached.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same o and same path means the object is already in this realm, so it is
                // returned unchanged with no cache entry; a different path falls through and the
                // object is copied into realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here, but only used when update is true and a row with the id is found.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // A source met earlier in this call returns its earlier result before any lookup by id.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }

        ProfileProxy realmObject = null;
        boolean canUpdate;
        // With update false no lookup happens and copy makes the new row.
        if (update) {
            Table table = realm.n0(Profile.class);
            long idColumn = columnInfo.idIndex;
            String id = object.realmGet$id();
            long objectKey;
            // A null id is looked up with d(idColumn), any other with e(idColumn, id); both give a
            // row key, and -1 is read as no match.
            if (id == null) {
                objectKey = table.d(idColumn);
            } else {
                objectKey = table.e(idColumn, id);
            }
            // No row with this id, so the object goes to copy, still with update true so its
            // linked objects are copied or updated as well.
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built between g(...) and a() on the shared
                    // context; the finally makes a() run even if building the proxy throws.
                    objectContext.g(realm, table.s(objectKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ProfileProxy();
                    // Cached before update runs, so a link back to object met inside update finds
                    // realmObject through the cache.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // update is true on this branch, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and copy runs.
            canUpdate = update;
        }

        // realmObject is null unless a row was found; the copy branch replaces it.
        Profile result = realmObject;
        if (canUpdate) {
            // update rewrites the found row from object; its return value is the same realmObject,
            // so result is left as is.
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Builds a fresh ProfileColumnInfo from the given schema on each call; nothing is cached here.
     */
    public static ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileColumnInfo(schemaInfo);
    }

    /**
     * Describes "Profile" with 55 properties in the same order as the key fields: 52 scalar ones
     * through b and the three links through a.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 55 equals the count of b and a calls below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Profile", false, 55, 0);
        // id is the only property whose first flag is true, and it is the column realmSet$id
        // refuses to change and copyOrUpdate searches by.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        // The five INTEGER properties are the only ones whose last flag is true; every STRING
        // property other than id has all three flags false.
        builder.b("", "academicYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "academicYearName", RealmFieldType.STRING, false, false, false);
        builder.b("", "admitTerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusName", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusNameCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        // Link properties go through a with OBJECT type and the target's schema name instead of
        // the three flags.
        builder.a("", "currentSemesterGrade", RealmFieldType.OBJECT, "CurrentSemesterGrade");
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "isEnableNotification", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "ksmLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "playerId", RealmFieldType.STRING, false, false, false);
        builder.b("", "point", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "programStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "qrCode", RealmFieldType.STRING, false, false, false);
        // The Semester link sits in schema position 23, matching semesterIndex in the field list.
        builder.a("", "semester", RealmFieldType.OBJECT, "Semester");
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress3", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress4", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddressType", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentBirthdate", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentBirthplace", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountry", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountryCode1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountryCode2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentFirstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentLastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentMidName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhone1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhone2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhonePref1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhonePref2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhoneType1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhoneType2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPostal", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentSex", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentState", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalCourses", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        // year is declared STRING here, so it stays text even though academicYear is INTEGER.
        builder.b("", "year", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalCredits", RealmFieldType.INTEGER, false, false, true);
        // The last property, matching studentSemesterIndex as the last key field.
        builder.a("", "studentSemester", RealmFieldType.OBJECT, "StudentSemester");
        // d() yields the finished OsObjectSchemaInfo stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so repeat calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps an existing row in a new ProfileProxy: stores the realm, the row and the realm's
     * column info for Profile in the shared context, constructs the proxy, then calls a() on the
     * context.
     */
    public static ProfileProxy newProxyInstance(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // Column info is looked up from the realm given, not passed in, unlike copyOrUpdate, which
        // uses the caller's columnInfo.
        objectContext.g(realm, row, realm.p().e(Profile.class), false, Collections.<String>emptyList());
        ProfileProxy proxy = new ProfileProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Builds a plain Profile copy of realmObject, going one level deeper per link and returning
     * null past maxDepth. With maxDepth 1, the three linked objects of a Profile at depth 0 are
     * requested at depth 1, and a Profile reached at depth 2 comes back null here.
     */
    public static Profile createDetachedCopy(Profile realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // Past the depth limit, or for null input, the result is null, which the caller stores as
        // the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and to the shallowest depth it was filled at.
        final n_2.a<w0> cachedObject = cache.get(realmObject);
        final Profile unmanagedObject;
        // First visit: a new Profile is cached with the current depth before its fields are
        // filled, so a later call for the same source at this depth or deeper returns it through
        // the branch below.
        if (cachedObject == null) {
            unmanagedObject = new Profile();
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Met before at this depth or shallower, so the existing copy is returned as is; for
            // example cached at depth 1 and met at depth 3, 3 >= 1 returns it.
            if (currentDepth >= cachedObject.a) {
                return (Profile) cachedObject.b;
            } else {
                // Met before only deeper: the same object is refilled from here and its depth
                // lowered, so links cut off at the deeper visit can be copied now. For example,
                // cached at 2 and met at 1 with maxDepth 2, its links are requested at 2 instead
                // of 3.
                unmanagedObject = (Profile) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final k0 realm = (k0) ((n_2) realmObject).l().f();
        // Scalar fields are copied through the getters and setters in schema order.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
        // Int fields copy by value, so 0 is copied like any other number.
        unmanagedObject.realmSet$academicYear(realmObject.realmGet$academicYear());
        unmanagedObject.realmSet$academicYearName(realmObject.realmGet$academicYearName());
        unmanagedObject.realmSet$admitTerm(realmObject.realmGet$admitTerm());
        unmanagedObject.realmSet$campusCode(realmObject.realmGet$campusCode());
        unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
        unmanagedObject.realmSet$campusName(realmObject.realmGet$campusName());
        unmanagedObject.realmSet$campusNameCity(realmObject.realmGet$campusNameCity());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());

        // Deep copy of currentSemesterGrade
        unmanagedObject.realmSet$currentSemesterGrade(CurrentSemesterGradeProxy.createDetachedCopy(realmObject.realmGet$currentSemesterGrade(), currentDepth + 1, maxDepth, cache));

        // Each link is copied with currentDepth + 1 and the same cache, in between the scalar
        // fields in schema order.
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$isEnableNotification(realmObject.realmGet$isEnableNotification());
        unmanagedObject.realmSet$ksmLink(realmObject.realmGet$ksmLink());
        unmanagedObject.realmSet$playerId(realmObject.realmGet$playerId());
        unmanagedObject.realmSet$point(realmObject.realmGet$point());
        unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
        unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
        unmanagedObject.realmSet$programStatus(realmObject.realmGet$programStatus());
        unmanagedObject.realmSet$qrCode(realmObject.realmGet$qrCode());

        // Deep copy of semester
        unmanagedObject.realmSet$semester(SemesterProxy.createDetachedCopy(realmObject.realmGet$semester(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$studentAddress1(realmObject.realmGet$studentAddress1());
        unmanagedObject.realmSet$studentAddress2(realmObject.realmGet$studentAddress2());
        unmanagedObject.realmSet$studentAddress3(realmObject.realmGet$studentAddress3());
        unmanagedObject.realmSet$studentAddress4(realmObject.realmGet$studentAddress4());
        unmanagedObject.realmSet$studentAddressType(realmObject.realmGet$studentAddressType());
        unmanagedObject.realmSet$studentBirthdate(realmObject.realmGet$studentBirthdate());
        unmanagedObject.realmSet$studentBirthplace(realmObject.realmGet$studentBirthplace());
        unmanagedObject.realmSet$studentCity(realmObject.realmGet$studentCity());
        unmanagedObject.realmSet$studentCountry(realmObject.realmGet$studentCountry());
        unmanagedObject.realmSet$studentCountryCode1(realmObject.realmGet$studentCountryCode1());
        unmanagedObject.realmSet$studentCountryCode2(realmObject.realmGet$studentCountryCode2());
        unmanagedObject.realmSet$studentEmail(realmObject.realmGet$studentEmail());
        unmanagedObject.realmSet$studentFirstName(realmObject.realmGet$studentFirstName());
        unmanagedObject.realmSet$studentImage(realmObject.realmGet$studentImage());
        unmanagedObject.realmSet$studentLastName(realmObject.realmGet$studentLastName());
        unmanagedObject.realmSet$studentMidName(realmObject.realmGet$studentMidName());
        unmanagedObject.realmSet$studentName(realmObject.realmGet$studentName());
        unmanagedObject.realmSet$studentPhone1(realmObject.realmGet$studentPhone1());
        unmanagedObject.realmSet$studentPhone2(realmObject.realmGet$studentPhone2());
        unmanagedObject.realmSet$studentPhonePref1(realmObject.realmGet$studentPhonePref1());
        unmanagedObject.realmSet$studentPhonePref2(realmObject.realmGet$studentPhonePref2());
        unmanagedObject.realmSet$studentPhoneType1(realmObject.realmGet$studentPhoneType1());
        unmanagedObject.realmSet$studentPhoneType2(realmObject.realmGet$studentPhoneType2());
        unmanagedObject.realmSet$studentPostal(realmObject.realmGet$studentPostal());
        unmanagedObject.realmSet$studentSex(realmObject.realmGet$studentSex());
        unmanagedObject.realmSet$studentState(realmObject.realmGet$studentState());
        unmanagedObject.realmSet$totalCourses(realmObject.realmGet$totalCourses());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$totalCredits(realmObject.realmGet$totalCredits());

        // Deep copy of studentSemester
        unmanagedObject.realmSet$studentSemester(StudentSemesterProxy.createDetachedCopy(realmObject.realmGet$studentSemester(), currentDepth + 1, maxDepth, cache));

        // Returns the object cached for realmObject, so two visits in one call yield one instance.
        return unmanagedObject;
    }

    /**
     * Rewrites every column, links included, from newObject through one OsObjectBuilder and
     * returns realmObject, which is never read or written directly in this method; the builder
     * alone carries the values.
     */
    public static Profile update(k0 realm, ProfileColumnInfo columnInfo, Profile realmObject, Profile newObject, Map<w0, n_2> cache, Set<v> flags) {
        // The table comes from realm.n0, and the builder also receives the caller's flags.
        final Table table = realm.n0(Profile.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written along with the other values; from copyOrUpdate it equals the id the
        // row was found by.
        builder.k(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.f(columnInfo.academicYearIndex, newObject.realmGet$academicYear());
        builder.k(columnInfo.academicYearNameIndex, newObject.realmGet$academicYearName());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.campusCodeIndex, newObject.realmGet$campusCode());
        builder.k(columnInfo.campusIdIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.campusNameIndex, newObject.realmGet$campusName());
        builder.k(columnInfo.campusNameCityIndex, newObject.realmGet$campusNameCity());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());

        // Links are resolved as in copy, but into the builder: h(index) for null, and i(index,
        // target) for a cached or newly copied target.
        CurrentSemesterGrade currentSemesterGradeObj = newObject.realmGet$currentSemesterGrade();
        if (currentSemesterGradeObj == null) {
            builder.h(columnInfo.currentSemesterGradeIndex);
        } else {
            CurrentSemesterGrade cachecurrentSemesterGrade = (CurrentSemesterGrade) cache.get(currentSemesterGradeObj);
            if (cachecurrentSemesterGrade != null) {
                builder.i(columnInfo.currentSemesterGradeIndex, cachecurrentSemesterGrade);
            } else {
                CurrentSemesterGradeProxy.CurrentSemesterGradeColumnInfo currentSemesterGradeColumnInfo = (CurrentSemesterGradeProxy.CurrentSemesterGradeColumnInfo) realm.p().e(CurrentSemesterGrade.class);
                // Targets not in the cache are copied or updated with the flag forced to true,
                // whatever the caller passed.
                builder.i(columnInfo.currentSemesterGradeIndex,
                        CurrentSemesterGradeProxy.copyOrUpdate(realm, currentSemesterGradeColumnInfo,
                                currentSemesterGradeObj, true, cache, flags));
            }
        }

        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.f(columnInfo.isEnableNotificationIndex, newObject.realmGet$isEnableNotification());
        builder.k(columnInfo.ksmLinkIndex, newObject.realmGet$ksmLink());
        builder.k(columnInfo.playerIdIndex, newObject.realmGet$playerId());
        builder.f(columnInfo.pointIndex, newObject.realmGet$point());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusIndex, newObject.realmGet$programStatus());
        builder.k(columnInfo.qrCodeIndex, newObject.realmGet$qrCode());

        // Semester goes through the same cases as currentSemesterGrade, with SemesterProxy doing
        // the copying.
        Semester semesterObj = newObject.realmGet$semester();
        if (semesterObj == null) {
            builder.h(columnInfo.semesterIndex);
        } else {
            Semester cachesemester = (Semester) cache.get(semesterObj);
            if (cachesemester != null) {
                builder.i(columnInfo.semesterIndex, cachesemester);
            } else {
                SemesterProxy.SemesterColumnInfo semesterColumnInfo = (SemesterProxy.SemesterColumnInfo) realm.p().e(Semester.class);
                builder.i(columnInfo.semesterIndex,
                        SemesterProxy.copyOrUpdate(realm, semesterColumnInfo, semesterObj, true, cache, flags));
            }
        }

        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.studentAddress1Index, newObject.realmGet$studentAddress1());
        builder.k(columnInfo.studentAddress2Index, newObject.realmGet$studentAddress2());
        builder.k(columnInfo.studentAddress3Index, newObject.realmGet$studentAddress3());
        builder.k(columnInfo.studentAddress4Index, newObject.realmGet$studentAddress4());
        builder.k(columnInfo.studentAddressTypeIndex, newObject.realmGet$studentAddressType());
        builder.k(columnInfo.studentBirthdateIndex, newObject.realmGet$studentBirthdate());
        builder.k(columnInfo.studentBirthplaceIndex, newObject.realmGet$studentBirthplace());
        builder.k(columnInfo.studentCityIndex, newObject.realmGet$studentCity());
        builder.k(columnInfo.studentCountryIndex, newObject.realmGet$studentCountry());
        builder.k(columnInfo.studentCountryCode1Index, newObject.realmGet$studentCountryCode1());
        builder.k(columnInfo.studentCountryCode2Index, newObject.realmGet$studentCountryCode2());
        builder.k(columnInfo.studentEmailIndex, newObject.realmGet$studentEmail());
        builder.k(columnInfo.studentFirstNameIndex, newObject.realmGet$studentFirstName());
        builder.k(columnInfo.studentImageIndex, newObject.realmGet$studentImage());
        builder.k(columnInfo.studentLastNameIndex, newObject.realmGet$studentLastName());
        builder.k(columnInfo.studentMidNameIndex, newObject.realmGet$studentMidName());
        builder.k(columnInfo.studentNameIndex, newObject.realmGet$studentName());
        builder.k(columnInfo.studentPhone1Index, newObject.realmGet$studentPhone1());
        builder.k(columnInfo.studentPhone2Index, newObject.realmGet$studentPhone2());
        builder.k(columnInfo.studentPhonePref1Index, newObject.realmGet$studentPhonePref1());
        builder.k(columnInfo.studentPhonePref2Index, newObject.realmGet$studentPhonePref2());
        builder.k(columnInfo.studentPhoneType1Index, newObject.realmGet$studentPhoneType1());
        builder.k(columnInfo.studentPhoneType2Index, newObject.realmGet$studentPhoneType2());
        builder.k(columnInfo.studentPostalIndex, newObject.realmGet$studentPostal());
        builder.k(columnInfo.studentSexIndex, newObject.realmGet$studentSex());
        builder.k(columnInfo.studentStateIndex, newObject.realmGet$studentState());
        builder.f(columnInfo.totalCoursesIndex, newObject.realmGet$totalCourses());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.yearIndex, newObject.realmGet$year());
        builder.f(columnInfo.totalCreditsIndex, newObject.realmGet$totalCredits());

        // StudentSemester goes through the same cases, with StudentSemesterProxy doing the
        // copying.
        StudentSemester studentSemesterObj = newObject.realmGet$studentSemester();
        if (studentSemesterObj == null) {
            builder.h(columnInfo.studentSemesterIndex);
        } else {
            StudentSemester cachestudentSemester = (StudentSemester) cache.get(studentSemesterObj);
            if (cachestudentSemester != null) {
                builder.i(columnInfo.studentSemesterIndex, cachestudentSemester);
            } else {
                StudentSemesterProxy.StudentSemesterColumnInfo studentSemesterColumnInfo = (StudentSemesterProxy.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class);
                builder.i(columnInfo.studentSemesterIndex,
                        StudentSemesterProxy.copyOrUpdate(realm, studentSemesterColumnInfo, studentSemesterObj, true, cache, flags));
            }
        }

        // Called once, after all 55 columns have been passed to the builder.
        builder.p();
        // The proxy passed in is returned; no new object is created by update.
        return realmObject;
    }

    /**
     * Builds a one-line dump such as "Profile =
     * proxy[{id:A1},{academicCareer:null},...,{studentSemester:null}]", with each field in schema
     * order, in braces and separated by commas.
     */
    @Override
    public String toString() {
        // When z0.isValid(this) is false no getter runs and the fixed text "Invalid object" is
        // returned.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Profile = proxy[");
        stringBuilder.append("{id:");
        // String getters run twice, once for the null test and once for the value, and null prints
        // as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:");
        stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicProgram:");
        stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicYear:");
        // Int fields append the number directly, so 0 prints as 0, never as null.
        stringBuilder.append(realmGet$academicYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicYearName:");
        stringBuilder.append(realmGet$academicYearName() != null ? realmGet$academicYearName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admitTerm:");
        stringBuilder.append(realmGet$admitTerm() != null ? realmGet$admitTerm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusCode:");
        stringBuilder.append(realmGet$campusCode() != null ? realmGet$campusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusId:");
        stringBuilder.append(realmGet$campusId() != null ? realmGet$campusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusName:");
        stringBuilder.append(realmGet$campusName() != null ? realmGet$campusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusNameCity:");
        stringBuilder.append(realmGet$campusNameCity() != null ? realmGet$campusNameCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSemesterGrade:");
        // Links print only their type name, never the linked object's fields, so the dump does not
        // recurse into other objects.
        stringBuilder.append(realmGet$currentSemesterGrade() != null ? "CurrentSemesterGrade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnableNotification:");
        stringBuilder.append(realmGet$isEnableNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ksmLink:");
        stringBuilder.append(realmGet$ksmLink() != null ? realmGet$ksmLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playerId:");
        stringBuilder.append(realmGet$playerId() != null ? realmGet$playerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{point:");
        stringBuilder.append(realmGet$point());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:");
        stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:");
        stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programStatus:");
        stringBuilder.append(realmGet$programStatus() != null ? realmGet$programStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrCode:");
        stringBuilder.append(realmGet$qrCode() != null ? realmGet$qrCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semester:");
        stringBuilder.append(realmGet$semester() != null ? "Semester" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress1:");
        stringBuilder.append(realmGet$studentAddress1() != null ? realmGet$studentAddress1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress2:");
        stringBuilder.append(realmGet$studentAddress2() != null ? realmGet$studentAddress2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress3:");
        stringBuilder.append(realmGet$studentAddress3() != null ? realmGet$studentAddress3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress4:");
        stringBuilder.append(realmGet$studentAddress4() != null ? realmGet$studentAddress4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddressType:");
        stringBuilder.append(realmGet$studentAddressType() != null ? realmGet$studentAddressType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentBirthdate:");
        stringBuilder.append(realmGet$studentBirthdate() != null ? realmGet$studentBirthdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentBirthplace:");
        stringBuilder.append(realmGet$studentBirthplace() != null ? realmGet$studentBirthplace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCity:");
        stringBuilder.append(realmGet$studentCity() != null ? realmGet$studentCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountry:");
        stringBuilder.append(realmGet$studentCountry() != null ? realmGet$studentCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountryCode1:");
        stringBuilder.append(realmGet$studentCountryCode1() != null ? realmGet$studentCountryCode1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountryCode2:");
        stringBuilder.append(realmGet$studentCountryCode2() != null ? realmGet$studentCountryCode2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentEmail:");
        stringBuilder.append(realmGet$studentEmail() != null ? realmGet$studentEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentFirstName:");
        stringBuilder.append(realmGet$studentFirstName() != null ? realmGet$studentFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentImage:");
        stringBuilder.append(realmGet$studentImage() != null ? realmGet$studentImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentLastName:");
        stringBuilder.append(realmGet$studentLastName() != null ? realmGet$studentLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentMidName:");
        stringBuilder.append(realmGet$studentMidName() != null ? realmGet$studentMidName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentName:");
        stringBuilder.append(realmGet$studentName() != null ? realmGet$studentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhone1:");
        stringBuilder.append(realmGet$studentPhone1() != null ? realmGet$studentPhone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhone2:");
        stringBuilder.append(realmGet$studentPhone2() != null ? realmGet$studentPhone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhonePref1:");
        stringBuilder.append(realmGet$studentPhonePref1() != null ? realmGet$studentPhonePref1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhonePref2:");
        stringBuilder.append(realmGet$studentPhonePref2() != null ? realmGet$studentPhonePref2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhoneType1:");
        stringBuilder.append(realmGet$studentPhoneType1() != null ? realmGet$studentPhoneType1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhoneType2:");
        stringBuilder.append(realmGet$studentPhoneType2() != null ? realmGet$studentPhoneType2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPostal:");
        stringBuilder.append(realmGet$studentPostal() != null ? realmGet$studentPostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSex:");
        stringBuilder.append(realmGet$studentSex() != null ? realmGet$studentSex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentState:");
        stringBuilder.append(realmGet$studentState() != null ? realmGet$studentState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCourses:");
        stringBuilder.append(realmGet$totalCourses());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCredits:");
        stringBuilder.append(realmGet$totalCredits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSemester:");
        stringBuilder.append(realmGet$studentSemester() != null ? "StudentSemester" : "null");
        stringBuilder.append("}");
        // The last field closes its brace with no trailing comma before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in realms with the
     * same path, equal w() and equal version ID; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without touching either state.
        if (this == o) return true;
        // Requires exactly ProfileProxy, so a plain Profile with identical values is never equal
        // to a proxy.
        if (o == null || ProfileProxy.class != o.getClass()) return false;

        ProfileProxy aProfile = (ProfileProxy)o;

        // Both states must already exist, since f() is called on each proxy's proxyState.
        final j.b.a realm = proxyState.f();
        final j.b.a otherRealm = aProfile.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null and one
        // not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // w() values are compared with !=.
        if (realm.w() != otherRealm.w()) return false;
        // Version IDs taken from each realm's r must match under equals, so a row seen at two
        // different versions compares unequal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        // Table names come from each row's h().p() and follow the same null-safe rule as the
        // paths.
        String tableName = proxyState.g().h().p();
        String otherTableName = aProfile.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys from S() must match.
        if (proxyState.g().S() != aProfile.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Uses path, table name and row key, all of which equals requires to match, so equal proxies
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Standard 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967298 (high half 1, low half 2) gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
