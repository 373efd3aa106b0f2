/*
 * Binds the CourseGrades model to stored rows: each getter and setter on this subclass reads or
 * writes one column of the row held by b, using column keys resolved once per schema into the
 * nested r2.a and kept in a_4. A proxy is not ready from its constructor alone. w() and r() first
 * load a realm, a row and column info into the context from j.b.a.v.get(), then construct the
 * proxy so that j() can build b from that context. The static methods move data between detached
 * CourseGrades objects and rows: q inserts a new row, x overwrites an existing one, r picks
 * between them by primary key, and t builds a detached copy down to a depth limit. In every path
 * the examGrades list is handled alongside the scalar columns, recursing into v3 for each item.
 */
package j.b;

import edu.raldevel.mobile.data.model.CourseGrades;
import edu.raldevel.mobile.data.model.ExamGrades;

import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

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

public class r2 extends CourseGrades
    implements n_2, s2 {

  /**
   * Holds one column key per persisted property, 27 in all, from e for id through E for
   * examGrades, in the same order as the properties registered in u().
   */
  public static final class a extends c {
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
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;

    public a(OsSchemaInfo schemaInfo) {
      // The 27 passed up equals the number of key fields above and the number of properties u()
      // registers: 26 scalars plus the examGrades list.
      super(27);
      // Looks up the object schema under the name "CourseGrades", the name u() registers. Each
      // call below resolves one property by the same name it has in u() and stores the returned
      // key.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CourseGrades");
      this.e = this.a("id", "id", objectSchemaInfo);
      this.f = this.a("courseCode", "courseCode", objectSchemaInfo);
      this.g = this.a("courseCredits", "courseCredits", objectSchemaInfo);
      this.h = this.a("courseDescIdn", "courseDescIdn", objectSchemaInfo);
      this.i = this.a("courseDescEng", "courseDescEng", objectSchemaInfo);
      this.j = this.a("academicCareer", "academicCareer", objectSchemaInfo);
      this.k = this.a("academicProgram", "academicProgram", objectSchemaInfo);
      this.l = this.a("catalogNumber", "catalogNumber", objectSchemaInfo);
      this.m = this.a("classNumber", "classNumber", objectSchemaInfo);
      this.n = this.a("courseGradeAverage", "courseGradeAverage", objectSchemaInfo);
      this.o = this.a("courseGradeCalc", "courseGradeCalc", objectSchemaInfo);
      this.p = this.a("courseGradeOff", "courseGradeOff", objectSchemaInfo);
      this.q = this.a("gradePoints", "gradePoints", objectSchemaInfo);
      this.r = this.a("courseId", "courseId", objectSchemaInfo);
      this.s = this.a("createdAt", "createdAt", objectSchemaInfo);
      this.t = this.a("descEng", "descEng", objectSchemaInfo);
      this.u = this.a("gradingSchemeEnroll", "gradingSchemeEnroll", objectSchemaInfo);
      this.v = this.a("institution", "institution", objectSchemaInfo);
      this.w = this.a("programDescEng", "programDescEng", objectSchemaInfo);
      this.x = this.a("programDescIdn", "programDescIdn", objectSchemaInfo);
      this.y = this.a("strm", "strm", objectSchemaInfo);
      this.z = this.a("studentId", "studentId", objectSchemaInfo);
      this.A = this.a("studentName", "studentName", objectSchemaInfo);
      this.B = this.a("subject", "subject", objectSchemaInfo);
      this.C = this.a("unitTaken", "unitTaken", objectSchemaInfo);
      this.D = this.a("updatedAt", "updatedAt", objectSchemaInfo);
      this.E = this.a("examGrades", "examGrades", objectSchemaInfo);
    }

    @Override
    public final void b(c rawSrc, c rawDst) {
      final r2.a src = (r2.a) rawSrc;
      final r2.a dst = (r2.a) rawDst;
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
      dst.q = src.q;
      dst.r = src.r;
      dst.s = src.s;
      dst.t = src.t;
      dst.u = src.u;
      dst.v = src.v;
      dst.w = src.w;
      dst.x = src.x;
      dst.y = src.y;
      dst.z = src.z;
      dst.A = src.A;
      dst.B = src.B;
      dst.C = src.C;
      dst.D = src.D;
      dst.E = src.E;
    }
  }

  /**
   * Built once when the class is loaded. v() hands out this same instance rather than calling u()
   * again.
   */
  public static final OsObjectSchemaInfo d = u();
  /**
   * Column keys that every accessor uses. Assigned only in j(), from the column info the context
   * carries.
   */
  public r2.a a_4;
  /**
   * Per-proxy state behind every accessor. It stays null until j() runs, and j() uses that null as
   * its run-once marker.
   */
  public j0<CourseGrades> b;
  /**
   * Wrapper around the examGrades link list. It is created on the first realmGet$examGrades call
   * and reused afterwards, and nothing in this class resets it.
   */
  public t0<ExamGrades> c;

  public r2() {
    // Dereferences b, so b must already be set when this body runs. Within this class only j()
    // assigns it, and because b has no field initializer, a value stored before this body starts
    // is kept.
    this.b.p();
  }

  @Override
  public void j() {
    // Makes j() idempotent: a second call keeps the existing b and a_4 instead of rebuilding them
    // from whatever the context holds at that time.
    if (this.b != null) {
      return;
    }
    // The caller must fill the context beforehand, as w() and r() do with objectContext.g(...)
    // before new r2(). The cast below then requires the context to carry r2.a column info, such as
    // CourseGrades' own.
    final j.b.a.d_2 context = j.b.a.v.get();
    this.a_4 = (r2.a) context.c();
    // b is created around this proxy and then given four values from the context. These calls must
    // finish before any accessor runs, since every accessor goes through b.
    this.b = new j0<CourseGrades>(this);
    b.r(context.e());
    b.s(context.f());
    b.o(context.b());
    b.q(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    // Every accessor calls b.f().d() before touching b.g(); keep that call first when adding or
    // changing a property.
    b.f().d();
    // id is the primary key column, the only property registered with its first flag true in u().
    // The stored value is returned through an int cast.
    return (int) b.g().r(a_4.e);
  }

  @Override
  public void realmSet$id(int value) {
    if (b.i()) {
      // default value of the primary key is always ignored.
      return;
    }
    // This is a primary key field and should never be set after an object has been created.
    b.f().d();
    // Reached only when b.i() is false, so an existing object's id can never change through this
    // setter. q and x write the id column directly through OsObjectBuilder instead.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$courseCode() {
    b.f().d();
    return b.g().J(a_4.f);
  }

  @Override
  public void realmSet$courseCode(String value) {
    // There are two write paths. While b.i() is true, the value goes through the row's table h()
    // with the row key S() and a final true argument, and it is dropped entirely when b.d() is
    // false. Otherwise the value is written straight onto the row after the usual b.f().d() call.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      // String columns take a separate call (E) for null, and a non-null value goes through F here
      // or f in the direct path. The primitive double and int setters below have no such branch,
      // since their values can never be null.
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
  public String realmGet$courseCredits() {
    b.f().d();
    return b.g().J(a_4.g);
  }

  @Override
  public void realmSet$courseCredits(String value) {
    // Same two-path write as realmSet$courseCode, on column key g.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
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
  public String realmGet$courseDescIdn() {
    b.f().d();
    return b.g().J(a_4.h);
  }

  @Override
  public void realmSet$courseDescIdn(String value) {
    // Same two-path write, on column key h.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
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
  public String realmGet$courseDescEng() {
    b.f().d();
    return b.g().J(a_4.i);
  }

  @Override
  public void realmSet$courseDescEng(String value) {
    // Same two-path write, on column key i.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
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
  public String realmGet$academicCareer() {
    b.f().d();
    return b.g().J(a_4.j);
  }

  @Override
  public void realmSet$academicCareer(String value) {
    // Same two-path write, on column key j.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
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
  public String realmGet$academicProgram() {
    b.f().d();
    return b.g().J(a_4.k);
  }

  @Override
  public void realmSet$academicProgram(String value) {
    // Same two-path write, on column key k.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.k, row.S(), true);
        return;
      }
      row.h().F(a_4.k, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.k);
      return;
    }
    b.g().f(a_4.k, value);
  }

  @Override
  public String realmGet$catalogNumber() {
    b.f().d();
    return b.g().J(a_4.l);
  }

  @Override
  public void realmSet$catalogNumber(String value) {
    // Same two-path write, on column key l.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.l, row.S(), true);
        return;
      }
      row.h().F(a_4.l, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.l);
      return;
    }
    b.g().f(a_4.l, value);
  }

  @Override
  public String realmGet$classNumber() {
    b.f().d();
    return b.g().J(a_4.m);
  }

  @Override
  public void realmSet$classNumber(String value) {
    // Same two-path write, on column key m.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.m, row.S(), true);
        return;
      }
      row.h().F(a_4.m, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.m);
      return;
    }
    b.g().f(a_4.m, value);
  }

  @Override
  public double realmGet$courseGradeAverage() {
    b.f().d();
    return b.g().G(a_4.n);
  }

  @Override
  public void realmSet$courseGradeAverage(double value) {
    // A double cannot be null, so both paths write the value directly: B with the row key in the
    // deferred path and Q on the row otherwise, both keyed by a_4.n.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      row.h().B(a_4.n, row.S(), value, true);
      return;
    }
    b.f().d();
    b.g().Q(a_4.n, value);
  }

  @Override
  public String realmGet$courseGradeCalc() {
    b.f().d();
    return b.g().J(a_4.o);
  }

  @Override
  public void realmSet$courseGradeCalc(String value) {
    // Same two-path String write, on column key o.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.o, row.S(), true);
        return;
      }
      row.h().F(a_4.o, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.o);
      return;
    }
    b.g().f(a_4.o, value);
  }

  @Override
  public String realmGet$courseGradeOff() {
    b.f().d();
    return b.g().J(a_4.p);
  }

  @Override
  public void realmSet$courseGradeOff(String value) {
    // Same two-path String write, on column key p.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.p, row.S(), true);
        return;
      }
      row.h().F(a_4.p, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.p);
      return;
    }
    b.g().f(a_4.p, value);
  }

  @Override
  public double realmGet$gradePoints() {
    b.f().d();
    return b.g().G(a_4.q);
  }

  @Override
  public void realmSet$gradePoints(double value) {
    // Same double write as courseGradeAverage, on column key q.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      row.h().B(a_4.q, row.S(), value, true);
      return;
    }
    b.f().d();
    b.g().Q(a_4.q, value);
  }

  @Override
  public String realmGet$courseId() {
    b.f().d();
    return b.g().J(a_4.r);
  }

  @Override
  public void realmSet$courseId(String value) {
    // Same two-path String write, on column key r.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.r, row.S(), true);
        return;
      }
      row.h().F(a_4.r, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.r);
      return;
    }
    b.g().f(a_4.r, value);
  }

  @Override
  public String realmGet$createdAt() {
    b.f().d();
    return b.g().J(a_4.s);
  }

  @Override
  public void realmSet$createdAt(String value) {
    // Same two-path String write, on column key s.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.s, row.S(), true);
        return;
      }
      row.h().F(a_4.s, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.s);
      return;
    }
    b.g().f(a_4.s, value);
  }

  @Override
  public String realmGet$descEng() {
    b.f().d();
    return b.g().J(a_4.t);
  }

  @Override
  public void realmSet$descEng(String value) {
    // Same two-path String write, on column key t.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.t, row.S(), true);
        return;
      }
      row.h().F(a_4.t, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.t);
      return;
    }
    b.g().f(a_4.t, value);
  }

  @Override
  public String realmGet$gradingSchemeEnroll() {
    b.f().d();
    return b.g().J(a_4.u);
  }

  @Override
  public void realmSet$gradingSchemeEnroll(String value) {
    // Same two-path String write, on column key u.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.u, row.S(), true);
        return;
      }
      row.h().F(a_4.u, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.u);
      return;
    }
    b.g().f(a_4.u, value);
  }

  @Override
  public String realmGet$institution() {
    b.f().d();
    return b.g().J(a_4.v);
  }

  @Override
  public void realmSet$institution(String value) {
    // Same two-path String write, on column key v.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.v, row.S(), true);
        return;
      }
      row.h().F(a_4.v, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.v);
      return;
    }
    b.g().f(a_4.v, value);
  }

  @Override
  public String realmGet$programDescEng() {
    b.f().d();
    return b.g().J(a_4.w);
  }

  @Override
  public void realmSet$programDescEng(String value) {
    // Same two-path String write, on column key w.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.w, row.S(), true);
        return;
      }
      row.h().F(a_4.w, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.w);
      return;
    }
    b.g().f(a_4.w, value);
  }

  @Override
  public String realmGet$programDescIdn() {
    b.f().d();
    return b.g().J(a_4.x);
  }

  @Override
  public void realmSet$programDescIdn(String value) {
    // Same two-path String write, on column key x.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.x, row.S(), true);
        return;
      }
      row.h().F(a_4.x, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.x);
      return;
    }
    b.g().f(a_4.x, value);
  }

  @Override
  public String realmGet$strm() {
    b.f().d();
    return b.g().J(a_4.y);
  }

  @Override
  public void realmSet$strm(String value) {
    // Same two-path String write, on column key y.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.y, row.S(), true);
        return;
      }
      row.h().F(a_4.y, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.y);
      return;
    }
    b.g().f(a_4.y, value);
  }

  @Override
  public String realmGet$studentId() {
    b.f().d();
    return b.g().J(a_4.z);
  }

  @Override
  public void realmSet$studentId(String value) {
    // Same two-path String write, on column key z.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.z, row.S(), true);
        return;
      }
      row.h().F(a_4.z, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.z);
      return;
    }
    b.g().f(a_4.z, value);
  }

  @Override
  public String realmGet$studentName() {
    b.f().d();
    return b.g().J(a_4.A);
  }

  @Override
  public void realmSet$studentName(String value) {
    // Same two-path String write, on column key A.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.A, row.S(), true);
        return;
      }
      row.h().F(a_4.A, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.A);
      return;
    }
    b.g().f(a_4.A, value);
  }

  @Override
  public String realmGet$subject() {
    b.f().d();
    return b.g().J(a_4.B);
  }

  @Override
  public void realmSet$subject(String value) {
    // Same two-path String write, on column key B.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.B, row.S(), true);
        return;
      }
      row.h().F(a_4.B, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.B);
      return;
    }
    b.g().f(a_4.B, value);
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$unitTaken() {
    b.f().d();
    // Same int cast as realmGet$id, on the unitTaken column key C.
    return (int) b.g().r(a_4.C);
  }

  @Override
  public void realmSet$unitTaken(int value) {
    // The int column uses D in the deferred path and v in the direct path. No null handling is
    // needed, since an int cannot be null.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      row.h().D(a_4.C, row.S(), value, true);
      return;
    }
    b.f().d();
    b.g().v(a_4.C, value);
  }

  @Override
  public String realmGet$updatedAt() {
    b.f().d();
    return b.g().J(a_4.D);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    // Same two-path String write, on column key D.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      p_2 row = b.g();
      if (value == null) {
        row.h().E(a_4.D, row.S(), true);
        return;
      }
      row.h().F(a_4.D, row.S(), value, true);
      return;
    }
    b.f().d();
    if (value == null) {
      b.g().E(a_4.D);
      return;
    }
    b.g().f(a_4.D, value);
  }

  @Override
  public t0<ExamGrades> realmGet$examGrades() {
    b.f().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      OsList osList = b.g().u(a_4.E);
      c = new t0<ExamGrades>(ExamGrades.class, osList, b.f());
      return c;
    }
  }

  @Override
  public void realmSet$examGrades(t0<ExamGrades> value) {
    // Unlike the scalar setters, this b.i() branch does not return after preparing the value. It
    // only filters or converts the list and then falls through to the shared write below.
    if (b.i()) {
      if (!b.d()) {
        return;
      }
      // The list is left untouched when "examGrades" is in the collection returned by b.e().
      if (b.e().contains("examGrades")) {
        return;
      }
      // When value.s() is false, the items are copied into a fresh t0. Null and already managed
      // items are kept as they are, and every other item is replaced by realm.S(item). Rebinding
      // value to the copy leaves the caller's own list object unchanged.
      if (value != null && !value.s()) {
        final k0 realm = (k0) b.f();
        final t0<ExamGrades> original = value;
        value = new t0<>();
        for (ExamGrades item : original) {
          if (item == null || z0.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.S(item));
          }
        }
      }
    }

    b.f().d();
    // These are the row's current links. Their count V() decides between overwriting in place and
    // rebuilding.
    OsList links = b.g().u(a_4.E);
    int objects = (value == null) ? 0 : value.size();
    // Example: with 3 stored links, a 3-item value overwrites positions 0 to 2 through S(i, key).
    // A 2-item value instead clears the links and appends 2 keys, and a null value clears them and
    // stops. An empty value against 0 stored links changes nothing.
    if ((value != null && objects == links.V())) {
      for (int i = 0; i < objects; i++) {
        ExamGrades linkedObject = value.get(i);
        // b.c is called on each item before its row key is read through its own state,
        // l().g().S(). The cast to n_2 means each item must be a proxy by this point.
        b.c(linkedObject);
        links.S(i, ((n_2) linkedObject).l().g().S());
      }
    } else {
      // Clearing before appending makes the stored order equal the order of value.
      links.H();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ExamGrades linkedObject = value.get(i);
        b.c(linkedObject);
        links.k(((n_2) linkedObject).l().g().S());
      }
    }
  }

  public static OsObjectSchemaInfo u() {
    // The class name and the count 27 here match what r2.a looks up and passes to its superclass.
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "CourseGrades", false, 27, 0);
    // id is the only property whose first flag is true. It also has its last flag true, and r()
    // searches this column by value to find an existing row.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    // All String properties pass false for every flag. id, courseGradeAverage, gradePoints and
    // unitTaken pass true last, and their setters are exactly the ones without a null branch.
    builder.b("", "courseCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseCredits", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
    builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
    builder.b("", "catalogNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseGradeAverage", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "courseGradeCalc", RealmFieldType.STRING, false, false, false);
    builder.b("", "courseGradeOff", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradePoints", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "descEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradingSchemeEnroll", RealmFieldType.STRING, false, false, false);
    builder.b("", "institution", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
    builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
    builder.b("", "strm", RealmFieldType.STRING, false, false, false);
    builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
    builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
    builder.b("", "subject", RealmFieldType.STRING, false, false, false);
    builder.b("", "unitTaken", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    // Registered with a separate call as a list linking to the ExamGrades class, which is why the
    // examGrades accessors work through OsList rather than through scalar reads.
    builder.a("", "examGrades", RealmFieldType.LIST, "ExamGrades");
    return builder.d();
  }

  public static OsObjectSchemaInfo v() {
    return d;
  }

  /**
   * Each call builds a new r2.a, so two calls on the same schema give separate but equal sets of
   * keys.
   */
  public static r2.a s(OsSchemaInfo schemaInfo) {
    return new r2.a(schemaInfo);
  }

  // Creates a new managed object from an unmanaged one.
  public static CourseGrades q(k0 realm, r2.a columnInfo, CourseGrades newObject, boolean update,
      Map<w0, n_2> cache, Set<v> flags) {
    // Returns the proxy already made for this source object during the current copy, so one
    // unmanaged object reached twice becomes one row, not two.
    n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CourseGrades) cachedRealmObject;
    }
    Table table = realm.n0(CourseGrades.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every scalar value, including id, is read from newObject and handed to the builder: f for
    // ints, k for Strings and d for doubles. The list is left for after the row exists.
    builder.f(columnInfo.e, newObject.realmGet$id());
    builder.k(columnInfo.f, newObject.realmGet$courseCode());
    builder.k(columnInfo.g, newObject.realmGet$courseCredits());
    builder.k(columnInfo.h, newObject.realmGet$courseDescIdn());
    builder.k(columnInfo.i, newObject.realmGet$courseDescEng());
    builder.k(columnInfo.j, newObject.realmGet$academicCareer());
    builder.k(columnInfo.k, newObject.realmGet$academicProgram());
    builder.k(columnInfo.l, newObject.realmGet$catalogNumber());
    builder.k(columnInfo.m, newObject.realmGet$classNumber());
    builder.d(columnInfo.n, newObject.realmGet$courseGradeAverage());
    builder.k(columnInfo.o, newObject.realmGet$courseGradeCalc());
    builder.k(columnInfo.p, newObject.realmGet$courseGradeOff());
    builder.d(columnInfo.q, newObject.realmGet$gradePoints());
    builder.k(columnInfo.r, newObject.realmGet$courseId());
    builder.k(columnInfo.s, newObject.realmGet$createdAt());
    builder.k(columnInfo.t, newObject.realmGet$descEng());
    builder.k(columnInfo.u, newObject.realmGet$gradingSchemeEnroll());
    builder.k(columnInfo.v, newObject.realmGet$institution());
    builder.k(columnInfo.w, newObject.realmGet$programDescEng());
    builder.k(columnInfo.x, newObject.realmGet$programDescIdn());
    builder.k(columnInfo.y, newObject.realmGet$strm());
    builder.k(columnInfo.z, newObject.realmGet$studentId());
    builder.k(columnInfo.A, newObject.realmGet$studentName());
    builder.k(columnInfo.B, newObject.realmGet$subject());
    builder.f(columnInfo.C, newObject.realmGet$unitTaken());
    builder.k(columnInfo.D, newObject.realmGet$updatedAt());
    // The row from builder.n() is wrapped by w(). cache.put comes before the list copy, so any
    // lookup of newObject in cache during that copy finds this proxy.
    r2 realmObject = w(realm, builder.n());
    cache.put(newObject, realmObject);

    t0<ExamGrades> examGradesList = newObject.realmGet$examGrades();
    // A null source list leaves the new row's list as the builder created it.
    if (examGradesList != null) {
      t0<ExamGrades> examGradesRealmList = realmObject.realmGet$examGrades();
      // Clearing first makes the row's list hold exactly the items of examGradesList, in their
      // order.
      examGradesRealmList.clear();
      for (int i = 0; i < examGradesList.size(); i++) {
        ExamGrades examGradesItem = examGradesList.get(i);
        // Items already copied in this pass are reused from cache. All others are copied by v3.r
        // with the same update flag, cache and flags, which may insert or update ExamGrades rows.
        ExamGrades cachedexamGrades = (ExamGrades) cache.get(examGradesItem);
        if (cachedexamGrades != null) {
          examGradesRealmList.add(cachedexamGrades);
        } else {
          examGradesRealmList.add(v3.r(realm, (v3.a) realm.p().e(ExamGrades.class), examGradesItem, update, cache, flags));
        }
      }
    }
    return realmObject;
  }

  public static r2 w(j.b.a realm, p_2 row) {
    // The context is filled before new r2() so that j() can build b from it, and a() is called
    // afterwards. The column info comes from the realm's own lookup for CourseGrades.
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    objectContext.g(realm, row, realm.p().e(CourseGrades.class), false, Collections.emptyList());
    r2 proxy = new r2();
    objectContext.a();
    return proxy;
  }

  public static CourseGrades r(k0 realm, r2.a columnInfo, CourseGrades object, boolean update,
      Map<w0, n_2> cache, Set<v> flags) {
    // Shortcut for proxies that are not frozen. A proxy whose realm has a different o value throws
    // below, and one whose realm has the same path is returned unchanged, with no copy.
    if (object instanceof n_2 && !z0.isFrozen(object)) {
      n_2 proxy = (n_2) object;
      final j0<?> otherProxyState = proxy.l();
      if (otherProxyState.f() != null) {
        final j.b.a otherRealm = otherProxyState.f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other "
          + "threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final j.b.a.d_2 objectContext = j.b.a.v.get();
    // Earlier work in the same pass takes priority, as in q.
    n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CourseGrades) cachedRealmObject;
    }
    r2 realmObject = null;
    boolean updateExisting;
    if (update) {
      // look up an existing row by its primary key
      Table table = realm.n0(CourseGrades.class);
      // table.c searches the primary key column for the source's id. A result of -1 means no
      // stored row has that id.
      long objectKey = table.c(columnInfo.e, object.realmGet$id());
      if (objectKey == -1L) {
        updateExisting = false;
      } else {
        // The try/finally ensures objectContext.a() runs even if new r2() throws after the context
        // was filled.
        try {
          objectContext.g(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
          realmObject = new r2();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        // update is true on this path, so updateExisting becomes true only when a row with this id
        // already exists.
        updateExisting = update;
      }
    } else {
      updateExisting = update;
    }
    CourseGrades result = realmObject;
    // Example: with update true and id 42 stored, x overwrites that row through the proxy just
    // made. With id 42 absent, or with update false, q inserts a new row instead.
    if (updateExisting) {
      x(realm, columnInfo, result, object, cache, flags);
    } else {
      result = q(realm, columnInfo, object, update, cache, flags);
    }
    return result;
  }

  public static CourseGrades t(CourseGrades realmObject,
      int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
    // Returns null once past the depth limit. For example, with maxDepth 1, items reached at depth
    // 2 are never built.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    n_2.a<w0> cachedObject = cache.get(realmObject);
    CourseGrades unmanagedObject;
    // The first visit records the depth at which the copy was made. A later visit at the same or a
    // deeper level returns that copy as it is. A shallower visit reuses the object, lowers its
    // recorded depth and refills it, so its list can then be copied further down.
    if (cachedObject == null) {
      unmanagedObject = new CourseGrades();
      cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (CourseGrades) cachedObject.b;
      }
      unmanagedObject = (CourseGrades) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    final k0 realm = (k0) ((n_2) realmObject).l().f();
    // Scalars are copied through the plain CourseGrades setters into the detached object, not into
    // any row.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$courseCode(realmObject.realmGet$courseCode());
    unmanagedObject.realmSet$courseCredits(realmObject.realmGet$courseCredits());
    unmanagedObject.realmSet$courseDescIdn(realmObject.realmGet$courseDescIdn());
    unmanagedObject.realmSet$courseDescEng(realmObject.realmGet$courseDescEng());
    unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
    unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
    unmanagedObject.realmSet$catalogNumber(realmObject.realmGet$catalogNumber());
    unmanagedObject.realmSet$classNumber(realmObject.realmGet$classNumber());
    unmanagedObject.realmSet$courseGradeAverage(realmObject.realmGet$courseGradeAverage());
    unmanagedObject.realmSet$courseGradeCalc(realmObject.realmGet$courseGradeCalc());
    unmanagedObject.realmSet$courseGradeOff(realmObject.realmGet$courseGradeOff());
    unmanagedObject.realmSet$gradePoints(realmObject.realmGet$gradePoints());
    unmanagedObject.realmSet$courseId(realmObject.realmGet$courseId());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$descEng(realmObject.realmGet$descEng());
    unmanagedObject.realmSet$gradingSchemeEnroll(realmObject.realmGet$gradingSchemeEnroll());
    unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
    unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
    unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
    unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
    unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
    unmanagedObject.realmSet$studentName(realmObject.realmGet$studentName());
    unmanagedObject.realmSet$subject(realmObject.realmGet$subject());
    unmanagedObject.realmSet$unitTaken(realmObject.realmGet$unitTaken());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

    // Deep copy of examGrades
    if (currentDepth == maxDepth) {
      // At maxDepth the list is set to null rather than copied, so a copy made with maxDepth 0 has
      // examGrades null, not an empty list.
      unmanagedObject.realmSet$examGrades(null);
    } else {
      final t0<ExamGrades> managedexamGradesList = realmObject.realmGet$examGrades();
      final t0<ExamGrades> unmanagedexamGradesList = new t0<ExamGrades>();
      // The new list is attached before it is filled, and each item is copied one level deeper by
      // v3.t, which shares the same depth cache.
      unmanagedObject.realmSet$examGrades(unmanagedexamGradesList);
      int nextDepth = currentDepth + 1;
      int size = managedexamGradesList.size();
      for (int i = 0; i < size; i++) {
        ExamGrades item = v3.t(managedexamGradesList.get(i), nextDepth, maxDepth, cache);
        unmanagedexamGradesList.add(item);
      }
    }

    return unmanagedObject;
  }

  // Writes the values of newObject into the existing row of realmObject.
  public static CourseGrades x(k0 realm, r2.a columnInfo, CourseGrades realmObject, CourseGrades newObject,
      Map<w0, n_2> cache, Set<v> flags) {
    Table table = realm.n0(CourseGrades.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every scalar, including the unchanged id, is taken from newObject. The row being written is
    // the one the builder is bound to through table and flags, not a new one.
    builder.f(columnInfo.e, newObject.realmGet$id());
    builder.k(columnInfo.f, newObject.realmGet$courseCode());
    builder.k(columnInfo.g, newObject.realmGet$courseCredits());
    builder.k(columnInfo.h, newObject.realmGet$courseDescIdn());
    builder.k(columnInfo.i, newObject.realmGet$courseDescEng());
    builder.k(columnInfo.j, newObject.realmGet$academicCareer());
    builder.k(columnInfo.k, newObject.realmGet$academicProgram());
    builder.k(columnInfo.l, newObject.realmGet$catalogNumber());
    builder.k(columnInfo.m, newObject.realmGet$classNumber());
    builder.d(columnInfo.n, newObject.realmGet$courseGradeAverage());
    builder.k(columnInfo.o, newObject.realmGet$courseGradeCalc());
    builder.k(columnInfo.p, newObject.realmGet$courseGradeOff());
    builder.d(columnInfo.q, newObject.realmGet$gradePoints());
    builder.k(columnInfo.r, newObject.realmGet$courseId());
    builder.k(columnInfo.s, newObject.realmGet$createdAt());
    builder.k(columnInfo.t, newObject.realmGet$descEng());
    builder.k(columnInfo.u, newObject.realmGet$gradingSchemeEnroll());
    builder.k(columnInfo.v, newObject.realmGet$institution());
    builder.k(columnInfo.w, newObject.realmGet$programDescEng());
    builder.k(columnInfo.x, newObject.realmGet$programDescIdn());
    builder.k(columnInfo.y, newObject.realmGet$strm());
    builder.k(columnInfo.z, newObject.realmGet$studentId());
    builder.k(columnInfo.A, newObject.realmGet$studentName());
    builder.k(columnInfo.B, newObject.realmGet$subject());
    builder.f(columnInfo.C, newObject.realmGet$unitTaken());
    builder.k(columnInfo.D, newObject.realmGet$updatedAt());

    t0<ExamGrades> examGradesList = newObject.realmGet$examGrades();
    if (examGradesList != null) {
      // The list is rebuilt in full from newObject's items, reusing cached proxies. Any others are
      // copied with update forced to true, whatever the caller passed to r().
      t0<ExamGrades> examGradesManagedCopy = new t0<ExamGrades>();
      for (int i = 0; i < examGradesList.size(); i++) {
        ExamGrades examGradesItem = examGradesList.get(i);
        ExamGrades cachedexamGrades = (ExamGrades) cache.get(examGradesItem);
        if (cachedexamGrades != null) {
          examGradesManagedCopy.add(cachedexamGrades);
        } else {
          examGradesManagedCopy.add(v3.r(realm, (v3.a) realm.p().e(ExamGrades.class), examGradesItem, true, cache, flags));
        }
      }
      builder.j(columnInfo.E, examGradesManagedCopy);
    } else {
      // A null list is written as an empty list, so it clears the stored links rather than leaving
      // them in place.
      builder.j(columnInfo.E, new t0<ExamGrades>());
    }

    // builder.p() is called only after every column, including the list, has been added. The proxy
    // passed in is returned as it is.
    builder.p();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints only this marker, and no getter runs.
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CourseGrades = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseCode:");
    // Nullable String getters run twice here, and null prints as the text null.
    stringBuilder.append(realmGet$courseCode() != null ? realmGet$courseCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseCredits:");
    stringBuilder.append(realmGet$courseCredits() != null ? realmGet$courseCredits() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseDescIdn:");
    stringBuilder.append(realmGet$courseDescIdn() != null ? realmGet$courseDescIdn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseDescEng:");
    stringBuilder.append(realmGet$courseDescEng() != null ? realmGet$courseDescEng() : "null");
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
    stringBuilder.append("{catalogNumber:");
    stringBuilder.append(realmGet$catalogNumber() != null ? realmGet$catalogNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{classNumber:");
    stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseGradeAverage:");
    stringBuilder.append(realmGet$courseGradeAverage());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseGradeCalc:");
    stringBuilder.append(realmGet$courseGradeCalc() != null ? realmGet$courseGradeCalc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseGradeOff:");
    stringBuilder.append(realmGet$courseGradeOff() != null ? realmGet$courseGradeOff() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradePoints:");
    stringBuilder.append(realmGet$gradePoints());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{courseId:");
    stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{descEng:");
    stringBuilder.append(realmGet$descEng() != null ? realmGet$descEng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradingSchemeEnroll:");
    stringBuilder.append(realmGet$gradingSchemeEnroll() != null ? realmGet$gradingSchemeEnroll() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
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
    stringBuilder.append("{strm:");
    stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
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
    stringBuilder.append("{subject:");
    stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitTaken:");
    stringBuilder.append(realmGet$unitTaken());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{examGrades:");
    // Only the list size is printed. For example, a row with two exam grades ends with
    // {examGrades:RealmList<ExamGrades>[2]}].
    stringBuilder.append("RealmList<ExamGrades>[").append(realmGet$examGrades().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public j0<?> l() {
    // Exposes b, which r(), t() and realmSet$examGrades read from other proxies through the n_2
    // cast.
    return b;
  }

  @Override
  public int hashCode() {
    // The hash depends only on the realm path, the table name and the row key. Proxies of one row
    // in one realm therefore hash alike, as equals requires.
    String realmName = b.f().getPath();
    String tableName = b.g().h().p();
    long rowIndex = b.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int. Key 5 gives 5, and key 4294967296 gives 1, because the
    // high half is XORed into the low half.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact proxy class, so a plain CourseGrades never equals an r2, even with
    // identical values.
    if (r2.class != o.getClass()) return false;

    r2 aCourseGrades = (r2) o;

    j.b.a realm = this.b.f();
    j.b.a otherRealm = aCourseGrades.b.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Besides sharing a path, both realms must give the same w() result and the same version ID. A
    // proxy of the same row read at another version is therefore unequal.
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
        return false;
    }
    String tableName = this.b.g().h().p();
    String otherTableName = aCourseGrades.b.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last check compares row keys within the same table.
    if (this.b.g().S() != aCourseGrades.b.g().S()) {
      return false;
    }

    return true;
  }
}
