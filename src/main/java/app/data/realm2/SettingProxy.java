/*
 * Connects the Setting model to a stored table of eight columns: id, name, title, type,
 * description, value, createdAt and updatedAt. ColumnInfo resolves each column's index from the
 * "Setting" schema once, and every getter and setter on the proxy reads or writes the row through
 * those indices via proxyState, which j() fills lazily. The static methods move data between plain
 * Setting objects and stored rows: copyOrUpdate chooses between copy, which builds a new row, and
 * update, which rewrites a row found by its id, while createDetachedCopy goes the other way into a
 * new plain Setting. A cache map passed through these calls maps each source object to its result,
 * so a source is handled once per call.
 */
package app.data.realm2;

import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import edu.raldevel.mobile.data.model.Setting;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link Setting} that reads and writes its fields through the managed row.
 */
@SuppressWarnings("all")
public class SettingProxy extends Setting
    implements RealmObjectProxy, SettingRealmModel {

  /**
   * Holds the column index of each Setting property, resolved by name; the 8 passed to super
   * matches the eight index fields below.
   */
  public static final class ColumnInfo extends app.data.realm2.proxy.ColumnInfo {
    public long idIndex;
    public long nameIndex;
    public long titleIndex;
    public long typeIndex;
    public long descriptionIndex;
    public long valueIndex;
    public long createdAtIndex;
    public long updatedAtIndex;

    public ColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      // All eight lookups read from this one schema object for "Setting", so each property name
      // here must match its entry in createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Setting");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.typeIndex = a("type", "type", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.valueIndex = a("value", "value", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    @Override
    public final void b(app.data.realm2.proxy.ColumnInfo rawSrc, app.data.realm2.proxy.ColumnInfo rawDst) {
      final SettingProxy.ColumnInfo src = (SettingProxy.ColumnInfo) rawSrc;
      final SettingProxy.ColumnInfo dst = (SettingProxy.ColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.nameIndex = src.nameIndex;
      dst.titleIndex = src.titleIndex;
      dst.typeIndex = src.typeIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.valueIndex = src.valueIndex;
      dst.createdAtIndex = src.createdAtIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set together with proxyState by j() and read by every accessor; until j() runs both are null.
   */
  public SettingProxy.ColumnInfo columnInfo;
  public ProxyState<Setting> proxyState;

  public SettingProxy() {
    proxyState.p();
  }

  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (SettingProxy.ColumnInfo) context.c();
    this.proxyState = new ProxyState<Setting>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  @Override
  public String realmGet$createdAt() {
    // Every getter first calls d() on proxyState.f(), then reads its column by the stored index;
    // here the string column at createdAtIndex.
    proxyState.f().d();
    return proxyState.g().J(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(String value) {
    // Setters take one of two paths. When proxyState.i() is true, they do nothing unless
    // proxyState.d() is also true, and then write through the row's h() at the row's S() position;
    // otherwise they make the same call the getters make and write on the row directly. In both
    // paths null goes to E and any other value to the string writer.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.createdAtIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.createdAtIndex);
    } else {
      proxyState.g().f(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    // Same two-path write as realmSet$createdAt, applied to descriptionIndex.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.descriptionIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.descriptionIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.descriptionIndex);
    } else {
      proxyState.g().f(columnInfo.descriptionIndex, value);
    }
  }

  @Override
  public int realmGet$id() {
    proxyState.f().d();
    // The column is narrowed with an int cast, so a stored value outside int range would wrap.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // A stored id keeps the value it was created with: on the i() path the call is ignored
    // silently, and on the other path it throws RealmException after the usual check.
    if (proxyState.i()) {
      // Primary Key
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    // Same two-path write as the other string setters, applied to nameIndex.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.nameIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.nameIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.nameIndex);
    } else {
      proxyState.g().f(columnInfo.nameIndex, value);
    }
  }

  @Override
  public String realmGet$title() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.titleIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.titleIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.titleIndex);
    } else {
      proxyState.g().f(columnInfo.titleIndex, value);
    }
  }

  @Override
  public String realmGet$type() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.typeIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.typeIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.typeIndex);
    } else {
      proxyState.g().f(columnInfo.typeIndex, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.updatedAtIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.updatedAtIndex);
    } else {
      proxyState.g().f(columnInfo.updatedAtIndex, value);
    }
  }

  @Override
  public Integer realmGet$value() {
    proxyState.f().d();
    // value is the one column whose getter can return null: when x() is true for valueIndex the
    // result is null, so callers must handle a null Integer; otherwise the number is narrowed to
    // int.
    if (proxyState.g().x(columnInfo.valueIndex)) {
      return null;
    }
    return (int) proxyState.g().r(columnInfo.valueIndex);
  }

  @Override
  public void realmSet$value(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.valueIndex, row.S(), true);
      } else {
        // value uses D, and v on the direct path, where the string setters use F and f.
        row.h().D(columnInfo.valueIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.valueIndex);
    } else {
      proxyState.g().v(columnInfo.valueIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table expected for Setting with eight properties; id is the only one whose
    // boolean flags differ from the rest, while value is INTEGER but takes the same flags as the
    // string properties, matching its nullable getter.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Setting", false, 8, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "value", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a fresh index set from the given schema on each call.
   */
  public static SettingProxy.ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new SettingProxy.ColumnInfo(osSchemaInfo);
  }

  public static Setting copyOrUpdate(Realm realm, SettingProxy.ColumnInfo columnInfo, Setting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed, non-frozen source that already lives in a Realm at the same path is returned as
    // is. Before that path check, a mismatch in the o field of the two Realms is rejected with an
    // IllegalArgumentException.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = realmObjectProxy.l().f();
      if (otherRealm != null) {
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // The cache is keyed by the source object, so a source met twice in one call yields the same
    // result and is not written twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Setting) cachedRealmObject;
    }

    Setting realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is found by id: for example, id 7 with no row gives -1 and falls
    // back to copy, while a found row gets a proxy built over it and cached.
    if (canUpdate) {
      Table table = realm.n0(Setting.class);
      long pkColumnIndex = columnInfo.idIndex;
      int pkValue = object.realmGet$id();
      long rowIndex = table.c(pkColumnIndex, pkValue);
      // -1 means no row has this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed between g(...) and a() on the context, the same order insert
          // uses; the finally block makes a() run whether or not construction throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new SettingProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Both branches receive the same cache and flags; copy is reached when update was false or no
    // row had the id.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Setting copy(Realm realm, SettingProxy.ColumnInfo columnInfo, Setting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already handled returns its cached proxy, so no second row is created for it.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Setting) cachedRealmObject;
    }

    final Setting realmObjectSource = newObject;

    Table table = realm.n0(Setting.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.k(columnInfo.nameIndex, realmObjectSource.realmGet$name());
    builder.k(columnInfo.titleIndex, realmObjectSource.realmGet$title());
    builder.k(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.k(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
    // id and value go through f while the string fields go through k; value may pass a null
    // Integer here.
    builder.f(columnInfo.valueIndex, realmObjectSource.realmGet$value());
    builder.k(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
    builder.k(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());

    // Create the underlying object and cache it
    SettingProxy proxy = insert(realm, builder.n());
    // Caching after the insert lets later lookups with the same cache reuse this proxy.
    cache.put(newObject, proxy);

    return proxy;
  }

  public static Setting createDetachedCopy(Setting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for null input or beyond maxDepth; with maxDepth 0 only the top call at depth 0
    // makes a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Setting unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Setting();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is returned as is. One cached deeper, say
      // at depth 3 when this call is at depth 1, is reused, its recorded depth is lowered to 1,
      // and its fields are written again below.
      if (currentDepth >= cachedObject.a) {
        return (Setting) cachedObject.b;
      } else {
        unmanagedObject = (Setting) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
    // All eight fields are copied into the plain Setting through its own setters.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$value(realmObject.realmGet$value());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    return unmanagedObject;
  }

  public static Setting update(Realm realm, SettingProxy.ColumnInfo columnInfo, Setting realmObject, Setting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Writes every field from newObject, id included, into a builder on the Setting table and
    // applies it with p(); the result is realmObject, the proxy copyOrUpdate built over the found
    // row, not newObject.
    final Setting realmObjectSource = newObject;
    Table table = realm.n0(Setting.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.k(columnInfo.nameIndex, realmObjectSource.realmGet$name());
    builder.k(columnInfo.titleIndex, realmObjectSource.realmGet$title());
    builder.k(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.k(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
    builder.f(columnInfo.valueIndex, realmObjectSource.realmGet$value());
    builder.k(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
    builder.k(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());

    builder.p();
    return realmObject;
  }

  public static SettingProxy insert(BaseRealm localRealm, Row row) {
    // Builds a proxy over row: the context is filled with the Realm, the row and a value looked up
    // by Setting.class, the constructor runs, and a() is called afterwards.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(localRealm, row, localRealm.p().e(Setting.class), false, Collections.<String> emptyList());
    SettingProxy obj = new SettingProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public String toString() {
    // An invalid object prints only "Invalid object"; otherwise each field prints as {name:value}
    // with nulls as the text null, for example Setting = proxy[{id:5},{name:null},...]. Each
    // nullable getter is called twice, once for the test and once for the value.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Setting = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the path, table name and row position, all of which equals also compares, so equal
    // proxies hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row position into an int by XORing its high half onto its low half:
    // 0x100000002 gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only an exact SettingProxy can be equal; a plain Setting or a subclass is not.
    if (SettingProxy.class != o.getClass()) return false;

    SettingProxy aSetting = (SettingProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aSetting.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Besides matching paths, both must agree on w() and on the version ID, so proxies on the same
    // row whose version IDs differ are unequal.
    if (proxyState.f().w() != aSetting.proxyState.f().w()) return false;
    if (!proxyState.f().r.getVersionID().equals(aSetting.proxyState.f().r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aSetting.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the S() row positions must match, since a matching table name alone does not single
    // out the object.
    if (proxyState.g().S() != aSetting.proxyState.g().S()) return false;

    return true;
  }
}
