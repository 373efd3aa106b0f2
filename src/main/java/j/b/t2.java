/*
 * Maps the Course model onto a Realm table of 23 string and int properties, and gives a proxy
 * subclass whose accessors read and write the row held by proxyState rather than Java fields. The
 * static schema and the ColumnInfo column keys describe that table by property name. copyOrUpdate
 * chooses between update, when update is true and a row with the same institution value exists,
 * and copy, which builds a new row and wraps it through newProxyInstance. Both paths load the
 * shared object context before calling new t2(), because j() takes columnInfo and proxyState from
 * that context. createDetachedCopy goes the other way, filling a plain Course from a proxy, while
 * equals and hashCode identify a proxy by Realm path, table name and row key.
 */
package j.b;

import edu.raldevel.mobile.data.model.Course;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Every realmGet$ and realmSet$ override goes to the row held by proxyState instead of the
 * inherited Course fields, so a t2 only works after j() has filled columnInfo and proxyState.
 */
public class t2 extends Course
    implements n_2, u2 {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance, so
   * createExpectedSchemaInfo does not run again.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedSchemaInfo();

  /**
   * Declares the Course table with 23 properties. The 23 passed to the builder matches that count,
   * as does super(23) in ColumnInfo, so adding or removing a property means changing all three
   * places. institution is the only property whose first flag is true, which fits its role as the
   * search column in copyOrUpdate and its locked setter. Every INTEGER property sets the last flag
   * true while every STRING property leaves it false, which fits toString printing ints directly
   * but null-checking strings.
   */
  public static OsObjectSchemaInfo createExpectedSchemaInfo() { 
      final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Course", false, 23, 0);
        builder.b("", "institution", RealmFieldType.STRING, true, false, false);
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
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "classNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalNotPresent", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "absenceUsedQuota", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
  }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Column keys read by every accessor; assigned by j() from the object context, so they are
     * null until j() has run.
     */
    public ColumnInfo columnInfo;
    /**
     * Binding of this proxy to its Realm and row. It is null until j() runs, and j() uses that
     * null to tell whether it has already run.
     */
    public j0<Course> proxyState;

    /**
     * Holds one long per Course property, each found by name in the "Course" object schema and
     * passed as the column argument to every row and builder call in this class.
     */
    public static final class ColumnInfo extends j.b.p9.c {
        public long institutionColumn;
        public long academicCareerColumn;
        public long academicProgramColumn;
        public long programDescIdnColumn;
        public long programDescEngColumn;
        public long studentIdColumn;
        public long courseDescIdnColumn;
        public long courseDescEngColumn;
        public long strmColumn;
        public long catalogNumberColumn;
        public long enrollAddDateColumn;
        public long gradingSchemeEnrollColumn;
        public long createdAtColumn;
        public long updatedAtColumn;
        public long deletedAtColumn;
        public long courseIdColumn;
        public long courseCodeColumn;
        public long courseCreditsColumn;
        public long absenceQuotaColumn;
        public long idColumn;
        public long classNumberColumn;
        public long totalNotPresentColumn;
        public long absenceUsedQuotaColumn;

        /**
         * Looks up the "Course" entry in the given schema and fills each field by passing the
         * property name twice to the inherited a. super(23) must equal the number of fields filled
         * here.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Course");
      this.institutionColumn = a("institution", "institution", objectSchemaInfo);
      this.academicCareerColumn = a("academicCareer", "academicCareer", objectSchemaInfo);
      this.academicProgramColumn = a("academicProgram", "academicProgram", objectSchemaInfo);
      this.programDescIdnColumn = a("programDescIdn", "programDescIdn", objectSchemaInfo);
      this.programDescEngColumn = a("programDescEng", "programDescEng", objectSchemaInfo);
      this.studentIdColumn = a("studentId", "studentId", objectSchemaInfo);
      this.courseDescIdnColumn = a("courseDescIdn", "courseDescIdn", objectSchemaInfo);
      this.courseDescEngColumn = a("courseDescEng", "courseDescEng", objectSchemaInfo);
      this.strmColumn = a("strm", "strm", objectSchemaInfo);
      this.catalogNumberColumn = a("catalogNumber", "catalogNumber", objectSchemaInfo);
      this.enrollAddDateColumn = a("enrollAddDate", "enrollAddDate", objectSchemaInfo);
      this.gradingSchemeEnrollColumn = a("gradingSchemeEnroll", "gradingSchemeEnroll", objectSchemaInfo);
      this.createdAtColumn = a("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColumn = a("updatedAt", "updatedAt", objectSchemaInfo);
      this.deletedAtColumn = a("deletedAt", "deletedAt", objectSchemaInfo);
      this.courseIdColumn = a("courseId", "courseId", objectSchemaInfo);
      this.courseCodeColumn = a("courseCode", "courseCode", objectSchemaInfo);
      this.courseCreditsColumn = a("courseCredits", "courseCredits", objectSchemaInfo);
      this.absenceQuotaColumn = a("absenceQuota", "absenceQuota", objectSchemaInfo);
      this.idColumn = a("id", "id", objectSchemaInfo);
      this.classNumberColumn = a("classNumber", "classNumber", objectSchemaInfo);
      this.totalNotPresentColumn = a("totalNotPresent", "totalNotPresent", objectSchemaInfo);
      this.absenceUsedQuotaColumn = a("absenceUsedQuota", "absenceUsedQuota", objectSchemaInfo);
    }

        /**
         * Copies every column key from src into dst, field by field. Both arguments must be
         * ColumnInfo instances, or the casts throw ClassCastException. A property added to this
         * class without a line here keeps its old key in dst.
         */
        @Override
        public final void b(j.b.p9.c src, j.b.p9.c dst) {
            final ColumnInfo initObject = (ColumnInfo) src;
            final ColumnInfo modifiedObject = (ColumnInfo) dst;
            modifiedObject.institutionColumn = initObject.institutionColumn;
            modifiedObject.academicCareerColumn = initObject.academicCareerColumn;
            modifiedObject.academicProgramColumn = initObject.academicProgramColumn;
            modifiedObject.programDescIdnColumn = initObject.programDescIdnColumn;
            modifiedObject.programDescEngColumn = initObject.programDescEngColumn;
            modifiedObject.studentIdColumn = initObject.studentIdColumn;
            modifiedObject.courseDescIdnColumn = initObject.courseDescIdnColumn;
            modifiedObject.courseDescEngColumn = initObject.courseDescEngColumn;
            modifiedObject.strmColumn = initObject.strmColumn;
            modifiedObject.catalogNumberColumn = initObject.catalogNumberColumn;
            modifiedObject.enrollAddDateColumn = initObject.enrollAddDateColumn;
            modifiedObject.gradingSchemeEnrollColumn = initObject.gradingSchemeEnrollColumn;
            modifiedObject.createdAtColumn = initObject.createdAtColumn;
            modifiedObject.updatedAtColumn = initObject.updatedAtColumn;
            modifiedObject.deletedAtColumn = initObject.deletedAtColumn;
            modifiedObject.courseIdColumn = initObject.courseIdColumn;
            modifiedObject.courseCodeColumn = initObject.courseCodeColumn;
            modifiedObject.courseCreditsColumn = initObject.courseCreditsColumn;
            modifiedObject.absenceQuotaColumn = initObject.absenceQuotaColumn;
            modifiedObject.idColumn = initObject.idColumn;
            modifiedObject.classNumberColumn = initObject.classNumberColumn;
            modifiedObject.totalNotPresentColumn = initObject.totalNotPresentColumn;
            modifiedObject.absenceUsedQuotaColumn = initObject.absenceUsedQuotaColumn;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. j() assigns it from the object context that newProxyInstance and
     * copyOrUpdate load just before new t2().
     */
    public t2() {
        proxyState.p();
    }

    /**
     * Gives fresh column keys for the given schema by calling the ColumnInfo constructor directly.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new t2. The context from j.b.a.v is loaded with the realm, the
     * row and the Course column info from realm.p().e before the constructor runs, because j()
     * reads all of these from it. objectContext.a() is called only once the proxy exists.
     */
    public static t2 newProxyInstance(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(Course.class), false, Collections.<String> emptyList());
        t2 proxy = new t2();
        objectContext.a();
        return proxy;
    }

    /**
     * Creates a new row from every field of newObject and returns a proxy for it. The cache is
     * checked first, so an object already copied through this cache yields the same proxy instead
     * of a second row. Each string field goes through builder.k and each int field through
     * builder.f, one call per column, and builder.n() supplies the row argument that
     * newProxyInstance wraps.
     */
    public static Course copy(k0 realm, ColumnInfo columnInfo,
            Course newObject, boolean update, Map<w0,
            n_2> cache, Set<v> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Course) cachedRealmObject;
        }
            Table table = realm.n0(Course.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
            builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
            builder.k(columnInfo.academicProgramColumn, newObject.realmGet$academicProgram());
            builder.k(columnInfo.programDescIdnColumn, newObject.realmGet$programDescIdn());
            builder.k(columnInfo.programDescEngColumn, newObject.realmGet$programDescEng());
            builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
            builder.k(columnInfo.courseDescIdnColumn, newObject.realmGet$courseDescIdn());
            builder.k(columnInfo.courseDescEngColumn, newObject.realmGet$courseDescEng());
            builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
            builder.k(columnInfo.catalogNumberColumn, newObject.realmGet$catalogNumber());
            builder.k(columnInfo.enrollAddDateColumn, newObject.realmGet$enrollAddDate());
            builder.k(columnInfo.gradingSchemeEnrollColumn, newObject.realmGet$gradingSchemeEnroll());
            builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
            builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
            builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
            builder.k(columnInfo.courseIdColumn, newObject.realmGet$courseId());
            builder.k(columnInfo.courseCodeColumn, newObject.realmGet$courseCode());
            builder.f(columnInfo.courseCreditsColumn, newObject.realmGet$courseCredits());
            builder.f(columnInfo.absenceQuotaColumn, newObject.realmGet$absenceQuota());
            builder.f(columnInfo.idColumn, newObject.realmGet$id());
            builder.k(columnInfo.classNumberColumn, newObject.realmGet$classNumber());
            builder.f(columnInfo.totalNotPresentColumn, newObject.realmGet$totalNotPresent());
            builder.f(columnInfo.absenceUsedQuotaColumn, newObject.realmGet$absenceUsedQuota());

            // newProxyInstance takes its column info from realm.p().e(Course.class) rather than
            // from the columnInfo parameter, so the proxy's keys come from the realm even if a
            // different ColumnInfo was passed in.
            t2 realmObjectCopy = newProxyInstance(realm, builder.n());
            // Stored under the source object, so later copies through this cache return this
            // proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
    }

    /**
     * Returns a proxy for object in this realm. It reuses an existing row when update is true and
     * a row with the same institution value exists, and creates a new row otherwise. Example:
     * update true, object.institution "ABC" and a matching row in the table: a proxy is bound to
     * that row and cached, and update writes object's values. With no match, canUpdate becomes
     * false and copy adds a row.
     */
    public static Course copyOrUpdate(k0 realm, ColumnInfo columnInfo,
            Course object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof n_2 && !z0
                .isFrozen(object)
                && ((n_2) object).l().f() != null) {
            final j.b.a otherRealm = ((n_2) object).l().f();
            // The o fields of the two realms are compared, and the call throws when they differ.
            // Only an equal path returns the object unchanged; a different path falls through and
            // the object is copied into this realm.
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // Checked after the same-realm test, so an object already in this cache returns its
        // earlier proxy with no lookup and no write.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Course) cachedRealmObject;
        }

        t2 realmObject = null;
        // canUpdate starts as the update flag and may be cleared below, so update false always
        // leads to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by the primary key.
            Table table = realm.n0(Course.class);
            // institution is the column searched, so two objects with the same institution value
            // resolve to the same row.
            long pkColumnIndex = columnInfo.institutionColumn;
            String value = object.realmGet$institution();
            long rowIndex;
            // A null institution goes to table.d, which takes no value, and a non-null one goes to
            // table.e. The result is compared with -1 below to choose between update and copy.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no matching row: canUpdate is cleared and the object is inserted by copy
            // instead.
            if (rowIndex != -1L) {
                try {
                    // The context is loaded before new t2() so that j() binds the proxy to
                    // table.s(rowIndex). objectContext.a() sits in the finally block, so it runs
                    // even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new t2();
                    // Cached before update runs, so the same object met again through this cache
                    // maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // Only a found row leads to update. update true with no match still inserts through copy,
        // and the flag is passed along.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged Course that holds the values of a proxy. A null source, or currentDepth
     * above maxDepth, yields null; for example currentDepth 3 with maxDepth 2 returns null. The
     * cache records the depth at which each copy was made. Every property here is a string or an
     * int, so no nested copies are made and only the top call's depth check has any effect.
     */
    public static Course createDetachedCopy(Course realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<w0> cachedObject = cache.get(realmObject);
        Course unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Course();
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Course) cachedObject.b;
            }
            unmanagedObject = (Course) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Course unmanagedCopy = unmanagedObject;
        Course realmSource = realmObject;
        // realmObject must be a proxy here; a plain Course fails this cast with
        // ClassCastException.
        k0 realm  = (k0) ((n_2) realmObject).l().f();
        // All 23 properties are copied straight across, institution included; each get reads from
        // the source proxy's row.
        unmanagedCopy.realmSet$institution(realmSource.realmGet$institution());
        unmanagedCopy.realmSet$academicCareer(realmSource.realmGet$academicCareer());
        unmanagedCopy.realmSet$academicProgram(realmSource.realmGet$academicProgram());
        unmanagedCopy.realmSet$programDescIdn(realmSource.realmGet$programDescIdn());
        unmanagedCopy.realmSet$programDescEng(realmSource.realmGet$programDescEng());
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$courseDescIdn(realmSource.realmGet$courseDescIdn());
        unmanagedCopy.realmSet$courseDescEng(realmSource.realmGet$courseDescEng());
        unmanagedCopy.realmSet$strm(realmSource.realmGet$strm());
        unmanagedCopy.realmSet$catalogNumber(realmSource.realmGet$catalogNumber());
        unmanagedCopy.realmSet$enrollAddDate(realmSource.realmGet$enrollAddDate());
        unmanagedCopy.realmSet$gradingSchemeEnroll(realmSource.realmGet$gradingSchemeEnroll());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$courseId(realmSource.realmGet$courseId());
        unmanagedCopy.realmSet$courseCode(realmSource.realmGet$courseCode());
        unmanagedCopy.realmSet$courseCredits(realmSource.realmGet$courseCredits());
        unmanagedCopy.realmSet$absenceQuota(realmSource.realmGet$absenceQuota());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$classNumber(realmSource.realmGet$classNumber());
        unmanagedCopy.realmSet$totalNotPresent(realmSource.realmGet$totalNotPresent());
        unmanagedCopy.realmSet$absenceUsedQuota(realmSource.realmGet$absenceUsedQuota());

        // unmanagedObject and unmanagedCopy are the same instance, so this is the filled copy that
        // the cache also holds.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, institution included, through a builder made from the
     * table and flags, then returns realmObject unchanged. realmObject's row is never handed to
     * the builder; apart from the table and flags, the builder only receives column values. In
     * copyOrUpdate this method is reached only after a row with newObject's institution value was
     * found.
     */
    public static Course update(k0 realm, ColumnInfo columnInfo, Course realmObject, Course newObject, Map<w0, n_2> cache, Set<v> flags) {
        Table table = realm.n0(Course.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.institutionColumn, newObject.realmGet$institution());
        builder.k(columnInfo.academicCareerColumn, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramColumn, newObject.realmGet$academicProgram());
        builder.k(columnInfo.programDescIdnColumn, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programDescEngColumn, newObject.realmGet$programDescEng());
        builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
        builder.k(columnInfo.courseDescIdnColumn, newObject.realmGet$courseDescIdn());
        builder.k(columnInfo.courseDescEngColumn, newObject.realmGet$courseDescEng());
        builder.k(columnInfo.strmColumn, newObject.realmGet$strm());
        builder.k(columnInfo.catalogNumberColumn, newObject.realmGet$catalogNumber());
        builder.k(columnInfo.enrollAddDateColumn, newObject.realmGet$enrollAddDate());
        builder.k(columnInfo.gradingSchemeEnrollColumn, newObject.realmGet$gradingSchemeEnroll());
        builder.k(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
        builder.k(columnInfo.courseIdColumn, newObject.realmGet$courseId());
        builder.k(columnInfo.courseCodeColumn, newObject.realmGet$courseCode());
        builder.f(columnInfo.courseCreditsColumn, newObject.realmGet$courseCredits());
        builder.f(columnInfo.absenceQuotaColumn, newObject.realmGet$absenceQuota());
        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.classNumberColumn, newObject.realmGet$classNumber());
        builder.f(columnInfo.totalNotPresentColumn, newObject.realmGet$totalNotPresent());
        builder.f(columnInfo.absenceUsedQuotaColumn, newObject.realmGet$absenceUsedQuota());

        builder.p();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails z0.isValid prints as "Invalid object" without any column being
        // read.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Course =
        // proxy[{institution:ABC},{academicCareer:null},...,{absenceUsedQuota:0}], where a null
        // string column appears as the word null.
        StringBuilder stringBuilder = new StringBuilder("Course = proxy[");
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
            // Int columns are appended without a null check because their getters return a
            // primitive int.
            stringBuilder.append("{courseCredits:");
            stringBuilder.append(realmGet$courseCredits());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{absenceQuota:");
            stringBuilder.append(realmGet$absenceQuota());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{classNumber:");
            stringBuilder.append(realmGet$classNumber() != null ? realmGet$classNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalNotPresent:");
            stringBuilder.append(realmGet$totalNotPresent());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{absenceUsedQuota:");
            stringBuilder.append(realmGet$absenceUsedQuota());
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the row key with the usual 17 and 31 steps.
        // equals also compares these three, so equal proxies give equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by xoring its halves. For example rowIndex
        // 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, and the int cast keeps the low 32
        // bits, which are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Binds this proxy on its first call, taking columnInfo and proxyState from the shared object
     * context; once proxyState is non-null, later calls return at once. The context must already
     * be loaded for this row, as newProxyInstance and copyOrUpdate do. objectContext.c() must hold
     * Course's ColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        this.columnInfo = (ColumnInfo) objectContext.c();
        this.proxyState = new j0<Course>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * copyOrUpdate and createDetachedCopy reach the owning realm through this, as l().f().
     */
    @Override
    public j0<?> l() {
        return proxyState;
    }

    /**
     * Int getters read the column as a long through r and cast it to int, so a stored value
     * outside the int range keeps only its low 32 bits. For example, 4294967301 (2^32 + 5) reads
     * as 5.
     */
    @Override
    public int realmGet$absenceQuota() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.absenceQuotaColumn);
    }

    /**
     * Setters branch on proxyState.i(). When it is true and proxyState.d() is false, the value is
     * dropped without error. When both are true, the write goes through the table from row.h(),
     * using the row key from row.S(). Otherwise proxyState.f().d() runs first and the row takes
     * the value directly.
     */
    @Override
    public void realmSet$absenceQuota(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.absenceQuotaColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.absenceQuotaColumn, value);
        }
    }

    @Override
    public int realmGet$absenceUsedQuota() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.absenceUsedQuotaColumn);
    }

    /**
     * The column is INTEGER, so any int passed here is widened to long and reads back unchanged
     * through the getter.
     */
    @Override
    public void realmSet$absenceUsedQuota(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.absenceUsedQuotaColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.absenceUsedQuotaColumn, value);
        }
    }

    /**
     * String getters return J's result as it is, with no default substituted for null, which is
     * why toString checks each string for null.
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerColumn);
    }

    /**
     * A null string is routed to E and never reaches F or f. Each branch returns right after
     * writing null, so the non-null write after it is skipped.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicCareerColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicCareerColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.academicCareerColumn);
                return;
            }
            proxyState.g().f(columnInfo.academicCareerColumn, value);
        }
    }

    @Override
    public String realmGet$academicProgram() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicProgramColumn);
    }

    @Override
    public void realmSet$academicProgram(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicProgramColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicProgramColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.academicProgramColumn);
                return;
            }
            proxyState.g().f(columnInfo.academicProgramColumn, value);
        }
    }

    @Override
    public String realmGet$catalogNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.catalogNumberColumn);
    }

    @Override
    public void realmSet$catalogNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.catalogNumberColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.catalogNumberColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.catalogNumberColumn);
                return;
            }
            proxyState.g().f(columnInfo.catalogNumberColumn, value);
        }
    }

    @Override
    public String realmGet$classNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.classNumberColumn);
    }

    /**
     * classNumber is a STRING column, so it takes the string write path with its null branch
     * rather than the int path.
     */
    @Override
    public void realmSet$classNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.classNumberColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.classNumberColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.classNumberColumn);
                return;
            }
            proxyState.g().f(columnInfo.classNumberColumn, value);
        }
    }

    @Override
    public String realmGet$courseCode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseCodeColumn);
    }

    @Override
    public void realmSet$courseCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseCodeColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseCodeColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.courseCodeColumn);
                return;
            }
            proxyState.g().f(columnInfo.courseCodeColumn, value);
        }
    }

    @Override
    public int realmGet$courseCredits() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.courseCreditsColumn);
    }

    /**
     * Any int is accepted, including zero and negatives; no range check happens on write.
     */
    @Override
    public void realmSet$courseCredits(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.courseCreditsColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.courseCreditsColumn, value);
        }
    }

    @Override
    public String realmGet$courseDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescEngColumn);
    }

    @Override
    public void realmSet$courseDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescEngColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseDescEngColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.courseDescEngColumn);
                return;
            }
            proxyState.g().f(columnInfo.courseDescEngColumn, value);
        }
    }

    @Override
    public String realmGet$courseDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseDescIdnColumn);
    }

    @Override
    public void realmSet$courseDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseDescIdnColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseDescIdnColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.courseDescIdnColumn);
                return;
            }
            proxyState.g().f(columnInfo.courseDescIdnColumn, value);
        }
    }

    @Override
    public String realmGet$courseId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.courseIdColumn);
    }

    @Override
    public void realmSet$courseId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.courseIdColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.courseIdColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.courseIdColumn);
                return;
            }
            proxyState.g().f(columnInfo.courseIdColumn, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtColumn);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtColumn);
                return;
            }
            proxyState.g().f(columnInfo.createdAtColumn, value);
        }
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
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.deletedAtColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.deletedAtColumn);
                return;
            }
            proxyState.g().f(columnInfo.deletedAtColumn, value);
        }
    }

    @Override
    public String realmGet$enrollAddDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.enrollAddDateColumn);
    }

    @Override
    public void realmSet$enrollAddDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.enrollAddDateColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.enrollAddDateColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.enrollAddDateColumn);
                return;
            }
            proxyState.g().f(columnInfo.enrollAddDateColumn, value);
        }
    }

    @Override
    public String realmGet$gradingSchemeEnroll() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.gradingSchemeEnrollColumn);
    }

    @Override
    public void realmSet$gradingSchemeEnroll(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.gradingSchemeEnrollColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.gradingSchemeEnrollColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.gradingSchemeEnrollColumn);
                return;
            }
            proxyState.g().f(columnInfo.gradingSchemeEnrollColumn, value);
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    /**
     * Unlike institution, id carries no true first flag in the schema, so this setter allows
     * changes. copyOrUpdate never searches by id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.idColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.idColumn, value);
        }
    }

    /**
     * This is the value copyOrUpdate searches with, so it decides which row a later copyOrUpdate
     * with update true reuses.
     */
    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionColumn);
    }

    /**
     * The institution value reaches a row only through copy or update, which pass it to the
     * builder together with the other columns.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.f().d();
        throw new RealmException("Primary key field 'institution' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$programDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescEngColumn);
    }

    @Override
    public void realmSet$programDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescEngColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.programDescEngColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.programDescEngColumn);
                return;
            }
            proxyState.g().f(columnInfo.programDescEngColumn, value);
        }
    }

    @Override
    public String realmGet$programDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescIdnColumn);
    }

    @Override
    public void realmSet$programDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescIdnColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.programDescIdnColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.programDescIdnColumn);
                return;
            }
            proxyState.g().f(columnInfo.programDescIdnColumn, value);
        }
    }

    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmColumn);
    }

    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.strmColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.strmColumn);
                return;
            }
            proxyState.g().f(columnInfo.strmColumn, value);
        }
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdColumn);
    }

    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentIdColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.studentIdColumn);
                return;
            }
            proxyState.g().f(columnInfo.studentIdColumn, value);
        }
    }

    @Override
    public int realmGet$totalNotPresent() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalNotPresentColumn);
    }

    /**
     * Nothing in this class links totalNotPresent to absenceQuota or absenceUsedQuota; each is
     * written independently.
     */
    @Override
    public void realmSet$totalNotPresent(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.totalNotPresentColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.totalNotPresentColumn, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumn);
    }

    /**
     * createdAt, updatedAt, deletedAt and enrollAddDate are all plain STRING columns, so no date
     * parsing or checking happens when they are written.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumn, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtColumn, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtColumn);
                return;
            }
            proxyState.g().f(columnInfo.updatedAtColumn, value);
        }
    }

    /**
     * Two proxies are equal only when both are exactly t2 and share the Realm path, the w()
     * result, the version id from r, the table name and the row key. Proxies of one row taken at
     * versions with different ids therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares with getClass rather than instanceof, so a plain Course, even one with
        // identical values, is never equal to a t2.
        if (t2.class != o.getClass()) return false;

        t2 aCourse = (t2) o;

        // Both proxies must already be bound by j(), because proxyState is used here with no null
        // check.
        final j.b.a realm = proxyState.f();
        final j.b.a otherRealm = aCourse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path check: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aCourse.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last. Together with the table name, the row key picks out one row, and hashCode
        // folds the same key.
        if (proxyState.g().S() != aCourse.proxyState.g().S()) return false;

        return true;
    }

}
