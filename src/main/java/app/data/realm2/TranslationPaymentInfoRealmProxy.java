/*
 * Backs a TranslationPaymentInfo with a Realm database row, so each getter and setter reads or
 * writes that row's column instead of plain fields. The static schema description and the
 * column-key holder agree on five persisted properties, an integer primary key `id` and four
 * nullable strings, and every accessor finds its column through the shared columnInfo. New proxies
 * take their realm, row and column info from the thread's object context, which newProxyInstance
 * and copyOrUpdate fill just before constructing and clear right after. copyOrUpdate and copy add
 * unmanaged objects to a Realm, update overwrites a matched row, and createDetachedCopy goes the
 * other way, into an unmanaged object.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.TranslationPaymentInfo;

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
 * Subclasses the model so managed instances can be handed out wherever a TranslationPaymentInfo is
 * expected, with every accessor routed to the database row.
 */
public class TranslationPaymentInfoRealmProxy extends TranslationPaymentInfo implements RealmObjectProxy, TranslationPaymentInfoRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the object context; the accessors index the
     * row with them.
     */
    public TranslationPaymentInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; it stays null until realm$injectObjectContext
     * runs.
     */
    public ProxyState<TranslationPaymentInfo> proxy;

    /**
     * proxy must already be non-null here; setters that run before this call take the
     * under-construction branch in each setter.
     */
    public TranslationPaymentInfoRealmProxy() {
        proxy.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because the early return on a non-null proxy skips any later
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxy != null) {
            return;
        }
        // Reads the per-thread context, so the caller must set it on this thread just before
        // constructing and clear it afterwards, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TranslationPaymentInfoColumnInfo) context.getColumnInfo();
        proxy = new ProxyState<TranslationPaymentInfo>(this);
        proxy.setRealm$realm(context.getRealm());
        proxy.setRow$realm(context.getRow());
        proxy.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxy.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Throws if the realm is closed or used from the wrong thread before the row is touched.
        proxy.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only its low 32 bits to fit the int API.
        return (int) proxy.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Writes made while the object is still being constructed are dropped, so the key set when
        // the row was created stays as it is.
        if (proxy.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxy.getRealm$realm().checkIfValid();
        // Any id write after construction fails, even when it repeats the current value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxy.getRealm$realm().checkIfValid();
        return (java.lang.String) proxy.getRow$realm().getString(columnInfo.contentIndex);
    }

    /**
     * Same pattern as the other string setters: during construction the value goes straight into
     * the table as a default, afterwards through the row after a validity check.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxy.isUnderConstruction()) {
            // While under construction the write happens only if the context accepted default
            // values; newProxyInstance and copyOrUpdate set that to false, so proxies built there
            // skip these writes.
            if (!proxy.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxy.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write made during construction.
                row.getTable().setNull(columnInfo.contentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxy.getRealm$realm().checkIfValid();
        // A null becomes a database null, which the schema allows because the string columns are
        // not required.
        if (value == null) {
            proxy.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxy.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxy.getRealm$realm().checkIfValid();
        return (java.lang.String) proxy.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same under-construction and null handling as realmSet$content, applied to the description
     * column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxy.isUnderConstruction()) {
            if (!proxy.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxy.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxy.getRealm$realm().checkIfValid();
        if (value == null) {
            proxy.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxy.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxy.getRealm$realm().checkIfValid();
        return (java.lang.String) proxy.getRow$realm().getString(columnInfo.localeIndex);
    }

    /**
     * Same under-construction and null handling as realmSet$content, applied to the locale column.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxy.isUnderConstruction()) {
            if (!proxy.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxy.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.localeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxy.getRealm$realm().checkIfValid();
        if (value == null) {
            proxy.getRow$realm().setNull(columnInfo.localeIndex);
            return;
        }
        proxy.getRow$realm().setString(columnInfo.localeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxy.getRealm$realm().checkIfValid();
        return (java.lang.String) proxy.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same under-construction and null handling as realmSet$content, applied to the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxy.isUnderConstruction()) {
            if (!proxy.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxy.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxy.getRealm$realm().checkIfValid();
        if (value == null) {
            proxy.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxy.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, matching the five
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TranslationPaymentInfo", false, 5, 0);
        // id is the only integer property and the only one flagged as primary key and required,
        // which is why realmSet$id refuses changes.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The string properties are neither key, indexed nor required, so they may hold null.
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, so the indexes can differ between schemas and
     * are never hard-coded.
     */
    public static TranslationPaymentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TranslationPaymentInfoColumnInfo(schemaInfo);
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    public static TranslationPaymentInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so setters called during
        // construction leave the existing row alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TranslationPaymentInfo.class), false, Collections.<String>emptyList());
        TranslationPaymentInfoRealmProxy obj = new TranslationPaymentInfoRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object: itself if it already lives in this realm, a cached
     * copy from the same import, the matched row updated in place when update is true, or else a
     * fresh copy.
     */
    public static TranslationPaymentInfo copyOrUpdate(Realm realm, TranslationPaymentInfoColumnInfo columnInfo, TranslationPaymentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread throws even if
                // both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here and is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice during one
        // import gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TranslationPaymentInfo) cachedRealmObject;
        }

        TranslationPaymentInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TranslationPaymentInfo.class);
            // With update on, the source's id picks the existing row; for id 7 the row whose id
            // column holds 7 is found and rewritten.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            // No row with that key means there is nothing to update, so the code falls through to
            // copy and inserts instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new TranslationPaymentInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Runs even if construction throws, so the thread's context is never left
                    // pointing at this row.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            update(realm, columnInfo, realmObject, object, cache, flags);
            return realmObject;
        }
        // copy is passed the caller's update flag, not canUpdate.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's five values and caches the managed proxy for it.
     */
    public static TranslationPaymentInfo copy(Realm realm, TranslationPaymentInfoColumnInfo columnInfo, TranslationPaymentInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in the same import instead of inserting a
        // second row with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TranslationPaymentInfo) cachedRealmObject;
        }

        Table table = realm.getTable(TranslationPaymentInfo.class);
        // The builder gathers every column value first so the row is written in one step,
        // honouring the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.contentIndex, newObject.realmGet$content());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.localeIndex, newObject.realmGet$locale());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());

        // The row exists before the proxy is built, so the proxy wraps stored data and its setters
        // ignore construction-time writes.
        TranslationPaymentInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, returning null when depth passes maxDepth or the source is null;
     * the cache stores each copy with the smallest depth it was reached at.
     */
    public static TranslationPaymentInfo createDetachedCopy(TranslationPaymentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TranslationPaymentInfo unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached before its fields are filled, so later lookups for the same
            // source share it.
            unmanagedObject = new TranslationPaymentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the cached copy is already complete, so
                // it is returned as is.
                return (TranslationPaymentInfo) cachedObject.object;
            }
            // Seen only deeper before, for example cached at depth 3 and now reached at depth 1:
            // the same object is refilled and its depth lowered to 1.
            unmanagedObject = (TranslationPaymentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Sets the id on the unmanaged object, where the managed key rule of realmSet$id does not
        // apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$locale(realmObject.realmGet$locale());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row that realmObject wraps with newObject's values and returns
     * realmObject itself.
     */
    public static TranslationPaymentInfo update(Realm realm, TranslationPaymentInfoColumnInfo columnInfo, TranslationPaymentInfo realmObject, TranslationPaymentInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TranslationPaymentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.contentIndex, newObject.realmGet$content());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.localeIndex, newObject.realmGet$locale());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        // Writes into the row whose primary key matches the id added above rather than creating
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed message instead of reading a row that is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TranslationPaymentInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxy;
    }

    /**
     * Hashes realm path, table name and object key, so two proxies for the same row match in hash,
     * as equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxy.getRealm$realm().getPath();
        String tableName = proxy.getRow$realm().getTable().getName();
        long rowIndex = proxy.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its halves; for key 5 the high half is 0, so 5
        // is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they point at the same row, in the same file, at the same realm
     * version, in the same table.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged TranslationPaymentInfo is never equal
        // to a proxy.
        if (o == null || TranslationPaymentInfoRealmProxy.class != o.getClass()) return false;

        TranslationPaymentInfoRealmProxy aTranslationPaymentInfo = (TranslationPaymentInfoRealmProxy) o;

        final BaseRealm realm = proxy.getRealm$realm();
        final BaseRealm otherRealm = aTranslationPaymentInfo.proxy.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from realms at different versions compare unequal even when they point to the
        // same row.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxy.getRow$realm().getTable().getName();
        String otherTableName = aTranslationPaymentInfo.proxy.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Key comparison comes last, after path, version and table have already matched.
        if (proxy.getRow$realm().getObjectKey() != aTranslationPaymentInfo.proxy.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Maps each property name to its column key in one schema; the accessors, copy and update
     * index rows by these fields.
     */
    public static final class TranslationPaymentInfoColumnInfo extends ColumnInfo {
        /**
         * Each index is set once from the schema in the constructor and changed only by copy.
         */
        public long idIndex;
        public long contentIndex;
        public long descriptionIndex;
        public long localeIndex;
        public long titleIndex;

        public TranslationPaymentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five columns, one for each field below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TranslationPaymentInfo");
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            localeIndex = addColumnDetails("locale", "locale", objectSchemaInfo);
            titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst; both must be of this class, or the casts
         * throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TranslationPaymentInfoColumnInfo src = (TranslationPaymentInfoColumnInfo) rawSrc;
            TranslationPaymentInfoColumnInfo dst = (TranslationPaymentInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.contentIndex = src.contentIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.localeIndex = src.localeIndex;
            dst.titleIndex = src.titleIndex;
        }
    }
}
