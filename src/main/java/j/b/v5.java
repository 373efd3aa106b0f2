/*
 * Maps a PointScale object onto the four string columns of the "PointScale" table, so that each
 * getter and setter reads or writes a row through proxyState. The nested class a resolves each
 * column index by name from the schema info, and createExpectedObjectSchemaInfo describes the same
 * four columns. The static helpers move data between objects and rows: copyOrUpdate looks up the
 * scaleId primary key and then calls updateRow or copy, copy builds a new row and wraps it with
 * newProxyInstance, and createDetachedCopy builds a plain PointScale from a proxy.
 * newProxyInstance and copyOrUpdate load the context from j.b.a.v.get() before constructing a v5
 * and call a() afterwards, and j() copies its columnInfo and proxyState from that same context.
 */
package j.b;

import edu.raldevel.mobile.data.model.PointScale;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class v5 extends PointScale
    implements j.b.p9.n_2, w5 {

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
   * instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column index for each field of PointScale, looked up by column name.
   */
  public static final class a extends j.b.p9.c {
    public long scaleIdIndex;
    public long activityIdIndex;
    public long eventIdIndex;
    public long scaleDescrIndex;

    public a(OsSchemaInfo schemaInfo) {
      // The 4 matches the four columns resolved below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PointScale");
      this.scaleIdIndex = this.a("scaleId", "scaleId", objectSchemaInfo);
      this.activityIdIndex = this.a("activityId", "activityId", objectSchemaInfo);
      this.eventIdIndex = this.a("eventId", "eventId", objectSchemaInfo);
      this.scaleDescrIndex = this.a("scaleDescr", "scaleDescr", objectSchemaInfo);
    }

    /**
     * Copies all four indices from src to dst; both arguments must be instances of a, or the casts
     * throw ClassCastException.
     */
    @Override
    public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.scaleIdIndex = src.scaleIdIndex;
      dst.activityIdIndex = src.activityIdIndex;
      dst.eventIdIndex = src.eventIdIndex;
      dst.scaleDescrIndex = src.scaleDescrIndex;
    }
  }

  public a columnInfo;
  public j0<PointScale> proxyState;

  public v5() {
    proxyState.p();
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    this.columnInfo = (a) context.c();
    this.proxyState = new j0<PointScale>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$scaleId() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.scaleIdIndex);
  }

  @Override
  public void realmSet$scaleId(String value) {
    if (proxyState.i()) {
      // default value of the primary key field can be ignored.
      return;
    }

    proxyState.f().d();
    // This is the primary key, it cannot be changed.
    throw new RealmException("Primary key field 'scaleId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$activityId() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.activityIdIndex);
  }

  @Override
  public void realmSet$activityId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.activityIdIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.activityIdIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.activityIdIndex);
    } else {
      proxyState.g().f(columnInfo.activityIdIndex, value);
    }
  }

  @Override
  public String realmGet$eventId() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.eventIdIndex);
  }

  @Override
  public void realmSet$eventId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.eventIdIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.eventIdIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.eventIdIndex);
    } else {
      proxyState.g().f(columnInfo.eventIdIndex, value);
    }
  }

  @Override
  public String realmGet$scaleDescr() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.scaleDescrIndex);
  }

  @Override
  public void realmSet$scaleDescr(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.scaleDescrIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.scaleDescrIndex, row.S(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.scaleDescrIndex);
    } else {
      proxyState.g().f(columnInfo.scaleDescrIndex, value);
    }
  }

  /**
   * Declares the four string columns in the same order as the indices in a.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 matches the four b calls below.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "PointScale", false, 4, 0);
    // The first flag is true only for scaleId, the column that copyOrUpdate uses as the primary
    // key.
    builder.b("", "scaleId", RealmFieldType.STRING, true, false, false);
    builder.b("", "activityId", RealmFieldType.STRING, false, false, false);
    builder.b("", "eventId", RealmFieldType.STRING, false, false, false);
    builder.b("", "scaleDescr", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static a createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a(schemaInfo);
  }

  /**
   * A proxy from a realm with the same path is returned unchanged, a proxy whose realm has a
   * different o field is rejected, and objects already in cache are returned from it, so repeated
   * references map to one row.
   */
  public static PointScale copyOrUpdate(k0 realm, a columnInfo, PointScale object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
      if (proxy.l().f() != null) {
        j.b.a otherRealm = proxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PointScale) cachedRealmObject;
    }

    v5 realmObject = null;
    boolean canUpdate = update;
    // Example: with update true and scaleId "s1" not in the table, the lookup yields -1, canUpdate
    // becomes false, and the object goes to copy as a new row instead.
    if (canUpdate) {
      Table table = realm.n0(PointScale.class);
      long pkColumnIndex = columnInfo.scaleIdIndex;
      String value = object.realmGet$scaleId();
      long rowIndex;
      // A null key needs a separate lookup call from a string key.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The finally block calls a() even if g() or the constructor throws, so the loaded context
        // never outlives this step.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new v5();
          // The source is cached before updateRow runs, so the same source object met again later
          // resolves to this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // copy still receives the caller's update flag, even after a failed lookup has set canUpdate
    // to false.
    return (canUpdate) ? updateRow(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all four fields into a fresh row, then wraps the row returned by builder.n() in a new
   * proxy. The result is cached under the source object so it is not inserted twice.
   */
  public static PointScale copy(k0 realm, a columnInfo, PointScale newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PointScale) cachedRealmObject;
    }

    Table table = realm.n0(PointScale.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.k(columnInfo.scaleIdIndex, newObject.realmGet$scaleId());
    builder.k(columnInfo.activityIdIndex, newObject.realmGet$activityId());
    builder.k(columnInfo.eventIdIndex, newObject.realmGet$eventId());
    builder.k(columnInfo.scaleDescrIndex, newObject.realmGet$scaleDescr());

    v5 realmObject = newProxyInstance(realm, builder.n());
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Returns null once currentDepth passes maxDepth. For example, with maxDepth 0, the top object
   * at depth 0 is copied but anything at depth 1 gets null.
   */
  public static PointScale createDetachedCopy(PointScale realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    PointScale unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PointScale();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (PointScale) cachedObject.b;
      }
      unmanagedObject = (PointScale) cachedObject.b;
      // Example: a copy cached at depth 2 and now reached at depth 1 has its depth lowered to 1,
      // and its four fields are copied again.
      cachedObject.a = currentDepth;
    }
    k0 objectRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    unmanagedObject.realmSet$scaleId(realmObject.realmGet$scaleId());
    unmanagedObject.realmSet$activityId(realmObject.realmGet$activityId());
    unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
    unmanagedObject.realmSet$scaleDescr(realmObject.realmGet$scaleDescr());
    return unmanagedObject;
  }

  /**
   * Loads the context before the constructor runs and clears it right after, so j() can take the
   * row and column info from it.
   */
  public static v5 newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(PointScale.class), false, Collections.emptyList());
    v5 proxy = new v5();
    objectContext.a();
    return proxy;
  }

  /**
   * Overwrites all four columns, including scaleId, with values from realmObjectSource, leaving
   * out any listed in excludeFields. It returns the existing proxy, not a new one.
   */
  public static PointScale updateRow(k0 realm, a columnInfo, PointScale realmObject, PointScale realmObjectSource, Map<w0, j.b.p9.n_2> cache, Set<v> excludeFields) {
    Table table = realm.n0(PointScale.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

    builder.k(columnInfo.scaleIdIndex, realmObjectSource.realmGet$scaleId());
    builder.k(columnInfo.activityIdIndex, realmObjectSource.realmGet$activityId());
    builder.k(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());
    builder.k(columnInfo.scaleDescrIndex, realmObjectSource.realmGet$scaleDescr());

    builder.p();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object is printed as a fixed text with no field access.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    // Example output: PointScale =
    // proxy[{scaleId:s1},{activityId:null},{eventId:e2},{scaleDescr:null}]; null fields are
    // printed as the word null.
    StringBuilder stringBuilder = new StringBuilder("PointScale = proxy[");
    stringBuilder.append("{scaleId:");
    stringBuilder.append(realmGet$scaleId() != null ? realmGet$scaleId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activityId:");
    stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scaleDescr:");
    stringBuilder.append(realmGet$scaleDescr() != null ? realmGet$scaleDescr() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public j0<?> l() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash covers only realm path, table name and row index, which equals also compares, so
    // equal proxies always hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XORing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means a plain PointScale never equals a proxy, even with the same
    // field values.
    if (o == null || v5.class != o.getClass()) return false;

    v5 aPointScale = (v5) o;

    j.b.a realm = proxyState.f();
    j.b.a otherRealm = aPointScale.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Proxies of the same row are still unequal if their realms differ in w() or in the version ID
    // of r.
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aPointScale.proxyState.g().h().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().S() != aPointScale.proxyState.g().S()) return false;

    return true;
  }
}
