/*
 * Binds the translationsContact model to a stored row with four columns: id, locale, description
 * and location. TranslationsContactColumnInfo resolves each column key from the schema. A proxy
 * takes its realm, row and flags from BaseRealm.objectContext, which newProxyInstance and
 * copyOrUpdate fill just before constructing it and clear afterwards. Getters check that the realm
 * is valid and read the row; setters write it, except id, the primary key, which cannot change
 * once built. copyOrUpdate, copy, update and createDetachedCopy move data between unmanaged
 * objects and stored rows, sharing a cache so each source object maps to one result.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.translationsContact;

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

public class TranslationsContactProxy extends translationsContact
    implements RealmObjectProxy, TranslationsContactRealmProxyInterface {

  /**
   * Holds the column key for each of the four properties, looked up by name in the
   * translationsContact object schema.
   */
  public static final class TranslationsContactColumnInfo extends ColumnInfo {
    public long idIndex;
    public long localeIndex;
    public long descriptionIndex;
    public long locationIndex;

    public TranslationsContactColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("translationsContact");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.localeIndex = addColumnDetails("locale", "locale", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final TranslationsContactColumnInfo src_ = (TranslationsContactColumnInfo) src;
      final TranslationsContactColumnInfo dst_ = (TranslationsContactColumnInfo) dst;
      dst_.idIndex = src_.idIndex;
      dst_.localeIndex = src_.localeIndex;
      dst_.descriptionIndex = src_.descriptionIndex;
      dst_.locationIndex = src_.locationIndex;
    }
  }

  /**
   * Column keys and proxy state are filled by realm$injectObjectContext. Neither field has an
   * initializer, so both stay null until that runs.
   */
  public TranslationsContactColumnInfo columnInfo;
  public ProxyState<translationsContact> proxyState;

  public TranslationsContactProxy() {
    // Depends on proxyState already being set by realm$injectObjectContext. Ending construction
    // here makes later setter calls write through the row instead of taking the under-construction
    // path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs once per proxy: a second call returns early and keeps the state already injected.
    if (proxyState != null) {
      return;
    }

    // Takes the realm, row, column info, default-value flag and excluded fields from whatever
    // context was set last. It must therefore run while newProxyInstance or copyOrUpdate still
    // hold that context.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (TranslationsContactColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<translationsContact>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int realmGet$id() {
    // Throws if the realm is closed or otherwise invalid before the row is read. The stored long
    // is narrowed to int.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // The id reaches the row through OsObjectBuilder in copy and update; this setter never writes
    // it.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary keys cannot be changed on a managed object.
    proxyState.getRealm$realm().checkIfValid();
    // Any call after construction fails, even when the new value equals the stored one.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$locale() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localeIndex);
  }

  @Override
  public void realmSet$locale(String value) {
    // During construction a value is written only when default values are accepted, and then
    // through the table with the default flag set. newProxyInstance passes false, so its proxies
    // skip these writes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.localeIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.localeIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Null clears the column, which the schema declares as optional.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.localeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.localeIndex, value);
  }

  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    // Uses the same construction-time and null rules as realmSet$locale.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
  }

  @Override
  public String realmGet$location() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.locationIndex);
  }

  @Override
  public void realmSet$location(String value) {
    // Uses the same construction-time and null handling as the other two String setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.locationIndex, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.locationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedSchemaInfo();

  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    // Declares four persisted properties and no computed ones, in the same order the column info
    // resolves them.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "translationsContact", false, 4, 0);
    // id is the only property with flags set, marking it as the primary key that copyOrUpdate
    // looks up. The three String properties are optional.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static TranslationsContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TranslationsContactColumnInfo(schemaInfo);
  }

  public static TranslationsContactProxy newProxyInstance(BaseRealm realm, Row row) {
    // Sets the context with defaults refused and no excluded fields, builds the proxy while it is
    // set, then clears it so later constructions do not reuse this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(translationsContact.class), false,
        Collections.emptyList());
    TranslationsContactProxy proxyObject = new TranslationsContactProxy();
    objectContext.clear();
    return proxyObject;
  }

  public static translationsContact copyOrUpdate(Realm realm, TranslationsContactColumnInfo columnInfo,
      translationsContact object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and plain unmanaged ones skip this check and go on to the cache check and the
    // copy or update below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread is refused, and one from this same realm file is
        // returned unchanged. One from a different file on this thread falls through and is
        // copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm, nothing to copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache holds results already produced in this operation, so a source object met twice
    // yields the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (translationsContact) cachedRealmObject;
    }

    TranslationsContactProxy realmObject = null;
    boolean canUpdate;
    // Example: with update true and a source id of 5, a stored row with id 5 is wrapped in a proxy
    // and overwritten by update; without such a row, the object is inserted by copy.
    if (update) {
      Table table = realm.getTable(translationsContact.class);
      long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
      if (objKey == -1L) {
        // No stored object with this primary key yet.
        canUpdate = false;
      } else {
        try {
          // The proxy is built while the context points at the found row, and the finally block
          // clears the context even if construction throws.
          objectContext.set(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new TranslationsContactProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
        // This branch runs only when update is true, so canUpdate is true here and false in the
        // else branch below.
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }

    translationsContact result = realmObject;
    if (canUpdate) {
      // update rewrites every column from the source and returns the existing proxy, which becomes
      // the result.
      update(realm, columnInfo, result, object, cache, flags);
    } else {
      result = copy(realm, columnInfo, object, update, cache, flags);
    }
    return result;
  }

  public static translationsContact copy(Realm realm, TranslationsContactColumnInfo columnInfo,
      translationsContact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (translationsContact) cachedRealmObject;
    }
    Table table = realm.getTable(translationsContact.class);
    // All four values, including id, go into one builder, so the row is created by one
    // createNewObject call with every column set.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.localeIndex, newObject.realmGet$locale());
    builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.addString(columnInfo.locationIndex, newObject.realmGet$location());
    TranslationsContactProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before returning lets later references to the same source object resolve to this
    // row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  @SuppressWarnings("cast")
  public static translationsContact createDetachedCopy(translationsContact realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cacheEntry = cache.get(realmObject);
    translationsContact unmanagedObject;
    // A copy cached at depth 2 is returned as is when met again at depth 3, but is refilled and
    // marked with depth 1 when met at depth 1.
    if (cacheEntry == null) {
      unmanagedObject = new translationsContact();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cacheEntry.minDepth) {
        return (translationsContact) cacheEntry.object;
      }
      unmanagedObject = (translationsContact) cacheEntry.object;
      cacheEntry.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All four properties are plain values, so no deeper recursion is needed.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$locale(realmObject.realmGet$locale());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$location(realmObject.realmGet$location());
    return unmanagedObject;
  }

  public static translationsContact update(Realm realm, TranslationsContactColumnInfo columnInfo,
      translationsContact realmObject, translationsContact newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(translationsContact.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every column, id included, is written again from newObject. The realmObject argument is only
    // returned, not read.
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.localeIndex, newObject.realmGet$locale());
    builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.addString(columnInfo.locationIndex, newObject.realmGet$location());
    // Writes the builder's values into the existing row instead of creating a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed realm yields the fixed text instead of throwing from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: translationsContact =
    // proxy[{id:3},{locale:en},{description:null},{location:null}], where null fields print the
    // word null.
    StringBuilder stringBuilder = new StringBuilder("translationsContact = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locale:");
    stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines the realm path, the table string from p() and the object key. The realm
    // version is left out, so objects that equals treats as equal still hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().p();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded by XOR of its high and low halves; for key 5 this adds 5 after 31 *
    // result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires exactly the same class, so a subclass instance is never equal.
    if (o == null || TranslationsContactProxy.class != o.getClass()) return false;

    TranslationsContactProxy aTranslationsContact = (TranslationsContactProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTranslationsContact.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Objects from the same file at different realm versions are not equal, even for the same row.
    long version = proxyState.getRealm$realm().getVersion();
    long otherVersion = aTranslationsContact.proxyState.getRealm$realm().getVersion();
    if (version != otherVersion) return false;

    // Check SharedRealm
    String versionID = proxyState.getRealm$realm().sharedRealm.getVersionID();
    String otherVersionID = aTranslationsContact.proxyState.getRealm$realm().sharedRealm.getVersionID();
    if (!versionID.equals(otherVersionID)) return false;

    String tableName = proxyState.getRow$realm().getTable().p();
    String otherTableName = aTranslationsContact.proxyState.getRow$realm().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object keys must match last. Passing all five checks means both proxies point at the
    // same row of the same version.
    long objKey = proxyState.getRow$realm().getObjectKey();
    long otherObjKey = aTranslationsContact.proxyState.getRow$realm().getObjectKey();
    if (objKey != otherObjKey) return false;

    return true;
  }
}
