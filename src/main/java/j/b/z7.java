/*
 * Stores a TuitionDetail's fourteen values in a database row instead of in Java fields: each
 * realmGet$/realmSet$ override reads or writes the row column whose index TuitionDetailColumnInfo
 * resolved by name from the "TuitionDetail" object schema. The instance state comes from the
 * context returned by j.b.a.v.get(), which newProxyInstance fills before a proxy is constructed
 * and which j() reads to set columnInfo and proxyState, so j() must have run before any accessor
 * is used. Static helpers declare the expected schema, copy a plain TuitionDetail into a realm
 * through an OsObjectBuilder with a per-call cache, and build detached TuitionDetail copies down
 * to a depth limit. Equality and hashing use the realm path, table name and row index rather than
 * field values.
 */
package j.b;

import edu.raldevel.mobile.data.model.TuitionDetail;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so a proxy can be passed wherever a TuitionDetail is expected; every data
 * accessor is overridden to go through the row, and none of them calls the superclass.
 */
public class z7 extends TuitionDetail
    implements j.b.p9.n_2, a8 {

  /**
   * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out the same
   * instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column index per persisted property; the values come from the schema at runtime, so
   * code must read them from here rather than assume a column order.
   */
  public static final class TuitionDetailColumnInfo extends j.b.p9.c {
    public long idIndex;
    public long academicCareerIndex;
    public long academicProgramIndex;
    public long createdAtIndex;
    public long dueAmountIndex;
    public long dueDateIndex;
    public long institutionIndex;
    public long itemTermIndex;
    public long programDescEngIndex;
    public long programDescIdnIndex;
    public long studentIdIndex;
    public long titleIdnIndex;
    public long titleEngIndex;
    public long updatedAtIndex;

    public TuitionDetailColumnInfo(OsSchemaInfo schemaInfo) {
      // The 14 passed up matches the fourteen index fields resolved below and the fourteen
      // properties declared in createExpectedObjectSchemaInfo; adding a property means changing
      // all three places.
      super(14);
      // Every lookup below is against this one object schema, and for each property the Java name
      // and the lookup name are the same string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TuitionDetail");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
      this.academicProgramIndex = a("academicProgram", "academicProgram", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.dueAmountIndex = a("dueAmount", "dueAmount", objectSchemaInfo);
      this.dueDateIndex = a("dueDate", "dueDate", objectSchemaInfo);
      this.institutionIndex = a("institution", "institution", objectSchemaInfo);
      this.itemTermIndex = a("itemTerm", "itemTerm", objectSchemaInfo);
      this.programDescEngIndex = a("programDescEng", "programDescEng", objectSchemaInfo);
      this.programDescIdnIndex = a("programDescIdn", "programDescIdn", objectSchemaInfo);
      this.studentIdIndex = a("studentId", "studentId", objectSchemaInfo);
      this.titleIdnIndex = a("titleIdn", "titleIdn", objectSchemaInfo);
      this.titleEngIndex = a("titleEng", "titleEng", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    @Override
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      final TuitionDetailColumnInfo srcInfo = (TuitionDetailColumnInfo) src;
      final TuitionDetailColumnInfo dstInfo = (TuitionDetailColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.academicCareerIndex = srcInfo.academicCareerIndex;
      dstInfo.academicProgramIndex = srcInfo.academicProgramIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.dueAmountIndex = srcInfo.dueAmountIndex;
      dstInfo.dueDateIndex = srcInfo.dueDateIndex;
      dstInfo.institutionIndex = srcInfo.institutionIndex;
      dstInfo.itemTermIndex = srcInfo.itemTermIndex;
      dstInfo.programDescEngIndex = srcInfo.programDescEngIndex;
      dstInfo.programDescIdnIndex = srcInfo.programDescIdnIndex;
      dstInfo.studentIdIndex = srcInfo.studentIdIndex;
      dstInfo.titleIdnIndex = srcInfo.titleIdnIndex;
      dstInfo.titleEngIndex = srcInfo.titleEngIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
    }
  }

  /**
   * Both fields stay null until j() assigns them, and every accessor dereferences them without a
   * null check.
   */
  public TuitionDetailColumnInfo columnInfo;
  public j0<TuitionDetail> proxyState;

  public z7() {
    proxyState.p();
  }

  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    this.columnInfo = (TuitionDetailColumnInfo) context.c();
    this.proxyState = new j0<TuitionDetail>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    // f().d() runs before every read and before every write outside the i() branch, so getters and
    // direct writes share the same precondition check.
    proxyState.f().d();
    // The column value is narrowed with an int cast, which keeps only the low 32 bits: a stored
    // 4294967301 (2^32 + 5) would come back as 5.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // Two write paths: when i() is true the value goes through the row's table h() at position
    // row.S() with a trailing true flag, and if d() is false the call returns without writing
    // anything; otherwise the write goes straight through the row after the f().d() call.
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      // The value is a primitive int, so there is no null branch here, unlike the twelve string
      // setters.
      row.h().D(columnInfo.idIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      proxyState.g().v(columnInfo.idIndex, value);
    }
  }

  @Override
  public String realmGet$academicCareer() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.academicCareerIndex);
  }

  @Override
  public void realmSet$academicCareer(String value) {
    // Same two paths as realmSet$id, but a null value is routed to E instead of F or f, and each
    // null branch returns at once so the non-null write never receives null.
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        // E takes no value argument; the return right after it keeps F below from running for
        // null.
        row.h().E(columnInfo.academicCareerIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        // On the direct path null likewise goes to E and never to f.
        proxyState.g().E(columnInfo.academicCareerIndex);
        return;
      }
      proxyState.g().f(columnInfo.academicCareerIndex, value);
    }
  }

  @Override
  public String realmGet$academicProgram() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.academicProgramIndex);
  }

  @Override
  public void realmSet$academicProgram(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.academicProgramIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.academicProgramIndex);
        return;
      }
      proxyState.g().f(columnInfo.academicProgramIndex, value);
    }
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.createdAtIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.createdAtIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.createdAtIndex);
        return;
      }
      proxyState.g().f(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$dueAmount() {
    proxyState.f().d();
    // Same narrowing as realmGet$id: the column is read through r and cast to int, so only the low
    // 32 bits survive.
    return (int) proxyState.g().r(columnInfo.dueAmountIndex);
  }

  @Override
  public void realmSet$dueAmount(int value) {
    // Follows realmSet$id step for step, including the silent return when d() is false, but
    // targets dueAmountIndex.
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      row.h().D(columnInfo.dueAmountIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      proxyState.g().v(columnInfo.dueAmountIndex, value);
    }
  }

  @Override
  public String realmGet$dueDate() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.dueDateIndex);
  }

  @Override
  public void realmSet$dueDate(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.dueDateIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.dueDateIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.dueDateIndex);
        return;
      }
      proxyState.g().f(columnInfo.dueDateIndex, value);
    }
  }

  @Override
  public String realmGet$institution() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.institutionIndex);
  }

  @Override
  public void realmSet$institution(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.institutionIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.institutionIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.institutionIndex);
        return;
      }
      proxyState.g().f(columnInfo.institutionIndex, value);
    }
  }

  @Override
  public String realmGet$itemTerm() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.itemTermIndex);
  }

  @Override
  public void realmSet$itemTerm(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.itemTermIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.itemTermIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.itemTermIndex);
        return;
      }
      proxyState.g().f(columnInfo.itemTermIndex, value);
    }
  }

  @Override
  public String realmGet$programDescEng() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.programDescEngIndex);
  }

  @Override
  public void realmSet$programDescEng(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.programDescEngIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.programDescEngIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.programDescEngIndex);
        return;
      }
      proxyState.g().f(columnInfo.programDescEngIndex, value);
    }
  }

  @Override
  public String realmGet$programDescIdn() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.programDescIdnIndex);
  }

  @Override
  public void realmSet$programDescIdn(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.programDescIdnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.programDescIdnIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.programDescIdnIndex);
        return;
      }
      proxyState.g().f(columnInfo.programDescIdnIndex, value);
    }
  }

  @Override
  public String realmGet$studentId() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.studentIdIndex);
  }

  @Override
  public void realmSet$studentId(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.studentIdIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.studentIdIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.studentIdIndex);
        return;
      }
      proxyState.g().f(columnInfo.studentIdIndex, value);
    }
  }

  @Override
  public String realmGet$titleIdn() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.titleIdnIndex);
  }

  @Override
  public void realmSet$titleIdn(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.titleIdnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.titleIdnIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.titleIdnIndex);
        return;
      }
      proxyState.g().f(columnInfo.titleIdnIndex, value);
    }
  }

  @Override
  public String realmGet$titleEng() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.titleEngIndex);
  }

  @Override
  public void realmSet$titleEng(String value) {
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.titleEngIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.titleEngIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.titleEngIndex);
        return;
      }
      proxyState.g().f(columnInfo.titleEngIndex, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    // Last of the twelve string setters; all repeat the same null-to-E rule and branch order, so a
    // change to that rule has to be made in each copy.
    if (proxyState.i()) {
      // default value of the field is used
      if (!proxyState.d()) {
        return;
      }

      final j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.updatedAtIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);

    } else {
      proxyState.f().d();

      if (value == null) {
        proxyState.g().E(columnInfo.updatedAtIndex);
        return;
      }
      proxyState.g().f(columnInfo.updatedAtIndex, value);
    }
  }

  /**
   * Declares the fourteen properties with the same names TuitionDetailColumnInfo looks up; the 14
   * passed to the builder equals the number of b(...) calls that follow.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "TuitionDetail", false, 14, 0);
    // The last flag is true only for the two INTEGER properties, id and dueAmount, which are
    // exactly the properties whose setters take a primitive int and have no null branch; every
    // STRING property passes false.
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "dueAmount", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "dueDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "institution", RealmFieldType.STRING, false, false, false);
    builder.b("", "itemTerm", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
    builder.b("", "titleIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "titleEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TuitionDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds fresh index data on each call; nothing here caches it.
    return new TuitionDetailColumnInfo(schemaInfo);
  }

  public static TuitionDetail copyOrUpdate(k0 realm, TuitionDetailColumnInfo columnInfo, TuitionDetail object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // Frozen objects and objects that are not proxies skip the realm checks and go straight to the
    // cache lookup or a copy.
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      final j.b.p9.n_2 objectProxy = (j.b.p9.n_2) object;
      if (objectProxy.l().f() != null) {
        final j.b.a otherRealm = objectProxy.l().f();
        // A proxy whose realm's o differs from this realm's o is rejected with
        // IllegalArgumentException before any path comparison.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this realm, so it is returned
        // unchanged and no cache entry is added.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    j.b.a.d_2 objectContext = j.b.a.v.get();
    // The cache maps each source object to the copy already made for it, so an object reached
    // twice within one copy operation yields one row, not two.
    Object realmObject = cache.get(object);
    if (realmObject != null) {
      return (TuitionDetail) realmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static TuitionDetail copy(k0 realm, TuitionDetailColumnInfo columnInfo, TuitionDetail newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // Repeats the lookup from copyOrUpdate so that a caller entering here directly also gets the
    // existing copy instead of a second row.
    j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TuitionDetail) cachedRealmObject;
    }

    // Values are gathered on the builder first, with f for the two int properties and k for the
    // twelve string properties, and the row only comes into being through n() after all fourteen
    // are set.
    OsObjectBuilder builder = new OsObjectBuilder(realm.n0(TuitionDetail.class), flags);
    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
    builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.f(columnInfo.dueAmountIndex, newObject.realmGet$dueAmount());
    builder.k(columnInfo.dueDateIndex, newObject.realmGet$dueDate());
    builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
    builder.k(columnInfo.itemTermIndex, newObject.realmGet$itemTerm());
    builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
    builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
    builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
    builder.k(columnInfo.titleIdnIndex, newObject.realmGet$titleIdn());
    builder.k(columnInfo.titleEngIndex, newObject.realmGet$titleEng());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

    j.b.p9.p_2 row = builder.n();
    z7 realmObjectCopy = newProxyInstance(realm, row);
    // The proxy is cached under the source object, so later cache.get(newObject) calls in the same
    // operation find it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  // Binds a new proxy to the given row through the thread-local object context.
  public static z7 newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
    // Fills the context with the realm, the row, the TuitionDetail column info from
    // realm.p().e(...), false and an empty list before the proxy exists, and calls a() only after
    // the constructor returns; anything that reads the context during construction relies on this
    // order.
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(TuitionDetail.class), false, Collections.emptyList());
    z7 proxy = new z7();
    objectContext.a();
    return proxy;
  }

  public static TuitionDetail createDetachedCopy(TuitionDetail realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    // Stops the walk when the depth limit is passed or there is nothing to copy: with maxDepth 2,
    // a call at currentDepth 3 returns null, while a call at depth 2 still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
    TuitionDetail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TuitionDetail();
      // The cache entry records the depth at which this object was first reached, together with
      // the new unmanaged object, before its fields are filled.
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (TuitionDetail) cachedObject.b;
      }
      unmanagedObject = (TuitionDetail) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    // The source was cast to a proxy above, so each read here goes through that proxy's getter and
    // its f().d() check.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
    unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$dueAmount(realmObject.realmGet$dueAmount());
    unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
    unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
    unmanagedObject.realmSet$itemTerm(realmObject.realmGet$itemTerm());
    unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
    unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
    unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
    unmanagedObject.realmSet$titleIdn(realmObject.realmGet$titleIdn());
    unmanagedObject.realmSet$titleEng(realmObject.realmGet$titleEng());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object failing z0.isValid prints as "Invalid object" without reading any column.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    // Produces one {name:value} group per property in schema order, e.g. TuitionDetail =
    // proxy[{id:5},{academicCareer:null},...,{updatedAt:null}], printing a null string as the text
    // null; each non-null string getter is called twice.
    StringBuilder stringBuilder = new StringBuilder("TuitionDetail = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{academicCareer:");
    stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{academicProgram:");
    stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dueAmount:");
    stringBuilder.append(realmGet$dueAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dueDate:");
    stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{itemTerm:");
    stringBuilder.append(realmGet$itemTerm() != null ? realmGet$itemTerm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programDescEng:");
    stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programDescIdn:");
    stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{studentId:");
    stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titleIdn:");
    stringBuilder.append(realmGet$titleIdn() != null ? realmGet$titleIdn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titleEng:");
    stringBuilder.append(realmGet$titleEng() != null ? realmGet$titleEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public j0<?> l() {
    // Returns the state built by j(), which is null until j() has run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines only row identity, namely realm path, table name from g().h().p() and row index
    // S(), so two proxies on the same row in the same realm share a hash.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XORing its high 32 bits into its low 32 bits:
    // row index 5 contributes 5, and 2^32 + 5 contributes 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact class z7, so a plain TuitionDetail or any subclass never equals a proxy.
    if (z7.class != o.getClass()) return false;
    z7 aTuitionDetail = (z7) o;

    // Checks run from realm path, through w() and the version ID of f().r, to table name and
    // finally row index; the first difference returns false, and only when all five match are the
    // objects equal.
    String path = proxyState.f().getPath();
    String otherPath = aTuitionDetail.proxyState.f().getPath();
    // Null-safe comparison: two null paths count as equal, while one null path against a non-null
    // one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.f().w() != aTuitionDetail.proxyState.f().w()) {
      return false;
    }
    // Unlike hashCode, this also compares getVersionID() on both sides, so two proxies on the same
    // row whose version IDs differ are unequal.
    if (!proxyState.f().r.getVersionID().equals(aTuitionDetail.proxyState.f().r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aTuitionDetail.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aTuitionDetail.proxyState.g().S()) return false;

    return true;
  }

}
