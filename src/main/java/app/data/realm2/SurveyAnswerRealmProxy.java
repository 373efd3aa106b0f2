/*
 * Maps the SurveyAnswer model onto a Realm table with one column, id, which is also its primary
 * key and can be read back as null. The column-info class finds that column's key, and the
 * accessors read it through proxyState. The static methods build the schema, copy objects in
 * through copyOrUpdate, update and insert, and copy them out through createDetachedCopy.
 * copyOrUpdate finds an existing row by id, using a separate lookup when id is null, and passes it
 * to update or else hands the object to insert. Both paths share the caller's cache map, so each
 * source object yields one managed result.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.SurveyAnswer;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of SurveyAnswer whose id accessors work on the table row through proxyState and
 * columnInfo, both assigned in j(), instead of calling the SurveyAnswer versions.
 */
@SuppressWarnings("all")
public class SurveyAnswerRealmProxy extends SurveyAnswer
    implements RealmObjectProxy, SurveyAnswerRealmProxyInterface {

    /**
     * Holds the single column key; the 1 passed to super matches the one addColumnDetails call.
     */
    public static final class SurveyAnswerColumnInfo extends ColumnInfo {
        public long idColumn;

        public SurveyAnswerColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SurveyAnswer");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copies the id column key from src to dst; a ColumnInfo of any other class makes the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyAnswerColumnInfo src = (SurveyAnswerColumnInfo) rawSrc;
            final SurveyAnswerColumnInfo dst = (SurveyAnswerColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
        }
    }

    /**
     * Built once at class load and returned unchanged by every getExpectedObjectSchema call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until j() assigns them; the accessors, l(), hashCode and equals all rely on proxyState
     * being set.
     */
    public SurveyAnswerColumnInfo columnInfo;
    public ProxyState<SurveyAnswer> proxyState;

    public SurveyAnswerRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns early once proxyState exists, so the first binding stays; otherwise it takes the
     * column info and four further values from the BaseRealm.v context into a new ProxyState.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (SurveyAnswerColumnInfo) context.c();
        proxyState = new ProxyState<SurveyAnswer>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns null when x() on the id column is true, which Request's int id getter never does;
     * otherwise it casts the value from r() to int and boxes it as an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    /**
     * As with Request, the primary key is guarded: the setter throws RealmException when i() is
     * false and writes nothing when i() is true.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
        } else {
            proxyState.f().d();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * One INTEGER field whose first flag is true, as for Request's id, but whose last flag is
     * false where Request's id has true; the 1 given to the Builder matches this single entry.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SurveyAnswer", false, 1, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return expectedObjectSchemaInfo;
    }

    public static SurveyAnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyAnswerColumnInfo(schemaInfo);
    }

    /**
     * Uses the same depth and cache rules as Request's version, but with one scalar field and no
     * links there is nothing deeper to copy, so currentDepth only decides whether a cached copy is
     * returned or refilled.
     */
    public static SurveyAnswer createDetachedCopy(SurveyAnswer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cachedEntry = cache.get(realmObject);
        SurveyAnswer unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new SurveyAnswer();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless it was reached deeper; then refill it at this depth.
            if (currentDepth >= cachedEntry.a) {
                return (SurveyAnswer) cachedEntry.b;
            }
            unmanagedObject = (SurveyAnswer) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // unmanagedObject is a plain SurveyAnswer from new SurveyAnswer(), so this call dispatches
        // to SurveyAnswer's setter rather than the throwing proxy setter above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Passes the realm, the row and the SurveyAnswer column info to the context's g(), runs the
     * constructor while the context holds them, and then calls a().
     */
    public static SurveyAnswerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(SurveyAnswer.class), false, Collections.<String>emptyList());
        SurveyAnswerRealmProxy proxy = new SurveyAnswerRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Puts newObject's id, which may be null, into a builder on the SurveyAnswer table and calls
     * p(); id is the only field, and the proxy passed in is what gets returned.
     */
    public static SurveyAnswer update(Realm realm, SurveyAnswerColumnInfo columnInfo, SurveyAnswer realmObject, SurveyAnswer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(SurveyAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());

        builder.p();
        return realmObject;
    }

    /**
     * Follows the same order as Request's copyOrUpdate: a same-path proxy is returned as is, a
     * differing o field throws IllegalArgumentException, a cache hit is returned, and then an
     * existing row is updated or a new one inserted.
     */
    public static SurveyAnswer copyOrUpdate(Realm realm, SurveyAnswerColumnInfo columnInfo, SurveyAnswer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).l().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyAnswer) cachedRealmObject;
        }

        SurveyAnswer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(SurveyAnswer.class);
            long pkColumnIndex = columnInfo.idColumn;
            long colKey;
            Number value = object.realmGet$id();
            // value.longValue() would throw NullPointerException on a null id, so a null id is
            // looked up with d() on the key column instead of c().
            if (value == null) {
                colKey = table.d(pkColumnIndex);
            } else {
                colKey = table.c(pkColumnIndex, value.longValue());
            }
            // A result of -1 sends the object to insert even when update was requested.
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                // a() sits in a finally block so it runs even if the proxy constructor throws; the
                // proxy is cached before update() runs.
                try {
                    objectContext.g(realm, table.s(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new SurveyAnswerRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy when present; otherwise it creates the row from the id alone and
     * caches the new proxy, so later calls for the same source object return it.
     */
    public static SurveyAnswer insert(Realm realm, SurveyAnswerColumnInfo columnInfo, SurveyAnswer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyAnswer) cachedRealmObject;
        }

        Table table = realm.n0(SurveyAnswer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, object.realmGet$id());

        // Create the underlying object and cache it.
        Row row = builder.n();
        SurveyAnswerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Prints "Invalid object" without reading the row when isValid is false; otherwise a null id
     * shows as SurveyAnswer = proxy[{id:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyAnswer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so copy methods can reach this object's realm through l().f().
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Folds the realm path, table name and the row's 64-bit S() value into a 17/31 hash; equal
     * proxies share all three, so hashCode agrees with equals.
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
     * Equal only for exactly SurveyAnswerRealmProxy objects with the same path, w() value, realm
     * version ID, table name and row S() value.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (SurveyAnswerRealmProxy.class != obj.getClass()) {
            return false;
        }

        SurveyAnswerRealmProxy aSurveyAnswer = (SurveyAnswerRealmProxy)obj;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aSurveyAnswer.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aSurveyAnswer.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aSurveyAnswer.proxyState.g().S()) return false;

        return true;
    }
}
