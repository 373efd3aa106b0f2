/*
 * Backs a managed TextNotif that has two nullable string columns, en and id, in the same way as
 * the other proxies: column info resolved by name, a ProxyState filled from the ObjectContext, and
 * equality based on realm, table and row. Getters read the string straight from the row. Setters
 * either write through the row's table or write to the row itself, depending on proxyState.i().
 * insert copies both strings into a new row in one builder step, and createDetachedCopy copies
 * them back into a plain TextNotif.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.TextNotif;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class TextNotifRealmProxy extends TextNotif
    implements RealmObjectProxy, TextNotifRealmInterface2 {

  /**
   * Indexes of the "en" and "id" columns in the "TextNotif" schema; the 2 passed to super matches
   * the two columns that the constructor registers.
   */
  public static final class TextNotifColumnInfo extends ColumnInfo {
    public long enColumnIndex;
    public long idColumnIndex;

    public TextNotifColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TextNotif");
      this.enColumnIndex = this.a("en", "en", objectSchemaInfo);
      this.idColumnIndex = this.a("id", "id", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final TextNotifColumnInfo srcInfo = (TextNotifColumnInfo) src;
      final TextNotifColumnInfo dstInfo = (TextNotifColumnInfo) dst;
      dstInfo.enColumnIndex = srcInfo.enColumnIndex;
      dstInfo.idColumnIndex = srcInfo.idColumnIndex;
    }
  }

  public TextNotifColumnInfo columnInfo;
  public ProxyState<TextNotif> proxyState;

  public TextNotifRealmProxy() {
    proxyState.p();
  }

  @Override
  public void initProxy() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.ObjectContext context = BaseRealm.v.get();
    columnInfo = (TextNotifColumnInfo) context.c();
    proxyState = new ProxyState<TextNotif>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$en() {
    proxyState.f().d();
    // The row value is cast directly to String, so a null stored in the column comes back as null.
    return (java.lang.String) proxyState.g().J(columnInfo.enColumnIndex);
  }

  @Override
  public void realmSet$en(String value) {
    // When proxyState.i() is true, the write goes through the table from row.h() with the row's
    // index and a true flag, and it is skipped entirely if proxyState.d() is false. Otherwise the
    // row is written directly. In both paths null takes a separate call (E) from a non-null value
    // (F or f).
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.enColumnIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.enColumnIndex, row.S(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().E(columnInfo.enColumnIndex);
      } else {
        proxyState.g().f(columnInfo.enColumnIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.idColumnIndex);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.idColumnIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.idColumnIndex, row.S(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().E(columnInfo.idColumnIndex);
      } else {
        proxyState.g().f(columnInfo.idColumnIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Both fields print their values, and a null value prints as the text "null"; an object for
    // which RealmUtils.isValid is false prints "Invalid object".
    if (!RealmUtils.isValid(this)) {
      return "Invalid object";
    }
    return "TextNotif = proxy[" +
        "{en:" +
        (realmGet$en() != null ? realmGet$en() : "null") +
        "}" +
        "," +
        "{id:" +
        (realmGet$id() != null ? realmGet$id() : "null") +
        "}" +
        "]";
  }

  @Override
  public int hashCode() {
    // Hashes the same realm path, table name and row index that equals compares. For example, row
    // index 7 folds to 7, since its high 32 bits are zero.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Only another TextNotifRealmProxy can be equal; the two objects must then match in path, w(),
    // version ID, table name and row index.
    if (o == null || TextNotifRealmProxy.class != o.getClass()) {
      return false;
    }

    TextNotifRealmProxy aTextNotif = (TextNotifRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aTextNotif.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aTextNotif.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aTextNotif.proxyState.g().S()) {
      return false;
    }

    return true;
  }

  public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  public static OsObjectSchemaInfo createSchemaInfo() {
    // The 2 here matches the two STRING properties that are added below.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "TextNotif", false, 2, 0);
    builder.b("", "en", RealmFieldType.STRING, false, false, false);
    builder.b("", "id", RealmFieldType.STRING, false, false, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static TextNotif copyOrUpdate(Realm realm, TextNotifColumnInfo columnInfo, TextNotif object, boolean update, Map<RealmModel2,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy whose realm is non-null throws if its realm's o differs from the
    // target's, and is returned unchanged if both realms have the same path.
    if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.getProxyState().f() != null) {
            final BaseRealm otherRealm = proxy.getProxyState().f();
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
    // A cache hit returns the copy made earlier in the same operation instead of inserting a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TextNotif) cachedRealmObject;
    } else {
        return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static TextNotif insert(Realm realm, TextNotifColumnInfo columnInfo, TextNotif object, boolean update, Map<RealmModel2,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TextNotif) cachedRealmObject;
    }

    Table table = realm.n0(TextNotif.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Both string values are staged in the builder before n() produces the Row, so the new row is
    // created with en and id already set.
    builder.k(columnInfo.enColumnIndex, object.realmGet$en());
    builder.k(columnInfo.idColumnIndex, object.realmGet$id());

    TextNotifRealmProxy realmObject = createFromRow(realm, builder.n());
    // Recording the copy lets later references to the same unmanaged object within this operation
    // reuse this row.
    cache.put(object, realmObject);

    return realmObject;
  }

  public static TextNotif createDetachedCopy(TextNotif realmObject, int currentDepth, int maxDepth, Map<RealmModel2, CacheData<RealmModel2>> cache) {
    // Returns null beyond maxDepth or for a null input; an object met again at the same or a
    // greater depth returns its cached copy unchanged.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel2> cachedObject = cache.get(realmObject);
    TextNotif unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TextNotif();
      cache.put(realmObject, new CacheData<RealmModel2>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (TextNotif) cachedObject.b;
      } else {
        unmanagedObject = (TextNotif) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().f();
    // With no links to follow, both strings are copied at every depth up to maxDepth.
    unmanagedObject.realmSet$en(realmObject.realmGet$en());
    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    return unmanagedObject;
  }

  public static TextNotifColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TextNotifColumnInfo(schemaInfo);
  }

  /**
   * The proxy is constructed between context.g, which receives the realm, row and TextNotif column
   * info, and context.a(); initProxy reads its values from this same context.
   */
  public static TextNotifRealmProxy createFromRow(BaseRealm realm, Row row) {
    final BaseRealm.ObjectContext context = BaseRealm.v.get();
    context.g(realm, row, realm.p().e(TextNotif.class), false, Collections.<String> emptyList());
    TextNotifRealmProxy obj = new TextNotifRealmProxy();
    context.a();
    return obj;
  }
}
