/*
 * Backs a PointRole model with a row of the PointRole table that has five string columns: roleId
 * is the primary key and scaleId, activityId, eventId and roleDescr are ordinary nullable fields.
 * Column indexes live in PointRoleColumnInfo, which is looked up by name from the realm schema.
 * Each getter validates the owning realm before reading a row value, and each non-key setter
 * either writes directly to the row or takes a table-level path chosen by the proxy state. Proxies
 * are built by binding a row into the thread-local BaseRealm object context with g(...),
 * constructing, and clearing it with a(). realm$injectObjectContext reads that context.
 * copyOrUpdate decides between inserting a new row with copy and overwriting a row found by roleId
 * with update, while createDetachedCopy copies values back out into an unmanaged PointRole.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.PointRole;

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

public class PointRoleRealmProxy extends PointRole
    implements RealmObjectProxy, PointRoleRealmInterface {

    /**
     * Maps each of the five fields to its column index in the PointRole table; the indexes come
     * from the realm's schema rather than from declaration order.
     */
    public static final class PointRoleColumnInfo extends ColumnInfo {
        public long roleIdColumn;
        public long scaleIdColumn;
        public long activityIdColumn;
        public long eventIdColumn;
        public long roleDescrColumn;

        public PointRoleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 must match the five addColumnDetails calls below and the property
            // count in createExpectedSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PointRole");
            this.roleIdColumn = this.addColumnDetails("roleId", "roleId", objectSchemaInfo);
            this.scaleIdColumn = this.addColumnDetails("scaleId", "scaleId", objectSchemaInfo);
            this.activityIdColumn = this.addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.eventIdColumn = this.addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roleDescrColumn = this.addColumnDetails("roleDescr", "roleDescr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PointRoleColumnInfo srcInfo = (PointRoleColumnInfo) src;
            final PointRoleColumnInfo dstInfo = (PointRoleColumnInfo) dst;
            dstInfo.roleIdColumn = srcInfo.roleIdColumn;
            dstInfo.scaleIdColumn = srcInfo.scaleIdColumn;
            dstInfo.activityIdColumn = srcInfo.activityIdColumn;
            dstInfo.eventIdColumn = srcInfo.eventIdColumn;
            dstInfo.roleDescrColumn = srcInfo.roleDescrColumn;
        }
    }

    /**
     * Set together with proxyState in realm$injectObjectContext and null before that call.
     */
    public PointRoleColumnInfo columnInfo;
    public ProxyState<PointRole> proxyState;

    public PointRoleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PointRoleColumnInfo) context.c();
        this.proxyState = new ProxyState<PointRole>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$roleId() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.roleIdColumn);
    }

    @Override
    public void realmSet$roleId(String value) {
        if (!proxyState.i()) {
            proxyState.f().checkIfValid();
            throw new RealmException("Primary key field 'roleId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$scaleId() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.scaleIdColumn);
    }

    @Override
    public void realmSet$scaleId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.scaleIdColumn, row.S(), true);
            } else {
                row.getTable().F(columnInfo.scaleIdColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().checkIfValid();
        if (value == null) {
            proxyState.g().setNull(columnInfo.scaleIdColumn);
            return;
        }
        proxyState.g().setString(columnInfo.scaleIdColumn, value);
    }

    @Override
    public String realmGet$activityId() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.activityIdColumn);
    }

    @Override
    public void realmSet$activityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.activityIdColumn, row.S(), true);
            } else {
                row.getTable().F(columnInfo.activityIdColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().checkIfValid();
        if (value == null) {
            proxyState.g().setNull(columnInfo.activityIdColumn);
            return;
        }
        proxyState.g().setString(columnInfo.activityIdColumn, value);
    }

    @Override
    public String realmGet$eventId() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.eventIdColumn);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.eventIdColumn, row.S(), true);
            } else {
                row.getTable().F(columnInfo.eventIdColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().checkIfValid();
        if (value == null) {
            proxyState.g().setNull(columnInfo.eventIdColumn);
            return;
        }
        proxyState.g().setString(columnInfo.eventIdColumn, value);
    }

    @Override
    public String realmGet$roleDescr() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.roleDescrColumn);
    }

    @Override
    public void realmSet$roleDescr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.roleDescrColumn, row.S(), true);
            } else {
                row.getTable().F(columnInfo.roleDescrColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().checkIfValid();
        if (value == null) {
            proxyState.g().setNull(columnInfo.roleDescrColumn);
            return;
        }
        proxyState.g().setString(columnInfo.roleDescrColumn, value);
    }

    /**
     * Created once during class initialization and shared by every getExpectedObjectSchemaInfo
     * call.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    public static OsObjectSchemaInfo createExpectedSchemaInfo() {
        // Declares the PointRole table with 5 properties; roleId is registered first, with the
        // flags that differ from the other four string columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PointRole", false, 5, 0);
        builder.b("", "roleId", RealmFieldType.STRING, true, false, false);
        builder.b("", "scaleId", RealmFieldType.STRING, false, false, false);
        builder.b("", "activityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.b("", "roleDescr", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static PointRoleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PointRoleColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.f().getPath();
        final String tableName = proxyState.g().getTable().p();
        final long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PointRoleRealmProxy.class != o.getClass()) return false;

        PointRoleRealmProxy aPointRole = (PointRoleRealmProxy) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aPointRole.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aPointRole.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aPointRole.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Binds the given row and PointRole's column info into the thread-local context, constructs
     * the proxy that reads it, and clears the context with a() before returning.
     */
    public static PointRoleRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.getSchema().e(PointRole.class), false,
            Collections.<String>emptyList());
        PointRoleRealmProxy obj = new PointRoleRealmProxy();
        context.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PointRole copyOrUpdate(Realm realm, PointRoleColumnInfo columnInfo, PointRole object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PointRole) cachedRealmObject;
        }

        PointRoleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PointRole.class);
            long pkColumnIndex = columnInfo.roleIdColumn;
            long rowIndex;
            String value = object.realmGet$roleId();
            // A null roleId gets its own lookup because e() is given the string value itself.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new PointRoleRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing the context in finally keeps the row binding from outliving a
                    // failed construction.
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PointRole createDetachedCopy(PointRole realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. Each managed object maps to one unmanaged
        // copy and the shallowest depth it was filled at. A visit at that depth or deeper reuses
        // the copy untouched, and a shallower visit refills all five fields and lowers minDepth,
        // for example from 3 to 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PointRole unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PointRole();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (PointRole)cachedObject.object;
            }
            unmanagedObject = (PointRole)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$roleId(realmObject.realmGet$roleId());
        unmanagedObject.realmSet$scaleId(realmObject.realmGet$scaleId());
        unmanagedObject.realmSet$activityId(realmObject.realmGet$activityId());
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$roleDescr(realmObject.realmGet$roleDescr());
        return unmanagedObject;
    }

    /**
     * Returns the cached proxy if this source was already copied in this call. Otherwise it adds
     * all five values through k, creates the row with n(), wraps it with newProxyFromRow and
     * caches it so repeated references map to one row.
     */
    public static PointRole copy(Realm realm, PointRoleColumnInfo columnInfo, PointRole newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PointRole) cachedRealmObject;
        }

        Table table = realm.getTable(PointRole.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k(columnInfo.roleIdColumn, newObject.realmGet$roleId());
        builder.k(columnInfo.scaleIdColumn, newObject.realmGet$scaleId());
        builder.k(columnInfo.activityIdColumn, newObject.realmGet$activityId());
        builder.k(columnInfo.eventIdColumn, newObject.realmGet$eventId());
        builder.k(columnInfo.roleDescrColumn, newObject.realmGet$roleDescr());

        PointRoleRealmProxy realmObject = newProxyFromRow(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Loads newObject's five values, including roleId, into a builder for the table, calls p(),
     * and returns the proxy copyOrUpdate found by roleId rather than a new one.
     */
    public static PointRole update(Realm realm, PointRoleColumnInfo columnInfo, PointRole realmObject, PointRole newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PointRole.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.roleIdColumn, newObject.realmGet$roleId());
        builder.k(columnInfo.scaleIdColumn, newObject.realmGet$scaleId());
        builder.k(columnInfo.activityIdColumn, newObject.realmGet$activityId());
        builder.k(columnInfo.eventIdColumn, newObject.realmGet$eventId());
        builder.k(columnInfo.roleDescrColumn, newObject.realmGet$roleDescr());
        builder.p();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PointRole = proxy[");
        stringBuilder.append("{roleId:");
        stringBuilder.append(realmGet$roleId() != null ? realmGet$roleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleId:");
        stringBuilder.append(realmGet$scaleId() != null ? realmGet$scaleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleDescr:");
        stringBuilder.append(realmGet$roleDescr() != null ? realmGet$roleDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
