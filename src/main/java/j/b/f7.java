/*
 * Realm proxy for StudentCourse. Each instance is bound to one stored row, and its
 * realmGet$/realmSet$ overrides read and write that row's columns instead of the plain fields of
 * the base class. The nested class a resolves the 27 column keys of the 'StudentCourse' schema,
 * and every accessor addresses its column through those keys held in a_4. The field b, set up once
 * in j(), is the handle through which the accessors reach the row (b.g()) and its realm (b.f()).
 * The static methods move data between plain and stored objects: r() reuses the object, updates a
 * row found by id through x(), or inserts a new row through q(); t() builds a depth-limited plain
 * copy the other way. Links to Lecturer, StudentAttendance and Schedule are kept as three lists
 * and copied through h4, d7 and t6, with a shared cache map so an object reached twice maps to one
 * result.
 */
package j.b;

import edu.raldevel.mobile.data.model.Lecturer;
import edu.raldevel.mobile.data.model.Schedule;
import edu.raldevel.mobile.data.model.StudentAttendance;
import edu.raldevel.mobile.data.model.StudentCourse;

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

/**
 * Extends StudentCourse so it can stand wherever the model type is expected. It implements
 * j.b.p9.n_2 so other code can reach its state through l(); the list setters and the copy methods
 * cast linked objects to n_2 for exactly that.
 */
public class f7 extends StudentCourse implements j.b.p9.n_2, g7 {

    /**
     * Holds one column key per persisted property of StudentCourse, resolved by name against the
     * schema of the open realm rather than fixed in this class.
     */
    public static final class a extends j.b.p9.c {
        /**
         * Fields e through E follow the property order of u(): e is id; f to v are institution
         * through courseCode; w and x are courseCredits and absenceQuota; y and z are classNumber
         * and courseType; A and B are the two attendance counters; C, D and E are the three link
         * lists.
         */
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

        /**
         * Stores the key that a(...) returns for each property name of the 'StudentCourse' object
         * schema, passing the same name for both name arguments.
         */
        public a(OsSchemaInfo schemaInfo) {
            // 27 has to equal the number of keys resolved below and the property count given to
            // the builder in u(); adding a property means updating all three places and the copy
            // in b() together.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StudentCourse");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("institution", "institution", objectSchemaInfo);
            this.g = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.h = a("academicProgram", "academicProgram", objectSchemaInfo);
            this.i = a("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.j = a("programDescEng", "programDescEng", objectSchemaInfo);
            this.k = a("studentId", "studentId", objectSchemaInfo);
            this.l = a("courseDescIdn", "courseDescIdn", objectSchemaInfo);
            this.m = a("courseDescEng", "courseDescEng", objectSchemaInfo);
            this.n = a("strm", "strm", objectSchemaInfo);
            this.o = a("catalogNumber", "catalogNumber", objectSchemaInfo);
            this.p = a("enrollAddDate", "enrollAddDate", objectSchemaInfo);
            this.q = a("gradingSchemeEnroll", "gradingSchemeEnroll", objectSchemaInfo);
            this.r = a("createdAt", "createdAt", objectSchemaInfo);
            this.s = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.t = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.u = a("courseId", "courseId", objectSchemaInfo);
            this.v = a("courseCode", "courseCode", objectSchemaInfo);
            this.w = a("courseCredits", "courseCredits", objectSchemaInfo);
            this.x = a("absenceQuota", "absenceQuota", objectSchemaInfo);
            this.y = a("classNumber", "classNumber", objectSchemaInfo);
            this.z = a("courseType", "courseType", objectSchemaInfo);
            this.A = a("totalNotPresent", "totalNotPresent", objectSchemaInfo);
            this.B = a("absenceUsedQuota", "absenceUsedQuota", objectSchemaInfo);
            this.C = a("studentCourseLectures", "studentCourseLectures", objectSchemaInfo);
            this.D = a("studentAttendances", "studentAttendances", objectSchemaInfo);
            this.E = a("studentSchedules", "studentSchedules", objectSchemaInfo);
        }

        /**
         * Copies all 27 column keys from src to dst, leaving dst with the same keys as src. A
         * property added to the class has to be added here too, or dst keeps its old key for it.
         */
        @Override
        public final void b(j.b.p9.c src, j.b.p9.c dst) {
            // Both arguments must really be f7.a instances, or these casts throw
            // ClassCastException.
            f7.a srcInfo = (f7.a) src;
            f7.a dstInfo = (f7.a) dst;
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
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
        }
    }

    /**
     * Built once when the class is initialised by calling u(), then handed out unchanged by v(),
     * so every caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo f = u();

    /**
     * Column keys used by every accessor. They are assigned in j() from the context and are read
     * without null checks afterwards.
     */
    public f7.a a_4;
    /**
     * Created once in j(). Getters, setters, equals and hashCode all reach the row through b.g()
     * and the owning realm through b.f().
     */
    public j0<StudentCourse> b;
    /**
     * Lazily created list wrappers, one per link property. Each is filled on the first call of the
     * matching realmGet$, so later calls return the same instance instead of wrapping the stored
     * list again.
     */
    public t0<Lecturer> c;
    public t0<StudentAttendance> d;
    public t0<Schedule> e;

