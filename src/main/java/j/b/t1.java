/*
 * Acts as a Realm proxy for AvailableTime objects with two string columns: "value", which serves
 * as the primary key, and "status". It builds the class schema once, keeps column keys in the
 * nested class a, and reads and writes those columns through the row reached from field b. Copying
 * into a realm starts at r. r hands back an object that is already in the same realm, or reuses
 * the per-call cache, or updates a row found by primary key through x, or creates a row through q.
 * w wraps a row in a new instance by passing it to the object context before the constructor runs
 * and calling a() afterwards. t builds detached AvailableTime copies up to a depth limit. Equality
 * and hashing use the realm path, table name and row key, not the field values.
 */
package j.b;

import edu.raldevel.mobile.data.model.AvailableTime;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class t1 extends AvailableTime
        implements j.b.p9.n_2, u1 {

    /**
     * Built once when the class loads; v() returns this same instance rather than building a new
     * schema.
     */
    public static final OsObjectSchemaInfo c = u();

    /**
     * Holds the column keys used by every accessor: e for the "value" column and f for the
     * "status" column.
     */
    public static final class a extends j.b.p9.c {
        public long e;
        public long f;

        public a(OsSchemaInfo schemaInfo) {
            // The 2 equals the number of columns looked up below and registered in u().
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AvailableTime");
            this.e = a("value", "value", objectSchemaInfo);
            this.f = a("status", "status", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c src, j.b.p9.c dst) {
            // Both arguments are cast, so passing column info of another type throws
            // ClassCastException.
            t1.a src2 = (t1.a) src;
            t1.a dst2 = (t1.a) dst;
            dst2.e = src2.e;
            dst2.f = src2.f;
        }
    }

    public t1.a a_4;
    public j0<AvailableTime> b;

    public t1() {
        this.b.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void j() {
        // A second call keeps the first binding, because the context is read only while b is still
        // null.
        if (this.b != null) {
            return;
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        this.a_4 = (t1.a) objectContext.c();
        this.b = new j0<>(this);
        this.b.r(objectContext.e());
        this.b.s(objectContext.f());
        this.b.o(objectContext.b());
        this.b.q(objectContext.d());
    }

    @Override
    public j0<?> l() {
        return this.b;
    }

    @Override
    public String realmGet$value() {
        this.b.f().d();
        return this.b.g().J(this.a_4.e);
    }

    @Override
    public String realmGet$status() {
        this.b.f().d();
        return this.b.g().J(this.a_4.f);
    }

    @Override
    public void realmSet$value(String value) {
        // When b.i() is true the call does nothing. Otherwise it always throws, so the primary key
        // can only be set through the builder in q.
        if (this.b.i()) {
            return;
        }
        this.b.f().d();
        throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$status(String value) {
        boolean isUnderConstruction = this.b.i();
        if (!isUnderConstruction) {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.f);
            } else {
                this.b.g().f(this.a_4.f, value);
            }
        } else if (this.b.d()) {
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.f, row.S(), true);
            } else {
                row.h().F(this.a_4.f, row.S(), value, true);
            }
        }
    }

    public static OsObjectSchemaInfo v() {
        return c;
    }

    public static OsObjectSchemaInfo u() {
        // Only "value" is registered with its first boolean set to true, and that is the column
        // that r and realmSet$value treat as the primary key.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "", "AvailableTime",
                false,
                2, 0);
        builder.b("", "value", RealmFieldType.STRING, true, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static t1.a s(OsSchemaInfo schemaInfo) {
        return new t1.a(schemaInfo);
    }

    // Returns a managed object for the given one; with update set, an existing row with the same primary key is overwritten.
    public static AvailableTime r(k0 realm, t1.a columnInfo, AvailableTime object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // For an object that is not frozen and is bound to a realm: a different o throws, and the
        // same path returns the object itself. Frozen objects skip this check and get copied.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 objectProxy = (j.b.p9.n_2) object;
            if (objectProxy.l().f() != null) {
                j.b.a otherRealm = objectProxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache is keyed by the source object, so an object reached twice in one copy maps to
        // a single result.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvailableTime) cachedRealmObject;
        }
        boolean canUpdate = update;
        t1 realmObjectCopy = null;
        if (update) {
            Table table = realm.n0(AvailableTime.class);
            long pkColumnKey = columnInfo.e;
            String primaryKeyValue = object.realmGet$value();
            // A null key is looked up with d and any other key with e. A result of -1 means no
            // such row, so the code falls back to creating one.
            long rowIndex = primaryKeyValue == null ? table.d(pkColumnKey) : table.e(pkColumnKey, primaryKeyValue);
            if (rowIndex != -1) {
                try {
                    // The finally block makes sure a() runs on the context even if the constructor
                    // throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new t1();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // Example: with update true and a stored row whose value is "x", x overwrites that
            // row's status. If no "x" row exists, q inserts a new row instead.
            return x(realm, columnInfo, realmObjectCopy, object, cache, flags);
        }
        return q(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed row from the given object's field values.
    public static AvailableTime q(k0 realm, t1.a columnInfo, AvailableTime newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvailableTime) cachedRealmObject;
        }
        Table table = realm.n0(AvailableTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Both fields go into the builder before n() produces the row, so the primary key is
        // present from the start.
        builder.k(columnInfo.e, newObject.realmGet$value());
        builder.k(columnInfo.f, newObject.realmGet$status());
        t1 availableTimeRealmProxy = w(realm, builder.n());
        // The new proxy is cached so later references to newObject in the same copy reuse it.
        cache.put(newObject, availableTimeRealmProxy);
        return availableTimeRealmProxy;
    }

    // Wraps an existing row in a new proxy instance.
    public static t1 w(j.b.a sharedRealm, j.b.p9.p_2 row) {
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(sharedRealm, row, sharedRealm.p().e(AvailableTime.class), false, Collections.emptyList());
        t1 newObj = new t1();
        objectContext.a();
        return newObj;
    }

    // Writes the new object's field values into the existing row.
    public static AvailableTime x(k0 realm, t1.a columnInfo, AvailableTime realmObject, AvailableTime newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(AvailableTime.class);
        OsObjectBuilder objectBuilder = new OsObjectBuilder(table, flags);
        objectBuilder.k(columnInfo.e, newObject.realmGet$value());
        objectBuilder.k(columnInfo.f, newObject.realmGet$status());
        // x leaves the cache alone and returns the realmObject reference it was given.
        objectBuilder.p();
        return realmObject;
    }

    // Builds an unmanaged copy, reusing a cached copy unless this one is reached at a shallower depth.
    public static AvailableTime t(AvailableTime realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        AvailableTime unmanagedObject;
        // Example: with maxDepth 0, the top call at depth 0 copies the object, while a depth of 1
        // would return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new AvailableTime();
            cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (AvailableTime) cachedObject.b;
        } else {
            unmanagedObject = (AvailableTime) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns this text without reading any columns.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AvailableTime");
        String str = " = proxy[";
        stringBuilder.append(str);
        stringBuilder.append("{value:");
        String str2 = "null";
        // Example output: AvailableTime = proxy[{value:x},{status:null}], where str2 supplies
        // "null" for whichever field is missing.
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : str2);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        if (realmGet$status() != null) {
            str2 = realmGet$status();
        }
        stringBuilder.append(str2);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = this.b.f().getPath();
        String tableName = this.b.g().h().p();
        long j = this.b.g().S();
        // 527 is 17 × 31. The path, table name and row key are combined with multiplier 31, and a
        // null string counts as 0.
        int result = (527 + (realmName != null ? realmName.hashCode() : 0)) * 31;
        int result2 = (result + (tableName != null ? tableName.hashCode() : 0)) * 31;
        // XORing the row key with itself shifted right by 32 folds both halves of the 64-bit key
        // into the int hash.
        return result2 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a plain AvailableTime or a subclass never equals a
        // proxy.
        if (t1.class != obj.getClass()) {
            return false;
        }
        t1 aMyRealmProxy = (t1) obj;
        String path = this.b.f().getPath();
        String path2 = aMyRealmProxy.b.f().getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Besides matching paths, both realms must agree on w().
        if (this.b.f().w() != aMyRealmProxy.b.f().w()) {
            return false;
        }
        // The version IDs from r must be equal, so proxies of the same row at different versions
        // are not equal.
        if (!this.b.f().r.getVersionID().equals(aMyRealmProxy.b.f().r.getVersionID())) {
            return false;
        }
        String tableName = this.b.g().h().p();
        String tableName2 = aMyRealmProxy.b.g().h().p();
        if (tableName != null) {
            if (!tableName.equals(tableName2)) {
                return false;
            }
        } else if (tableName2 != null) {
            return false;
        }
        // The row key S() is the last check, which makes two proxies equal when they point to the
        // same row of the same table.
        if (this.b.g().S() != aMyRealmProxy.b.g().S()) {
            return false;
        }
        return true;
    }
}
