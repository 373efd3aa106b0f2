/*
 * Stores ExamSchedule values in a table row: each realmGet$/realmSet$ override reads or writes one
 * column of the row behind proxyState, using column keys that ExamScheduleColumnInfo looks up by
 * field name. The static methods describe the expected 23-column schema and build proxies over
 * rows through the shared context from j.b.a.v.get(), which newInstanceFromRow and copyOrUpdate
 * fill before constructing and which j() reads back. Plain objects are copied in by copyOrUpdate,
 * which picks update or copy by primary key, and out by createDetachedCopy. A cache map passed
 * into each call links every source object to its result, so no object is converted twice in one
 * call. equals and hashCode identify a proxy by store path, table name and row index, not by field
 * values.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ExamSchedule;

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
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * An instance is usable only once j() has set proxyState and columnInfo, because every accessor,
 * toString, hashCode and equals dereferences them without a null check.
 */
@SuppressWarnings("all")
public class ExamScheduleRealmProxy extends ExamSchedule
        implements n_2, a4 {

    /**
     * Built once, when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in j(), from the context, and never replaced afterwards; each getter and
     * setter takes its column key from here.
     */
    public ExamScheduleColumnInfo columnInfo;
    /**
     * Stays null until j() runs; j() uses that null to tell a first call from a repeat.
     */
    public j0<ExamSchedule> proxyState;

    /**
     * Holds one column key per persisted field of ExamSchedule. The keys are resolved by name
     * against the "ExamSchedule" object schema, so they stay correct even if the stored column
     * order differs from the field order.
     */
    @SuppressWarnings("all")
    public static final class ExamScheduleColumnInfo extends c {
        public long idIndex;
        public long institutionIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long programDescIdnIndex;
        public long programDescEngIndex;
        public long studentIdIndex;
        public long strmIndex;
        public long courseIdIndex;
        public long courseDescIdnIndex;
        public long courseDescEngIndex;
        public long classSectionIndex;
        public long examDateIndex;
        public long examStartTimeIndex;
        public long examEndTimeIndex;
        public long facilityIdIndex;
        public long examTypeIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long courseCodeIndex;
        public long roomIndex;
        public long bldgCdIndex;
        public long classNumberIndex;

        public ExamScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 equals the number of index fields below and the number of properties declared in
            // createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExamSchedule");
            // Each key is looked up by the field name, passed twice. The names must match those
            // given to the schema builder exactly.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.institutionIndex = a("institution", "institution", objectSchemaInfo);
            this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramIndex = a("academicProgram", "academicProgram", objectSchemaInfo);
            this.programDescIdnIndex = a("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.programDescEngIndex = a("programDescEng", "programDescEng", objectSchemaInfo);
            this.studentIdIndex = a("studentId", "studentId", objectSchemaInfo);
            this.strmIndex = a("strm", "strm", objectSchemaInfo);
            this.courseIdIndex = a("courseId", "courseId", objectSchemaInfo);
            this.courseDescIdnIndex = a("courseDescIdn", "courseDescIdn", objectSchemaInfo);
            this.courseDescEngIndex = a("courseDescEng", "courseDescEng", objectSchemaInfo);
            this.classSectionIndex = a("classSection", "classSection", objectSchemaInfo);
            this.examDateIndex = a("examDate", "examDate", objectSchemaInfo);
            this.examStartTimeIndex = a("examStartTime", "examStartTime", objectSchemaInfo);
            this.examEndTimeIndex = a("examEndTime", "examEndTime", objectSchemaInfo);
            this.facilityIdIndex = a("facilityId", "facilityId", objectSchemaInfo);
            this.examTypeIndex = a("examType", "examType", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.courseCodeIndex = a("courseCode", "courseCode", objectSchemaInfo);
            this.roomIndex = a("room", "room", objectSchemaInfo);
            this.bldgCdIndex = a("bldgCd", "bldgCd", objectSchemaInfo);
            this.classNumberIndex = a("classNumber", "classNumber", objectSchemaInfo);
        }

        @Override
        public final void b(c rawSrc, c rawDst) {
            final ExamScheduleColumnInfo src = (ExamScheduleColumnInfo) rawSrc;
            final ExamScheduleColumnInfo dst = (ExamScheduleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.institutionIndex = src.institutionIndex;
            dst.academicCareerIndex = src.academicCareerIndex;
            dst.academicProgramIndex = src.academicProgramIndex;
            dst.programDescIdnIndex = src.programDescIdnIndex;
            dst.programDescEngIndex = src.programDescEngIndex;
            dst.studentIdIndex = src.studentIdIndex;
            dst.strmIndex = src.strmIndex;
            dst.courseIdIndex = src.courseIdIndex;
            dst.courseDescIdnIndex = src.courseDescIdnIndex;
            dst.courseDescEngIndex = src.courseDescEngIndex;
            dst.classSectionIndex = src.classSectionIndex;
            dst.examDateIndex = src.examDateIndex;
            dst.examStartTimeIndex = src.examStartTimeIndex;
            dst.examEndTimeIndex = src.examEndTimeIndex;
            dst.facilityIdIndex = src.facilityIdIndex;
            dst.examTypeIndex = src.examTypeIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.courseCodeIndex = src.courseCodeIndex;
            dst.roomIndex = src.roomIndex;
            dst.bldgCdIndex = src.bldgCdIndex;
            dst.classNumberIndex = src.classNumberIndex;
        }
    }

    /**
     * proxyState is dereferenced at once, so it must already be set when this body runs; j() is
     * the only method here that assigns it.
     */
    public ExamScheduleRealmProxy() {
        proxyState.p();
    }

    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        this.columnInfo = (ExamScheduleColumnInfo) context.c();
        this.proxyState = new j0<ExamSchedule>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public j0<?> l() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Every getter and setter makes this same proxyState.f().d() call before touching the row;
        // any new accessor should do the same first.
        proxyState.f().d();
        // The cast keeps only the int part of what r() returns for the id column.
        return (int) (proxyState.g().r(columnInfo.idIndex));
    }

    @Override
    public void realmSet$id(int value) {
        // While i() is true, an id write is accepted and ignored without error. Once i() is false
        // the same pre-call is made and then the write always throws, even if the new value equals
        // the stored one: setting 5 on a proxy whose id is 5 still fails.
        if (proxyState.i()) {
            // ignored while the object is being constructed
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    @Override
    public void realmSet$institution(String value) {
        // Setters take one of two paths. While i() is true, the value is dropped if d() is false;
        // otherwise it is written through row.h() at row.S(), the value hashCode uses as the row
        // index. Null goes to E and a string to F, each with a trailing true. Outside that phase
        // the write goes straight to the row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // Null needs its own call because E takes no value, while f writes a string; null
        // therefore clears the column instead of being skipped.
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
        // Same two-path write as realmSet$institution, on the academicCareer column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            }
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
    public String realmGet$academicProgram() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicProgramIndex);
    }

    @Override
    public void realmSet$academicProgram(String value) {
        // Same two-path write, on the academicProgram column; null clears the column in both
        // paths.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicProgramIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicProgramIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicProgramIndex, value);
    }

    @Override
    public String realmGet$programDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescIdnIndex);
    }

    @Override
    public void realmSet$programDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescIdnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.programDescIdnIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescIdnIndex, value);
    }

    @Override
    public String realmGet$programDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescEngIndex);
    }

    @Override
    public void realmSet$programDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescEngIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.programDescEngIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescEngIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescEngIndex, value);
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        // Same two-path write as the other string setters, on the studentId column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.studentIdIndex, row.S(), value, true);
            }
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
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmIndex);
    }

    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.strmIndex, row.S(), value, true);
            }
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
    public String realmGet$courseId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseIdIndex);
    }

    @Override
    public void realmSet$courseId(String value) {
        // Same two-path write, on the courseId column; this is a plain string column, not the
        // primary key, so it may change after creation.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.courseIdIndex, row.S(), value, true);
            }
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
    public String realmGet$courseDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescIdnIndex);
    }

    @Override
    public void realmSet$courseDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescIdnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.courseDescIdnIndex, row.S(), value, true);
            }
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
    public String realmGet$courseDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescEngIndex);
    }

    @Override
    public void realmSet$courseDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescEngIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.courseDescEngIndex, row.S(), value, true);
            }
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
    public String realmGet$classSection() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.classSectionIndex);
    }

    @Override
    public void realmSet$classSection(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.classSectionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.classSectionIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.classSectionIndex);
            return;
        }
        proxyState.g().f(columnInfo.classSectionIndex, value);
    }

    /**
     * Unlike the string getters, which return J(...) as is, this first asks x() about the column
     * and returns null when it answers true, so w() is read only for a stored date.
     */
    @Override
    public Date realmGet$examDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.examDateIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.examDateIndex);
    }

    @Override
    public void realmSet$examDate(Date value) {
        // Same two-path shape as the string setters, but a Date is written through A during the
        // i() phase and N afterwards, in place of F and f.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.examDateIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.examDateIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.examDateIndex);
            return;
        }
        proxyState.g().N(columnInfo.examDateIndex, value);
    }

    @Override
    public String realmGet$examStartTime() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.examStartTimeIndex);
    }

    @Override
    public void realmSet$examStartTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.examStartTimeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.examStartTimeIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.examStartTimeIndex);
            return;
        }
        proxyState.g().f(columnInfo.examStartTimeIndex, value);
    }

    @Override
    public String realmGet$examEndTime() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.examEndTimeIndex);
    }

    @Override
    public void realmSet$examEndTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.examEndTimeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.examEndTimeIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.examEndTimeIndex);
            return;
        }
        proxyState.g().f(columnInfo.examEndTimeIndex, value);
    }

    @Override
    public String realmGet$facilityId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facilityIdIndex);
    }

    @Override
    public void realmSet$facilityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.facilityIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.facilityIdIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facilityIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.facilityIdIndex, value);
    }

    @Override
    public String realmGet$examType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.examTypeIndex);
    }

    /**
     * Same two-path write as the other string setters, on the examType column.
     */
    @Override
    public void realmSet$examType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.examTypeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.examTypeIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.examTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.examTypeIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    /**
     * createdAt is a STRING column in the schema, so this setter keeps the string write calls,
     * unlike examDate.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            }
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
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtIndex, value);
    }

    @Override
    public String realmGet$courseCode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseCodeIndex);
    }

    @Override
    public void realmSet$courseCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseCodeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.courseCodeIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.courseCodeIndex);
            return;
        }
        proxyState.g().f(columnInfo.courseCodeIndex, value);
    }

    @Override
    public String realmGet$room() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.roomIndex);
    }

    @Override
    public void realmSet$room(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.roomIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.roomIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.roomIndex);
            return;
        }
        proxyState.g().f(columnInfo.roomIndex, value);
    }

    @Override
    public String realmGet$bldgCd() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bldgCdIndex);
    }

    @Override
    public void realmSet$bldgCd(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bldgCdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.bldgCdIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bldgCdIndex);
            return;
        }
        proxyState.g().f(columnInfo.bldgCdIndex, value);
    }

    @Override
    public String realmGet$classNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.classNumberIndex);
    }

    /**
     * Same two-path write on classNumber, which is also a STRING column here, so numbers are
     * stored as text.
     */
    @Override
    public void realmSet$classNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // default value is used.
                return;
            }
            p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.classNumberIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.classNumberIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.classNumberIndex);
            return;
        }
        proxyState.g().f(columnInfo.classNumberIndex, value);
    }

    /**
     * Declares the table "ExamSchedule" with 23 properties: id is the only INTEGER property and
     * the only one whose first and third flags are true, examDate is the only DATE, and the other
     * 21 are STRING with all three flags false. Property names and order should stay in step with
     * ExamScheduleColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 is the number of b(...) calls below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "ExamSchedule", false, 23, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "classSection", RealmFieldType.STRING, false, false, false);
        builder.b("", "examDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "examStartTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "examEndTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "facilityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "examType", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "room", RealmFieldType.STRING, false, false, false);
        builder.b("", "bldgCd", RealmFieldType.STRING, false, false, false);
        builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        // d() turns the builder into the OsObjectSchemaInfo stored once in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared instance, so changes made to it are seen by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new ExamScheduleColumnInfo and repeats all 23 name lookups against the
     * given schema info.
     */
    public static ExamScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExamScheduleColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with the store, the row, the ExamSchedule column info from
     * realm.p().e(...), false and an empty list, builds the proxy that reads these in j(), then
     * calls a(). The order matters: a proxy built before g(...) would read whatever the context
     * held before.
     */
    public static ExamScheduleRealmProxy newInstanceFromRow(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(ExamSchedule.class), false, Collections.<String> emptyList());
        ExamScheduleRealmProxy obj = new ExamScheduleRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ExamSchedule copyOrUpdate(k0 realm, ExamScheduleColumnInfo columnInfo, ExamSchedule object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A proxy that is not frozen and is attached to a store is checked against the target
        // store first; plain objects and frozen proxies skip this block and are always copied or
        // updated.
        boolean realmIsFrozen = object instanceof n_2 && z0.isFrozen(object);
        if (object instanceof n_2
                && !realmIsFrozen
                && ((n_2) object).l().f() != null) {
            final j.b.a otherRealm = ((n_2) object).l().f();
            // The stores' o fields are compared by reference; if they differ, the call fails and
            // nothing is written.
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in the target store and is returned
            // unchanged. For example, a proxy from a store at path P passed in for P comes back as
            // the same reference, while one from path Q with the same o goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // An object already converted during this call returns its earlier result, so an object
        // met twice gives one row, not two.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExamSchedule) cachedRealmObject;
        }

        ExamSchedule realmObject = null;
        boolean canUpdate = update;
        // In update mode the table is searched for a row whose id equals object.realmGet$id(). A
        // hit builds a proxy on that row and caches it before update runs; a miss turns canUpdate
        // off so a new row is made by copy.
        if (canUpdate) {
            Table table = realm.n0(ExamSchedule.class);
            long rowIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // -1 means no row has this primary key
            if (rowIndex != -1L) {
                // try/finally makes sure a() runs even if g(...) or the proxy construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ExamScheduleRealmProxy();
                    cache.put(object, (n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // The proxy built above is the one update fills and returns.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every value of newObject and wraps it in a proxy. The cache check is
     * repeated here because copy can also be called directly, not only through copyOrUpdate.
     */
    public static ExamSchedule copy(k0 realm, ExamScheduleColumnInfo columnInfo, ExamSchedule newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExamSchedule) cachedRealmObject;
        }

        Table table = realm.n0(ExamSchedule.class);
        // flags go to the builder unchanged; this class never reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
        builder.k(columnInfo.courseDescIdnIndex, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseDescEngIndex, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.classSectionIndex, newObject.realmGet$classSection());
        builder.c(columnInfo.examDateIndex, newObject.realmGet$examDate());
        builder.k(columnInfo.examStartTimeIndex, newObject.realmGet$examStartTime());
        builder.k(columnInfo.examEndTimeIndex, newObject.realmGet$examEndTime());
        builder.k(columnInfo.facilityIdIndex, newObject.realmGet$facilityId());
        builder.k(columnInfo.examTypeIndex, newObject.realmGet$examType());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.courseCodeIndex, newObject.realmGet$courseCode());
        builder.k(columnInfo.roomIndex, newObject.realmGet$room());
        builder.k(columnInfo.bldgCdIndex, newObject.realmGet$bldgCd());
        builder.k(columnInfo.classNumberIndex, newObject.realmGet$classNumber());

        // Create the underlying object and cache it
        p_2 row = builder.n();
        ExamScheduleRealmProxy realmObject = newInstanceFromRow(realm, row);
        // The cache entry is added only after the row exists, so a failure above leaves no entry
        // for newObject.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns an unmanaged ExamSchedule holding the proxy's current values, or null when
     * realmObject is null or currentDepth is above maxDepth. ExamSchedule has no object-reference
     * columns, so the depth affects only that first check.
     */
    public static ExamSchedule createDetachedCopy(ExamSchedule realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<w0> cachedObject = cache.get(realmObject);
        ExamSchedule unmanagedObject;
        // Each cache entry records the depth at which the copy was made along with the copy
        // itself.
        if (cachedObject == null) {
            unmanagedObject = new ExamSchedule();
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (ExamSchedule) cachedObject.b;
            }
            unmanagedObject = (ExamSchedule) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 objectRealm = (k0) ((n_2) realmObject).l().f();
        // Each value comes from this proxy's getters, so it reflects the row at the moment of the
        // call.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
        unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
        unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$courseId(realmObject.realmGet$courseId());
        unmanagedObject.realmSet$courseDescIdn(realmObject.realmGet$courseDescIdn());
        unmanagedObject.realmSet$courseDescEng(realmObject.realmGet$courseDescEng());
        unmanagedObject.realmSet$classSection(realmObject.realmGet$classSection());
        unmanagedObject.realmSet$examDate(realmObject.realmGet$examDate());
        unmanagedObject.realmSet$examStartTime(realmObject.realmGet$examStartTime());
        unmanagedObject.realmSet$examEndTime(realmObject.realmGet$examEndTime());
        unmanagedObject.realmSet$facilityId(realmObject.realmGet$facilityId());
        unmanagedObject.realmSet$examType(realmObject.realmGet$examType());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$courseCode(realmObject.realmGet$courseCode());
        unmanagedObject.realmSet$room(realmObject.realmGet$room());
        unmanagedObject.realmSet$bldgCd(realmObject.realmGet$bldgCd());
        unmanagedObject.realmSet$classNumber(realmObject.realmGet$classNumber());
        return unmanagedObject;
    }

    /**
     * Writes all of newObject's values onto the row already behind realmObject and returns
     * realmObject; no column is skipped.
     */
    public static ExamSchedule update(k0 realm, ExamScheduleColumnInfo columnInfo, ExamSchedule realmObject, ExamSchedule newObject, Map<w0, n_2> cache, Set<v> flags) {
        Table table = realm.n0(ExamSchedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
        builder.k(columnInfo.courseDescIdnIndex, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseDescEngIndex, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.classSectionIndex, newObject.realmGet$classSection());
        builder.c(columnInfo.examDateIndex, newObject.realmGet$examDate());
        builder.k(columnInfo.examStartTimeIndex, newObject.realmGet$examStartTime());
        builder.k(columnInfo.examEndTimeIndex, newObject.realmGet$examEndTime());
        builder.k(columnInfo.facilityIdIndex, newObject.realmGet$facilityId());
        builder.k(columnInfo.examTypeIndex, newObject.realmGet$examType());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.courseCodeIndex, newObject.realmGet$courseCode());
        builder.k(columnInfo.roomIndex, newObject.realmGet$room());
        builder.k(columnInfo.bldgCdIndex, newObject.realmGet$bldgCd());
        builder.k(columnInfo.classNumberIndex, newObject.realmGet$classNumber());

        // Unlike copy, which takes a new row from n(), p() writes into the existing row and
        // nothing new is returned.
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object only "Invalid object" is returned and no getter is called, since
        // the getters read the row.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "ExamSchedule =
        // proxy[{id:7},{institution:null},...,{classNumber:...}]": each field in its own braces, a
        // comma between fields and none before "]". Each non-null field calls its getter twice,
        // once to test and once to append.
        StringBuilder stringBuilder = new StringBuilder("ExamSchedule = proxy[");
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
        stringBuilder.append("{academicProgram:");
        stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:");
        stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:");
        stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseId:");
        stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseDescIdn:");
        stringBuilder.append(realmGet$courseDescIdn() != null ? realmGet$courseDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseDescEng:");
        stringBuilder.append(realmGet$courseDescEng() != null ? realmGet$courseDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classSection:");
        stringBuilder.append(realmGet$classSection() != null ? realmGet$classSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{examDate:");
        // The cast to Object gives both branches a common type, so a Date is appended through its
        // toString and a null date as the text "null".
        stringBuilder.append(realmGet$examDate() != null ? (Object) realmGet$examDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{examStartTime:");
        stringBuilder.append(realmGet$examStartTime() != null ? realmGet$examStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{examEndTime:");
        stringBuilder.append(realmGet$examEndTime() != null ? realmGet$examEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{examType:");
        stringBuilder.append(realmGet$examType() != null ? realmGet$examType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCode:");
        stringBuilder.append(realmGet$courseCode() != null ? realmGet$courseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bldgCd:");
        stringBuilder.append(realmGet$bldgCd() != null ? realmGet$bldgCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classNumber:");
        stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the store path, the table name and the row index, never field values,
        // so editing a field leaves it unchanged while moving to a different row changes it.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves: for index 5 the
        // high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table in stores
        // with the same path, the same w() and equal getVersionID() results; field values are
        // never compared.
        if (this == o) return true;
        if (o == null) return false;
        // The exact class is required, so a plain ExamSchedule with the same values is never equal
        // to a proxy.
        if (ExamScheduleRealmProxy.class != o.getClass()) return false;

        ExamScheduleRealmProxy aExamSchedule = (ExamScheduleRealmProxy)o;

        j.b.a realm = this.proxyState.f();
        j.b.a otherRealm = aExamSchedule.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null check lets two stores whose paths are both null count as the same path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Proxies of one row read from stores at different versions are not equal. hashCode
        // ignores the version, which still gives equal objects equal hashes.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aExamSchedule.proxyState.g().h().p();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Compared last, using the same row index that hashCode folds in.
        if (proxyState.g().S() != aExamSchedule.proxyState.g().S()) return false;

        return true;
    }

}
