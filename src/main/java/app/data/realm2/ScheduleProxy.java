/*
 * Binds the Schedule model to one Realm table row. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, at the index ScheduleColumnInfo resolved by
 * property name. A proxy is built only while a thread-local BaseRealm.ObjectContext holds a realm,
 * row and column info: insert and copyOrUpdate set that context, construct the proxy, and then
 * clear it, and injectRealmContext copies the context into the proxy. copyOrUpdate sends an
 * unmanaged Schedule either to copy, which inserts a new row, or to update, which rewrites the row
 * with the same id. createDetachedCopy goes the other way, filling a plain Schedule from a managed
 * one.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.Schedule;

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
 * Subclasses Schedule so a managed object can stand in wherever a Schedule is expected, while its
 * accessors go to the database row instead of Java fields.
 */
public class ScheduleProxy extends Schedule implements RealmObjectProxy, ScheduleProxyInterface {

    /**
     * Built once when the class initializes, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance rather than building the schema
     * again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the thread-local context in
     * injectRealmContext. Every accessor indexes the row through it, so it must be set before any
     * realmGet$ or realmSet$ call.
     */
    public ScheduleColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It is null until
     * injectRealmContext runs, and injectRealmContext uses that null as its test for whether
     * injection has already happened.
     */
    public ProxyState<Schedule> proxyState;

    /**
     * Maps each Schedule property to the column index that Row and Table calls take, so the
     * accessors never look a column up by name when reading or writing.
     */
    public static final class ScheduleColumnInfo extends ColumnInfo {
        public long idIndex;
        public long institutionIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long studentIdIndex;
        public long instructorIdIndex;
        public long instructorNameIndex;
        public long instructorEmailIndex;
        public long strmIndex;
        public long courseIdIndex;
        public long courseDescIdnIndex;
        public long courseDescEngIndex;
        public long facilityIdIndex;
        public long meetingStartTimeIndex;
        public long meetingEndTimeIndex;
        public long mondayIndex;
        public long tuesdayIndex;
        public long wednesdayIndex;
        public long thursdayIndex;
        public long fridayIndex;
        public long saturdayIndex;
        public long sundayIndex;
        public long startDateIndex;
        public long endDateIndex;
        public long bldgCdIndex;
        public long roomIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long classNumberIndex;
        public long courseCodeIndex;
        public long courseTypeIndex;

