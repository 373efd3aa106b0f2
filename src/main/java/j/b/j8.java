/*
 * Backs UpComingPayment objects with rows of a Realm table named "UpComingPayment" that has eleven
 * columns. Each getter and setter goes through proxyState to the row, using column keys held in
 * columnInfo. copyOrUpdate brings an outside object in: it either rewrites the row that already
 * has the same id (update) or builds a new row (insert), and createFromRow wraps that row in a new
 * proxy. createDetachedCopy copies a row's values back into a plain UpComingPayment. equals and
 * hashCode compare by Realm path, table and row key rather than by field values. columnInfo and
 * proxyState are filled once in j() from the context that copyOrUpdate and createFromRow set with
 * g(...) before they construct a j8 and clear with a() after.
 */
package j.b;

import edu.raldevel.mobile.data.model.UpComingPayment;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Every stored field is reached through the row held by proxyState, not through fields of the
 * UpComingPayment superclass. l() hands proxyState to copyOrUpdate and equals on other instances.
 */
public class j8 extends UpComingPayment
    implements k8, j.b.p9.n_2 {

  // column keys of the UpComingPayment table
  public static final class UpComingPaymentColumnInfo extends j.b.p9.c {
    public long idColumn;
    public long academicCareerColumn;
    public long academicProgramColumn;
    public long createdAtColumn;
    public long dueAmountColumn;
    public long dueDateColumn;
    public long itemTermColumn;
    public long programDescEngColumn;
    public long programDescIdnColumn;
    public long studentIdColumn;
    public long updatedAtColumn;

    public UpComingPaymentColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      // The keys are looked up by property name in the schema of the "UpComingPayment" class, so
      // they hold only for the schema passed in.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UpComingPayment");
      this.idColumn = this.a("id", "id", objectSchemaInfo);
      this.academicCareerColumn = this.a("academicCareer", "academicCareer", objectSchemaInfo);
      this.academicProgramColumn = this.a("academicProgram", "academicProgram", objectSchemaInfo);
      this.createdAtColumn = this.a("createdAt", "createdAt", objectSchemaInfo);
      this.dueAmountColumn = this.a("dueAmount", "dueAmount", objectSchemaInfo);
      this.dueDateColumn = this.a("dueDate", "dueDate", objectSchemaInfo);
      this.itemTermColumn = this.a("itemTerm", "itemTerm", objectSchemaInfo);
      this.programDescEngColumn = this.a("programDescEng", "programDescEng", objectSchemaInfo);
      this.programDescIdnColumn = this.a("programDescIdn", "programDescIdn", objectSchemaInfo);
      this.studentIdColumn = this.a("studentId", "studentId", objectSchemaInfo);
      this.updatedAtColumn = this.a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    @Override
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      UpComingPaymentColumnInfo srcInfo = (UpComingPaymentColumnInfo)src;
      UpComingPaymentColumnInfo dstInfo = (UpComingPaymentColumnInfo)dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.academicCareerColumn = srcInfo.academicCareerColumn;
      dstInfo.academicProgramColumn = srcInfo.academicProgramColumn;
      dstInfo.createdAtColumn = srcInfo.createdAtColumn;
      dstInfo.dueAmountColumn = srcInfo.dueAmountColumn;
      dstInfo.dueDateColumn = srcInfo.dueDateColumn;
      dstInfo.itemTermColumn = srcInfo.itemTermColumn;
      dstInfo.programDescEngColumn = srcInfo.programDescEngColumn;
      dstInfo.programDescIdnColumn = srcInfo.programDescIdnColumn;
      dstInfo.studentIdColumn = srcInfo.studentIdColumn;
      dstInfo.updatedAtColumn = srcInfo.updatedAtColumn;
    }
  }

  /**
   * Column keys used by every getter and setter. They are set in j() from the creation context,
   * not in the constructor.
   */
  public UpComingPaymentColumnInfo columnInfo;

  /**
   * Per-object link to the Realm instance and row. It stays null until j() runs, and j() uses that
   * null to decide whether to set it up.
   */
  public j0<UpComingPayment> proxyState;

  /**
   * Built once when the class loads, so getSchemaInfo always returns this same instance.
   */
  public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  public j8() {
    this.proxyState.p();
  }

  @Override
  public void j() {
    if(this.proxyState != null) {
      return;
    } else {
      j.b.a.d_2 context = j.b.a.v.get();
      this.columnInfo = (UpComingPaymentColumnInfo)context.c();
      this.proxyState = new j0<>(this);
      this.proxyState.r(context.e());
      this.proxyState.s(context.f());
      this.proxyState.o(context.b());
      this.proxyState.q(context.d());
    }
  }

  @Override
  public j0<?> l() {
    return this.proxyState;
  }

  public Integer realmGet$id() {
    // f().d() is called before every row read here and in the other getters, so the check it makes
    // on the owning Realm comes first.
    this.proxyState.f().d();
    // A null column gives null; otherwise the long read by r is cast to int. For example, a stored
    // 7 comes back as Integer 7.
    return !this.proxyState.g().x(this.columnInfo.idColumn)?Integer.valueOf((int)this.proxyState.g().r(this.columnInfo.idColumn)):null;
  }

  public void realmSet$id(Integer value) {
    // the primary key can only be set while the object is being created
    if(!this.proxyState.i()) {
      this.proxyState.f().d();
      throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
    }
  }

  public String realmGet$academicCareer() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.academicCareerColumn);
  }

  public void realmSet$academicCareer(String value) {
    // Writes go one of two ways. If proxyState.i() is true, the write happens only when d() is
    // also true, and it goes through the row's table h() with row key S() and a final true flag;
    // if d() is false the value is dropped. Otherwise f().d() runs first and the row is written
    // directly, with E clearing the column for null and f storing a string.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.academicCareerColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.academicCareerColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.academicCareerColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.academicCareerColumn, value);
      }
    }
  }

  public String realmGet$academicProgram() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.academicProgramColumn);
  }

  public void realmSet$academicProgram(String value) {
    // Same two-path write as realmSet$academicCareer, aimed at the academicProgram column. Null
    // clears the column rather than storing an empty string.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.academicProgramColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.academicProgramColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.academicProgramColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.academicProgramColumn, value);
      }
    }
  }

  public String realmGet$createdAt() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.createdAtColumn);
  }

  public void realmSet$createdAt(String value) {
    // Same pattern for createdAt. It is kept as a plain string column, so nothing here checks its
    // format.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.createdAtColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.createdAtColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.createdAtColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.createdAtColumn, value);
      }
    }
  }

  public Integer realmGet$dueAmount() {
    this.proxyState.f().d();
    // Same null check and int cast as realmGet$id. A row whose dueAmount column is null gives
    // null, not 0.
    return !this.proxyState.g().x(this.columnInfo.dueAmountColumn)?Integer.valueOf((int)this.proxyState.g().r(this.columnInfo.dueAmountColumn)):null;
  }

  public void realmSet$dueAmount(Integer value) {
    // Integer values go through D (table path) or v (row path) as value.intValue(). Null is
    // handled before unboxing, so it clears the column instead of throwing NullPointerException.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.dueAmountColumn, row.S(), true);
        } else {
          row.h().D(this.columnInfo.dueAmountColumn, row.S(), value.intValue(), true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.dueAmountColumn);
      } else {
        this.proxyState.g().v(this.columnInfo.dueAmountColumn, value.intValue());
      }
    }
  }

  public String realmGet$dueDate() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.dueDateColumn);
  }

  public void realmSet$dueDate(String value) {
    // dueDate is stored as a string. Any ordering or parsing is left to callers.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.dueDateColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.dueDateColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.dueDateColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.dueDateColumn, value);
      }
    }
  }

  public String realmGet$itemTerm() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.itemTermColumn);
  }

  public void realmSet$itemTerm(String value) {
    // Same two-path write for itemTerm. With i() true and d() false, the write is silently
    // skipped.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.itemTermColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.itemTermColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.itemTermColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.itemTermColumn, value);
      }
    }
  }

  public String realmGet$programDescEng() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.programDescEngColumn);
  }

  public void realmSet$programDescEng(String value) {
    // Same pattern for programDescEng, written to its own column separate from programDescIdn.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.programDescEngColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.programDescEngColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.programDescEngColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.programDescEngColumn, value);
      }
    }
  }

  public String realmGet$programDescIdn() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.programDescIdnColumn);
  }

  public void realmSet$programDescIdn(String value) {
    // Same pattern for programDescIdn.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.programDescIdnColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.programDescIdnColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.programDescIdnColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.programDescIdnColumn, value);
      }
    }
  }

  public String realmGet$studentId() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.studentIdColumn);
  }

  public void realmSet$studentId(String value) {
    // studentId is a nullable string column, so null is stored as a cleared column.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.studentIdColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.studentIdColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.studentIdColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.studentIdColumn, value);
      }
    }
  }

  public String realmGet$updatedAt() {
    this.proxyState.f().d();
    return this.proxyState.g().J(this.columnInfo.updatedAtColumn);
  }

  public void realmSet$updatedAt(String value) {
    // Same pattern for updatedAt. Nothing in this proxy fills it in automatically.
    if(this.proxyState.i()) {
      if(this.proxyState.d()) {
        j.b.p9.p_2 row = this.proxyState.g();
        if(value == null) {
          row.h().E(this.columnInfo.updatedAtColumn, row.S(), true);
        } else {
          row.h().F(this.columnInfo.updatedAtColumn, row.S(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if(value == null) {
        this.proxyState.g().E(this.columnInfo.updatedAtColumn);
      } else {
        this.proxyState.g().f(this.columnInfo.updatedAtColumn, value);
      }
    }
  }

  public static OsObjectSchemaInfo createSchemaInfo() {
    // The 11 passed here is the property count, and it must agree with the eleven b(...) calls
    // below and with super(11) in the column info.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "UpComingPayment", false, 11, 0);
    // id is the only property with the first flag set to true, and copyOrUpdate looks rows up by
    // this column. Every property has the remaining two flags false.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "dueAmount", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "dueDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "itemTerm", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static UpComingPaymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UpComingPaymentColumnInfo(schemaInfo);
  }

  /**
   * Returns the object unchanged when it is already a live proxy of a Realm at the same path on
   * the same thread. It throws IllegalArgumentException when that proxy belongs to a Realm whose o
   * field differs. Otherwise the cache is checked first, so one source object appears only once in
   * the result.
   */
  public static UpComingPayment copyOrUpdate(k0 realm, UpComingPaymentColumnInfo columnInfo, UpComingPayment object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    // Frozen proxies skip this check and are copied like unmanaged objects.
    if(object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 proxy = (j.b.p9.n_2)object;
      if(proxy.l().f() != null) {
        j.b.a otherRealm = proxy.l().f();
        if(otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // already managed by this Realm
        if(otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }

    j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 cachedObject = cache.get(object);
    if(cachedObject != null) {
      return (UpComingPayment)cachedObject;
    } else {
      j8 realmObject = null;
      // canUpdate starts as the caller's flag and drops to false when no row has this id, so
      // update=true with id 42 and no row 42 falls through to insert.
      boolean canUpdate = update;
      if(update) {
        Table table = realm.n0(UpComingPayment.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Number value = object.realmGet$id();
        if(value == null) {
          // A null id is looked up with table.d, and a non-null id is widened to long for table.c.
          // Both return -1 when no row matches.
          rowIndex = table.d(pkColumnIndex);
        } else {
          rowIndex = table.c(pkColumnIndex, value.longValue());
        }

        if(rowIndex != -1L) {
          try {
            // Points the context at the found row so the new j8 binds to it. The finally block
            // calls a() even if construction throws, so the context never keeps this row
            // afterwards.
            objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
            realmObject = new j8();
            // The cache entry is stored before update runs, so any repeat of this source object
            // within the same copy reuses the proxy.
            cache.put(object, realmObject);
          } finally {
            objectContext.a();
          }
        } else {
          canUpdate = false;
        }
      }

      UpComingPayment result;
      if(canUpdate) {
        // realmObject is non-null here, because canUpdate stays true only when a row was found and
        // a proxy was built for it.
        result = update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        result = insert(realm, columnInfo, object, update, cache, flags);
      }

      return result;
    }
  }

  /**
   * The cache is checked first, so an object already copied earlier in the same operation gives
   * back its earlier proxy.
   */
  public static UpComingPayment insert(k0 realm, UpComingPaymentColumnInfo columnInfo, UpComingPayment object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 cachedObject = cache.get(object);
    if(cachedObject != null) {
      return (UpComingPayment)cachedObject;
    } else {
      Table table = realm.n0(UpComingPayment.class);
      // Fills all eleven columns from the source's getters, then n() produces the row that
      // createFromRow wraps. Every property is copied, including nulls.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.f(columnInfo.idColumn, object.realmGet$id());
      builder.k(columnInfo.academicCareerColumn, object.realmGet$academicCareer());
      builder.k(columnInfo.academicProgramColumn, object.realmGet$academicProgram());
      builder.k(columnInfo.createdAtColumn, object.realmGet$createdAt());
      builder.f(columnInfo.dueAmountColumn, object.realmGet$dueAmount());
      builder.k(columnInfo.dueDateColumn, object.realmGet$dueDate());
      builder.k(columnInfo.itemTermColumn, object.realmGet$itemTerm());
      builder.k(columnInfo.programDescEngColumn, object.realmGet$programDescEng());
      builder.k(columnInfo.programDescIdnColumn, object.realmGet$programDescIdn());
      builder.k(columnInfo.studentIdColumn, object.realmGet$studentId());
      builder.k(columnInfo.updatedAtColumn, object.realmGet$updatedAt());
      j8 realmObject = createFromRow(realm, builder.n());
      cache.put(object, realmObject);
      return realmObject;
    }
  }

  /**
   * Overwrites all eleven columns of the row with newObject's values, id included, then runs
   * builder.p(). It returns the realmObject passed in, not a new proxy.
   */
  public static UpComingPayment update(k0 realm, UpComingPaymentColumnInfo columnInfo, UpComingPayment realmObject, UpComingPayment newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    Table table = realm.n0(UpComingPayment.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idColumn, newObject.realmGet$id());
    builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
    builder.k(columnInfo.academicProgramColumn, newObject.realmGet$academicProgram());
    builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
    builder.f(columnInfo.dueAmountColumn, newObject.realmGet$dueAmount());
    builder.k(columnInfo.dueDateColumn, newObject.realmGet$dueDate());
    builder.k(columnInfo.itemTermColumn, newObject.realmGet$itemTerm());
    builder.k(columnInfo.programDescEngColumn, newObject.realmGet$programDescEng());
    builder.k(columnInfo.programDescIdnColumn, newObject.realmGet$programDescIdn());
    builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
    builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
    builder.p();
    return realmObject;
  }

  /**
   * Returns null once currentDepth passes maxDepth or when realmObject is null. The cache maps
   * each source object to its copy and the depth that copy was made at.
   */
  public static UpComingPayment createDetachedCopy(UpComingPayment realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if(currentDepth <= maxDepth && realmObject != null) {
      j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
      UpComingPayment unmanagedObject;
      if(cachedObject == null) {
        unmanagedObject = new UpComingPayment();
        cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
      } else {
        // a copy made at the same or a shallower depth can be reused
        if(currentDepth >= cachedObject.a) {
          return (UpComingPayment)cachedObject.b;
        }

        unmanagedObject = (UpComingPayment)cachedObject.b;
        cachedObject.a = currentDepth;
      }

      // realmObject must be a proxy (j.b.p9.n_2), or this cast throws ClassCastException.
      k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
      // Calls the plain model's setters on the unmanaged copy, so each value is copied into the
      // new object rather than written back to a row.
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
      unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
      unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
      unmanagedObject.realmSet$dueAmount(realmObject.realmGet$dueAmount());
      unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
      unmanagedObject.realmSet$itemTerm(realmObject.realmGet$itemTerm());
      unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
      unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
      unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
      unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
      return unmanagedObject;
    } else {
      return null;
    }
  }

  /**
   * Column info comes from realm.p().e(UpComingPayment.class), not from a caller. g fills the
   * context, the new j8 is built while it is set, and a() clears it.
   */
  public static j8 createFromRow(j.b.a realm, j.b.p9.p_2 row) {
    j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(UpComingPayment.class), false, Collections.<String>emptyList());
    j8 obj = new j8();
    objectContext.a();
    return obj;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(o != null && j8.class == o.getClass()) {
      j8 aUpComingPayment = (j8)o;
      j.b.a otherRealm = this.proxyState.f();
      j.b.a thisRealm = aUpComingPayment.proxyState.f();
      String otherPath = otherRealm.getPath();
      String thisPath = thisRealm.getPath();
      if(otherPath == null) {
        if(thisPath != null) {
          return false;
        }
      } else if(!otherPath.equals(thisPath)) {
        return false;
      }

      if(otherRealm.w() != thisRealm.w()) {
        return false;
      } else if(!otherRealm.r.getVersionID().equals(thisRealm.r.getVersionID())) {
        return false;
      } else {
        String otherTableName = this.proxyState.g().h().p();
        String thisTableName = aUpComingPayment.proxyState.g().h().p();
        if(otherTableName == null) {
          if(thisTableName != null) {
            return false;
          }
        } else if(!otherTableName.equals(thisTableName)) {
          return false;
        }

        if(this.proxyState.g().S() != aUpComingPayment.proxyState.g().S()) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    String realmName = this.proxyState.f().getPath();
    String tableName = this.proxyState.g().h().p();
    long rowIndex = this.proxyState.g().S();
    int result = 17;
    result = 31 * result + (realmName != null?realmName.hashCode():0);
    result = 31 * result + (tableName != null?tableName.hashCode():0);
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }

  @Override
  public String toString() {
    // Returns "Invalid object" when z0.isValid(this) is false, before any getter reads the row.
    if(!z0.isValid(this)) {
      return "Invalid object";
    } else {
      // Builds text such as "UpComingPayment =
      // proxy[{id:3},{academicCareer:null},...,{updatedAt:null}]". Each null field prints as the
      // word null, and only the last entry is followed by "]" instead of ",".
      StringBuilder builder = (new StringBuilder("UpComingPayment = proxy["));
      Object value = this.realmGet$id();
      if(value != null) {
        value = this.realmGet$id();
      } else {
        value = "null";
      }

      builder.append("{id:").append((Object)value).append("}").append(",");
      value = this.realmGet$academicCareer();
      if(value != null) {
        value = this.realmGet$academicCareer();
      } else {
        value = "null";
      }

      builder.append("{academicCareer:").append(value).append("}").append(",");
      value = this.realmGet$academicProgram();
      if(value != null) {
        value = this.realmGet$academicProgram();
      } else {
        value = "null";
      }

      builder.append("{academicProgram:").append(value).append("}").append(",");
      value = this.realmGet$createdAt();
      if(value != null) {
        value = this.realmGet$createdAt();
      } else {
        value = "null";
      }

      builder.append("{createdAt:").append(value).append("}").append(",");
      value = this.realmGet$dueAmount();
      if(value != null) {
        value = this.realmGet$dueAmount();
      } else {
        value = "null";
      }

      builder.append("{dueAmount:").append(value).append("}").append(",");
      value = this.realmGet$dueDate();
      if(value != null) {
        value = this.realmGet$dueDate();
      } else {
        value = "null";
      }

      builder.append("{dueDate:").append(value).append("}").append(",");
      value = this.realmGet$itemTerm();
      if(value != null) {
        value = this.realmGet$itemTerm();
      } else {
        value = "null";
      }

      builder.append("{itemTerm:").append(value).append("}").append(",");
      value = this.realmGet$programDescEng();
      if(value != null) {
        value = this.realmGet$programDescEng();
      } else {
        value = "null";
      }

      builder.append("{programDescEng:").append(value).append("}").append(",");
      value = this.realmGet$programDescIdn();
      if(value != null) {
        value = this.realmGet$programDescIdn();
      } else {
        value = "null";
      }

      builder.append("{programDescIdn:").append(value).append("}").append(",");
      value = this.realmGet$studentId();
      if(value != null) {
        value = this.realmGet$studentId();
      } else {
        value = "null";
      }

      builder.append("{studentId:").append(value).append("}").append(",");
      value = this.realmGet$updatedAt();
      if(value != null) {
        value = this.realmGet$updatedAt();
      } else {
        value = "null";
      }

      builder.append("{updatedAt:").append(value).append("}").append("]");
      return builder.toString();
    }
  }
}