    public f7() {
        this.b.p();
    }

    /**
     * Initialises a_4 and b at most once. The null check returns early on every later call, so the
     * values copied from the context are those present at the first call.
     */
    @Override
    public void j() {
        if (this.b != null) return;
        // Reads the same context that w() and r() fill with g(...) just before constructing an f7
        // and reset with a() afterwards. The column info and the values handed to b below come
        // from it.
        final j.b.a.d_2 context = j.b.a.v.get();
        this.a_4 = (f7.a) context.c();
        this.b = new j0<StudentCourse>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Exposes the state to other code. The list setters, r() and equals() call l() on another
     * object and continue through f() and g() from there.
     */
    @Override
    public j0<?> l() {
        return b;
    }

    /**
     * Every getter takes the same two steps: it calls d() on the owning realm from b.f(), then
     * reads one column of the row from b.g() using its key in a_4.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        this.b.f().d();
        // The value is read with r(...) and narrowed to int. A stored value beyond the int range
        // would wrap; for example, 2^31 comes back as -2147483648.
        return (int) this.b.g().r(this.a_4.e);
    }

    /**
     * The id can be supplied only while b.i() holds, and then the call returns without writing
     * anything. In every other case it throws after the d() check.
     */
    @Override
    public void realmSet$id(int value) {
        if (this.b.i()) {
            return;
        }
        this.b.f().d();
        // Thrown for any value, including the current one. t() only calls realmSet$id on a plain
        // StudentCourse, so it never reaches this guard.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * J(...) returns the stored value as Object. The cast to String keeps a null column as null,
     * which toString() prints as the text null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$institution() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.f);
    }

