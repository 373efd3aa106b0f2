/*
 * Backs a PaginationMeta with one row of the Realm table "PageDataSource", whose seven columns are
 * declared in the expected schema and located by index in PageDataSourceColumnInfo.
 * newProxyFromRow fills the thread-local object context, and injectObjectContext pulls the realm,
 * row and column indexes from it. Every getter and setter then goes through proxyState's row.
 * copyOrUpdate and copy turn an object into a new row, while createDetachedCopy turns a managed
 * one back into an unmanaged PaginationMeta. Both directions use a cache, so each source object is
 * converted once per operation. Accessor names differ from column names, so the comments below
 * give the column each one touches.
 */
package app.data.realm2;

import app.data.response.PaginationMeta;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;
import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class PageDataSourceRealmProxy extends PaginationMeta
    implements RealmObjectProxy, PagingConfig {

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 here equals the number of column declarations below, as does super(7) in
    // PageDataSourceColumnInfo, and "PageDataSource" must match the name the column info looks up.
    // Adding a column means changing both counts and both lists.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "PageDataSource", false, 7, 0);
    builder.b("", "currentPage", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "from", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "lastPage", RealmFieldType.INTEGER, false, false, true);
    // path is the only STRING column, and its setter is the only one in this class with a null
    // branch.
    builder.b("", "path", RealmFieldType.STRING, false, false, false);
    builder.b("", "perPage", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "to", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "total", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  /**
   * Holds the index of each column, resolved by name from the given schema, so accessors never
   * look columns up by name themselves.
   */
  public static final class PageDataSourceColumnInfo extends ColumnInfo {
    public long currentPageIndex;
    public long fromIndex;
    public long lastPageIndex;
    public long pathIndex;
    public long perPageIndex;
    public long toIndex;
    public long totalIndex;

    public PageDataSourceColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // Columns are found under the table name "PageDataSource" rather than the Java class name,
      // so this string must stay in step with createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PageDataSource");
      this.currentPageIndex = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
      this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
      this.lastPageIndex = addColumnDetails("lastPage", "lastPage", objectSchemaInfo);
      this.pathIndex = addColumnDetails("path", "path", objectSchemaInfo);
      this.perPageIndex = addColumnDetails("perPage", "perPage", objectSchemaInfo);
      this.toIndex = addColumnDetails("to", "to", objectSchemaInfo);
      this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
    }

    @Override
    public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
      // Both arguments are cast to this class, so any other ColumnInfo subtype throws
      // ClassCastException. All seven indexes are copied, so dst ends up pointing at the same
      // columns as src.
      final PageDataSourceColumnInfo src_ = (PageDataSourceColumnInfo) src;
      final PageDataSourceColumnInfo dst_ = (PageDataSourceColumnInfo) dst;
      dst_.currentPageIndex = src_.currentPageIndex;
      dst_.fromIndex = src_.fromIndex;
      dst_.lastPageIndex = src_.lastPageIndex;
      dst_.pathIndex = src_.pathIndex;
      dst_.perPageIndex = src_.perPageIndex;
      dst_.toIndex = src_.toIndex;
      dst_.totalIndex = src_.totalIndex;
    }
  }

  /**
   * Both fields stay null until injectObjectContext assigns them.
   */
  public PageDataSourceColumnInfo columnInfo;
  public ProxyState<PaginationMeta> proxyState;

  public PageDataSourceRealmProxy() {
    // proxyState is dereferenced here, so it must already be set when this line runs, and
    // injectObjectContext is what assigns it from the thread's object context.
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectObjectContext() {
    // The early return keeps a second call from replacing state already in use. The first call
    // copies the realm, row, column info, default-value flag and excluded fields from the context
    // newProxyFromRow sets.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PageDataSourceColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PaginationMeta>(this);
    proxyState.setRealm(context.getRealm());
    proxyState.setRow(context.getRow());
    proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
    proxyState.setExcludeFields(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realm$getProxyState() {
    return proxyState;
  }

  @SuppressWarnings("cast")
  @Override
  public int getCount() {
    // Reads the currentPage column. The stored long is narrowed to int, so 4294967301 (2^32 + 5)
    // comes back as 5.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.currentPageIndex);
  }

  @Override
  public void setCount(int value) {
    // Writes the currentPage column. During construction the value is dropped unless default
    // values are accepted. If they are accepted, the value goes straight to the row's table and
    // skips the validity check below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.currentPageIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.currentPageIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public int getOffset() {
    // Reads the from column, narrowed to int like getCount.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.fromIndex);
  }

  @Override
  public void setOffset(int value) {
    // Writes the from column under the same construction rules as setCount.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.fromIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.fromIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public int getLimit() {
    // Reads the lastPage column.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.lastPageIndex);
  }

  @Override
  public void setLimit(int value) {
    // Writes the lastPage column under the same construction rules.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.lastPageIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.lastPageIndex, value);
  }

  @Override
  public String getLabel() {
    // Reads the path column, the only accessor here that can return null.
    proxyState.getRealm().checkIfValid();
    return proxyState.getRow().getString(columnInfo.pathIndex);
  }

  @Override
  public void setName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      // null takes its own branch both during construction and afterwards, so the path column can
      // be cleared as well as set.
      if (value == null) {
        row.getTable().E(columnInfo.pathIndex, row.getIndex(), true);
      } else {
        row.getTable().F(columnInfo.pathIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().setNull(columnInfo.pathIndex);
    } else {
      proxyState.getRow().setString(columnInfo.pathIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int getSize() {
    // Reads the perPage column, which setMaxValue writes, so setMaxValue(20) followed by getSize()
    // returns 20.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.perPageIndex);
  }

  @Override
  public void setMaxValue(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.perPageIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.perPageIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public int getMinValue() {
    // Reads the to column, which setSize writes.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.toIndex);
  }

  @Override
  public void setSize(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.toIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.toIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public int getMaxValue() {
    // Reads the total column, which setMinValue writes.
    proxyState.getRealm().checkIfValid();
    return (int) proxyState.getRow().getLong(columnInfo.totalIndex);
  }

  @Override
  public void setMinValue(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      final Row row = proxyState.getRow();
      row.getTable().D(columnInfo.totalIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.totalIndex, value);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PageDataSourceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PageDataSourceColumnInfo(schemaInfo);
  }

  /**
   * Returns object unchanged when it is already a proxy of a realm on this thread with the same
   * path, and rejects a proxy from another thread's realm. Otherwise it returns a cached copy or a
   * fresh one, and the update flag changes nothing here.
   */
  public static PaginationMeta copyOrUpdate(Realm realm, PageDataSourceColumnInfo columnInfo, PaginationMeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and fall through to the cache-and-copy path even when they
    // are managed.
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
    // A hit means this same source object was already converted earlier in the operation, so its
    // row is reused instead of adding a second one.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PaginationMeta) cachedRealmObject;
    }

    // This type has no primary key, so it is always copied.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Adds a new row filled from newObject's seven getters, wraps it through newProxyFromRow, and
   * records it in cache.
   */
  public static PaginationMeta copy(Realm realm, PageDataSourceColumnInfo columnInfo, PaginationMeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PaginationMeta) cachedRealmObject;
    }

    Table table = realm.getTable(PaginationMeta.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.f(columnInfo.currentPageIndex, newObject.getCount());
    // Each value is paired with the column its getter reads in this proxy, for example getOffset
    // with from and getMinValue with to.
    builder.f(columnInfo.fromIndex, newObject.getOffset());
    builder.f(columnInfo.lastPageIndex, newObject.getLimit());
    builder.k(columnInfo.pathIndex, newObject.getLabel());
    builder.f(columnInfo.perPageIndex, newObject.getSize());
    builder.f(columnInfo.toIndex, newObject.getMinValue());
    builder.f(columnInfo.totalIndex, newObject.getMaxValue());

    // Create the underlying object and cache it
    PageDataSourceRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.n());
    // Caching before the return lets a later reference to newObject in the same operation stop at
    // the cache check at the top of this method.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Returns null for a null input or once currentDepth passes maxDepth. cache maps each source
   * object to its unmanaged copy and the smallest depth at which it was reached.
   */
  public static PaginationMeta createDetachedCopy(PaginationMeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PaginationMeta unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PaginationMeta();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PaginationMeta) cachedObject.object;
      }
      // The object was reached before only at a deeper level, for example cached at depth 2 and
      // now reached at depth 1. In that case the same copy is refilled and minDepth drops to 1.
      unmanagedObject = (PaginationMeta) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realm$getProxyState().getRealm();
    // Values are paired by column as in the proxy accessors, so getSize's perPage value goes to
    // setMaxValue, getMinValue's to value to setSize and getMaxValue's total value to setMinValue.
    unmanagedObject.setCount(realmObject.getCount());
    unmanagedObject.setOffset(realmObject.getOffset());
    unmanagedObject.setLimit(realmObject.getLimit());
    unmanagedObject.setName(realmObject.getLabel());
    unmanagedObject.setMaxValue(realmObject.getSize());
    unmanagedObject.setSize(realmObject.getMinValue());
    unmanagedObject.setMinValue(realmObject.getMaxValue());

    return unmanagedObject;
  }

  public static PageDataSourceRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
    // The proxy takes its realm, row and column info from this thread-local context. The context
    // is set just before construction and cleared right after, so a later proxy on this thread
    // does not pick up this row.
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaginationMeta.class), false, Collections.<String> emptyList());
    PageDataSourceRealmProxy obj = new PageDataSourceRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public String toString() {
    // An invalid object yields fixed text before any getter runs, because every getter checks
    // validity first.
    if (!RealmUtils.isValid(this)) {
      return "Invalid object";
    }
    // Labels use column names, not accessor names, for example PageDataSource =
    // proxy[{currentPage:1},{from:1},{lastPage:3},{path:null},{perPage:10},{to:10},{total:25}].
    StringBuilder stringBuilder = new StringBuilder("PageDataSource = proxy[");
    stringBuilder.append("{currentPage:");
    stringBuilder.append(getCount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{from:");
    stringBuilder.append(getOffset());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastPage:");
    stringBuilder.append(getLimit());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{path:");
    stringBuilder.append(getLabel() != null ? getLabel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{perPage:");
    stringBuilder.append(getSize());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{to:");
    stringBuilder.append(getMinValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{total:");
    stringBuilder.append(getMaxValue());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Equality needs the same realm path, version number, version ID, table name and row index.
    // The same row read at two versions compares unequal, and field values are never compared.
    if (this == o) return true;
    if (o == null || PageDataSourceRealmProxy.class != o.getClass()) return false;

    PageDataSourceRealmProxy aPageDataSource = (PageDataSourceRealmProxy)o;

    String path = proxyState.getRealm().getPath();
    String otherPath = aPageDataSource.proxyState.getRealm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    if (proxyState.getRealm().getVersionNumber() != aPageDataSource.proxyState.getRealm().getVersionNumber()) return false;
    if (!proxyState.getRealm().sharedRealm.getVersionID().equals(aPageDataSource.proxyState.getRealm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow().getTable().p();
    String otherTableName = aPageDataSource.proxyState.getRow().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow().getIndex() != aPageDataSource.proxyState.getRow().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses path, table name and row index but not the version. Equal objects still hash alike,
    // because equals requires all three to match.
    String realmName = proxyState.getRealm().getPath();
    String tableName = proxyState.getRow().getTable().p();
    long rowIndex = proxyState.getRow().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its halves, so index 5 contributes 5 and
    // index 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
