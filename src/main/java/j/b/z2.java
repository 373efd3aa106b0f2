/*
 * Backs CurrentSemesterGrade with a row of a Realm table, so that each of its twenty fields is
 * read from and written to a table column instead of a Java field. Column keys come from the
 * nested class a, which is built from the schema that u() declares, and are held in a_4. The row
 * and its Realm are reached through the j0 held in b, which j() fills from the context returned by
 * j.b.a.v.get(); w() fills that same context before it constructs an instance. The static helpers
 * q() and r() copy a plain object into a Realm, and t() copies a stored object back out into a
 * plain CurrentSemesterGrade. equals and hashCode compare Realm path, table name and row key, not
 * field values.
 */
package j.b;

import edu.raldevel.mobile.data.model.CurrentSemesterGrade;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class z2 extends CurrentSemesterGrade
    implements j.b.p9.n_2, a3 {

  /**
   * Built once, when the class loads, by u(). v() hands out this same instance instead of building
   * the schema again.
   */
  public static final OsObjectSchemaInfo c = u();

  /**
   * Column keys for this object's table. It is set only in j(), and every getter and setter
   * indexes the row with one of its fields, e through x, so j() must run before any field is read
   * or written.
   */
  public z2.a a_4;
  /**
   * Holder for this object's Realm, reached through f(), and its row, reached through g(). It
   * stays null until j() runs, and j() returns early once it is set, so the first row and Realm
   * bound to an object are kept.
   */
  public j0<CurrentSemesterGrade> b;

  public z2() {
    b.p();
  }

  @Override
  public void j() {
    // A second call would overwrite the row binding and column keys, so only the first call does
    // any work.
    if (b != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    a_4 = (z2.a) context.c();
    b = new j0<CurrentSemesterGrade>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  /**
   * Other objects reach this one's Realm through this holder. r() and t() call l().f() on the
   * objects they are given.
   */
  @Override
  public j0<?> l() {
    return b;
  }

  /**
   * Reads the integer column keyed by a_4.e through r() and narrows the result to int. The other
   * int getters (unitTaken, unitPassed, unitPassedTotal, unitTotal) follow the same pattern with
   * their own keys.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    b.f().d();
    return (int) b.g().r(a_4.e);
  }

  /**
   * Each setter has two paths, chosen by b.i(). On the first path the value is written through the
   * row's table, addressed by the row key S() and the column key. If b.d() is false on that path
   * the value is dropped silently and no exception is thrown. On the other path b.f().d() runs
   * first and the row is written directly.
   */
  @Override
  public void realmSet$id(int value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      // D is the table-level write for integer columns. The double setters use B, the string
      // setters use F, and E writes null.
      row.h().D(a_4.e, row.S(), value, true);
    } else {
      // This call comes before the write, in the same way that every getter calls it before it
      // reads.
      b.f().d();

      // Write change to disk
      b.g().v(a_4.e, value);
    }
  }

  @Override
  public String realmGet$studentId() {
    b.f().d();
    return b.g().J(a_4.f);
  }

  @Override
  public void realmSet$studentId(String value) {
    // The String setters are the only setters with a null branch. null goes to E, on the table or
    // on the row, and never to F or f, and the early return keeps F from being called after E.
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      // Of the columns declared in u(), only the STRING ones have false as their last flag, so
      // these are the columns that take this null route.
      if (value == null) {
        row.h().E(a_4.f, row.S(), true);
        return;
      }
      row.h().F(a_4.f, row.S(), value, true);
    } else {
      b.f().d();

      // On the direct path the same split applies: E on the row for null, f on the row for a
      // non-null value.
      if (value == null) {
        // Write change to disk
        b.g().E(a_4.f);
        return;
      }

      // Write change to disk
      b.g().f(a_4.f, value);
    }
  }

  @Override
  public String realmGet$studentName() {
    b.f().d();
    return b.g().J(a_4.g);
  }

  @Override
  public void realmSet$studentName(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.g, row.S(), true);
        return;
      }
      row.h().F(a_4.g, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.g);
        return;
      }

      // Write change to disk
      b.g().f(a_4.g, value);
    }
  }

  @Override
  public String realmGet$academicCareer() {
    b.f().d();
    return b.g().J(a_4.h);
  }

  @Override
  public void realmSet$academicCareer(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.h, row.S(), true);
        return;
      }
      row.h().F(a_4.h, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.h);
        return;
      }

      // Write change to disk
      b.g().f(a_4.h, value);
    }
  }

  @Override
  public String realmGet$academicProgram() {
    b.f().d();
    return b.g().J(a_4.i);
  }

  @Override
  public void realmSet$academicProgram(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.i, row.S(), true);
        return;
      }
      row.h().F(a_4.i, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.i);
        return;
      }

      // Write change to disk
      b.g().f(a_4.i, value);
    }
  }

  @Override
  public String realmGet$programDescIdn() {
    b.f().d();
    return b.g().J(a_4.j);
  }

  @Override
  public void realmSet$programDescIdn(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.j, row.S(), true);
        return;
      }
      row.h().F(a_4.j, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.j);
        return;
      }

      // Write change to disk
      b.g().f(a_4.j, value);
    }
  }

  @Override
  public String realmGet$programDescEng() {
    b.f().d();
    return b.g().J(a_4.k);
  }

  @Override
  public void realmSet$programDescEng(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.k, row.S(), true);
        return;
      }
      row.h().F(a_4.k, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.k);
        return;
      }

      // Write change to disk
      b.g().f(a_4.k, value);
    }
  }

  @Override
  public String realmGet$programStatus() {
    b.f().d();
    return b.g().J(a_4.l);
  }

  @Override
  public void realmSet$programStatus(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.l, row.S(), true);
        return;
      }
      row.h().F(a_4.l, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.l);
        return;
      }

      // Write change to disk
      b.g().f(a_4.l, value);
    }
  }

  @Override
  public String realmGet$programAction() {
    b.f().d();
    return b.g().J(a_4.m);
  }

  @Override
  public void realmSet$programAction(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.m, row.S(), true);
        return;
      }
      row.h().F(a_4.m, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.m);
        return;
      }

      // Write change to disk
      b.g().f(a_4.m, value);
    }
  }

  @Override
  public String realmGet$admitTerm() {
    b.f().d();
    return b.g().J(a_4.n);
  }

  @Override
  public void realmSet$admitTerm(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.n, row.S(), true);
        return;
      }
      row.h().F(a_4.n, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.n);
        return;
      }

      // Write change to disk
      b.g().f(a_4.n, value);
    }
  }

  @Override
  public String realmGet$strm() {
    // strm is read like every other string column. Its name is used as it stands in the schema and
    // in a's constructor.
    b.f().d();
    return b.g().J(a_4.o);
  }

  @Override
  public void realmSet$strm(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.o, row.S(), true);
        return;
      }
      row.h().F(a_4.o, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.o);
        return;
      }

      // Write change to disk
      b.g().f(a_4.o, value);
    }
  }

  @Override
  public String realmGet$description() {
    b.f().d();
    return b.g().J(a_4.p);
  }

  @Override
  public void realmSet$description(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.p, row.S(), true);
        return;
      }
      row.h().F(a_4.p, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.p);
        return;
      }

      // Write change to disk
      b.g().f(a_4.p, value);
    }
  }

  @Override
  public double realmGet$gpaCurrent() {
    b.f().d();
    return b.g().G(a_4.q);
  }

  @Override
  public void realmSet$gpaCurrent(double value) {
    // Writes a double with the same two paths as the int setters. B is used through the table and
    // Q directly on the row. No null case exists because the parameter is a primitive.
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().B(a_4.q, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().Q(a_4.q, value);
    }
  }

  @Override
  public double realmGet$gpaCumulative() {
    b.f().d();
    return b.g().G(a_4.r);
  }

  @Override
  public void realmSet$gpaCumulative(double value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().B(a_4.r, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().Q(a_4.r, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$unitTaken() {
    b.f().d();
    // Same narrowing read as the id getter, here for the column keyed by a_4.s.
    return (int) b.g().r(a_4.s);
  }

  @Override
  public void realmSet$unitTaken(int value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.s, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().v(a_4.s, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$unitPassed() {
    b.f().d();
    return (int) b.g().r(a_4.t);
  }

  @Override
  public void realmSet$unitPassed(int value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.t, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().v(a_4.t, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$unitPassedTotal() {
    b.f().d();
    return (int) b.g().r(a_4.u);
  }

  @Override
  public void realmSet$unitPassedTotal(int value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.u, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().v(a_4.u, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$unitTotal() {
    b.f().d();
    return (int) b.g().r(a_4.v);
  }

  @Override
  public void realmSet$unitTotal(int value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      row.h().D(a_4.v, row.S(), value, true);
    } else {
      b.f().d();

      // Write change to disk
      b.g().v(a_4.v, value);
    }
  }

  @Override
  public String realmGet$createdAt() {
    b.f().d();
    return b.g().J(a_4.w);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.w, row.S(), true);
        return;
      }
      row.h().F(a_4.w, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.w);
        return;
      }

      // Write change to disk
      b.g().f(a_4.w, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    b.f().d();
    return b.g().J(a_4.x);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (b.i()) {
      // Write through the row's table, only if the state allows it
      if (!b.d()) {
        return;
      }
      final j.b.p9.p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.x, row.S(), true);
        return;
      }
      row.h().F(a_4.x, row.S(), value, true);
    } else {
      b.f().d();

      if (value == null) {
        // Write change to disk
        b.g().E(a_4.x);
        return;
      }

      // Write change to disk
      b.g().f(a_4.x, value);
    }
  }

  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo u() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "CurrentSemesterGrade", false, 20, 0);
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
    builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "programStatus", RealmFieldType.STRING, false, false, false);
    builder.b("", "programAction", RealmFieldType.STRING, false, false, false);
    builder.b("", "admitTerm", RealmFieldType.STRING, false, false, false);
    builder.b("", "strm", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "gpaCurrent", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "gpaCumulative", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "unitTaken", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "unitPassed", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "unitPassedTotal", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "unitTotal", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema built when the class loaded, so callers share one OsObjectSchemaInfo.
   */
  public static OsObjectSchemaInfo v() {
    return c;
  }

  /**
   * Builds a fresh set of column keys from the given schema each time it is called. Column names
   * are resolved by a's constructor.
   */
  public static z2.a s(OsSchemaInfo schemaInfo) {
    return new z2.a(schemaInfo);
  }

  /**
   * Creates a new row holding grade's values, wraps it with w(), and records the result in cache.
   * A source object that is already in cache returns its earlier copy, so copying the same plain
   * object twice in one pass gives one row. For example, if a list holds one grade at two
   * positions, the second lookup returns the proxy made for the first.
   */
  public static CurrentSemesterGrade q(k0 realm, z2.a columnInfo, CurrentSemesterGrade grade, boolean update,
      Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 cachedProxy = cache.get(grade);
    if (cachedProxy != null) {
      return (CurrentSemesterGrade) cachedProxy;
    }

    // The table for CurrentSemesterGrade is looked up in the target Realm. The builder collects
    // every column value before any row exists.
    Table table = realm.n0(CurrentSemesterGrade.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Integer fields go through f, strings through k and doubles through d, each keyed by the
    // matching column in columnInfo.
    builder.f(columnInfo.e, grade.realmGet$id());
    builder.k(columnInfo.f, grade.realmGet$studentId());
    builder.k(columnInfo.g, grade.realmGet$studentName());
    builder.k(columnInfo.h, grade.realmGet$academicCareer());
    builder.k(columnInfo.i, grade.realmGet$academicProgram());
    builder.k(columnInfo.j, grade.realmGet$programDescIdn());
    builder.k(columnInfo.k, grade.realmGet$programDescEng());
    builder.k(columnInfo.l, grade.realmGet$programStatus());
    builder.k(columnInfo.m, grade.realmGet$programAction());
    builder.k(columnInfo.n, grade.realmGet$admitTerm());
    builder.k(columnInfo.o, grade.realmGet$strm());
    builder.k(columnInfo.p, grade.realmGet$description());
    builder.d(columnInfo.q, grade.realmGet$gpaCurrent());
    builder.d(columnInfo.r, grade.realmGet$gpaCumulative());
    builder.f(columnInfo.s, grade.realmGet$unitTaken());
    builder.f(columnInfo.t, grade.realmGet$unitPassed());
    builder.f(columnInfo.u, grade.realmGet$unitPassedTotal());
    builder.f(columnInfo.v, grade.realmGet$unitTotal());
    builder.k(columnInfo.w, grade.realmGet$createdAt());
    builder.k(columnInfo.x, grade.realmGet$updatedAt());

    // builder.n() produces the row that w() binds to a new proxy. The cache entry is added only
    // after this succeeds, so a failed copy leaves no entry.
    z2 proxy = w(realm, builder.n());
    cache.put(grade, proxy);
    return proxy;
  }

  /**
   * Copy entry point. An object that is already stored, not frozen, and in a Realm at the same
   * path is returned as is, with no copy. If the two Realms' o fields differ, it throws instead.
   * Frozen objects skip these checks and are always copied, unless cache already holds them.
   */
  public static CurrentSemesterGrade r(k0 realm, z2.a columnInfo, CurrentSemesterGrade grade, boolean update,
      Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    if (grade instanceof j.b.p9.n_2 && !z0.isFrozen(grade)) {
      j.b.p9.n_2 proxy = (j.b.p9.n_2) grade;
      // A proxy whose holder has no Realm falls through to the copy below, like a plain object.
      if (proxy.l().f() != null) {
        final j.b.a otherRealm = proxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal paths mean the same file, so the object already lives where it would be copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return grade;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // Lookup in the cache before copying, so that an object met earlier in the same pass maps to
    // the copy already made.
    j.b.p9.n_2 cachedProxy = cache.get(grade);
    if (cachedProxy != null) {
      return (CurrentSemesterGrade) cachedProxy;
    }
    return q(realm, columnInfo, grade, update, cache, flags);
  }

  /**
   * Makes a plain, detached copy of grade. It returns null when grade is null or currentDepth is
   * greater than maxDepth, for example depth 1 with maxDepth 0. The cache maps each source to the
   * depth at which it was copied and to its copy. grade must implement j.b.p9.n_2, or the cast on
   * the realm line throws ClassCastException.
   */
  public static CurrentSemesterGrade t(CurrentSemesterGrade grade, int currentDepth, int maxDepth,
      Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || grade == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cachedObject = cache.get(grade);
    CurrentSemesterGrade unmanagedObject;
    // First time this source is seen: a new plain object is created and recorded at this depth
    // before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new CurrentSemesterGrade();
      cache.put(grade, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      // Reuse the copy already made at the same or a shallower depth
      if (currentDepth >= cachedObject.a) {
        return (CurrentSemesterGrade) cachedObject.b;
      }
      // The object was first reached deeper than now. For example, if it was first reached at
      // depth 2 and is now reached at depth 1, the same instance is filled again and the recorded
      // depth drops to 1, so later visits at depth 1 or more reuse it.
      unmanagedObject = (CurrentSemesterGrade) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) grade).l().f();
    // Every field is copied through the getters and setters, so the copy holds the values as of
    // this call and does not follow later changes to the row.
    unmanagedObject.realmSet$id(grade.realmGet$id());
    unmanagedObject.realmSet$studentId(grade.realmGet$studentId());
    unmanagedObject.realmSet$studentName(grade.realmGet$studentName());
    unmanagedObject.realmSet$academicCareer(grade.realmGet$academicCareer());
    unmanagedObject.realmSet$academicProgram(grade.realmGet$academicProgram());
    unmanagedObject.realmSet$programDescIdn(grade.realmGet$programDescIdn());
    unmanagedObject.realmSet$programDescEng(grade.realmGet$programDescEng());
    unmanagedObject.realmSet$programStatus(grade.realmGet$programStatus());
    unmanagedObject.realmSet$programAction(grade.realmGet$programAction());
    unmanagedObject.realmSet$admitTerm(grade.realmGet$admitTerm());
    unmanagedObject.realmSet$strm(grade.realmGet$strm());
    unmanagedObject.realmSet$description(grade.realmGet$description());
    unmanagedObject.realmSet$gpaCurrent(grade.realmGet$gpaCurrent());
    unmanagedObject.realmSet$gpaCumulative(grade.realmGet$gpaCumulative());
    unmanagedObject.realmSet$unitTaken(grade.realmGet$unitTaken());
    unmanagedObject.realmSet$unitPassed(grade.realmGet$unitPassed());
    unmanagedObject.realmSet$unitPassedTotal(grade.realmGet$unitPassedTotal());
    unmanagedObject.realmSet$unitTotal(grade.realmGet$unitTotal());
    unmanagedObject.realmSet$createdAt(grade.realmGet$createdAt());
    unmanagedObject.realmSet$updatedAt(grade.realmGet$updatedAt());
    return unmanagedObject;
  }

  /**
   * Puts realm, row and this class's column info into the shared context through g() before the
   * instance exists, then calls a() once the constructor returns. The Collections.emptyList() and
   * false are passed as they stand.
   */
  public static z2 w(j.b.a realm, j.b.p9.p_2 row) {
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(CurrentSemesterGrade.class), false, Collections.emptyList());
    z2 proxy = new z2();
    objectContext.a();
    return proxy;
  }

  /**
   * Reports "Invalid object" when z0.isValid is false, and builds no field text in that case.
   * Otherwise it gives text such as CurrentSemesterGrade = proxy[{id:1},{studentId:null},...] with
   * all twenty fields in schema order. Null strings appear as the word null, and each non-null
   * string getter is called twice.
   */
  @Override
  public String toString() {
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CurrentSemesterGrade = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{studentId:");
    stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{studentName:");
    stringBuilder.append(realmGet$studentName() != null ? realmGet$studentName() : "null");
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
    stringBuilder.append("{programDescIdn:");
    stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programDescEng:");
    stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programStatus:");
    stringBuilder.append(realmGet$programStatus() != null ? realmGet$programStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{programAction:");
    stringBuilder.append(realmGet$programAction() != null ? realmGet$programAction() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{admitTerm:");
    stringBuilder.append(realmGet$admitTerm() != null ? realmGet$admitTerm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{strm:");
    stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gpaCurrent:");
    stringBuilder.append(realmGet$gpaCurrent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gpaCumulative:");
    stringBuilder.append(realmGet$gpaCumulative());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitTaken:");
    stringBuilder.append(realmGet$unitTaken());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitPassed:");
    stringBuilder.append(realmGet$unitPassed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitPassedTotal:");
    stringBuilder.append(realmGet$unitPassedTotal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitTotal:");
    stringBuilder.append(realmGet$unitTotal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines Realm path, table name and row key with the usual 17 and 31 scheme, so two proxies
   * that equals() accepts, which share all three, get the same hash. The row key's high and low 32
   * bits are XORed before narrowing. For example, row key 5 adds 5, and row key 4294967296 adds 1.
   */
  @Override
  public int hashCode() {
    String realmPath = b.f().getPath();
    String tableName = b.g().h().p();
    long rowKey = b.g().S();

    int result = 17;
    result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowKey ^ (rowKey >>> 32));
    return result;
  }

  /**
   * Only another z2 can be equal, so a plain CurrentSemesterGrade with the same values never is.
   * It also requires the same Realm path (null-safe), the same w() value and the same
   * getVersionID() on each Realm's r, then the same table name and row key. Two proxies for one
   * row in one file can therefore differ when their versions differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || z2.class != o.getClass()) {
      return false;
    }
    z2 other = (z2) o;

    j.b.a realm = b.f();
    j.b.a otherRealm = other.b.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = b.g().h().p();
    String otherTableName = other.b.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return b.g().S() == other.b.g().S();
  }

  /**
   * Column keys for the CurrentSemesterGrade table, with one long per field. e holds the key for
   * id, f for studentId and so on through x for updatedAt, following u()'s order.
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

    public long q;

    public long r;

    public long s;

    public long t;

    public long u;

    public long v;

    public long w;

    public long x;

    /**
     * super(20) matches the twenty keys set below. Each key is looked up by its column name in the
     * schema named CurrentSemesterGrade, so the names here must match those declared in u().
     */
    public a(OsSchemaInfo schemaInfo) {
      super(20);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CurrentSemesterGrade");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("studentId", "studentId", objectSchemaInfo);
      this.g = a("studentName", "studentName", objectSchemaInfo);
      this.h = a("academicCareer", "academicCareer", objectSchemaInfo);
      this.i = a("academicProgram", "academicProgram", objectSchemaInfo);
      this.j = a("programDescIdn", "programDescIdn", objectSchemaInfo);
      this.k = a("programDescEng", "programDescEng", objectSchemaInfo);
      this.l = a("programStatus", "programStatus", objectSchemaInfo);
      this.m = a("programAction", "programAction", objectSchemaInfo);
      this.n = a("admitTerm", "admitTerm", objectSchemaInfo);
      this.o = a("strm", "strm", objectSchemaInfo);
      this.p = a("description", "description", objectSchemaInfo);
      this.q = a("gpaCurrent", "gpaCurrent", objectSchemaInfo);
      this.r = a("gpaCumulative", "gpaCumulative", objectSchemaInfo);
      this.s = a("unitTaken", "unitTaken", objectSchemaInfo);
      this.t = a("unitPassed", "unitPassed", objectSchemaInfo);
      this.u = a("unitPassedTotal", "unitPassedTotal", objectSchemaInfo);
      this.v = a("unitTotal", "unitTotal", objectSchemaInfo);
      this.w = a("createdAt", "createdAt", objectSchemaInfo);
      this.x = a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    /**
     * Copies all twenty keys from src into dst. Both arguments must be z2.a, or the casts throw
     * ClassCastException, and a key added to the class must be added here too or dst keeps its old
     * value.
     */
    @Override
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      final z2.a srcInfo = (z2.a) src;
      final z2.a dstInfo = (z2.a) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
      dstInfo.r = srcInfo.r;
      dstInfo.s = srcInfo.s;
      dstInfo.t = srcInfo.t;
      dstInfo.u = srcInfo.u;
      dstInfo.v = srcInfo.v;
      dstInfo.w = srcInfo.w;
      dstInfo.x = srcInfo.x;
    }
  }
}
