/*
 * Maps the Point model onto rows of a Realm table. Each instance reads and writes its 23
 * properties through the row held by proxyState, using the column keys from the nested class. The
 * static methods move data between plain and stored objects. copyOrUpdate returns an object that
 * is already stored in the target, updates the row that has the same id, or inserts a new row
 * through copy. createDetachedCopy builds a plain Point, following links up to a depth limit.
 * Every copy path shares a cache map, so an object reached twice, including through the event
 * link, is handled once.
 */
package j.b;

import edu.raldevel.mobile.data.model.EventPoint;
import edu.raldevel.mobile.data.model.Point;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Extends Point so it can stand wherever a Point is expected, while its realmGet$ and realmSet$
 * overrides use a table row instead of plain fields; columnInfo and proxyState must both be set
 * before any of those overrides run.
 */
public class r5 extends Point implements n_2, s5 {

    /**
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo, so there is
     * a single schema description for all callers.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Point table, set in j() from objectContext; every getter and setter
     * indexes the row with one of these keys.
     */
    public r5.a columnInfo;
    /**
     * Holds the realm and row that this instance reads from and writes to; j() returns early once
     * it is non-null, so it is filled at most once per instance.
     */
    public j0<Point> proxyState;

    public r5() {
        proxyState.p();
    }

    /**
     * Inserts a new row for newObject without looking for an existing one. All 22 scalar
     * properties are written through one builder and the row is created; only then is the event
     * link resolved, because the link is set on the managed result rather than in the builder. If
     * newObject was already copied in the same pass, the cached result is returned instead.
     */
    public static Point copy(k0 realm, r5.a columnInfo, Point newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // The cache is keyed by the source object, so a Point reached twice in one copy, for
        // example through two links, maps to a single row.
        n_2 existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (Point) existingObject;
        }


