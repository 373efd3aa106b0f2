/*
 * Realm proxy subclass of CurrentAdmitTerm: its getters and setters read and write the columns of
 * one table row rather than the inherited Java fields. The nested CurrentAdmitTermColumnInfo
 * resolves each of the 17 field names to a column key once, and every accessor passes that key to
 * the row held by proxyState. The static helpers cover the copy paths.
 * createExpectedObjectSchemaInfo describes the table. copyOrUpdate either returns an object that
 * is already usable, rewrites the row with the same id through update, or builds a new row through
 * copy. createDetachedCopy turns a managed object back into a plain CurrentAdmitTerm. A proxy is
 * constructed between a g call and an a call on the context from j.b.a.v.get(), and j later takes
 * its column info and state from that context.
 */
package j.b;

import edu.raldevel.mobile.data.model.CurrentAdmitTerm;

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
 * Serves both as a CurrentAdmitTerm and as a j.b.p9.n_2, so code holding a CurrentAdmitTerm can
 * test for j.b.p9.n_2 to tell a proxy from a plain object, as copyOrUpdate does before reading
 * l().
 */
public class x2 extends CurrentAdmitTerm
        implements j.b.p9.n_2, y2 {

    /**
     * Column keys for the 17 model fields, looked up once per schema so accessors never resolve a
     * column by name. To add a model field, add a key field here, a lookup in the constructor and
     * a line in b, and raise the count passed to super.
     */
    public static final class CurrentAdmitTermColumnInfo extends j.b.p9.c {
        public long idColumn;
        public long institutionColumn;
        public long academicCareerColumn;
        public long strmColumn;
        public long semesterDescEngColumn;
        public long semesterDescIdnColumn;
        public long semesterDescShortEngColumn;
        public long semesterDescShortIdnColumn;
        public long semesterCategoryColumn;
        public long semesterLatLongNameColumn;
        public long semesterBeginDateColumn;
        public long semesterEndDateColumn;
        public long createdAtColumn;
        public long updatedAtColumn;
        public long deletedAtColumn;
        public long semesterLatLongNameEngColumn;
        public long semesterLatLongNameIdnColumn;

        /**
         * Resolves every key from the object schema named "CurrentAdmitTerm"; each a call passes
         * the Java field name and the column name, which are identical for all 17 fields here.
         */
        public CurrentAdmitTermColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 equals the number of key fields assigned below and must change together with
            // them.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CurrentAdmitTerm");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.institutionColumn = this.a("institution", "institution", objectSchemaInfo);
            this.academicCareerColumn = this.a("academicCareer", "academicCareer", objectSchemaInfo);
            this.strmColumn = this.a("strm", "strm", objectSchemaInfo);
            this.semesterDescEngColumn = this.a("semesterDescEng", "semesterDescEng", objectSchemaInfo);
            this.semesterDescIdnColumn = this.a("semesterDescIdn", "semesterDescIdn", objectSchemaInfo);
            this.semesterDescShortEngColumn = this.a("semesterDescShortEng", "semesterDescShortEng", objectSchemaInfo);
            this.semesterDescShortIdnColumn = this.a("semesterDescShortIdn", "semesterDescShortIdn", objectSchemaInfo);
            this.semesterCategoryColumn = this.a("semesterCategory", "semesterCategory", objectSchemaInfo);
            this.semesterLatLongNameColumn = this.a("semesterLatLongName", "semesterLatLongName", objectSchemaInfo);
            this.semesterBeginDateColumn = this.a("semesterBeginDate", "semesterBeginDate", objectSchemaInfo);
            this.semesterEndDateColumn = this.a("semesterEndDate", "semesterEndDate", objectSchemaInfo);
            this.createdAtColumn = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumn = this.a("deletedAt", "deletedAt", objectSchemaInfo);
            this.semesterLatLongNameEngColumn = this.a("semesterLatLongNameEng", "semesterLatLongNameEng", objectSchemaInfo);
            this.semesterLatLongNameIdnColumn = this.a("semesterLatLongNameIdn", "semesterLatLongNameIdn", objectSchemaInfo);
        }

        /**
         * Copies all 17 keys from src to dst; both arguments must be CurrentAdmitTermColumnInfo or
         * the casts throw ClassCastException, and any key left out here would keep its old value
         * in dst.
         */
        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final CurrentAdmitTermColumnInfo src = (CurrentAdmitTermColumnInfo) rawSrc;
            final CurrentAdmitTermColumnInfo dst = (CurrentAdmitTermColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.institutionColumn = src.institutionColumn;
            dst.academicCareerColumn = src.academicCareerColumn;
            dst.strmColumn = src.strmColumn;
            dst.semesterDescEngColumn = src.semesterDescEngColumn;
            dst.semesterDescIdnColumn = src.semesterDescIdnColumn;
            dst.semesterDescShortEngColumn = src.semesterDescShortEngColumn;
            dst.semesterDescShortIdnColumn = src.semesterDescShortIdnColumn;
            dst.semesterCategoryColumn = src.semesterCategoryColumn;
            dst.semesterLatLongNameColumn = src.semesterLatLongNameColumn;
            dst.semesterBeginDateColumn = src.semesterBeginDateColumn;
            dst.semesterEndDateColumn = src.semesterEndDateColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.semesterLatLongNameEngColumn = src.semesterLatLongNameEngColumn;
            dst.semesterLatLongNameIdnColumn = src.semesterLatLongNameIdnColumn;
        }
    }

    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo returns the same
     * instance to every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until j fills them, and every accessor dereferences
     * them, so an accessor called before j throws NullPointerException.
     */
    public CurrentAdmitTermColumnInfo columnInfo;
    /**
     * Holds the row and realm behind this proxy; j creates it once, l exposes it, and the
     * accessors, hashCode and equals all go through it.
     */
    public j0<CurrentAdmitTerm> proxyState;

    public x2() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by j.b.a.v.get(). The null check
     * turns repeat calls into no-ops, so the values from the first call are never replaced.
     * Because it reads c, e, f, b and d from that context, the context must hold this object's
     * values at the time j runs.
     */
    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        // The cast requires the context to hold column info of exactly this type; any other
        // column-info class throws ClassCastException here.
        this.columnInfo = (CurrentAdmitTermColumnInfo) context.c();
        // The new j0 wraps this proxy, and the four calls that follow copy the remaining context
        // values into it in the order r, s, o, q.
        this.proxyState = new j0<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Gives Realm-side code the proxy state; copyOrUpdate and createDetachedCopy reach the owning
     * realm through l().f().
     */
    @Override
    public j0<?> l() {
        return proxyState;
    }

    @Override
    public Integer realmGet$id() {
        // Every accessor in this class calls f().d() before touching the row; a new accessor
        // should keep that call first.
        proxyState.f().d();
        // The string getters return whatever J gives, but the id getter decides null itself: it
        // returns null when x reports true for idColumn, and otherwise casts the value from r to
        // int and boxes it.
        if (proxyState.g().x(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    /**
     * id can never be changed through a managed proxy. When i() is false, the call always ends in
     * a RealmException after the usual f().d() call; when i() is true, the value is dropped
     * without error.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            // the primary key may only be set before the object is created
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionColumn);
    }

    /**
     * The setter takes one of two paths, chosen by i(); the null and non-null cases are split on
     * both paths, so a null value never reaches F or f.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            // On the i() path nothing is written unless d() is true, and no error is raised when
            // it is false.
            if (!proxyState.d()) {
                return;
            }
            // This path writes through the row's table h() by row key S(), using E for null and F
            // for a string, with true as the last argument in both.
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.institutionColumn, row.S(), value, true);
            return;
        }
        // On the direct path f().d() runs first, then the value goes straight onto the row: E for
        // null, f for a string.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.institutionColumn);
            return;
        }
        proxyState.g().f(columnInfo.institutionColumn, value);
    }

    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerColumn);
    }

    /**
     * Same two-path write as realmSet$institution, keyed by academicCareerColumn.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicCareerColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicCareerColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicCareerColumn);
            return;
        }
        proxyState.g().f(columnInfo.academicCareerColumn, value);
    }

    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmColumn);
    }

    /**
     * strm follows the same pattern; only strmColumn differs.
     */
    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.strmColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.strmColumn);
            return;
        }
        proxyState.g().f(columnInfo.strmColumn, value);
    }

    @Override
    public String realmGet$semesterDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescEngColumn);
    }

    /**
     * The English and Indonesian description setters below differ only in their column key; a
     * change to one path should be made in all 16 string setters.
     */
    @Override
    public void realmSet$semesterDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescEngColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterDescEngColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterDescEngColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterDescEngColumn, value);
    }

    @Override
    public String realmGet$semesterDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescIdnColumn);
    }

    @Override
    public void realmSet$semesterDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescIdnColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterDescIdnColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterDescIdnColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterDescIdnColumn, value);
    }

    @Override
    public String realmGet$semesterDescShortEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescShortEngColumn);
    }

    @Override
    public void realmSet$semesterDescShortEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescShortEngColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterDescShortEngColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterDescShortEngColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterDescShortEngColumn, value);
    }

    @Override
    public String realmGet$semesterDescShortIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescShortIdnColumn);
    }

    @Override
    public void realmSet$semesterDescShortIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescShortIdnColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterDescShortIdnColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterDescShortIdnColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterDescShortIdnColumn, value);
    }

    @Override
    public String realmGet$semesterCategory() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterCategoryColumn);
    }

    /**
     * semesterCategory is an ordinary STRING column, and the same split between E/F and E/f
     * applies.
     */
    @Override
    public void realmSet$semesterCategory(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterCategoryColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterCategoryColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterCategoryColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterCategoryColumn, value);
    }

    @Override
    public String realmGet$semesterLatLongName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameColumn);
    }

    @Override
    public void realmSet$semesterLatLongName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterLatLongNameColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterLatLongNameColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterLatLongNameColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterLatLongNameColumn, value);
    }

    @Override
    public String realmGet$semesterBeginDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterBeginDateColumn);
    }

    /**
     * The begin and end dates are stored as STRING columns, so this setter passes the text through
     * without parsing or validating it.
     */
    @Override
    public void realmSet$semesterBeginDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterBeginDateColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterBeginDateColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterBeginDateColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterBeginDateColumn, value);
    }

    @Override
    public String realmGet$semesterEndDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterEndDateColumn);
    }

    @Override
    public void realmSet$semesterEndDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterEndDateColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterEndDateColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterEndDateColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterEndDateColumn, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtColumn);
    }

    /**
     * createdAt, updatedAt and deletedAt are STRING columns too, and null takes the E branch like
     * any other field.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.createdAtColumn, value);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumn);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtColumn, value);
    }

    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtColumn);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.deletedAtColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.deletedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.deletedAtColumn, value);
    }

    @Override
    public String realmGet$semesterLatLongNameEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameEngColumn);
    }

    /**
     * semesterLatLongNameEng and semesterLatLongNameIdn have their own columns, separate from
     * semesterLatLongName, and are written independently of it.
     */
    @Override
    public void realmSet$semesterLatLongNameEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterLatLongNameEngColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterLatLongNameEngColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterLatLongNameEngColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterLatLongNameEngColumn, value);
    }

    @Override
    public String realmGet$semesterLatLongNameIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameIdnColumn);
    }

    @Override
    public void realmSet$semesterLatLongNameIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterLatLongNameIdnColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterLatLongNameIdnColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterLatLongNameIdnColumn);
            return;
        }
        proxyState.g().f(columnInfo.semesterLatLongNameIdnColumn, value);
    }

    /**
     * Describes the table this proxy expects. The 17 passed to the builder matches the 17 b calls.
     * id is the only INTEGER property and the only one whose first flag is true; the other 16 are
     * STRING with all three flags false. Properties are declared in the same order as the keys in
     * CurrentAdmitTermColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "CurrentAdmitTerm", false, 17, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescShortEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescShortIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterCategory", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongName", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterBeginDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterEndDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameIdn", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info and resolves all 17 keys again from the given schema.
     */
    public static CurrentAdmitTermColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentAdmitTermColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain CurrentAdmitTerm from a managed one, with a cache keyed by source object so
     * that one managed object maps to one copy. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth: depth 0 with maxDepth 0 still copies, while depth 1 with
     * maxDepth 0 gives null. realmObject must implement j.b.p9.n_2, because it is cast to reach
     * l().
     */
    public static CurrentAdmitTerm createDetachedCopy(CurrentAdmitTerm realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        CurrentAdmitTerm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrentAdmitTerm();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned untouched, while one
            // cached deeper is reused with its depth lowered and its fields refilled. For example,
            // if the copy was cached at depth 2, a call at depth 1 finds 1 >= 2 false, so the
            // recorded depth becomes 1 and all 17 fields are copied again; a call at depth 3 finds
            // 3 >= 2 true and returns the cached copy as is.
            if (currentDepth >= cachedObject.a) {
                return (CurrentAdmitTerm) cachedObject.b;
            }
            unmanagedObject = (CurrentAdmitTerm) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final k0 transRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        // Each value is read through the managed getter, so every read passes the source's f().d()
        // call, and is written with the plain object's own setter.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$semesterDescEng(realmObject.realmGet$semesterDescEng());
        unmanagedObject.realmSet$semesterDescIdn(realmObject.realmGet$semesterDescIdn());
        unmanagedObject.realmSet$semesterDescShortEng(realmObject.realmGet$semesterDescShortEng());
        unmanagedObject.realmSet$semesterDescShortIdn(realmObject.realmGet$semesterDescShortIdn());
        unmanagedObject.realmSet$semesterCategory(realmObject.realmGet$semesterCategory());
        unmanagedObject.realmSet$semesterLatLongName(realmObject.realmGet$semesterLatLongName());
        unmanagedObject.realmSet$semesterBeginDate(realmObject.realmGet$semesterBeginDate());
        unmanagedObject.realmSet$semesterEndDate(realmObject.realmGet$semesterEndDate());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$semesterLatLongNameEng(realmObject.realmGet$semesterLatLongNameEng());
        unmanagedObject.realmSet$semesterLatLongNameIdn(realmObject.realmGet$semesterLatLongNameIdn());
        return unmanagedObject;
    }

    /**
     * Builds a new managed row from an unmanaged object. Every field goes into an OsObjectBuilder
     * keyed by column, id through f and the 16 strings through k, and the builder's n() result is
     * wrapped by newProxyInstance. A cache hit returns the proxy already made for newObject within
     * the same operation, so one source object is not turned into two rows.
     */
    public static CurrentAdmitTerm copy(k0 realm, CurrentAdmitTermColumnInfo columnInfo, CurrentAdmitTerm newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrentAdmitTerm) cachedRealmObject;
        }
        // The table comes from the realm's n0 for the CurrentAdmitTerm class, and its builder also
        // receives the caller's flags.
        final Table table = realm.n0(CurrentAdmitTerm.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
        builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
        builder.k(columnInfo.semesterDescEngColumn, newObject.realmGet$semesterDescEng());
        builder.k(columnInfo.semesterDescIdnColumn, newObject.realmGet$semesterDescIdn());
        builder.k(columnInfo.semesterDescShortEngColumn, newObject.realmGet$semesterDescShortEng());
        builder.k(columnInfo.semesterDescShortIdnColumn, newObject.realmGet$semesterDescShortIdn());
        builder.k(columnInfo.semesterCategoryColumn, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterLatLongNameColumn, newObject.realmGet$semesterLatLongName());
        builder.k(columnInfo.semesterBeginDateColumn, newObject.realmGet$semesterBeginDate());
        builder.k(columnInfo.semesterEndDateColumn, newObject.realmGet$semesterEndDate());
        builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
        builder.k(columnInfo.semesterLatLongNameEngColumn, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnColumn, newObject.realmGet$semesterLatLongNameIdn());

        x2 realmObjectCopy = newProxyInstance(realm, builder.n());
        // The proxy is cached under the source object only after it exists, so later lookups in
        // the same cache return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Decides how an object enters this realm. A non-frozen proxy whose realm has a different o
     * throws IllegalArgumentException, and one whose realm has the same path is returned
     * unchanged. Anything else goes through the cache and then to update or copy.
     */
    public static CurrentAdmitTerm copyOrUpdate(k0 realm, CurrentAdmitTermColumnInfo columnInfo, CurrentAdmitTerm object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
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
        // The context is fetched before the cache check because the update branch uses it to build
        // the proxy for an existing row.
        j.b.a.d_2 objectContext = j.b.a.v.get();
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentAdmitTerm) cachedRealmObject;
        }
        x2 realmObjectCopy = null;
        boolean canUpdate;
        // With update true, the id is looked up in the table: a null id goes through d, any other
        // id through c with its long value, and -1 means no row was found. For example, id 5 with
        // an existing row yields its key, so that row gets a proxy and update rewrites it; id 5
        // with no row yields -1, so copy builds a new row.
        if (update) {
            // look for an existing row with the same primary key
            Table table = realm.n0(CurrentAdmitTerm.class);
            long pkColumnKey = columnInfo.idColumn;
            Number value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.d(pkColumnKey);
            } else {
                objKey = table.c(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // g runs before the x2 is constructed, and the finally block makes a run
                    // afterwards even when g or the constructor throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new x2();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
                // update is always true in this branch, so canUpdate ends up true exactly when a
                // row was found. When update is false, canUpdate is false as well and copy is
                // used.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        CurrentAdmitTerm result = realmObjectCopy;
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Wraps an existing row in a new x2. g receives the realm, the row and the realm's column info
     * for CurrentAdmitTerm before the constructor runs, and a runs after it.
     */
    public static x2 newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(CurrentAdmitTerm.class), false, Collections.emptyList());
        x2 proxy = new x2();
        objectContext.a();
        return proxy;
    }

    /**
     * Rewrites every column of the row from newObject, including id, and passes null strings to k
     * as they are. The builder's p() applies the values, and the method returns realmObject itself
     * rather than a new proxy.
     */
    public static CurrentAdmitTerm update(k0 realm, CurrentAdmitTermColumnInfo columnInfo, CurrentAdmitTerm realmObject, CurrentAdmitTerm newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        final Table table = realm.n0(CurrentAdmitTerm.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
        builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
        builder.k(columnInfo.semesterDescEngColumn, newObject.realmGet$semesterDescEng());
        builder.k(columnInfo.semesterDescIdnColumn, newObject.realmGet$semesterDescIdn());
        builder.k(columnInfo.semesterDescShortEngColumn, newObject.realmGet$semesterDescShortEng());
        builder.k(columnInfo.semesterDescShortIdnColumn, newObject.realmGet$semesterDescShortIdn());
        builder.k(columnInfo.semesterCategoryColumn, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterLatLongNameColumn, newObject.realmGet$semesterLatLongName());
        builder.k(columnInfo.semesterBeginDateColumn, newObject.realmGet$semesterBeginDate());
        builder.k(columnInfo.semesterEndDateColumn, newObject.realmGet$semesterEndDate());
        builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
        builder.k(columnInfo.semesterLatLongNameEngColumn, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnColumn, newObject.realmGet$semesterLatLongNameIdn());

        builder.p();
        return realmObject;
    }

    /**
     * An invalid proxy prints "Invalid object" without touching its row. Otherwise each field
     * prints as {name:value}, with the literal text null for a missing value, separated by commas
     * inside "CurrentAdmitTerm = proxy[" and "]", for example "CurrentAdmitTerm =
     * proxy[{id:5},{institution:null},...]". Each non-null value is read twice: once for the test
     * and once for the append.
     */
    @Override
    public String toString() {
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrentAdmitTerm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescEng:");
        stringBuilder.append(realmGet$semesterDescEng() != null ? realmGet$semesterDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescIdn:");
        stringBuilder.append(realmGet$semesterDescIdn() != null ? realmGet$semesterDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescShortEng:");
        stringBuilder.append(realmGet$semesterDescShortEng() != null ? realmGet$semesterDescShortEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescShortIdn:");
        stringBuilder.append(realmGet$semesterDescShortIdn() != null ? realmGet$semesterDescShortIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterCategory:");
        stringBuilder.append(realmGet$semesterCategory() != null ? realmGet$semesterCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterLatLongName:");
        stringBuilder.append(realmGet$semesterLatLongName() != null ? realmGet$semesterLatLongName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterBeginDate:");
        stringBuilder.append(realmGet$semesterBeginDate() != null ? realmGet$semesterBeginDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterEndDate:");
        stringBuilder.append(realmGet$semesterEndDate() != null ? realmGet$semesterEndDate() : "null");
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
        stringBuilder.append("{semesterLatLongNameEng:");
        stringBuilder.append(realmGet$semesterLatLongNameEng() != null ? realmGet$semesterLatLongNameEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterLatLongNameIdn:");
        stringBuilder.append(realmGet$semesterLatLongNameIdn() != null ? realmGet$semesterLatLongNameIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row key S, all of which equals also compares,
     * so equal proxies get equal hashes. The key is folded by XOR of its high and low halves: key
     * 1 gives 1, and key 4294967296 gives 4294967297, whose int cast is also 1, so those two rows
     * collide and only equals tells them apart.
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
     * Two proxies are equal only when both are exactly x2 and share the realm path, the w() value,
     * the version ID of each realm's r, the table name and the row key. Field values are never
     * compared, so two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses getClass rather than instanceof, so an instance of any subclass of x2 never equals
        // an x2.
        if (x2.class != o.getClass()) return false;

        x2 aCurrentAdmitTerm = (x2) o;

        j.b.a otherRealm = aCurrentAdmitTerm.proxyState.f();
        j.b.a thisRealm = proxyState.f();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison tolerates null: two null paths count as a match, while one null and
        // one non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.w() != otherRealm.w())
            return false;

        // Differing version IDs make the two proxies unequal even when they point at the same row.
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName1 = this.proxyState.g().h().p();
        String tableName2 = aCurrentAdmitTerm.proxyState.g().h().p();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The row key is compared last, after the realm and table checks, because the same key in
        // another table or realm is a different row.
        if (this.proxyState.g().S() != aCurrentAdmitTerm.proxyState.g().S()) return false;

        return true;
    }

}
