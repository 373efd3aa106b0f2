/*
 * Maps the TypeNotif model onto a Realm table of six columns, an int id and five strings, and
 * holds the static helpers that build its schema and copy objects in and out of a store. The
 * nested class a finds each column's index by name in the schema, and every accessor reads or
 * writes the bound row at those indexes through field b. w loads the realm, row and column info
 * into the object from j.b.a.v, builds the proxy, then calls a() on that object; j() reads its
 * binding back from the same object. r screens the input and hands off to q, which inserts a row
 * through OsObjectBuilder and wraps it with w, while t goes the other way and builds detached
 * copies.
 */
package j.b;

import edu.raldevel.mobile.data.model.TypeNotif;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class h8 extends TypeNotif
    implements j.b.p9.n_2, i8 {

  /**
   * Built once, when the class loads, by u(); v() returns this same instance instead of building
   * the schema again.
   */
  public static final OsObjectSchemaInfo c = u();

  /**
   * Holds the column index of each of the six properties, looked up once by name so that accessors
   * address columns by number.
   */
  public static final class a extends j.b.p9.c {
    /**
     * Column indexes in schema order: e is id, f type, g requestType, h courseId, i strm, j
     * classNumber.
     */
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;

    public a(OsSchemaInfo schemaInfo) {
      // The 6 passed up matches the six a(...) lookups below, so adding a column means changing
      // both.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TypeNotif");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("type", "type", objectSchemaInfo);
      this.g = a("requestType", "requestType", objectSchemaInfo);
      this.h = a("courseId", "courseId", objectSchemaInfo);
      this.i = a("strm", "strm", objectSchemaInfo);
      this.j = a("classNumber", "classNumber", objectSchemaInfo);
    }

    @Override
    public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
      final h8.a src = (h8.a) rawSrc;
      final h8.a dst = (h8.a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
    }
  }

  /**
   * Both stay null until j() fills them, and every accessor dereferences them.
   */
  public h8.a a_4;
  public j0<TypeNotif> b;

  public h8() {
    b.p();
  }

  @Override
  public void j() {
    if (b != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    a_4 = (h8.a) context.c();
    b = new j0<TypeNotif>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public int realmGet$id() {
    // The value comes from the row bound in b, not from a field on this object, so it reflects
    // what the store holds.
    b.f().d();
    return (int) b.g().r(a_4.e);
  }

  @Override
  public void realmSet$id(int value) {
    // There are two write paths. When b.i() is true, the write goes through the row's table at
    // index S() and is dropped without error if b.d() is false. Otherwise it goes straight to the
    // row after the b.f().d() call.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.e, row.S(), value, true);
      return;
    }

    b.f().d();
    b.g().v(a_4.e, value);
  }

  @Override
  public String realmGet$type() {
    b.f().d();
    return b.g().J(a_4.f);
  }

  @Override
  public void realmSet$type(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      // Null goes to E, so F and f never receive a null value; every string setter repeats this
      // split on both paths.
      if (value == null) {
        row.h().E(a_4.f, row.S(), true);
        return;
      }
      row.h().F(a_4.f, row.S(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.f);
      return;
    }
    b.g().f(a_4.f, value);
  }

  @Override
  public String realmGet$requestType() {
    b.f().d();
    return b.g().J(a_4.g);
  }

  @Override
  public void realmSet$requestType(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.g, row.S(), true);
        return;
      }
      row.h().F(a_4.g, row.S(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.g);
      return;
    }
    b.g().f(a_4.g, value);
  }

  @Override
  public String realmGet$courseId() {
    b.f().d();
    return b.g().J(a_4.h);
  }

  @Override
  public void realmSet$courseId(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.h, row.S(), true);
        return;
      }
      row.h().F(a_4.h, row.S(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.h);
      return;
    }
    b.g().f(a_4.h, value);
  }

  @Override
  public String realmGet$strm() {
    b.f().d();
    return b.g().J(a_4.i);
  }

  @Override
  public void realmSet$strm(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.i, row.S(), true);
        return;
      }
      row.h().F(a_4.i, row.S(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.i);
      return;
    }
    b.g().f(a_4.i, value);
  }

  @Override
  public String realmGet$classNumber() {
    b.f().d();
    return b.g().J(a_4.j);
  }

  @Override
  public void realmSet$classNumber(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.j, row.S(), true);
        return;
      }
      row.h().F(a_4.j, row.S(), value, true);
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.j);
      return;
    }
    b.g().f(a_4.j, value);
  }

  @Override
  public String toString() {
    // A proxy that fails z0.isValid is never read, so no getter runs on it.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    // Example output: TypeNotif = proxy[{id:3},{type:null},{requestType:null},...]. A null string
    // is written as the text null, and a non-null string is fetched twice, once for the test and
    // once to append.
    StringBuilder stringBuilder = new StringBuilder("TypeNotif = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{requestType:");
    stringBuilder.append(realmGet$requestType() != null ? realmGet$requestType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseId:");
    stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{strm:");
    stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{classNumber:");
    stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public j0<?> l() {
    return b;
  }

  @Override
  public int hashCode() {
    // Hashes the store path, table name and row index rather than field values, so proxies of one
    // row agree even after a field changes. With a null path, a null table name and row 5, the
    // result is 17*31*31*31 + 5 = 506452.
    String realmName = b.f().getPath();
    String tableName = b.g().h().p();
    long rowIndex = b.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the upper half folds the high 32 bits in, so row 4294967296 hashes the same as row
    // 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires an exact class match, so an instance of a subclass never equals an h8.
    if (h8.class != o.getClass()) return false;
    h8 aTypeNotif = (h8) o;

    j.b.a otherRealm = aTypeNotif.b.f();
    j.b.a currentRealm = b.f();
    String path1 = currentRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Beyond the path, both stores must agree on w() and on the version ID, so one row seen at two
    // versions is unequal. hashCode checks a subset of these, so equal proxies still hash alike.
    if (currentRealm.w() != otherRealm.w()) return false;
    if (!currentRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }
    String tableName = b.g().h().p();
    String otherTableName = aTypeNotif.b.g().h().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    if (b.g().S() != aTypeNotif.b.g().S()) return false;

    return true;
  }

  public static h8.a s(OsSchemaInfo schemaInfo) {
    return new h8.a(schemaInfo);
  }

  public static OsObjectSchemaInfo u() {
    // The 6 must equal the number of properties added below. id is the only INTEGER and the only
    // property whose last flag is true.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "TypeNotif", false, 6, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "requestType", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
    builder.b("", "strm", RealmFieldType.STRING, false, false, false);
    builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo v() {
    return c;
  }

  public static TypeNotif t(TypeNotif realmObject, int currentDepth,
      int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    // With maxDepth 0, the top call at depth 0 makes a copy and a call at depth 1 returns null. A
    // null source also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    TypeNotif unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TypeNotif();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // a copy already made at the same or a shallower depth is reused as it is
      if (currentDepth >= cachedObject.a) {
        return (TypeNotif) cachedObject.b;
      }
      // A copy first reached deeper, say at depth 2, and now reached at depth 1 is reused as the
      // same object. Its recorded depth drops to 1 and its fields are filled again below.
      unmanagedObject = (TypeNotif) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$requestType(realmObject.realmGet$requestType());
    unmanagedObject.realmSet$courseId(realmObject.realmGet$courseId());
    unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
    unmanagedObject.realmSet$classNumber(realmObject.realmGet$classNumber());
    return unmanagedObject;
  }

  public static TypeNotif r(k0 realm, h8.a columnInfo,
      TypeNotif object, boolean update, Map<w0, j.b.p9.n_2> cache,
      Set<v> flags) {
    // A source that is a proxy, not frozen and attached to a store is checked first. If its
    // store's o differs from the target's, the call throws IllegalArgumentException. If both paths
    // match, the source is returned as is and no copy is made.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      final j.b.p9.n_2 objectProxy = (j.b.p9.n_2) object;
      if (objectProxy.l().f() != null) {
        final j.b.a otherRealm = objectProxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    // A source already copied in this pass gets its earlier copy back instead of a second inserted
    // row.
    if (cachedRealmObject != null) {
      return (TypeNotif) cachedRealmObject;
    } else {
      return q(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static TypeNotif q(k0 realm, h8.a columnInfo,
      TypeNotif newObject, boolean update, Map<w0, j.b.p9.n_2> cache,
      Set<v> flags) {
    // Checked again here because q can be called directly, not only through r.
    j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TypeNotif) cachedRealmObject;
    }

    Table table = realm.n0(TypeNotif.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // f takes the int id and k takes each string, each keyed by the column index from columnInfo;
    // n() is called only after all six are set.
    builder.f(columnInfo.e, newObject.realmGet$id());
    builder.k(columnInfo.f, newObject.realmGet$type());
    builder.k(columnInfo.g, newObject.realmGet$requestType());
    builder.k(columnInfo.h, newObject.realmGet$courseId());
    builder.k(columnInfo.i, newObject.realmGet$strm());
    builder.k(columnInfo.j, newObject.realmGet$classNumber());

    h8 realmObjectCopy = w(realm, builder.n());
    // Maps the source to its new proxy, so later references to it within the same pass resolve to
    // this row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static h8 w(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // The context is loaded with the realm, the row and the TypeNotif column info before the proxy
    // is built, and a() is called once construction returns.
    objectContext.g(realm, row, realm.p().e(TypeNotif.class), false, Collections.<String>emptyList());
    h8 obj = new h8();
    objectContext.a();
    return obj;
  }
}
