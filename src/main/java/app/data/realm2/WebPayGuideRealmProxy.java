/*
 * Backs a WebPayGuide with one row of the "WebPayGuide" table, holding a nullable integer id that
 * the code treats as the primary key and a nullable source string. Accessors go through
 * proxyState's row, using column indexes from WebPayGuideColumnInfo and state taken from the
 * thread-local context that newProxyFromRow and copyOrUpdate set. copyOrUpdate either binds the
 * row already holding the same id and hands it to update, or adds a new row through copy.
 * createDetachedCopy builds an unmanaged WebPayGuide back from a proxy.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.WebPayGuide;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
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

public class WebPayGuideRealmProxy extends WebPayGuide
    implements RealmObjectProxy, WebPayGuideRealmModel {

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 2 equals the number of column declarations below, as does super(2) in
    // WebPayGuideColumnInfo, and "WebPayGuide" must match the name the column info looks up.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "WebPayGuide", false, 2, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
    builder.b("", "source", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Holds the index of the id and source columns, resolved by name, and copyColumnInfoFrom copies
   * both between two instances of this class.
   */
  public static final class WebPayGuideColumnInfo extends ColumnInfo {
    public long idIndex;
    public long sourceIndex;

    public WebPayGuideColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WebPayGuide");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
    }

    @Override
    public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
      final WebPayGuideColumnInfo src_ = (WebPayGuideColumnInfo) src;
      // Both arguments are cast to this class, so any other ColumnInfo subtype throws
      // ClassCastException.
      final WebPayGuideColumnInfo dst_ = (WebPayGuideColumnInfo) dst;
      dst_.idIndex = src_.idIndex;
      dst_.sourceIndex = src_.sourceIndex;
    }
  }

  /**
   * Both fields stay null until injectObjectContext assigns them, and the constructor dereferences
   * proxyState, so it must already be set then.
   */
  public WebPayGuideColumnInfo columnInfo;
  public ProxyState<WebPayGuide> proxyState;

  public WebPayGuideRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectObjectContext() {
    // The early return keeps a second call from replacing state already in use. The first call
    // copies the realm, row, column info, default-value flag and excluded fields from the
    // thread-local context.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (WebPayGuideColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<WebPayGuide>(this);
    proxyState.setRealm(context.getRealm());
    proxyState.setRow(context.getRow());
    proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
    proxyState.setExcludeFields(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realm$getProxyState() {
    return proxyState;
  }

  @Override
  public Integer realmGet$id() {
    proxyState.getRealm().checkIfValid();
    // A null id column gives null. Otherwise the long is narrowed to int, so 4294967301 would come
    // back as 5.
    if (proxyState.getRow().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (int) proxyState.getRow().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(Integer value) {
    // During construction the value is dropped regardless of the default-value flag. Afterwards
    // the call always throws once the realm passes its validity check, so id is written only by
    // copy and update through the builder.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field, it cannot be changed after an object is created.
    proxyState.getRealm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$source() {
    proxyState.getRealm().checkIfValid();
    return proxyState.getRow().getString(columnInfo.sourceIndex);
  }

  @Override
  public void realmSet$source(String value) {
    // Follows the usual construction rules: the value is dropped unless default values are
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      // null takes its own branch both during construction and afterwards, so source can be
      // cleared.
      if (value == null) {
        row.getTable().E(columnInfo.sourceIndex, row.getIndex(), true);
      } else {
        row.getTable().F(columnInfo.sourceIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().setNull(columnInfo.sourceIndex);
    } else {
      proxyState.getRow().setString(columnInfo.sourceIndex, value);
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static WebPayGuideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new WebPayGuideColumnInfo(schemaInfo);
  }

  /**
   * Managed objects on this thread with the same realm path come back unchanged, and objects from
   * another thread's realm are rejected. Otherwise, with update true, a row holding the same id is
   * bound and refreshed through update. Every other case goes to copy.
   */
  public static WebPayGuide copyOrUpdate(Realm realm, WebPayGuideColumnInfo columnInfo, WebPayGuide object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realm$getProxyState().getRealm() != null) {
        final BaseRealm otherRealm = objProxy.realm$getProxyState().getRealm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source object was already handled earlier in the operation, so no second
    // lookup or row is made.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (WebPayGuide) cachedRealmObject;
    }

    WebPayGuide realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(WebPayGuide.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex;
      Number value = object.realmGet$id();
      // A null id takes a separate lookup, because value.longValue() on null would throw
      // NullPointerException.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.c(pkColumnIndex, value.longValue());
      }
      // -1 means no row holds this id, so the object is copied as a new row even though update was
      // requested.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is cached before update runs. The finally clears the thread-local context even
        // if construction throws, so it cannot leak into a later proxy.
        try {
          objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new WebPayGuideRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Puts id and source into a builder on the WebPayGuide table, creates the row, wraps it through
   * newProxyFromRow and caches the proxy under newObject, so later references in the same
   * operation reuse it.
   */
  public static WebPayGuide copy(Realm realm, WebPayGuideColumnInfo columnInfo, WebPayGuide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WebPayGuide) cachedRealmObject;
    }

    Table table = realm.getTable(WebPayGuide.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.sourceIndex, newObject.realmGet$source());

    // Create the underlying object and cache it
    WebPayGuideRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.n());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Returns null for a null input or once currentDepth passes maxDepth. A source already cached at
   * the same or a smaller depth returns its earlier copy. One reached before only at a deeper
   * level, for example depth 2 then 1, is refilled with minDepth lowered to 1.
   */
  public static WebPayGuide createDetachedCopy(WebPayGuide realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    WebPayGuide unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new WebPayGuide();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (WebPayGuide) cachedObject.object;
      }
      unmanagedObject = (WebPayGuide) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realm$getProxyState().getRealm();
    // unmanagedObject is a plain WebPayGuide, so this calls that class's realmSet$id, not the
    // throwing override in this proxy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$source(realmObject.realmGet$source());

    return unmanagedObject;
  }

  /**
   * The context is set just before construction so the proxy can take its realm, row and column
   * info from it, and cleared right after so the next proxy on this thread does not reuse this
   * row.
   */
  public static WebPayGuideRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(WebPayGuide.class), false, Collections.<String> emptyList());
    WebPayGuideRealmProxy obj = new WebPayGuideRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Loads both fields of newObject, id included, into a builder on the WebPayGuide table and
   * finishes with builder.p(). It then returns the realmObject that copyOrUpdate already bound to
   * the matching row, not a new proxy.
   */
  public static WebPayGuide update(Realm realm, WebPayGuideColumnInfo columnInfo, WebPayGuide realmObject, WebPayGuide newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

    Table table = realm.getTable(WebPayGuide.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.sourceIndex, newObject.realmGet$source());

    builder.p();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object yields fixed text before any getter runs, for example WebPayGuide =
    // proxy[{id:7},{source:null}] for a valid one.
    if (!RealmUtils.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WebPayGuide = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{source:");
    stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Equality needs the same realm path, version number, version ID, table name and row index, so
    // field values are never compared.
    if (this == o) return true;
    if (o == null || WebPayGuideRealmProxy.class != o.getClass()) return false;

    WebPayGuideRealmProxy aWebPayGuide = (WebPayGuideRealmProxy)o;

    String path = proxyState.getRealm().getPath();
    String otherPath = aWebPayGuide.proxyState.getRealm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    if (proxyState.getRealm().getVersionNumber() != aWebPayGuide.proxyState.getRealm().getVersionNumber()) return false;
    if (!proxyState.getRealm().sharedRealm.getVersionID().equals(aWebPayGuide.proxyState.getRealm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow().getTable().p();
    String otherTableName = aWebPayGuide.proxyState.getRow().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow().getIndex() != aWebPayGuide.proxyState.getRow().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses path, table name and row index but not the version, which equals also requires to
    // match, so equal objects hash alike.
    String realmName = proxyState.getRealm().getPath();
    String tableName = proxyState.getRow().getTable().p();
    long rowIndex = proxyState.getRow().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