        /**
         * Resolves all 31 indexes once. Each call passes the same property name for both name
         * arguments of addColumnDetails and stores the returned index in the matching field.
         */
        public ScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 equals the number of addColumnDetails calls below. When a property is added or
            // removed, keep this count, the field list, copyColumnInfoFrom and
            // createExpectedObjectSchemaInfo in step.
            super(31);
            // Every addColumnDetails call below resolves its name against this objectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Schedule");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.institutionIndex = addColumnDetails("institution", "institution", objectSchemaInfo);
            this.academicCareerIndex = addColumnDetails("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramIndex = addColumnDetails("academicProgram", "academicProgram", objectSchemaInfo);
            this.studentIdIndex = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.instructorIdIndex = addColumnDetails("instructorId", "instructorId", objectSchemaInfo);
            this.instructorNameIndex = addColumnDetails("instructorName", "instructorName", objectSchemaInfo);
            this.instructorEmailIndex = addColumnDetails("instructorEmail", "instructorEmail", objectSchemaInfo);
            this.strmIndex = addColumnDetails("strm", "strm", objectSchemaInfo);
            this.courseIdIndex = addColumnDetails("courseId", "courseId", objectSchemaInfo);
            this.courseDescIdnIndex = addColumnDetails("courseDescIdn", "courseDescIdn", objectSchemaInfo);
            this.courseDescEngIndex = addColumnDetails("courseDescEng", "courseDescEng", objectSchemaInfo);
            this.facilityIdIndex = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.meetingStartTimeIndex = addColumnDetails("meetingStartTime", "meetingStartTime", objectSchemaInfo);
            this.meetingEndTimeIndex = addColumnDetails("meetingEndTime", "meetingEndTime", objectSchemaInfo);
            this.mondayIndex = addColumnDetails("monday", "monday", objectSchemaInfo);
            this.tuesdayIndex = addColumnDetails("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayIndex = addColumnDetails("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayIndex = addColumnDetails("thursday", "thursday", objectSchemaInfo);
            this.fridayIndex = addColumnDetails("friday", "friday", objectSchemaInfo);
            this.saturdayIndex = addColumnDetails("saturday", "saturday", objectSchemaInfo);
            this.sundayIndex = addColumnDetails("sunday", "sunday", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.bldgCdIndex = addColumnDetails("bldgCd", "bldgCd", objectSchemaInfo);
            this.roomIndex = addColumnDetails("room", "room", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.classNumberIndex = addColumnDetails("classNumber", "classNumber", objectSchemaInfo);
            this.courseCodeIndex = addColumnDetails("courseCode", "courseCode", objectSchemaInfo);
            this.courseTypeIndex = addColumnDetails("courseType", "courseType", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be ScheduleColumnInfo, or
         * the casts throw ClassCastException. If a field were left out here, dst would keep a
         * stale index for that property.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final ScheduleColumnInfo src2 = (ScheduleColumnInfo) src;
            final ScheduleColumnInfo dst2 = (ScheduleColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.institutionIndex = src2.institutionIndex;
            dst2.academicCareerIndex = src2.academicCareerIndex;
            dst2.academicProgramIndex = src2.academicProgramIndex;
            dst2.studentIdIndex = src2.studentIdIndex;
            dst2.instructorIdIndex = src2.instructorIdIndex;
            dst2.instructorNameIndex = src2.instructorNameIndex;
            dst2.instructorEmailIndex = src2.instructorEmailIndex;
            dst2.strmIndex = src2.strmIndex;
            dst2.courseIdIndex = src2.courseIdIndex;
            dst2.courseDescIdnIndex = src2.courseDescIdnIndex;
            dst2.courseDescEngIndex = src2.courseDescEngIndex;
            dst2.facilityIdIndex = src2.facilityIdIndex;
            dst2.meetingStartTimeIndex = src2.meetingStartTimeIndex;
            dst2.meetingEndTimeIndex = src2.meetingEndTimeIndex;
            dst2.mondayIndex = src2.mondayIndex;
            dst2.tuesdayIndex = src2.tuesdayIndex;
            dst2.wednesdayIndex = src2.wednesdayIndex;
            dst2.thursdayIndex = src2.thursdayIndex;
            dst2.fridayIndex = src2.fridayIndex;
            dst2.saturdayIndex = src2.saturdayIndex;
            dst2.sundayIndex = src2.sundayIndex;
            dst2.startDateIndex = src2.startDateIndex;
            dst2.endDateIndex = src2.endDateIndex;
            dst2.bldgCdIndex = src2.bldgCdIndex;
            dst2.roomIndex = src2.roomIndex;
            dst2.createdAtIndex = src2.createdAtIndex;
            dst2.updatedAtIndex = src2.updatedAtIndex;
            dst2.classNumberIndex = src2.classNumberIndex;
            dst2.courseCodeIndex = src2.courseCodeIndex;
            dst2.courseTypeIndex = src2.courseTypeIndex;
        }
    }

    /**
     * proxyState must already be non-null when this runs, because the constructor dereferences it
     * at once. In the shown code, injectRealmContext is what assigns it, reading the thread-local
     * context that insert and copyOrUpdate fill before each new ScheduleProxy().
     */
    public ScheduleProxy() {
        // Marks the end of construction. From here on, each realmSet$ call takes its checked path
        // through the Row rather than its construction-time path.
        this.proxyState.constructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the current
     * thread's ObjectContext. It must run while that context is set, between objectContext.set and
     * objectContext.clear.
     */
    @Override
    public void injectRealmContext() {
        // Makes the injection idempotent: a second call leaves the first realm and row in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only a proxy constructed on the thread that called
        // objectContext.set sees these values.
        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        // The cast requires the context's column info to be a ScheduleColumnInfo. insert supplies
        // the schema's info for Schedule.class, and copyOrUpdate supplies its own columnInfo
        // argument.
        this.columnInfo = (ScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Schedule>(this);
        // The row and realm are set before the two flags. All later accessors depend on the row
        // and realm being present.
        proxyState.setRow(context.getRow());
        proxyState.setRealm(context.getRealm());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Exposes the internal state so copyOrUpdate and createDetachedCopy can reach another proxy's
     * Realm through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Reads the academicCareer column of the bound row after the Realm validity check. toString
     * tests each string getter for null before appending.
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.academicCareerIndex);
    }

    /**
     * Writes in one of two modes. While the proxy is still under construction, the value goes
     * straight to the row's table. It is dropped instead when the proxy state does not accept
     * default values, so a construction-time assignment cannot overwrite what the bound row
     * already holds. After construction, the validity check runs and the value goes through the
     * Row, with null handled by setNull. Each string setter below repeats this sequence for its
     * own column.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        // Construction-time branch. No Realm validity check is made on this path, unlike the path
        // after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // The table-level calls take the column index and this row's own index explicitly,
            // plus a trailing true. Null and non-null values use different calls, E and F.
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.academicCareerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.academicCareerIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, a write reaches the Row only after the Realm validity check.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.academicCareerIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.academicCareerIndex, value);
    }

    /**
     * Returns the academicProgram text of the bound row, after the same validity check as every
     * getter.
     */
    @Override
    public String realmGet$academicProgram() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.academicProgramIndex);
    }

    /**
     * Same two-mode write as realmSet$academicCareer, for academicProgram. During construction the
     * value is dropped or written to the table; afterwards it is checked and written through the
     * Row, with null sent to setNull.
     */
    @Override
    public void realmSet$academicProgram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.academicProgramIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.academicProgramIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.academicProgramIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.academicProgramIndex, value);
    }

    /**
     * Reads bldgCd from the bound row and returns the column's string without conversion.
     */
    @Override
    public String realmGet$bldgCd() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.bldgCdIndex);
    }

