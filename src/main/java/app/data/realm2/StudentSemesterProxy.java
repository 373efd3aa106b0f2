/*
 * Maps StudentSemester objects onto rows of a Realm table named "StudentSemester" with sixteen
 * columns: an int id, a nullable Integer, two Dates and twelve Strings. The static schemaInfo
 * describes that table, StudentSemesterColumnInfo turns each field name into a column index, and
 * every getter and setter reads or writes the bound row through proxyState using those indices.
 * copyOrUpdate chooses between returning an object already in this realm, overwriting the row
 * whose id matches, or inserting a new row through copy, while createDetachedCopy goes the other
 * way and fills a plain StudentSemester from a managed one. The columnInfo and proxyState fields
 * stay null until j() fills them from the shared object context, so every accessor depends on j()
 * having run first.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.StudentSemester;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.v;
import app.data.realm2.w0;
import app.data.realm2.z0;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link StudentSemester}, backed by a row of the "StudentSemester" table.
 */
public class StudentSemesterProxy extends StudentSemester
        implements j.b.p9.n_2, StudentSemesterRealmModel {

    /**
     * Column indices for this object's table, assigned once in j() from the object context; every
     * getter and setter uses them to pick a column of the bound row.
     */
    public StudentSemesterColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; it is null until j() runs, and j() only
     * fills it while it is still null, so a proxy is bound at most once.
     */
    public j0<StudentSemester> proxyState;
    /**
     * Built once when the class is loaded and shared by every instance;
     * getExpectedObjectSchemaInfo returns this same object instead of building another.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    public StudentSemesterProxy() {
        proxyState.p();
    }


    /**
     * Returns a managed StudentSemester for object by reusing, updating or inserting. The cache
     * maps source objects to results already produced in this operation, so an object reached
     * twice yields one row. Example: update true and a row with id 42 present goes to update(); id
     * 42 absent, or update false, goes to copy(), which inserts a new row.
     */
    public static StudentSemester copyOrUpdate(k0 realm, StudentSemesterColumnInfo columnInfo, StudentSemester object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Only unfrozen proxies can take the shortcut below; frozen objects and plain
        // StudentSemester instances always go on to the cache lookup and the copy path.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
            if (proxy.l().f() != null) {
                j.b.a otherRealm = proxy.l().f();
                // When the o values of the two realms differ by reference, copying is refused with
                // IllegalArgumentException and nothing is read from the object's row.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so it is returned
                // unchanged and no row is written; a proxy from a realm at another path falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // A hit means this source object was already copied or updated earlier in the same
        // operation; returning that result keeps one row per source object.
        j.b.p9.n_2 objectProxy = cache.get(object);
        if (objectProxy != null) {
            return (StudentSemester) objectProxy;
        }

        StudentSemesterProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is cleared below when no row has the object's
        // id, which sends the call to copy instead.
        if (canUpdate) {
            Table table = realm.n0(StudentSemester.class);
            long pkColumnIndex = columnInfo.idColumn;
            // Looks the row up by the primary key value id in the idColumn; the result -1L is
            // treated as no such row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                // No matching row, so the update request falls back to inserting through copy,
                // which still receives the original update flag.
                canUpdate = false;
            } else {
                try {
                    // g loads the context with the found row and this columnInfo just before the
                    // proxy is constructed, and a() sits in finally so it runs even if
                    // construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new StudentSemesterProxy();
                    // Caching the proxy before update runs means a later reference to the same
                    // source object in this operation finds it at the lookup above.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Exactly one of the two paths runs: update returns the proxy made above for the existing
        // row, copy returns a proxy for a newly inserted row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding every field of newObject and returns a proxy bound to it. The
     * cache is checked first so one source object is never inserted twice in one operation, and
     * the new proxy is cached under newObject before returning.
     */
    public static StudentSemester copy(k0 realm, StudentSemesterColumnInfo columnInfo, StudentSemester newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 objectProxy = cache.get(newObject);
        if (objectProxy != null) {
            return (StudentSemester) objectProxy;
        }

        Table table = realm.n0(StudentSemester.class);
        // Each value is staged on the builder by its column index in schema order, f for the int
        // and Integer columns, k for Strings and c for Dates; the row handed to attachRow is what
        // builder.n() returns after all sixteen are set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
        builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
        builder.k(columnInfo.semesterDescEngColumn, newObject.realmGet$semesterDescEng());
        builder.k(columnInfo.semesterDescIdnColumn, newObject.realmGet$semesterDescIdn());
        builder.k(columnInfo.semesterDescShortEngColumn, newObject.realmGet$semesterDescShortEng());
        builder.k(columnInfo.semesterDescShortIdnColumn, newObject.realmGet$semesterDescShortIdn());
        builder.f(columnInfo.semesterCategoryColumn, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterLatLongNameColumn, newObject.realmGet$semesterLatLongName());
        builder.c(columnInfo.semesterBeginDateColumn, newObject.realmGet$semesterBeginDate());
        builder.c(columnInfo.semesterEndDateColumn, newObject.realmGet$semesterEndDate());
        builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.semesterLatLongNameEngColumn, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnColumn, newObject.realmGet$semesterLatLongNameIdn());

        // attachRow wraps the row in a new proxy; caching it under newObject lets repeated
        // references in the same operation return this proxy.
        StudentSemesterProxy realmObject = attachRow(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the static schemaInfo rather than building a new one, so every caller sees the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh StudentSemesterColumnInfo whose indices are looked up in the given
     * schema, not in the static schemaInfo.
     */
    public static StudentSemesterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentSemesterColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed StudentSemester into a new unmanaged instance, returning null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache keys on the managed object
     * and stores the depth it was copied at together with the copy, so repeated visits reuse one
     * copy. All sixteen fields are scalar values, so nothing here recurses to a deeper level.
     */
    public static StudentSemester createDetachedCopy(StudentSemester realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a cachedObject = cache.get(realmObject);
        StudentSemester unmanagedObject;
        // First visit: a new StudentSemester is created and cached with currentDepth before its
        // fields are filled, so a lookup during filling already finds it.
        if (cachedObject == null) {
            unmanagedObject = new StudentSemester();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. Example: cached at
            // depth 2 and reached now at depth 3 returns the cached copy; reached at depth 1, the
            // same copy is refilled and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.a) {
                return (StudentSemester) cachedObject.b;
            }
            unmanagedObject = (StudentSemester) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        // Each value is read through this proxy's getter, so it comes from the row, and stored
        // through the plain object's setter in schema order.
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
        unmanagedObject.realmSet$semesterLatLongNameEng(realmObject.realmGet$semesterLatLongNameEng());
        unmanagedObject.realmSet$semesterLatLongNameIdn(realmObject.realmGet$semesterLatLongNameIdn());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every field of newObject and returns realmObject, the proxy
     * copyOrUpdate already bound to that row, rather than a new one. The id is staged too;
     * copyOrUpdate only calls this after finding a row with that same id, so the key value written
     * equals the one stored.
     */
    public static StudentSemester update(k0 realm, StudentSemesterColumnInfo columnInfo, StudentSemester realmObject, StudentSemester newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(StudentSemester.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
        builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
        builder.k(columnInfo.semesterDescEngColumn, newObject.realmGet$semesterDescEng());
        builder.k(columnInfo.semesterDescIdnColumn, newObject.realmGet$semesterDescIdn());
        builder.k(columnInfo.semesterDescShortEngColumn, newObject.realmGet$semesterDescShortEng());
        builder.k(columnInfo.semesterDescShortIdnColumn, newObject.realmGet$semesterDescShortIdn());
        builder.f(columnInfo.semesterCategoryColumn, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterLatLongNameColumn, newObject.realmGet$semesterLatLongName());
        builder.c(columnInfo.semesterBeginDateColumn, newObject.realmGet$semesterBeginDate());
        builder.c(columnInfo.semesterEndDateColumn, newObject.realmGet$semesterEndDate());
        builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.semesterLatLongNameEngColumn, newObject.realmGet$semesterLatLongNameEng());
        builder.k(columnInfo.semesterLatLongNameIdnColumn, newObject.realmGet$semesterLatLongNameIdn());
        // builder.p() is called only after all sixteen values are staged; unlike copy, no row is
        // taken from the builder here.
        builder.p();
        return realmObject;
    }

    @Override
    public String toString() {
        // The validity check comes first so no getter runs for an object z0 reports as not valid;
        // such objects print the fixed text Invalid object.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Output looks like StudentSemester =
        // proxy[{id:5},{institution:null},...,{semesterLatLongNameIdn:x}]: one brace group per
        // field in schema order, separated by commas, with null fields written as null.
        stringBuilder.append("StudentSemester").append(" = proxy[");
        
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // id is a primitive int, so unlike every other field it needs no null check.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("academicCareer:");
        stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterDescEng:");
        stringBuilder.append(realmGet$semesterDescEng() != null ? realmGet$semesterDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterDescIdn:");
        stringBuilder.append(realmGet$semesterDescIdn() != null ? realmGet$semesterDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterDescShortEng:");
        stringBuilder.append(realmGet$semesterDescShortEng() != null ? realmGet$semesterDescShortEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterDescShortIdn:");
        stringBuilder.append(realmGet$semesterDescShortIdn() != null ? realmGet$semesterDescShortIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterCategory:");
        // semesterCategory is an Integer and the two semester dates are Date objects; when
        // non-null, append writes their own string form.
        stringBuilder.append(realmGet$semesterCategory() != null ? realmGet$semesterCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterLatLongName:");
        stringBuilder.append(realmGet$semesterLatLongName() != null ? realmGet$semesterLatLongName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterBeginDate:");
        stringBuilder.append(realmGet$semesterBeginDate() != null ? realmGet$semesterBeginDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterEndDate:");
        stringBuilder.append(realmGet$semesterEndDate() != null ? realmGet$semesterEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterLatLongNameEng:");
        stringBuilder.append(realmGet$semesterLatLongNameEng() != null ? realmGet$semesterLatLongNameEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semesterLatLongNameIdn:");
        stringBuilder.append(realmGet$semesterLatLongNameIdn() != null ? realmGet$semesterLatLongNameIdn() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last group directly, so no comma trails the final field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void j() {
        // Returns early when already bound, so a second call cannot rebind the proxy to another
        // row or realm.
        if (proxyState != null) {
            return;
        }
        j.b.a.d_2 context = j.b.a.v.get();
        // The cast throws ClassCastException unless the context holds a StudentSemesterColumnInfo,
        // which copyOrUpdate passes in explicitly.
        columnInfo = (StudentSemesterColumnInfo) context.c();
        proxyState = new j0<>(this);
        // The context values are read here and stored on proxyState, so later accessors use
        // proxyState and no longer consult the context.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    // Returns the proxy state of this object.
    @Override
    public j0<?> l() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row index, the same three things equals
        // compares, so equal proxies get equal hashes; a null path or table name contributes 0.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // The combination starts at 17 and multiplies by 31 before adding each term, so swapping
        // path and table name changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its upper and lower halves; for row 5
        // that is 5 ^ 0 = 5, giving 31 * (31 * (31 * 17 + pathHash) + nameHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison means a plain StudentSemester, even with identical field values,
        // never equals a proxy.
        if (StudentSemesterProxy.class != o.getClass()) return false;

        StudentSemesterProxy aStudentSemester = (StudentSemesterProxy)o;

        // Both proxies must already be bound, since realm, table and row are all reached through
        // proxyState.
        j.b.a realm = proxyState.f();
        j.b.a otherRealm = aStudentSemester.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, the realms' w() results and their getVersionID() values must match, so
        // proxies on the same row still compare unequal when either differs.
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aStudentSemester.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm and table match is the row index compared; the same index in the same
        // table and realm means the same row.
        if (proxyState.g().S() != aStudentSemester.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // Every getter calls f().d() before touching the row. The id column is read as a long and
        // narrowed to int to match the field type, so only its low 32 bits are kept.
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        // Ignored while the object is under construction.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        // Outside the branch above this always throws RealmException, whatever value is passed,
        // even one equal to the current id, so the primary key of a stored row cannot be changed
        // through the proxy.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        // Every String getter has this shape: f().d() first, then J on the bound row at the
        // field's column index.
        return proxyState.g().J(columnInfo.institutionColumn);
    }

    /**
     * Every setter has two paths chosen by proxyState.i(). When it is true, the value is dropped
     * unless d() is also true; otherwise it is written through the row's table h() at row index
     * S() with a trailing true, null going to E and a String to F. When i() is false, f().d() runs
     * first and the row itself takes the value, E for null and f for a String.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.institutionColumn, row.S(), value, true);
            return;
        }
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
     * Same two-path write as realmSet$institution, aimed at academicCareerColumn; null is routed
     * to E on both paths before any String call.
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
     * Same pattern for strm, a STRING column in the schema; a new text field needs this setter
     * shape plus its index in StudentSemesterColumnInfo.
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
     * Same pattern for semesterDescEng; only the column index differs from the other String
     * setters.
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

    /**
     * Same pattern for semesterDescIdn, writing to semesterDescIdnColumn.
     */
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

    /**
     * Same pattern for semesterDescShortEng, writing to semesterDescShortEngColumn.
     */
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

    /**
     * Same pattern for semesterDescShortIdn, writing to semesterDescShortIdnColumn.
     */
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
    public Integer realmGet$semesterCategory() {
        proxyState.f().d();
        // When x() is true for the column, null is returned and r() is never called; otherwise the
        // long from r() is narrowed to int.
        if (proxyState.g().x(columnInfo.semesterCategoryColumn)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.semesterCategoryColumn);
    }

    /**
     * Integer values are unboxed with intValue() before writing, through D on the table path and v
     * on the row path; null never reaches intValue() because it is routed to E first.
     */
    @Override
    public void realmSet$semesterCategory(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterCategoryColumn, row.S(), true);
                return;
            }
            row.h().D(columnInfo.semesterCategoryColumn, row.S(), value.intValue(), true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterCategoryColumn);
            return;
        }
        proxyState.g().v(columnInfo.semesterCategoryColumn, value.intValue());
    }

    @Override
    public String realmGet$semesterLatLongName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameColumn);
    }

    /**
     * Same String pattern for semesterLatLongName, writing to semesterLatLongNameColumn.
     */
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
    public Date realmGet$semesterBeginDate() {
        proxyState.f().d();
        // Same x() check as semesterCategory; when it is false the Date comes from w().
        if (proxyState.g().x(columnInfo.semesterBeginDateColumn)) {
            return null;
        }
        return proxyState.g().w(columnInfo.semesterBeginDateColumn);
    }

    /**
     * Dates are written with A on the table path and N on the row path; null is routed to E before
     * either is reached.
     */
    @Override
    public void realmSet$semesterBeginDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterBeginDateColumn, row.S(), true);
                return;
            }
            row.h().A(columnInfo.semesterBeginDateColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterBeginDateColumn);
            return;
        }
        proxyState.g().N(columnInfo.semesterBeginDateColumn, value);
    }

    @Override
    public Date realmGet$semesterEndDate() {
        proxyState.f().d();
        // Same x() check as the begin date; the end date has its own column and no check ties it
        // to the begin date.
        if (proxyState.g().x(columnInfo.semesterEndDateColumn)) {
            return null;
        }
        return proxyState.g().w(columnInfo.semesterEndDateColumn);
    }

    /**
     * Same Date pattern as realmSet$semesterBeginDate, aimed at semesterEndDateColumn.
     */
    @Override
    public void realmSet$semesterEndDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterEndDateColumn, row.S(), true);
                return;
            }
            row.h().A(columnInfo.semesterEndDateColumn, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterEndDateColumn);
            return;
        }
        proxyState.g().N(columnInfo.semesterEndDateColumn, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtColumn);
    }

    /**
     * createdAt and updatedAt are STRING columns in the schema, so they go through J, F and f like
     * the other text fields rather than the Date calls.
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
    public String realmGet$semesterLatLongNameEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameEngColumn);
    }

    /**
     * Same String pattern for semesterLatLongNameEng, writing to semesterLatLongNameEngColumn.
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

    /**
     * Same String pattern for semesterLatLongNameIdn, the last column in schema order.
     */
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
     * Declares the StudentSemester table with sixteen fields; the 16 passed to the builder equals
     * the number of b calls below, and the same count is passed to super in
     * StudentSemesterColumnInfo. The order here is the order copy, update and toString use.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentSemester", false, 16, 0) ;
        // id is the only entry with true in its first and last flag positions; the types here,
        // INTEGER for id and semesterCategory, DATE for the two semester dates and STRING for the
        // rest, must match the read and write calls each accessor uses.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescShortEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescShortIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterCategory", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "semesterLatLongName", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterBeginDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "semesterEndDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongNameIdn", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }


    /**
     * Wraps row in a new proxy: g loads the context with baseRealm, the row and the column info
     * that baseRealm.p().e returns for StudentSemester, the proxy is constructed, then a() is
     * called. copy uses this to return its freshly inserted row.
     */
    public static StudentSemesterProxy attachRow(j.b.a baseRealm, j.b.p9.p_2 row) {
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(baseRealm, row, baseRealm.p().e(StudentSemester.class), false, Collections.emptyList());
        StudentSemesterProxy obj = new StudentSemesterProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Holds one column index per persisted field, resolved by name from the schema so accessors
     * can address columns by number.
     */
    public static final class StudentSemesterColumnInfo extends j.b.p9.c {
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
        public long semesterLatLongNameEngColumn;
        public long semesterLatLongNameIdnColumn;

        public StudentSemesterColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks up the StudentSemester entry of the given schema, then resolves each field
            // through a with the same name passed twice; the 16 given to super matches the sixteen
            // fields set here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StudentSemester");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.institutionColumn = a("institution", "institution", objectSchemaInfo);
            this.academicCareerColumn = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.strmColumn = a("strm", "strm", objectSchemaInfo);
            this.semesterDescEngColumn = a("semesterDescEng", "semesterDescEng", objectSchemaInfo);
            this.semesterDescIdnColumn = a("semesterDescIdn", "semesterDescIdn", objectSchemaInfo);
            this.semesterDescShortEngColumn = a("semesterDescShortEng", "semesterDescShortEng", objectSchemaInfo);
            this.semesterDescShortIdnColumn = a("semesterDescShortIdn", "semesterDescShortIdn", objectSchemaInfo);
            this.semesterCategoryColumn = a("semesterCategory", "semesterCategory", objectSchemaInfo);
            this.semesterLatLongNameColumn = a("semesterLatLongName", "semesterLatLongName", objectSchemaInfo);
            this.semesterBeginDateColumn = a("semesterBeginDate", "semesterBeginDate", objectSchemaInfo);
            this.semesterEndDateColumn = a("semesterEndDate", "semesterEndDate", objectSchemaInfo);
            this.createdAtColumn = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.semesterLatLongNameEngColumn = a("semesterLatLongNameEng", "semesterLatLongNameEng", objectSchemaInfo);
            this.semesterLatLongNameIdnColumn = a("semesterLatLongNameIdn", "semesterLatLongNameIdn", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c src, j.b.p9.c dst) {
            final StudentSemesterColumnInfo srcInfo = (StudentSemesterColumnInfo) src;
            final StudentSemesterColumnInfo dstInfo = (StudentSemesterColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.institutionColumn = srcInfo.institutionColumn;
            dstInfo.academicCareerColumn = srcInfo.academicCareerColumn;
            dstInfo.strmColumn = srcInfo.strmColumn;
            dstInfo.semesterDescEngColumn = srcInfo.semesterDescEngColumn;
            dstInfo.semesterDescIdnColumn = srcInfo.semesterDescIdnColumn;
            dstInfo.semesterDescShortEngColumn = srcInfo.semesterDescShortEngColumn;
            dstInfo.semesterDescShortIdnColumn = srcInfo.semesterDescShortIdnColumn;
            dstInfo.semesterCategoryColumn = srcInfo.semesterCategoryColumn;
            dstInfo.semesterLatLongNameColumn = srcInfo.semesterLatLongNameColumn;
            dstInfo.semesterBeginDateColumn = srcInfo.semesterBeginDateColumn;
            dstInfo.semesterEndDateColumn = srcInfo.semesterEndDateColumn;
            dstInfo.createdAtColumn = srcInfo.createdAtColumn;
            dstInfo.updatedAtColumn = srcInfo.updatedAtColumn;
            dstInfo.semesterLatLongNameEngColumn = srcInfo.semesterLatLongNameEngColumn;
            dstInfo.semesterLatLongNameIdnColumn = srcInfo.semesterLatLongNameIdnColumn;
        }
    }
}
