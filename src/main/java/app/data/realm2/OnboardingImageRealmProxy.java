/*
 * Backs an OnboardingImage with a Realm database row, so reads and writes of its id,
 * imageBackground and image fields go to three integer columns instead of Java fields. The nested
 * column-info class looks up each column key by name in the "OnboardingImage" schema.
 * newProxyInstance puts the realm, row and column info into the thread's object context and then
 * constructs the proxy. realm$injectObjectContext copies them into proxyState, which every
 * accessor then uses. copyOrUpdate and insert turn a plain object into a new row, and
 * createDetachedCopy copies a row back into a plain object; equality and hashing follow the realm
 * path, table name and object key, not the field values.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.OnboardingImage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public  class OnboardingImageRealmProxy extends OnboardingImage
    implements RealmObjectProxy, OnboardingImageRealmInterface {

    /**
     * Holds the column key for each persisted field, resolved by name from the object schema;
     * every getter and setter passes one of these keys to the row or table.
     */
    public static final class OnboardingImageColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long imageBackgroundColumnIndex;
        public long imageColumnIndex;

        public OnboardingImageColumnInfo(OsSchemaInfo schemaInfo) {
            // A capacity of three matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OnboardingImage");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageBackgroundColumnIndex = addColumnDetails("imageBackground", "imageBackground", objectSchemaInfo);
            this.imageColumnIndex = addColumnDetails("image", "image", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be OnboardingImageColumnInfo; any other ColumnInfo subtype fails
            // the cast with a ClassCastException.
            final OnboardingImageColumnInfo srcInfo = (OnboardingImageColumnInfo) src;
            final OnboardingImageColumnInfo dstInfo = (OnboardingImageColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.imageBackgroundColumnIndex = srcInfo.imageBackgroundColumnIndex;
            dstInfo.imageColumnIndex = srcInfo.imageColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext, and every accessor dereferences it.
     */
    public OnboardingImageColumnInfo columnInfo;
    public ProxyState<OnboardingImage> proxyState;
    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public OnboardingImageRealmProxy() {
        // Relies on proxyState having already been filled from the thread's object context;
        // newProxyInstance sets that context before calling new and clears it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call keeps the state captured the first time, instead of
        // reading a context that may since have been cleared.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the realm and row that newProxyInstance set
        // on the same thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (OnboardingImageColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<OnboardingImage>(this);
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
        // The column stores a long and the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction, values come from the model's own initialisation. newProxyInstance
        // passes false for acceptDefaultValue, so those values are dropped and the row keeps what
        // it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table using the row's object key, with the value flagged as a
            // default.
            row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, fails first if the realm is closed or used from the wrong thread,
        // then writes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
    }

    @Override
    public Integer realmGet$imageBackground() {
        proxyState.getRealm$realm().checkIfValid();
        // imageBackground is an optional column, so a null cell becomes a null Integer rather than
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.imageBackgroundColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageBackgroundColumnIndex);
    }

    @Override
    public void realmSet$imageBackground(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the cell; otherwise the Integer is unboxed and stored as a long.
            if (value == null) {
                row.getTable().setNull(columnInfo.imageBackgroundColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.imageBackgroundColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageBackgroundColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.imageBackgroundColumnIndex, value);
        }
    }

    @Override
    public Integer realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null mapping as imageBackground.
        if (proxyState.getRow$realm().isNull(columnInfo.imageColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageColumnIndex);
    }

    @Override
    public void realmSet$image(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.imageColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColumnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.imageColumnIndex, value);
        }
    }

    /**
     * Describes the table Realm expects: not embedded, three persisted properties and no computed
     * ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "",
            "OnboardingImage",
            false,
            3,
            0);

        // The flags after the type are primary key, indexed and required; id is a required integer
        // with neither key nor index, so two rows may share an id.
        builder.addPersistedProperty(
            "",
            "id",
            RealmFieldType.INTEGER,
            false,
            false,
            true);

        // Not required, which is why the getter and setter handle null.
        builder.addPersistedProperty(
            "",
            "imageBackground",
            RealmFieldType.INTEGER,
            false,
            false,
            false);

        builder.addPersistedProperty(
            "",
            "image",
            RealmFieldType.INTEGER,
            false,
            false,
            false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static OnboardingImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OnboardingImageColumnInfo(schemaInfo);
    }

    public static OnboardingImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no excluded fields, so construction cannot
        // overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OnboardingImage.class), false, Collections.<String>emptyList());
        OnboardingImageRealmProxy obj = new OnboardingImageRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen proxy whose realm has the same path is returned unchanged, and one owned
     * by another thread throws. Anything else is copied through insert unless the cache already
     * holds a copy. The update flag is only passed on to insert.
     */
    public static OnboardingImage copyOrUpdate(Realm realm, OnboardingImageColumnInfo columnInfo, OnboardingImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects skip both checks, so they always go on to the cache lookup and copy.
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
        // The cache maps source objects to their copies within one copy operation, so a source met
        // twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OnboardingImage) cachedRealmObject;
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static OnboardingImage insert(Realm realm, OnboardingImageColumnInfo columnInfo, OnboardingImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because insert can also be called directly, without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OnboardingImage) cachedRealmObject;
        }

        Table table = realm.getTable(OnboardingImage.class);
        // The builder collects values by column key and then creates the row in one step,
        // honouring the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addInteger(columnInfo.imageBackgroundColumnIndex, object.realmGet$imageBackground());
        builder.addInteger(columnInfo.imageColumnIndex, object.realmGet$image());

        // Create the underlying object and cache it
        OnboardingImageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so later references to the same source reuse this row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds a plain OnboardingImage from a managed one; a null input, or a currentDepth above
     * maxDepth, gives null.
     */
    public static OnboardingImage createDetachedCopy(OnboardingImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        OnboardingImage unmanagedObject;
        // The cache records, for each managed object, the shallowest depth at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new OnboardingImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first copied at depth 2 and met again at depth 1 has its
            // fields refilled and minDepth lowered to 1, because 1 < 2. Met again at depth 3, the
            // existing copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (OnboardingImage) cachedObject.object;
            }
            unmanagedObject = (OnboardingImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imageBackground(realmObject.realmGet$imageBackground());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives this placeholder text, so the getters below are
        // never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OnboardingImage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageBackground:");
        // Null fields print as the text "null".
        stringBuilder.append(realmGet$imageBackground() != null ? realmGet$imageBackground() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from where the row lives, not from its field values, so it stays the
        // same while fields change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 gives 5, and a key of 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain OnboardingImage with equal fields is never
        // equal to a proxy.
        if (o == null || OnboardingImageRealmProxy.class != o.getClass()) return false;

        OnboardingImageRealmProxy aOnboardingImage = (OnboardingImageRealmProxy)o;

        BaseRealm otherRealm = aOnboardingImage.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies for one row but at different read versions of the same file are not equal.
        if (thisRealm.getVersion() != otherRealm.getVersion())
            return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOnboardingImage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal only when path, version, table name and object key all match.
        if (proxyState.getRow$realm().getObjectKey() != aOnboardingImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
