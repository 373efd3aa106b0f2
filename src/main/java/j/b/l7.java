/*
 * Backs StudentSchedule objects with a stored row: every realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held by the j0 in b, using column keys that the nested a resolves
 * once from the schema. Static helpers move data in and out. r() decides whether an object is
 * already stored, should update an existing row through x() by matching its id, or needs a new row
 * from q(). t() makes a detached copy, and w() wraps an existing row. Proxies are built while a
 * shared context from j.b.a.v is filled by g(...) and before a() clears it, because j() takes its
 * state from there.
 */
package j.b;

import edu.raldevel.mobile.data.model.StudentSchedule;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class l7 extends StudentSchedule
    implements j.b.p9.n_2, m7 {

  /**
   * Holds the column key of each of the twelve StudentSchedule fields, one long per field from e
   * (id) to p (room), looked up by name in the schema passed to the constructor.
   */
  public static final class a extends j.b.p9.c {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;

    /**
     * The 12 passed to super matches the twelve a(...) calls below, and the order of those calls
     * fixes which long holds which column.
     */
    public a(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StudentSchedule");
      this.e = this.a("id", "id", objectSchemaInfo);
      this.f = this.a("instructorId", "instructorId", objectSchemaInfo);
      this.g = this.a("dayOrder", "dayOrder", objectSchemaInfo);
      this.h = this.a("instructorName", "instructorName", objectSchemaInfo);
      this.i = this.a("instructorEmail", "instructorEmail", objectSchemaInfo);
      this.j = this.a("courseDescEng", "courseDescEng", objectSchemaInfo);
      this.k = this.a("meetingStartTime", "meetingStartTime", objectSchemaInfo);
      this.l = this.a("meetingEndTime", "meetingEndTime", objectSchemaInfo);
      this.m = this.a("dayInd", "dayInd", objectSchemaInfo);
      this.n = this.a("dayEng", "dayEng", objectSchemaInfo);
      this.o = this.a("bldgCd", "bldgCd", objectSchemaInfo);
      this.p = this.a("room", "room", objectSchemaInfo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
      final a src = (a) rawSrc;
      final a dst = (a) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
      dst.m = src.m;
      dst.n = src.n;
      dst.o = src.o;
      dst.p = src.p;
    }
  }

  /**
   * a_4 holds the column keys and b the per-object state (store, row, flags); both stay null until
   * j() fills them.
   */
  public l7.a a_4;
  public j0<StudentSchedule> b;

  public l7() {
    b.p();
  }

  @Override
  public void j() {
    // Returning when b is already set makes repeated calls harmless and keeps the values from the
    // first context.
    if (b != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    this.a_4 = (l7.a) context.c();
    this.b = new j0<StudentSchedule>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @Override
  public j0<?> l() {
    return b;
  }

  @Override
  public String realmGet$id() {
    // Each getter first calls d() on the store from b.f(), then reads the column whose key a_4
    // holds from the row in b.g(). The String fields are all read through J.
    b.f().d();
    return b.g().J(a_4.e);
  }

  @Override
  public void realmSet$id(String value) {
    // When b.i() is true the call returns without touching the row. Otherwise it always reaches
    // the throw, so the id of a stored object can never be reassigned.
    if (b.i()) {
      // default value of the field is used
      return;
    }
    b.f().d();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$instructorId() {
    b.f().d();
    return b.g().J(a_4.f);
  }

  @Override
  public void realmSet$instructorId(String value) {
    // When b.i() is true, the write is skipped if b.d() is false; otherwise it goes to the row's
    // table via h(), addressed by the row key S() with a true flag. In the other case the store
    // check d() runs and the row is written directly. In both paths a null value goes through E
    // and a non-null one through f or F.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.f, row.S(), true);
      } else {
        row.h().F(a_4.f, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.f);
    } else {
      b.g().f(a_4.f, value);
    }
  }

  @Override
  public int realmGet$dayOrder() {
    b.f().d();
    // The value comes back through r and is narrowed to int with a cast; values written by
    // realmSet$dayOrder start as ints, so they read back unchanged.
    return (int) b.g().r(a_4.g);
  }

  @Override
  public void realmSet$dayOrder(int value) {
    // dayOrder is a primitive int, so unlike the String setters there is no null branch; the same
    // b.i() and b.d() gate applies, and D writes it by row key.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.g, row.S(), value, true);
      return;
    }

    b.f().d();
      b.g().v(a_4.g, value);
  }

  @Override
  public String realmGet$instructorName() {
    b.f().d();
    return b.g().J(a_4.h);
  }

  @Override
  public void realmSet$instructorName(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.h, row.S(), true);
      } else {
        row.h().F(a_4.h, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.h);
    } else {
      b.g().f(a_4.h, value);
    }
  }

  @Override
  public String realmGet$instructorEmail() {
    b.f().d();
    return b.g().J(a_4.i);
  }

  @Override
  public void realmSet$instructorEmail(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.i, row.S(), true);
      } else {
        row.h().F(a_4.i, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.i);
    } else {
      b.g().f(a_4.i, value);
    }
  }

  @Override
  public String realmGet$courseDescEng() {
    b.f().d();
    return b.g().J(a_4.j);
  }

  @Override
  public void realmSet$courseDescEng(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.j, row.S(), true);
      } else {
        row.h().F(a_4.j, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.j);
    } else {
      b.g().f(a_4.j, value);
    }
  }

  @Override
  public String realmGet$meetingStartTime() {
    b.f().d();
    return b.g().J(a_4.k);
  }

  @Override
  public void realmSet$meetingStartTime(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.k, row.S(), true);
      } else {
        row.h().F(a_4.k, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.k);
    } else {
      b.g().f(a_4.k, value);
    }
  }

  @Override
  public String realmGet$meetingEndTime() {
    b.f().d();
    return b.g().J(a_4.l);
  }

  @Override
  public void realmSet$meetingEndTime(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.l, row.S(), true);
      } else {
        row.h().F(a_4.l, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.l);
    } else {
      b.g().f(a_4.l, value);
    }
  }

  @Override
  public String realmGet$dayInd() {
    b.f().d();
    return b.g().J(a_4.m);
  }

  @Override
  public void realmSet$dayInd(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.m, row.S(), true);
      } else {
        row.h().F(a_4.m, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.m);
    } else {
      b.g().f(a_4.m, value);
    }
  }

  @Override
  public String realmGet$dayEng() {
    b.f().d();
    return b.g().J(a_4.n);
  }

  @Override
  public void realmSet$dayEng(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.n, row.S(), true);
      } else {
        row.h().F(a_4.n, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.n);
    } else {
      b.g().f(a_4.n, value);
    }
  }

  @Override
  public String realmGet$bldgCd() {
    b.f().d();
    return b.g().J(a_4.o);
  }

  @Override
  public void realmSet$bldgCd(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.o, row.S(), true);
      } else {
        row.h().F(a_4.o, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.o);
    } else {
      b.g().f(a_4.o, value);
    }
  }

  @Override
  public String realmGet$room() {
    b.f().d();
    return b.g().J(a_4.p);
  }

  @Override
  public void realmSet$room(String value) {
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.p, row.S(), true);
      } else {
        row.h().F(a_4.p, row.S(), value, true);
      }
      return;
    }

    b.f().d();
    if (value == null) {
      b.g().E(a_4.p);
    } else {
      b.g().f(a_4.p, value);
    }
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo v() {
    return c;
  }

  /**
   * Creates a fresh a whose column keys are resolved from the given schema.
   */
  public static l7.a s(OsSchemaInfo schemaInfo) {
    return new l7.a(schemaInfo);
  }

  /**
   * Fills the shared context with this store, the row and the StudentSchedule column info from
   * realm.p(), builds the proxy while that context is set, then clears it with a().
   */
  public static l7 w(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(StudentSchedule.class), false, Collections.emptyList());
    l7 proxy = new l7();
    objectContext.a();
    return proxy;
  }

  @SuppressWarnings("cast")
  public static StudentSchedule q(k0 realm, l7.a columnInfo, StudentSchedule object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 objectProxy = cache.get(object);
    if (objectProxy != null) {
      return (StudentSchedule) objectProxy;
    }

    Table table = realm.n0(StudentSchedule.class);
    OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
    osObjectBuilder.k(columnInfo.e, ((m7) object).realmGet$id());
    osObjectBuilder.k(columnInfo.f, ((m7) object).realmGet$instructorId());
    osObjectBuilder.f(columnInfo.g, ((m7) object).realmGet$dayOrder());
    osObjectBuilder.k(columnInfo.h, ((m7) object).realmGet$instructorName());
    osObjectBuilder.k(columnInfo.i, ((m7) object).realmGet$instructorEmail());
    osObjectBuilder.k(columnInfo.j, ((m7) object).realmGet$courseDescEng());
    osObjectBuilder.k(columnInfo.k, ((m7) object).realmGet$meetingStartTime());
    osObjectBuilder.k(columnInfo.l, ((m7) object).realmGet$meetingEndTime());
    osObjectBuilder.k(columnInfo.m, ((m7) object).realmGet$dayInd());
    osObjectBuilder.k(columnInfo.n, ((m7) object).realmGet$dayEng());
    osObjectBuilder.k(columnInfo.o, ((m7) object).realmGet$bldgCd());
    osObjectBuilder.k(columnInfo.p, ((m7) object).realmGet$room());

    j.b.p9.p_2 row = osObjectBuilder.n();
    l7 r = w(realm, row);
    cache.put(object, r);

    return r;
  }

  public static StudentSchedule r(k0 realm, l7.a columnInfo, StudentSchedule object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // Only a proxy that is not frozen and already has a store is checked against the target store
    // here; plain objects skip straight to the cache lookup.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.a otherRealm = ((j.b.p9.n_2) object).l().f();
      if (otherRealm != null) {
        // An object whose store has a different o than the target is rejected. Only after that
        // check is a same-path object returned as it is, since it already lives in this store.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StudentSchedule) cachedRealmObject;
    }

    StudentSchedule realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by id: a null id goes through d, a non-null one
    // through e. A result of -1 means no row matched, which turns the call into an insert through
    // q().
    if (canUpdate) {
      Table table = realm.n0(StudentSchedule.class);
      long pkColumnKey = columnInfo.e;
      String value = ((m7) object).realmGet$id();
      long objKey;
      if (value == null) {
        objKey = table.d(pkColumnKey);
      } else {
        objKey = table.e(pkColumnKey, value);
      }
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The context is cleared in finally, so it does not stay filled if building the proxy
        // throws. The new proxy is cached before x() writes into its row.
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new l7();
          cache.put(object, (j.b.p9.n_2) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update true with a matching row gives x(), which overwrites that row. Update false,
    // or no match, gives q(), which adds a row.
    return (canUpdate) ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a detached StudentSchedule holding the same field values. A depth beyond maxDepth or a
   * null source yields null; for example, currentDepth 2 with maxDepth 1 returns null.
   */
  public static StudentSchedule t(StudentSchedule realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    StudentSchedule unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new StudentSchedule();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (StudentSchedule)cachedObject.b;
      } else {
        unmanagedObject = (StudentSchedule)cachedObject.b;
        // Recording the smaller depth lets later visits at any depth from this one upward reuse
        // the copy instead of refilling it. For example, a copy cached at depth 3 and seen again
        // at depth 1 now holds 1.
        cachedObject.a = currentDepth;
      }
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    m7 unmanagedCopy = (m7) unmanagedObject;
    m7 realmSource = (m7) realmObject;
    // Each value is read through the source's getters and written through the copy's setters. The
    // copy is a plain StudentSchedule built above, not an l7, so these setters are its own.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$instructorId(realmSource.realmGet$instructorId());
    unmanagedCopy.realmSet$dayOrder(realmSource.realmGet$dayOrder());
    unmanagedCopy.realmSet$instructorName(realmSource.realmGet$instructorName());
    unmanagedCopy.realmSet$instructorEmail(realmSource.realmGet$instructorEmail());
    unmanagedCopy.realmSet$courseDescEng(realmSource.realmGet$courseDescEng());
    unmanagedCopy.realmSet$meetingStartTime(realmSource.realmGet$meetingStartTime());
    unmanagedCopy.realmSet$meetingEndTime(realmSource.realmGet$meetingEndTime());
    unmanagedCopy.realmSet$dayInd(realmSource.realmGet$dayInd());
    unmanagedCopy.realmSet$dayEng(realmSource.realmGet$dayEng());
    unmanagedCopy.realmSet$bldgCd(realmSource.realmGet$bldgCd());
    unmanagedCopy.realmSet$room(realmSource.realmGet$room());

    return unmanagedObject;
  }

  /**
   * Overwrites a stored row with every value from newObject, id included, and returns the proxy
   * passed in as realmObject, so no new proxy is made. The values are collected in an
   * OsObjectBuilder and written by its p() call.
   */
  public static StudentSchedule x(k0 realm, l7.a columnInfo, StudentSchedule realmObject, StudentSchedule newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    Table table = realm.n0(StudentSchedule.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.e, ((m7) newObject).realmGet$id());
    builder.k(columnInfo.f, ((m7) newObject).realmGet$instructorId());
    builder.f(columnInfo.g, ((m7) newObject).realmGet$dayOrder());
    builder.k(columnInfo.h, ((m7) newObject).realmGet$instructorName());
    builder.k(columnInfo.i, ((m7) newObject).realmGet$instructorEmail());
    builder.k(columnInfo.j, ((m7) newObject).realmGet$courseDescEng());
    builder.k(columnInfo.k, ((m7) newObject).realmGet$meetingStartTime());
    builder.k(columnInfo.l, ((m7) newObject).realmGet$meetingEndTime());
    builder.k(columnInfo.m, ((m7) newObject).realmGet$dayInd());
    builder.k(columnInfo.n, ((m7) newObject).realmGet$dayEng());
    builder.k(columnInfo.o, ((m7) newObject).realmGet$bldgCd());
    builder.k(columnInfo.p, ((m7) newObject).realmGet$room());

    builder.p();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that fails the validity check prints as the fixed text without reading any column.
    // Otherwise each field appears as {name:value}, with null Strings shown as null, for example
    // StudentSchedule = proxy[{id:null},...,{room:null}].
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("StudentSchedule = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{instructorId:");
    stringBuilder.append(realmGet$instructorId() != null ? realmGet$instructorId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dayOrder:");
    stringBuilder.append(realmGet$dayOrder());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{instructorName:");
    stringBuilder.append(realmGet$instructorName() != null ? realmGet$instructorName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{instructorEmail:");
    stringBuilder.append(realmGet$instructorEmail() != null ? realmGet$instructorEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseDescEng:");
    stringBuilder.append(realmGet$courseDescEng() != null ? realmGet$courseDescEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meetingStartTime:");
    stringBuilder.append(realmGet$meetingStartTime() != null ? realmGet$meetingStartTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meetingEndTime:");
    stringBuilder.append(realmGet$meetingEndTime() != null ? realmGet$meetingEndTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dayInd:");
    stringBuilder.append(realmGet$dayInd() != null ? realmGet$dayInd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dayEng:");
    stringBuilder.append(realmGet$dayEng() != null ? realmGet$dayEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bldgCd:");
    stringBuilder.append(realmGet$bldgCd() != null ? realmGet$bldgCd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{room:");
    stringBuilder.append(realmGet$room() != null ? realmGet$room() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash mixes store path, table name and row key, so it follows the row, not the field
    // values. Example: with both names null and row key 5, it is 31*17=527, then 31*527=16337,
    // then 31*16337+5=506452.
    String realmName = b.f().getPath();
    String tableName = b.g().h().p();
    long rowIndex = b.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the top half folds the 64-bit row key into 32 bits before the cast, so keys that
    // differ only above bit 31 still change the hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    l7 aStudentSchedule = (l7)o;

    String path = b.f().getPath();
    String otherPath = aStudentSchedule.b.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (b.f().w() != aStudentSchedule.b.f().w()) {
      return false;
    }
    if (!b.f().r.getVersionID().equals(aStudentSchedule.b.f().r.getVersionID())) {
      return false;
    }

    String tableName = b.g().h().p();
    String otherTableName = aStudentSchedule.b.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.g().S() != aStudentSchedule.b.g().S()) return false;

    return true;
  }

  /**
   * Built once when the class is initialised; v() hands out this same instance.
   */
  public static final OsObjectSchemaInfo c = u();

  public static OsObjectSchemaInfo u() {
    // The 12 matches the twelve b(...) calls below and the twelve keys in a. Among the boolean
    // flags, id alone sets the first and dayOrder alone sets the last.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentSchedule", false, 12, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "instructorId", RealmFieldType.STRING, false, false, false);
    builder.b("", "dayOrder", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "instructorName", RealmFieldType.STRING, false, false, false);
    builder.b("", "instructorEmail", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "meetingStartTime", RealmFieldType.STRING, false, false, false);
    builder.b("", "meetingEndTime", RealmFieldType.STRING, false, false, false);
    builder.b("", "dayInd", RealmFieldType.STRING, false, false, false);
    builder.b("", "dayEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "bldgCd", RealmFieldType.STRING, false, false, false);
    builder.b("", "room", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }
}
