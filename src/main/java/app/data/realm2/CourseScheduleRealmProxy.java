/*
 * Maps CourseSchedule objects onto rows of a 30-column "CourseSchedule" table and back again.
 * createSchemaInfo describes the columns once, when the class is initialised, and
 * CourseScheduleColumnInfo turns those column names into the long indices that every other method
 * uses. The static methods copyOrUpdate, insert and update write an object's fields into a row
 * through an OsObjectBuilder, with a shared map recording which source object already has a proxy.
 * createDetachedCopy copies a row's values out into a plain CourseSchedule under a depth limit.
 * Each instance is bound to one row by j(), after which its realmGet$ and realmSet$ overrides read
 * or write that row one column at a time.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.pack.detail.CourseSchedule;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.v;
import app.data.realm2.w0;
import app.data.realm2.z0;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Extends CourseSchedule so that a proxy can be returned wherever the model type is expected. Its
 * realmGet$ and realmSet$ overrides replace the model's own field storage with reads and writes on
 * the bound row, using the column indices in columnInfo and the row held by proxyState.
 */
public class CourseScheduleRealmProxy extends CourseSchedule implements j.b.p9.n_2, CourseScheduleRealmProxyInterface {
    /**
     * Built once when the class is initialised and returned unchanged by getSchemaInfo, so every
     * caller gets the same 30-property description.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Assigned only in j(), from the thread's object context. Every accessor reads its column
     * index from here, so it must describe the table that the bound row belongs to.
     */
    public CourseScheduleColumnInfo columnInfo;
    /**
     * Null until j() runs. After that it holds the realm and row that the accessors, equals,
     * hashCode and l() all go through.
     */
    public j0<CourseSchedule> proxyState;

    /**
     * Holds one column index per persisted field. The constructor fills these fields and b can
     * overwrite them in bulk; the getters, setters, insert and update address columns only through
     * these values.
     */
    public static final class CourseScheduleColumnInfo extends j.b.p9.c {
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long bldgCdIndex;
        public long classNumberIndex;
        public long courseCodeIndex;
        public long courseDescEngIndex;
        public long courseDescIdnIndex;
        public long courseIdIndex;
        public long createdAtIndex;
        public long endDateIndex;
        public long facilityIdIndex;
        public long fridayIndex;
        public long idIndex;
        public long institutionIndex;
        public long instructorEmailIndex;
        public long instructorIdIndex;
        public long instructorNameIndex;
        public long meetingEndTimeIndex;
        public long meetingStartTimeIndex;
        public long mondayIndex;
        public long roomIndex;
        public long saturdayIndex;
        public long startDateIndex;
        public long strmIndex;
        public long studentIdIndex;
        public long sundayIndex;
        public long thursdayIndex;
        public long tuesdayIndex;
        public long updatedAtIndex;
        public long wednesdayIndex;

        /**
         * Each index is resolved from the schema of the "CourseSchedule" class by passing the
         * field's name twice. The calls follow the property order declared in createSchemaInfo,
         * not the alphabetical order of the fields above.
         */
        public CourseScheduleColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 30 passed to the superclass equals the number of index fields assigned below and
            // the property count given to the schema builder in createSchemaInfo, so adding a
            // field means changing all three.
            super(30);
            // This name must match the class name used in createSchemaInfo, or the lookups below
            // are made against a different schema entry.
            OsObjectSchemaInfo osObjectSchemaInfo = osSchemaInfo.b("CourseSchedule");
            // idIndex is the column that copyOrUpdate searches when it chooses between update and
            // insert.
            this.idIndex = a("id", "id", osObjectSchemaInfo);
            this.institutionIndex = a("institution", "institution", osObjectSchemaInfo);
            this.academicCareerIndex = a("academicCareer", "academicCareer", osObjectSchemaInfo);
            this.academicProgramIndex = a("academicProgram", "academicProgram", osObjectSchemaInfo);
            this.studentIdIndex = a("studentId", "studentId", osObjectSchemaInfo);
            this.instructorIdIndex = a("instructorId", "instructorId", osObjectSchemaInfo);
            this.instructorNameIndex = a("instructorName", "instructorName", osObjectSchemaInfo);
            this.instructorEmailIndex = a("instructorEmail", "instructorEmail", osObjectSchemaInfo);
            this.strmIndex = a("strm", "strm", osObjectSchemaInfo);
            this.courseIdIndex = a("courseId", "courseId", osObjectSchemaInfo);
            this.courseDescIdnIndex = a("courseDescIdn", "courseDescIdn", osObjectSchemaInfo);
            this.courseDescEngIndex = a("courseDescEng", "courseDescEng", osObjectSchemaInfo);
            this.facilityIdIndex = a("facilityId", "facilityId", osObjectSchemaInfo);
            this.meetingStartTimeIndex = a("meetingStartTime", "meetingStartTime", osObjectSchemaInfo);
            this.meetingEndTimeIndex = a("meetingEndTime", "meetingEndTime", osObjectSchemaInfo);
            // The seven weekday fields are separate STRING columns, each with its own index.
            this.mondayIndex = a("monday", "monday", osObjectSchemaInfo);
            this.tuesdayIndex = a("tuesday", "tuesday", osObjectSchemaInfo);
            this.wednesdayIndex = a("wednesday", "wednesday", osObjectSchemaInfo);
            this.thursdayIndex = a("thursday", "thursday", osObjectSchemaInfo);
            this.fridayIndex = a("friday", "friday", osObjectSchemaInfo);
            this.saturdayIndex = a("saturday", "saturday", osObjectSchemaInfo);
            this.sundayIndex = a("sunday", "sunday", osObjectSchemaInfo);
            // startDate and endDate are the only DATE columns. Apart from id, every other index
            // points at a STRING column.
            this.startDateIndex = a("startDate", "startDate", osObjectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", osObjectSchemaInfo);
            this.bldgCdIndex = a("bldgCd", "bldgCd", osObjectSchemaInfo);
            this.roomIndex = a("room", "room", osObjectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", osObjectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", osObjectSchemaInfo);
            this.classNumberIndex = a("classNumber", "classNumber", osObjectSchemaInfo);
            this.courseCodeIndex = a("courseCode", "courseCode", osObjectSchemaInfo);
        }

