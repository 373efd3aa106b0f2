/*
 * Binds the PostAnswerTemp model, with its two required String properties en and id, to a Realm
 * table row. PostAnswerTempColumnInfo resolves both column indices by name, newProxyInstance fills
 * the shared context that j() reads when a proxy is constructed, and the realmGet$/realmSet$
 * methods read and write the row. copyOrUpdate never looks up an existing row, so any object that
 * is neither already in the same Realm nor cached becomes a new row through copy.
 * createDetachedCopy turns a managed object back into a plain one, and equals/hashCode identify a
 * proxy by realm path, table and row.
 */
package app.data.realm2;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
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

public class PostAnswerTempRealmProxy extends edu.raldevel.mobile.data.model.PostAnswerTemp
    implements RealmObjectProxy, PostAnswerTempRealmProxyInterface {

  /**
   * Holds the two column indices, looked up by name in the "PostAnswerTemp" schema; super(2)
   * matches the two fields and the two declared properties.
   */
  public static final class PostAnswerTempColumnInfo extends ColumnInfo {
    public long enColumnIndex;
    public long idColumnIndex;

    public PostAnswerTempColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PostAnswerTemp");
      this.enColumnIndex = a("en", "en", objectSchemaInfo);
      this.idColumnIndex = a("id", "id", objectSchemaInfo);
    }

    /**
     * Copies both indices from src to dst after casting each to PostAnswerTempColumnInfo; another
     * ColumnInfo subclass throws ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PostAnswerTempColumnInfo src = (PostAnswerTempColumnInfo) rawSrc;
      final PostAnswerTempColumnInfo dst = (PostAnswerTempColumnInfo) rawDst;
      dst.enColumnIndex = src.enColumnIndex;
      dst.idColumnIndex = src.idColumnIndex;
    }
  }

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public PostAnswerTempColumnInfo columnInfo;
  public ProxyState<edu.raldevel.mobile.data.model.PostAnswerTemp> proxyState;

  public PostAnswerTempRealmProxy() {
    proxyState.p();
  }

  /**
   * Keeps the first proxy state it receives, since later calls return at once; the column info and
   * four state values come from BaseRealm.v.get(), filled by newProxyInstance before construction.
   */
  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    columnInfo = (PostAnswerTempColumnInfo) context.c();
    this.proxyState = new ProxyState<edu.raldevel.mobile.data.model.PostAnswerTemp>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Calls proxyState.f().d() before reading en from the row returned by proxyState.g().
   */
  @Override
  public String realmGet$en() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.enColumnIndex);
  }

  /**
   * Rejects null with IllegalArgumentException, but in the proxyState.i() branch the d() check
   * comes first, so when d() is false even null returns silently. Outside that branch
   * proxyState.f().d() is called before the null check, and a value is written with f on the row.
   */
  @Override
  public void realmSet$en(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'en' to null.");
      }
      row.h().F(columnInfo.enColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'en' to null.");
    }
    proxyState.g().f(columnInfo.enColumnIndex, value);
  }

  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.idColumnIndex);
  }

  /**
   * Unlike the Notification id setter, this one writes in both branches and never refuses a new
   * value; it follows the same null and d() rules as realmSet$en.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      }
      row.h().F(columnInfo.idColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
    }
    proxyState.g().f(columnInfo.idColumnIndex, value);
  }

  /**
   * Declares en and id as STRING with identical flags, last flag true and first flag false; the 2
   * passed to the builder is the property count.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "PostAnswerTemp", false, 2, 0);
    builder.b("", "en", RealmFieldType.STRING, false, false, true);
    builder.b("", "id", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PostAnswerTempColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PostAnswerTempColumnInfo(schemaInfo);
  }

  /**
   * Inserts one new row holding en and id and wraps it with newProxyInstance. The cache check
   * comes first, so a source reached twice gives the same managed copy; the update argument is not
   * read.
   */
  public static edu.raldevel.mobile.data.model.PostAnswerTemp copy(Realm realm, PostAnswerTempColumnInfo columnInfo, edu.raldevel.mobile.data.model.PostAnswerTemp newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (edu.raldevel.mobile.data.model.PostAnswerTemp) cachedRealmObject;
    }
    Table table = realm.n0(edu.raldevel.mobile.data.model.PostAnswerTemp.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.enColumnIndex, newObject.realmGet$en());
    builder.k(columnInfo.idColumnIndex, newObject.realmGet$id());
    PostAnswerTempRealmProxy managedCopy = newProxyInstance(realm, builder.n());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Throws IllegalArgumentException when a non-frozen proxy's realm has a different o field, and
   * returns it unchanged when that realm shares this path. Next a cached managed copy is returned
   * if present; anything else goes to copy whatever update is. Example: two unmanaged objects with
   * the same id, both passed with update true, become two rows.
   */
  public static edu.raldevel.mobile.data.model.PostAnswerTemp copyOrUpdate(Realm realm, PostAnswerTempColumnInfo columnInfo, edu.raldevel.mobile.data.model.PostAnswerTemp object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.l().f() != null) {
        final BaseRealm otherRealm = proxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (edu.raldevel.mobile.data.model.PostAnswerTemp) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Passes the realm, the row and the column info from realm.p().e to objectContext.g before
   * constructing the proxy whose j() reads them, then calls objectContext.a().
   */
  public static PostAnswerTempRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.p().e(edu.raldevel.mobile.data.model.PostAnswerTemp.class), false, Collections.<String>emptyList());
    PostAnswerTempRealmProxy obj = new PostAnswerTempRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Same depth rules as the Notification version: null past maxDepth or for null input, and a
   * source met again at the same or a deeper depth returns its earlier copy. With no links to
   * follow, maxDepth 0 still yields a full copy at depth 0.
   */
  public static edu.raldevel.mobile.data.model.PostAnswerTemp createDetachedCopy(edu.raldevel.mobile.data.model.PostAnswerTemp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    edu.raldevel.mobile.data.model.PostAnswerTemp unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new edu.raldevel.mobile.data.model.PostAnswerTemp();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (edu.raldevel.mobile.data.model.PostAnswerTemp)cachedObject.b;
      }
      unmanagedObject = (edu.raldevel.mobile.data.model.PostAnswerTemp) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
    unmanagedObject.realmSet$en(((PostAnswerTempRealmProxyInterface) realmObject).realmGet$en());
    unmanagedObject.realmSet$id(((PostAnswerTempRealmProxyInterface) realmObject).realmGet$id());
    return unmanagedObject;
  }

  /**
   * Appends en and id directly; StringBuilder.append prints "null" for a null String. Example: en
   * "yes" and id "7" give "PostAnswerTemp = proxy[{en:yes},{id:7}]".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PostAnswerTemp = proxy[");
    stringBuilder.append("{en:");
    stringBuilder.append(realmGet$en());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Hashes realm path, table name and row key only, so the value does not change when en or id is
   * rewritten.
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
   * Equal only for exactly this class with matching path, w() value, version ID, table name and
   * row key; en and id are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || PostAnswerTempRealmProxy.class != o.getClass()) return false;

    PostAnswerTempRealmProxy aPostAnswerTemp = (PostAnswerTempRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aPostAnswerTemp.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    long version = proxyState.f().w();
    long otherVersion = aPostAnswerTemp.proxyState.f().w();
    if (version != otherVersion) return false;

    if (!proxyState.f().r.getVersionID().equals(aPostAnswerTemp.proxyState.f().r.getVersionID())) {
        return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aPostAnswerTemp.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aPostAnswerTemp.proxyState.g().S()) return false;

    return true;
  }

}