    /**
     * bldgCd setter, with the same sequence as realmSet$academicCareer. An empty string is stored
     * as a string; only a Java null takes the setNull branch.
     */
    @Override
    public void realmSet$bldgCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.bldgCdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.bldgCdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.bldgCdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.bldgCdIndex, value);
    }

    /**
     * classNumber is declared STRING in the schema, so this returns text even where the value
     * looks numeric. No parsing happens here.
     */
    @Override
    public String realmGet$classNumber() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.classNumberIndex);
    }

    /**
     * classNumber setter. During construction it depends on the default-value flag; afterwards it
     * depends on Realm validity, exactly like the other string setters.
     */
    @Override
    public void realmSet$classNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.classNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.classNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.classNumberIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.classNumberIndex, value);
    }

    /**
     * Reads courseCode through columnInfo.courseCodeIndex, which ScheduleColumnInfo resolved under
     * the name courseCode.
     */
    @Override
    public String realmGet$courseCode() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.courseCodeIndex);
    }

    /**
     * courseCode setter. A null during construction and a null afterwards take different calls:
     * the table-level call with the row index, or Row.setNull.
     */
    @Override
    public void realmSet$courseCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.courseCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.courseCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.courseCodeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.courseCodeIndex, value);
    }

    /**
     * Returns courseDescEng from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$courseDescEng() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.courseDescEngIndex);
    }

    /**
     * courseDescEng setter. The early return when default values are not accepted means a
     * constructing proxy never writes this column.
     */
    @Override
    public void realmSet$courseDescEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.courseDescEngIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.courseDescEngIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.courseDescEngIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.courseDescEngIndex, value);
    }

    /**
     * Returns the courseDescIdn column as stored, using the index resolved under that exact name.
     */
    @Override
    public String realmGet$courseDescIdn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.courseDescIdnIndex);
    }

    /**
     * courseDescIdn setter, following the same two branches as realmSet$academicCareer, for
     * columnInfo.courseDescIdnIndex.
     */
    @Override
    public void realmSet$courseDescIdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.courseDescIdnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.courseDescIdnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.courseDescIdnIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.courseDescIdnIndex, value);
    }

    /**
     * courseId is a plain STRING column, not the key. Lookups in copyOrUpdate use id, so this
     * value plays no part in finding rows.
     */
    @Override
    public String realmGet$courseId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.courseIdIndex);
    }

    /**
     * courseId setter. Because courseId is not the key column, it can be changed freely after
     * construction, unlike realmSet$id.
     */
    @Override
    public void realmSet$courseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.courseIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.courseIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.courseIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.courseIdIndex, value);
    }

    /**
     * Returns courseType from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$courseType() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.courseTypeIndex);
    }

    /**
     * courseType setter. After construction, a write on an invalid Realm fails at the validity
     * check before the Row is touched.
     */
    @Override
    public void realmSet$courseType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.courseTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.courseTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.courseTypeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.courseTypeIndex, value);
    }

    /**
     * createdAt is declared STRING, so this returns the text stored. No date conversion happens in
     * this class.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.createdAtIndex);
    }

    /**
     * createdAt setter. The value is written as given, with no format check, through the same
     * two-mode sequence as the other string columns.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.createdAtIndex, value);
    }

    /**
     * Returns the endDate text. Like startDate it is a STRING column, so its order with startDate
     * is not checked here.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.endDateIndex);
    }

    /**
     * endDate setter, handled independently of startDate. No cross-field rule is enforced in
     * either setter.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.endDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.endDateIndex, value);
    }

    /**
     * Returns facilityId from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$facilityId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.facilityIdIndex);
    }

    /**
     * facilityId setter, with the same construction and post-construction branches as
     * realmSet$academicCareer.
     */
    @Override
    public void realmSet$facilityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.facilityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.facilityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.facilityIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.facilityIdIndex, value);
    }

    /**
     * Each weekday has its own STRING column, read separately. This getter reads only friday's
     * column.
     */
    @Override
    public String realmGet$friday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.fridayIndex);
    }

    /**
     * friday setter. The seven weekday setters are independent, so setting one never clears
     * another.
     */
    @Override
    public void realmSet$friday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.fridayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.fridayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.fridayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.fridayIndex, value);
    }

    /**
     * id is stored as a long and narrowed to int here. Values written by copy and update come from
     * the int getter, so they fit; a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.idIndex);
    }

    /**
     * id can never be changed on a managed proxy. Outside construction, the call always ends in a
     * RealmException, after the validity check.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the call returns without writing, whatever the default-value flag
        // says, so an id assigned while constructing is ignored rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the institution text of the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$institution() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.institutionIndex);
    }

    /**
     * institution setter, with the same two-mode write as realmSet$academicCareer, targeting
     * columnInfo.institutionIndex.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.institutionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.institutionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.institutionIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.institutionIndex, value);
    }

    /**
     * Returns instructorEmail as stored. The getter applies no format check.
     */
    @Override
    public String realmGet$instructorEmail() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.instructorEmailIndex);
    }

    /**
     * instructorEmail setter. Any string, including an empty one, is written as given; only null
     * goes to setNull.
     */
    @Override
    public void realmSet$instructorEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.instructorEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.instructorEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.instructorEmailIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.instructorEmailIndex, value);
    }

    /**
     * instructorId is a STRING column like the other identifiers here, read after the validity
     * check.
     */
    @Override
    public String realmGet$instructorId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.instructorIdIndex);
    }

    /**
     * instructorId setter, with the same construction-time drop or table write and the same
     * post-construction checked write as the other string setters.
     */
    @Override
    public void realmSet$instructorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.instructorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.instructorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.instructorIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.instructorIdIndex, value);
    }

    /**
     * Returns instructorName from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$instructorName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.instructorNameIndex);
    }

    /**
     * instructorName setter, following the sequence described on realmSet$academicCareer.
     */
    @Override
    public void realmSet$instructorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.instructorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.instructorNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.instructorNameIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.instructorNameIndex, value);
    }

    /**
     * Returns meetingEndTime as stored text. It is independent of meetingStartTime in this class.
     */
    @Override
    public String realmGet$meetingEndTime() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.meetingEndTimeIndex);
    }

    /**
     * meetingEndTime setter. No comparison with meetingStartTime is made before the value is
     * written.
     */
    @Override
    public void realmSet$meetingEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.meetingEndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.meetingEndTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.meetingEndTimeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.meetingEndTimeIndex, value);
    }

    /**
     * Returns meetingStartTime from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$meetingStartTime() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.meetingStartTimeIndex);
    }

    /**
     * meetingStartTime setter, with the same two-mode write as the other string columns, at
     * columnInfo.meetingStartTimeIndex.
     */
    @Override
    public void realmSet$meetingStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.meetingStartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.meetingStartTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.meetingStartTimeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.meetingStartTimeIndex, value);
    }

    /**
     * Reads monday's own STRING column, one of the seven weekday columns declared in the schema.
     */
    @Override
    public String realmGet$monday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.mondayIndex);
    }

    /**
     * monday setter. A null clears only this weekday's column, through setNull after construction
     * or through the table-level call during it.
     */
    @Override
    public void realmSet$monday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.mondayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.mondayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.mondayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.mondayIndex, value);
    }

    /**
     * Returns room from the bound row after the Realm validity check.
     */
    @Override
    public String realmGet$room() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.roomIndex);
    }

    /**
     * room setter. It is written independently of bldgCd, so the two can hold values that do not
     * match each other.
     */
    @Override
    public void realmSet$room(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.roomIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.roomIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.roomIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.roomIndex, value);
    }

    /**
     * Reads saturday's STRING column after the validity check.
     */
    @Override
    public String realmGet$saturday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.saturdayIndex);
    }

    /**
     * saturday setter, with the same branches as the other weekday setters, at
     * columnInfo.saturdayIndex.
     */
    @Override
    public void realmSet$saturday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.saturdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.saturdayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.saturdayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.saturdayIndex, value);
    }

    /**
     * Returns startDate as stored text, read from the STRING column declared for it.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.startDateIndex);
    }

    /**
     * startDate setter. The value is written without parsing, through the two-mode sequence shared
     * by all string setters.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.startDateIndex, value);
    }

    /**
     * Returns strm from the bound row, using the index resolved under the name strm.
     */
    @Override
    public String realmGet$strm() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strmIndex);
    }

    /**
     * strm setter, with the same sequence as realmSet$academicCareer for columnInfo.strmIndex.
     */
    @Override
    public void realmSet$strm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.strmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.strmIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strmIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.strmIndex, value);
    }

    /**
     * Returns studentId after the Realm validity check. It is a STRING column, separate from the
     * int id key.
     */
    @Override
    public String realmGet$studentId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.studentIdIndex);
    }

    /**
     * studentId setter. Unlike id, it may be rewritten after construction, and a null stores null.
     */
    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.studentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.studentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.studentIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.studentIdIndex, value);
    }

    /**
     * Reads sunday's STRING column after the validity check.
     */
    @Override
    public String realmGet$sunday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.sundayIndex);
    }

    /**
     * sunday setter, targeting columnInfo.sundayIndex with the shared construction and
     * post-construction branches.
     */
    @Override
    public void realmSet$sunday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.sundayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.sundayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.sundayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.sundayIndex, value);
    }

    /**
     * Reads thursday's STRING column after the validity check.
     */
    @Override
    public String realmGet$thursday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.thursdayIndex);
    }

    /**
     * thursday setter, with the same branches as the other weekday setters, at its own column
     * index.
     */
    @Override
    public void realmSet$thursday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.thursdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.thursdayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.thursdayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.thursdayIndex, value);
    }

    /**
     * Reads tuesday's STRING column after the validity check.
     */
    @Override
    public String realmGet$tuesday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.tuesdayIndex);
    }

    /**
     * tuesday setter, writing only columnInfo.tuesdayIndex by either the table-level path or the
     * Row path.
     */
    @Override
    public void realmSet$tuesday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.tuesdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.tuesdayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.tuesdayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.tuesdayIndex, value);
    }

    /**
     * Returns updatedAt as stored text. This class never fills it in automatically.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.updatedAtIndex);
    }

    /**
     * updatedAt setter. The value is written as given, and no write elsewhere in this class
     * updates it.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.updatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.updatedAtIndex, value);
    }

    /**
     * Reads wednesday's STRING column after the validity check.
     */
    @Override
    public String realmGet$wednesday() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.wednesdayIndex);
    }

    /**
     * wednesday setter, the last of the string setters, with the same sequence as
     * realmSet$academicCareer.
     */
    @Override
    public void realmSet$wednesday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().E(columnInfo.wednesdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().F(columnInfo.wednesdayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.wednesdayIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.wednesdayIndex, value);
    }

    /**
     * Declares the 31 properties in the order ScheduleColumnInfo registers them: id as
     * RealmFieldType.INTEGER and the other 30 as RealmFieldType.STRING. id alone carries the
     * boolean pattern true, false, true instead of false, false, false. That matches its use as
     * the key copyOrUpdate searches on and realmSet$id refuses to change.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 31 here matches the count of property declarations that follow.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Schedule", false, 31, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "instructorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "instructorName", RealmFieldType.STRING, false, false, false);
        builder.b("", "instructorEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "facilityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "meetingStartTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "meetingEndTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "monday", RealmFieldType.STRING, false, false, false);
        builder.b("", "tuesday", RealmFieldType.STRING, false, false, false);
        builder.b("", "wednesday", RealmFieldType.STRING, false, false, false);
        builder.b("", "thursday", RealmFieldType.STRING, false, false, false);
        builder.b("", "friday", RealmFieldType.STRING, false, false, false);
        builder.b("", "saturday", RealmFieldType.STRING, false, false, false);
        builder.b("", "sunday", RealmFieldType.STRING, false, false, false);
        builder.b("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "bldgCd", RealmFieldType.STRING, false, false, false);
        builder.b("", "room", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseType", RealmFieldType.STRING, false, false, false);
        // The result of builder.d() becomes the schema stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, so every caller shares one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ScheduleColumnInfo against the given schema on each call. Nothing is cached
     * here.
     */
    public static ScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing Row in a new proxy. The row and Schedule's column info are placed in the
     * thread-local ObjectContext, the constructor picks them up through injectRealmContext, and
     * the context is then cleared so a later construction on this thread does not reuse them.
     */
    public static ScheduleProxy insert(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The column info comes from the realm's own schema for Schedule.class, not from a
        // caller-supplied ScheduleColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Schedule.class), false, Collections.<String> emptyList());
        ScheduleProxy obj = new ScheduleProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Schedule for object, in order of preference. A live proxy already in this
     * Realm is returned as is. An entry already in the cache is returned next. When update is
     * requested, the existing row with the same id is updated. Otherwise a new row is inserted
     * through copy.
     */
    public static Schedule copyOrUpdate(Realm realm, ScheduleColumnInfo columnInfo, Schedule object, boolean update, Map<RealmModel3,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy that already belongs to some Realm may need no copy at all.
        if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.getProxyState().getRealm() != null) {
                final BaseRealm cachedRealm = cachedProxy.getProxyState().getRealm();
                // Proxies are tied to the thread of their Realm, so one from another thread is
                // rejected with IllegalArgumentException rather than copied.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and the same file path means the object is already managed here. It
                // is returned unchanged, and the cache is not touched.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched ahead of the cache check. It is used only when update is requested and a
        // matching row exists.
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so a
        // Schedule reached twice yields one proxy, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        }

        ScheduleProxy realmObject = null;
        // canUpdate starts as the caller's update flag. It drops to false when no row has the
        // object's id, which turns the update into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Schedule.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup takes the id column index and object.realmGet$id(). For example, id 42
            // with no stored 42 gives -1 and falls through to copy.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the matched row is built under the thread-local context. The
                // finally block clears the context even if construction or the cache put throws.
                try {
                    objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ScheduleProxy();
                    // Caching before update runs means that if this same source is met again in
                    // the operation, it maps to this existing-row proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag, even when canUpdate was cleared
        // because the id was not found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding every property of newObject and returns its proxy. The cache check
     * comes first, so a repeated source returns the proxy already created for it instead of a
     * second row.
     */
    public static Schedule copy(Realm realm, ScheduleColumnInfo columnInfo, Schedule newObject, boolean update, Map<RealmModel3,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        }

        Table table = realm.getTable(Schedule.class);
        // All 31 column values go through one OsObjectBuilder over the Schedule table, which
        // receives the caller's ImportFlag set unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is the only int column and is passed through builder.f. Every string column below is
        // passed through builder.k, with null values passed as they come.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.instructorIdIndex, newObject.realmGet$instructorId());
        builder.k(columnInfo.instructorNameIndex, newObject.realmGet$instructorName());
        builder.k(columnInfo.instructorEmailIndex, newObject.realmGet$instructorEmail());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.k(columnInfo.courseIdIndex, newObject.realmGet$courseId());
        builder.k(columnInfo.courseDescIdnIndex, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseDescEngIndex, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.facilityIdIndex, newObject.realmGet$facilityId());
        builder.k(columnInfo.meetingStartTimeIndex, newObject.realmGet$meetingStartTime());
        builder.k(columnInfo.meetingEndTimeIndex, newObject.realmGet$meetingEndTime());
        builder.k(columnInfo.mondayIndex, newObject.realmGet$monday());
        builder.k(columnInfo.tuesdayIndex, newObject.realmGet$tuesday());
        builder.k(columnInfo.wednesdayIndex, newObject.realmGet$wednesday());
        builder.k(columnInfo.thursdayIndex, newObject.realmGet$thursday());
        builder.k(columnInfo.fridayIndex, newObject.realmGet$friday());
        builder.k(columnInfo.saturdayIndex, newObject.realmGet$saturday());
        builder.k(columnInfo.sundayIndex, newObject.realmGet$sunday());
        builder.k(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.k(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.bldgCdIndex, newObject.realmGet$bldgCd());
        builder.k(columnInfo.roomIndex, newObject.realmGet$room());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.classNumberIndex, newObject.realmGet$classNumber());
        builder.k(columnInfo.courseCodeIndex, newObject.realmGet$courseCode());
        builder.k(columnInfo.courseTypeIndex, newObject.realmGet$courseType());

        // insert wraps the Row from builder.n() in a proxy through the thread-local context. The
        // source is then cached so later references in this operation resolve to this row.
        ScheduleProxy realmObject = insert(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged Schedule holding the same values as a managed one, with the cache shared
     * across one detach operation so each managed object maps to a single copy.
     */
    public static Schedule createDetachedCopy(Schedule realmObject, int currentDepth, int maxDepth, Map<RealmModel3, RealmObjectProxy.CacheEntry<RealmModel3>> cache) {
        // A depth beyond maxDepth yields null. For example, maxDepth 0 copies the top object at
        // depth 0 and returns null for anything at depth 1. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the unmanaged copy and the shallowest depth at which it was
        // filled.
        RealmObjectProxy.CacheEntry<RealmModel3> cachedObject = cache.get(realmObject);
        Schedule unmanagedObject;
        // On a first visit, an empty Schedule is created and cached at this depth before it is
        // filled, so a path back to this object finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new Schedule();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel3>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the earlier fill
            // went at least as deep, so the cached copy is returned. For example, minDepth 2 with
            // currentDepth 3 returns the cache, while currentDepth 1 refills it.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse cached object
                return (Schedule) cachedObject.object;
            }
            // Reuse the cached object and update it
            unmanagedObject = (Schedule) cachedObject.object;
            // minDepth drops to the shallower depth now being filled, so later visits compare
            // against it.
            cachedObject.minDepth = currentDepth;
        }
        Schedule unmanagedCopy = unmanagedObject;
        Schedule realmSource = realmObject;
        // The cast requires realmObject to be a RealmObjectProxy; a plain Schedule passed here
        // throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        // Every property, id included, is read from the managed source and assigned to the
        // unmanaged copy through Schedule's own realmSet$ methods. A copy taken from the cache is
        // refilled in full.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$institution(realmSource.realmGet$institution());
        unmanagedCopy.realmSet$academicCareer(realmSource.realmGet$academicCareer());
        unmanagedCopy.realmSet$academicProgram(realmSource.realmGet$academicProgram());
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$instructorId(realmSource.realmGet$instructorId());
        unmanagedCopy.realmSet$instructorName(realmSource.realmGet$instructorName());
        unmanagedCopy.realmSet$instructorEmail(realmSource.realmGet$instructorEmail());
        unmanagedCopy.realmSet$strm(realmSource.realmGet$strm());
        unmanagedCopy.realmSet$courseId(realmSource.realmGet$courseId());
        unmanagedCopy.realmSet$courseDescIdn(realmSource.realmGet$courseDescIdn());
        unmanagedCopy.realmSet$courseDescEng(realmSource.realmGet$courseDescEng());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$meetingStartTime(realmSource.realmGet$meetingStartTime());
        unmanagedCopy.realmSet$meetingEndTime(realmSource.realmGet$meetingEndTime());
        unmanagedCopy.realmSet$monday(realmSource.realmGet$monday());
        unmanagedCopy.realmSet$tuesday(realmSource.realmGet$tuesday());
        unmanagedCopy.realmSet$wednesday(realmSource.realmGet$wednesday());
        unmanagedCopy.realmSet$thursday(realmSource.realmGet$thursday());
        unmanagedCopy.realmSet$friday(realmSource.realmGet$friday());
        unmanagedCopy.realmSet$saturday(realmSource.realmGet$saturday());
        unmanagedCopy.realmSet$sunday(realmSource.realmGet$sunday());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$bldgCd(realmSource.realmGet$bldgCd());
        unmanagedCopy.realmSet$room(realmSource.realmGet$room());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$classNumber(realmSource.realmGet$classNumber());
        unmanagedCopy.realmSet$courseCode(realmSource.realmGet$courseCode());
        unmanagedCopy.realmSet$courseType(realmSource.realmGet$courseType());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject
     * itself, not a new proxy. The builder is filled column by column in the same way copy fills
     * it. builder.p() is then called where copy calls builder.n(), and its result is not used.
     */
    public static Schedule update(Realm realm, ScheduleColumnInfo columnInfo, Schedule realmObject, Schedule newObject, Map<RealmModel3, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Schedule realmObjectSource = newObject;
        Table table = realm.getTable(Schedule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is sent along with the other columns. copyOrUpdate found realmObject's row by this
        // same id, so the value matches what is already stored.
        builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.k(columnInfo.institutionIndex, realmObjectSource.realmGet$institution());
        builder.k(columnInfo.academicCareerIndex, realmObjectSource.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, realmObjectSource.realmGet$academicProgram());
        builder.k(columnInfo.studentIdIndex, realmObjectSource.realmGet$studentId());
        builder.k(columnInfo.instructorIdIndex, realmObjectSource.realmGet$instructorId());
        builder.k(columnInfo.instructorNameIndex, realmObjectSource.realmGet$instructorName());
        builder.k(columnInfo.instructorEmailIndex, realmObjectSource.realmGet$instructorEmail());
        builder.k(columnInfo.strmIndex, realmObjectSource.realmGet$strm());
        builder.k(columnInfo.courseIdIndex, realmObjectSource.realmGet$courseId());
        builder.k(columnInfo.courseDescIdnIndex, realmObjectSource.realmGet$courseDescIdn());
        builder.k(columnInfo.courseDescEngIndex, realmObjectSource.realmGet$courseDescEng());
        builder.k(columnInfo.facilityIdIndex, realmObjectSource.realmGet$facilityId());
        builder.k(columnInfo.meetingStartTimeIndex, realmObjectSource.realmGet$meetingStartTime());
        builder.k(columnInfo.meetingEndTimeIndex, realmObjectSource.realmGet$meetingEndTime());
        builder.k(columnInfo.mondayIndex, realmObjectSource.realmGet$monday());
        builder.k(columnInfo.tuesdayIndex, realmObjectSource.realmGet$tuesday());
        builder.k(columnInfo.wednesdayIndex, realmObjectSource.realmGet$wednesday());
        builder.k(columnInfo.thursdayIndex, realmObjectSource.realmGet$thursday());
        builder.k(columnInfo.fridayIndex, realmObjectSource.realmGet$friday());
        builder.k(columnInfo.saturdayIndex, realmObjectSource.realmGet$saturday());
        builder.k(columnInfo.sundayIndex, realmObjectSource.realmGet$sunday());
        builder.k(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.k(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.k(columnInfo.bldgCdIndex, realmObjectSource.realmGet$bldgCd());
        builder.k(columnInfo.roomIndex, realmObjectSource.realmGet$room());
        builder.k(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
        builder.k(columnInfo.classNumberIndex, realmObjectSource.realmGet$classNumber());
        builder.k(columnInfo.courseCodeIndex, realmObjectSource.realmGet$courseCode());
        builder.k(columnInfo.courseTypeIndex, realmObjectSource.realmGet$courseType());

        // Runs only after every column value has been handed to the builder.
        builder.p();
        return realmObject;
    }

    /**
     * Two proxies are equal when they view the same row in the same Realm state: same class, same
     * Realm path, same version and version ID, same getTable().p() string, and same row index.
     * Field values are never compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a subclass of ScheduleProxy never
        // equals a ScheduleProxy.
        if (o == null || ScheduleProxy.class != o.getClass()) return false;

        ScheduleProxy aSchedule = (ScheduleProxy) o;

        BaseRealm currentRealm = proxyState.getRealm();
        BaseRealm otherRealm = aSchedule.proxyState.getRealm();
        // The paths are compared null-safely below, and two null paths count as a match.
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies read at different Realm versions differ even on the same row, and the version ID
        // is checked as well.
        if (currentRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // This string and the row index together place the proxy in a table. Both sides use the
        // same getTable().p() call.
        String tableName = proxyState.getRow().getTable().p();
        String otherTableName = aSchedule.proxyState.getRow().getTable().p();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: same table and same index means the same row.
        return proxyState.getRow().getIndex() == aSchedule.proxyState.getRow().getIndex();
    }

    /**
     * Combines the Realm path, the getTable().p() string and the row index with a 17 and 31
     * scheme. Version is left out, and this stays consistent with equals because equal proxies
     * share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().p();
        long rowIndex = proxyState.getRow().getIndex();

        // 17 seeds the hash and each input is folded in with a multiply by 31, with nulls
        // contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. For example, with a null
        // path and null string: 17*31=527, 527*31=16337, then 16337*31+5=506452 for row index 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints every property in schema order as {name:value} pairs joined by commas inside
     * "Schedule = proxy[...]", for example "Schedule = proxy[{id:7},{institution:null},...]". A
     * null string column prints as the text null, and each non-null value is read twice, once for
     * the test and once to append.
     */
    @Override
    public String toString() {
        // This check comes first, so an invalid object prints the fixed text instead of reaching
        // the getters.
        if (!RealmUtils.isValid(this)) {
            return "Invalid object";
        }
        // The header opens the outer bracket, and each property is wrapped in its own braces.
        StringBuilder stringBuilder = new StringBuilder("Schedule = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // id is an int, so it needs no null check, unlike the string columns below.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        // The null test turns a missing string into the literal text null, so the output shows the
        // key even when the column holds no value.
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
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructorId:");
        stringBuilder.append(realmGet$instructorId() != null ? realmGet$instructorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructorName:");
        stringBuilder.append(realmGet$instructorName() != null ? realmGet$instructorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructorEmail:");
        stringBuilder.append(realmGet$instructorEmail() != null ? realmGet$instructorEmail() : "null");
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
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingStartTime:");
        stringBuilder.append(realmGet$meetingStartTime() != null ? realmGet$meetingStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingEndTime:");
        stringBuilder.append(realmGet$meetingEndTime() != null ? realmGet$meetingEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monday:");
        stringBuilder.append(realmGet$monday() != null ? realmGet$monday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuesday:");
        stringBuilder.append(realmGet$tuesday() != null ? realmGet$tuesday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wednesday:");
        stringBuilder.append(realmGet$wednesday() != null ? realmGet$wednesday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thursday:");
        stringBuilder.append(realmGet$thursday() != null ? realmGet$thursday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friday:");
        stringBuilder.append(realmGet$friday() != null ? realmGet$friday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saturday:");
        stringBuilder.append(realmGet$saturday() != null ? realmGet$saturday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunday:");
        stringBuilder.append(realmGet$sunday() != null ? realmGet$sunday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bldgCd:");
        stringBuilder.append(realmGet$bldgCd() != null ? realmGet$bldgCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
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
        stringBuilder.append("{classNumber:");
        stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCode:");
        stringBuilder.append(realmGet$courseCode() != null ? realmGet$courseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseType:");
        stringBuilder.append(realmGet$courseType() != null ? realmGet$courseType() : "null");
        stringBuilder.append("}");
        // Closes the outer bracket. The last pair has no trailing comma because commas are
        // appended only between pairs.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
