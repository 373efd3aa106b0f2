/*
 * Maps a ServiceHours object onto a Realm row, so that its integer primary key id and its day and
 * hours strings are read from and written to columns. Column keys come from the nested column-info
 * class. Each proxy receives its realm, row and column info through the thread's object context,
 * which newProxyInstance or copyOrUpdate sets just before construction and clears afterwards.
 * copyOrUpdate either finds the row with a matching id and overwrites it through update, or
 * creates a new row through insert; createDetachedCopy copies a managed row back into a plain
 * object. Once a row exists, its id cannot be changed through the proxy.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ServiceHours;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public  class ServiceHoursRealmProxy extends ServiceHours
    implements RealmObjectProxy, ServiceHoursRealmInterface {

    /**
     * Holds the column key for each of the three persisted fields, resolved by name from the
     * "ServiceHours" schema and used by every accessor.
     */
    public static final class ServiceHoursColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long dayColumnIndex;
        public long hoursColumnIndex;

        public ServiceHoursColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of three matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceHours");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dayColumnIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.hoursColumnIndex = addColumnDetails("hours", "hours", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be ServiceHoursColumnInfo, or the casts throw a
            // ClassCastException.
            final ServiceHoursColumnInfo srcInfo = (ServiceHoursColumnInfo) src;
            final ServiceHoursColumnInfo dstInfo = (ServiceHoursColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.dayColumnIndex = srcInfo.dayColumnIndex;
            dstInfo.hoursColumnIndex = srcInfo.hoursColumnIndex;
        }
    }

    /**
     * Filled only by realm$injectObjectContext; every accessor dereferences it.
     */
    public ServiceHoursColumnInfo columnInfo;
    public ProxyState<ServiceHours> proxyState;
    /**
     * Created once at class load and returned by getSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public ServiceHoursRealmProxy() {
        // Depends on proxyState having been injected from the thread's object context before this
        // line; the callers in this class set that context right before new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first captured state, because the thread's context is cleared right after
        // construction.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reads the thread-local context, so it must run on the thread that set it.
        this.columnInfo = (ServiceHoursColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ServiceHours>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast to int drops the high 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The builder fixes the primary key when the row is created, so a value set during
        // construction is dropped whatever acceptDefaultValue says.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a pk field and cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Always throws once the realm passes its validity check, so a closed or wrong-thread
        // realm is reported before the primary key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayColumnIndex);
    }

    @Override
    public void realmSet$day(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built with acceptDefaultValue false ignores values set during its
            // construction, so the stored row is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // day is an optional column, so null clears the cell instead of storing text.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayColumnIndex, row.getObjectKey(), true);
            } else {
                // Writes through the table at the row's object key, with the value flagged as a
                // default.
                row.getTable().setString(columnInfo.dayColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write checks the realm first, then sets the row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayColumnIndex, value);
        }
    }

    @Override
    public String realmGet$hours() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoursColumnIndex);
    }

    @Override
    public void realmSet$hours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // hours follows the same null handling as day.
            if (value == null) {
                row.getTable().setNull(columnInfo.hoursColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoursColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoursColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoursColumnIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, with three persisted properties and no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "",
            "ServiceHours",
            false,
            3,
            0);

        // The flags mark id as primary key, not indexed and required; being the key is what lets
        // copyOrUpdate find rows by id.
        builder.addPersistedProperty(
            "",
            "id",
            RealmFieldType.INTEGER,
            true,
            false,
            true);

        // day is neither key nor index and is not required, so it may be null.
        builder.addPersistedProperty(
            "",
            "day",
            RealmFieldType.STRING,
            false,
            false,
            false);

        builder.addPersistedProperty(
            "",
            "hours",
            RealmFieldType.STRING,
            false,
            false,
            false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static ServiceHoursColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceHoursColumnInfo(schemaInfo);
    }

    public static ServiceHoursRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty exclude list, so construction leaves
        // the row's values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceHours.class), false, Collections.<String>emptyList());
        ServiceHoursRealmProxy obj = new ServiceHoursRealmProxy();
        // Cleared so later proxies on this thread do not reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ServiceHours. A live, non-frozen proxy whose realm has the same path comes
     * back unchanged, and one owned by another thread throws. Otherwise the result is the cached
     * copy, the existing row with the same id when update is true, or a newly inserted row.
     */
    public static ServiceHours copyOrUpdate(Realm realm, ServiceHoursColumnInfo columnInfo, ServiceHours object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies skip the thread and path checks and are always copied.
            if (!RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes a source object seen twice in one operation map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceHours) cachedRealmObject;
        }

        // Look up an existing row by primary key when updating
        ServiceHoursRealmProxy realmObjectCopy = null;
        // canUpdate starts from update and drops to false when no row has this id, which sends the
        // call to insert instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceHours.class);
            // Gives -1 when no row holds this id; for example, with rows for ids 1 and 2, id 7
            // yields -1 and the object is inserted as a new row.
            long rowIndex = table.findFirstLong(columnInfo.idColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Borrows the object context to wrap the existing row in a proxy; the finally
                    // block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new ServiceHoursRealmProxy();
                    // Cached before update runs, so repeated references in the same operation
                    // resolve to this row.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ServiceHours insert(Realm realm, ServiceHoursColumnInfo columnInfo, ServiceHours object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Checked again because insert is also called directly as well as from copyOrUpdate.
        if (cachedRealmObject != null) {
            return (ServiceHours) cachedRealmObject;
        }

        Table table = realm.getTable(ServiceHours.class);
        // The id goes into the builder with the other values, so the row is created with its
        // primary key in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addString(columnInfo.dayColumnIndex, object.realmGet$day());
        builder.addString(columnInfo.hoursColumnIndex, object.realmGet$hours());

        // Create the underlying object and cache it
        ServiceHoursRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored so later references to the same source object reuse this new row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Copies a managed ServiceHours into a new plain object; a null input, or a depth past
     * maxDepth, returns null.
     */
    public static ServiceHours createDetachedCopy(ServiceHours realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ServiceHours unmanagedObject;
        // The cache keeps, for each managed object, the plain copy and the smallest depth it was
        // reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ServiceHours();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object cached at depth 3 and reached again at depth 3 or deeper
            // returns the same copy. Reached at depth 1, it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceHours) cachedObject.object;
            }
            unmanagedObject = (ServiceHours) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$hours(realmObject.realmGet$hours());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row whose id matches newObject, copying null strings as well,
     * then returns the managed proxy it was given. realmObject itself is only returned, never
     * read.
     */
    public static ServiceHours update(Realm realm, ServiceHoursColumnInfo columnInfo, ServiceHours realmObject, ServiceHours newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ServiceHours.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.dayColumnIndex, newObject.realmGet$day());
        builder.addString(columnInfo.hoursColumnIndex, newObject.realmGet$hours());

        // Finds the existing row by the primary key value added above and writes the collected
        // values into it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm returns this text before any getter would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceHours = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        // Null strings print as the text "null".
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hours:");
        stringBuilder.append(realmGet$hours() != null ? realmGet$hours() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is based on the row's location (realm path, table name, object key), so it
        // matches equals and does not change when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ServiceHoursRealmProxy can be equal; a plain ServiceHours with the same
        // fields cannot.
        if (o == null || ServiceHoursRealmProxy.class != o.getClass()) return false;

        ServiceHoursRealmProxy aServiceHours = (ServiceHoursRealmProxy)o;

        BaseRealm otherRealm = aServiceHours.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies for the same row read at different versions of the realm compare unequal.
        if (thisRealm.getVersion() != otherRealm.getVersion())
            return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceHours.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when both proxies sit on the same object key of the same table in the same
        // realm version.
        if (proxyState.getRow$realm().getObjectKey() != aServiceHours.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
