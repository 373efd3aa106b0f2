/*
 * Backs TuitionDetailsBySemester objects with rows of a Realm table. Each getter and setter reads
 * or writes one column of the row held in proxyState, using the column keys kept in the nested
 * class a. The static methods move objects across that boundary. copyOrUpdate and copy write an
 * unmanaged object's fields into a new row and recurse into TuitionDetail items through z7.
 * createDetachedCopy goes the other way, into plain objects up to a depth limit.
 * createExpectedObjectSchemaInfo declares the same fifteen properties that a resolves to column
 * keys, so a new field has to be added to the schema, to a's constructor and copier, to both copy
 * paths, to the accessors and to toString together.
 */
package j.b;

import edu.raldevel.mobile.data.model.TuitionDetail;
import edu.raldevel.mobile.data.model.TuitionDetailsBySemester;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class b8 extends TuitionDetailsBySemester implements j.b.p9.n_2, c8 {
    /**
     * Built once when the class loads and handed back as is by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, set by j() from the object context; every accessor indexes
     * the row through it.
     */
    public b8.a columnInfo;
    /**
     * Null until j() runs; j() treats that null as its sign that setup has not happened, and once
     * it is set later calls to j() return at once.
     */
    public j0<TuitionDetailsBySemester> proxyState;
    /**
     * Holds the list wrapper built by realmGet$tuitionDetails, so repeat calls hand back one
     * instance.
     */
    public t0<TuitionDetail> tuitionDetailsList;

    public b8() {
        proxyState.p();
    }

    /**
     * Writes each scalar of newObject into an OsObjectBuilder for this class's table, turns it
     * into a row with n(), wraps that row through createRow, then fills the TuitionDetail list. A
     * proxy already in cache for newObject is returned without building anything. The update flag
     * is not read by the builder here; it is only passed on to z7.copyOrUpdate for list items.
     * Integer columns go through f() and string columns through k(), matching the INTEGER and
     * STRING types in the schema.
     */
    public static TuitionDetailsBySemester copy(k0 realm, b8.a columnInfo, TuitionDetailsBySemester newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TuitionDetailsBySemester) cachedRealmObject;
        }
        // The table is looked up on the target Realm by class, so the row is always created there,
        // whatever Realm the source came from.
        Table table = realm.n0(TuitionDetailsBySemester.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.semesterBeginDateIndex, newObject.realmGet$semesterBeginDate());
        builder.f(columnInfo.semesterCategoryIndex, newObject.realmGet$semesterCategory());
        builder.k(columnInfo.semesterDescIdnIndex, newObject.realmGet$semesterDescIdn());
        builder.k(columnInfo.semesterDescEngIndex, newObject.realmGet$semesterDescEng());
        builder.k(columnInfo.semesterDescShortIndex, newObject.realmGet$semesterDescShort());
        builder.k(columnInfo.semesterEndDateIndex, newObject.realmGet$semesterEndDate());
        builder.k(columnInfo.semesterLatLongNameIndex, newObject.realmGet$semesterLatLongName());
        builder.k(columnInfo.strmIndex, newObject.realmGet$strm());
        builder.f(columnInfo.totalTuitionDetailIndex, newObject.realmGet$totalTuitionDetail());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // createRow must run after every scalar has been added, because n() turns the builder's
        // collected values into the row in one step.
        b8 proxy = createRow(realm, builder.n());
        // The new proxy enters the cache before the list is walked, so any nested copy that meets
        // newObject again gets this proxy instead of starting a second copy.
        cache.put(newObject, proxy);

        t0<TuitionDetail> tuitionDetailsList = newObject.realmGet$tuitionDetails();
        // A null list on the source leaves the new row's list as the builder made it; a non-null
        // list is cleared and refilled in source order.
        if (tuitionDetailsList != null) {
            t0<TuitionDetail> tuitionDetailsRealmList = proxy.realmGet$tuitionDetails();
            tuitionDetailsRealmList.clear();
            for (int i = 0; i < tuitionDetailsList.size(); i++) {
                TuitionDetail tuitionDetailsItem = tuitionDetailsList.get(i);
                // Items already in the cache are linked as they are; only the others go to
                // z7.copyOrUpdate, with TuitionDetail's column info taken from the Realm's
                // p().e().
                TuitionDetail cachetuitionDetails = (TuitionDetail) cache.get(tuitionDetailsItem);
                if (cachetuitionDetails != null) {
                    tuitionDetailsRealmList.add(cachetuitionDetails);
                } else {
                    tuitionDetailsRealmList.add(z7.copyOrUpdate(realm, (z7.a) realm.p().e(TuitionDetail.class), tuitionDetailsItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Returns an object managed by the target Realm, copying only when needed. A proxy whose
     * Realm's o field differs from the target's raises IllegalArgumentException before the paths
     * are compared. Frozen objects, unmanaged objects and proxies from a Realm at another path all
     * fall through to the cache lookup and then to copy.
     */
    public static TuitionDetailsBySemester copyOrUpdate(k0 realm, b8.a columnInfo, TuitionDetailsBySemester object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 objProxy = (j.b.p9.n_2) object;
            // A proxy whose l().f() is null has no owning Realm, so it skips both checks and is
            // handled like an unmanaged object.
            if (objProxy.l().f() != null) {
                j.b.a realm1 = objProxy.l().f();
                if (realm1.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths with the same o value mean the object already lives in the target,
                // so nothing is copied or cached.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache is checked here as well as inside copy, so an object met twice during one copy
        // returns its first proxy.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TuitionDetailsBySemester) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the column key holder a from the given schema; a looks up the
     * "TuitionDetailsBySemester" object schema inside it.
     */
    public static b8.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new b8.a(schemaInfo);
    }

    /**
     * Returns a plain TuitionDetailsBySemester holding this object's values, copying TuitionDetail
     * items through z7 until maxDepth is reached; null input or currentDepth above maxDepth gives
     * null. The cache maps each source to the depth it was copied at and the copy made. Example
     * with maxDepth 1: the root at depth 0 copies every scalar and copies each list item at depth
     * 1, and those items find currentDepth equal to maxDepth and go no further.
     */
    public static TuitionDetailsBySemester createDetachedCopy(TuitionDetailsBySemester realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so a row reached through several paths yields
        // one unmanaged copy, shared by all of them.
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        TuitionDetailsBySemester unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TuitionDetailsBySemester();
            // The copy is cached before its fields are filled, so a cycle leading back to this
            // object finds the entry instead of recursing again.
            cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower is at least as complete, so it is
            // reused. One made deeper, say at depth 2 when now at depth 1, is refilled below and
            // its depth lowered to 1, so fields cut off at the deeper level get copied.
            if (currentDepth >= cachedObject.a) {
                return (TuitionDetailsBySemester) cachedObject.b;
            }
            unmanagedObject = (TuitionDetailsBySemester) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$semesterBeginDate(realmObject.realmGet$semesterBeginDate());
        unmanagedObject.realmSet$semesterCategory(realmObject.realmGet$semesterCategory());
        unmanagedObject.realmSet$semesterDescIdn(realmObject.realmGet$semesterDescIdn());
        unmanagedObject.realmSet$semesterDescEng(realmObject.realmGet$semesterDescEng());
        unmanagedObject.realmSet$semesterDescShort(realmObject.realmGet$semesterDescShort());
        unmanagedObject.realmSet$semesterEndDate(realmObject.realmGet$semesterEndDate());
        unmanagedObject.realmSet$semesterLatLongName(realmObject.realmGet$semesterLatLongName());
        unmanagedObject.realmSet$strm(realmObject.realmGet$strm());
        unmanagedObject.realmSet$totalTuitionDetail(realmObject.realmGet$totalTuitionDetail());

        // At the depth limit the list is set to null rather than to an empty list, so a cut-off
        // list can be told apart from one that had no items.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tuitionDetails(null);
        } else {
            t0<TuitionDetail> managedtuitionDetailsList = realmObject.realmGet$tuitionDetails();
            t0<TuitionDetail> unmanagedtuitionDetailsList = new t0<TuitionDetail>();
            // The new list is attached before items are added and is filled in place afterwards.
            unmanagedObject.realmSet$tuitionDetails(unmanagedtuitionDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedtuitionDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Items get nextDepth, one more than this object's depth, and share the same
                // cache, so the depth limit and reuse rules apply across the whole graph.
                TuitionDetail item = z7.createDetachedCopy(managedtuitionDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtuitionDetailsList.add(item);
            }
        }
        // updatedAt is copied after the list; by this point all fifteen properties have been set.
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Declares the table "TuitionDetailsBySemester" with fifteen properties, passing 15 as the
     * property count and 0 as the second count. The three INTEGER properties pass true as the last
     * flag, while every STRING property passes false; the getters read those three into primitive
     * int.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "TuitionDetailsBySemester", false, 15, 0);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterBeginDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterCategory", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "semesterDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterDescShort", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterEndDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterLatLongName", RealmFieldType.STRING, false, false, false);
        builder.b("", "strm", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalTuitionDetail", RealmFieldType.INTEGER, false, false, true);
        // tuitionDetails is declared through a() rather than b(), as a LIST whose elements are
        // TuitionDetail objects.
        builder.a("", "tuitionDetails", RealmFieldType.LIST, "TuitionDetail");
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Stores realm, row, this class's column info from realm.p().e() and an empty list in the
     * object context, constructs the proxy, then calls a() on the context. j() reads columnInfo
     * and the proxyState settings from this same context, so g() has to come before the proxy is
     * set up and a() only after.
     */
    public static b8 createRow(j.b.a realm, j.b.p9.p_2 row) {
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(TuitionDetailsBySemester.class), false, Collections.emptyList());
        b8 obj = new b8();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when both are exactly b8 and their Realms share path, w() value
     * and version ID, their tables share a name, and their rows share the key S(). Field values
     * are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || b8.class != o.getClass()) return false;
        b8 aTuitionDetailsBySemester = (b8) o;

        j.b.a otherRealm = aTuitionDetailsBySemester.proxyState.f();
        j.b.a thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The ternary makes two null paths count as equal and a null against a non-null path as
        // different; the table name check below works the same way.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.w() != otherRealm.w()) return false;
        // Proxies of the same row read at different versions of the Realm are unequal.
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aTuitionDetailsBySemester.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.g().S() != aTuitionDetailsBySemester.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Mixes the Realm path, table name and row key, which equals also checks, so equal proxies
     * hash alike; version ID and w() are left out, so a row's hash does not change between
     * versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR of its halves; for key 5 the high half is 0
        // and the term is 5, while key 4294967296 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Sets up columnInfo and proxyState from the object context that createRow fills; the null
     * check on proxyState makes a second call do nothing.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        columnInfo = (b8.a) objectContext.c();
        // columnInfo is cast to b8.a, so the context must hold this class's column info, as
        // createRow supplies.
        proxyState = new j0<TuitionDetailsBySemester>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Exposes proxyState, so other code can reach this object's Realm through l().f() and its row
     * through l().g(), as copyOrUpdate and the list setter do.
     */
    @Override
    public j0<?> l() {
        return proxyState;
    }

    /**
     * Each getter calls d() on the owning Realm before reading, then reads its column from the row
     * by the key in columnInfo; string columns are read through J().
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerIndex);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    /**
     * Integer columns are read as long through r() and narrowed to int, so a stored value outside
     * the int range wraps; for example, 2147483648 becomes -2147483648.
     */
    @Override
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    @Override
    public String realmGet$semesterBeginDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterBeginDateIndex);
    }

    @Override
    public int realmGet$semesterCategory() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.semesterCategoryIndex);
    }

    @Override
    public String realmGet$semesterDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescEngIndex);
    }

    @Override
    public String realmGet$semesterDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescIdnIndex);
    }

    @Override
    public String realmGet$semesterDescShort() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterDescShortIndex);
    }

    @Override
    public String realmGet$semesterEndDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterEndDateIndex);
    }

    @Override
    public String realmGet$semesterLatLongName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterLatLongNameIndex);
    }

    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmIndex);
    }

    @Override
    public int realmGet$totalTuitionDetail() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalTuitionDetailIndex);
    }

    /**
     * The wrapper is built on the first call from the row's OsList for tuitionDetails and kept in
     * tuitionDetailsList, so later calls return it without asking the row again; d() still runs
     * every time.
     */
    @Override
    public t0<TuitionDetail> realmGet$tuitionDetails() {
        proxyState.f().d();
        if (tuitionDetailsList != null) {
            return tuitionDetailsList;
        }
        tuitionDetailsList = new t0<TuitionDetail>(TuitionDetail.class, proxyState.g().u(columnInfo.tuitionDetailsIndex), proxyState.f());
        return tuitionDetailsList;
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    /**
     * Setters share two paths. When proxyState.i() is true, the write is skipped entirely if d()
     * returns false; otherwise it goes through the row's table h() with the row key S() and a
     * final true argument. When i() is false, the Realm's d() runs first and the row itself is
     * written. In both paths a null value clears the column through E() rather than being stored
     * as text.
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.academicCareerIndex);
                return;
            }
            proxyState.g().f(columnInfo.academicCareerIndex, value);
        }
    }

    /**
     * Same two paths as realmSet$academicCareer, applied to the createdAt column.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtIndex);
                return;
            }
            proxyState.g().f(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * An int has no null case, so the table path writes through D() and the row path through v(),
     * with no E() branch.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.idIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.idIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$academicCareer, for the institution column.
     */
    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.institutionIndex);
                return;
            }
            proxyState.g().f(columnInfo.institutionIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$academicCareer, for semesterBeginDate.
     */
    @Override
    public void realmSet$semesterBeginDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterBeginDateIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterBeginDateIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterBeginDateIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterBeginDateIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, for semesterCategory.
     */
    @Override
    public void realmSet$semesterCategory(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.semesterCategoryIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.semesterCategoryIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$academicCareer, for semesterDescEng.
     */
    @Override
    public void realmSet$semesterDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescEngIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterDescEngIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterDescEngIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterDescEngIndex, value);
        }
    }

    @Override
    public void realmSet$semesterDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescIdnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterDescIdnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterDescIdnIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterDescIdnIndex, value);
        }
    }

    @Override
    public void realmSet$semesterDescShort(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterDescShortIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterDescShortIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterDescShortIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterDescShortIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$academicCareer, for semesterEndDate.
     */
    @Override
    public void realmSet$semesterEndDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterEndDateIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterEndDateIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterEndDateIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterEndDateIndex, value);
        }
    }

    @Override
    public void realmSet$semesterLatLongName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterLatLongNameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.semesterLatLongNameIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.semesterLatLongNameIndex);
                return;
            }
            proxyState.g().f(columnInfo.semesterLatLongNameIndex, value);
        }
    }

    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.strmIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.strmIndex);
                return;
            }
            proxyState.g().f(columnInfo.strmIndex, value);
        }
    }

    /**
     * Same pattern as realmSet$id, for totalTuitionDetail.
     */
    @Override
    public void realmSet$totalTuitionDetail(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.totalTuitionDetailIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.totalTuitionDetailIndex, value);
        }
    }

    /**
     * Replaces the row's TuitionDetail links with value. When i() is true, the call is dropped if
     * d() is false or if e() lists "tuitionDetails". A list for which s() is false is rebuilt into
     * a new t0 before the links are written, and the caller's list itself is left untouched.
     * Unlike the scalar setters, both paths then go on to the same link-writing code.
     */
    @Override
    public void realmSet$tuitionDetails(t0<TuitionDetail> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tuitionDetails")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.s()) {
                k0 realm = (k0) proxyState.f();
                t0<TuitionDetail> original = value;
                value = new t0<>();
                for (TuitionDetail item : original) {
                    // Null items and items already managed keep their positions in the rebuilt
                    // list unchanged.
                    if (item == null || z0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList linkList = proxyState.g().u(columnInfo.tuitionDetailsIndex);
        // When the new list has as many items as the current links, each position is overwritten
        // in place with S(i, key); otherwise all links are removed with H() and the items are
        // appended with k(). Example: three links and a three-item value set positions 0 to 2;
        // three links and a two-item value clear the list and append two. A null value only
        // clears.
        if (value != null && value.size() == linkList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TuitionDetail linkedObject = value.get(i);
                // Each item goes through proxyState.c() before its row key is taken from
                // l().g().S(); the cast to the proxy type needs every item to be managed by this
                // point.
                proxyState.c(linkedObject);
                linkList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
            }
        } else {
            linkList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TuitionDetail linkedObject = value.get(i);
                proxyState.c(linkedObject);
                linkList.k(((j.b.p9.n_2) linkedObject).l().g().S());
            }
        }
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
            }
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
     * Returns "Invalid object" when z0.isValid fails. Otherwise it lists every property as
     * {name:value} inside "TuitionDetailsBySemester = proxy[...]", in schema order, with null
     * strings shown as "null".
     */
    @Override
    public String toString() {
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TuitionDetailsBySemester = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:");
        // Each non-null string property is read twice: once for the test and once to append it.
        stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterBeginDate:");
        stringBuilder.append(realmGet$semesterBeginDate() != null ? realmGet$semesterBeginDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterCategory:");
        stringBuilder.append(realmGet$semesterCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescIdn:");
        stringBuilder.append(realmGet$semesterDescIdn() != null ? realmGet$semesterDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescEng:");
        stringBuilder.append(realmGet$semesterDescEng() != null ? realmGet$semesterDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterDescShort:");
        stringBuilder.append(realmGet$semesterDescShort() != null ? realmGet$semesterDescShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterEndDate:");
        stringBuilder.append(realmGet$semesterEndDate() != null ? realmGet$semesterEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterLatLongName:");
        stringBuilder.append(realmGet$semesterLatLongName() != null ? realmGet$semesterLatLongName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTuitionDetail:");
        stringBuilder.append(realmGet$totalTuitionDetail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuitionDetails:");
        // The list is summarised by its size only, as in RealmList<TuitionDetail>[3], so the
        // linked items are not read.
        stringBuilder.append("RealmList<TuitionDetail>[").append(realmGet$tuitionDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key of each of the fifteen properties for one schema; super(15) uses the
     * same count as the schema builder.
     */
    public static final class a extends j.b.p9.c {
        public long idIndex;
        public long academicCareerIndex;
        public long createdAtIndex;
        public long institutionIndex;
        public long semesterBeginDateIndex;
        public long semesterCategoryIndex;
        public long semesterDescIdnIndex;
        public long semesterDescEngIndex;
        public long semesterDescShortIndex;
        public long semesterEndDateIndex;
        public long semesterLatLongNameIndex;
        public long strmIndex;
        public long totalTuitionDetailIndex;
        public long tuitionDetailsIndex;
        public long updatedAtIndex;

        /**
         * Looks up each property by name in the "TuitionDetailsBySemester" object schema; the Java
         * name and the stored name passed to a() are the same for every property.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TuitionDetailsBySemester");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.institutionIndex = a("institution", "institution", objectSchemaInfo);
            this.semesterBeginDateIndex = a("semesterBeginDate", "semesterBeginDate", objectSchemaInfo);
            this.semesterCategoryIndex = a("semesterCategory", "semesterCategory", objectSchemaInfo);
            this.semesterDescIdnIndex = a("semesterDescIdn", "semesterDescIdn", objectSchemaInfo);
            this.semesterDescEngIndex = a("semesterDescEng", "semesterDescEng", objectSchemaInfo);
            this.semesterDescShortIndex = a("semesterDescShort", "semesterDescShort", objectSchemaInfo);
            this.semesterEndDateIndex = a("semesterEndDate", "semesterEndDate", objectSchemaInfo);
            this.semesterLatLongNameIndex = a("semesterLatLongName", "semesterLatLongName", objectSchemaInfo);
            this.strmIndex = a("strm", "strm", objectSchemaInfo);
            this.totalTuitionDetailIndex = a("totalTuitionDetail", "totalTuitionDetail", objectSchemaInfo);
            this.tuitionDetailsIndex = a("tuitionDetails", "tuitionDetails", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Copies all fifteen keys from src to dst; both must be b8.a, or the casts throw
         * ClassCastException. A field added to this class must be added here too, or dst keeps its
         * old key for that field.
         */
        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final b8.a src = (b8.a) rawSrc;
            final b8.a dst = (b8.a) rawDst;
            dst.idIndex = src.idIndex;
            dst.academicCareerIndex = src.academicCareerIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.institutionIndex = src.institutionIndex;
            dst.semesterBeginDateIndex = src.semesterBeginDateIndex;
            dst.semesterCategoryIndex = src.semesterCategoryIndex;
            dst.semesterDescIdnIndex = src.semesterDescIdnIndex;
            dst.semesterDescEngIndex = src.semesterDescEngIndex;
            dst.semesterDescShortIndex = src.semesterDescShortIndex;
            dst.semesterEndDateIndex = src.semesterEndDateIndex;
            dst.semesterLatLongNameIndex = src.semesterLatLongNameIndex;
            dst.strmIndex = src.strmIndex;
            dst.totalTuitionDetailIndex = src.totalTuitionDetailIndex;
            dst.tuitionDetailsIndex = src.tuitionDetailsIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }
}
