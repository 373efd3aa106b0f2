/*
 * Binds the StudentProfile model to rows of a Realm table through the proxy class j7, whose
 * getters and setters work on proxyState's row at the keys held in StudentProfileColumnInfo. The
 * static methods move whole objects between forms: copyOrUpdate either returns the object,
 * overwrites the row that has the same id through update, or calls copy, which builds a new row
 * with OsObjectBuilder; createDetachedCopy walks the other way into plain StudentProfile objects
 * up to a depth limit. A cache map passed through these calls means each source object is handled
 * once per pass. Each of the three links (currentSemesterGrade, upComingPayment, studentSemester)
 * is handed to its own class's copyOrUpdate or createDetachedCopy. A new proxy takes its state
 * from the object returned by j.b.a.v.get(); newProxyInstance and copyOrUpdate fill that object
 * with g before constructing j7 and call a on it afterwards.
 */
package j.b;

import edu.raldevel.mobile.data.model.CurrentSemesterGrade;
import edu.raldevel.mobile.data.model.StudentProfile;
import edu.raldevel.mobile.data.model.StudentSemester;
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
 * Instances hold no field values of their own. Every realmGet$ and realmSet$ override goes through
 * proxyState's row at a key from columnInfo, so both fields must be set by j before any accessor
 * runs. The static members supply the schema, the column keys and the copy, update and detach
 * logic for the StudentProfile table.
 */
