/*
 * Maps Links onto a stored row with a nullable integer primary key and three nullable strings:
 * title, url and name. Each accessor reaches the row through ProxyState using indexes kept in the
 * nested column-info class, and j() pulls that state from the context in BaseRealm.v. Proxies are
 * built only between a g call on that context and the matching a() call, in newProxyInstance and
 * copyOrUpdate. copyOrUpdate routes a plain Links either to update, when its id, null or not,
 * matches a row, or to copy, which inserts one. createDetachedCopy goes the other way, producing
 * unmanaged copies.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Links;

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

public class LinksRealmProxy extends Links
    implements RealmObjectProxy, LinksRealmProxyInterface {

  /**
   * Keeps one index per Links field; super(4) matches the four indexes, and adding a field means
   * changing that count, the constructor and b at once.
   */
  public static final class LinksColumnInfo extends ColumnInfo {
    public long idIndex;
    public long titleIndex;
    public long urlIndex;
    public long nameIndex;

    public LinksColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      // Every index is resolved by name inside the "Links" schema entry, the same class name and
      // property names createExpectedSchemaInfo declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Links");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.titleIndex = a("title", "title", objectSchemaInfo);
      this.urlIndex = a("url", "url", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final LinksColumnInfo src1 = (LinksColumnInfo) src;
      final LinksColumnInfo dst1 = (LinksColumnInfo) dst;
      dst1.idIndex = src1.idIndex;
      dst1.titleIndex = src1.titleIndex;
      dst1.urlIndex = src1.urlIndex;
      dst1.nameIndex = src1.nameIndex;
    }
  }

  /**
   * Created once at class load; getExpectedObjectSchemaInfo returns this same object each time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

  public LinksColumnInfo columnInfo;
  public ProxyState<Links> proxyState;

  public LinksRealmProxy() {
    proxyState.p();
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (LinksColumnInfo) context.c();
    this.proxyState = new ProxyState<Links>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Unlike the string getters, this one tests x() on the id column and returns null when it is
   * true; any other stored value is narrowed to int and boxed.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.f().d();
    if (proxyState.g().x(columnInfo.idIndex)) {
      return null;
    }
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  /**
   * While proxyState.i() is true the call is a no-op; in every other case it throws
   * RealmException, so an id is fixed by the builder that creates the row.
   */
  @Override
  public void realmSet$id(Integer value) {
    if (proxyState.i()) {
      // default value of primary key is always ignored.
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$title() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.titleIndex);
  }

  /**
   * While proxyState.i() is true, the write goes through the table at this row's S() position, and
   * only when proxyState.d() also holds. Otherwise it goes through the row directly. A null title
   * uses E and a non-null one uses F or f.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // default value is not needed.
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h()
            .E(columnInfo.titleIndex, row.S(), true);
        return;
      } else {
        row.h()
            .F(columnInfo.titleIndex, row.S(), value, true);
        return;
      }
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.titleIndex);
      return;
    }
    proxyState.g().f(columnInfo.titleIndex, value);
  }

  @Override
  public String realmGet$url() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.urlIndex);
  }

  /**
   * Same two-path write as realmSet$title, targeting the url column; null and non-null values
   * again take different calls.
   */
  @Override
  public void realmSet$url(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // default value is not needed.
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h()
            .E(columnInfo.urlIndex, row.S(), true);
        return;
      } else {
        row.h()
            .F(columnInfo.urlIndex, row.S(), value, true);
        return;
      }
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.urlIndex);
      return;
    }
    proxyState.g().f(columnInfo.urlIndex, value);
  }

  @Override
  public String realmGet$name() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.nameIndex);
  }

  /**
   * Same two-path write as the other string setters, targeting the name column.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // default value is not needed.
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h()
            .E(columnInfo.nameIndex, row.S(), true);
        return;
      } else {
        row.h()
            .F(columnInfo.nameIndex, row.S(), value, true);
        return;
      }
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.nameIndex);
      return;
    }
    proxyState.g().f(columnInfo.nameIndex, value);
  }

  /**
   * Gives null for a null realmObject or a depth past maxDepth. The cache stores each copy with
   * the smallest depth it was seen at, so a Links cached at depth 2 and met at depth 0 gets depth
   * 0 and its four fields rewritten. Met at depth 2 or more, it is returned untouched.
   */
  public static Links createDetachedCopy(Links realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Links unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Links)cachedObject.b;
      } else {
        unmanagedObject = (Links)cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      // Creates a new object, add it to the cache and populate it.
      int newestDepth = currentDepth;
      unmanagedObject = new Links();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(newestDepth, unmanagedObject));
    }

    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // All four fields are copied on both the new-copy and the lower-depth path, using the
        // plain Links setters because unmanagedObject is not a proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

    return unmanagedObject;
  }

  /**
   * Puts every field of newObject, including a possibly null id, into an OsObjectBuilder, calls
   * p() after the last value, and returns the proxy that copyOrUpdate bound to the found row.
   */
  public static Links update(Realm realm, LinksColumnInfo columnInfo, Links realmObject, Links newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(Links.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());

    builder.k(columnInfo.titleIndex, newObject.realmGet$title());

    builder.k(columnInfo.urlIndex, newObject.realmGet$url());

    builder.k(columnInfo.nameIndex, newObject.realmGet$name());

    builder.p();
    return realmObject;
  }

  /**
   * An unfrozen proxy from a Realm with the same path comes back as is, and one whose Realm's o
   * differs from realm.o raises IllegalArgumentException. Cached source objects return their
   * earlier result. With update true, a primary-key match is wrapped and rewritten by update; with
   * no match, or update false, copy inserts a new row.
   */
  @SuppressWarnings("cast")
  public static Links copyOrUpdate(Realm realm, LinksColumnInfo columnInfo, Links object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.l().f() != null) {
        final BaseRealm otherRealm = objProxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Links) cachedRealmObject;
    }

    Links realmObject = null;
    boolean canUpdate = update;

    if (canUpdate) {
        Table realmSource = realm.n0(Links.class);

          long pkColumnIndex = columnInfo.idIndex;

          long rowIndex = Table.NO_MATCH;

          // A null id is searched with d(pkColumnIndex) instead of c, so a Links without an id can
          // still match a row; a non-null id is widened to long for c, so id 9 searches for 9L.
          Number value = object.realmGet$id();
          if (value == null) {
            rowIndex = realmSource.d(pkColumnIndex);
          } else {
            rowIndex = realmSource.c(pkColumnIndex, value.longValue());
          }

        // Table.NO_MATCH drops back to inserting, so an update request for an unknown id still
        // stores the object.
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          // The finally guarantees a() follows g on the context even if building the proxy fails.
          try {
            context.g(realm, realmSource.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new LinksRealmProxy();
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            context.a();
          }
        }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from newObject's four fields, wraps the row returned by builder.n() in a
   * proxy, and caches it under newObject, so repeated references to one source object share a
   * single inserted row.
   */
  public static Links copy(Realm realm, LinksColumnInfo columnInfo, Links newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Links) cachedRealmObject;
    }

    Table table = realm.n0(Links.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idIndex, newObject.realmGet$id());

        builder.k(columnInfo.titleIndex, newObject.realmGet$title());

        builder.k(columnInfo.urlIndex, newObject.realmGet$url());

        builder.k(columnInfo.nameIndex, newObject.realmGet$name());

        LinksRealmProxy realmObject = newProxyInstance(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
  }

  /**
   * Fills the context with realm, row and the Links column info taken from realm.p() before
   * constructing the proxy, then calls a(), giving j() those values to read during construction.
   */
  public static LinksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.p().e(Links.class), false, Collections.<String>emptyList());
    LinksRealmProxy obj = new LinksRealmProxy();
    objectContext.a();
    return obj;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LinksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LinksColumnInfo(schemaInfo);
  }

  /**
   * Declares the Links table with four properties, matching the count 4 passed to the builder: id
   * as INTEGER, then title, url and name as STRING, each named as LinksColumnInfo looks it up.
   */
  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Links", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * An id of 3 with only a title "Home" gives Links =
   * proxy[{id:3},{title:Home},{url:null},{name:null}]; nulls print as the text null, and an object
   * failing RealmObject.isValid gives "Invalid object".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Links = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Hashes realm path, table name and row index from S() using 17 and 31, folding the long index
   * with XOR of its two halves; equals checks these same values, so equal proxies share a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * True only for another object of exactly this class that shares realm path, w() result, version
   * id, table name and row index; plain Links objects never compare equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || LinksRealmProxy.class != o.getClass()) return false;

    LinksRealmProxy aLinks = (LinksRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aLinks.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aLinks.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aLinks.proxyState.g().S()) return false;

    return true;
  }

}