        // Copies all column indices from the first column info into the second.
        @Override
        public final void b(j.b.p9.c columnInfo, j.b.p9.c columnInfo2) {
            // Both arguments are cast without a check, so passing any other column info subclass
            // throws ClassCastException before any index is copied.
            CourseScheduleColumnInfo columnInfo3 = (CourseScheduleColumnInfo) columnInfo;
            CourseScheduleColumnInfo columnInfo4 = (CourseScheduleColumnInfo) columnInfo2;
            // All 30 indices are copied in the same order as in the constructor. A field added to
            // the class but left out here would keep its old value in the target after a copy.
            columnInfo4.idIndex = columnInfo3.idIndex;
            columnInfo4.institutionIndex = columnInfo3.institutionIndex;
            columnInfo4.academicCareerIndex = columnInfo3.academicCareerIndex;
            columnInfo4.academicProgramIndex = columnInfo3.academicProgramIndex;
            columnInfo4.studentIdIndex = columnInfo3.studentIdIndex;
            columnInfo4.instructorIdIndex = columnInfo3.instructorIdIndex;
            columnInfo4.instructorNameIndex = columnInfo3.instructorNameIndex;
            columnInfo4.instructorEmailIndex = columnInfo3.instructorEmailIndex;
            columnInfo4.strmIndex = columnInfo3.strmIndex;
            columnInfo4.courseIdIndex = columnInfo3.courseIdIndex;
            columnInfo4.courseDescIdnIndex = columnInfo3.courseDescIdnIndex;
            columnInfo4.courseDescEngIndex = columnInfo3.courseDescEngIndex;
            columnInfo4.facilityIdIndex = columnInfo3.facilityIdIndex;
            columnInfo4.meetingStartTimeIndex = columnInfo3.meetingStartTimeIndex;
            columnInfo4.meetingEndTimeIndex = columnInfo3.meetingEndTimeIndex;
            columnInfo4.mondayIndex = columnInfo3.mondayIndex;
            columnInfo4.tuesdayIndex = columnInfo3.tuesdayIndex;
            columnInfo4.wednesdayIndex = columnInfo3.wednesdayIndex;
            columnInfo4.thursdayIndex = columnInfo3.thursdayIndex;
            columnInfo4.fridayIndex = columnInfo3.fridayIndex;
            columnInfo4.saturdayIndex = columnInfo3.saturdayIndex;
            columnInfo4.sundayIndex = columnInfo3.sundayIndex;
            columnInfo4.startDateIndex = columnInfo3.startDateIndex;
            columnInfo4.endDateIndex = columnInfo3.endDateIndex;
            columnInfo4.bldgCdIndex = columnInfo3.bldgCdIndex;
            columnInfo4.roomIndex = columnInfo3.roomIndex;
            columnInfo4.createdAtIndex = columnInfo3.createdAtIndex;
            columnInfo4.updatedAtIndex = columnInfo3.updatedAtIndex;
            columnInfo4.classNumberIndex = columnInfo3.classNumberIndex;
            columnInfo4.courseCodeIndex = columnInfo3.courseCodeIndex;
        }
    }

