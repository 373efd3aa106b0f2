/*
 * Maps PointActivity objects onto rows of a three-column "PointActivity" table, with activityId as
 * the primary key. copyOrUpdate is the entry point: it passes back objects already held by the
 * same path, or looks up a row by activityId and then calls update, or calls insert. insert and
 * insertRow build a new row and wrap it in a proxy. The proxy reads its column keys and row state
 * from a shared per-thread object context that must be filled before `new p5()` and cleared
 * afterwards. Getters and setters then read and write the row directly, and createDetachedCopy
 * copies the three values back out into a plain PointActivity.
 */
package j.b;

import edu.raldevel.mobile.data.model.PointActivity;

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
 * Managed proxy for {@link PointActivity}.
 */
public class p5 extends PointActivity implements j.b.p9.n_2, q5 {

    /**
     * Built once, when the class loads, from buildSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    public p5.a columnInfo;
    public j0<PointActivity> proxyState;

    public p5() {
        proxyState.p();
    }

    public static PointActivity insert(k0 realm, p5.a columnInfo, PointActivity object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {

        // Checking the cache first means one source object yields at most one new row, even if it
        // is reached more than once in a copy.
        j.b.p9.n_2 existing = cache.get(object);
        if (existing != null) {
            return (PointActivity) existing;
        }
        Table table = realm.n0(PointActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.activityIdIndex, object.realmGet$activityId());
        builder.k(columnInfo.eventIdIndex, object.realmGet$eventId());
        builder.k(columnInfo.activityDescrIndex, object.realmGet$activityDescr());

        // builder.n() produces the new row, and insertRow wraps it in a proxy using the column
        // info registered for PointActivity rather than the columnInfo argument.
        p5 realmObjectCopy = insertRow(realm, builder.n());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static PointActivity copyOrUpdate(k0 realm, p5.a columnInfo, PointActivity object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // A non-frozen proxy whose state has a Realm is either rejected or returned as is; every
        // other object falls through to be copied.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 objectProxy = (j.b.p9.n_2) object;
            if (objectProxy.l().f() != null) {
                j.b.a otherRealm = objectProxy.l().f();
                // The `o` fields of the two instances must be the same reference, otherwise the
                // copy is refused with an IllegalArgumentException.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        j.b.p9.n_2 existing = cache.get(object);
        if (existing != null) {
            return (PointActivity) existing;
        }
        PointActivity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(PointActivity.class);
            final long pkColumnIndex = columnInfo.activityIdIndex;
            String value = object.realmGet$activityId();
            long rowIndex;
            // A null key is looked up with d and a non-null key with e; both return -1 when no row
            // matches, and then the object is inserted instead.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is built so the new proxy picks up
                    // this row and columnInfo; the finally block clears it even if the constructor
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new p5();
                    cache.put(object, (j.b.p9.n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    public static p5.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new p5.a(schemaInfo);
    }

    public static PointActivity createDetachedCopy(PointActivity realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        // Past maxDepth the copy stops and returns null, so with maxDepth 0 only the top object
        // (depth 0) is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the depth at which each managed object was copied, so a shared or
        // cyclic object is copied once.
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        PointActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PointActivity();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // For example, an object cached at depth 2 and reached again at depth 1 has 1 >= 2
            // false, so its copy is reused, its depth is lowered to 1, and its fields are filled
            // again; reached at depth 3, the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (PointActivity) cachedObject.b;
            }
            unmanagedObject = (PointActivity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        unmanagedObject.realmSet$activityId(((PointActivity) realmObject).realmGet$activityId());
        unmanagedObject.realmSet$eventId(((PointActivity) realmObject).realmGet$eventId());
        unmanagedObject.realmSet$activityDescr(((PointActivity) realmObject).realmGet$activityDescr());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // The arguments declare three properties and none of another kind; each property call
        // below passes the name as both strings except for an empty first one.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "PointActivity", false, 3, 0);
        // The first flag is true only here, marking activityId as the key column that copyOrUpdate
        // searches and that realmSet$activityId refuses to change.
        builder.b("", "activityId", RealmFieldType.STRING, true, false, false);
        builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "activityDescr", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static p5 insertRow(j.b.a realm, j.b.p9.p_2 row) {
        // Fills the shared context with the row and column info, builds the proxy, then clears the
        // context with a().
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(PointActivity.class), false, Collections.<String> emptyList());
        p5 obj = new p5();
        objectContext.a();
        return obj;
    }

    public static PointActivity update(k0 realm, p5.a columnInfo, PointActivity realmObject, PointActivity newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(PointActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.activityIdIndex, newObject.realmGet$activityId());
        builder.k(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.k(columnInfo.activityDescrIndex, newObject.realmGet$activityDescr());
        // Writes the three values from newObject over the existing row that realmObject already
        // wraps, then returns that same proxy.
        builder.p();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another p5 can be equal; a plain PointActivity with the same values is not.
        if (o == null || p5.class != o.getClass()) return false;
        p5 aPointActivity = (p5)o;
        j.b.a realm = this.proxyState.f();
        j.b.a otherRealm = aPointActivity.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they share path, w(), version ID, table name and row key
        // S(), so they point to the same row in the same state.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;
        String tableName = this.proxyState.g().h().p();
        String otherTableName = aPointActivity.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        if (this.proxyState.g().S() != aPointActivity.proxyState.g().S())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().p();
        long objectKey = this.proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, so the term is 5; for a
        // key of 2^32 it is 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public void j() {
        // Returns early once proxyState is set, so repeated calls keep the first column info and
        // row.
        if (this.proxyState != null) {
            return;
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // Takes the column info, row and related state from the per-thread context that insertRow
        // or copyOrUpdate filled just before construction.
        this.columnInfo = (p5.a)objectContext.c();
        this.proxyState = new j0<>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public j0<?> l() {
        return this.proxyState;
    }

    @Override
    public String realmGet$activityDescr() {
        // Each getter calls f().d() and then reads the string at the cached column key from the
        // current row.
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.activityDescrIndex);
    }

    @Override
    public String realmGet$activityId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.activityIdIndex);
    }

    @Override
    public String realmGet$eventId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$activityDescr(String value) {
        // When i() is false, the value is written straight to the row, and null clears the column
        // through E.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().E(this.columnInfo.activityDescrIndex);
                return;
            } else {
                this.proxyState.g().f(this.columnInfo.activityDescrIndex, value);
                return;
            }
        }
        // When i() is true, the write goes through the table with the row key and a true flag, and
        // only if d() is true; otherwise the value is dropped.
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.activityDescrIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.activityDescrIndex, row.S(), value, true);
            }
        }
    }

    @Override
    public void realmSet$activityId(String value) {
        // Changing the key is refused with a RealmException when i() is false; when i() is true
        // the call returns without writing anything.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            throw new RealmException("Primary key field 'activityId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$eventId(String value) {
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().E(this.columnInfo.eventIdIndex);
                return;
            } else {
                this.proxyState.g().f(this.columnInfo.eventIdIndex, value);
                return;
            }
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.eventIdIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.eventIdIndex, row.S(), value, true);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid proxy prints "Invalid object" instead of reading its columns.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "PointActivity =
        // proxy[{activityId:a1},{eventId:null},{activityDescr:Run}]", with null shown as the text
        // null.
        StringBuilder stringBuilder = new StringBuilder("PointActivity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("activityId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("eventId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("activityDescr");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$activityDescr() != null ? realmGet$activityDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Column keys of the PointActivity table.
     */
    public static final class a extends j.b.p9.c {
        /**
         * Column keys looked up by name; they are only valid for the schema they were read from.
         */
        public long activityIdIndex;
        public long eventIdIndex;
        public long activityDescrIndex;

        public a(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass matches the three columns registered below.
            super(3);
            // Looks up the PointActivity schema, then asks the superclass for each column's key by
            // name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PointActivity");
            this.activityIdIndex = a("activityId", "activityId", objectSchemaInfo);
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.activityDescrIndex = a("activityDescr", "activityDescr", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            // Both arguments must be p5.a, otherwise the casts throw ClassCastException; all three
            // keys are copied from src to dst.
            final p5.a src = (p5.a) rawSrc;
            final p5.a dst = (p5.a) rawDst;
            dst.activityIdIndex = src.activityIdIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.activityDescrIndex = src.activityDescrIndex;
        }
    }
}