public class j7
extends StudentProfile
implements j.b.p9.n_2, k7 {
    /**
     * Built once when the class is initialized, and getExpectedObjectSchemaInfo returns this same
     * instance. Its property names must stay in step with StudentProfileColumnInfo, whose
     * constructor looks up each of them by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = j7.createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken in j from the context object and cast to
     * StudentProfileColumnInfo. Every getter and setter indexes the row with one of its fields.
     */
    public StudentProfileColumnInfo columnInfo;
    /**
     * Created in j and never replaced there, since j returns early once it is non-null. l exposes
     * it, and copyOrUpdate, equals and the link setters reach another proxy's realm and row
     * through it.
     */
    public j0<StudentProfile> proxyState;

    public j7() {
        // proxyState is not assigned in this constructor, so the call to p relies on it having
        // been set before this body runs.
        this.proxyState.p();
    }

    // Creates a new managed object from an unmanaged one and copies all fields and links.
    public static StudentProfile copy(k0 realm, StudentProfileColumnInfo columnInfo, StudentProfile newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // A source object already handled in this pass returns its earlier result, so an object
        // reached twice, directly or through a cycle of links, produces one row rather than
        // several.
        j.b.p9.n_2 cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (StudentProfile) cachedObject;
        }
        // The Table returned by n0 for the model class is what the builder is bound to, together
        // with the flags set passed in unchanged from the caller.
        Table table = realm.n0(StudentProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar values are staged column by column: string columns go through k and the five int
        // columns (academicYear, isEnableNotification, point, totalCourses, totalCredits) through
        // f. The id is staged with the rest, so the new row carries it from the start and the id
        // setter never has to run.
        builder.k(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerColumnKey, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramColumnKey, newObject.realmGet$academicProgram());
        builder.f(columnInfo.academicYearColumnKey, newObject.realmGet$academicYear());
        builder.k(columnInfo.academicYearNameColumnKey, newObject.realmGet$academicYearName());
        builder.k(columnInfo.admitTermColumnKey, newObject.realmGet$admitTerm());
        builder.k(columnInfo.campusCodeColumnKey, newObject.realmGet$campusCode());
        builder.k(columnInfo.campusIdColumnKey, newObject.realmGet$campusId());
        builder.k(columnInfo.campusNameColumnKey, newObject.realmGet$campusName());
        builder.k(columnInfo.campusNameCityColumnKey, newObject.realmGet$campusNameCity());
        builder.k(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.k(columnInfo.deletedAtColumnKey, newObject.realmGet$deletedAt());
        builder.k(columnInfo.institutionColumnKey, newObject.realmGet$institution());
        builder.f(columnInfo.isEnableNotificationColumnKey, newObject.realmGet$isEnableNotification());
        builder.k(columnInfo.ksmLinkColumnKey, newObject.realmGet$ksmLink());
        builder.k(columnInfo.playerIdColumnKey, newObject.realmGet$playerId());
        builder.f(columnInfo.pointColumnKey, newObject.realmGet$point());
        builder.k(columnInfo.programDescEngColumnKey, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnColumnKey, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusColumnKey, newObject.realmGet$programStatus());
        builder.k(columnInfo.qrCodeColumnKey, newObject.realmGet$qrCode());
        builder.k(columnInfo.semesterColumnKey, newObject.realmGet$semester());
        builder.k(columnInfo.strmColumnKey, newObject.realmGet$strm());
        builder.k(columnInfo.studentAddress1ColumnKey, newObject.realmGet$studentAddress1());
        builder.k(columnInfo.studentAddress2ColumnKey, newObject.realmGet$studentAddress2());
        builder.k(columnInfo.studentAddress3ColumnKey, newObject.realmGet$studentAddress3());
        builder.k(columnInfo.studentAddress4ColumnKey, newObject.realmGet$studentAddress4());
        builder.k(columnInfo.studentAddressTypeColumnKey, newObject.realmGet$studentAddressType());
        builder.k(columnInfo.studentBirthdateColumnKey, newObject.realmGet$studentBirthdate());
        builder.k(columnInfo.studentBirthplaceColumnKey, newObject.realmGet$studentBirthplace());
        builder.k(columnInfo.studentCityColumnKey, newObject.realmGet$studentCity());
        builder.k(columnInfo.studentCountryColumnKey, newObject.realmGet$studentCountry());
        builder.k(columnInfo.studentCountryCode1ColumnKey, newObject.realmGet$studentCountryCode1());
        builder.k(columnInfo.studentCountryCode2ColumnKey, newObject.realmGet$studentCountryCode2());
        builder.k(columnInfo.studentEmailColumnKey, newObject.realmGet$studentEmail());
        builder.k(columnInfo.studentFirstNameColumnKey, newObject.realmGet$studentFirstName());
        builder.k(columnInfo.studentImageColumnKey, newObject.realmGet$studentImage());
        builder.k(columnInfo.studentLastNameColumnKey, newObject.realmGet$studentLastName());
        builder.k(columnInfo.studentMidNameColumnKey, newObject.realmGet$studentMidName());
        builder.k(columnInfo.studentNameColumnKey, newObject.realmGet$studentName());
        builder.k(columnInfo.studentPhone1ColumnKey, newObject.realmGet$studentPhone1());
        builder.k(columnInfo.studentPhone2ColumnKey, newObject.realmGet$studentPhone2());
        builder.k(columnInfo.studentPhonePref1ColumnKey, newObject.realmGet$studentPhonePref1());
        builder.k(columnInfo.studentPhonePref2ColumnKey, newObject.realmGet$studentPhonePref2());
        builder.k(columnInfo.studentPhoneType1ColumnKey, newObject.realmGet$studentPhoneType1());
        builder.k(columnInfo.studentPhoneType2ColumnKey, newObject.realmGet$studentPhoneType2());
        builder.k(columnInfo.studentPostalColumnKey, newObject.realmGet$studentPostal());
        builder.k(columnInfo.studentSexColumnKey, newObject.realmGet$studentSex());
        builder.k(columnInfo.studentStateColumnKey, newObject.realmGet$studentState());
        builder.f(columnInfo.totalCoursesColumnKey, newObject.realmGet$totalCourses());
        builder.k(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.k(columnInfo.yearColumnKey, newObject.realmGet$year());
        builder.f(columnInfo.totalCreditsColumnKey, newObject.realmGet$totalCredits());
        // n on the builder yields the row that newProxyInstance wraps, so the proxy exists, with
        // all scalar columns in place, before any link is set on it.
        j7 proxy = newProxyInstance(realm, builder.n());
        // The mapping is stored before any link is followed, so a later lookup in this cache,
        // including the checks just below and the one at the start of copyOrUpdate, finds this
        // proxy if a linked object leads back to newObject, instead of copying it again.
        cache.put(newObject, proxy);
        // All three links follow one rule: a null link is set to null, a target already in the
        // cache is reused as is, and any other target is resolved by its own class's copyOrUpdate
        // with the same update flag, cache and flags, and the result is linked.
        CurrentSemesterGrade grade = newObject.realmGet$currentSemesterGrade();
        if (grade == null) {
            proxy.realmSet$currentSemesterGrade(null);
        } else {
            CurrentSemesterGrade cachedGrade = (CurrentSemesterGrade) cache.get(grade);
            if (cachedGrade != null) {
                proxy.realmSet$currentSemesterGrade(cachedGrade);
            } else {
                // The column info for the linked class is obtained from realm.p().e with the class
                // literal and cast to the CurrentSemesterGradeColumnInfo type that z2.copyOrUpdate
                // takes; a wrong class literal here would fail at this cast.
                proxy.realmSet$currentSemesterGrade(z2.copyOrUpdate(realm, (app.data.realm2.CurrentSemesterGradeColumnInfo) realm.p().e(CurrentSemesterGrade.class), grade, update, cache, flags));
            }
        }
        UpComingPayment payment = newObject.realmGet$upComingPayment();
        if (payment == null) {
            proxy.realmSet$upComingPayment(null);
        } else {
            UpComingPayment cachedPayment = (UpComingPayment) cache.get(payment);
            if (cachedPayment != null) {
                proxy.realmSet$upComingPayment(cachedPayment);
            } else {
                // The incoming update flag is forwarded unchanged here, unlike update further
                // down, which passes true for every link it resolves.
                proxy.realmSet$upComingPayment(j8.copyOrUpdate(realm, (app.data.realm2.UpComingPaymentColumnInfo) realm.p().e(UpComingPayment.class), payment, update, cache, flags));
            }
        }
        StudentSemester semester = newObject.realmGet$studentSemester();
        if (semester == null) {
            proxy.realmSet$studentSemester(null);
        } else {
            StudentSemester cachedSemester = (StudentSemester) cache.get(semester);
            if (cachedSemester != null) {
                proxy.realmSet$studentSemester(cachedSemester);
            } else {
                // studentSemester is resolved last, and the result goes through
                // realmSet$studentSemester on the new proxy, which links by the target's row key
                // S.
                proxy.realmSet$studentSemester(n7.copyOrUpdate(realm, (app.data.realm2.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class), semester, update, cache, flags));
            }
        }
        // The returned proxy is the same object stored in cache under newObject, so callers and
        // later cache hits agree.
        return proxy;
    }

    // Returns the object itself when it already belongs to this realm, otherwise updates the row with the same id or copies the object.
    public static StudentProfile copyOrUpdate(k0 realm, StudentProfileColumnInfo columnInfo, StudentProfile object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Only a j.b.p9.n_2 that z0.isFrozen does not report frozen and whose l().f() is non-null
        // is checked against this realm; frozen objects and plain objects skip the check and go on
        // to the cache and copy steps.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 objectProxy = (j.b.p9.n_2) object;
            if (objectProxy.l().f() != null) {
                j.b.a otherRealm = objectProxy.l().f();
                // The o fields of the two realms are compared first; a mismatch throws
                // IllegalArgumentException before any cache or table work is done.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in the realm it would be written
                // to, so it is returned untouched and nothing is copied; a different path falls
                // through to the copy steps.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context object is fetched here but only used if the id lookup below finds an
        // existing row.
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // A cache hit skips the id lookup entirely, so an object seen earlier in the same pass
        // always maps to the same result.
        j.b.p9.n_2 cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (StudentProfile) cachedObject;
        }
        j7 realmObject = null;
        boolean canUpdate;
        // Only with update set to true is the id looked up; with update false the code goes
        // straight to copy, even if a row with this id already exists.
        if (update) {
            Table table = realm.n0(StudentProfile.class);
            long primaryKeyColumn = columnInfo.idColumnKey;
            String primaryKey = object.realmGet$id();
            long objectKey;
            // A null id is searched with d on the key column and a non-null id with e on the key
            // column and the value; both give a row key, with -1 for no match.
            if (primaryKey == null) {
                objectKey = table.d(primaryKeyColumn);
            } else {
                objectKey = table.e(primaryKeyColumn, primaryKey);
            }
            // Worked case: id "S1" with no matching row gives -1, canUpdate becomes false and the
            // object is copied into a new row; a lookup that returns key 7 builds a proxy for row
            // 7, and update then overwrites that row's columns.
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // g loads the context with the realm, the row from table.s(objectKey) and
                    // columnInfo before the j7 is built, so j finds them; a is called in the
                    // finally block so it runs even when g or construction throws.
                    objectContext.g(realm, table.s(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new j7();
                    // Caching the proxy before update runs lets a link that leads back to this
                    // object resolve to this same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Reached only when update is true, so canUpdate is true on this path.
                canUpdate = update;
            }
        } else {
            // update is false on this path, so canUpdate is false and copy runs.
            canUpdate = update;
        }
        StudentProfile result = realmObject;
        if (canUpdate) {
            // update stages every field of object, id included, and its return value, the same
            // proxy passed in, is not needed because result already holds it.
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            // copy is reached when update is false or no row has this id; it checks the cache
            // itself and builds a new row.
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    public static StudentProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column keys from the given schema on each call; nothing is cached in this
        // method.
        return new StudentProfileColumnInfo(schemaInfo);
    }

    // Builds an unmanaged copy, following links until maxDepth is reached.
    public static StudentProfile createDetachedCopy(StudentProfile realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        // Returns null both for a null input and once currentDepth exceeds maxDepth, so with
        // maxDepth 0 the top object is copied but its three links come back null.
        if (currentDepth <= maxDepth && realmObject != null) {
            // Each cache entry pairs a source object with the depth at which it was copied (field
            // a) and its plain copy (field b).
            j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
            StudentProfile unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new StudentProfile();
                // The new copy is registered before its fields are filled, so a link that leads
                // back to this object returns this same copy instead of recursing again.
                cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth is returned as it is. Reached at a
                // smaller depth than before, the copy is refilled and its depth lowered, because
                // links below it can now go one level further. Example: maxDepth 2, met first at
                // depth 2 so its links are null, then met at depth 1, so its links are now copied
                // at depth 2.
                if (currentDepth >= cachedObject.a) {
                    return (StudentProfile) cachedObject.b;
                }
                unmanagedObject = (StudentProfile) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
            // Scalar fields are read through this object's getters and set on the plain copy in
            // schema order; strings and ints are passed on as returned.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
            unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
            unmanagedObject.realmSet$academicYear(realmObject.realmGet$academicYear());
            unmanagedObject.realmSet$academicYearName(realmObject.realmGet$academicYearName());
            unmanagedObject.realmSet$admitTerm(realmObject.realmGet$admitTerm());
            unmanagedObject.realmSet$campusCode(realmObject.realmGet$campusCode());
            unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
            unmanagedObject.realmSet$campusName(realmObject.realmGet$campusName());
            unmanagedObject.realmSet$campusNameCity(realmObject.realmGet$campusNameCity());
            unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
            CurrentSemesterGrade grade = realmObject.realmGet$currentSemesterGrade();
            // One nextDepth serves all three links, since each sits one level below this object.
            int nextDepth = currentDepth + 1;
            // Each link is copied by its own class's createDetachedCopy with the shared cache,
            // which gives null for a null link or past maxDepth.
            unmanagedObject.realmSet$currentSemesterGrade(z2.createDetachedCopy(grade, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
            unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
            unmanagedObject.realmSet$isEnableNotification(realmObject.realmGet$isEnableNotification());
            unmanagedObject.realmSet$ksmLink(realmObject.realmGet$ksmLink());
            unmanagedObject.realmSet$playerId(realmObject.realmGet$playerId());
            unmanagedObject.realmSet$point(realmObject.realmGet$point());
            unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
            unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
            unmanagedObject.realmSet$programStatus(realmObject.realmGet$programStatus());
            unmanagedObject.realmSet$qrCode(realmObject.realmGet$qrCode());
            unmanagedObject.realmSet$semester(realmObject.realmGet$semester());
            unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
            unmanagedObject.realmSet$studentAddress1(realmObject.realmGet$studentAddress1());
            unmanagedObject.realmSet$studentAddress2(realmObject.realmGet$studentAddress2());
            unmanagedObject.realmSet$studentAddress3(realmObject.realmGet$studentAddress3());
            unmanagedObject.realmSet$studentAddress4(realmObject.realmGet$studentAddress4());
            unmanagedObject.realmSet$studentAddressType(realmObject.realmGet$studentAddressType());
            unmanagedObject.realmSet$studentBirthdate(realmObject.realmGet$studentBirthdate());
            unmanagedObject.realmSet$studentBirthplace(realmObject.realmGet$studentBirthplace());
            unmanagedObject.realmSet$studentCity(realmObject.realmGet$studentCity());
            unmanagedObject.realmSet$studentCountry(realmObject.realmGet$studentCountry());
            unmanagedObject.realmSet$studentCountryCode1(realmObject.realmGet$studentCountryCode1());
            unmanagedObject.realmSet$studentCountryCode2(realmObject.realmGet$studentCountryCode2());
            unmanagedObject.realmSet$studentEmail(realmObject.realmGet$studentEmail());
            unmanagedObject.realmSet$studentFirstName(realmObject.realmGet$studentFirstName());
            unmanagedObject.realmSet$studentImage(realmObject.realmGet$studentImage());
            unmanagedObject.realmSet$studentLastName(realmObject.realmGet$studentLastName());
            unmanagedObject.realmSet$studentMidName(realmObject.realmGet$studentMidName());
            unmanagedObject.realmSet$studentName(realmObject.realmGet$studentName());
            unmanagedObject.realmSet$studentPhone1(realmObject.realmGet$studentPhone1());
            unmanagedObject.realmSet$studentPhone2(realmObject.realmGet$studentPhone2());
            unmanagedObject.realmSet$studentPhonePref1(realmObject.realmGet$studentPhonePref1());
            unmanagedObject.realmSet$studentPhonePref2(realmObject.realmGet$studentPhonePref2());
            unmanagedObject.realmSet$studentPhoneType1(realmObject.realmGet$studentPhoneType1());
            unmanagedObject.realmSet$studentPhoneType2(realmObject.realmGet$studentPhoneType2());
            unmanagedObject.realmSet$studentPostal(realmObject.realmGet$studentPostal());
            unmanagedObject.realmSet$studentSex(realmObject.realmGet$studentSex());
            unmanagedObject.realmSet$studentState(realmObject.realmGet$studentState());
            unmanagedObject.realmSet$totalCourses(realmObject.realmGet$totalCourses());
            // upComingPayment uses the same nextDepth and cache, so a payment already copied at a
            // shallower depth elsewhere in the graph is reused.
            unmanagedObject.realmSet$upComingPayment(j8.createDetachedCopy(realmObject.realmGet$upComingPayment(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
            unmanagedObject.realmSet$year(realmObject.realmGet$year());
            unmanagedObject.realmSet$totalCredits(realmObject.realmGet$totalCredits());
            // studentSemester follows the same rule; the filled copy returned next is the object
            // stored in the cache for realmObject.
            unmanagedObject.realmSet$studentSemester(n7.createDetachedCopy(realmObject.realmGet$studentSemester(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        }
        // Reached when realmObject is null or currentDepth is greater than maxDepth.
        return null;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the StudentProfile class with 56 properties, the number of entries below: 53
        // scalar properties added with b and 3 object links added with a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentProfile", false, 56, 0);
        // id is the only entry with the first of the three flags set; it is also the column
        // copyOrUpdate searches and the one whose setter throws on change.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        // INTEGER entries set the third flag while every STRING entry leaves it clear; the
        // matching getters return int and the int setters have no null branch.
        builder.b("", "academicYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "academicYearName", RealmFieldType.STRING, false, false, false);
        builder.b("", "admitTerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusName", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusNameCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        // Object links use a instead of b and carry the linked class name as the last argument;
        // currentSemesterGrade, upComingPayment and studentSemester are the only three.
        builder.a("", "currentSemesterGrade", RealmFieldType.OBJECT, "CurrentSemesterGrade");
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "isEnableNotification", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "ksmLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "playerId", RealmFieldType.STRING, false, false, false);
        builder.b("", "point", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "programStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "qrCode", RealmFieldType.STRING, false, false, false);
        builder.b("", "semester", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress3", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddress4", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentAddressType", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentBirthdate", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentBirthplace", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCity", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountry", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountryCode1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentCountryCode2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentFirstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentImage", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentLastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentMidName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhone1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhone2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhonePref1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhonePref2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhoneType1", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPhoneType2", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentPostal", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentSex", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentState", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalCourses", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "upComingPayment", RealmFieldType.OBJECT, "UpComingPayment");
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "year", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalCredits", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "studentSemester", RealmFieldType.OBJECT, "StudentSemester");
        // d on the builder yields the finished OsObjectSchemaInfo that is kept in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialization instead of building a new one
        // each time.
        return expectedObjectSchemaInfo;
    }

    public static j7 newProxyInstance(j.b.a baseRealm, j.b.p9.p_2 row) {
        // The order matters: g must fill the context with baseRealm, row and the column info from
        // baseRealm.p().e(StudentProfile.class) before new j7() so that j finds them, and a is
        // called on the context only after the proxy exists.
        j.b.a.d_2 realmObjectContext = j.b.a.v.get();
        realmObjectContext.g(baseRealm, row, baseRealm.p().e(StudentProfile.class), false, Collections.emptyList());
        j7 studentProfileRealmProxy = new j7();
        realmObjectContext.a();
        return studentProfileRealmProxy;
    }

    // Writes all fields of studentProfile2 onto the existing row of studentProfile.
    public static StudentProfile update(k0 realm, StudentProfileColumnInfo columnInfo, StudentProfile studentProfile, StudentProfile studentProfile2, Map<w0, j.b.p9.n_2> map, Set<v> set) {
        // The builder is bound to the table and flags only; the target proxy studentProfile is
        // never handed to it, and every column, id included, is staged from studentProfile2.
        Table table = realm.n0(StudentProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.k(columnInfo.idColumnKey, studentProfile2.realmGet$id());
        builder.k(columnInfo.academicCareerColumnKey, studentProfile2.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramColumnKey, studentProfile2.realmGet$academicProgram());
        builder.f(columnInfo.academicYearColumnKey, studentProfile2.realmGet$academicYear());
        builder.k(columnInfo.academicYearNameColumnKey, studentProfile2.realmGet$academicYearName());
        builder.k(columnInfo.admitTermColumnKey, studentProfile2.realmGet$admitTerm());
        builder.k(columnInfo.campusCodeColumnKey, studentProfile2.realmGet$campusCode());
        builder.k(columnInfo.campusIdColumnKey, studentProfile2.realmGet$campusId());
        builder.k(columnInfo.campusNameColumnKey, studentProfile2.realmGet$campusName());
        builder.k(columnInfo.campusNameCityColumnKey, studentProfile2.realmGet$campusNameCity());
        builder.k(columnInfo.createdAtColumnKey, studentProfile2.realmGet$createdAt());
        // Links are staged in the same builder as scalars: a null link goes to h, a cached target
        // to i directly, and an uncached target is first resolved by its own copyOrUpdate and the
        // result passed to i.
        CurrentSemesterGrade grade = studentProfile2.realmGet$currentSemesterGrade();
        if (grade == null) {
            builder.h(columnInfo.currentSemesterGradeColumnKey);
        } else {
            CurrentSemesterGrade cachedGrade = (CurrentSemesterGrade) map.get(grade);
            if (cachedGrade != null) {
                builder.i(columnInfo.currentSemesterGradeColumnKey, cachedGrade);
            } else {
                // true is passed for update here instead of any caller flag, since this method
                // takes no update argument, so every linked object is resolved in update mode.
                builder.i(columnInfo.currentSemesterGradeColumnKey, z2.copyOrUpdate(realm, (app.data.realm2.CurrentSemesterGradeColumnInfo) realm.p().e(CurrentSemesterGrade.class), grade, true, map, set));
            }
        }
        builder.k(columnInfo.deletedAtColumnKey, studentProfile2.realmGet$deletedAt());
        builder.k(columnInfo.institutionColumnKey, studentProfile2.realmGet$institution());
        builder.f(columnInfo.isEnableNotificationColumnKey, studentProfile2.realmGet$isEnableNotification());
        builder.k(columnInfo.ksmLinkColumnKey, studentProfile2.realmGet$ksmLink());
        builder.k(columnInfo.playerIdColumnKey, studentProfile2.realmGet$playerId());
        builder.f(columnInfo.pointColumnKey, studentProfile2.realmGet$point());
        builder.k(columnInfo.programDescEngColumnKey, studentProfile2.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnColumnKey, studentProfile2.realmGet$programDescIdn());
        builder.k(columnInfo.programStatusColumnKey, studentProfile2.realmGet$programStatus());
        builder.k(columnInfo.qrCodeColumnKey, studentProfile2.realmGet$qrCode());
        builder.k(columnInfo.semesterColumnKey, studentProfile2.realmGet$semester());
        builder.k(columnInfo.strmColumnKey, studentProfile2.realmGet$strm());
        builder.k(columnInfo.studentAddress1ColumnKey, studentProfile2.realmGet$studentAddress1());
        builder.k(columnInfo.studentAddress2ColumnKey, studentProfile2.realmGet$studentAddress2());
        builder.k(columnInfo.studentAddress3ColumnKey, studentProfile2.realmGet$studentAddress3());
        builder.k(columnInfo.studentAddress4ColumnKey, studentProfile2.realmGet$studentAddress4());
        builder.k(columnInfo.studentAddressTypeColumnKey, studentProfile2.realmGet$studentAddressType());
        builder.k(columnInfo.studentBirthdateColumnKey, studentProfile2.realmGet$studentBirthdate());
        builder.k(columnInfo.studentBirthplaceColumnKey, studentProfile2.realmGet$studentBirthplace());
        builder.k(columnInfo.studentCityColumnKey, studentProfile2.realmGet$studentCity());
        builder.k(columnInfo.studentCountryColumnKey, studentProfile2.realmGet$studentCountry());
        builder.k(columnInfo.studentCountryCode1ColumnKey, studentProfile2.realmGet$studentCountryCode1());
        builder.k(columnInfo.studentCountryCode2ColumnKey, studentProfile2.realmGet$studentCountryCode2());
        builder.k(columnInfo.studentEmailColumnKey, studentProfile2.realmGet$studentEmail());
        builder.k(columnInfo.studentFirstNameColumnKey, studentProfile2.realmGet$studentFirstName());
        builder.k(columnInfo.studentImageColumnKey, studentProfile2.realmGet$studentImage());
        builder.k(columnInfo.studentLastNameColumnKey, studentProfile2.realmGet$studentLastName());
        builder.k(columnInfo.studentMidNameColumnKey, studentProfile2.realmGet$studentMidName());
        builder.k(columnInfo.studentNameColumnKey, studentProfile2.realmGet$studentName());
        builder.k(columnInfo.studentPhone1ColumnKey, studentProfile2.realmGet$studentPhone1());
        builder.k(columnInfo.studentPhone2ColumnKey, studentProfile2.realmGet$studentPhone2());
        builder.k(columnInfo.studentPhonePref1ColumnKey, studentProfile2.realmGet$studentPhonePref1());
        builder.k(columnInfo.studentPhonePref2ColumnKey, studentProfile2.realmGet$studentPhonePref2());
        builder.k(columnInfo.studentPhoneType1ColumnKey, studentProfile2.realmGet$studentPhoneType1());
        builder.k(columnInfo.studentPhoneType2ColumnKey, studentProfile2.realmGet$studentPhoneType2());
        builder.k(columnInfo.studentPostalColumnKey, studentProfile2.realmGet$studentPostal());
        builder.k(columnInfo.studentSexColumnKey, studentProfile2.realmGet$studentSex());
        builder.k(columnInfo.studentStateColumnKey, studentProfile2.realmGet$studentState());
        builder.f(columnInfo.totalCoursesColumnKey, studentProfile2.realmGet$totalCourses());
        // upComingPayment is staged between totalCourses and updatedAt, matching its place in the
        // schema, with the same null, cached and uncached cases.
        UpComingPayment payment = studentProfile2.realmGet$upComingPayment();
        if (payment == null) {
            builder.h(columnInfo.upComingPaymentColumnKey);
        } else {
            UpComingPayment cachedPayment = (UpComingPayment) map.get(payment);
            if (cachedPayment != null) {
                builder.i(columnInfo.upComingPaymentColumnKey, cachedPayment);
            } else {
                builder.i(columnInfo.upComingPaymentColumnKey, j8.copyOrUpdate(realm, (app.data.realm2.UpComingPaymentColumnInfo) realm.p().e(UpComingPayment.class), payment, true, map, set));
            }
        }
        builder.k(columnInfo.updatedAtColumnKey, studentProfile2.realmGet$updatedAt());
        builder.k(columnInfo.yearColumnKey, studentProfile2.realmGet$year());
        builder.f(columnInfo.totalCreditsColumnKey, studentProfile2.realmGet$totalCredits());
        // studentSemester is the last link staged, and its uncached case also passes true to
        // n7.copyOrUpdate.
        StudentSemester semester = studentProfile2.realmGet$studentSemester();
        if (semester == null) {
            builder.h(columnInfo.studentSemesterColumnKey);
        } else {
            StudentSemester cachedSemester = (StudentSemester) map.get(semester);
            if (cachedSemester != null) {
                builder.i(columnInfo.studentSemesterColumnKey, cachedSemester);
            } else {
                builder.i(columnInfo.studentSemesterColumnKey, n7.copyOrUpdate(realm, (app.data.realm2.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class), semester, true, map, set));
            }
        }
        // p is called once, after all 56 columns are staged; no column in this method is passed
        // anywhere else.
        builder.p();
        // Returns the target proxy passed in, not a new one, which lets copyOrUpdate keep its own
        // reference.
        return studentProfile;
    }

    @Override
    public boolean equals(Object o2) {
        // The same reference is equal at once, without any realm or row access.
        if (this == o2) {
            return true;
        }
        if (o2 != null) {
            Class<?> otherClass = o2.getClass();
            // Only an exact j7 can match, so a plain StudentProfile or any subclass is never equal
            // to a proxy, even with the same field values.
            if (j7.class == otherClass) {
                j7 studentProfileRealmProxy = (j7) o2;
                j.b.a baseRealm = this.proxyState.f();
                j.b.a otherRealm = studentProfileRealmProxy.proxyState.f();
                String path = baseRealm.getPath();
                String otherPath = otherRealm.getPath();
                // Null-safe path comparison: two null paths count as equal, while one null path
                // and one non-null path do not.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                    return false;
                }
                // The w() results must agree on both realms and the version IDs from r must be
                // equal, so the same row seen at two different versions is not equal.
                if (baseRealm.w() != otherRealm.w()) {
                    return false;
                }
                if (!baseRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
                    return false;
                }
                // Table name from g().h().p() and row key S() finish the check, so equal means
                // same path, same w(), same version, same table and same row.
                String tableName = this.proxyState.g().h().p();
                String otherTableName = studentProfileRealmProxy.proxyState.g().h().p();
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }
                return this.proxyState.g().S() == studentProfileRealmProxy.proxyState.g().S();
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and row key that equals compares; w() and the version are
        // left out, which still gives equal objects equal hashes.
        String path = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().h().p();
        long index = this.proxyState.g().S();
        // Starts from 17*31 = 527, then folds the row key's halves with (index >>> 32) ^ index
        // before the int cast. Example: null path and null table name with row key 5 give
        // (527*31)*31 + 5 = 506452; row key 4294967297 folds to 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (index >>> 32 ^ index);
    }

    @Override
    public void j() {
        // Returns early once proxyState is set, so a repeated call keeps the state from the first
        // call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the shared context object in one pass: c() becomes columnInfo, and e(), f(), b()
        // and d() are passed into the new j0 through r, s, o and q.
        j.b.a.d_2 realmObjectContext = j.b.a.v.get();
        this.columnInfo = (StudentProfileColumnInfo) realmObjectContext.c();
        // The j0 is constructed around this proxy, so it and this object are created together and
        // paired one to one.
        this.proxyState = new j0<StudentProfile>(this);
        this.proxyState.r(realmObjectContext.e());
        this.proxyState.s(realmObjectContext.f());
        this.proxyState.o(realmObjectContext.b());
        this.proxyState.q(realmObjectContext.d());
    }

    @Override
    public j0<?> l() {
        // Exposes proxyState to code that sees this object only as j.b.p9.n_2, such as
        // copyOrUpdate, equals and the link setters that read l().g().S() from a target.
        return this.proxyState;
    }

    @Override
    public String realmGet$academicCareer() {
        // Every getter first calls f().d() on proxyState and only then reads the row from g();
        // string columns are read with J at the key from columnInfo.
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.academicCareerColumnKey);
    }

    @Override
    public String realmGet$academicProgram() {
        // academicProgram reads its own key; since all string getters share this shape, a key
        // field swapped between two getters would return the other column's value.
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.academicProgramColumnKey);
    }

    @Override
    public int realmGet$academicYear() {
        this.proxyState.f().d();
        // Integer columns are read with r and cast to int; the setters only ever hand in int
        // values, so values written through them read back unchanged.
        return (int)this.proxyState.g().r(this.columnInfo.academicYearColumnKey);
    }

    @Override
    public String realmGet$academicYearName() {
        this.proxyState.f().d();
        // academicYearName is a STRING column kept apart from the INTEGER academicYear; neither is
        // derived from the other anywhere here.
        return this.proxyState.g().J(this.columnInfo.academicYearNameColumnKey);
    }

    @Override
    public String realmGet$admitTerm() {
        this.proxyState.f().d();
        // admitTerm is read with J like the other plain string columns.
        return this.proxyState.g().J(this.columnInfo.admitTermColumnKey);
    }

    @Override
    public String realmGet$campusCode() {
        this.proxyState.f().d();
        // campusCode, campusId, campusName and campusNameCity are four separate string columns,
        // each with its own key.
        return this.proxyState.g().J(this.columnInfo.campusCodeColumnKey);
    }

    @Override
    public String realmGet$campusId() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.campusIdColumnKey);
    }

    @Override
    public String realmGet$campusName() {
        this.proxyState.f().d();
        // campusName's key field is declared after campusNameCity's in StudentProfileColumnInfo
        // but assigned before it in the constructor; each key is looked up by name, so the order
        // makes no difference.
        return this.proxyState.g().J(this.columnInfo.campusNameColumnKey);
    }

    @Override
    public String realmGet$campusNameCity() {
        this.proxyState.f().d();
        // campusNameCity is read with its own key, separate from campusName.
        return this.proxyState.g().J(this.columnInfo.campusNameCityColumnKey);
    }

    @Override
    public String realmGet$createdAt() {
        this.proxyState.f().d();
        // createdAt, deletedAt and updatedAt are all STRING columns and come back as text with no
        // date parsing.
        return this.proxyState.g().J(this.columnInfo.createdAtColumnKey);
    }

    @Override
    public CurrentSemesterGrade realmGet$currentSemesterGrade() {
        this.proxyState.f().d();
        // When D reports true for the link column, null is returned with no lookup; otherwise H
        // gives the target key and f().j builds a CurrentSemesterGrade for it, with false and an
        // empty list as the last two arguments.
        if (this.proxyState.g().D(this.columnInfo.currentSemesterGradeColumnKey)) {
            return null;
        }
        return this.proxyState.f().j(CurrentSemesterGrade.class, this.proxyState.g().H(this.columnInfo.currentSemesterGradeColumnKey), false, Collections.emptyList());
    }

    @Override
    public String realmGet$deletedAt() {
        this.proxyState.f().d();
        // deletedAt is read like any other string column; nothing here filters objects by it.
        return this.proxyState.g().J(this.columnInfo.deletedAtColumnKey);
    }

    @Override
    public String realmGet$id() {
        this.proxyState.f().d();
        // id is read like any other string column; it is also the column copyOrUpdate searches by
        // and the one realmSet$id refuses to change.
        return this.proxyState.g().J(this.columnInfo.idColumnKey);
    }

    @Override
    public String realmGet$institution() {
        this.proxyState.f().d();
        // institution is read with J at institutionColumnKey.
        return this.proxyState.g().J(this.columnInfo.institutionColumnKey);
    }

    @Override
    public int realmGet$isEnableNotification() {
        this.proxyState.f().d();
        // isEnableNotification is an INTEGER column, so it comes back as an int, not a boolean;
        // whatever int the setter stored reads back as that int.
        return (int)this.proxyState.g().r(this.columnInfo.isEnableNotificationColumnKey);
    }

    @Override
    public String realmGet$ksmLink() {
        this.proxyState.f().d();
        // ksmLink is read with J at ksmLinkColumnKey.
        return this.proxyState.g().J(this.columnInfo.ksmLinkColumnKey);
    }

    @Override
    public String realmGet$playerId() {
        this.proxyState.f().d();
        // playerId is a string column, read the same way as the others.
        return this.proxyState.g().J(this.columnInfo.playerIdColumnKey);
    }

    @Override
    public int realmGet$point() {
        this.proxyState.f().d();
        // point uses the same r read and int cast as academicYear.
        return (int)this.proxyState.g().r(this.columnInfo.pointColumnKey);
    }

    @Override
    public String realmGet$programDescEng() {
        this.proxyState.f().d();
        // programDescEng and programDescIdn are two separate string columns, each with its own
        // key.
        return this.proxyState.g().J(this.columnInfo.programDescEngColumnKey);
    }

    @Override
    public String realmGet$programDescIdn() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.programDescIdnColumnKey);
    }

    @Override
    public String realmGet$programStatus() {
        this.proxyState.f().d();
        // programStatus is read with J at programStatusColumnKey.
        return this.proxyState.g().J(this.columnInfo.programStatusColumnKey);
    }

    @Override
    public String realmGet$qrCode() {
        this.proxyState.f().d();
        // qrCode is stored and returned as a string.
        return this.proxyState.g().J(this.columnInfo.qrCodeColumnKey);
    }

    @Override
    public String realmGet$semester() {
        this.proxyState.f().d();
        // semester is a string column, separate from the studentSemester link.
        return this.proxyState.g().J(this.columnInfo.semesterColumnKey);
    }

    @Override
    public String realmGet$strm() {
        this.proxyState.f().d();
        // strm is a string column, read with J.
        return this.proxyState.g().J(this.columnInfo.strmColumnKey);
    }

    @Override
    public String realmGet$studentAddress1() {
        this.proxyState.f().d();
        // studentAddress1 to studentAddress4 are four separate string columns, each with its own
        // key.
        return this.proxyState.g().J(this.columnInfo.studentAddress1ColumnKey);
    }

    @Override
    public String realmGet$studentAddress2() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentAddress2ColumnKey);
    }

    @Override
    public String realmGet$studentAddress3() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentAddress3ColumnKey);
    }

    @Override
    public String realmGet$studentAddress4() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentAddress4ColumnKey);
    }

    @Override
    public String realmGet$studentAddressType() {
        this.proxyState.f().d();
        // studentAddressType is read with J at studentAddressTypeColumnKey.
        return this.proxyState.g().J(this.columnInfo.studentAddressTypeColumnKey);
    }

    @Override
    public String realmGet$studentBirthdate() {
        this.proxyState.f().d();
        // studentBirthdate is a STRING column and is returned as text with no date parsing.
        return this.proxyState.g().J(this.columnInfo.studentBirthdateColumnKey);
    }

    @Override
    public String realmGet$studentBirthplace() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentBirthplaceColumnKey);
    }

    @Override
    public String realmGet$studentCity() {
        this.proxyState.f().d();
        // studentCity, studentCountry and studentState are three separate string columns.
        return this.proxyState.g().J(this.columnInfo.studentCityColumnKey);
    }

    @Override
    public String realmGet$studentCountry() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentCountryColumnKey);
    }

    @Override
    public String realmGet$studentCountryCode1() {
        this.proxyState.f().d();
        // studentCountryCode1 and studentCountryCode2 are separate string columns, each with its
        // own key.
        return this.proxyState.g().J(this.columnInfo.studentCountryCode1ColumnKey);
    }

    @Override
    public String realmGet$studentCountryCode2() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentCountryCode2ColumnKey);
    }

    @Override
    public String realmGet$studentEmail() {
        this.proxyState.f().d();
        // studentEmail is read with J at studentEmailColumnKey.
        return this.proxyState.g().J(this.columnInfo.studentEmailColumnKey);
    }

    @Override
    public String realmGet$studentFirstName() {
        this.proxyState.f().d();
        // studentFirstName, studentMidName, studentLastName and studentName are four independent
        // columns; studentName is not built from the other three here.
        return this.proxyState.g().J(this.columnInfo.studentFirstNameColumnKey);
    }

    @Override
    public String realmGet$studentImage() {
        this.proxyState.f().d();
        // studentImage is read as a string.
        return this.proxyState.g().J(this.columnInfo.studentImageColumnKey);
    }

    @Override
    public String realmGet$studentLastName() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentLastNameColumnKey);
    }

    @Override
    public String realmGet$studentMidName() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentMidNameColumnKey);
    }

    @Override
    public String realmGet$studentName() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentNameColumnKey);
    }

    @Override
    public String realmGet$studentPhone1() {
        this.proxyState.f().d();
        // studentPhone1 and studentPhone2 each have matching Pref and Type columns with the same
        // suffix, all separate strings.
        return this.proxyState.g().J(this.columnInfo.studentPhone1ColumnKey);
    }

    @Override
    public String realmGet$studentPhone2() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentPhone2ColumnKey);
    }

    @Override
    public String realmGet$studentPhonePref1() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentPhonePref1ColumnKey);
    }

    @Override
    public String realmGet$studentPhonePref2() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentPhonePref2ColumnKey);
    }

    @Override
    public String realmGet$studentPhoneType1() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentPhoneType1ColumnKey);
    }

    @Override
    public String realmGet$studentPhoneType2() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentPhoneType2ColumnKey);
    }

    @Override
    public String realmGet$studentPostal() {
        this.proxyState.f().d();
        // studentPostal is read with J at studentPostalColumnKey.
        return this.proxyState.g().J(this.columnInfo.studentPostalColumnKey);
    }

    @Override
    public StudentSemester realmGet$studentSemester() {
        this.proxyState.f().d();
        // Same link read as currentSemesterGrade: null when D reports true for
        // studentSemesterColumnKey, otherwise f().j builds a StudentSemester from the key H gives.
        if (this.proxyState.g().D(this.columnInfo.studentSemesterColumnKey)) {
            return null;
        }
        return this.proxyState.f().j(StudentSemester.class, this.proxyState.g().H(this.columnInfo.studentSemesterColumnKey), false, Collections.emptyList());
    }

    @Override
    public String realmGet$studentSex() {
        this.proxyState.f().d();
        // studentSex is read with J at studentSexColumnKey.
        return this.proxyState.g().J(this.columnInfo.studentSexColumnKey);
    }

    @Override
    public String realmGet$studentState() {
        this.proxyState.f().d();
        return this.proxyState.g().J(this.columnInfo.studentStateColumnKey);
    }

    @Override
    public int realmGet$totalCourses() {
        this.proxyState.f().d();
        // totalCourses is an INTEGER column read with r and cast to int.
        return (int)this.proxyState.g().r(this.columnInfo.totalCoursesColumnKey);
    }

    @Override
    public int realmGet$totalCredits() {
        this.proxyState.f().d();
        // totalCredits is an INTEGER column, read the same way as totalCourses.
        return (int)this.proxyState.g().r(this.columnInfo.totalCreditsColumnKey);
    }

    @Override
    public UpComingPayment realmGet$upComingPayment() {
        this.proxyState.f().d();
        // Same link read for upComingPayment: null when D reports true, otherwise an
        // UpComingPayment built from the key H gives.
        if (this.proxyState.g().D(this.columnInfo.upComingPaymentColumnKey)) {
            return null;
        }
        return this.proxyState.f().j(UpComingPayment.class, this.proxyState.g().H(this.columnInfo.upComingPaymentColumnKey), false, Collections.emptyList());
    }

    @Override
    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        // updatedAt is read with J, the same as createdAt.
        return this.proxyState.g().J(this.columnInfo.updatedAtColumnKey);
    }

    @Override
    public String realmGet$year() {
        this.proxyState.f().d();
        // year is a STRING column read with J, while academicYear is an INTEGER column read with
        // r; neither is converted into the other here.
        return this.proxyState.g().J(this.columnInfo.yearColumnKey);
    }

    @Override
    public void realmSet$academicCareer(String string) {
        // When proxyState.i() is false, f().d() runs first and the value goes straight to the row
        // from g(): null to E with the key, anything else to f with the key and the string.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.academicCareerColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.academicCareerColumnKey, string);
            return;
        }
        // When i() is true the value is used only if d() is also true; it then goes through the
        // table from row.h() with the row key S() and a trailing true, and otherwise the call
        // returns without error.
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.academicCareerColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.academicCareerColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$academicProgram(String string) {
        // Same two-branch pattern; in both branches a null academicProgram is routed to E and
        // never reaches f or F.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.academicProgramColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.academicProgramColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.academicProgramColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.academicProgramColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$academicYear(int n) {
        // Int setters have no null branch: the value goes to v on the row, or in the i() branch to
        // D on the table with the row key and true. Example: realmSet$academicYear(2) outside the
        // i() branch calls f().d() and then v with academicYearColumnKey and 2.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.academicYearColumnKey, n);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.academicYearColumnKey, row.S(), n, true);
        }
    }

    @Override
    public void realmSet$academicYearName(String string) {
        // Trace for realmSet$academicYearName(null) outside the i() branch: f().d() runs, E is
        // called with academicYearNameColumnKey, and the method returns before f.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.academicYearNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.academicYearNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.academicYearNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.academicYearNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$admitTerm(String string) {
        // admitTerm follows the same routing; in the i() branch with d() false nothing is stored
        // and no exception is raised.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.admitTermColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.admitTermColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.admitTermColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.admitTermColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$campusCode(String string) {
        // campusCode uses campusCodeColumnKey in all four calls; each setter must use the same key
        // in every branch.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.campusCodeColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.campusCodeColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.campusCodeColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.campusCodeColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$campusId(String string) {
        // campusId follows the same routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.campusIdColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.campusIdColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.campusIdColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.campusIdColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$campusName(String string) {
        // campusName writes to campusNameColumnKey, not to the campusNameCity column.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.campusNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.campusNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.campusNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.campusNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$campusNameCity(String string) {
        // campusNameCity has its own key and is not touched by realmSet$campusName.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.campusNameCityColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.campusNameCityColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.campusNameCityColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.campusNameCityColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$createdAt(String string) {
        // createdAt is stored as given, with no date formatting in either branch.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.createdAtColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.createdAtColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.createdAtColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.createdAtColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$currentSemesterGrade(CurrentSemesterGrade currentSemesterGrade) {
        // In the i() branch the call returns when d() is false or when e() contains
        // "currentSemesterGrade", leaving that field alone. A value that z0.isManaged reports as
        // not managed is first passed to realm.R, and the result is what gets linked.
        k0 realm = (k0) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("currentSemesterGrade")) {
                return;
            }
            if (currentSemesterGrade != null && !z0.isManaged(currentSemesterGrade)) {
                currentSemesterGrade = realm.R(currentSemesterGrade);
            }
            j.b.p9.p_2 row = this.proxyState.g();
            // null calls y on the row for the link column; otherwise c is given the target and C
            // on the table links this row's key S() to the target's row key.
            if (currentSemesterGrade == null) {
                row.y(this.columnInfo.currentSemesterGradeColumnKey);
                return;
            }
            this.proxyState.c(currentSemesterGrade);
            row.h().C(this.columnInfo.currentSemesterGradeColumnKey, row.S(), ((j.b.p9.n_2) currentSemesterGrade).l().g().S(), true);
            return;
        }
        // Outside the i() branch there is no conversion: after f().d(), null goes to y and any
        // other value goes to c and then s, so the target must already be a j.b.p9.n_2 for the
        // cast that reads its row key.
        this.proxyState.f().d();
        if (currentSemesterGrade == null) {
            this.proxyState.g().y(this.columnInfo.currentSemesterGradeColumnKey);
            return;
        }
        this.proxyState.c(currentSemesterGrade);
        this.proxyState.g().s(this.columnInfo.currentSemesterGradeColumnKey, ((j.b.p9.n_2) currentSemesterGrade).l().g().S());
    }

    @Override
    public void realmSet$deletedAt(String string) {
        // deletedAt follows the same routing; passing null sends it to E.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.deletedAtColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.deletedAtColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.deletedAtColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.deletedAtColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$id(String string) {
        // The id cannot be changed through a proxy: outside the i() branch f().d() runs and a
        // RealmException is thrown for any argument, null included, while inside it the call does
        // nothing. copy and update stage the id through the builder instead.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$institution(String string) {
        // institution follows the same two-branch routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.institutionColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.institutionColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.institutionColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.institutionColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$isEnableNotification(int n) {
        // isEnableNotification takes any int; nothing here limits it to 0 or 1, and the value goes
        // to v or D unchanged.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.isEnableNotificationColumnKey, n);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.isEnableNotificationColumnKey, row.S(), n, true);
        }
    }

    @Override
    public void realmSet$ksmLink(String string) {
        // ksmLink follows the same routing; an empty string is passed to f like any other non-null
        // value.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.ksmLinkColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.ksmLinkColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.ksmLinkColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.ksmLinkColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$playerId(String string) {
        // playerId follows the same routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.playerIdColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.playerIdColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.playerIdColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.playerIdColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$point(int n) {
        // point is an int setter: v outside the i() branch, D on the table with the row key inside
        // it.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.pointColumnKey, n);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.pointColumnKey, row.S(), n, true);
        }
    }

    @Override
    public void realmSet$programDescEng(String string) {
        // programDescEng writes only its own column; programDescIdn has a separate setter.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.programDescEngColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.programDescEngColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.programDescEngColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.programDescEngColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$programDescIdn(String string) {
        // programDescIdn follows the same routing, keyed by programDescIdnColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.programDescIdnColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.programDescIdnColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.programDescIdnColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.programDescIdnColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$programStatus(String string) {
        // programStatus follows the same routing; no check on the value is made here.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.programStatusColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.programStatusColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.programStatusColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.programStatusColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$qrCode(String string) {
        // qrCode is stored as a string with no processing of its content.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.qrCodeColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.qrCodeColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.qrCodeColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.qrCodeColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$semester(String string) {
        // semester writes the string column, not the studentSemester link, which has its own
        // setter.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.semesterColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.semesterColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.semesterColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.semesterColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$strm(String string) {
        // strm follows the same two-branch routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.strmColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.strmColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.strmColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.strmColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentAddress1(String string) {
        // studentAddress1 writes only its own column; the other three address columns are left as
        // they were.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentAddress1ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentAddress1ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentAddress1ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentAddress1ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentAddress2(String string) {
        // studentAddress2 follows the same routing, keyed by studentAddress2ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentAddress2ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentAddress2ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentAddress2ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentAddress2ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentAddress3(String string) {
        // studentAddress3 follows the same routing, keyed by studentAddress3ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentAddress3ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentAddress3ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentAddress3ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentAddress3ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentAddress4(String string) {
        // studentAddress4 follows the same routing, keyed by studentAddress4ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentAddress4ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentAddress4ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentAddress4ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentAddress4ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentAddressType(String string) {
        // studentAddressType follows the same routing; null goes to E in both branches.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentAddressTypeColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentAddressTypeColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentAddressTypeColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentAddressTypeColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentBirthdate(String string) {
        // studentBirthdate is stored as text, with no date parsing in either branch.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentBirthdateColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentBirthdateColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentBirthdateColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentBirthdateColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentBirthplace(String string) {
        // studentBirthplace follows the same routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentBirthplaceColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentBirthplaceColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentBirthplaceColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentBirthplaceColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentCity(String string) {
        // studentCity follows the same routing, keyed by studentCityColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentCityColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentCityColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentCityColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentCityColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentCountry(String string) {
        // studentCountry writes only its own column; the two country code columns have their own
        // setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentCountryColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentCountryColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentCountryColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentCountryColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentCountryCode1(String string) {
        // studentCountryCode1 follows the same routing, keyed by studentCountryCode1ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentCountryCode1ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentCountryCode1ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentCountryCode1ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentCountryCode1ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentCountryCode2(String string) {
        // studentCountryCode2 follows the same routing, keyed by studentCountryCode2ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentCountryCode2ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentCountryCode2ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentCountryCode2ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentCountryCode2ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentEmail(String string) {
        // studentEmail is stored as given; no format check is made here.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentEmailColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentEmailColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentEmailColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentEmailColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentFirstName(String string) {
        // studentFirstName writes only its own column; studentName is not recomputed from it.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentFirstNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentFirstNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentFirstNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentFirstNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentImage(String string) {
        // studentImage follows the same routing; the string is stored as given.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentImageColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentImageColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentImageColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentImageColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentLastName(String string) {
        // studentLastName follows the same routing, keyed by studentLastNameColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentLastNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentLastNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentLastNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentLastNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentMidName(String string) {
        // studentMidName follows the same routing; null goes to E.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentMidNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentMidNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentMidNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentMidNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentName(String string) {
        // studentName is its own column and is not combined from the first, middle and last name
        // setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentNameColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentNameColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentNameColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentNameColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhone1(String string) {
        // studentPhone1 writes only its own column; studentPhonePref1 and studentPhoneType1 are
        // left as they were.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhone1ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhone1ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhone1ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhone1ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhone2(String string) {
        // studentPhone2 follows the same routing, keyed by studentPhone2ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhone2ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhone2ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhone2ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhone2ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhonePref1(String string) {
        // studentPhonePref1 follows the same routing, keyed by studentPhonePref1ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhonePref1ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhonePref1ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhonePref1ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhonePref1ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhonePref2(String string) {
        // studentPhonePref2 follows the same routing, keyed by studentPhonePref2ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhonePref2ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhonePref2ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhonePref2ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhonePref2ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhoneType1(String string) {
        // studentPhoneType1 follows the same routing, keyed by studentPhoneType1ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhoneType1ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhoneType1ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhoneType1ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhoneType1ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPhoneType2(String string) {
        // studentPhoneType2 follows the same routing, keyed by studentPhoneType2ColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPhoneType2ColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPhoneType2ColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPhoneType2ColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPhoneType2ColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentPostal(String string) {
        // studentPostal is stored as a string, so a leading zero in the value is kept as given.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentPostalColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentPostalColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentPostalColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentPostalColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentSemester(StudentSemester studentSemester) {
        // Same logic as realmSet$currentSemesterGrade: returns early when d() is false or e()
        // contains "studentSemester", and passes a value that z0.isManaged reports as not managed
        // through realm.S before linking.
        k0 realm = (k0) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("studentSemester")) {
                return;
            }
            if (studentSemester != null && !z0.isManaged(studentSemester)) {
                studentSemester = realm.S(studentSemester);
            }
            j.b.p9.p_2 row = this.proxyState.g();
            if (studentSemester == null) {
                row.y(this.columnInfo.studentSemesterColumnKey);
                return;
            }
            this.proxyState.c(studentSemester);
            row.h().C(this.columnInfo.studentSemesterColumnKey, row.S(), ((j.b.p9.n_2) studentSemester).l().g().S(), true);
            return;
        }
        this.proxyState.f().d();
        if (studentSemester == null) {
            this.proxyState.g().y(this.columnInfo.studentSemesterColumnKey);
            return;
        }
        this.proxyState.c(studentSemester);
        this.proxyState.g().s(this.columnInfo.studentSemesterColumnKey, ((j.b.p9.n_2) studentSemester).l().g().S());
    }

    @Override
    public void realmSet$studentSex(String string) {
        // studentSex follows the same routing as the other string setters.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentSexColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentSexColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentSexColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentSexColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$studentState(String string) {
        // studentState follows the same routing, keyed by studentStateColumnKey.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.studentStateColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.studentStateColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.studentStateColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.studentStateColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$totalCourses(int n) {
        // totalCourses goes to v, or to D with the row key and true in the i() branch; there is no
        // null case for an int.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.totalCoursesColumnKey, n);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.totalCoursesColumnKey, row.S(), n, true);
        }
    }

    @Override
    public void realmSet$totalCredits(int n) {
        // totalCredits follows the same int routing as totalCourses.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.totalCreditsColumnKey, n);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            row.h().D(this.columnInfo.totalCreditsColumnKey, row.S(), n, true);
        }
    }

    @Override
    public void realmSet$upComingPayment(UpComingPayment upComingPayment) {
        // Same link logic as realmSet$studentSemester, checking "upComingPayment" in e() and
        // passing a value that z0.isManaged reports as not managed through realm.S before linking.
        k0 realm = (k0) this.proxyState.f();
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("upComingPayment")) {
                return;
            }
            if (upComingPayment != null && !z0.isManaged(upComingPayment)) {
                upComingPayment = realm.S(upComingPayment);
            }
            j.b.p9.p_2 row = this.proxyState.g();
            if (upComingPayment == null) {
                row.y(this.columnInfo.upComingPaymentColumnKey);
                return;
            }
            this.proxyState.c(upComingPayment);
            row.h().C(this.columnInfo.upComingPaymentColumnKey, row.S(), ((j.b.p9.n_2) upComingPayment).l().g().S(), true);
            return;
        }
        this.proxyState.f().d();
        if (upComingPayment == null) {
            this.proxyState.g().y(this.columnInfo.upComingPaymentColumnKey);
            return;
        }
        this.proxyState.c(upComingPayment);
        this.proxyState.g().s(this.columnInfo.upComingPaymentColumnKey, ((j.b.p9.n_2) upComingPayment).l().g().S());
    }

    @Override
    public void realmSet$updatedAt(String string) {
        // updatedAt is stored as given; nothing here sets it automatically when other fields
        // change.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.updatedAtColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.updatedAtColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.updatedAtColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.updatedAtColumnKey, row.S(), string, true);
        }
    }

    @Override
    public void realmSet$year(String string) {
        // year writes the STRING column, separate from the INTEGER academicYear.
        if (!this.proxyState.i()) {
            this.proxyState.f().d();
            if (string == null) {
                this.proxyState.g().E(this.columnInfo.yearColumnKey);
                return;
            }
            this.proxyState.g().f(this.columnInfo.yearColumnKey, string);
            return;
        }
        if (this.proxyState.d()) {
            j.b.p9.p_2 row = this.proxyState.g();
            if (string == null) {
                row.h().E(this.columnInfo.yearColumnKey, row.S(), true);
                return;
            }
            row.h().F(this.columnInfo.yearColumnKey, row.S(), string, true);
        }
    }

    @Override
    public String toString() {
        // An object for which z0.isValid is false prints only "Invalid object", and no getter
        // runs.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StudentProfile = proxy[");
        stringBuilder.append("{id:");
        // Each string field prints as its value or the text null; int fields are appended
        // directly. The getter runs twice per string field, once for the null test and once for
        // the value.
        String string = this.realmGet$id() != null ? this.realmGet$id() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:");
        string = this.realmGet$academicCareer() != null ? this.realmGet$academicCareer() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicProgram:");
        string = this.realmGet$academicProgram() != null ? this.realmGet$academicProgram() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicYear:");
        stringBuilder.append(this.realmGet$academicYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicYearName:");
        string = this.realmGet$academicYearName() != null ? this.realmGet$academicYearName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admitTerm:");
        string = this.realmGet$admitTerm() != null ? this.realmGet$admitTerm() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusCode:");
        string = this.realmGet$campusCode() != null ? this.realmGet$campusCode() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusId:");
        string = this.realmGet$campusId() != null ? this.realmGet$campusId() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusName:");
        string = this.realmGet$campusName() != null ? this.realmGet$campusName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusNameCity:");
        string = this.realmGet$campusNameCity() != null ? this.realmGet$campusNameCity() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        string = this.realmGet$createdAt() != null ? this.realmGet$createdAt() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSemesterGrade:");
        // Links print only the class name when set, never their contents, so toString does not
        // recurse into linked objects and a cycle of links cannot loop here.
        string = this.realmGet$currentSemesterGrade() != null ? "CurrentSemesterGrade" : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        string = this.realmGet$deletedAt() != null ? this.realmGet$deletedAt() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        string = this.realmGet$institution() != null ? this.realmGet$institution() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnableNotification:");
        stringBuilder.append(this.realmGet$isEnableNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ksmLink:");
        string = this.realmGet$ksmLink() != null ? this.realmGet$ksmLink() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playerId:");
        string = this.realmGet$playerId() != null ? this.realmGet$playerId() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{point:");
        stringBuilder.append(this.realmGet$point());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:");
        string = this.realmGet$programDescEng() != null ? this.realmGet$programDescEng() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:");
        string = this.realmGet$programDescIdn() != null ? this.realmGet$programDescIdn() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programStatus:");
        string = this.realmGet$programStatus() != null ? this.realmGet$programStatus() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrCode:");
        string = this.realmGet$qrCode() != null ? this.realmGet$qrCode() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semester:");
        string = this.realmGet$semester() != null ? this.realmGet$semester() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        string = this.realmGet$strm() != null ? this.realmGet$strm() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress1:");
        string = this.realmGet$studentAddress1() != null ? this.realmGet$studentAddress1() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress2:");
        string = this.realmGet$studentAddress2() != null ? this.realmGet$studentAddress2() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress3:");
        string = this.realmGet$studentAddress3() != null ? this.realmGet$studentAddress3() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddress4:");
        string = this.realmGet$studentAddress4() != null ? this.realmGet$studentAddress4() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentAddressType:");
        string = this.realmGet$studentAddressType() != null ? this.realmGet$studentAddressType() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentBirthdate:");
        string = this.realmGet$studentBirthdate() != null ? this.realmGet$studentBirthdate() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentBirthplace:");
        string = this.realmGet$studentBirthplace() != null ? this.realmGet$studentBirthplace() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCity:");
        string = this.realmGet$studentCity() != null ? this.realmGet$studentCity() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountry:");
        string = this.realmGet$studentCountry() != null ? this.realmGet$studentCountry() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountryCode1:");
        string = this.realmGet$studentCountryCode1() != null ? this.realmGet$studentCountryCode1() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentCountryCode2:");
        string = this.realmGet$studentCountryCode2() != null ? this.realmGet$studentCountryCode2() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentEmail:");
        string = this.realmGet$studentEmail() != null ? this.realmGet$studentEmail() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentFirstName:");
        string = this.realmGet$studentFirstName() != null ? this.realmGet$studentFirstName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentImage:");
        string = this.realmGet$studentImage() != null ? this.realmGet$studentImage() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentLastName:");
        string = this.realmGet$studentLastName() != null ? this.realmGet$studentLastName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentMidName:");
        string = this.realmGet$studentMidName() != null ? this.realmGet$studentMidName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentName:");
        string = this.realmGet$studentName() != null ? this.realmGet$studentName() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhone1:");
        string = this.realmGet$studentPhone1() != null ? this.realmGet$studentPhone1() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhone2:");
        string = this.realmGet$studentPhone2() != null ? this.realmGet$studentPhone2() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhonePref1:");
        string = this.realmGet$studentPhonePref1() != null ? this.realmGet$studentPhonePref1() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhonePref2:");
        string = this.realmGet$studentPhonePref2() != null ? this.realmGet$studentPhonePref2() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhoneType1:");
        string = this.realmGet$studentPhoneType1() != null ? this.realmGet$studentPhoneType1() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPhoneType2:");
        string = this.realmGet$studentPhoneType2() != null ? this.realmGet$studentPhoneType2() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentPostal:");
        string = this.realmGet$studentPostal() != null ? this.realmGet$studentPostal() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSex:");
        string = this.realmGet$studentSex() != null ? this.realmGet$studentSex() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentState:");
        string = this.realmGet$studentState() != null ? this.realmGet$studentState() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCourses:");
        stringBuilder.append(this.realmGet$totalCourses());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upComingPayment:");
        string = this.realmGet$upComingPayment() != null ? "UpComingPayment" : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        string = this.realmGet$updatedAt() != null ? this.realmGet$updatedAt() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        string = this.realmGet$year() != null ? this.realmGet$year() : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCredits:");
        stringBuilder.append(this.realmGet$totalCredits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSemester:");
        string = this.realmGet$studentSemester() != null ? "StudentSemester" : "null";
        stringBuilder.append(string);
        stringBuilder.append("}");
        // The result has the shape StudentProfile =
        // proxy[{id:S1},{academicCareer:null},...,{studentSemester:StudentSemester}], with fields
        // in schema order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key for each of the 56 properties; every accessor and copy method in j7
     * reads its keys from an instance of this class.
     */
    public static final class StudentProfileColumnInfo
    extends j.b.p9.c {
        /**
         * The fields are declared in a different order from the one the constructor and b assign
         * them; a new property needs a field here, an assignment in both places and an entry in
         * createExpectedObjectSchemaInfo.
         */
        public long academicCareerColumnKey;
        public long academicProgramColumnKey;
        public long academicYearColumnKey;
        public long academicYearNameColumnKey;
        public long admitTermColumnKey;
        public long campusCodeColumnKey;
        public long campusIdColumnKey;
        public long campusNameCityColumnKey;
        public long campusNameColumnKey;
        public long createdAtColumnKey;
        public long currentSemesterGradeColumnKey;
        public long deletedAtColumnKey;
        public long idColumnKey;
        public long institutionColumnKey;
        public long isEnableNotificationColumnKey;
        public long ksmLinkColumnKey;
        public long playerIdColumnKey;
        public long pointColumnKey;
        public long programDescEngColumnKey;
        public long programDescIdnColumnKey;
        public long programStatusColumnKey;
        public long qrCodeColumnKey;
        public long semesterColumnKey;
        public long strmColumnKey;
        public long studentAddress1ColumnKey;
        public long studentAddress2ColumnKey;
        public long studentAddress3ColumnKey;
        public long studentAddress4ColumnKey;
        public long studentAddressTypeColumnKey;
        public long studentBirthdateColumnKey;
        public long studentBirthplaceColumnKey;
        public long studentCityColumnKey;
        public long studentCountryCode1ColumnKey;
        public long studentCountryCode2ColumnKey;
        public long studentCountryColumnKey;
        public long studentEmailColumnKey;
        public long studentFirstNameColumnKey;
        public long studentImageColumnKey;
        public long studentLastNameColumnKey;
        public long studentMidNameColumnKey;
        public long studentNameColumnKey;
        public long studentPhone1ColumnKey;
        public long studentPhone2ColumnKey;
        public long studentPhonePref1ColumnKey;
        public long studentPhonePref2ColumnKey;
        public long studentPhoneType1ColumnKey;
        public long studentPhoneType2ColumnKey;
        public long studentPostalColumnKey;
        public long studentSemesterColumnKey;
        public long studentSexColumnKey;
        public long studentStateColumnKey;
        public long totalCoursesColumnKey;
        public long totalCreditsColumnKey;
        public long updatedAtColumnKey;
        public long upComingPaymentColumnKey;
        public long yearColumnKey;

        public StudentProfileColumnInfo(OsSchemaInfo osSchemaInfo) {
            // super(56) matches the 56 keys assigned below and the 56 properties in
            // createExpectedObjectSchemaInfo. The schema entry comes from
            // osSchemaInfo.b("StudentProfile"), and each key from a with the property name given
            // twice.
            super(56);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("StudentProfile");
            this.idColumnKey = this.a("id", "id", objectSchemaInfo);
            this.academicCareerColumnKey = this.a("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramColumnKey = this.a("academicProgram", "academicProgram", objectSchemaInfo);
            this.academicYearColumnKey = this.a("academicYear", "academicYear", objectSchemaInfo);
            this.academicYearNameColumnKey = this.a("academicYearName", "academicYearName", objectSchemaInfo);
            this.admitTermColumnKey = this.a("admitTerm", "admitTerm", objectSchemaInfo);
            this.campusCodeColumnKey = this.a("campusCode", "campusCode", objectSchemaInfo);
            this.campusIdColumnKey = this.a("campusId", "campusId", objectSchemaInfo);
            this.campusNameColumnKey = this.a("campusName", "campusName", objectSchemaInfo);
            this.campusNameCityColumnKey = this.a("campusNameCity", "campusNameCity", objectSchemaInfo);
            this.createdAtColumnKey = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.currentSemesterGradeColumnKey = this.a("currentSemesterGrade", "currentSemesterGrade", objectSchemaInfo);
            this.deletedAtColumnKey = this.a("deletedAt", "deletedAt", objectSchemaInfo);
            this.institutionColumnKey = this.a("institution", "institution", objectSchemaInfo);
            this.isEnableNotificationColumnKey = this.a("isEnableNotification", "isEnableNotification", objectSchemaInfo);
            this.ksmLinkColumnKey = this.a("ksmLink", "ksmLink", objectSchemaInfo);
            this.playerIdColumnKey = this.a("playerId", "playerId", objectSchemaInfo);
            this.pointColumnKey = this.a("point", "point", objectSchemaInfo);
            this.programDescEngColumnKey = this.a("programDescEng", "programDescEng", objectSchemaInfo);
            this.programDescIdnColumnKey = this.a("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.programStatusColumnKey = this.a("programStatus", "programStatus", objectSchemaInfo);
            this.qrCodeColumnKey = this.a("qrCode", "qrCode", objectSchemaInfo);
            this.semesterColumnKey = this.a("semester", "semester", objectSchemaInfo);
            this.strmColumnKey = this.a("strm", "strm", objectSchemaInfo);
            this.studentAddress1ColumnKey = this.a("studentAddress1", "studentAddress1", objectSchemaInfo);
            this.studentAddress2ColumnKey = this.a("studentAddress2", "studentAddress2", objectSchemaInfo);
            this.studentAddress3ColumnKey = this.a("studentAddress3", "studentAddress3", objectSchemaInfo);
            this.studentAddress4ColumnKey = this.a("studentAddress4", "studentAddress4", objectSchemaInfo);
            this.studentAddressTypeColumnKey = this.a("studentAddressType", "studentAddressType", objectSchemaInfo);
            this.studentBirthdateColumnKey = this.a("studentBirthdate", "studentBirthdate", objectSchemaInfo);
            this.studentBirthplaceColumnKey = this.a("studentBirthplace", "studentBirthplace", objectSchemaInfo);
            this.studentCityColumnKey = this.a("studentCity", "studentCity", objectSchemaInfo);
            this.studentCountryColumnKey = this.a("studentCountry", "studentCountry", objectSchemaInfo);
            this.studentCountryCode1ColumnKey = this.a("studentCountryCode1", "studentCountryCode1", objectSchemaInfo);
            this.studentCountryCode2ColumnKey = this.a("studentCountryCode2", "studentCountryCode2", objectSchemaInfo);
            this.studentEmailColumnKey = this.a("studentEmail", "studentEmail", objectSchemaInfo);
            this.studentFirstNameColumnKey = this.a("studentFirstName", "studentFirstName", objectSchemaInfo);
            this.studentImageColumnKey = this.a("studentImage", "studentImage", objectSchemaInfo);
            this.studentLastNameColumnKey = this.a("studentLastName", "studentLastName", objectSchemaInfo);
            this.studentMidNameColumnKey = this.a("studentMidName", "studentMidName", objectSchemaInfo);
            this.studentNameColumnKey = this.a("studentName", "studentName", objectSchemaInfo);
            this.studentPhone1ColumnKey = this.a("studentPhone1", "studentPhone1", objectSchemaInfo);
            this.studentPhone2ColumnKey = this.a("studentPhone2", "studentPhone2", objectSchemaInfo);
            this.studentPhonePref1ColumnKey = this.a("studentPhonePref1", "studentPhonePref1", objectSchemaInfo);
            this.studentPhonePref2ColumnKey = this.a("studentPhonePref2", "studentPhonePref2", objectSchemaInfo);
            this.studentPhoneType1ColumnKey = this.a("studentPhoneType1", "studentPhoneType1", objectSchemaInfo);
            this.studentPhoneType2ColumnKey = this.a("studentPhoneType2", "studentPhoneType2", objectSchemaInfo);
            this.studentPostalColumnKey = this.a("studentPostal", "studentPostal", objectSchemaInfo);
            this.studentSexColumnKey = this.a("studentSex", "studentSex", objectSchemaInfo);
            this.studentStateColumnKey = this.a("studentState", "studentState", objectSchemaInfo);
            this.totalCoursesColumnKey = this.a("totalCourses", "totalCourses", objectSchemaInfo);
            this.upComingPaymentColumnKey = this.a("upComingPayment", "upComingPayment", objectSchemaInfo);
            this.updatedAtColumnKey = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.yearColumnKey = this.a("year", "year", objectSchemaInfo);
            this.totalCreditsColumnKey = this.a("totalCredits", "totalCredits", objectSchemaInfo);
            this.studentSemesterColumnKey = this.a("studentSemester", "studentSemester", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c columnInfo, j.b.p9.c columnInfo2) {
            // Copies all 56 keys from the first argument to the second; both must be
            // StudentProfileColumnInfo or the casts throw ClassCastException.
            StudentProfileColumnInfo source = (StudentProfileColumnInfo) columnInfo;
            StudentProfileColumnInfo destination = (StudentProfileColumnInfo) columnInfo2;
            destination.idColumnKey = source.idColumnKey;
            destination.academicCareerColumnKey = source.academicCareerColumnKey;
            destination.academicProgramColumnKey = source.academicProgramColumnKey;
            destination.academicYearColumnKey = source.academicYearColumnKey;
            destination.academicYearNameColumnKey = source.academicYearNameColumnKey;
            destination.admitTermColumnKey = source.admitTermColumnKey;
            destination.campusCodeColumnKey = source.campusCodeColumnKey;
            destination.campusIdColumnKey = source.campusIdColumnKey;
            destination.campusNameColumnKey = source.campusNameColumnKey;
            destination.campusNameCityColumnKey = source.campusNameCityColumnKey;
            destination.createdAtColumnKey = source.createdAtColumnKey;
            destination.currentSemesterGradeColumnKey = source.currentSemesterGradeColumnKey;
            destination.deletedAtColumnKey = source.deletedAtColumnKey;
            destination.institutionColumnKey = source.institutionColumnKey;
            destination.isEnableNotificationColumnKey = source.isEnableNotificationColumnKey;
            destination.ksmLinkColumnKey = source.ksmLinkColumnKey;
            destination.playerIdColumnKey = source.playerIdColumnKey;
            destination.pointColumnKey = source.pointColumnKey;
            destination.programDescEngColumnKey = source.programDescEngColumnKey;
            destination.programDescIdnColumnKey = source.programDescIdnColumnKey;
            destination.programStatusColumnKey = source.programStatusColumnKey;
            destination.qrCodeColumnKey = source.qrCodeColumnKey;
            destination.semesterColumnKey = source.semesterColumnKey;
            destination.strmColumnKey = source.strmColumnKey;
            destination.studentAddress1ColumnKey = source.studentAddress1ColumnKey;
            destination.studentAddress2ColumnKey = source.studentAddress2ColumnKey;
            destination.studentAddress3ColumnKey = source.studentAddress3ColumnKey;
            destination.studentAddress4ColumnKey = source.studentAddress4ColumnKey;
            destination.studentAddressTypeColumnKey = source.studentAddressTypeColumnKey;
            destination.studentBirthdateColumnKey = source.studentBirthdateColumnKey;
            destination.studentBirthplaceColumnKey = source.studentBirthplaceColumnKey;
            destination.studentCityColumnKey = source.studentCityColumnKey;
            destination.studentCountryColumnKey = source.studentCountryColumnKey;
            destination.studentCountryCode1ColumnKey = source.studentCountryCode1ColumnKey;
            destination.studentCountryCode2ColumnKey = source.studentCountryCode2ColumnKey;
            destination.studentEmailColumnKey = source.studentEmailColumnKey;
            destination.studentFirstNameColumnKey = source.studentFirstNameColumnKey;
            destination.studentImageColumnKey = source.studentImageColumnKey;
            destination.studentLastNameColumnKey = source.studentLastNameColumnKey;
            destination.studentMidNameColumnKey = source.studentMidNameColumnKey;
            destination.studentNameColumnKey = source.studentNameColumnKey;
            destination.studentPhone1ColumnKey = source.studentPhone1ColumnKey;
            destination.studentPhone2ColumnKey = source.studentPhone2ColumnKey;
            destination.studentPhonePref1ColumnKey = source.studentPhonePref1ColumnKey;
            destination.studentPhonePref2ColumnKey = source.studentPhonePref2ColumnKey;
            destination.studentPhoneType1ColumnKey = source.studentPhoneType1ColumnKey;
            destination.studentPhoneType2ColumnKey = source.studentPhoneType2ColumnKey;
            destination.studentPostalColumnKey = source.studentPostalColumnKey;
            destination.studentSexColumnKey = source.studentSexColumnKey;
            destination.studentStateColumnKey = source.studentStateColumnKey;
            destination.totalCoursesColumnKey = source.totalCoursesColumnKey;
            destination.upComingPaymentColumnKey = source.upComingPaymentColumnKey;
            destination.updatedAtColumnKey = source.updatedAtColumnKey;
            destination.yearColumnKey = source.yearColumnKey;
            destination.totalCreditsColumnKey = source.totalCreditsColumnKey;
            destination.studentSemesterColumnKey = source.studentSemesterColumnKey;
        }
    }
}