    /**
     * proxyState is assigned only in j(), so this call needs j() to have run on this object before
     * the body executes; otherwise the field is still null here.
     */
    public CourseScheduleRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Creates a new row from every field of an unmanaged object and returns the proxy for it. The
     * map is keyed by source object and holds the objects already written in this operation, so a
     * second call with the same object returns the first proxy instead of adding a second row.
     */
    public static CourseSchedule insert(k0 realm, CourseScheduleColumnInfo columnInfo, CourseSchedule courseSchedule, boolean z, Map<w0, j.b.p9.n_2> map, Set<v> set) {
        // A hit means this source object was already written, and returning early keeps one row
        // per source object within the shared map.
        j.b.p9.n_2 realmObjectProxy = map.get(courseSchedule);
        if (realmObjectProxy != null) {
            return (CourseSchedule) realmObjectProxy;
        }
        // realm.n0(CourseSchedule.class) supplies the table that the builder writes into; set is
        // passed to the builder unchanged.
        Table table = realm.n0(CourseSchedule.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // The id goes through f as an int, the 27 other STRING fields through k, and the two dates
        // through c, each paired with its column index from columnInfo. A null string or date is
        // passed on unchanged.
        osObjectBuilder.f(columnInfo.idIndex, courseSchedule.realmGet$id());
        osObjectBuilder.k(columnInfo.institutionIndex, courseSchedule.realmGet$institution());
        osObjectBuilder.k(columnInfo.academicCareerIndex, courseSchedule.realmGet$academicCareer());
        osObjectBuilder.k(columnInfo.academicProgramIndex, courseSchedule.realmGet$academicProgram());
        osObjectBuilder.k(columnInfo.studentIdIndex, courseSchedule.realmGet$studentId());
        osObjectBuilder.k(columnInfo.instructorIdIndex, courseSchedule.realmGet$instructorId());
        osObjectBuilder.k(columnInfo.instructorNameIndex, courseSchedule.realmGet$instructorName());
        osObjectBuilder.k(columnInfo.instructorEmailIndex, courseSchedule.realmGet$instructorEmail());
        osObjectBuilder.k(columnInfo.strmIndex, courseSchedule.realmGet$strm());
        osObjectBuilder.k(columnInfo.courseIdIndex, courseSchedule.realmGet$courseId());
        osObjectBuilder.k(columnInfo.courseDescIdnIndex, courseSchedule.realmGet$courseDescIdn());
        osObjectBuilder.k(columnInfo.courseDescEngIndex, courseSchedule.realmGet$courseDescEng());
        osObjectBuilder.k(columnInfo.facilityIdIndex, courseSchedule.realmGet$facilityId());
        osObjectBuilder.k(columnInfo.meetingStartTimeIndex, courseSchedule.realmGet$meetingStartTime());
        osObjectBuilder.k(columnInfo.meetingEndTimeIndex, courseSchedule.realmGet$meetingEndTime());
        osObjectBuilder.k(columnInfo.mondayIndex, courseSchedule.realmGet$monday());
        osObjectBuilder.k(columnInfo.tuesdayIndex, courseSchedule.realmGet$tuesday());
        osObjectBuilder.k(columnInfo.wednesdayIndex, courseSchedule.realmGet$wednesday());
        osObjectBuilder.k(columnInfo.thursdayIndex, courseSchedule.realmGet$thursday());
        osObjectBuilder.k(columnInfo.fridayIndex, courseSchedule.realmGet$friday());
        osObjectBuilder.k(columnInfo.saturdayIndex, courseSchedule.realmGet$saturday());
        osObjectBuilder.k(columnInfo.sundayIndex, courseSchedule.realmGet$sunday());
        osObjectBuilder.c(columnInfo.startDateIndex, courseSchedule.realmGet$startDate());
        osObjectBuilder.c(columnInfo.endDateIndex, courseSchedule.realmGet$endDate());
        osObjectBuilder.k(columnInfo.bldgCdIndex, courseSchedule.realmGet$bldgCd());
        osObjectBuilder.k(columnInfo.roomIndex, courseSchedule.realmGet$room());
        osObjectBuilder.k(columnInfo.createdAtIndex, courseSchedule.realmGet$createdAt());
        osObjectBuilder.k(columnInfo.updatedAtIndex, courseSchedule.realmGet$updatedAt());
        osObjectBuilder.k(columnInfo.classNumberIndex, courseSchedule.realmGet$classNumber());
        osObjectBuilder.k(columnInfo.courseCodeIndex, courseSchedule.realmGet$courseCode());
        // The result of the builder's n() is handed to createFromRow, which wraps it in a new
        // proxy bound to this realm.
        CourseScheduleRealmProxy createFromRow = createFromRow(realm, osObjectBuilder.n());
        // The proxy is recorded only after the row exists, so later lookups in the same map, for
        // example from copyOrUpdate, find this proxy.
        map.put(courseSchedule, createFromRow);
        return createFromRow;
    }

    /**
     * Returns a managed CourseSchedule for the given object. That is the object itself when it
     * already belongs to this realm, a cached proxy when the map holds one, the existing row after
     * an update when z is true and a row with the same id exists, and otherwise a newly inserted
     * row. Example: with z true and id 42 already stored, that row's proxy is returned after its
     * columns are overwritten. With id 43 absent, table.c returns -1 and insert adds a row.
     */
    public static CourseSchedule copyOrUpdate(k0 realm, CourseScheduleColumnInfo columnInfo, CourseSchedule courseSchedule, boolean z, Map<w0, j.b.p9.n_2> map, Set<v> set) {
        // Only proxies that are not frozen take part in the ownership checks. Unmanaged objects
        // and frozen proxies fall through to the copy path.
        if (courseSchedule instanceof j.b.p9.n_2 && !z0.isFrozen(courseSchedule)) {
            j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) courseSchedule;
            if (realmObjectProxy.l().f() != null) {
                j.b.a otherRealm = realmObjectProxy.l().f();
                // Comparing the o values of the two realms rejects objects from a realm instance
                // on another thread, before any path comparison is made.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm, nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return courseSchedule;
                }
            }
        }
        // The current thread's object context is fetched here so that the proxy made for an
        // existing row in the update branch can bind to that row.
        j.b.a.d_2 realmObjectContext = j.b.a.v.get();
        // The cache is consulted after the ownership checks, so an object already managed by this
        // realm is returned as itself rather than through the cache.
        j.b.p9.n_2 cachedProxy = map.get(courseSchedule);
        if (cachedProxy != null) {
            return (CourseSchedule) cachedProxy;
        }
        CourseScheduleRealmProxy realmObject = null;
        boolean canUpdate;
        // The table is searched by id only when z is true. With z false the method always inserts,
        // even when a row with the same id is present.
        if (z) {
            Table table = realm.n0(CourseSchedule.class);
            // table.c receives the id column index and the object's id. Its result is treated as a
            // row index, with -1 meaning no match.
            long rowIndex = table.c(columnInfo.idIndex, courseSchedule.realmGet$id());
            // No row has this id, so canUpdate stays false and the object is inserted below.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled with the found row and its column info before the proxy is
                // constructed, so that j() picks up that row.
                try {
                    realmObjectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new CourseScheduleRealmProxy();
                    // The new proxy is cached before update writes the fields, keyed by the source
                    // object in the same way insert does.
                    map.put(courseSchedule, realmObject);
                } finally {
                    // a() runs whether g, the constructor or map.put completes or throws, so the
                    // context is released from this row on both paths.
                    realmObjectContext.a();
                }
                // Inside the z branch z is true, so reaching this line always selects update.
                canUpdate = z;
            }
        } else {
            canUpdate = z;
        }
        if (canUpdate) {
            // update receives the existing row's proxy as the target and the caller's object as
            // the source of the values.
            return update(realm, columnInfo, realmObject, courseSchedule, map, set);
        }
        // Reached when z is false or when no row has this id.
        return insert(realm, columnInfo, courseSchedule, z, map, set);
    }

    /**
     * Builds a new column info from the given schema on each call; nothing in this class keeps a
     * reference to it.
     */
    public static CourseScheduleColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new CourseScheduleColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a managed object into a new plain CourseSchedule. Here i is the current nesting depth
     * and i2 the deepest level allowed. For each source object the map records the depth at which
     * its copy was made and the copy itself, so a source reached several times ends up as a single
     * copy.
     */
    public static CourseSchedule createDetachedCopy(CourseSchedule courseSchedule, int i, int i2, Map<w0, j.b.p9.n_2.a<w0>> map) {
        CourseSchedule courseSchedule2;
        // A depth beyond the limit, or a null source, yields null instead of a copy. For example,
        // i = 3 with i2 = 2 returns null.
        if (i > i2 || courseSchedule == null) {
            return null;
        }
        // In a cache entry, a is the depth at which the recorded copy was made and b is the copy.
        j.b.p9.n_2.a<w0> cacheEntry = map.get(courseSchedule);
        if (cacheEntry == null) {
            // On a first visit, the new object is registered at depth i before its fields are
            // filled.
            courseSchedule2 = new CourseSchedule();
            map.put(courseSchedule, new j.b.p9.n_2.a<>(i, courseSchedule2));
        } else if (i >= cacheEntry.a) {
            return (CourseSchedule) cacheEntry.b;
        } else {
            // The object is now reached at a shallower depth than before, for example depth 0
            // after a copy made at depth 2. The existing copy is reused, its recorded depth is
            // lowered to i, and its fields are filled again below.
            CourseSchedule courseSchedule3 = (CourseSchedule) cacheEntry.b;
            cacheEntry.a = i;
            courseSchedule2 = courseSchedule3;
        }
        k0 realm = (k0) ((j.b.p9.n_2) courseSchedule).l().f();
        // All 30 fields are copied by value through the getters and setters. The schema declares
        // none of them as a link to another object, so i2 only decides whether this object itself
        // is copied.
        courseSchedule2.realmSet$id(courseSchedule.realmGet$id());
        courseSchedule2.realmSet$institution(courseSchedule.realmGet$institution());
        courseSchedule2.realmSet$academicCareer(courseSchedule.realmGet$academicCareer());
        courseSchedule2.realmSet$academicProgram(courseSchedule.realmGet$academicProgram());
        courseSchedule2.realmSet$studentId(courseSchedule.realmGet$studentId());
        courseSchedule2.realmSet$instructorId(courseSchedule.realmGet$instructorId());
        courseSchedule2.realmSet$instructorName(courseSchedule.realmGet$instructorName());
        courseSchedule2.realmSet$instructorEmail(courseSchedule.realmGet$instructorEmail());
        courseSchedule2.realmSet$strm(courseSchedule.realmGet$strm());
        courseSchedule2.realmSet$courseId(courseSchedule.realmGet$courseId());
        courseSchedule2.realmSet$courseDescIdn(courseSchedule.realmGet$courseDescIdn());
        courseSchedule2.realmSet$courseDescEng(courseSchedule.realmGet$courseDescEng());
        courseSchedule2.realmSet$facilityId(courseSchedule.realmGet$facilityId());
        courseSchedule2.realmSet$meetingStartTime(courseSchedule.realmGet$meetingStartTime());
        courseSchedule2.realmSet$meetingEndTime(courseSchedule.realmGet$meetingEndTime());
        courseSchedule2.realmSet$monday(courseSchedule.realmGet$monday());
        courseSchedule2.realmSet$tuesday(courseSchedule.realmGet$tuesday());
        courseSchedule2.realmSet$wednesday(courseSchedule.realmGet$wednesday());
        courseSchedule2.realmSet$thursday(courseSchedule.realmGet$thursday());
        courseSchedule2.realmSet$friday(courseSchedule.realmGet$friday());
        courseSchedule2.realmSet$saturday(courseSchedule.realmGet$saturday());
        courseSchedule2.realmSet$sunday(courseSchedule.realmGet$sunday());
        courseSchedule2.realmSet$startDate(courseSchedule.realmGet$startDate());
        courseSchedule2.realmSet$endDate(courseSchedule.realmGet$endDate());
        courseSchedule2.realmSet$bldgCd(courseSchedule.realmGet$bldgCd());
        courseSchedule2.realmSet$room(courseSchedule.realmGet$room());
        courseSchedule2.realmSet$createdAt(courseSchedule.realmGet$createdAt());
        courseSchedule2.realmSet$updatedAt(courseSchedule.realmGet$updatedAt());
        courseSchedule2.realmSet$classNumber(courseSchedule.realmGet$classNumber());
        courseSchedule2.realmSet$courseCode(courseSchedule.realmGet$courseCode());
        return courseSchedule2;
    }

    /**
     * Describes the "CourseSchedule" class as 30 persisted properties in declaration order. The
     * result becomes schemaInfo, and CourseScheduleColumnInfo later looks up its indices in it by
     * name.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        // The 30 here must equal the number of properties added by the b calls below.
        OsObjectSchemaInfo.b bVar = new OsObjectSchemaInfo.b("", "CourseSchedule", false, 30, 0);
        // id is the only INTEGER property and the only one whose first and third flags are true;
        // every other property passes false for all three flags. realmSet$id refuses to change
        // this field, and copyOrUpdate matches rows by it.
        bVar.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // Each STRING property from here on is written by k in insert and update and read with J
        // in its getter.
        bVar.b("", "institution", RealmFieldType.STRING, false, false, false);
        bVar.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        bVar.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        bVar.b("", "studentId", RealmFieldType.STRING, false, false, false);
        bVar.b("", "instructorId", RealmFieldType.STRING, false, false, false);
        bVar.b("", "instructorName", RealmFieldType.STRING, false, false, false);
        bVar.b("", "instructorEmail", RealmFieldType.STRING, false, false, false);
        bVar.b("", "strm", RealmFieldType.STRING, false, false, false);
        bVar.b("", "courseId", RealmFieldType.STRING, false, false, false);
        bVar.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
        bVar.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
        bVar.b("", "facilityId", RealmFieldType.STRING, false, false, false);
        bVar.b("", "meetingStartTime", RealmFieldType.STRING, false, false, false);
        bVar.b("", "meetingEndTime", RealmFieldType.STRING, false, false, false);
        bVar.b("", "monday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "tuesday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "wednesday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "thursday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "friday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "saturday", RealmFieldType.STRING, false, false, false);
        bVar.b("", "sunday", RealmFieldType.STRING, false, false, false);
        // startDate and endDate are stored as DATE, and their getters read them back only after a
        // null check.
        bVar.b("", "startDate", RealmFieldType.DATE, false, false, false);
        bVar.b("", "endDate", RealmFieldType.DATE, false, false, false);
        bVar.b("", "bldgCd", RealmFieldType.STRING, false, false, false);
        bVar.b("", "room", RealmFieldType.STRING, false, false, false);
        // createdAt and updatedAt are stored as STRING rather than DATE, so they are read and
        // written as text like the other string fields.
        bVar.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        bVar.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        bVar.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        bVar.b("", "courseCode", RealmFieldType.STRING, false, false, false);
        return bVar.d();
    }

    /**
     * Returns the instance built once at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy. The column info is looked up from baseRealm for
     * CourseSchedule.class rather than taken from a caller, so the proxy uses whatever indices
     * that realm holds for this class.
     */
    public static CourseScheduleRealmProxy createFromRow(j.b.a baseRealm, j.b.p9.p_2 row) {
        j.b.a.d_2 realmObjectContext = j.b.a.v.get();
        // g must fill the context before the proxy is constructed, because j() reads the realm,
        // row and column info from this same context.
        realmObjectContext.g(baseRealm, row, baseRealm.p().e(CourseSchedule.class), false, Collections.emptyList());
        CourseScheduleRealmProxy courseScheduleRealmProxy = new CourseScheduleRealmProxy();
        // a() is called only after construction, so the proxy has already taken its state from the
        // context.
        realmObjectContext.a();
        return courseScheduleRealmProxy;
    }

    /**
     * Overwrites the row behind courseSchedule with every field of courseSchedule2 and returns
     * courseSchedule. The first object is the target proxy and the second only supplies values.
     */
    public static CourseSchedule update(k0 realm, CourseScheduleColumnInfo columnInfo, CourseSchedule courseSchedule, CourseSchedule courseSchedule2, Map<w0, j.b.p9.n_2> map, Set<v> set) {
        // The table comes from the realm in the same way as in insert, and set is again passed to
        // the builder unchanged.
        Table table = realm.n0(CourseSchedule.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        // The id is written along with the other fields. When update is called from copyOrUpdate,
        // this id is the one the row was found by.
        osObjectBuilder.f(columnInfo.idIndex, courseSchedule2.realmGet$id());
        osObjectBuilder.k(columnInfo.institutionIndex, courseSchedule2.realmGet$institution());
        osObjectBuilder.k(columnInfo.academicCareerIndex, courseSchedule2.realmGet$academicCareer());
        osObjectBuilder.k(columnInfo.academicProgramIndex, courseSchedule2.realmGet$academicProgram());
        osObjectBuilder.k(columnInfo.studentIdIndex, courseSchedule2.realmGet$studentId());
        osObjectBuilder.k(columnInfo.instructorIdIndex, courseSchedule2.realmGet$instructorId());
        osObjectBuilder.k(columnInfo.instructorNameIndex, courseSchedule2.realmGet$instructorName());
        osObjectBuilder.k(columnInfo.instructorEmailIndex, courseSchedule2.realmGet$instructorEmail());
        osObjectBuilder.k(columnInfo.strmIndex, courseSchedule2.realmGet$strm());
        osObjectBuilder.k(columnInfo.courseIdIndex, courseSchedule2.realmGet$courseId());
        osObjectBuilder.k(columnInfo.courseDescIdnIndex, courseSchedule2.realmGet$courseDescIdn());
        osObjectBuilder.k(columnInfo.courseDescEngIndex, courseSchedule2.realmGet$courseDescEng());
        osObjectBuilder.k(columnInfo.facilityIdIndex, courseSchedule2.realmGet$facilityId());
        osObjectBuilder.k(columnInfo.meetingStartTimeIndex, courseSchedule2.realmGet$meetingStartTime());
        osObjectBuilder.k(columnInfo.meetingEndTimeIndex, courseSchedule2.realmGet$meetingEndTime());
        osObjectBuilder.k(columnInfo.mondayIndex, courseSchedule2.realmGet$monday());
        osObjectBuilder.k(columnInfo.tuesdayIndex, courseSchedule2.realmGet$tuesday());
        osObjectBuilder.k(columnInfo.wednesdayIndex, courseSchedule2.realmGet$wednesday());
        osObjectBuilder.k(columnInfo.thursdayIndex, courseSchedule2.realmGet$thursday());
        osObjectBuilder.k(columnInfo.fridayIndex, courseSchedule2.realmGet$friday());
        osObjectBuilder.k(columnInfo.saturdayIndex, courseSchedule2.realmGet$saturday());
        osObjectBuilder.k(columnInfo.sundayIndex, courseSchedule2.realmGet$sunday());
        osObjectBuilder.c(columnInfo.startDateIndex, courseSchedule2.realmGet$startDate());
        osObjectBuilder.c(columnInfo.endDateIndex, courseSchedule2.realmGet$endDate());
        osObjectBuilder.k(columnInfo.bldgCdIndex, courseSchedule2.realmGet$bldgCd());
        osObjectBuilder.k(columnInfo.roomIndex, courseSchedule2.realmGet$room());
        osObjectBuilder.k(columnInfo.createdAtIndex, courseSchedule2.realmGet$createdAt());
        osObjectBuilder.k(columnInfo.updatedAtIndex, courseSchedule2.realmGet$updatedAt());
        osObjectBuilder.k(columnInfo.classNumberIndex, courseSchedule2.realmGet$classNumber());
        osObjectBuilder.k(columnInfo.courseCodeIndex, courseSchedule2.realmGet$courseCode());
        // p() is called here where insert calls n(), and its result is not used; the method
        // returns the proxy it was given.
        osObjectBuilder.p();
        return courseSchedule;
    }

    /**
     * Two proxies are equal only when their realms have the same path, the same w() value and
     * equal version IDs, and they point at the same row index of a table with the same p() value.
     * A plain CourseSchedule is never equal to a proxy, because the class check requires both
     * objects to be exactly CourseScheduleRealmProxy.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() is compared for exact equality, so an instance of any subclass of this proxy
        // is never equal to it.
        if (obj == null || CourseScheduleRealmProxy.class != obj.getClass()) {
            return false;
        }
        CourseScheduleRealmProxy courseScheduleRealmProxy = (CourseScheduleRealmProxy) obj;
        j.b.a realm = this.proxyState.f();
        j.b.a realm2 = courseScheduleRealmProxy.proxyState.f();
        String path = realm.getPath();
        String path2 = realm2.getPath();
        // Null paths count as equal to each other and unequal to any non-null path.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        // Two proxies on the same path but with different w() values or different version IDs are
        // not equal, even when they point at the same row.
        if (realm.w() != realm2.w() || !realm.r.getVersionID().equals(realm2.r.getVersionID())) {
            return false;
        }
        // The p() value of each row's table is compared under the same null rules as the path.
        String p = this.proxyState.g().h().p();
        String p2 = courseScheduleRealmProxy.proxyState.g().h().p();
        if (p == null ? p2 != null : !p.equals(p2)) {
            return false;
        }
        // Finally, the row indices returned by S() must match.
        return this.proxyState.g().S() == courseScheduleRealmProxy.proxyState.g().S();
    }

    /**
     * Combines the realm path, the table's p() value and the row index. These are a subset of what
     * equals compares, so equal proxies always get the same hash.
     */
    public int hashCode() {
        String path = this.proxyState.f().getPath();
        String p = this.proxyState.g().h().p();
        long index = this.proxyState.g().S();
        // 527 is 17 times 31, and each null part contributes 0.
        int hashCode = ((527 + (path != null ? path.hashCode() : 0)) * 31) + (p != null ? p.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by XOR-ing its high half into its low half
        // before the cast. Example: a null path, a null p() value and index 5 give (527*31)*31 + 5
        // = 506452.
        return (hashCode * 31) + ((int) ((index >>> 32) ^ index));
    }

    // Binds this proxy to the realm, row and column info of the current thread's object context.
    @Override
    public void j() {
        // A second call leaves the first binding in place, so j() never moves a proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        j.b.a.d_2 realmObjectContext = j.b.a.v.get();
        // The cast requires the thread's context to hold a CourseScheduleColumnInfo, which
        // copyOrUpdate passes to g before it constructs a proxy.
        this.columnInfo = (CourseScheduleColumnInfo) realmObjectContext.c();
        // The four values copied from the context below are what the accessors later read through
        // proxyState.
        this.proxyState = new j0<>(this);
        this.proxyState.r(realmObjectContext.e());
        this.proxyState.s(realmObjectContext.f());
        this.proxyState.o(realmObjectContext.b());
        this.proxyState.q(realmObjectContext.d());
    }

    /**
     * Exposes proxyState; copyOrUpdate and createDetachedCopy reach the owning realm through
     * l().f() on a proxy.
     */
    @Override
    public j0<?> l() {
        return this.proxyState;
    }

    @Override
    public String realmGet$academicCareer() {
        // Every getter calls proxyState.f().d() on the realm before touching the row, and the
        // setters do the same on their direct path, so a new accessor should start with this call
        // as well.
        this.proxyState.f().d();
        // String columns are read with J directly, while the Date getters below add an explicit
        // null check first.
        return this.proxyState.g().J(this.columnInfo.academicCareerIndex);
    }

    @Override
    public String realmGet$academicProgram() {
        this.proxyState.f().d();
        // Same read pattern as realmGet$academicCareer, on academicProgramIndex.
        return this.proxyState.g().J(this.columnInfo.academicProgramIndex);
    }

    @Override
    public String realmGet$bldgCd() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.bldgCdIndex);
    }

    @Override
    public String realmGet$classNumber() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.classNumberIndex);
    }

    @Override
    public String realmGet$courseCode() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.courseCodeIndex);
    }

    @Override
    public String realmGet$courseDescEng() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.courseDescEngIndex);
    }

    @Override
    public String realmGet$courseDescIdn() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.courseDescIdnIndex);
    }

    @Override
    public String realmGet$courseId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.courseIdIndex);
    }

    @Override
    public String realmGet$createdAt() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.createdAtIndex);
    }

    @Override
    public Date realmGet$endDate() {
        this.proxyState.f().d();
        // When x(endDateIndex) is true the getter returns null without calling w. The setters
        // write null into this column through E.
        if (this.proxyState.g().x(this.columnInfo.endDateIndex)) {
            return null;
        }
        return this.proxyState.g().w(this.columnInfo.endDateIndex);
    }

    @Override
    public String realmGet$facilityId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.facilityIdIndex);
    }

    @Override
    public String realmGet$friday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.fridayIndex);
    }

    @Override
    public int realmGet$id() {
        this.proxyState.f().d();
        // The value from r is cast to int. If r yields a long, only the low 32 bits are kept, so
        // only ids within int range come back unchanged.
        return (int) this.proxyState.g().r(this.columnInfo.idIndex);
    }

    @Override
    public String realmGet$institution() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.institutionIndex);
    }

    @Override
    public String realmGet$instructorEmail() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.instructorEmailIndex);
    }

    @Override
    public String realmGet$instructorId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.instructorIdIndex);
    }

    @Override
    public String realmGet$instructorName() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.instructorNameIndex);
    }

    @Override
    public String realmGet$meetingEndTime() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.meetingEndTimeIndex);
    }

    @Override
    public String realmGet$meetingStartTime() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.meetingStartTimeIndex);
    }

    @Override
    public String realmGet$monday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.mondayIndex);
    }

    @Override
    public String realmGet$room() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.roomIndex);
    }

    @Override
    public String realmGet$saturday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.saturdayIndex);
    }

    @Override
    public Date realmGet$startDate() {
        this.proxyState.f().d();
        // Same null handling as realmGet$endDate, on startDateIndex.
        if (this.proxyState.g().x(this.columnInfo.startDateIndex)) {
            return null;
        }
        return this.proxyState.g().w(this.columnInfo.startDateIndex);
    }

    @Override
    public String realmGet$strm() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.strmIndex);
    }

    @Override
    public String realmGet$studentId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentIdIndex);
    }

    @Override
    public String realmGet$sunday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.sundayIndex);
    }

    @Override
    public String realmGet$thursday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.thursdayIndex);
    }

    @Override
    public String realmGet$tuesday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.tuesdayIndex);
    }

    @Override
    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        // updatedAt is a STRING column, so no date conversion happens here.
        return this.proxyState.g().J(this.columnInfo.updatedAtIndex);
    }

    @Override
    public String realmGet$wednesday() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.wednesdayIndex);
    }

    @Override
    public void realmSet$academicCareer(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Each setter takes one of two paths, chosen by proxyState.i(). In the i() branch the
        // write goes through the row's table, reached with h(), using the row index from S() and a
        // trailing true, and nothing is written at all when d() is false. Otherwise the realm is
        // checked with f().d() and the value is written straight onto the row.
        if (proxyState.i()) {
            // A false d() returns without writing, so a set in this state is silently dropped.
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    // A null argument goes to E on both paths; a non-null string goes to F here
                    // and to f on the direct path.
                    row.h().E(this.columnInfo.academicCareerIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.academicCareerIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        // This is the same realm call the getters make, done before the row is changed.
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.academicCareerIndex);
        } else {
            proxyState.g().f(this.columnInfo.academicCareerIndex, str);
        }
    }

    @Override
    public void realmSet$academicProgram(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write as realmSet$academicCareer, against academicProgramIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.academicProgramIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.academicProgramIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.academicProgramIndex);
        } else {
            proxyState.g().f(this.columnInfo.academicProgramIndex, str);
        }
    }

    @Override
    public void realmSet$bldgCd(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write as realmSet$academicCareer, against bldgCdIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.bldgCdIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.bldgCdIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.bldgCdIndex);
        } else {
            proxyState.g().f(this.columnInfo.bldgCdIndex, str);
        }
    }

    @Override
    public void realmSet$classNumber(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against classNumberIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.classNumberIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.classNumberIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.classNumberIndex);
        } else {
            proxyState.g().f(this.columnInfo.classNumberIndex, str);
        }
    }

    @Override
    public void realmSet$courseCode(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against courseCodeIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.courseCodeIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.courseCodeIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.courseCodeIndex);
        } else {
            proxyState.g().f(this.columnInfo.courseCodeIndex, str);
        }
    }

    @Override
    public void realmSet$courseDescEng(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against courseDescEngIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.courseDescEngIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.courseDescEngIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.courseDescEngIndex);
        } else {
            proxyState.g().f(this.columnInfo.courseDescEngIndex, str);
        }
    }

    @Override
    public void realmSet$courseDescIdn(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against courseDescIdnIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.courseDescIdnIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.courseDescIdnIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.courseDescIdnIndex);
        } else {
            proxyState.g().f(this.columnInfo.courseDescIdnIndex, str);
        }
    }

    @Override
    public void realmSet$courseId(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against courseIdIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.courseIdIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.courseIdIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.courseIdIndex);
        } else {
            proxyState.g().f(this.columnInfo.courseIdIndex, str);
        }
    }

    @Override
    public void realmSet$createdAt(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // createdAt is written as a string, with no parsing into a date.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.createdAtIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.createdAtIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.createdAtIndex);
        } else {
            proxyState.g().f(this.columnInfo.createdAtIndex, str);
        }
    }

    @Override
    public void realmSet$endDate(Date date) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path shape as the string setters, but with Date values.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (date == null) {
                    row.h().E(this.columnInfo.endDateIndex, row.S(), true);
                    return;
                } else {
                    // Dates go through A on the table path and N on the direct path, where the
                    // string setters use F and f; null still goes through E.
                    row.h().A(this.columnInfo.endDateIndex, row.S(), date, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (date == null) {
            proxyState.g().E(this.columnInfo.endDateIndex);
        } else {
            // Direct-path date write, done outside the i() branch after the realm check.
            proxyState.g().N(this.columnInfo.endDateIndex, date);
        }
    }

    @Override
    public void realmSet$facilityId(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write as the other string setters, against facilityIdIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.facilityIdIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.facilityIdIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.facilityIdIndex);
        } else {
            proxyState.g().f(this.columnInfo.facilityIdIndex, str);
        }
    }

    @Override
    public void realmSet$friday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against fridayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.fridayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.fridayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.fridayIndex);
        } else {
            proxyState.g().f(this.columnInfo.fridayIndex, str);
        }
    }

    @Override
    public void realmSet$id(int i) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // When i() is false the realm check runs and the call always throws, so id cannot be
        // changed on that path. When i() is true the argument is ignored and nothing is written.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$institution(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write as the other string setters, against institutionIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.institutionIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.institutionIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.institutionIndex);
        } else {
            proxyState.g().f(this.columnInfo.institutionIndex, str);
        }
    }

    @Override
    public void realmSet$instructorEmail(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against instructorEmailIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.instructorEmailIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.instructorEmailIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.instructorEmailIndex);
        } else {
            proxyState.g().f(this.columnInfo.instructorEmailIndex, str);
        }
    }

    @Override
    public void realmSet$instructorId(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against instructorIdIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.instructorIdIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.instructorIdIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.instructorIdIndex);
        } else {
            proxyState.g().f(this.columnInfo.instructorIdIndex, str);
        }
    }

    @Override
    public void realmSet$instructorName(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against instructorNameIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.instructorNameIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.instructorNameIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.instructorNameIndex);
        } else {
            proxyState.g().f(this.columnInfo.instructorNameIndex, str);
        }
    }

    @Override
    public void realmSet$meetingEndTime(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against meetingEndTimeIndex; the time is stored as plain text.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.meetingEndTimeIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.meetingEndTimeIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.meetingEndTimeIndex);
        } else {
            proxyState.g().f(this.columnInfo.meetingEndTimeIndex, str);
        }
    }

    @Override
    public void realmSet$meetingStartTime(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against meetingStartTimeIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.meetingStartTimeIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.meetingStartTimeIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.meetingStartTimeIndex);
        } else {
            proxyState.g().f(this.columnInfo.meetingStartTimeIndex, str);
        }
    }

    @Override
    public void realmSet$monday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against mondayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.mondayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.mondayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.mondayIndex);
        } else {
            proxyState.g().f(this.columnInfo.mondayIndex, str);
        }
    }

    @Override
    public void realmSet$room(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against roomIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.roomIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.roomIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.roomIndex);
        } else {
            proxyState.g().f(this.columnInfo.roomIndex, str);
        }
    }

    @Override
    public void realmSet$saturday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against saturdayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.saturdayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.saturdayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.saturdayIndex);
        } else {
            proxyState.g().f(this.columnInfo.saturdayIndex, str);
        }
    }

    @Override
    public void realmSet$startDate(Date date) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path shape as realmSet$endDate, writing startDateIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (date == null) {
                    row.h().E(this.columnInfo.startDateIndex, row.S(), true);
                    return;
                } else {
                    row.h().A(this.columnInfo.startDateIndex, row.S(), date, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (date == null) {
            proxyState.g().E(this.columnInfo.startDateIndex);
        } else {
            proxyState.g().N(this.columnInfo.startDateIndex, date);
        }
    }

    @Override
    public void realmSet$strm(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write as the string setters, against strmIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.strmIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.strmIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.strmIndex);
        } else {
            proxyState.g().f(this.columnInfo.strmIndex, str);
        }
    }

    @Override
    public void realmSet$studentId(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against studentIdIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.studentIdIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.studentIdIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.studentIdIndex);
        } else {
            proxyState.g().f(this.columnInfo.studentIdIndex, str);
        }
    }

    @Override
    public void realmSet$sunday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against sundayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.sundayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.sundayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.sundayIndex);
        } else {
            proxyState.g().f(this.columnInfo.sundayIndex, str);
        }
    }

    @Override
    public void realmSet$thursday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against thursdayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.thursdayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.thursdayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.thursdayIndex);
        } else {
            proxyState.g().f(this.columnInfo.thursdayIndex, str);
        }
    }

    @Override
    public void realmSet$tuesday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against tuesdayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.tuesdayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.tuesdayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.tuesdayIndex);
        } else {
            proxyState.g().f(this.columnInfo.tuesdayIndex, str);
        }
    }

    @Override
    public void realmSet$updatedAt(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against updatedAtIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.updatedAtIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.updatedAtIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.updatedAtIndex);
        } else {
            proxyState.g().f(this.columnInfo.updatedAtIndex, str);
        }
    }

    @Override
    public void realmSet$wednesday(String str) {
        j0<CourseSchedule> proxyState = this.proxyState;
        // Same two-path write, against wednesdayIndex.
        if (proxyState.i()) {
            if (proxyState.d()) {
                j.b.p9.p_2 row = proxyState.g();
                if (str == null) {
                    row.h().E(this.columnInfo.wednesdayIndex, row.S(), true);
                    return;
                } else {
                    row.h().F(this.columnInfo.wednesdayIndex, row.S(), str, true);
                    return;
                }
            } else {
                return;
            }
        }
        proxyState.f().d();
        if (str == null) {
            proxyState.g().E(this.columnInfo.wednesdayIndex);
        } else {
            proxyState.g().f(this.columnInfo.wednesdayIndex, str);
        }
    }

    public String toString() {
        // A proxy for which z0.isValid is false prints only "Invalid object", and no field is read
        // in that case.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // The result lists every field in schema order as {name:value} groups separated by commas,
        // for example "CourseSchedule = proxy[{id:5},{institution:null},...]"; a null value
        // appears as the text null.
        StringBuilder sb = new StringBuilder("CourseSchedule = proxy[");
        sb.append("{id:");
        // id is an int and cannot be null, so it is appended without a null check.
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{institution:");
        // Each nullable getter is called twice, once for the test and once for the value, so every
        // present field is read from the row two times.
        sb.append(realmGet$institution() != null ? realmGet$institution() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{academicCareer:");
        sb.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{academicProgram:");
        sb.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{studentId:");
        sb.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{instructorId:");
        sb.append(realmGet$instructorId() != null ? realmGet$instructorId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{instructorName:");
        sb.append(realmGet$instructorName() != null ? realmGet$instructorName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{instructorEmail:");
        sb.append(realmGet$instructorEmail() != null ? realmGet$instructorEmail() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{strm:");
        sb.append(realmGet$strm() != null ? realmGet$strm() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{courseId:");
        sb.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{courseDescIdn:");
        sb.append(realmGet$courseDescIdn() != null ? realmGet$courseDescIdn() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{courseDescEng:");
        sb.append(realmGet$courseDescEng() != null ? realmGet$courseDescEng() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{facilityId:");
        sb.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{meetingStartTime:");
        sb.append(realmGet$meetingStartTime() != null ? realmGet$meetingStartTime() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{meetingEndTime:");
        sb.append(realmGet$meetingEndTime() != null ? realmGet$meetingEndTime() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{monday:");
        sb.append(realmGet$monday() != null ? realmGet$monday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{tuesday:");
        sb.append(realmGet$tuesday() != null ? realmGet$tuesday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{wednesday:");
        sb.append(realmGet$wednesday() != null ? realmGet$wednesday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{thursday:");
        sb.append(realmGet$thursday() != null ? realmGet$thursday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{friday:");
        sb.append(realmGet$friday() != null ? realmGet$friday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{saturday:");
        sb.append(realmGet$saturday() != null ? realmGet$saturday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{sunday:");
        sb.append(realmGet$sunday() != null ? realmGet$sunday() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{startDate:");
        // The cast to Object gives both branches of the conditional a common type, so
        // append(Object) is chosen and a present Date is rendered by Date.toString.
        sb.append(realmGet$startDate() != null ? (Object) realmGet$startDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{endDate:");
        sb.append(realmGet$endDate() != null ? (Object) realmGet$endDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{bldgCd:");
        sb.append(realmGet$bldgCd() != null ? realmGet$bldgCd() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{room:");
        sb.append(realmGet$room() != null ? realmGet$room() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{createdAt:");
        sb.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{updatedAt:");
        sb.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{classNumber:");
        sb.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{courseCode:");
        sb.append(realmGet$courseCode() != null ? realmGet$courseCode() : "null");
        sb.append("}");
        // The closing bracket follows courseCode directly, with no trailing comma.
        sb.append("]");
        return sb.toString();
    }
}
