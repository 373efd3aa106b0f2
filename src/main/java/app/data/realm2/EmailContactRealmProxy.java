/*
 * Binds EmailContact to a stored row through a proxy subclass whose accessors read and write the
 * id and email columns via its ProxyState, using indexes from the nested column-info class. j()
 * fills that state from the context held by BaseRealm.v. newProxyInstance and copyOrUpdate set the
 * context with g before constructing a proxy and call a() afterwards. The static methods copy a
 * plain EmailContact into a Realm, where copyOrUpdate chooses between copy (new row) and update
 * (row found by primary key). createDetachedCopy makes unmanaged copies, and
 * createExpectedSchemaInfo declares the table layout.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.EmailContact;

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

public class EmailContactRealmProxy extends EmailContact
    implements RealmObjectProxy, EmailContactRealmProxyInterface {

  /**
   * Holds one column index per EmailContact field; the 2 passed to super matches the two indexes,
   * so adding a field means changing that count, the constructor and b together.
   */
  public static final class EmailContactColumnInfo extends ColumnInfo {
    public long idIndex;
    public long emailIndex;

    public EmailContactColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      // Both indexes are resolved against the schema entry named "EmailContact", the same name
      // createExpectedSchemaInfo declares, so the two must stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EmailContact");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.emailIndex = a("email", "email", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final EmailContactColumnInfo src1 = (EmailContactColumnInfo) src;
      final EmailContactColumnInfo dst1 = (EmailContactColumnInfo) dst;
      dst1.idIndex = src1.idIndex;
      dst1.emailIndex = src1.emailIndex;
    }
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands back this same instance
   * on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedSchemaInfo();

  public EmailContactColumnInfo columnInfo;
  public ProxyState<EmailContact> proxyState;

  public EmailContactRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs once per proxy: a non-null proxyState means it already ran, and later calls keep the
   * first realm, row and column info. The values come from the BaseRealm.v context, which is why
   * proxies are constructed between that context's g and a calls.
   */
  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (EmailContactColumnInfo) context.c();
    this.proxyState = new ProxyState<EmailContact>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.f().d();
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  /**
   * When proxyState.i() is true the value is dropped silently; otherwise the method always ends in
   * RealmException, so the id is written only when the row is built, through the builder in copy.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.i()) {
      // default value of primary key is always ignored.
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$email() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.emailIndex);
  }

  /**
   * Has two write paths. While proxyState.i() is true, the value goes to the table at this row's
   * S() position, and only if proxyState.d() is also true. Otherwise it is written through the row
   * itself. On both paths null takes the E call and any other string takes F or f.
   */
  @Override
  public void realmSet$email(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // default value is not needed.
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h()
            .E(columnInfo.emailIndex, row.S(), true);
        return;
      } else {
        row.h()
            .F(columnInfo.emailIndex, row.S(), value, true);
        return;
      }
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.emailIndex);
      return;
    }
    proxyState.g().f(columnInfo.emailIndex, value);
  }

  /**
   * Returns null for a null realmObject or when currentDepth exceeds maxDepth. The cache keeps
   * each copy with the shallowest depth it was reached at. For example, a copy cached at depth 3
   * and met again at depth 1 has its depth lowered to 1 and its fields rewritten, while meeting it
   * at depth 3 or deeper returns it as is.
   */
  public static EmailContact createDetachedCopy(EmailContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EmailContact unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (EmailContact)cachedObject.b;
      } else {
        unmanagedObject = (EmailContact)cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      // Creates a new object, add it to the cache and populate it.
      int newestDepth = currentDepth;
      unmanagedObject = new EmailContact();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(newestDepth, unmanagedObject));
    }

    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Fields are written on both the new-copy and the lower-depth path; the target is a plain
        // EmailContact, so these are its own setters, not the proxy ones above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());

    return unmanagedObject;
  }

  /**
   * Loads every field of newObject into an OsObjectBuilder on the EmailContact table and finishes
   * with p(), then returns realmObject, the proxy that copyOrUpdate already bound to the matching
   * row.
   */
  public static EmailContact update(Realm realm, EmailContactColumnInfo columnInfo, EmailContact realmObject, EmailContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(EmailContact.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());

    builder.k(columnInfo.emailIndex, newObject.realmGet$email());

    builder.p();
    return realmObject;
  }

  /**
   * Hands back object unchanged when it is an unfrozen proxy whose Realm has the same path. It
   * throws IllegalArgumentException when that Realm's o differs from realm.o. Checking the cache
   * first makes an object met earlier in the same pass map to one result. With update true a
   * primary-key match is wrapped and rewritten by update; otherwise copy inserts a new row.
   */
  @SuppressWarnings("cast")
  public static EmailContact copyOrUpdate(Realm realm, EmailContactColumnInfo columnInfo, EmailContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
      return (EmailContact) cachedRealmObject;
    }

    EmailContact realmObject = null;
    boolean canUpdate = update;

    if (canUpdate) {
        Table realmSource = realm.n0(EmailContact.class);

        long pkColumnIndex = columnInfo.idIndex;

        // Searches the id column for the object's id; Table.NO_MATCH turns the update into a plain
        // copy, so an id of 42 with no stored row 42 inserts a new row.
        long rowIndex = realmSource.c(pkColumnIndex, object.realmGet$id());

        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          // The finally pairs every g call on the context with a(), even when constructing the
          // proxy throws.
          try {
            context.g(realm, realmSource.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new EmailContactRealmProxy();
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
   * Inserts a row holding newObject's id and email, wraps the row from builder.n() in a proxy, and
   * caches it under newObject, so the same source object is inserted only once per cache.
   */
  public static EmailContact copy(Realm realm, EmailContactColumnInfo columnInfo, EmailContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EmailContact) cachedRealmObject;
    }

    Table table = realm.n0(EmailContact.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idIndex, newObject.realmGet$id());

        builder.k(columnInfo.emailIndex, newObject.realmGet$email());

        EmailContactRealmProxy realmObject = newProxyInstance(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
  }

  /**
   * Loads realm, row and the EmailContact column info from realm.p() into the context before the
   * constructor runs and calls a() after, so j() can read those values back.
   */
  public static EmailContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.p().e(EmailContact.class), false, Collections.<String>emptyList());
    EmailContactRealmProxy obj = new EmailContactRealmProxy();
    objectContext.a();
    return obj;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EmailContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EmailContactColumnInfo(schemaInfo);
  }

  /**
   * Declares the EmailContact table with two properties, matching the count 2 given to the
   * builder: id as INTEGER and email as STRING, under the same names the column-info class looks
   * up.
   */
  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "EmailContact", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Yields, for id 7 and no email, EmailContact = proxy[{id:7},{email:null}]; an object failing
   * RealmObject.isValid gives "Invalid object" without any field being read.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EmailContact = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email:");
    stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Mixes realm path, table name and row index from S() with the factors 17 and 31; the long index
   * is folded to an int by XOR of its high and low halves, so index 5 contributes 5. These are
   * values equals also compares, so equal proxies hash alike.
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
   * Equal only for exactly this class with matching realm path, w() result, version id, table name
   * and row index; a plain EmailContact or any subclass is never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || EmailContactRealmProxy.class != o.getClass()) return false;

    EmailContactRealmProxy aEmailContact = (EmailContactRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aEmailContact.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

    String tableName = proxyState.g().h().p();
    String otherTableName = aEmailContact.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aEmailContact.proxyState.g().S()) return false;

    return true;
  }

}