    /**
     * The write takes one of two paths. While b.i() holds, the value goes straight to the table
     * through row.h() at position row.S(), with true as the last argument, and it is dropped when
     * b.d() is false. Otherwise it is written through the row itself after the d() check. Null
     * clears the column with E; any other value, including an empty string, is stored as given.
     */
    @Override
    public void realmSet$institution(String value) {
        if (this.b.i()) {
            // When b.d() is false during the b.i() phase, the setter returns silently and the
            // value passed in is not stored.
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                // E and F take the column key, the row position from row.S() and true; F also
                // takes the value.
                row.h().E(this.a_4.f, row.S(), true);
            } else {
                row.h().F(this.a_4.f, row.S(), value, true);
            }
        } else {
            // Outside the b.i() phase the d() check runs before the write, the same as in the
            // getters.
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.f);
            } else {
                this.b.g().f(this.a_4.f, value);
            }
        }
    }

    /**
     * Reads academicCareer through key a_4.g. No trimming or conversion is applied to the stored
     * text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$academicCareer() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.g);
    }

    /**
     * Writes academicCareer through a_4.g. Null clears the column on both paths; any other text is
     * stored exactly as given.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.g, row.S(), true);
            } else {
                row.h().F(this.a_4.g, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.g);
            } else {
                this.b.g().f(this.a_4.g, value);
            }
        }
    }

    /**
     * Reads academicProgram through key a_4.h with the same d() check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$academicProgram() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.h);
    }

    /**
     * Writes academicProgram through a_4.h. The value is dropped when b.i() holds and b.d() is
     * false, as in every string setter here.
     */
    @Override
    public void realmSet$academicProgram(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.h, row.S(), true);
            } else {
                row.h().F(this.a_4.h, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.h);
            } else {
                this.b.g().f(this.a_4.h, value);
            }
        }
    }

    /**
     * Reads programDescIdn from column a_4.i.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$programDescIdn() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.i);
    }

    /**
     * programDescIdn and programDescEng are separate columns, i and j. Setting one never touches
     * the other, so a caller has to set both to keep them in step.
     */
    @Override
    public void realmSet$programDescIdn(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.i, row.S(), true);
            } else {
                row.h().F(this.a_4.i, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.i);
            } else {
                this.b.g().f(this.a_4.i, value);
            }
        }
    }

    /**
     * Reads programDescEng from column a_4.j.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$programDescEng() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.j);
    }

    /**
     * Writes programDescEng through a_4.j with the same null-clearing logic as the other string
     * setters.
     */
    @Override
    public void realmSet$programDescEng(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.j, row.S(), true);
            } else {
                row.h().F(this.a_4.j, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.j);
            } else {
                this.b.g().f(this.a_4.j, value);
            }
        }
    }

    /**
     * studentId is kept as text in column a_4.k. This class does not link it to any other object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$studentId() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.k);
    }

    /**
     * Writes studentId through a_4.k. No format or emptiness check is made, so any string or null
     * is accepted.
     */
    @Override
    public void realmSet$studentId(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.k, row.S(), true);
            } else {
                row.h().F(this.a_4.k, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.k);
            } else {
                this.b.g().f(this.a_4.k, value);
            }
        }
    }

    /**
     * Reads courseDescIdn from column a_4.l.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$courseDescIdn() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.l);
    }

    /**
     * courseDescIdn and courseDescEng, keys l and m, are written independently, like the two
     * program descriptions.
     */
    @Override
    public void realmSet$courseDescIdn(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.l, row.S(), true);
            } else {
                row.h().F(this.a_4.l, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.l);
            } else {
                this.b.g().f(this.a_4.l, value);
            }
        }
    }

    /**
     * Reads courseDescEng from column a_4.m.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$courseDescEng() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.m);
    }

    /**
     * Writes courseDescEng through a_4.m. Null goes through E; any other value goes through F or
     * f.
     */
    @Override
    public void realmSet$courseDescEng(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.m, row.S(), true);
            } else {
                row.h().F(this.a_4.m, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.m);
            } else {
                this.b.g().f(this.a_4.m, value);
            }
        }
    }

    /**
     * Reads strm from column a_4.n as plain text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$strm() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.n);
    }

    /**
     * Writes strm through a_4.n with no parsing or validation.
     */
    @Override
    public void realmSet$strm(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.n, row.S(), true);
            } else {
                row.h().F(this.a_4.n, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.n);
            } else {
                this.b.g().f(this.a_4.n, value);
            }
        }
    }

    /**
     * Reads catalogNumber from column a_4.o. It is stored as a string, so leading zeros or letters
     * are kept as given.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$catalogNumber() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.o);
    }

    /**
     * Writes catalogNumber through a_4.o.
     */
    @Override
    public void realmSet$catalogNumber(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.o, row.S(), true);
            } else {
                row.h().F(this.a_4.o, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.o);
            } else {
                this.b.g().f(this.a_4.o, value);
            }
        }
    }

    /**
     * enrollAddDate is a string column in a_4.p. This accessor does no date parsing, so the format
     * is whatever was written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enrollAddDate() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.p);
    }

    /**
     * Writes enrollAddDate through a_4.p unchanged. An invalid date is stored like any other text.
     */
    @Override
    public void realmSet$enrollAddDate(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.p, row.S(), true);
            } else {
                row.h().F(this.a_4.p, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.p);
            } else {
                this.b.g().f(this.a_4.p, value);
            }
        }
    }

    /**
     * Reads gradingSchemeEnroll from column a_4.q.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$gradingSchemeEnroll() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.q);
    }

    /**
     * Writes gradingSchemeEnroll through a_4.q.
     */
    @Override
    public void realmSet$gradingSchemeEnroll(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.q, row.S(), true);
            } else {
                row.h().F(this.a_4.q, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.q);
            } else {
                this.b.g().f(this.a_4.q, value);
            }
        }
    }

    /**
     * createdAt, updatedAt and deletedAt, keys r, s and t, are plain nullable strings. Nothing
     * here fills them in automatically when a row is written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdAt() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.r);
    }

    /**
     * Writes createdAt through a_4.r only when called. x() and q() copy whatever newObject holds.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.r, row.S(), true);
            } else {
                row.h().F(this.a_4.r, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.r);
            } else {
                this.b.g().f(this.a_4.r, value);
            }
        }
    }

    /**
     * Reads updatedAt from column a_4.s.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedAt() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.s);
    }

    /**
     * Writes updatedAt through a_4.s. It is not refreshed by the other setters.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.s, row.S(), true);
            } else {
                row.h().F(this.a_4.s, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.s);
            } else {
                this.b.g().f(this.a_4.s, value);
            }
        }
    }

    /**
     * Reads deletedAt from column a_4.t.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deletedAt() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.t);
    }

    /**
     * A non-null deletedAt is stored like any other string. It does not remove or hide the row in
     * this class.
     */
    @Override
    public void realmSet$deletedAt(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.t, row.S(), true);
            } else {
                row.h().F(this.a_4.t, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.t);
            } else {
                this.b.g().f(this.a_4.t, value);
            }
        }
    }

    /**
     * courseId is a string column at a_4.u, separate from the integer id. r() never uses courseId
     * to find rows.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$courseId() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.u);
    }

    /**
     * Writes courseId through a_4.u. Two objects may hold the same courseId, because no lookup is
     * made here.
     */
    @Override
    public void realmSet$courseId(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.u, row.S(), true);
            } else {
                row.h().F(this.a_4.u, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.u);
            } else {
                this.b.g().f(this.a_4.u, value);
            }
        }
    }

    /**
     * Reads courseCode from column a_4.v.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$courseCode() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.v);
    }

    /**
     * Writes courseCode through a_4.v.
     */
    @Override
    public void realmSet$courseCode(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.v, row.S(), true);
            } else {
                row.h().F(this.a_4.v, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.v);
            } else {
                this.b.g().f(this.a_4.v, value);
            }
        }
    }

    /**
     * courseCredits is read with r(...) from a_4.w and narrowed to int, the same as id.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$courseCredits() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.w);
    }

    /**
     * Integer setters have no null branch. D takes the value during the b.i() phase, and v takes
     * it after the d() check otherwise. The int is widened, so every int value fits.
     */
    @Override
    public void realmSet$courseCredits(int value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            row.h().D(this.a_4.w, row.S(), value, true);
        } else {
            this.b.f().d();
            this.b.g().v(this.a_4.w, value);
        }
    }

    /**
     * Reads absenceQuota from column a_4.x.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$absenceQuota() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.x);
    }

    /**
     * Writes absenceQuota through a_4.x. Any int, including a negative one, is written as given.
     */
    @Override
    public void realmSet$absenceQuota(int value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            row.h().D(this.a_4.x, row.S(), value, true);
        } else {
            this.b.f().d();
            this.b.g().v(this.a_4.x, value);
        }
    }

    /**
     * Reads classNumber from column a_4.y. Although the name suggests a number, it is stored as
     * text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$classNumber() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.y);
    }

    /**
     * Writes classNumber through a_4.y.
     */
    @Override
    public void realmSet$classNumber(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.y, row.S(), true);
            } else {
                row.h().F(this.a_4.y, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.y);
            } else {
                this.b.g().f(this.a_4.y, value);
            }
        }
    }

    /**
     * Reads courseType from column a_4.z.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$courseType() {
        this.b.f().d();
        return (java.lang.String) this.b.g().J(this.a_4.z);
    }

    /**
     * Writes courseType through a_4.z. No set of allowed values is checked.
     */
    @Override
    public void realmSet$courseType(String value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.h().E(this.a_4.z, row.S(), true);
            } else {
                row.h().F(this.a_4.z, row.S(), value, true);
            }
        } else {
            this.b.f().d();
            if (value == null) {
                this.b.g().E(this.a_4.z);
            } else {
                this.b.g().f(this.a_4.z, value);
            }
        }
    }

    /**
     * Reads totalNotPresent from column a_4.A.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$totalNotPresent() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.A);
    }

    /**
     * Writes totalNotPresent through a_4.A. Nothing here recomputes it from studentAttendances; it
     * holds whatever was last set.
     */
    @Override
    public void realmSet$totalNotPresent(int value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            row.h().D(this.a_4.A, row.S(), value, true);
        } else {
            this.b.f().d();
            this.b.g().v(this.a_4.A, value);
        }
    }

    /**
     * Reads absenceUsedQuota from column a_4.B.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$absenceUsedQuota() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.B);
    }

    /**
     * No check ties absenceUsedQuota to absenceQuota. A value above the quota is written as given.
     */
    @Override
    public void realmSet$absenceUsedQuota(int value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            j.b.p9.p_2 row = this.b.g();
            row.h().D(this.a_4.B, row.S(), value, true);
        } else {
            this.b.f().d();
            this.b.g().v(this.a_4.B, value);
        }
    }

    /**
     * Returns the cached wrapper c once it exists. On the first call it takes the stored list from
     * b.g().u(a_4.C) and wraps it for Lecturer with the owning realm, so every caller shares one
     * wrapper per proxy.
     */
    @Override
    public t0<Lecturer> realmGet$studentCourseLectures() {
        b.f().d();
        if (c != null) {
            return c;
        } else {
            OsList osList = this.b.g().u(this.a_4.C);
            c = new t0<Lecturer>(Lecturer.class, osList, this.b.f());
            return c;
        }
    }

    /**
     * Replaces the links with the elements of value. While b.i() holds, nothing happens if b.d()
     * is false or the property name is in b.e(). Otherwise, when value is non-null and value.s()
     * is false, a new list is built: each non-null element rejected by z0.isManaged is replaced by
     * realm.S(item), and the rest are kept. The stored list is then rewritten either slot by slot
     * or by clearing and appending.
     */
    @Override
    public void realmSet$studentCourseLectures(t0<Lecturer> value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            if (this.b.e().contains("studentCourseLectures")) return;
            if (value != null && !value.s()) {
                final k0 realm = (k0) this.b.f();
                final t0<Lecturer> original = value;
                value = new t0<Lecturer>();
                for (Lecturer item : original) {
                    if (item == null || z0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        this.b.f().d();
        OsList osList = this.b.g().u(this.a_4.C);
        // Equal sizes take the in-place path. With 3 stored links and a 3-element value, slot i is
        // set to element i's row key and nothing is removed. With 2 elements against 3 stored
        // links, the else branch clears the list and appends 2.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Lecturer linkedObject = value.get(i);
                // b.c(linkedObject) is called for each element before its row key is read, on both
                // paths.
                this.b.c(linkedObject);
                // The element is cast to j.b.p9.n_2, and its key comes from l().g().S(). Every
                // element reaching this point therefore has to implement n_2, or the cast throws
                // ClassCastException.
                osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
            }
        } else {
            // The list is cleared before the null check, so passing null leaves the link list
            // empty rather than unchanged.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Lecturer linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Uses the same lazy wrapping as realmGet$studentCourseLectures, caching in d over the list at
     * a_4.D for StudentAttendance.
     */
    @Override
    public t0<StudentAttendance> realmGet$studentAttendances() {
        b.f().d();
        if (d != null) {
            return d;
        } else {
            OsList osList = this.b.g().u(this.a_4.D);
            d = new t0<StudentAttendance>(StudentAttendance.class, osList, this.b.f());
            return d;
        }
    }

    /**
     * Follows the same replacement steps as realmSet$studentCourseLectures, guarded by the name
     * studentAttendances in b.e() and writing the list at a_4.D.
     */
    @Override
    public void realmSet$studentAttendances(t0<StudentAttendance> value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            if (this.b.e().contains("studentAttendances")) return;
            if (value != null && !value.s()) {
                final k0 realm = (k0) this.b.f();
                final t0<StudentAttendance> original = value;
                value = new t0<StudentAttendance>();
                for (StudentAttendance item : original) {
                    if (item == null || z0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        this.b.f().d();
        OsList osList = this.b.g().u(this.a_4.D);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StudentAttendance linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
            }
        } else {
            // Clearing here first means that a value of a different size, or null, discards all
            // current attendance links before any are appended.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StudentAttendance linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Uses the same lazy wrapping, caching in e over the list at a_4.E for Schedule.
     */
    @Override
    public t0<Schedule> realmGet$studentSchedules() {
        b.f().d();
        if (e != null) {
            return e;
        } else {
            OsList osList = this.b.g().u(this.a_4.E);
            e = new t0<Schedule>(Schedule.class, osList, this.b.f());
            return e;
        }
    }

    /**
     * Follows the same replacement steps as the other list setters, guarded by the name
     * studentSchedules and writing the list at a_4.E.
     */
    @Override
    public void realmSet$studentSchedules(t0<Schedule> value) {
        if (this.b.i()) {
            if (!this.b.d()) return;
            if (this.b.e().contains("studentSchedules")) return;
            if (value != null && !value.s()) {
                final k0 realm = (k0) this.b.f();
                final t0<Schedule> original = value;
                value = new t0<Schedule>();
                for (Schedule item : original) {
                    if (item == null || z0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        this.b.f().d();
        OsList osList = this.b.g().u(this.a_4.E);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Schedule linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Schedule linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Describes the StudentCourse class for the schema: 24 scalar properties added with b(...) and
     * 3 list links added with a(...), 27 in all. This matches the count passed to the builder and
     * the keys resolved in a.
     */
    public static OsObjectSchemaInfo u() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentCourse", false, 27, 0);
        // id is the only property whose first flag is set, and realmSet$id's message calls it the
        // primary key. r() finds existing rows through this column.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // String properties pass false for all three flags. id and the four int counters pass true
        // as the last flag, and their setters accept no null.
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "catalogNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "enrollAddDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "gradingSchemeEnroll", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseId", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseCredits", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "absenceQuota", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "courseType", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalNotPresent", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "absenceUsedQuota", RealmFieldType.INTEGER, false, false, true);
        // The target class names here match the items that q() and x() copy through h4, d7 and t6.
        builder.a("", "studentCourseLectures", RealmFieldType.LIST, "Lecturer");
        builder.a("", "studentAttendances", RealmFieldType.LIST, "StudentAttendance");
        builder.a("", "studentSchedules", RealmFieldType.LIST, "Schedule");
        return builder.d();
    }

    /**
     * Returns the schema built once in f rather than calling u() again.
     */
    public static OsObjectSchemaInfo v() {
        return f;
    }

    /**
     * Creates column info resolved against the given schema. Each call returns a new a instance.
     */
    public static f7.a s(OsSchemaInfo schemaInfo) {
        return new f7.a(schemaInfo);
    }

    // Wraps an existing row in a new managed proxy instance.
    public static f7 w(j.b.a realm, j.b.p9.p_2 row) {
        // The context is filled with g(...), which receives the realm, the row, the column info
        // registered for StudentCourse, false and an empty list, before the new f7 is created. It
        // is reset with a() right after.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(StudentCourse.class), false, Collections.emptyList());
        f7 proxy = new f7();
        objectContext.a();
        return proxy;
    }

    // Copies the object into the realm, reusing an existing row with the same id when updating.
    public static StudentCourse r(k0 realm, f7.a columnInfo, StudentCourse object, boolean update,
            Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // An object already bound to a realm with the same path as the target is returned
        // unchanged. Frozen objects skip this check and are copied. Objects whose realm has a
        // different o value are rejected with IllegalArgumentException.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
            if (proxy.l().f() != null) {
                final j.b.a otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same o but a different path falls through to a real copy into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache is checked before any lookup, so an object reached twice in one copy, for
        // example through two links, maps to the proxy created the first time.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StudentCourse) cachedRealmObject;
        }

        f7 realmObject = null;
        // canUpdate starts from update and drops to false when no row has this id. update itself
        // is still passed on to q(), so nested items are copied in update mode even when this row
        // is new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(StudentCourse.class);
            // Looks up the row by the id column key. For id 42 with no such row, c(...) gives -1
            // and the object is inserted by q() instead.
            long rowIndex = table.c(columnInfo.e, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped through the context, and the proxy is cached
                    // before x() runs, so links back to this object during the update resolve to
                    // it.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new f7();
                    cache.put(object, realmObject);
                } finally {
                    // a() runs in finally, so the context is reset even if construction or caching
                    // throws.
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return x(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return q(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row from an unmanaged object, copying its linked lists as well.
    public static StudentCourse q(k0 realm, f7.a columnInfo, StudentCourse newObject, boolean update,
            Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // The cache check is repeated here because q() can also be called directly. A cached
        // result skips the insert.
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudentCourse) cachedRealmObject;
        }

        Table table = realm.n0(StudentCourse.class);
        // All 24 scalar values are collected in the builder and written as one new row by n(). q()
        // does not look for an existing row with this id; that check happens only in r().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$institution());
        builder.k(columnInfo.g, newObject.realmGet$academicCareer());
        builder.k(columnInfo.h, newObject.realmGet$academicProgram());
        builder.k(columnInfo.i, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.j, newObject.realmGet$programDescEng());
        builder.k(columnInfo.k, newObject.realmGet$studentId());
        builder.k(columnInfo.l, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.m, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.n, newObject.realmGet$strm());
        builder.k(columnInfo.o, newObject.realmGet$catalogNumber());
        builder.k(columnInfo.p, newObject.realmGet$enrollAddDate());
        builder.k(columnInfo.q, newObject.realmGet$gradingSchemeEnroll());
        builder.k(columnInfo.r, newObject.realmGet$createdAt());
        builder.k(columnInfo.s, newObject.realmGet$updatedAt());
        builder.k(columnInfo.t, newObject.realmGet$deletedAt());
        builder.k(columnInfo.u, newObject.realmGet$courseId());
        builder.k(columnInfo.v, newObject.realmGet$courseCode());
        builder.f(columnInfo.w, newObject.realmGet$courseCredits());
        builder.f(columnInfo.x, newObject.realmGet$absenceQuota());
        builder.k(columnInfo.y, newObject.realmGet$classNumber());
        builder.k(columnInfo.z, newObject.realmGet$courseType());
        builder.f(columnInfo.A, newObject.realmGet$totalNotPresent());
        builder.f(columnInfo.B, newObject.realmGet$absenceUsedQuota());

        // w(...) wraps the new row, and the proxy is cached at once, before any links are copied.
        // A nested item that links back to newObject therefore resolves to this proxy instead of
        // starting a second insert.
        f7 proxy = w(realm, builder.n());
        cache.put(newObject, proxy);

        // Each link list is copied only if the source list is non-null. A null list leaves the new
        // row's stored list as it starts out.
        t0<Lecturer> lecturesList = newObject.realmGet$studentCourseLectures();
        if (lecturesList != null) {
            t0<Lecturer> proxyLectures = proxy.realmGet$studentCourseLectures();
            // Clearing first means the stored list ends up holding the source items in source
            // order. For example, source [L1, L2] gives [L1', L2'], where each item is the cached
            // or newly copied proxy.
            proxyLectures.clear();
            for (int i = 0; i < lecturesList.size(); i++) {
                Lecturer item = lecturesList.get(i);
                Lecturer cacheItem = (Lecturer) cache.get(item);
                if (cacheItem != null) {
                    proxyLectures.add(cacheItem);
                } else {
                    // Uncached items go through h4.r with the same update flag, cache and flags,
                    // so each Lecturer is copied or updated by its own rules.
                    proxyLectures.add(h4.r(realm, (h4.a) realm.p().e(Lecturer.class), item, update, cache, flags));
                }
            }
        }

        // Attendances follow the same clear-then-fill pattern, copying uncached items through
        // d7.r.
        t0<StudentAttendance> attendancesList = newObject.realmGet$studentAttendances();
        if (attendancesList != null) {
            t0<StudentAttendance> proxyAttendances = proxy.realmGet$studentAttendances();
            proxyAttendances.clear();
            for (int i = 0; i < attendancesList.size(); i++) {
                StudentAttendance item = attendancesList.get(i);
                StudentAttendance cacheItem = (StudentAttendance) cache.get(item);
                if (cacheItem != null) {
                    proxyAttendances.add(cacheItem);
                } else {
                    proxyAttendances.add(d7.r(realm, (d7.a) realm.p().e(StudentAttendance.class), item, update, cache, flags));
                }
            }
        }

        // Schedules follow the same pattern, copying uncached items through t6.r.
        t0<Schedule> schedulesList = newObject.realmGet$studentSchedules();
        if (schedulesList != null) {
            t0<Schedule> proxySchedules = proxy.realmGet$studentSchedules();
            proxySchedules.clear();
            for (int i = 0; i < schedulesList.size(); i++) {
                Schedule item = schedulesList.get(i);
                Schedule cacheItem = (Schedule) cache.get(item);
                if (cacheItem != null) {
                    proxySchedules.add(cacheItem);
                } else {
                    proxySchedules.add(t6.r(realm, (t6.a) realm.p().e(Schedule.class), item, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    // Builds an unmanaged copy, following links down to maxDepth.
    public static StudentCourse t(StudentCourse realmObject, int currentDepth, int maxDepth,
            Map<w0, j.b.p9.n_2.a<w0>> cache) {
        // A depth past maxDepth, or a null input, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per stored object, the shallowest depth at which it has been copied
        // and the plain copy made for it.
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        StudentCourse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StudentCourse();
            cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // returned as is. If it was copied deeper, the same copy is refilled from this
            // shallower depth and its recorded depth lowered. For example, with maxDepth 2, an
            // object first met at depth 2 has null lists, and meeting it again at depth 1 refills
            // it with lists.
            if (currentDepth >= cachedObject.a) {
                return (StudentCourse) cachedObject.b;
            }
            unmanagedObject = (StudentCourse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 objectRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();

        // Values go through the plain StudentCourse setters of a new object, so the id guard of
        // the proxy setter does not apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
        unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
        unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$courseDescIdn(realmObject.realmGet$courseDescIdn());
        unmanagedObject.realmSet$courseDescEng(realmObject.realmGet$courseDescEng());
        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$catalogNumber(realmObject.realmGet$catalogNumber());
        unmanagedObject.realmSet$enrollAddDate(realmObject.realmGet$enrollAddDate());
        unmanagedObject.realmSet$gradingSchemeEnroll(realmObject.realmGet$gradingSchemeEnroll());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$courseId(realmObject.realmGet$courseId());
        unmanagedObject.realmSet$courseCode(realmObject.realmGet$courseCode());
        unmanagedObject.realmSet$courseCredits(realmObject.realmGet$courseCredits());
        unmanagedObject.realmSet$absenceQuota(realmObject.realmGet$absenceQuota());
        unmanagedObject.realmSet$classNumber(realmObject.realmGet$classNumber());
        unmanagedObject.realmSet$courseType(realmObject.realmGet$courseType());
        unmanagedObject.realmSet$totalNotPresent(realmObject.realmGet$totalNotPresent());
        unmanagedObject.realmSet$absenceUsedQuota(realmObject.realmGet$absenceUsedQuota());

        // At maxDepth the lists are set to null, not to empty lists, which distinguishes a cut-off
        // list from one that has no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$studentCourseLectures(null);
        } else {
            // Below maxDepth, a new list is attached first and then filled with h4.t copies at
            // currentDepth + 1, sharing the same cache.
            t0<Lecturer> managedLectures = realmObject.realmGet$studentCourseLectures();
            t0<Lecturer> unmanagedLectures = new t0<Lecturer>();
            unmanagedObject.realmSet$studentCourseLectures(unmanagedLectures);
            int nextDepth = currentDepth + 1;
            int size = managedLectures.size();
            for (int i = 0; i < size; i++) {
                unmanagedLectures.add(h4.t(managedLectures.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Attendances and schedules repeat the lecturer steps, using d7.t and t6.t and the same
        // depth cut-off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$studentAttendances(null);
        } else {
            t0<StudentAttendance> managedAttendances = realmObject.realmGet$studentAttendances();
            t0<StudentAttendance> unmanagedAttendances = new t0<StudentAttendance>();
            unmanagedObject.realmSet$studentAttendances(unmanagedAttendances);
            int nextDepth = currentDepth + 1;
            int size = managedAttendances.size();
            for (int i = 0; i < size; i++) {
                unmanagedAttendances.add(d7.t(managedAttendances.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$studentSchedules(null);
        } else {
            t0<Schedule> managedSchedules = realmObject.realmGet$studentSchedules();
            t0<Schedule> unmanagedSchedules = new t0<Schedule>();
            unmanagedObject.realmSet$studentSchedules(unmanagedSchedules);
            int nextDepth = currentDepth + 1;
            int size = managedSchedules.size();
            for (int i = 0; i < size; i++) {
                unmanagedSchedules.add(t6.t(managedSchedules.get(i), nextDepth, maxDepth, cache));
            }
        }

        return unmanagedObject;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    public static StudentCourse x(k0 realm, f7.a columnInfo, StudentCourse realmObject, StudentCourse newObject,
            Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Unlike q(), x() collects the lists into the builder too, and writes the whole row in one
        // p() call at the end.
        Table table = realm.n0(StudentCourse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written back as well. It comes from newObject, whose id r() already matched to
        // this row.
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$institution());
        builder.k(columnInfo.g, newObject.realmGet$academicCareer());
        builder.k(columnInfo.h, newObject.realmGet$academicProgram());
        builder.k(columnInfo.i, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.j, newObject.realmGet$programDescEng());
        builder.k(columnInfo.k, newObject.realmGet$studentId());
        builder.k(columnInfo.l, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.m, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.n, newObject.realmGet$strm());
        builder.k(columnInfo.o, newObject.realmGet$catalogNumber());
        builder.k(columnInfo.p, newObject.realmGet$enrollAddDate());
        builder.k(columnInfo.q, newObject.realmGet$gradingSchemeEnroll());
        builder.k(columnInfo.r, newObject.realmGet$createdAt());
        builder.k(columnInfo.s, newObject.realmGet$updatedAt());
        builder.k(columnInfo.t, newObject.realmGet$deletedAt());
        builder.k(columnInfo.u, newObject.realmGet$courseId());
        builder.k(columnInfo.v, newObject.realmGet$courseCode());
        builder.f(columnInfo.w, newObject.realmGet$courseCredits());
        builder.f(columnInfo.x, newObject.realmGet$absenceQuota());
        builder.k(columnInfo.y, newObject.realmGet$classNumber());
        builder.k(columnInfo.z, newObject.realmGet$courseType());
        builder.f(columnInfo.A, newObject.realmGet$totalNotPresent());
        builder.f(columnInfo.B, newObject.realmGet$absenceUsedQuota());

        // Each item comes from the cache or is copied through h4.r with update forced to true,
        // whatever the outer call's update flag was.
        t0<Lecturer> lecturesList = newObject.realmGet$studentCourseLectures();
        if (lecturesList != null) {
            t0<Lecturer> managedLectures = new t0<Lecturer>();
            for (int i = 0; i < lecturesList.size(); i++) {
                Lecturer item = lecturesList.get(i);
                Lecturer cacheItem = (Lecturer) cache.get(item);
                if (cacheItem != null) {
                    managedLectures.add(cacheItem);
                } else {
                    managedLectures.add(h4.r(realm, (h4.a) realm.p().e(Lecturer.class), item, true, cache, flags));
                }
            }
            builder.j(columnInfo.C, managedLectures);
        } else {
            builder.j(columnInfo.C, new t0<Lecturer>());
        }

        t0<StudentAttendance> attendancesList = newObject.realmGet$studentAttendances();
        if (attendancesList != null) {
            t0<StudentAttendance> managedAttendances = new t0<StudentAttendance>();
            for (int i = 0; i < attendancesList.size(); i++) {
                StudentAttendance item = attendancesList.get(i);
                StudentAttendance cacheItem = (StudentAttendance) cache.get(item);
                if (cacheItem != null) {
                    managedAttendances.add(cacheItem);
                } else {
                    managedAttendances.add(d7.r(realm, (d7.a) realm.p().e(StudentAttendance.class), item, true, cache, flags));
                }
            }
            builder.j(columnInfo.D, managedAttendances);
        } else {
            builder.j(columnInfo.D, new t0<StudentAttendance>());
        }

        t0<Schedule> schedulesList = newObject.realmGet$studentSchedules();
        if (schedulesList != null) {
            t0<Schedule> managedSchedules = new t0<Schedule>();
            for (int i = 0; i < schedulesList.size(); i++) {
                Schedule item = schedulesList.get(i);
                Schedule cacheItem = (Schedule) cache.get(item);
                if (cacheItem != null) {
                    managedSchedules.add(cacheItem);
                } else {
                    managedSchedules.add(t6.r(realm, (t6.a) realm.p().e(Schedule.class), item, true, cache, flags));
                }
            }
            builder.j(columnInfo.E, managedSchedules);
        } else {
            builder.j(columnInfo.E, new t0<Schedule>());
        }

        // The collected values reach the row only here. Nested items were copied above, so they
        // exist before the links to them are written.
        builder.p();
        // Returns the proxy that r() cached, not a new object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An object that fails z0.isValid prints a fixed text without reading the row.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like StudentCourse =
        // proxy[{id:7},{institution:null},...,{studentSchedules:RealmList<Schedule>[2]}]. Each
        // property is in braces, the entries are comma-separated, and null strings print as null.
        StringBuilder stringBuilder = new StringBuilder("StudentCourse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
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
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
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
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catalogNumber:");
        stringBuilder.append(realmGet$catalogNumber() != null ? realmGet$catalogNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollAddDate:");
        stringBuilder.append(realmGet$enrollAddDate() != null ? realmGet$enrollAddDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradingSchemeEnroll:");
        stringBuilder.append(realmGet$gradingSchemeEnroll() != null ? realmGet$gradingSchemeEnroll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseId:");
        stringBuilder.append(realmGet$courseId() != null ? realmGet$courseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCode:");
        stringBuilder.append(realmGet$courseCode() != null ? realmGet$courseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseCredits:");
        stringBuilder.append(realmGet$courseCredits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absenceQuota:");
        stringBuilder.append(realmGet$absenceQuota());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classNumber:");
        stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseType:");
        stringBuilder.append(realmGet$courseType() != null ? realmGet$courseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalNotPresent:");
        stringBuilder.append(realmGet$totalNotPresent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absenceUsedQuota:");
        stringBuilder.append(realmGet$absenceUsedQuota());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCourseLectures:");
        // Link lists show only their size. The getters create the cached wrappers if they have not
        // been made yet.
        stringBuilder.append("RealmList<Lecturer>[").append(realmGet$studentCourseLectures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAttendances:");
        stringBuilder.append("RealmList<StudentAttendance>[").append(realmGet$studentAttendances().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSchedules:");
        stringBuilder.append("RealmList<Schedule>[").append(realmGet$studentSchedules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance or a plain StudentCourse never
        // equals a proxy, even with the same data.
        if (o == null || f7.class != o.getClass()) return false;
        f7 other = (f7) o;

        j.b.a realm = b.f();
        j.b.a otherRealm = other.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must agree on w() and on r.getVersionID(), so proxies of the same row read
        // at different versions compare unequal.
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        // Table names are compared through the row's h().p(), with the same null rule as paths.
        String tableName = b.g().h().p();
        String otherTableName = other.b.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys from S() must match. No column values are compared.
        return b.g().S() == other.b.g().S();
    }

    /**
     * Uses path, table name and row key, all of which equals() requires to match. The version is
     * left out, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().h().p();
        long rowIndex = b.g().S();

        // Combines the three parts with the 17/31 scheme; a null string adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key to an int by XOR with its upper 32 bits. Key 5 gives 5, and key 2^32
        // + 1 gives 0, because the two halves are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
