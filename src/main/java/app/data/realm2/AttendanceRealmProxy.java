/*
 * Maps an Attendance onto a realm row. Each realmGet$/realmSet$ accessor reads or writes one
 * column through proxyState, using the column keys that AttendanceColumnInfo resolves from the
 * schema's "Attendance" object. A proxy gets its column info and state in j(), which takes them
 * from the object context returned by j.b.a.v.get(). For that reason, newRealmObject and
 * copyOrUpdate fill the context before constructing a proxy and call a() on it afterwards.
 * copyOrUpdate chooses between copy, which builds a new row, and update, which overwrites the row
 * holding the same id; both follow the student link into StudentProfileRealmProxy and share one
 * cache map, so a source object already cached is not written again. createDetachedCopy goes the
 * other way, building plain Attendance objects down to a depth limit, and equals and hashCode
 * identify a proxy by realm path, table name and row key rather than by field values.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Attendance;
import edu.raldevel.mobile.data.model.StudentProfile;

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
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy that reads and writes the fields of an {@link Attendance} through a realm row.
 */
@SuppressWarnings("all")
public class AttendanceRealmProxy extends Attendance
        implements n_2, AttendanceRealmProxyInterface {

    /**
     * Holds one long column key per Attendance property, each resolved by name from the schema;
     * every accessor of the proxy reaches its column through one of these keys.
     */
    public static final class AttendanceColumnInfo extends j.b.p9.c {
        /**
         * Each key is assigned by a(...) in the constructor, and b copies them field by field, so
         * a field left out of b would keep its old key in the destination.
         */
        public long idIndex;
        public long studentIdIndex;
        public long eventIdIndex;
        public long statusIndex;
        public long registeredAtIndex;
        public long attendedAtIndex;
        public long savedAtIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long studentIndex;

        public AttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // All ten lookups below read from this one objectSchemaInfo, taken from schemaInfo
            // under the name "Attendance".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Attendance");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.studentIdIndex = a("studentId", "studentId", objectSchemaInfo);
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.registeredAtIndex = a("registeredAt", "registeredAt", objectSchemaInfo);
            this.attendedAtIndex = a("attendedAt", "attendedAt", objectSchemaInfo);
            this.savedAtIndex = a("savedAt", "savedAt", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.studentIndex = a("student", "student", objectSchemaInfo);
        }

        // Copies the column keys of rawSrc into rawDst.
        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            // Both casts throw ClassCastException unless both arguments are AttendanceColumnInfo;
            // only the keys move, and src is left as it was.
            final AttendanceColumnInfo src = (AttendanceColumnInfo) rawSrc;
            final AttendanceColumnInfo dst = (AttendanceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.studentIdIndex = src.studentIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.registeredAtIndex = src.registeredAtIndex;
            dst.attendedAtIndex = src.attendedAtIndex;
            dst.savedAtIndex = src.savedAtIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.studentIndex = src.studentIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in j(); every getter and setter dereferences it, so j() has to run before any
     * accessor is used.
     */
    public AttendanceColumnInfo columnInfo;
    /**
     * Stays null until j() binds the proxy; j() relies on that null check to bind only once.
     */
    public j0<Attendance> proxyState;

    public AttendanceRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the object context currently prepared by the realm.
    @Override
    @SuppressWarnings("cast")
    public void j() {
        // A second call returns here, so a proxy keeps the column info and state from its first
        // binding even if the context changes later.
        if (this.proxyState != null) {
            return;
        }
        // newRealmObject and copyOrUpdate call g on this context just before constructing a proxy;
        // its c() supplies the column info, and e(), f(), b() and d() seed the new state.
        final j.b.a.d_2 context = j.b.a.v.get();
        this.columnInfo = (AttendanceColumnInfo) context.c();
        this.proxyState = new j0<Attendance>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter, and every setter outside the i() branch, runs proxyState.f().d() before it
        // touches the row.
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // nothing to write while the object is being built
            return;
        }
        proxyState.f().d();
        // Even passing the id already stored reaches this throw; copy and update put the id into
        // the row through OsObjectBuilder instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        // When proxyState.i() is true, the write is skipped if proxyState.d() is false; otherwise
        // it goes through the table from row.h(), addressed by row.S() with a trailing true. When
        // i() is false the row is written in place. Every setter below repeats this two-branch
        // shape.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            // A null value is written with E instead of F or f, so studentId can hold null, unlike
            // eventId, whose setter takes a primitive int and has no null path.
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
        } else {
            proxyState.g().f(columnInfo.studentIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$eventId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            // eventId is a primitive int, so there is no null branch here; D and v are this
            // column's writes in the two branches.
            row.h().D(columnInfo.eventIdIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.eventIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            // status accepts any String without checking it against a set of allowed values; null
            // is written through E, as for the other text columns.
            if (value == null) {
                row.h().E(columnInfo.statusIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.statusIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.statusIndex);
        } else {
            proxyState.g().f(columnInfo.statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$registeredAt() {
        proxyState.f().d();
        // registeredAt, savedAt, createdAt and updatedAt are String columns, so their getters
        // return the text exactly as stored and parse no dates; only attendedAt is a Date column.
        return proxyState.g().J(columnInfo.registeredAtIndex);
    }

    @Override
    public void realmSet$registeredAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.registeredAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.registeredAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.registeredAtIndex);
        } else {
            proxyState.g().f(columnInfo.registeredAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$attendedAt() {
        proxyState.f().d();
        // x() is consulted before w() is called, and a true result yields null, so callers must
        // handle an attendance time that is absent.
        if (proxyState.g().x(columnInfo.attendedAtIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.attendedAtIndex);
    }

    @Override
    public void realmSet$attendedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.attendedAtIndex, row.S(), true);
            } else {
                // A non-null Date goes through A here and through N in the direct branch, in place
                // of the F and f used for the String columns.
                row.h().A(columnInfo.attendedAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.attendedAtIndex);
        } else {
            proxyState.g().N(columnInfo.attendedAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$savedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.savedAtIndex);
    }

    @Override
    public void realmSet$savedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.savedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.savedAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.savedAtIndex);
        } else {
            proxyState.g().f(columnInfo.savedAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
            final p_2 row = proxyState.g();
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
        } else {
            proxyState.g().f(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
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
            final p_2 row = proxyState.g();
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
        } else {
            proxyState.g().f(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public StudentProfile realmGet$student() {
        proxyState.f().d();
        // A true D() for the link column returns null without resolving anything; otherwise j on
        // proxyState.f() is given StudentProfile.class and the value H returns for the link
        // column.
        if (proxyState.g().D(columnInfo.studentIndex)) {
            return null;
        }
        return proxyState.f().j(StudentProfile.class, proxyState.g().H(columnInfo.studentIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$student(StudentProfile value) {
        final k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the i() branch the link is left untouched whenever proxyState.e() contains
            // "student".
            if (proxyState.e().contains("student")) {
                return;
            }
            // An unmanaged StudentProfile is first passed to realm.S and the result is what gets
            // linked; a managed one is linked as it is.
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                // A null value goes through y on the link column in both branches instead of
                // writing a target key.
                row.y(columnInfo.studentIndex);
            } else {
                // proxyState.c(value) runs before linking, and the target is addressed by its own
                // row key, read through its proxy state as ((n_2) value).l().g().S().
                proxyState.c(value);
                row.h().C(columnInfo.studentIndex, row.S(), ((n_2) value).l().g().S(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.studentIndex);
        } else {
            // Here value must already be an n_2, because this branch has no realm.S step and the
            // cast below throws ClassCastException for anything else.
            proxyState.c(value);
            proxyState.g().s(columnInfo.studentIndex, ((n_2) value).l().g().S());
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine properties are added through b and the student link through a. For the b calls the
        // three flags are true, false, true for id; false, false, true for eventId; and all false
        // for the rest. So id and eventId, the two int properties, are the only ones whose setters
        // lack a null path.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Attendance", false, 10, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "registeredAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "attendedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "savedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        // student is the only OBJECT property, and copy, update and createDetachedCopy each handle
        // it after all the scalar fields.
        builder.a("", "student", RealmFieldType.OBJECT, "StudentProfile");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AttendanceColumnInfo whose keys are resolved afresh from the given
     * schema.
     */
    public static AttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Attendance copyOrUpdate(k0 realm, AttendanceColumnInfo columnInfo, Attendance object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // Frozen objects skip this block and go on to the cache and copy or update path; live
        // proxies already attached to a realm are either rejected or returned unchanged.
        if (object instanceof n_2 && !z0.isFrozen(object)) {
            n_2 realmObjectProxy = (n_2) object;
            if (realmObjectProxy.l().f() != null) {
                j.b.a otherRealm = realmObjectProxy.l().f();
                // When the o fields differ the call throws; when they match and the paths are
                // equal, the object is returned without copying. A matching o with a different
                // path falls through to a copy.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // copy and copyOrUpdate store each new proxy in this map, so repeated or cyclic references
        // to one source object end up at a single proxy.
        final n_2 cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (Attendance) cachedProxy;
        }
        AttendanceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Attendance.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The existing row is looked up by id; c returns -1 when no row has that id, and the
            // call then falls back to copy with update still true. For example, update=true with
            // id 7 absent gives canUpdate=false and a new row, while the student link is still
            // handled with update true.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the found row while the proxy is constructed, and the
                    // finally runs a() on both the normal and the failing path.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new AttendanceRealmProxy();
                    // The proxy for the existing row is cached before update runs, so any later
                    // lookup of the same source object in this pass reuses it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Attendance copy(k0 realm, AttendanceColumnInfo columnInfo, Attendance newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A source object already copied in this pass returns its earlier copy, so no second row
        // is created for it.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Attendance) cachedRealmObject;
        }

        final Table table = realm.n0(Attendance.class);
        // All scalar fields, id included, go into the builder before the row exists; the student
        // link is set afterwards on the new proxy, because its target may itself need copying
        // first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.f(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.k(columnInfo.statusIndex, newObject.realmGet$status());
        builder.k(columnInfo.registeredAtIndex, newObject.realmGet$registeredAt());
        builder.c(columnInfo.attendedAtIndex, newObject.realmGet$attendedAt());
        builder.k(columnInfo.savedAtIndex, newObject.realmGet$savedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // builder.n() yields the row that newRealmObject wraps, and the proxy is cached before the
        // student is followed, so a cycle back to newObject stops at the cache check instead of
        // recursing.
        AttendanceRealmProxy realmObjectCopy = newRealmObject(realm, builder.n());
        cache.put(newObject, realmObjectCopy);

        StudentProfile studentObj = newObject.realmGet$student();
        if (studentObj == null) {
            realmObjectCopy.realmSet$student(null);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                realmObjectCopy.realmSet$student(cachestudent);
            } else {
                // An uncached student is passed to StudentProfileRealmProxy.copyOrUpdate with the
                // caller's update flag and the StudentProfile column info from realm.p().e, and
                // the returned object is linked.
                realmObjectCopy.realmSet$student(StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static AttendanceRealmProxy newRealmObject(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The proxy is constructed while the context holds this row and the Attendance column info
        // from realm.p().e, and a() is called on the context right after.
        objectContext.g(realm, row, realm.p().e(Attendance.class), false, Collections.<String> emptyList());
        AttendanceRealmProxy obj = new AttendanceRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Attendance createDetachedCopy(Attendance realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // Depth grows by one at each student link, and the cache maps each source to its depth in
        // a and its copy in b. A source reached again at the same or a greater depth returns the
        // existing copy; at a smaller depth the same copy is refilled and its depth lowered, so
        // links cut off earlier are followed. Example with maxDepth 1: seen first at depth 1, its
        // student at depth 2 becomes null; seen later at depth 0, it is refilled and the student
        // is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<w0> cachedObject = cache.get(realmObject);
        Attendance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Attendance();
            // The entry is stored before any field is copied, so a chain of links that leads back
            // to this object finds it here and stops.
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Attendance) cachedObject.b;
            }
            unmanagedObject = (Attendance) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((n_2) realmObject).l().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$registeredAt(realmObject.realmGet$registeredAt());
        unmanagedObject.realmSet$attendedAt(realmObject.realmGet$attendedAt());
        unmanagedObject.realmSet$savedAt(realmObject.realmGet$savedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        // Passing currentDepth + 1 with the same cache lets the depth test at the top decide for
        // the student; past maxDepth it returns null and the link stays empty.
        unmanagedObject.realmSet$student(StudentProfileRealmProxy.createDetachedCopy(realmObject.realmGet$student(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static Attendance update(k0 realm, AttendanceColumnInfo columnInfo, Attendance realmObject, Attendance newObject, Map<w0, n_2> cache, Set<v> flags) {
        // Every field of newObject, id included, goes into one OsObjectBuilder for the row that
        // realmObject already represents; after builder.p() the same realmObject passed in is
        // returned, and nothing is read back.
        Table table = realm.n0(Attendance.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.f(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.k(columnInfo.statusIndex, newObject.realmGet$status());
        builder.k(columnInfo.registeredAtIndex, newObject.realmGet$registeredAt());
        builder.c(columnInfo.attendedAtIndex, newObject.realmGet$attendedAt());
        builder.k(columnInfo.savedAtIndex, newObject.realmGet$savedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        StudentProfile studentObj = newObject.realmGet$student();
        if (studentObj == null) {
            // A null student still reaches the builder, through h on the link column, instead of
            // being skipped.
            builder.h(columnInfo.studentIndex);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                builder.i(columnInfo.studentIndex, cachestudent);
            } else {
                // Unlike copy, which forwards the caller's flag, this call always passes true, so
                // a student reached from an updated Attendance is matched for update as well.
                builder.i(columnInfo.studentIndex, StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, true, cache, flags));
            }
        }

        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns the fixed text before any getter runs. Otherwise there is one
        // braced entry per property, as in Attendance = proxy[{id:3},{studentId:null},...], and
        // the student prints only as its type name or null, never its own fields.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Attendance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredAt:");
        stringBuilder.append(realmGet$registeredAt() != null ? realmGet$registeredAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendedAt:");
        stringBuilder.append(realmGet$attendedAt() != null ? (Object) realmGet$attendedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedAt:");
        stringBuilder.append(realmGet$savedAt() != null ? realmGet$savedAt() : "null");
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
        stringBuilder.append("{student:");
        stringBuilder.append(realmGet$student() != null ? "StudentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the state that ties this proxy to its realm and row.
    @Override
    public j0<?> l() {
        // Other code reaches this state through n_2 to get this object's realm and row key, as
        // realmSet$student and copyOrUpdate do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only realm path, table name and row key go in; equals requires these same three to
        // match, so equal proxies always hash alike even though equals also compares versions.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Starting from 17, each part is mixed in as 31 * result + part, with a null path or table
        // name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its two halves: row key 5 gives 5, while
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits cast to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an instance of a subclass never equals an
        // AttendanceRealmProxy.
        if (o == null || AttendanceRealmProxy.class != o.getClass()) return false;

        AttendanceRealmProxy aAttendance = (AttendanceRealmProxy) o;

        j.b.a realm = proxyState.f();
        j.b.a otherRealm = aAttendance.proxyState.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond having the same path, both realms must agree on w() and on their version ID, so
        // the same row seen from realms at different versions compares unequal.
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aAttendance.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The result is true only when path, w(), version, table name and row key all agree.
        if (proxyState.g().S() != aAttendance.proxyState.g().S()) return false;

        return true;
    }

}
