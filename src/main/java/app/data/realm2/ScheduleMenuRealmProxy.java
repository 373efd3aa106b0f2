/*
 * Maps the ScheduleMenu model onto a database table with five columns: an integer primary key id
 * and four nullable strings. copyOrUpdate takes an object that may not be stored yet. It returns
 * an object already managed under the same file path unchanged and reuses copies from the per-call
 * cache. Otherwise it looks the row up by id and calls either update, which rewrites all five
 * columns of the existing row, or insert, which builds a new row and wraps it in a proxy. Proxies
 * get their realm, row and column info from a thread-local object context that is filled before
 * construction and cleared afterwards. createDetachedCopy goes the other way and copies a managed
 * row into a plain ScheduleMenu.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ScheduleMenu;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.RealmObjectProxy.CacheData;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ScheduleMenuRealmProxy extends ScheduleMenu
        implements RealmObjectProxy, ScheduleMenuRealmModel {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the bound table, taken from the object context in injectObjectContext;
     * every getter and setter reads them, so they must be set before any accessor runs.
     */
    public ScheduleMenuColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flag; a non-null value also tells
     * injectObjectContext that the context was already applied.
     */
    public ProxyState<ScheduleMenu> proxyState;

    /**
     * Ends the construction phase; after this the setters validate the realm and write to the row,
     * and realmSet$id throws.
     */
    public ScheduleMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the proxy already cached for this source object, so a source referenced twice in one
     * call maps to one row. Otherwise it collects all five field values, creates the row and
     * caches the new proxy under the source object.
     */
    public static ScheduleMenu insert(Realm realm, ScheduleMenuColumnInfo columnInfo, ScheduleMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy managedObject = cache.get(object);
        if (managedObject != null) {
            return (ScheduleMenu) managedObject;
        }

        Table table = realm.getTable(ScheduleMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addString(columnInfo.nameIdColumnIndex, object.realmGet$nameId());
        builder.addString(columnInfo.nameEnColumnIndex, object.realmGet$nameEn());
        builder.addString(columnInfo.infoIdColumnIndex, object.realmGet$infoId());
        builder.addString(columnInfo.infoEnColumnIndex, object.realmGet$infoEn());

        // createNewObject writes the row from the collected values, and newProxyInstance binds a
        // fresh proxy to that row.
        ScheduleMenuRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Chooses between returning, updating and inserting. Example: update is true and id 7 already
     * has a row, so a proxy is bound to that row and update rewrites its columns. If id 7 is
     * absent, update is switched to false and insert creates the row. If update is false from the
     * start, no lookup happens and insert always runs.
     */
    public static ScheduleMenu copyOrUpdate(Realm realm, ScheduleMenuColumnInfo columnInfo, ScheduleMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread is rejected. One whose realm has the
        // same path as the target is already stored, so it is returned without copying.
        if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.getProxyState();
            if (proxyState.getRealm() != null) {
                BaseRealm otherRealm = proxyState.getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextThreadLocal.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleMenu) cachedRealmObject;
        }

        ScheduleMenuRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(ScheduleMenu.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Searches the primary key column for the source id and yields Table.NO_MATCH when no
            // row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be set before the constructor so the new proxy binds to the
                    // found row. The finally block clears it even if construction throws, so the
                    // row cannot carry over to the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new ScheduleMenuRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no existing row there is nothing to update, so control falls through to
                // insert.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns null past maxDepth or for a null argument. The cache maps each managed object to its
     * copy and to the smallest depth it was reached at. Reached again at that depth or deeper, the
     * existing copy is returned as is. Reached at a smaller depth, the same copy is refilled and
     * the depth lowered. Example: first copied at depth 2 and met again at depth 1, the fields are
     * copied again and minDepth becomes 1.
     */
    public static ScheduleMenu createDetachedCopy(ScheduleMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleMenu();
            // Registered before the fields are filled, so a later lookup of the same object during
            // this copy finds this instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (ScheduleMenu) cachedObject.object;
            }
            unmanagedObject = (ScheduleMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The argument must be a managed proxy; a plain ScheduleMenu makes this cast throw
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$nameId(realmObject.realmGet$nameId());
        unmanagedObject.realmSet$nameEn(realmObject.realmGet$nameEn());
        unmanagedObject.realmSet$infoId(realmObject.realmGet$infoId());
        unmanagedObject.realmSet$infoEn(realmObject.realmGet$infoEn());
        return unmanagedObject;
    }

    /**
     * Collects all five values of newObject. updateExistingTopLevelObject then writes them into
     * the stored row with the same primary key. The proxy passed in is returned unchanged and
     * already reflects the row.
     */
    public static ScheduleMenu update(Realm realm, ScheduleMenuColumnInfo columnInfo, ScheduleMenu realmObject, ScheduleMenu newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ScheduleMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIdColumnIndex, newObject.realmGet$nameId());
        builder.addString(columnInfo.nameEnColumnIndex, newObject.realmGet$nameEn());
        builder.addString(columnInfo.infoIdColumnIndex, newObject.realmGet$infoId());
        builder.addString(columnInfo.infoEnColumnIndex, newObject.realmGet$infoEn());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public void injectObjectContext() {
        // A second call keeps the state from the first instead of rebinding to whatever the
        // context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContextThreadLocal.get();
        // The context hands back the ColumnInfo given to objectContext.set; the cast assumes it
        // was built for this table.
        this.columnInfo = (ScheduleMenuColumnInfo) context.get();
        this.proxyState = new ProxyState<ScheduleMenu>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // This flag decides whether setters called during construction write their values or drop
        // them.
        proxyState.setAcceptDefaultValue(context.acceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm().checkIfValid();
        // The column stores a 64-bit long; the cast keeps only its low 32 bits.
        return (int) proxyState.getRow().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key may only be written while the object is being created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check comes first, so a closed or invalid realm reports that error instead
        // of the primary-key error.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nameId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.nameIdColumnIndex);
    }

    @Override
    public void realmSet$nameId(String value) {
        // During construction the value is written only if default values are accepted, and the
        // trailing true flags the write as a default. Otherwise it is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIdColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        // A null value becomes a null cell; the column is declared nullable in the schema below.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.nameIdColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.nameIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.nameEnColumnIndex);
    }

    @Override
    public void realmSet$nameEn(String value) {
        // Follows the same construction-time and null rules as realmSet$nameId, for the nameEn
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.nameEnColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.nameEnColumnIndex, value);
        }
    }

    @Override
    public String realmGet$infoId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.infoIdColumnIndex);
    }

    @Override
    public void realmSet$infoId(String value) {
        // Follows the same construction-time and null rules as realmSet$nameId, for the infoId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoIdColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.infoIdColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.infoIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$infoEn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.infoEnColumnIndex);
    }

    @Override
    public void realmSet$infoEn(String value) {
        // Follows the same construction-time and null rules as realmSet$nameId, for the infoEn
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoEnColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoEnColumnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.infoEnColumnIndex);
        } else {
            proxyState.getRow().setString(columnInfo.infoEnColumnIndex, value);
        }
    }

    /**
     * Declares the table layout that the stored schema must match. The count 5 passed to the
     * builder must equal the number of properties added. For id the flags mark it as primary key
     * and required. The four string columns are neither indexed nor required, so they accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScheduleMenu", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "nameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "infoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "infoEn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }
    public static ScheduleMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleMenuColumnInfo(schemaInfo);
    }
    /**
     * Fills the thread-local context with the row and the schema's column info, builds the proxy,
     * then clears the context so the next proxy made on this thread does not pick up this row.
     */
    public static ScheduleMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextThreadLocal.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleMenu.class), false, Collections.<String> emptyList());
        ScheduleMenuRealmProxy obj = new ScheduleMenuRealmProxy();
        objectContext.clear();
        return obj;
    }
    @Override
    public String toString() {
        // Checked first because every getter below reads the row and validates the realm.
        if (!RealmUtils.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ScheduleMenu =
        // proxy[{id:3},{nameId:null},{nameEn:Menu},{infoId:null},{infoEn:null}].
        StringBuilder stringBuilder = new StringBuilder("ScheduleMenu = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameId:");
        stringBuilder.append(realmGet$nameId() != null ? realmGet$nameId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoId:");
        stringBuilder.append(realmGet$infoId() != null ? realmGet$infoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoEn:");
        stringBuilder.append(realmGet$infoEn() != null ? realmGet$infoEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same realm
     * version and version ID, the same table name and the same row index. Proxies for one row read
     * from different snapshots therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ScheduleMenuRealmProxy.class != o.getClass()) return false;
        ScheduleMenuRealmProxy aScheduleMenu = (ScheduleMenuRealmProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aScheduleMenu.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aScheduleMenu.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().getIndex() != aScheduleMenu.proxyState.getRow().getIndex()) return false;

        return true;
    }

    /**
     * Combines path, table name and row index with the usual 17 and 31 multipliers. The 64-bit
     * index is folded into an int by XOR of its two halves, so a row index of 5 contributes 5.
     * Versions are left out, which only lets proxies that are not equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Stores where each of the five properties sits in the table. The constructor looks the
     * indexes up in the stored schema.
     */
    public static final class ScheduleMenuColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long nameIdColumnIndex;
        public long nameEnColumnIndex;
        public long infoIdColumnIndex;
        public long infoEnColumnIndex;

        public ScheduleMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleMenu");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIdColumnIndex = addColumnDetails("nameId", "nameId", objectSchemaInfo);
            this.nameEnColumnIndex = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.infoIdColumnIndex = addColumnDetails("infoId", "infoId", objectSchemaInfo);
            this.infoEnColumnIndex = addColumnDetails("infoEn", "infoEn", objectSchemaInfo);
        }

        /**
         * Both arguments must be ScheduleMenuColumnInfo instances, or the casts throw
         * ClassCastException; all five indexes are copied from src to dst.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final ScheduleMenuColumnInfo srcInfo = (ScheduleMenuColumnInfo) src;
            final ScheduleMenuColumnInfo dstInfo = (ScheduleMenuColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameIdColumnIndex = srcInfo.nameIdColumnIndex;
            dstInfo.nameEnColumnIndex = srcInfo.nameEnColumnIndex;
            dstInfo.infoIdColumnIndex = srcInfo.infoIdColumnIndex;
            dstInfo.infoEnColumnIndex = srcInfo.infoEnColumnIndex;
        }
    }
}
