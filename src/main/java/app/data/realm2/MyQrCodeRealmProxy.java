/*
 * Backs a MyQrCode model with a row of the MyQrCode table: each getter checks that the owning
 * realm is valid and then reads the column whose index is held in MyQrCodeColumnInfo. Static
 * helpers describe the expected two-column schema, an integer id primary key and a string QRCode,
 * and copyOrUpdate, copy and update move a plain object into a realm. They use a per-call cache
 * map so the same source object always yields the same proxy. Proxies are created by filling the
 * thread-local BaseRealm object context with g(...), constructing the proxy and then clearing the
 * context with a(); realm$injectObjectContext is where that context is read. createDetachedCopy
 * goes the other way, copying column values into an unmanaged MyQrCode.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.MyQrCode;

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

public class MyQrCodeRealmProxy extends MyQrCode
    implements RealmObjectProxy, MyQrCodeRealmInterface {

    /**
     * Holds the column indexes for the two fields, looked up by name in the MyQrCode table's
     * schema, so accessors never depend on fixed column positions.
     */
    public static final class MyQrCodeColumnInfo extends ColumnInfo {
        public long idColumn;
        public long qrCodeColumn;

        public MyQrCodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 here, the two addColumnDetails calls below and the property count in
            // createExpectedSchemaInfo must all agree.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyQrCode");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.qrCodeColumn = this.addColumnDetails("QRCode", "QRCode", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MyQrCodeColumnInfo srcInfo = (MyQrCodeColumnInfo) src;
            final MyQrCodeColumnInfo dstInfo = (MyQrCodeColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.qrCodeColumn = srcInfo.qrCodeColumn;
        }
    }

    /**
     * Filled together with proxyState in realm$injectObjectContext and null before that call.
     */
    public MyQrCodeColumnInfo columnInfo;
    public ProxyState<MyQrCode> proxyState;

    public MyQrCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyQrCodeColumnInfo) context.c();
        this.proxyState = new ProxyState<MyQrCode>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().checkIfValid();
        if (proxyState.g().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (!proxyState.i()) {
            proxyState.f().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$QRCode() {
        proxyState.f().checkIfValid();
        return proxyState.g().getString(columnInfo.qrCodeColumn);
    }

    @Override
    public void realmSet$QRCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().E(columnInfo.qrCodeColumn, row.S(), true);
            } else {
                row.getTable().F(columnInfo.qrCodeColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().checkIfValid();
        if (value == null) {
            proxyState.g().setNull(columnInfo.qrCodeColumn);
            return;
        }
        proxyState.g().setString(columnInfo.qrCodeColumn, value);
    }

    /**
     * Built once when the class initializes, so every getExpectedObjectSchemaInfo call returns
     * this same instance.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedSchemaInfo();

    public static OsObjectSchemaInfo createExpectedSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyQrCode", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "QRCode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static MyQrCodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyQrCodeColumnInfo(schemaInfo);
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
        if (o == null || MyQrCodeRealmProxy.class != o.getClass()) return false;

        MyQrCodeRealmProxy aMyQrCode = (MyQrCodeRealmProxy) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aMyQrCode.proxyState.f();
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
        String otherTableName = aMyQrCode.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aMyQrCode.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Binds the row and this class's column info, taken from the realm's schema, into the
     * thread-local context, constructs the proxy, and clears the context with a() so it cannot
     * leak into the next proxy built on this thread.
     */
    public static MyQrCodeRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.getSchema().e(MyQrCode.class), false,
            Collections.<String>emptyList());
        MyQrCodeRealmProxy obj = new MyQrCodeRealmProxy();
        context.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static MyQrCode copyOrUpdate(Realm realm, MyQrCodeColumnInfo columnInfo, MyQrCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (MyQrCode) cachedRealmObject;
        }

        MyQrCodeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyQrCode.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            Number value = object.realmGet$id();
            // A null key needs its own lookup, because value.longValue() would throw
            // NullPointerException.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new MyQrCodeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps the row bound to the context from outliving a
                    // failed construction.
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null past maxDepth or for null input. The cache remembers each unmanaged copy with
     * the shallowest depth it was filled at; a visit at the same or deeper depth returns it as is,
     * and a shallower one refills it. For example, a copy cached at depth 2 and met again at depth
     * 1 is refilled, and minDepth becomes 1.
     */
    public static MyQrCode createDetachedCopy(MyQrCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyQrCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyQrCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (MyQrCode)cachedObject.object;
            }
            unmanagedObject = (MyQrCode)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$QRCode(realmObject.realmGet$QRCode());
        return unmanagedObject;
    }

    /**
     * Inserts a new row: id goes in through f and QRCode through k, n() yields the row that
     * newProxyFromRow wraps, and the source is cached so later copies in the same call reuse this
     * proxy.
     */
    public static MyQrCode copy(Realm realm, MyQrCodeColumnInfo columnInfo, MyQrCode newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyQrCode) cachedRealmObject;
        }

        Table table = realm.getTable(MyQrCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.qrCodeColumn, newObject.realmGet$QRCode());

        MyQrCodeRealmProxy realmObject = newProxyFromRow(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes newObject's values into a builder for the table, calls p() and returns the proxy that
     * copyOrUpdate found by primary key.
     */
    public static MyQrCode update(Realm realm, MyQrCodeColumnInfo columnInfo, MyQrCode realmObject, MyQrCode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyQrCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.qrCodeColumn, newObject.realmGet$QRCode());
        builder.p();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyQrCode = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QRCode:");
        stringBuilder.append(realmGet$QRCode() != null ? realmGet$QRCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