        // The builder targets the Point table and carries the caller's flags; the row is only
        // created when n() is called below.
        Table table = realm.n0(Point.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // The builder method follows the Java type: the Integer id and the int values go through
        // f, String values through k, and Date values through c, each addressed by its key from
        // columnInfo.
        builder.f(columnInfo.idKey, newObject.realmGet$id());


        builder.k(columnInfo.pointAppsIdKey, newObject.realmGet$pointAppsId());


        builder.k(columnInfo.studentIdKey, newObject.realmGet$studentId());


        builder.k(columnInfo.studentNameKey, newObject.realmGet$studentName());


        builder.k(columnInfo.eventNameKey, newObject.realmGet$eventName());


        builder.k(columnInfo.activityDescrKey, newObject.realmGet$activityDescr());


        builder.k(columnInfo.scaleDescrKey, newObject.realmGet$scaleDescr());


        builder.k(columnInfo.roleDescrKey, newObject.realmGet$roleDescr());


        // value and rating are primitive ints, so unlike id they can never reach the builder as
        // null.
        builder.f(columnInfo.valueKey, newObject.realmGet$value());


        builder.f(columnInfo.ratingKey, newObject.realmGet$rating());


        builder.k(columnInfo.notesKey, newObject.realmGet$notes());


        builder.k(columnInfo.sourceKey, newObject.realmGet$source());


        builder.k(columnInfo.statusKey, newObject.realmGet$status());


        // registeredAt, createdAt, updatedAt and deletedAt are the four Date columns, while
        // pointAppUpdatedAt and pointAppDeletedAt are stored as strings through k.
        builder.c(columnInfo.registeredAtKey, newObject.realmGet$registeredAt());


        builder.k(columnInfo.pointAppUpdatedAtKey, newObject.realmGet$pointAppUpdatedAt());


        builder.k(columnInfo.pointAppDeletedAtKey, newObject.realmGet$pointAppDeletedAt());


        builder.c(columnInfo.createdAtKey, newObject.realmGet$createdAt());


        builder.c(columnInfo.updatedAtKey, newObject.realmGet$updatedAt());


        builder.c(columnInfo.deletedAtKey, newObject.realmGet$deletedAt());


        builder.k(columnInfo.certificateKey, newObject.realmGet$certificate());


        builder.k(columnInfo.achievmentDocumentKey, newObject.realmGet$achievmentDocument());


        builder.k(columnInfo.letterOfAssignmentKey, newObject.realmGet$letterOfAssignment());

        // createFromRow wraps the row returned by n(). The wrapper goes into the cache before the
        // event link is followed, so if the linked object leads back to this Point, the copy
        // reuses it instead of inserting a second row.
        r5 realmObject = createFromRow(realm, builder.n());
        cache.put(newObject, realmObject);

        // The link has three cases. A null event clears it, and an event already copied in this
        // pass is reused from the cache. Any other event is handed to p3.r with the same update
        // flag, cache and flags, so its own links follow the same rules.
        EventPoint eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            realmObject.realmSet$event(null);
        } else {
            EventPoint eventCache = (EventPoint) cache.get(eventObj);
            if (eventCache != null) {
                realmObject.realmSet$event(eventCache);
            } else {
                realmObject.realmSet$event(p3.r(realm, (p3.a) realm.p().e(EventPoint.class), eventObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Entry point for saving a Point. An object already managed by this same Realm file is
     * returned unchanged, and an object already handled in this pass comes from the cache.
     * Otherwise the update flag and an id lookup choose between rewriting the existing row and
     * inserting a new one. Example: with update true and id 7 present, row 7 is rewritten; with id
     * 7 absent, canUpdate turns false and copy inserts it.
     */
    public static Point copyOrUpdate(k0 realm, r5.a columnInfo, Point object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // Only managed, unfrozen objects whose proxy has a realm go through this check; unmanaged
        // Points skip straight to the cache lookup.
        if (object instanceof n_2
                && !z0.isFrozen(object)
                && ((n_2) object).l().f() != null) {
            final j.b.a otherRealm = ((n_2) object).l().f();
            // An object whose realm differs from the target in field o is refused with an
            // exception rather than copied.
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // The same o and the same file path mean the object already lives in the target, so it
            // is returned as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cache is consulted only after the same-Realm check, so an object already in this
        // Realm is returned even if the cache holds an entry for it.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Point) cachedRealmObject;
        }


        Point realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // turns the request into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Point.class);
            long pkColumnKey = columnInfo.idKey;
            long rowIndex = -1L;
            Number value = object.realmGet$id();
            // The primary-key lookup has two paths because id is a nullable Integer. A null id is
            // searched with d, and any other id with c on its long value; for example, id 42
            // becomes c(pkColumnKey, 42L).
            if (value == null) {
                rowIndex = table.d(pkColumnKey);
            } else {
                rowIndex = table.c(pkColumnKey, value.longValue());
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The found row is placed in objectContext before r5 is constructed, and a() runs
                // in finally, so the context is reset even if construction or the cache put
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new r5();
                    // Cached before update runs, so a link that leads back to this Point during
                    // the update finds this proxy.
                    cache.put(object, (n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update rewrites the found row in place. copy inserts a new row and still receives the
        // caller's update flag, which it passes on to linked EventPoints.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds fresh column keys from the given schema; the nested class's constructor looks up each
     * key by property name.
     */
    public static r5.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new r5.a(schemaInfo);
    }

    /**
     * Produces an unmanaged Point holding the same values, following links up to maxDepth. Depth
     * counts links followed: a call with currentDepth 0 and maxDepth 0 still copies every scalar
     * but hands the event to p3.t at depth 1. A null input, or a depth past maxDepth, yields null.
     */
    public static Point createDetachedCopy(Point realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        Point unmanagedObject;
        n_2.a<w0> cachedObject = cache.get(realmObject);
        // The cache entry records the depth at which an object was copied. Reaching it again at
        // the same or a greater depth reuses that copy unchanged. Reaching it at a smaller depth
        // refills the same object and lowers the recorded depth, so its links can be followed
        // further. Example with maxDepth 2: first seen at depth 2, then seen at depth 1, the entry
        // drops to 1 and the event is passed on at depth 2 instead of 3.
        if (cachedObject == null) {
            // The new Point is cached with its depth before any field is copied, so a cycle back
            // to this object during the event copy finds it instead of recursing again.
            unmanagedObject = new Point();
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Point) cachedObject.b;
            } else {
                unmanagedObject = (Point) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final k0 realm = (k0) ((n_2) realmObject).l().f();

        // Each scalar is read through this proxy's getters and set on the new Point one at a time,
        // in the same order as the schema.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$pointAppsId(realmObject.realmGet$pointAppsId());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$studentName(realmObject.realmGet$studentName());
        unmanagedObject.realmSet$eventName(realmObject.realmGet$eventName());
        unmanagedObject.realmSet$activityDescr(realmObject.realmGet$activityDescr());
        unmanagedObject.realmSet$scaleDescr(realmObject.realmGet$scaleDescr());
        unmanagedObject.realmSet$roleDescr(realmObject.realmGet$roleDescr());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
        unmanagedObject.realmSet$source(realmObject.realmGet$source());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$registeredAt(realmObject.realmGet$registeredAt());
        unmanagedObject.realmSet$pointAppUpdatedAt(realmObject.realmGet$pointAppUpdatedAt());
        unmanagedObject.realmSet$pointAppDeletedAt(realmObject.realmGet$pointAppDeletedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$certificate(realmObject.realmGet$certificate());
        unmanagedObject.realmSet$achievmentDocument(realmObject.realmGet$achievmentDocument());
        unmanagedObject.realmSet$letterOfAssignment(realmObject.realmGet$letterOfAssignment());

        // The one link is copied a level deeper with the same cache, so shared or cyclic
        // references stop at maxDepth or on a cache hit.
        unmanagedObject.realmSet$event(p3.t(realmObject.realmGet$event(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Describes Point as 23 properties, the count passed to the builder and to the column-info
     * constructor. The flags mirror the Java types. id is the only entry whose first flag is true,
     * and it is the column copyOrUpdate searches by. value and rating, the only entries whose last
     * flag is true, are the two primitive int properties. event is added with a separate call as
     * an OBJECT link naming EventPoint.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Point", false, 23, 0);

        // Renaming or adding an entry here needs the same change in the nested column-info
        // constructor, which looks each property up by these exact names.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "pointAppsId", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventName", RealmFieldType.STRING, false, false, false);
        builder.b("", "activityDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "scaleDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "roleDescr", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "rating", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "notes", RealmFieldType.STRING, false, false, false);
        builder.b("", "source", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "registeredAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "pointAppUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "pointAppDeletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "certificate", RealmFieldType.STRING, false, false, false);
        builder.b("", "achievmentDocument", RealmFieldType.STRING, false, false, false);
        builder.b("", "letterOfAssignment", RealmFieldType.STRING, false, false, false);
        builder.a("", "event", RealmFieldType.OBJECT, "EventPoint");

        return builder.d();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps an existing row. The realm, the row and the Point column info are loaded into
     * objectContext before the r5 is constructed, and a() is called afterwards, so the new
     * instance is created while that context is set.
     */
    public static r5 createFromRow(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(Point.class), false, Collections.emptyList());
        r5 obj = new r5();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every property of the row behind realmObject with values from newObject. It writes
     * the same columns in the same order as copy, id included, which is the id copyOrUpdate used
     * to find this row. The values are collected in a builder and applied by p() at the end.
     */
    public static Point update(k0 realm, r5.a columnInfo, Point realmObject, Point newObject, Map<w0, n_2> cache, Set<v> flags) {
        Table table = realm.n0(Point.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        builder.f(columnInfo.idKey, newObject.realmGet$id());


        builder.k(columnInfo.pointAppsIdKey, newObject.realmGet$pointAppsId());


        builder.k(columnInfo.studentIdKey, newObject.realmGet$studentId());


        builder.k(columnInfo.studentNameKey, newObject.realmGet$studentName());


        builder.k(columnInfo.eventNameKey, newObject.realmGet$eventName());


        builder.k(columnInfo.activityDescrKey, newObject.realmGet$activityDescr());


        builder.k(columnInfo.scaleDescrKey, newObject.realmGet$scaleDescr());


        builder.k(columnInfo.roleDescrKey, newObject.realmGet$roleDescr());


        builder.f(columnInfo.valueKey, newObject.realmGet$value());


        builder.f(columnInfo.ratingKey, newObject.realmGet$rating());


        builder.k(columnInfo.notesKey, newObject.realmGet$notes());


        builder.k(columnInfo.sourceKey, newObject.realmGet$source());


        builder.k(columnInfo.statusKey, newObject.realmGet$status());


        builder.c(columnInfo.registeredAtKey, newObject.realmGet$registeredAt());


        builder.k(columnInfo.pointAppUpdatedAtKey, newObject.realmGet$pointAppUpdatedAt());


        builder.k(columnInfo.pointAppDeletedAtKey, newObject.realmGet$pointAppDeletedAt());


        builder.c(columnInfo.createdAtKey, newObject.realmGet$createdAt());


        builder.c(columnInfo.updatedAtKey, newObject.realmGet$updatedAt());


        builder.c(columnInfo.deletedAtKey, newObject.realmGet$deletedAt());


        builder.k(columnInfo.certificateKey, newObject.realmGet$certificate());


        builder.k(columnInfo.achievmentDocumentKey, newObject.realmGet$achievmentDocument());


        builder.k(columnInfo.letterOfAssignmentKey, newObject.realmGet$letterOfAssignment());

        // Unlike copy, the link goes into the builder here. h clears it for a null event, and i
        // sets it from the cache or from the result of p3.r.
        EventPoint eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            builder.h(columnInfo.eventKey);
        } else {
            EventPoint eventCache = (EventPoint) cache.get(eventObj);
            if (eventCache != null) {
                builder.i(columnInfo.eventKey, eventCache);
            } else {
                // p3.r receives true, which matches the caller's flag, since copyOrUpdate calls
                // update only when that flag was true.
                builder.i(columnInfo.eventKey, p3.r(realm, (p3.a) realm.p().e(EventPoint.class), eventObj, true, cache, flags));
            }
        }

        builder.p();
        // Returns the same proxy that copyOrUpdate created and cached, not a new object.
        return realmObject;
    }


    /**
     * Two proxies are equal only when they share the realm file path, the w() value, the version
     * id, the table name and the row key S(). Proxies for the same row read at different versions
     * therefore compare unequal. Any object of another class, including a plain Point with
     * identical values, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || r5.class != obj.getClass()) return false;

        r5 aPoint = (r5) obj;

        // realm and otherRealm come from each proxy's f(); the path test treats two null paths as
        // equal.
        final j.b.a realm = proxyState.f();
        final j.b.a otherRealm = aPoint.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aPoint.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().S() == aPoint.proxyState.g().S();
    }

    /**
     * Hashes the path, table name and row key, all of which equals also compares, so equal proxies
     * get equal hashes. The row key is folded to 32 bits by xoring its halves: 5 stays 5, and
     * 4294967296 becomes 1.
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
     * Fills columnInfo and proxyState from objectContext the first time it runs and does nothing
     * afterwards. The values from e(), f(), b() and d() are copied into the new state, so this
     * instance takes whatever the context holds at the time of the call.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        this.columnInfo = (r5.a) objectContext.c();
        this.proxyState = new j0<Point>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Exposes proxyState to code that sees this object only as n_2, as copyOrUpdate does for its
     * argument and realmSet$event does for its value.
     */
    @Override
    public j0<?> l() {
        return proxyState;
    }

    /**
     * String getters call d() on the realm first and then return J for the column as is, including
     * null.
     */
    @Override
    public String realmGet$achievmentDocument() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.achievmentDocumentKey);
    }

    @Override
    public String realmGet$activityDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.activityDescrKey);
    }

    @Override
    public String realmGet$certificate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.certificateKey);
    }

    /**
     * Date getters test x first and return null when it is true; otherwise they cast the result of
     * w to Date.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.createdAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().w(columnInfo.createdAtKey);
    }

    @Override
    public Date realmGet$deletedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.deletedAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().w(columnInfo.deletedAtKey);
    }

    /**
     * Returns null when D is true for the link column; otherwise the realm's j looks up an
     * EventPoint by the row key that H returns.
     */
    @Override
    public EventPoint realmGet$event() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.eventKey)) {
            return null;
        }
        return (EventPoint) proxyState.f().j(EventPoint.class, proxyState.g().H(columnInfo.eventKey), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$eventName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.eventNameKey);
    }

    /**
     * id is nullable, so x is tested before reading. The stored long is cast to int, which keeps
     * only the low 32 bits: 4294967297 reads as 1.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.idKey)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idKey);
    }

    @Override
    public String realmGet$letterOfAssignment() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.letterOfAssignmentKey);
    }

    @Override
    public String realmGet$notes() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.notesKey);
    }

    @Override
    public String realmGet$pointAppDeletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppDeletedAtKey);
    }

    @Override
    public String realmGet$pointAppUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppUpdatedAtKey);
    }

    @Override
    public String realmGet$pointAppsId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pointAppsIdKey);
    }

    /**
     * rating has no null test, matching its primitive int type; the long that r returns is
     * narrowed to int.
     */
    @Override
    public int realmGet$rating() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.ratingKey);
    }

    @Override
    public Date realmGet$registeredAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.registeredAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().w(columnInfo.registeredAtKey);
    }

    @Override
    public String realmGet$roleDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.roleDescrKey);
    }

    @Override
    public String realmGet$scaleDescr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.scaleDescrKey);
    }

    @Override
    public String realmGet$source() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.sourceKey);
    }

    @Override
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.statusKey);
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdKey);
    }

    @Override
    public String realmGet$studentName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentNameKey);
    }

    @Override
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.updatedAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.g().w(columnInfo.updatedAtKey);
    }

    /**
     * Same narrowing as rating, with no null test.
     */
    @Override
    public int realmGet$value() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.valueKey);
    }

    /**
     * Setters take one of two paths depending on proxyState.i(). When it is true, the write goes
     * through the table from row.h(), with the row key and a final true flag, and nothing is
     * written if d() is false. Otherwise d() is called on the realm and the row is written
     * directly. On both paths null goes through E and a string through F or f.
     */
    @Override
    public void realmSet$achievmentDocument(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.achievmentDocumentKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.achievmentDocumentKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.achievmentDocumentKey);
                return;
            }
            proxyState.g().f(columnInfo.achievmentDocumentKey, value);
            return;
        }
    }

    /**
     * Same two-path pattern as realmSet$achievmentDocument; only the column key differs.
     */
    @Override
    public void realmSet$activityDescr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.activityDescrKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.activityDescrKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.activityDescrKey);
                return;
            }
            proxyState.g().f(columnInfo.activityDescrKey, value);
            return;
        }
    }

    @Override
    public void realmSet$certificate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.certificateKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.certificateKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.certificateKey);
                return;
            }
            proxyState.g().f(columnInfo.certificateKey, value);
            return;
        }
    }

    /**
     * Date setters follow the string pattern but write a Date with A or N; null still goes through
     * E on both paths.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.createdAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtKey);
                return;
            }
            proxyState.g().N(columnInfo.createdAtKey, value);
            return;
        }
    }

    @Override
    public void realmSet$deletedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.deletedAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.deletedAtKey);
                return;
            }
            proxyState.g().N(columnInfo.deletedAtKey, value);
            return;
        }
    }

    /**
     * The link setter adds two checks to the i() path. It returns when e() contains "event", and
     * it hands an unmanaged EventPoint to realm.S first. After proxyState.c(value), the link is
     * stored as the target's own row key from S(), and a null value clears the link with y.
     */
    @Override
    public void realmSet$event(EventPoint value) {
        k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("event")) {
                return;
            }

            // an unmanaged link target is copied into the Realm first
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }

            final p_2 row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.eventKey);
                return;
            }
            proxyState.c(value);
            row.h().C(columnInfo.eventKey, row.S(), ((n_2) value).l().g().S(), true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().y(columnInfo.eventKey);
                return;
            }
            proxyState.c(value);
            proxyState.g().s(columnInfo.eventKey, ((n_2) value).l().g().S());
            return;
        }
    }

    @Override
    public void realmSet$eventName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.eventNameKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.eventNameKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.eventNameKey);
                return;
            }
            proxyState.g().f(columnInfo.eventNameKey, value);
            return;
        }
    }

    /**
     * id can be passed only on the i() path, where the call returns without writing. On the other
     * path it throws after d(), so a stored row keeps the id it was created with.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$letterOfAssignment(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.letterOfAssignmentKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.letterOfAssignmentKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.letterOfAssignmentKey);
                return;
            }
            proxyState.g().f(columnInfo.letterOfAssignmentKey, value);
            return;
        }
    }

    @Override
    public void realmSet$notes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.notesKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.notesKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.notesKey);
                return;
            }
            proxyState.g().f(columnInfo.notesKey, value);
            return;
        }
    }

    /**
     * pointAppDeletedAt is a String column, unlike deletedAt, so it uses the string pattern with F
     * and f.
     */
    @Override
    public void realmSet$pointAppDeletedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.pointAppDeletedAtKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.pointAppDeletedAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppDeletedAtKey);
                return;
            }
            proxyState.g().f(columnInfo.pointAppDeletedAtKey, value);
            return;
        }
    }

    /**
     * pointAppUpdatedAt is likewise a String column, separate from the Date column updatedAt.
     */
    @Override
    public void realmSet$pointAppUpdatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.pointAppUpdatedAtKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.pointAppUpdatedAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppUpdatedAtKey);
                return;
            }
            proxyState.g().f(columnInfo.pointAppUpdatedAtKey, value);
            return;
        }
    }

    @Override
    public void realmSet$pointAppsId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.pointAppsIdKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.pointAppsIdKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pointAppsIdKey);
                return;
            }
            proxyState.g().f(columnInfo.pointAppsIdKey, value);
            return;
        }
    }

    /**
     * int setters have no null case. The value is widened to long and written with D on the i()
     * path or with v otherwise; for example, -3 is stored as -3L.
     */
    @Override
    public void realmSet$rating(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.ratingKey, row.S(), (long) value, true);
            return;
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.ratingKey, (long) value);
            return;
        }
    }

    @Override
    public void realmSet$registeredAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.registeredAtKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.registeredAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.registeredAtKey);
                return;
            }
            proxyState.g().N(columnInfo.registeredAtKey, value);
            return;
        }
    }

    @Override
    public void realmSet$roleDescr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.roleDescrKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.roleDescrKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.roleDescrKey);
                return;
            }
            proxyState.g().f(columnInfo.roleDescrKey, value);
            return;
        }
    }

    @Override
    public void realmSet$scaleDescr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.scaleDescrKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.scaleDescrKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.scaleDescrKey);
                return;
            }
            proxyState.g().f(columnInfo.scaleDescrKey, value);
            return;
        }
    }

    @Override
    public void realmSet$source(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.sourceKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.sourceKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.sourceKey);
                return;
            }
            proxyState.g().f(columnInfo.sourceKey, value);
            return;
        }
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.statusKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.statusKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.statusKey);
                return;
            }
            proxyState.g().f(columnInfo.statusKey, value);
            return;
        }
    }

    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentIdKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.studentIdKey);
                return;
            }
            proxyState.g().f(columnInfo.studentIdKey, value);
            return;
        }
    }

    @Override
    public void realmSet$studentName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentNameKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentNameKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.studentNameKey);
                return;
            }
            proxyState.g().f(columnInfo.studentNameKey, value);
            return;
        }
    }

    /**
     * Same Date pattern as realmSet$createdAt, with the updatedAt key.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.updatedAtKey, row.S(), value, true);
            return;
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtKey);
                return;
            }
            proxyState.g().N(columnInfo.updatedAtKey, value);
            return;
        }
    }

    /**
     * Same pattern as realmSet$rating, with the value column.
     */
    @Override
    public void realmSet$value(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final p_2 row = proxyState.g();
            row.h().D(columnInfo.valueKey, row.S(), (long) value, true);
            return;
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.valueKey, (long) value);
            return;
        }
    }

    /**
     * Returns "Invalid object" when z0.isValid(this) is false. Otherwise it lists every property
     * in schema order as {name:value} pairs inside "Point = proxy[...]", beginning like "Point =
     * proxy[{id:7},{pointAppsId:null}". Each nullable getter is called twice, once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Point = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{pointAppsId:");
        stringBuilder.append(realmGet$pointAppsId() != null ? realmGet$pointAppsId() : "null");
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
        stringBuilder.append("{eventName:");
        stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{activityDescr:");
        stringBuilder.append(realmGet$activityDescr() != null ? realmGet$activityDescr() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{scaleDescr:");
        stringBuilder.append(realmGet$scaleDescr() != null ? realmGet$scaleDescr() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{roleDescr:");
        stringBuilder.append(realmGet$roleDescr() != null ? realmGet$roleDescr() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        // value and rating are primitive, so they are appended without a null test.
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{registeredAt:");
        stringBuilder.append(realmGet$registeredAt() != null ? realmGet$registeredAt() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{pointAppUpdatedAt:");
        stringBuilder.append(realmGet$pointAppUpdatedAt() != null ? realmGet$pointAppUpdatedAt() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{pointAppDeletedAt:");
        stringBuilder.append(realmGet$pointAppDeletedAt() != null ? realmGet$pointAppDeletedAt() : "null");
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
        stringBuilder.append("{certificate:");
        stringBuilder.append(realmGet$certificate() != null ? realmGet$certificate() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{achievmentDocument:");
        stringBuilder.append(realmGet$achievmentDocument() != null ? realmGet$achievmentDocument() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{letterOfAssignment:");
        stringBuilder.append(realmGet$letterOfAssignment() != null ? realmGet$letterOfAssignment() : "null");
        stringBuilder.append("}");

        // The link is shown only as "EventPoint" or "null", so printing never reads the linked
        // object's own fields.
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "EventPoint" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per Point property, 23 in all, matching the count passed to super.
     * Adding or renaming a property means changing this constructor, b, the schema builder and
     * every copy method together.
     */
    public static final class a extends c {
        public long idKey;
        public long pointAppsIdKey;
        public long studentIdKey;
        public long studentNameKey;
        public long eventNameKey;
        public long activityDescrKey;
        public long scaleDescrKey;
        public long roleDescrKey;
        public long valueKey;
        public long ratingKey;
        public long notesKey;
        public long sourceKey;
        public long statusKey;
        public long registeredAtKey;
        public long pointAppUpdatedAtKey;
        public long pointAppDeletedAtKey;
        public long createdAtKey;
        public long updatedAtKey;
        public long deletedAtKey;
        public long certificateKey;
        public long achievmentDocumentKey;
        public long letterOfAssignmentKey;
        public long eventKey;



        /**
         * Looks up the "Point" object schema and reads each key by property name; both name
         * arguments are the same string for every property here.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Point");
            this.idKey = a("id", "id", objectSchemaInfo);
            this.pointAppsIdKey = a("pointAppsId", "pointAppsId", objectSchemaInfo);
            this.studentIdKey = a("studentId", "studentId", objectSchemaInfo);
            this.studentNameKey = a("studentName", "studentName", objectSchemaInfo);
            this.eventNameKey = a("eventName", "eventName", objectSchemaInfo);
            this.activityDescrKey = a("activityDescr", "activityDescr", objectSchemaInfo);
            this.scaleDescrKey = a("scaleDescr", "scaleDescr", objectSchemaInfo);
            this.roleDescrKey = a("roleDescr", "roleDescr", objectSchemaInfo);
            this.valueKey = a("value", "value", objectSchemaInfo);
            this.ratingKey = a("rating", "rating", objectSchemaInfo);
            this.notesKey = a("notes", "notes", objectSchemaInfo);
            this.sourceKey = a("source", "source", objectSchemaInfo);
            this.statusKey = a("status", "status", objectSchemaInfo);
            this.registeredAtKey = a("registeredAt", "registeredAt", objectSchemaInfo);
            this.pointAppUpdatedAtKey = a("pointAppUpdatedAt", "pointAppUpdatedAt", objectSchemaInfo);
            this.pointAppDeletedAtKey = a("pointAppDeletedAt", "pointAppDeletedAt", objectSchemaInfo);
            this.createdAtKey = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtKey = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtKey = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.certificateKey = a("certificate", "certificate", objectSchemaInfo);
            this.achievmentDocumentKey = a("achievmentDocument", "achievmentDocument", objectSchemaInfo);
            this.letterOfAssignmentKey = a("letterOfAssignment", "letterOfAssignment", objectSchemaInfo);
            this.eventKey = a("event", "event", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both must be of this class, or the casts throw
         * ClassCastException. A key left out here would leave dst holding its previous value for
         * that column.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final r5.a src = (r5.a) rawSrc;
            final r5.a dst = (r5.a) rawDst;
            dst.idKey = src.idKey;
            dst.pointAppsIdKey = src.pointAppsIdKey;
            dst.studentIdKey = src.studentIdKey;
            dst.studentNameKey = src.studentNameKey;
            dst.eventNameKey = src.eventNameKey;
            dst.activityDescrKey = src.activityDescrKey;
            dst.scaleDescrKey = src.scaleDescrKey;
            dst.roleDescrKey = src.roleDescrKey;
            dst.valueKey = src.valueKey;
            dst.ratingKey = src.ratingKey;
            dst.notesKey = src.notesKey;
            dst.sourceKey = src.sourceKey;
            dst.statusKey = src.statusKey;
            dst.registeredAtKey = src.registeredAtKey;
            dst.pointAppUpdatedAtKey = src.pointAppUpdatedAtKey;
            dst.pointAppDeletedAtKey = src.pointAppDeletedAtKey;
            dst.createdAtKey = src.createdAtKey;
            dst.updatedAtKey = src.updatedAtKey;
            dst.deletedAtKey = src.deletedAtKey;
            dst.certificateKey = src.certificateKey;
            dst.achievmentDocumentKey = src.achievmentDocumentKey;
            dst.letterOfAssignmentKey = src.letterOfAssignmentKey;
            dst.eventKey = src.eventKey;
        }
    }
}
