/*
 * Wraps one row of the "Attachment" table, whose only column is a nullable integer primary key
 * "id", as an Attachment object. Column keys come from AttachmentColumnInfo, and each proxy gets
 * its realm and row from a thread-local object context. newProxyInstance and copyOrUpdate set that
 * context just before construction and clear it right after. copyOrUpdate either returns an
 * already-managed object, updates the row whose id matches, or inserts a new row. A shared cache
 * maps each source object to its proxy so it is written once. equals and hashCode identify a proxy
 * by realm path, table name and object key.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Attachment;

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

@SuppressWarnings("all")
public class AttachmentRealmProxy extends Attachment
        implements RealmObjectProxy, AttachmentRealmInterface {

    /**
     * Holds the column key for "id", looked up by name in the "Attachment" object schema; super(1)
     * matches this single tracked column.
     */
    public static final class AttachmentColumnInfo extends ColumnInfo {
        public long idIndex;

        public AttachmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Attachment");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Both arguments must be AttachmentColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AttachmentColumnInfo srcInfo = (AttachmentColumnInfo) src;
            final AttachmentColumnInfo dstInfo = (AttachmentColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor reads through them.
     */
    public AttachmentColumnInfo columnInfo;
    public ProxyState<Attachment> proxyState;

    public AttachmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a second call never rebinds the proxy to another
     * row. It reads the thread-local context, so it only works while newProxyInstance or
     * copyOrUpdate has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttachmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The validity check runs first, so reading from a closed realm or from the wrong thread fails
     * before the row is touched. A null cell gives null; otherwise the stored long is cast to int,
     * so a stored 7 returns 7.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the value is silently dropped. After that every call
     * throws, because the primary key cannot change once the row exists.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Builds the schema for class "Attachment", not embedded, with room for 1 persisted and 0
     * computed properties. "id" is an INTEGER primary key that is not indexed and not required, so
     * it may hold null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder  = new OsObjectSchemaInfo.Builder("", "Attachment", false, 1, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);

        return builder.build();
    }

    /**
     * Returns the schema built once when the class loads, in the static field at the end of the
     * class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttachmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentColumnInfo(schemaInfo);
    }

    /**
     * The context must be set before the constructor runs, because the proxy reads its realm, row
     * and column info from it; clearing it afterwards keeps later constructions on this thread
     * from reusing this row.
     */
    public static AttachmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Attachment.class), false, Collections.<String>emptyList());
        AttachmentRealmProxy obj = new AttachmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A cache hit returns the earlier proxy, so the same source object is written at most once.
     * Otherwise a new row is built with the source's id, wrapped in a proxy and cached against the
     * source.
     */
    public static Attachment insert(Realm realm, AttachmentColumnInfo columnInfo, Attachment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Attachment) cachedRealmObject;
        }

        Table table = realm.getTable(Attachment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, object.realmGet$id());

        // Create the underlying object and cache it
        AttachmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Managed proxies that are not frozen are checked first. One from another thread throws, one
     * from the same file path is returned as is, and one from another path falls through to be
     * copied. Frozen and unmanaged objects always go on to the copy step.
     */
    public static Attachment copyOrUpdate(Realm realm, AttachmentColumnInfo columnInfo, Attachment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Attachment) cachedRealmObject;
        }

        // With update set, the row is found by primary key: a null id searches for a null cell,
        // any other id uses findFirstLong. For example id 5 with no matching row gives -1, so
        // canUpdate turns false and the object is inserted instead.
        Attachment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Attachment.class);
            long pkColumnKey = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // -1 means no row with this primary key exists
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is set only while the proxy for the found row is built; finally
                // clears it even if the constructor throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new AttachmentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update runs only when a matching row was found, and insert in every other case,
        // including when update was false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth seen for
     * each object: an object cached at depth 2 and met again at depth 1 gets its fields filled
     * again and minDepth set to 1, while a meeting at depth 2 or deeper returns the cached copy.
     */
    public static Attachment createDetachedCopy(Attachment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Attachment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Attachment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Attachment) cachedObject.object;
            }
            unmanagedObject = (Attachment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Writes newObject's id through an OsObjectBuilder on the Attachment table and returns the
     * proxy that copyOrUpdate already built for the matched row.
     */
    public static Attachment update(Realm realm, AttachmentColumnInfo columnInfo, Attachment realmObject, Attachment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Attachment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Deleted or closed objects print "Invalid object". Otherwise the output looks like
     * "Attachment = proxy[{id:5}]", or "{id:null}" inside the brackets when the key is null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("Attachment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Folds the realm path, table name and object key into one hash with 17 and 31; the 64-bit key
     * is reduced by XOR-ing its high and low halves. equals compares all three fields too, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Needs the exact proxy class, then the same path, frozen state, realm version, table name and
     * object key. Two proxies of the same row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AttachmentRealmProxy.class != o.getClass()) return false;

        AttachmentRealmProxy aAttachment = (AttachmentRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttachment.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAttachment.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAttachment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
}
