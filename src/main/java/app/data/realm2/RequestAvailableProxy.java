/*
 * Realm-backed proxy for RequestAvailable records that reads and writes seven columns (an int
 * primary key id, five nullable strings and a list of strings) through the row held by proxyState,
 * and converts between unmanaged objects and stored rows. copyOrUpdate is the entry point for
 * storing. It returns an object already stored under the same Realm path unchanged, looks up an
 * existing row by id when update is requested, and then either overwrites that row through update
 * or inserts a new one through copy. Both paths record the source-to-result pair in the cache map.
 * createDetachedCopy goes the other way, building a plain RequestAvailable from a stored one.
 * Column indexes come from RequestAvailableColumnInfo, which j() stores in the proxy together with
 * proxyState, reading both from the object context that newProxyFromRow and copyOrUpdate fill
 * before constructing a proxy and clear afterwards.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.RequestAvailable;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class RequestAvailableProxy extends RequestAvailable
  implements j.b.p9.n_2, RealmProxyObject  {

  /**
   * Built once when the class loads; getSchemaInfo hands out this same instance, so its seven
   * properties must stay in step with RequestAvailableColumnInfo and with both builder sequences.
   */
  public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
  /**
   * Column indexes used by every getter and setter below; assigned by j() from the object context,
   * not by the constructor.
   */
  public RequestAvailableProxy.RequestAvailableColumnInfo columnInfo;
  public j0<RequestAvailable> proxyState;
  /**
   * Lazily created list wrapper; once set, realmGet$menuTypes returns this same instance on every
   * later call instead of building a new one.
   */
  public t0<String> menuTypesCache;

  /**
   * proxyState.p() needs proxyState to be non-null already, and only j() assigns it, so a proxy
   * must be constructed while the object context is filled, as newProxyFromRow and copyOrUpdate
   * arrange.
   */
  public RequestAvailableProxy() {
    proxyState.p();
  }

  /**
   * Inserts a new row holding all seven fields of newObject, including the id, and returns a proxy
   * for it. A cache hit returns the earlier result, so a source object reached twice in one
   * operation maps to a single row.
   */
  public static edu.raldevel.mobile.data.model.RequestAvailable copy (
    k0 realm, RequestAvailableProxy.RequestAvailableColumnInfo columnInfo, edu.raldevel.mobile.data.model.RequestAvailable newObject, boolean update, Map<w0,j.b.p9.n_2> cache, Set<v> importFlags) {
    j.b.p9.n_2 realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (edu.raldevel.mobile.data.model.RequestAvailable) realmObjectProxy;
    }


    Table table = realm.n0(RequestAvailable.class);
    OsObjectBuilder builder = new OsObjectBuilder(table,importFlags);
    // The int id goes through f, the five strings through k and the string list through m; this
    // order matches update below.
    builder.f( columnInfo.idIndex, newObject.realmGet$id());
    builder.k( columnInfo.institutionIndex, newObject.realmGet$institution());
    builder.k( columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
    builder.k( columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
    builder.m( columnInfo.menuTypesIndex, newObject.realmGet$menuTypes());
    builder.k( columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k( columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

    // Create the underlying object and cache it
    j.b.p9.p_2 row = builder.n();
    // The new row is wrapped via newProxyFromRow, which fills and clears the object context around
    // the proxy constructor.
    RequestAvailableProxy resultObject = newProxyFromRow(realm, row);
    // Keyed by the source object, so later lookups of the same input return this proxy.
    cache.put(newObject, resultObject);

    return resultObject;
  }

  /**
   * Decides between reusing, updating and inserting. Example: with update true and id 5 already
   * stored, the existing row's proxy is built, cached and passed to update; if no row has id 5,
   * canUpdate drops to false and copy inserts one.
   */
  public static edu.raldevel.mobile.data.model.RequestAvailable copyOrUpdate(
    k0 realm, RequestAvailableProxy.RequestAvailableColumnInfo columnInfo, edu.raldevel.mobile.data.model.RequestAvailable object, boolean update,
    Map<w0,j.b.p9.n_2> cache, Set<v> importFlags) {
    // Only non-frozen proxies can short-circuit here; unmanaged objects and frozen ones fall
    // through to the cache and copy logic.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
      j0<?> currentState = realmObjectProxy.l();
      if (currentState.f() != null) {
        j.b.a otherRealm = currentState.f();
        // Realms whose o fields differ are rejected outright rather than copied.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this Realm, so it is returned as is with
        // nothing written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    j.b.a.d_2 objectContext = j.b.a.v.get();
    // A prior result for this same input wins, even before the primary key lookup.
    j.b.p9.n_2 realmModel = cache.get(object);
    if (realmModel != null) {
      return (edu.raldevel.mobile.data.model.RequestAvailable) realmModel;
    }

    edu.raldevel.mobile.data.model.RequestAvailable realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(RequestAvailable.class);
      long pkColumnIndex = columnInfo.idIndex;
      // Searches the id column for the object's id; the code treats -1L as no match.
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id() );
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled with the found row so that the following constructor picks up
          // that row and this column info.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new RequestAvailableProxy();
          cache.put(object, (j.b.p9.n_2) realmObject);
        } finally {
          // Clears the context even if the constructor throws, so no stale row is left for the
          // next proxy.
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, importFlags) : copy(realm, columnInfo, object, update, cache, importFlags);
  }

  public static RequestAvailableProxy.RequestAvailableColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new RequestAvailableProxy.RequestAvailableColumnInfo(osSchemaInfo);
  }

  /**
   * Returns null once currentDepth exceeds maxDepth or for a null input. Example: cached at depth
   * 2 and reached again at depth 1, the same standalone instance is refilled and its depth lowered
   * to 1; reached at depth 3, the cached instance is returned untouched.
   */
  public static edu.raldevel.mobile.data.model.RequestAvailable createDetachedCopy(edu.raldevel.mobile.data.model.RequestAvailable realmObject, int currentDepth, int maxDepth, Map<w0,j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    edu.raldevel.mobile.data.model.RequestAvailable standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new edu.raldevel.mobile.data.model.RequestAvailable();
      // Cached before the fields are filled, with the depth at which it was first seen.
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, standaloneObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (edu.raldevel.mobile.data.model.RequestAvailable) cachedObject.b;
      }
      standaloneObject = (edu.raldevel.mobile.data.model.RequestAvailable) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    standaloneObject.realmSet$id(realmObject.realmGet$id());
    standaloneObject.realmSet$institution(realmObject.realmGet$institution());
    standaloneObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
    standaloneObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());

    // A fresh list is installed and filled with addAll, so the detached copy holds its own
    // elements and does not share the stored list.
    standaloneObject.realmSet$menuTypes(new t0<String>());
    standaloneObject.realmGet$menuTypes().addAll(realmObject.realmGet$menuTypes());

    standaloneObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    standaloneObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    return standaloneObject;
  }

  /**
   * Writes all seven values of newObject into a builder for the RequestAvailable table, calls
   * builder.p() where copy calls builder.n(), and returns the realmObject given by the caller
   * rather than a new proxy.
   */
  public static RequestAvailable update(k0 realm, RequestAvailableProxy.RequestAvailableColumnInfo columnInfo, RequestAvailable realmObject, RequestAvailable newObject, Map<w0, j.b.p9.n_2> cache, Set<v> importFlags) {
    Table table = realm.n0(RequestAvailable.class);
    OsObjectBuilder builder = new OsObjectBuilder(table,importFlags);
    builder.f( columnInfo.idIndex, newObject.realmGet$id());
    builder.k( columnInfo.institutionIndex, newObject.realmGet$institution());
    builder.k( columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
    builder.k( columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
    builder.m( columnInfo.menuTypesIndex, newObject.realmGet$menuTypes());
    builder.k( columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k( columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
    builder.p();
    return realmObject;
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Two proxies are equal only when they agree on path, w(), the version ID of r, table name and
   * the row value S(); any difference returns false at its check.
   */
  @Override
  @SuppressWarnings("all")
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || RequestAvailableProxy.class != o.getClass()) {
      return false;
    }

    RequestAvailableProxy bRequestAvailable= (RequestAvailableProxy)o;

    j.b.a realm = proxyState.f();
    j.b.a otherRealm = bRequestAvailable.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }

    if (realm.w() != otherRealm.w()) {
      return false;
    }

    // Check sharedRealm
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = bRequestAvailable.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (proxyState.g().S() != bRequestAvailable.proxyState.g().S()) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the path, table name and S() value that equals compares, so equal proxies get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits of the long into the low ones before narrowing; for rowIndex 5 the
    // high half is zero and the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }

    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // The cast assumes the context was filled with column info of this type, as newProxyFromRow
    // and copyOrUpdate do.
    this.columnInfo = (RequestAvailableProxy.RequestAvailableColumnInfo) objectContext.c();

    this.proxyState = new j0<RequestAvailable>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  @Override
  public j0<?> l() {
    return proxyState;
  }

  @Override
  public String realmGet$academicCareer() {
    // Each getter makes this same call on proxyState.f() before reading the row.
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.academicCareerIndex);
  }

  @Override
  public String realmGet$academicProgram() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.academicProgramIndex);
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.createdAtIndex);
  }

  @Override
  public int realmGet$id() {
    proxyState.f().d();
    // The id column is read with r and narrowed to int, matching the INTEGER property declared in
    // createSchemaInfo.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public String realmGet$institution() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.institutionIndex);
  }

  @Override
  public t0<String> realmGet$menuTypes() {
    proxyState.f().d();

    // use the cached value if available
    if (menuTypesCache != null) {
      return menuTypesCache;
    } else {
      // The list is bound to the STRING_LIST column once; the wrapper then reads through osList
      // rather than copying elements.
      OsList osList = proxyState.g().K(columnInfo.menuTypesIndex,RealmFieldType.STRING_LIST);
      menuTypesCache = new t0<String>(java.lang.String.class, osList, proxyState.f());
      return menuTypesCache;
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$academicCareer(String value) {
    // When proxyState.i() holds, the write is skipped entirely unless d() is also true, and then
    // goes through the table h() at row S(); otherwise the guard call runs and the row is written
    // directly.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        // A null value clears the column with E instead of storing a string; the other string
        // setters follow the same pattern.
        row.h().E(columnInfo.academicCareerIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.academicCareerIndex);
      return;
    }
    proxyState.g().f(columnInfo.academicCareerIndex, value);
  }

  @Override
  public void realmSet$academicProgram(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.academicProgramIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.academicProgramIndex);
      return;
    }
    proxyState.g().f(columnInfo.academicProgramIndex, value);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.createdAtIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.createdAtIndex);
      return;
    }
    proxyState.g().f(columnInfo.createdAtIndex, value);
  }

  @Override
  public void realmSet$id(int value) {
    // In the i() state any value is silently ignored; otherwise every call throws, so the id can
    // only be set through the builders in copy and update.
    if (proxyState.i()) {
      // default value of the primary key field is ignored.
      return;
    }

    // This is a primary key field - no changes allowed after create.
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$institution(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.institutionIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.institutionIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.institutionIndex);
      return;
    }
    proxyState.g().f(columnInfo.institutionIndex, value);
  }

  /**
   * Replaces the whole list: H() empties it, then each element is appended in order, nulls through
   * h() and strings through l. Example: a value of ["a", null] leaves two entries; a null value
   * leaves the list empty.
   */
  @Override
  public void realmSet$menuTypes(t0<String> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // In the i() state nothing is written when e() contains "menuTypes".
      if (!proxyState.e().contains("menuTypes")) {
        proxyState.f().d();
        OsList osList = proxyState.g().K(columnInfo.menuTypesIndex, RealmFieldType.STRING_LIST);
        osList.H();
        if (value == null) {
          return;
        }
        for (java.lang.String linkedObject : (t0<java.lang.String>) value) {
          if (linkedObject == null) {
            osList.h();
          } else {
            osList.l((java.lang.String) linkedObject);
          }
        }
      }
      return;
    }

    proxyState.f().d();
    OsList osList = proxyState.g().K(columnInfo.menuTypesIndex, RealmFieldType.STRING_LIST);
    osList.H();
    if (value == null) {
      return;
    }
    for (java.lang.String linkedObject : (t0<java.lang.String>) value) {
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.l((java.lang.String) linkedObject);
      }
    }
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.updatedAtIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.updatedAtIndex);
      return;
    }
    proxyState.g().f(columnInfo.updatedAtIndex, value);
  }

  @Override
  public String toString() {
    // Invalid objects print only the fixed text, so none of the getters run on them.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RequestAvailable = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("institution");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("academicCareer");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("academicProgram");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("menuTypes");
    stringBuilder.append(":");
    // The list is shown by size only, for example RealmList<String>[3], not by its contents.
    stringBuilder.append("RealmList<String>[").append(realmGet$menuTypes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("createdAt");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("updatedAt");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static OsObjectSchemaInfo createSchemaInfo() {
    // The 7 here, like super(7) in the column info, matches the seven properties declared below;
    // adding a field means changing both counts, both builder sequences, the column info and the
    // accessors.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "RequestAvailable", false, 7, 0);
    // id is the only INTEGER property, and its flags differ from the string columns.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "institution", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.c("", "menuTypes", RealmFieldType.STRING_LIST, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Fills the context with this realm, the row and the realm's column info for RequestAvailable,
   * constructs the proxy so it adopts them, then clears the context.
   */
  public static RequestAvailableProxy newProxyFromRow(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row,
            realm.p().e(RequestAvailable.class),
            false, Collections.<String>emptyList());
    RequestAvailableProxy obj = new RequestAvailableProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Holds one long column index per property, looked up by name in the schema.
   */
  public static final class RequestAvailableColumnInfo extends j.b.p9.c {
    public long idIndex;
    public long institutionIndex;
    public long academicCareerIndex;
    public long academicProgramIndex;
    public long menuTypesIndex;
    public long createdAtIndex;
    public long updatedAtIndex;

    public RequestAvailableColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // Each a(...) call resolves a property name in the RequestAvailable object schema to the
      // index stored in the matching field.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequestAvailable");
        this.idIndex = a("id", "id", objectSchemaInfo);
        this.institutionIndex = a("institution", "institution", objectSchemaInfo);
        this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
        this.academicProgramIndex = a("academicProgram", "academicProgram", objectSchemaInfo);
        this.menuTypesIndex = a("menuTypes", "menuTypes", objectSchemaInfo);
        this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
        this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    @Override
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      final RequestAvailableProxy.RequestAvailableColumnInfo srcInfo = (RequestAvailableProxy.RequestAvailableColumnInfo) src;
      final RequestAvailableProxy.RequestAvailableColumnInfo dstInfo = (RequestAvailableProxy.RequestAvailableColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.institutionIndex = srcInfo.institutionIndex;
      dstInfo.academicCareerIndex = srcInfo.academicCareerIndex;
      dstInfo.academicProgramIndex = srcInfo.academicProgramIndex;
      dstInfo.menuTypesIndex = srcInfo.menuTypesIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
    }
  }
}
