/*
 * Maps the AcademicCalendar model onto a Realm table of 19 columns: eighteen scalar columns plus
 * one list of Translation links, declared in createExpectedObjectSchemaInfo and resolved to column
 * keys by AcademicCalendarColumnInfo. copyOrUpdate is the entry point for writing. It returns an
 * object that already lives in a Realm with the same path, otherwise overwrites the row with a
 * matching id through update, or inserts a new row through copy. createDetachedCopy goes the other
 * way and builds plain objects down to a depth limit. Both directions share a caller-supplied
 * identity cache, so an object reached twice yields one copy. The instance accessors read and
 * write the row held by proxyState, using the keys in columnInfo.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Translation;
import edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/** Realm store proxy for {@link AcademicCalendar}. */
public class AcademicCalendarProxy extends AcademicCalendar
        implements j.b.p9.n_2, AcademicCalendarRealmInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys that every getter and setter passes to the row. j() fills it from the
     * per-thread context, and it is not reassigned anywhere else in this class.
     */
    public AcademicCalendarColumnInfo columnInfo;
    /**
     * Per-proxy state created in j(). Getters read columns from proxyState.g(), setters write
     * through it, and equals and hashCode compare the path of proxyState.f().
     */
    public j0<AcademicCalendar> proxyState;
    /**
     * Lazily built wrapper for the translations column. It is created on the first
     * realmGet$translations call, returned on every later call, and never reset in this class.
     */
    public t0<Translation> translationsList;

    /**
     * insert and copyOrUpdate construct proxies only after g(...) has been called on the j.b.a.v
     * context, which is the same context j() later reads.
     */
    public AcademicCalendarProxy() {
        proxyState.p();
    }

    /**
     * Inserts a new row for newObject and returns its proxy. It first returns any copy already
     * made in this pass. Otherwise it writes all eighteen scalar fields into one OsObjectBuilder,
     * creates the row, caches the proxy, and only then links translations. The order matters: when
     * a Translation is reached again during the list copy, it resolves through the cache instead
     * of being copied a second time.
     */
    public static AcademicCalendar copy(k0 realm, AcademicCalendarColumnInfo columnInfo, AcademicCalendar newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AcademicCalendar) cachedRealmObject;
        }
        // The builder is bound to this Table and to the caller's flags. Every scalar value is
        // collected before the row is created.
        Table table = realm.n0(AcademicCalendar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idColumnKey, newObject.realmGet$id());
        // Strings and dates are passed as-is, so a null campusId, startDate or similar value
        // reaches the builder as null. The schema declares these columns with a different last
        // flag than the int columns.
        builder.k(columnInfo.campusIdColumnKey, newObject.realmGet$campusId());
        builder.k(columnInfo.majorIdColumnKey, newObject.realmGet$majorId());
        builder.c(columnInfo.startDateColumnKey, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnKey, newObject.realmGet$endDate());
        builder.f(columnInfo.mondayColumnKey, newObject.realmGet$monday());
        builder.f(columnInfo.tuesdayColumnKey, newObject.realmGet$tuesday());
        builder.f(columnInfo.wednesdayColumnKey, newObject.realmGet$wednesday());
        builder.f(columnInfo.thursdayColumnKey, newObject.realmGet$thursday());
        builder.f(columnInfo.fridayColumnKey, newObject.realmGet$friday());
        builder.f(columnInfo.saturdayColumnKey, newObject.realmGet$saturday());
        builder.f(columnInfo.sundayColumnKey, newObject.realmGet$sunday());
        builder.k(columnInfo.typeColumnKey, newObject.realmGet$type());
        builder.k(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.k(columnInfo.meetingStartTimeColumnKey, newObject.realmGet$meetingStartTime());
        builder.k(columnInfo.meetingEndTimeColumnKey, newObject.realmGet$meetingEndTime());
        builder.k(columnInfo.titleColumnKey, newObject.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        AcademicCalendarProxy realmObjectCopy = insert(realm, builder.n());
        // The key is the caller's object and the value is the new proxy. A later lookup of the
        // same source object in this cache returns this proxy, from copy and from copyOrUpdate
        // alike.
        cache.put(newObject, realmObjectCopy);

        // Finally add the list of translations
        t0<Translation> translationsRealmList = newObject.realmGet$translations();
        // A null source list leaves the new row's list as it was created. An empty source list
        // clears it and adds nothing.
        if (translationsRealmList != null) {
            t0<Translation> translationsManagedCopy = realmObjectCopy.realmGet$translations();
            // Clearing first makes the managed list hold exactly the source items, in source
            // order, with nothing left from before.
            translationsManagedCopy.clear();
            for (int i = 0; i < translationsRealmList.size(); i++) {
                Translation translationsItem = translationsRealmList.get(i);
                // A Translation already copied in this pass is linked again rather than copied.
                // For example, the same item at index 0 and index 2 is copied once and appears
                // twice in the list.
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    // The Translation column info is looked up again for each uncached item inside
                    // the loop, not once per call.
                    TranslationRealmProxy.TranslationColumnInfo translationColumnInfo = (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class);
                    // The caller's update flag is passed through unchanged. update() below passes
                    // true here regardless of its own caller.
                    translationsManagedCopy.add(TranslationRealmProxy.copyOrUpdate(realm, translationColumnInfo, translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Chooses how to bring object into realm. A live proxy from a Realm with the same path is
     * returned as-is. A proxy from a Realm whose o differs is rejected. A copy already in cache is
     * reused. Otherwise, when update is true and a row with object's id exists, that row is
     * overwritten; in every other case a new row is inserted by copy.
     */
    public static AcademicCalendar copyOrUpdate(k0 realm, AcademicCalendarColumnInfo columnInfo, AcademicCalendar object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Only proxies for which z0.isFrozen is false can take the shortcut below. Plain model
        // objects and frozen proxies fall through to the cache and copy logic.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            final j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
            // A proxy whose l().f() is null skips both checks and is treated like a plain object.
            if (realmObjectProxy.l().f() != null) {
                final j.b.a otherRealm = realmObjectProxy.l().f();
                // The o fields of the two Realms must match. A mismatch throws
                // IllegalArgumentException before any path check or copying.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs here, so it is returned without
                // touching the cache. When o matches but the path differs, the object is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 any = j.b.a.v.get();
        // Checked after the proxy shortcut, so an object copied earlier in the same pass, for
        // instance through a Translation that links back, resolves to the same proxy.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AcademicCalendar) cachedRealmObject;
        }

        AcademicCalendar realmObject = null;
        // canUpdate starts as update and falls back to false when no row carries this id. For
        // example, update=true with id 42 absent from the table still inserts through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(AcademicCalendar.class);
            // The code treats a result of -1 as no matching row. Any other value is passed to
            // table.s to reach the existing row.
            long pkColumnIndex = table.c(columnInfo.idColumnKey, object.realmGet$id());
            if (pkColumnIndex == -1) {
                canUpdate = false;
            } else {
                // The finally block makes any.a() run even if building the proxy throws. insert
                // follows the same g-then-a order around its constructor call.
                try {
                    any.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is constructed while the context set on the line above is in
                    // place. j() reads from that same context.
                    realmObject = new AcademicCalendarProxy();
                    // The proxy is cached before update runs, so nested Translation copies that
                    // lead back to this object reuse it instead of inserting a duplicate.
                    cache.put(object, (j.b.p9.n_2) realmObject);
                } finally {
                    any.a();
                }
            }
        }

        // update overwrites the found row in place. copy receives the original update flag so it
        // can forward it to the Translation copies.
        return (canUpdate)
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call builds a new set of column keys from the given schema. Nothing is cached here.
     */
    public static AcademicCalendarColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AcademicCalendarColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain AcademicCalendar from a managed one, copying nested Translations down to
     * maxDepth. It returns null when realmObject is null or currentDepth exceeds maxDepth. For
     * example, with maxDepth 0 the scalars are copied and translations is null; with maxDepth 1
     * the translations list is filled with copies made at depth 1.
     */
    public static AcademicCalendar createDetachedCopy(AcademicCalendar realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a depth (a) with the copy (b), as built below with currentDepth
        // and unmanagedObject.
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        AcademicCalendar unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (AcademicCalendar) cachedObject.b;
            }
            unmanagedObject = (AcademicCalendar) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new AcademicCalendar();
            // The entry is registered before the fields are copied, so a Translation that leads
            // back here gets this same instance instead of recursing without end.
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        }
        // Create unmanaged copy of the object.
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        // The scalar fields are copied on every path that reaches this point, including the refill
        // of a cached instance.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
        unmanagedObject.realmSet$majorId(realmObject.realmGet$majorId());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$monday(realmObject.realmGet$monday());
        unmanagedObject.realmSet$tuesday(realmObject.realmGet$tuesday());
        unmanagedObject.realmSet$wednesday(realmObject.realmGet$wednesday());
        unmanagedObject.realmSet$thursday(realmObject.realmGet$thursday());
        unmanagedObject.realmSet$friday(realmObject.realmGet$friday());
        unmanagedObject.realmSet$saturday(realmObject.realmGet$saturday());
        unmanagedObject.realmSet$sunday(realmObject.realmGet$sunday());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$meetingStartTime(realmObject.realmGet$meetingStartTime());
        unmanagedObject.realmSet$meetingEndTime(realmObject.realmGet$meetingEndTime());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$translations(null);
        } else {
            t0<Translation> managedtranslationsList = realmObject.realmGet$translations();
            // A new unmanaged list is attached before it is filled. Each item is copied one level
            // deeper using the shared cache.
            t0<Translation> unmanagedtranslationsList = new t0<Translation>();
            unmanagedObject.realmSet$translations(unmanagedtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                Translation item = TranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Declares the 19 properties the table is expected to have. The counts passed here match the
     * calls below. Property order matches the order of the keys in AcademicCalendarColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "AcademicCalendar", false, 19, 0);
        // id, and the seven day columns, are the INTEGER columns. Only id is declared with true as
        // its first flag.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "majorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "monday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tuesday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "wednesday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "thursday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "friday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "saturday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sunday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "meetingStartTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "meetingEndTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        // translations is the only non-scalar property. It is declared as a LIST whose items are
        // Translation objects.
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so the schema is built only once.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the realm, the row and the
     * AcademicCalendar column info looked up from the realm. The proxy is constructed, and then
     * a() is called on the context. Unlike copyOrUpdate, there is no try/finally, so an exception
     * in the constructor skips a().
     */
    public static AcademicCalendarProxy insert(j.b.a realm, j.b.p9.p_2 row) {
        j.b.a.d_2 anyContext = j.b.a.v.get();
        anyContext.g(realm, row, realm.p().e(AcademicCalendar.class), false, Collections.<String>emptyList());
        AcademicCalendarProxy result = new AcademicCalendarProxy();
        anyContext.a();
        return result;
    }

    /**
     * Overwrites the row behind realmObject with every scalar value of newObject and replaces its
     * translations list. It then returns realmObject, the proxy that copyOrUpdate created and
     * cached for that row. The id is written too, and it equals the id that was used to find the
     * row.
     */
    public static AcademicCalendar update(k0 realm, AcademicCalendarColumnInfo columnInfo, AcademicCalendar realmObject, AcademicCalendar newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(AcademicCalendar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.k(columnInfo.campusIdColumnKey, newObject.realmGet$campusId());
        builder.k(columnInfo.majorIdColumnKey, newObject.realmGet$majorId());
        builder.c(columnInfo.startDateColumnKey, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnKey, newObject.realmGet$endDate());
        builder.f(columnInfo.mondayColumnKey, newObject.realmGet$monday());
        builder.f(columnInfo.tuesdayColumnKey, newObject.realmGet$tuesday());
        builder.f(columnInfo.wednesdayColumnKey, newObject.realmGet$wednesday());
        builder.f(columnInfo.thursdayColumnKey, newObject.realmGet$thursday());
        builder.f(columnInfo.fridayColumnKey, newObject.realmGet$friday());
        builder.f(columnInfo.saturdayColumnKey, newObject.realmGet$saturday());
        builder.f(columnInfo.sundayColumnKey, newObject.realmGet$sunday());
        builder.k(columnInfo.typeColumnKey, newObject.realmGet$type());
        builder.k(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.k(columnInfo.meetingStartTimeColumnKey, newObject.realmGet$meetingStartTime());
        builder.k(columnInfo.meetingEndTimeColumnKey, newObject.realmGet$meetingEndTime());
        builder.k(columnInfo.titleColumnKey, newObject.realmGet$title());

        // Replace the translations list, copying items that are not cached yet
        t0<Translation> translationsRealmList = newObject.realmGet$translations();
        if (translationsRealmList != null) {
            // A fresh list is collected here and handed to the builder, rather than clearing and
            // refilling the managed list as copy does.
            t0<Translation> translationsManagedCopy = new t0<Translation>();
            for (int i = 0; i < translationsRealmList.size(); i++) {
                Translation translationsItem = translationsRealmList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    TranslationRealmProxy.TranslationColumnInfo translationColumnInfo = (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class);
                    // Always passes true, so nested Translations are also offered for overwrite no
                    // matter which flag reached copyOrUpdate.
                    translationsManagedCopy.add(TranslationRealmProxy.copyOrUpdate(realm, translationColumnInfo, translationsItem, true, cache, flags));
                }
            }
            // The list is added to the same builder as the scalars, so both are applied together
            // at builder.p().
            builder.j(columnInfo.translationsColumnKey, translationsManagedCopy);
        } else {
            // A null source list is written as an empty list, which empties the row's
            // translations. copy, by contrast, leaves the list alone when given null.
            builder.j(columnInfo.translationsColumnKey, new t0<Translation>());
        }

        // Called only after both scalars and the list have been added. The returned proxy is
        // realmObject, not a new object.
        builder.p();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are both exactly AcademicCalendarProxy, their owners
     * share a path, w() value and version ID, and their rows share a table name and S() value.
     * hashCode uses only the path, table name and S(), all of which equals also checks, so equal
     * proxies get equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a plain AcademicCalendar, or any subclass of this
        // proxy, is never equal to a proxy.
        if (o == null || AcademicCalendarProxy.class != o.getClass()) return false;

        AcademicCalendarProxy aAcademicCalendar = (AcademicCalendarProxy) o;

        j.b.a realm = proxyState.f();
        j.b.a otherRealm = aAcademicCalendar.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;

        // Proxies of the same row seen at different version IDs are not equal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aAcademicCalendar.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().S() == aAcademicCalendar.proxyState.g().S();
    }

    /**
     * Combines the path hash, the table-name hash and the S() value of the row, using factor 31
     * from a seed of 17. A null string adds 0. The long is folded into 32 bits: 5 gives 5, and
     * 2^32 gives (2^32 ^ 1) cast to int, which is 1.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Fills columnInfo and proxyState from the per-thread context on the first call only. Once
     * proxyState is set, later calls return at once and keep the first state.
     */
    @Override
    @SuppressWarnings("cast")
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the same j.b.a.v context that insert and copyOrUpdate load through g(...), so it
        // reflects whatever those methods last set on this thread.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // The cast needs the context to hold AcademicCalendarColumnInfo. insert passes the info
        // looked up for AcademicCalendar.class, and copyOrUpdate passes its columnInfo argument.
        // Anything else throws ClassCastException.
        this.columnInfo = (AcademicCalendarColumnInfo) objectContext.c();
        this.proxyState = new j0<AcademicCalendar>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * copyOrUpdate and createDetachedCopy reach this object's owner through l().f(), so l() must
     * return the state that j() set up.
     */
    @Override
    @SuppressWarnings("cast")
    public j0<?> l() {
        return proxyState;
    }

    /**
     * Every getter in this class follows the same order: proxyState.f().d() first, then a read
     * from proxyState.g() using the key in columnInfo.
     */
    @Override
    public String realmGet$campusId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusIdColumnKey);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtColumnKey);
    }

    /**
     * When x(...) reports true for the date column, the getter returns null. w(...) is read only
     * otherwise, so startDate and endDate can come back null.
     */
    @Override
    public Date realmGet$endDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.endDateColumnKey)) {
            return null;
        }
        return proxyState.g().w(columnInfo.endDateColumnKey);
    }

    @Override
    public int realmGet$friday() {
        proxyState.f().d();
        // The column value is a long narrowed to int. Values outside the int range wrap: 2^32 + 3
        // becomes 3. The same cast is applied to id and to all seven day getters.
        return (int) proxyState.g().r(columnInfo.fridayColumnKey);
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The id returned here is the value copyOrUpdate compares against the table when deciding
        // whether to update an existing row.
        return (int) proxyState.g().r(columnInfo.idColumnKey);
    }

    @Override
    public String realmGet$majorId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.majorIdColumnKey);
    }

    @Override
    public String realmGet$meetingEndTime() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.meetingEndTimeColumnKey);
    }

    @Override
    public String realmGet$meetingStartTime() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.meetingStartTimeColumnKey);
    }

    @Override
    public int realmGet$monday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.mondayColumnKey);
    }

    @Override
    public int realmGet$saturday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.saturdayColumnKey);
    }

    @Override
    public Date realmGet$startDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.startDateColumnKey)) {
            return null;
        }
        return proxyState.g().w(columnInfo.startDateColumnKey);
    }

    @Override
    public int realmGet$sunday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.sundayColumnKey);
    }

    @Override
    public int realmGet$thursday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.thursdayColumnKey);
    }

    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.titleColumnKey);
    }

    /**
     * d() is called before the cache is consulted, so even a cached list goes through the same
     * first step as other getters. The wrapper is built from the OsList obtained by u(...) for the
     * translations key.
     */
    @Override
    public t0<Translation> realmGet$translations() {
        proxyState.f().d();
        t0<Translation> cachedList = translationsList;
        if (cachedList != null) {
            return cachedList;
        }
        Class<Translation> itemClass = Translation.class;
        OsList osList = proxyState.g().u(columnInfo.translationsColumnKey);
        translationsList = new t0<>(itemClass, osList, proxyState.f());
        return translationsList;
    }

    @Override
    public int realmGet$tuesday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.tuesdayColumnKey);
    }

    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.typeColumnKey);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumnKey);
    }

    @Override
    public int realmGet$wednesday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.wednesdayColumnKey);
    }

    /**
     * Every setter has two branches. When proxyState.i() is true, the call returns silently if d()
     * is false; otherwise it writes through row.h() with row.S() and a final true. When i() is
     * false, the call runs f().d() and then writes through g() directly. A null string takes the
     * E(...) path in both branches.
     */
    @Override
    public void realmSet$campusId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusIdColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.campusIdColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusIdColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.campusIdColumnKey, value);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.createdAtColumnKey, value);
    }

    /**
     * Date setters follow the same shape as the string setters but use A(...) and N(...) for
     * non-null values. A null date still goes through E(...).
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.endDateColumnKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.endDateColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.endDateColumnKey);
            return;
        }
        proxyState.g().N(columnInfo.endDateColumnKey, value);
    }

    /**
     * The int setters have no null branch because int cannot be null. They use D(...) in the i()
     * branch and v(...) otherwise.
     */
    @Override
    public void realmSet$friday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.fridayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.fridayColumnKey, value);
    }

    /**
     * When i() is false, every call throws RealmException after f().d(), whatever the value. When
     * i() is true, the call returns without writing, so the value is ignored.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$majorId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.majorIdColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.majorIdColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.majorIdColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.majorIdColumnKey, value);
    }

    @Override
    public void realmSet$meetingEndTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.meetingEndTimeColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.meetingEndTimeColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.meetingEndTimeColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.meetingEndTimeColumnKey, value);
    }

    @Override
    public void realmSet$meetingStartTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.meetingStartTimeColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.meetingStartTimeColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.meetingStartTimeColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.meetingStartTimeColumnKey, value);
    }

    @Override
    public void realmSet$monday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.mondayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.mondayColumnKey, value);
    }

    @Override
    public void realmSet$saturday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.saturdayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.saturdayColumnKey, value);
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.startDateColumnKey, row.S(), true);
                return;
            }
            row.h().A(columnInfo.startDateColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.startDateColumnKey);
            return;
        }
        proxyState.g().N(columnInfo.startDateColumnKey, value);
    }

    @Override
    public void realmSet$sunday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.sundayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.sundayColumnKey, value);
    }

    @Override
    public void realmSet$thursday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.thursdayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.thursdayColumnKey, value);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.titleColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.titleColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.titleColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.titleColumnKey, value);
    }

    /**
     * Replaces the row's translations with value. In the i() branch, the call returns early if d()
     * is false or if e() contains "translations"; otherwise unmanaged items are first swapped for
     * the result of realm.S(item). Writing then runs for both branches. For example, an existing
     * list of 3 and a new list of 3 are overwritten position by position, while a new list of 2
     * clears the old list and appends both items.
     */
    @Override
    public void realmSet$translations(t0<Translation> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("translations")) {
                return;
            }
            // Unmanaged items must be copied into the Realm before they can be linked
            if (value != null && !value.s()) {
                final k0 realm = (k0) proxyState.f();
                final t0<Translation> original = value;
                value = new t0<Translation>();
                for (Translation item : original) {
                    // Null items and items for which z0.isManaged is true are kept as-is. Only the
                    // others are replaced, and the new list preserves the original order.
                    if (item != null && !z0.isManaged(item)) {
                        value.add(realm.S(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.translationsColumnKey);
        // Comparing against osList.V() picks the in-place path only when the lengths match. A null
        // value always takes the clearing path.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Translation linkedObject = value.get(i);
                // proxyState.c(...) is called for each item before its S() value is read and
                // stored in the list.
                proxyState.c(linkedObject);
                // Each item is cast to j.b.p9.n_2, so by this point every element must be a proxy.
                // A plain Translation here throws ClassCastException, and in the branch where i()
                // is false, such items are not replaced beforehand.
                osList.S(i, ((j.b.p9.n_2) linkedObject).l().g().S());
            }
        } else {
            // The list is cleared before the null check, so passing null leaves the row with an
            // empty translations list.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Translation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Appending with k(...) keeps the source order. For example, [A, B] results in A
                // at index 0 and B at index 1.
                osList.k(((j.b.p9.n_2) linkedObject).l().g().S());
            }
        }
    }

    @Override
    public void realmSet$tuesday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.tuesdayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.tuesdayColumnKey, value);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.typeColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.typeColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.typeColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.typeColumnKey, value);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumnKey, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtColumnKey);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtColumnKey, value);
    }

    @Override
    public void realmSet$wednesday(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final j.b.p9.p_2 row = proxyState.g();
            row.h().D(columnInfo.wednesdayColumnKey, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.wednesdayColumnKey, value);
    }

    /**
     * Returns "Invalid object" when z0.isValid is false. Otherwise it builds one braced field per
     * column, such as AcademicCalendar =
     * proxy[{id:7},{campusId:null},...,{translations:RealmList<Translation>[2]}]. Each nullable
     * getter is called twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AcademicCalendar = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusId:");
        stringBuilder.append(realmGet$campusId() != null ? realmGet$campusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorId:");
        stringBuilder.append(realmGet$majorId() != null ? realmGet$majorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // The cast to Object gives both branches of the conditional a common type, so
        // append(Object) prints the Date's own toString or the text null.
        stringBuilder.append(realmGet$startDate() != null ? (Object) realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? (Object) realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monday:");
        stringBuilder.append(realmGet$monday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuesday:");
        stringBuilder.append(realmGet$tuesday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wednesday:");
        stringBuilder.append(realmGet$wednesday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thursday:");
        stringBuilder.append(realmGet$thursday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{friday:");
        stringBuilder.append(realmGet$friday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saturday:");
        stringBuilder.append(realmGet$saturday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sunday:");
        stringBuilder.append(realmGet$sunday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{meetingStartTime:");
        stringBuilder.append(realmGet$meetingStartTime() != null ? realmGet$meetingStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingEndTime:");
        stringBuilder.append(realmGet$meetingEndTime() != null ? realmGet$meetingEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        // Only the list length is printed. The Translation items themselves are not formatted.
        stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per schema property, 19 in total, matching the count passed to super.
     * Keys are resolved from the "AcademicCalendar" entry of the schema and copied between
     * instances by b.
     */
    public static final class AcademicCalendarColumnInfo extends j.b.p9.c {
        public long idColumnKey;
        public long campusIdColumnKey;
        public long majorIdColumnKey;
        public long startDateColumnKey;
        public long endDateColumnKey;
        public long mondayColumnKey;
        public long tuesdayColumnKey;
        public long wednesdayColumnKey;
        public long thursdayColumnKey;
        public long fridayColumnKey;
        public long saturdayColumnKey;
        public long sundayColumnKey;
        public long typeColumnKey;
        public long createdAtColumnKey;
        public long updatedAtColumnKey;
        public long meetingStartTimeColumnKey;
        public long meetingEndTimeColumnKey;
        public long titleColumnKey;
        public long translationsColumnKey;

        public AcademicCalendarColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AcademicCalendar");
            // Both name arguments are identical for every column. Each key is looked up from the
            // same objectSchemaInfo.
            this.idColumnKey = this.a("id", "id", objectSchemaInfo);
            this.campusIdColumnKey = this.a("campusId", "campusId", objectSchemaInfo);
            this.majorIdColumnKey = this.a("majorId", "majorId", objectSchemaInfo);
            this.startDateColumnKey = this.a("startDate", "startDate", objectSchemaInfo);
            this.endDateColumnKey = this.a("endDate", "endDate", objectSchemaInfo);
            this.mondayColumnKey = this.a("monday", "monday", objectSchemaInfo);
            this.tuesdayColumnKey = this.a("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayColumnKey = this.a("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayColumnKey = this.a("thursday", "thursday", objectSchemaInfo);
            this.fridayColumnKey = this.a("friday", "friday", objectSchemaInfo);
            this.saturdayColumnKey = this.a("saturday", "saturday", objectSchemaInfo);
            this.sundayColumnKey = this.a("sunday", "sunday", objectSchemaInfo);
            this.typeColumnKey = this.a("type", "type", objectSchemaInfo);
            this.createdAtColumnKey = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnKey = this.a("updatedAt", "updatedAt", objectSchemaInfo);
            this.meetingStartTimeColumnKey = this.a("meetingStartTime", "meetingStartTime", objectSchemaInfo);
            this.meetingEndTimeColumnKey = this.a("meetingEndTime", "meetingEndTime", objectSchemaInfo);
            this.titleColumnKey = this.a("title", "title", objectSchemaInfo);
            this.translationsColumnKey = this.a("translations", "translations", objectSchemaInfo);
        }

        /**
         * Copies all 19 keys from the first argument into the second. Both arguments must be
         * AcademicCalendarColumnInfo, otherwise the casts throw ClassCastException. The source is
         * left unchanged.
         */
        @Override
        @SuppressWarnings("cast")
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final AcademicCalendarColumnInfo src = (AcademicCalendarColumnInfo) rawSrc;
            final AcademicCalendarColumnInfo dst = (AcademicCalendarColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.campusIdColumnKey = src.campusIdColumnKey;
            dst.majorIdColumnKey = src.majorIdColumnKey;
            dst.startDateColumnKey = src.startDateColumnKey;
            dst.endDateColumnKey = src.endDateColumnKey;
            dst.mondayColumnKey = src.mondayColumnKey;
            dst.tuesdayColumnKey = src.tuesdayColumnKey;
            dst.wednesdayColumnKey = src.wednesdayColumnKey;
            dst.thursdayColumnKey = src.thursdayColumnKey;
            dst.fridayColumnKey = src.fridayColumnKey;
            dst.saturdayColumnKey = src.saturdayColumnKey;
            dst.sundayColumnKey = src.sundayColumnKey;
            dst.typeColumnKey = src.typeColumnKey;
            dst.createdAtColumnKey = src.createdAtColumnKey;
            dst.updatedAtColumnKey = src.updatedAtColumnKey;
            dst.meetingStartTimeColumnKey = src.meetingStartTimeColumnKey;
            dst.meetingEndTimeColumnKey = src.meetingEndTimeColumnKey;
            dst.titleColumnKey = src.titleColumnKey;
            dst.translationsColumnKey = src.translationsColumnKey;
        }
    }
}
