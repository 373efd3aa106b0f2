/*
 * Maps a Language object with a single string field, "country", onto a row of a Realm table.
 * LanguageColumnInfo records the column key for "country", and each proxy takes its column info
 * and realm state from the thread-local object context. createFromRow and copyOrUpdate fill that
 * context before constructing a proxy. copyOrUpdate returns objects already held by a realm at the
 * same path; otherwise it looks up a row by country and either updates it or inserts a new one
 * through OsObjectBuilder. The cache maps source objects to results, so a source already in it is
 * returned without being written again.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.Language;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class LanguageRealmProxy extends Language
    implements RealmObjectProxy, CountryRealmInterface {

  /**
   * Holds the column key of "country" in the "Language" table; the count passed to the superclass
   * matches the single column registered here.
   */
  public static final class LanguageColumnInfo extends ColumnInfo {
    public long countryIndex;

    public LanguageColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Language");
      this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
    }

    /**
     * Copies the column key from src to dst; both must be LanguageColumnInfo, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final LanguageColumnInfo src1 = (LanguageColumnInfo) src;
      final LanguageColumnInfo dst1 = (LanguageColumnInfo) dst;
      dst1.countryIndex = src1.countryIndex;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  public LanguageColumnInfo columnInfo;
  public ProxyState<Language> proxyState;

  public LanguageRealmProxy() {
    proxyState.p();
  }

  /**
   * Does its work only on the first call, while proxyState is still null, so later calls leave the
   * state unchanged.
   */
  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context, so this only yields useful values between the
    // objectContext.g and objectContext.a calls made in createFromRow and copyOrUpdate.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    this.columnInfo = (LanguageColumnInfo) objectContext.c();

    this.proxyState = new ProxyState<Language>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$country() {
    proxyState.f().d();
    // Reads the value at the column key in columnInfo; the String cast matches the STRING type
    // declared in createExpectedObjectSchemaInfo.
    return (java.lang.String) proxyState.g().J(columnInfo.countryIndex);
  }

  @Override
  public void realmSet$country(String value) {
    // country is the primary key, so value is never stored: the method returns when i() is true
    // and throws RealmException otherwise.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().d();
    throw new io.realm.exceptions.RealmException("Primary key field 'country' cannot be changed after object was created.");
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  public static LanguageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LanguageColumnInfo(schemaInfo);
  }

  /**
   * A source object already in the cache returns its cached proxy with no write; otherwise a new
   * row is built from country, wrapped by createFromRow, and cached under the source object.
   */
  public static Language insert(Realm realm, LanguageColumnInfo columnInfo, Language object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Language) cachedRealmObject;
    }

    Table table = realm.n0(Language.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.k(columnInfo.countryIndex, object.realmGet$country());

    LanguageRealmProxy realmObjectCopy = createFromRow(realm, builder.n());
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  public static Language copyOrUpdate(Realm realm, LanguageColumnInfo columnInfo, Language object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.l().f() != null) {
        final BaseRealm otherRealm = proxy.l().f();
        // Realms whose o fields differ are rejected before any lookup or write takes place.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already belongs to this realm, so it is returned as is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Language) cachedRealmObject;
    }

    Language realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(Language.class);
      long pkColumnIndex = columnInfo.countryIndex;
      String value = object.realmGet$country();
      long rowIndex = Table.NO_MATCH;
      // A null country uses table.d and a non-null one uses table.e; for example, "fr" with no
      // matching row gives NO_MATCH, which clears canUpdate and falls through to insert.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new LanguageRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Returns null beyond maxDepth or for null input; the cache keeps the smallest depth at which
   * each managed object was met.
   */
  public static Language createDetachedCopy(Language realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Language unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Language();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Language)cachedObject.object;
      }
      unmanagedObject = (Language) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();
    unmanagedObject.realmSet$country(realmObject.realmGet$country());
    return unmanagedObject;
  }

  /**
   * Writes newObject's country through the builder and returns the existing proxy passed as
   * realmObject, not a new object.
   */
  public static Language update(Realm realm, LanguageColumnInfo columnInfo, Language realmObject, Language newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(Language.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.countryIndex, newObject.realmGet$country());
    builder.p();
    return realmObject;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    // The row key, the table name and the realm path together identify the object, matching the
    // fields compared in equals.
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XORing its high and low halves; for example,
    // 0x100000002 becomes 0x100000003, which truncates to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact proxy class, so subclasses and unmanaged Language objects are never equal
    // to a proxy.
    if (LanguageRealmProxy.class != o.getClass()) return false;

    LanguageRealmProxy aLanguage = (LanguageRealmProxy)o;

    BaseRealm otherRealm = aLanguage.proxyState.f();
    BaseRealm thisRealm = proxyState.f();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.w() != otherRealm.w()) return false;
    // The objects must also share the version ID read from each realm's r field.
    if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aLanguage.proxyState.g().h().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().S() != aLanguage.proxyState.g().S()) return false;

    return true;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class "Language" with one STRING property, "country".
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Language", false, 1, 0);
    builder.b("", "country", RealmFieldType.STRING, true, false, false);
    return builder.d();
  }

  public static LanguageRealmProxy createFromRow(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // Column info comes from the realm by Language.class and reaches the new proxy through the
    // context; objectContext.a runs after construction.
    objectContext.g(realm, row, realm.p().e(Language.class), false, Collections.<String> emptyList());
    LanguageRealmProxy obj = new LanguageRealmProxy();
    objectContext.a();
    return obj;
  }
}
