/*
 * Maps the SurveyQuestion model onto a table that has one column, a nullable Integer primary key
 * id. copyOrUpdate follows the same path as for other models. Managed objects under the same path
 * come back unchanged, cached copies are reused, and otherwise the row is looked up by id to
 * choose between update and insert. Because id may be null, the lookup and the getter both handle
 * the null case. Proxies bind to their row through the thread-local object context.
 * createDetachedCopy copies the single id into a plain SurveyQuestion.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.SurveyQuestion;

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

public class SurveyQuestionRealmProxy extends SurveyQuestion
        implements RealmObjectProxy, SurveyQuestionRealmModel {

    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the index of the single id column, set from the object context in injectObjectContext
     * before any accessor runs.
     */
    public SurveyQuestionColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flag; non-null means the context has already been
     * injected.
     */
    public ProxyState<SurveyQuestion> proxyState;

    /**
     * Ends the construction phase, after which realmSet$id throws.
     */
    public SurveyQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the cached proxy if this source was already written in the current call. Otherwise
     * it creates a row from id alone, since id is the only column, and caches the proxy under the
     * source object.
     */
    public static SurveyQuestion insert(Realm realm, SurveyQuestionColumnInfo columnInfo, SurveyQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy managedObject = cache.get(object);
        if (managedObject != null) {
            return (SurveyQuestion) managedObject;
        }

        Table table = realm.getTable(SurveyQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());

        SurveyQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    public static SurveyQuestion copyOrUpdate(Realm realm, SurveyQuestionColumnInfo columnInfo, SurveyQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object from another thread is rejected; one already stored in a
        // realm with the same path is returned without copying.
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
            return (SurveyQuestion) cachedRealmObject;
        }

        SurveyQuestionRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(SurveyQuestion.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            // The key is nullable, so the lookup branches. Example: id null uses findFirstNull on
            // the key column, while id 12 uses findFirstLong with 12L. Either returns
            // Table.NO_MATCH when no row fits.
            Number primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Sets the context so the constructor binds to the found row; finally clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new SurveyQuestionRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so control falls through to insert.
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
     * Returns null past maxDepth or for a null argument. A copy already cached at the same or a
     * smaller depth is returned as is. Reached at a smaller depth than recorded, the cached copy
     * gets its id again and the depth is lowered.
     */
    public static SurveyQuestion createDetachedCopy(SurveyQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyQuestion();
            // Registered before the id is set, so later lookups of the same object find this
            // instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (SurveyQuestion) cachedObject.object;
            }
            unmanagedObject = (SurveyQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Sends the id of newObject through updateExistingTopLevelObject, which targets the stored row
     * with that primary key, and returns the proxy already bound to it.
     */
    public static SurveyQuestion update(Realm realm, SurveyQuestionColumnInfo columnInfo, SurveyQuestion realmObject, SurveyQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SurveyQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public void injectObjectContext() {
        // Keeps the first injected state; later calls do not rebind.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContextThreadLocal.get();
        this.columnInfo = (SurveyQuestionColumnInfo) context.get();
        this.proxyState = new ProxyState<SurveyQuestion>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.acceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm().checkIfValid();
        // A null cell has no long value to read, so null is returned instead of converting to 0.
        if (proxyState.getRow().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping its low 32 bits.
        return (int) proxyState.getRow().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // The primary key may only be written while the object is being created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so an invalid realm reports that error instead of the
        // primary-key error.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Declares the single id property as primary key and not required, so null is a legal key
     * value. This is why the lookup uses findFirstNull and the getter checks isNull.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SurveyQuestion", false, 1, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }
    public static SurveyQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyQuestionColumnInfo(schemaInfo);
    }
    /**
     * Fills the thread-local context, builds the proxy, then clears the context so the row does
     * not carry over to the next proxy on this thread.
     */
    public static SurveyQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextThreadLocal.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyQuestion.class), false, Collections.<String> emptyList());
        SurveyQuestionRealmProxy obj = new SurveyQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }
    @Override
    public String toString() {
        // Checked before reading because the getter validates the realm and reads the row.
        if (!RealmUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyQuestion = proxy[");
        stringBuilder.append("{id:");
        // Produces text such as SurveyQuestion = proxy[{id:null}]; the getter is called twice, and
        // each call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Equal only for the same class, realm path, realm version and version ID, table name and row
     * index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SurveyQuestionRealmProxy.class != o.getClass()) return false;
        SurveyQuestionRealmProxy aSurveyQuestion = (SurveyQuestionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aSurveyQuestion.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aSurveyQuestion.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().getIndex() != aSurveyQuestion.proxyState.getRow().getIndex()) return false;

        return true;
    }

    /**
     * Hashes path, table name and row index with multipliers 17 and 31, folding the 64-bit index
     * by XOR of its halves. Versions are left out, which keeps proxies that are equal on the same
     * hash.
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

    public static final class SurveyQuestionColumnInfo extends ColumnInfo {
        public long idColumnIndex;

        public SurveyQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the one column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyQuestion");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Both arguments must be SurveyQuestionColumnInfo instances, or the casts throw; the id
         * index is copied from src to dst.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final SurveyQuestionColumnInfo srcInfo = (SurveyQuestionColumnInfo) src;
            final SurveyQuestionColumnInfo dstInfo = (SurveyQuestionColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
        }
    }
}
