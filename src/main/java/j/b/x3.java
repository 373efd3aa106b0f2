/*
 * Maps an Exam onto a Realm table row whose only property is the integer primary key id. The value
 * is read through the row held by proxyState and cannot be changed once the object exists. The
 * static helpers work the same way as in x1: copyOrUpdate looks the id up and either updates the
 * matching row or inserts a new one. newProxyFromRow fills the shared context around the
 * constructor so j can pick it up, and createDetachedCopy builds a plain Exam.
 */
package j.b;

import edu.raldevel.mobile.data.model.Exam;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class x3 extends Exam
    implements j.b.p9.n_2, y3 {

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Set by j from the shared context. Its single key addresses the id column.
   */
  public ExamColumnInfo columnInfo;
  public j0<Exam> proxyState;

  public x3() {
    proxyState.p();
  }

  /**
   * Takes the context only once per instance. context.c() must hold an ExamColumnInfo for the cast
   * to succeed.
   */
  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    columnInfo = (ExamColumnInfo) context.c();
    proxyState = new j0<>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public j0<?> l() {
    return proxyState;
  }

  /**
   * Returns null when x(idKey) is true. Otherwise the stored long is narrowed with (int), so only
   * its low 32 bits survive: a stored 4294967297 reads back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.f().d();
    if (proxyState.g().x(columnInfo.idKey)) {
      return null;
    }
    return (int) proxyState.g().r(columnInfo.idKey);
  }

  /**
   * Ignored when proxyState.i() is true. Otherwise it always throws after the f().d() call, so id
   * can only be given when the row is created.
   */
  @Override
  public void realmSet$id(Integer value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.f().d();
    // Primary Key
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Declares one property, id, as INTEGER with true in the fourth argument, matching the 1 passed
   * here and to ExamColumnInfo.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo createExpectedObjectSchema() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Exam", false, 1, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
    return builder.d();
  }

  /**
   * Returns the expected object schema information. 
   * 
   * @return the expected {@link OsObjectSchemaInfo}.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ExamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExamColumnInfo(schemaInfo);
  }

  /**
   * Works like the BookingCalendar insert, but writes only id, and does so with the builder's
   * f(...) call rather than k(...).
   */
  @SuppressWarnings("cast")
  public static Exam insert(k0 realm, ExamColumnInfo columnInfo, Exam object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 objectProxy = cache.get(object);
    if (objectProxy != null) {
      return (Exam) objectProxy;
    }
    Table table = realm.n0(Exam.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idKey, object.realmGet$id());

    x3 realmObject = newProxyFromRow(realm, builder.n());
    cache.put(object, realmObject);
    return realmObject;
  }

  /**
   * A live, unfrozen proxy with the same path comes back as it is, and one whose o field differs
   * is rejected. Other objects are updated only when update is true and a row with this id exists.
   */
  @SuppressWarnings("cast")
  public static Exam copyOrUpdate(k0 realm, ExamColumnInfo columnInfo, Exam object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
      if (realmObjectProxy.l().f() != null) {
        j.b.a otherRealm = realmObjectProxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 objectProxy = cache.get(object);
    if (objectProxy != null) {
      return (Exam) objectProxy;
    }

    Exam realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(Exam.class);
      long pkColumnIndex = columnInfo.idKey;
      Number value = object.realmGet$id();
      long rowIndex;
      // A null id is looked up with d(pk). Any other number goes through longValue(), so an id of
      // 7 searches c(pk, 7L). A result of -1 switches to insert.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.c(pkColumnIndex, value.longValue());
      }
      // -1 means no row with this primary key exists yet
      if (rowIndex != -1L) {
        // a() runs in finally, so the context is released even if building the proxy throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new x3();
          cache.put(object, (j.b.p9.n_2) realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Returns null beyond maxDepth or for null input. A copy already made at the same or a shallower
   * depth is returned as it is. A visit at a shallower depth reuses that copy, lowers the recorded
   * depth and copies id again.
   */
  public static Exam createDetachedCopy(Exam realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cacheEntry = cache.get(realmObject);
    Exam unmanagedObject;
    if (cacheEntry == null) {
      unmanagedObject = new Exam();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cacheEntry.a) {
        return (Exam) cacheEntry.b;
      }
      unmanagedObject = (Exam) cacheEntry.b;
      cacheEntry.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    return unmanagedObject;
  }

  /**
   * Only id is written, the same key the row was found by. p() applies the builder, and the
   * existing proxy is returned.
   */
  public static Exam update(k0 realm, ExamColumnInfo columnInfo, Exam realmObject, Exam newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    Table table = realm.n0(Exam.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idKey, newObject.realmGet$id());
    builder.p();
    return realmObject;
  }

  /**
   * Prints "Invalid object" when z0.isValid(this) is false, and otherwise a form such as Exam =
   * proxy[{id:5}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Exam = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Builds a row-identity hash from path, table name and row key S(). equals checks these plus w()
   * and the version ID, so equal objects share a hash.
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
   * Equal only for two x3 objects with matching path, w(), r.getVersionID(), table name and row
   * key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || x3.class != o.getClass()) return false;
    x3 aExam = (x3)o;

    j.b.a realm = proxyState.f();
    j.b.a otherRealm = aExam.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;

    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }
    String tableName = proxyState.g().h().p();
    String otherTableName = aExam.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().S() == aExam.proxyState.g().S();
  }

  /**
   * g(...) fills the context with this realm, this row and the Exam column info before the
   * constructor, and a() is called once the constructor returns.
   */
  public static x3 newProxyFromRow(j.b.a realm, j.b.p9.p_2 row) {
    j.b.a.d_2 context = j.b.a.v.get();
    context.g(realm, row,
        realm.p().e(Exam.class),
        false, Collections.emptyList());
    x3 obj = new x3();
    context.a();
    return obj;
  }

  /**
   * Holds the one column key for id, resolved by name from the Exam schema.
   */
  public static final class ExamColumnInfo extends j.b.p9.c {
    public long idKey;

    public ExamColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Exam");
      this.idKey = a("id", "id", objectSchemaInfo);
    }

    /**
     * Copies idKey from src to dst. An argument of any other type makes the cast throw.
     */
    @Override
    @SuppressWarnings("cast")
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      final ExamColumnInfo src_ = (ExamColumnInfo) src;
      final ExamColumnInfo dst_ = (ExamColumnInfo) dst;
      dst_.idKey = src_.idKey;
    }
  }
}
