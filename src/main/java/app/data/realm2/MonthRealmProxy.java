/*
 * Maps the Month model onto a row with an integer id and a string name, following the same proxy
 * pattern as CountRealmProxy. MonthColumnInfo resolves both indices, j() fills proxyState and
 * columnInfo from the context in BaseRealm.v, and accessors pass those indices to the Row from
 * proxyState.g(). Unlike Count, id can read as null and cannot be set on a proxy. When update is
 * true, copyOrUpdate first searches the table by id: a hit is wrapped and overwritten through
 * update, and a miss falls back to copy. createDetachedCopy copies both values into a plain Month.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.Month;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class MonthRealmProxy extends Month
    implements RealmObjectProxy, MonthRealmInterface {

    /**
     * Holds the two column indices; the 2 passed to super matches these fields and the two fields
     * in createExpectedObjectSchemaInfo.
     */
    public static final class MonthColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;

        public MonthColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Month");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
        }

        /**
         * Copies both indices; like the Count version, it throws ClassCastException for any other
         * ColumnInfo subclass.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonthColumnInfo src = (MonthColumnInfo) rawSrc;
            final MonthColumnInfo dst = (MonthColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public MonthColumnInfo columnInfo;
    public ProxyState<Month> proxyState;

    /**
     * Construction is expected inside an objectContext.g(...)/a() bracket, as in newProxyInstance
     * and copyOrUpdate.
     */
    public MonthRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up state only on the first call, reading the column info and four values from the
     * context in BaseRealm.v, exactly as CountRealmProxy.j() does.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (MonthColumnInfo) context.c();
        this.proxyState = new ProxyState<Month>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null when x(idIndex) is true and checks this before reading. Otherwise it narrows
     * the long to int, so a stored 4294967297 comes back as 1.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    /**
     * When proxyState.i() is true the call returns without writing, whatever value is. Otherwise
     * proxyState.f().d() runs and a RealmException is always thrown. In this class, id reaches a
     * row only through OsObjectBuilder in copy and update.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            // We do not support changing primary key field once the object is created.
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Makes no null check, unlike realmGet$id; whatever J(nameIndex) returns is passed on as it
     * is.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameIndex);
    }

    /**
     * Branches on null on both paths: null goes to E(...) on the table or row, and any other
     * string, the empty one included, goes to F(...) or f(...).
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.nameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.nameIndex, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.nameIndex);
        } else {
            proxyState.g().f(columnInfo.nameIndex, value);
        }
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Declares "Month" with 2 fields; id is INTEGER with its first boolean true, unlike name and
     * every Count field, and name is STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Month", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MonthColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthColumnInfo(schemaInfo);
    }

    /**
     * Uses the same g(...)/construct/a() bracket as CountRealmProxy.newProxyInstance, with the
     * column info from realm.p().e(Month.class).
     */
    public static MonthRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(Month.class), false, Collections.emptyList());
        MonthRealmProxy obj = new MonthRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Begins like CountRealmProxy.copyOrUpdate: a live proxy from a realm with the same path is
     * returned as it is, a differing o throws, and a cached copy is reused.
     */
    public static Month copyOrUpdate(Realm realm, MonthColumnInfo columnInfo, Month object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Month) cachedRealmObject;
        }

        MonthRealmProxy realmObject = null;
        boolean canUpdate;
        // With update set, the id of object chooses the search: null goes to
        // table.d(pkColumnIndex) and any other value to table.c(...) with its long value. A result
        // of -1 from either means no row.
        if (update) {
            // Look up an existing row by its primary key.
            Table table = realm.n0(Month.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnIndex);
            } else {
                objKey = table.c(pkColumnIndex, value.longValue());
            }
            // No row was found, so the call falls through to copy; update true with an absent id 5
            // therefore builds a new row.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // Wraps the found row while objectContext is loaded, and the finally makes
                // objectContext.a() run even if construction or cache.put throws. Caching before
                // update runs lets a repeated source return this proxy.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new MonthRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            // With update false, canUpdate is false too, so the call always ends in copy.
            canUpdate = update;
        }

        // result is non-null exactly when canUpdate is true, so update always receives the proxy
        // found above.
        Month result = realmObject;
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Works like CountRealmProxy.copy, but passes id as the boxed Integer from realmGet$id, null
     * included, through f(...) and name through k(...).
     */
    public static Month copy(Realm realm, MonthColumnInfo columnInfo, Month newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Month) cachedRealmObject;
        }
        Table table = realm.n0(Month.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        MonthRealmProxy managedCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Uses the same null and depth rules as CountRealmProxy.createDetachedCopy. realmSet$id here
     * is Month's own setter, so copying id never reaches the RealmException in this proxy's
     * setter.
     */
    public static Month createDetachedCopy(Month realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Month unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Month();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Month) cachedObject.b;
            }
            unmanagedObject = (Month) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        MonthRealmInterface unmanagedCopy = unmanagedObject;
        MonthRealmInterface realmSource = realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Writes both values of newObject into a builder for the Month table and finishes with p()
     * instead of the n() used by copy. It then returns realmObject, the proxy found by
     * copyOrUpdate, without making a new one.
     */
    public static Month update(Realm realm, MonthColumnInfo columnInfo, Month realmObject, Month newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        MonthRealmInterface realmObjectSource = newObject;
        Table table = realm.n0(Month.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.k(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.p();
        return realmObject;
    }

    /**
     * Uses the same identity rule as the Count proxy: path, w(), version ID, table p() name and
     * row S() must all match. id and name are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MonthRealmProxy.class != o.getClass()) return false;

        MonthRealmProxy aMonth = (MonthRealmProxy) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aMonth.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aMonth.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().S() == aMonth.proxyState.g().S();
    }

    /**
     * Combines the same three inputs as CountRealmProxy.hashCode, so a Count and a Month row with
     * equal S() differ only through path and table name.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints "null" for a null id or name, so a row with no id and name Jan gives Month =
     * proxy[{id:null},{name:Jan}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Month = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
