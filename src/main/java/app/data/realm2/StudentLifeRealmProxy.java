/*
 * Backs the StudentLife model with stored data: each accessor goes through proxyState and the
 * column indices kept in StudentLifeColumnInfo for id, news and events. The static methods
 * describe the table (createSchema) and move objects into and out of a Realm. copyOrUpdate sends
 * an object to update when update is requested and a row with its id exists, and to copy
 * otherwise; both recurse into NewsRealmProxy and EventRealmProxy through one shared cache.
 * createDetachedCopy builds unmanaged copies down to a depth limit. Both construction sites create
 * proxies between objectContext.g(...) and objectContext.a(), since j() reads its state from
 * BaseRealm.v.get().
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.News;
import edu.raldevel.mobile.data.model.pack.StudentLife;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class StudentLifeRealmProxy extends StudentLife
        implements RealmObjectProxy, StudentLifeFields {

    /**
     * Holds the column indices for id, news and events, resolved by name from the "StudentLife"
     * object schema; every accessor reads its column through one of these indices.
     */
    public static final class StudentLifeColumnInfo extends ColumnInfo {
        public long idIndex;
        public long newsIndex;
        public long eventsIndex;

        public StudentLifeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StudentLife");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.newsIndex = addColumnDetails("news", "news", objectSchemaInfo);
            this.eventsIndex = addColumnDetails("events", "events", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final StudentLifeColumnInfo src1 = (StudentLifeColumnInfo) src;
            final StudentLifeColumnInfo dst1 = (StudentLifeColumnInfo) dst;

            dst1.idIndex = src1.idIndex;
            dst1.newsIndex = src1.newsIndex;
            dst1.eventsIndex = src1.eventsIndex;
        }
    }

    /**
     * Built once when the class initializes and returned unchanged by getSchemaInfo, so all
     * callers share this instance.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createSchema();
    /**
     * Assigned only in j(); the accessors dereference it, so they depend on j() having run first.
     */
    public StudentLifeColumnInfo columnInfo;
    public ProxyState<StudentLife> proxyState;
    /**
     * Created lazily by realmGet$news and reused afterwards; realmSet$news never resets it.
     */
    public RealmList<News> newsList;
    public RealmList<Event> eventList;

    public StudentLifeRealmProxy() {
        proxyState.p();
    }

    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        // Everything the proxy needs comes from the context returned by BaseRealm.v.get(), so the
        // caller must have loaded it first, as copyOrUpdate and fromRow do through
        // objectContext.g(...).
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (StudentLifeColumnInfo) context.c();
        proxyState = new ProxyState<StudentLife>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The stored long is narrowed by the (int) cast, so a value outside the int range wraps
        // instead of failing.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Neither branch stores value: the i() case returns silently, and the other case throws
        // after proxyState.f().d() has run.
        if (proxyState.i()) {
            // The primary key is only accepted while the object is being constructed.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<News> realmGet$news() {
        proxyState.f().d();
        // use the cached value if available
        if (newsList != null) {
            return newsList;
        } else {
            // The first call wraps the newsIndex column in a RealmList of News and caches it, so
            // later calls hand back the same instance.
            OsList osList = proxyState.g().u(columnInfo.newsIndex);
            newsList = new RealmList<News>(News.class, osList, proxyState.f());
            return newsList;
        }
    }

    @Override
    public void realmSet$news(RealmList<News> value) {
        // When proxyState.i() is true, the call stops early if proxyState.d() is false or
        // proxyState.e() contains "news". Otherwise a non-null list that fails value.s() is
        // rebuilt first.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("news")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<News> original = value;
                // Building a new list leaves the caller's RealmList untouched; null items and
                // already managed items are kept as they are, and every other item is replaced by
                // the result of realm.S.
                value = new RealmList<News>();
                for (News item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.newsIndex);
        // The branch depends on comparing value.size() with osList.V(). For example, a 3-item
        // value against 3 takes the per-index osList.S path. A 2-item value against 3, or a null
        // value, takes the osList.H then osList.k path.
        if (value != null && value.size() == osList.V()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                News linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            osList.H();
            // A null value returns only after osList.H() has already run on the list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                News linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    @Override
    public RealmList<Event> realmGet$events() {
        // Same caching as realmGet$news, applied to eventsIndex and the eventList field.
        proxyState.f().d();
        // use the cached value if available
        if (eventList != null) {
            return eventList;
        } else {
            OsList osList = proxyState.g().u(columnInfo.eventsIndex);
            eventList = new RealmList<Event>(Event.class, osList, proxyState.f());
            return eventList;
        }
    }

    @Override
    public void realmSet$events(RealmList<Event> value) {
        // Follows realmSet$news step for step, with "events" as the name checked against
        // proxyState.e() and eventsIndex as the column.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("events")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<Event> original = value;
                value = new RealmList<Event>();
                for (Event item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.eventsIndex);
        if (value != null && value.size() == osList.V()) {
            // Same length: overwrite each element in place instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Event linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Event linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Describes the StudentLife table: an INTEGER id column, plus LIST columns named news and
     * events that point at the News and Event classes.
     */
    public static OsObjectSchemaInfo createSchema() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentLife", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "news", RealmFieldType.LIST, "News");
        builder.a("", "events", RealmFieldType.LIST, "Event");
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static StudentLifeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentLifeColumnInfo(schemaInfo);
    }

    /**
     * Copies the given object into the Realm, or updates the existing row with the same primary key
     * when {@code update} is set.
     *
     * @param realm the Realm instance to which the object should be copied.
     * @param unmanagedObject the source object to copy.
     * @param update whether an existing object with the same primary key should be updated.
     * @param cache a map containing any objects that have already been copied or created.
     * @param flags the import flags passed on to the object builder.
     * @return the managed version of the object, or the object itself if it already belongs to this Realm.
     */
    public static StudentLife copyOrUpdate(Realm realm, StudentLifeColumnInfo columnInfo,
                                           StudentLife unmanagedObject, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // An unfrozen proxy that is already attached is checked first. A differing o field raises
        // IllegalArgumentException, and an equal path returns the object unchanged without
        // touching the cache.
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) unmanagedObject;
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // An object already handled in this same pass is answered from the cache, so shared or
        // repeated references map to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (StudentLife) cachedRealmObject;
        }

        StudentLifeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(StudentLife.class);
            long pkColumnIndex = columnInfo.idIndex;
            int pk = unmanagedObject.realmGet$id();
            // table.c(pkColumnIndex, pk) searches the id column, and -1 is treated as no matching
            // row.
            long rowIndex = table.c(pkColumnIndex, pk);
            if (rowIndex == -1L) {
                // Example: update=true with id 7 absent falls through to copy, where update is
                // still true, so nested News and Event objects are copied with update set.
                canUpdate = false;
            } else {
                try {
                    // The proxy must be created while the context holds this row; the finally
                    // block runs objectContext.a() even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new StudentLifeRealmProxy();
                    // Caching before update recurses lets nested references back to this object
                    // resolve to the same proxy.
                    cache.put(unmanagedObject, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, unmanagedObject, cache, flags) : copy(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    public static StudentLife copy(Realm realm, StudentLifeColumnInfo columnInfo,
                                   StudentLife newObject, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct call, not only one coming from copyOrUpdate,
        // returns the proxy already made for that object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudentLife) cachedRealmObject;
        }

        // Create the underlying object and cache it before setting any object list references,
        // so that circular references resolve through the object cache.
        Table table = realm.n0(StudentLife.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the id goes through the builder; the list columns are filled afterwards through the
        // managed proxy's own list accessors.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());

        StudentLifeRealmProxy managedCopy = fromRow(realm, builder.n());
        cache.put(newObject, managedCopy);

        RealmList<News> newsList = newObject.realmGet$news();
        // A null source list leaves the new object's news list as the builder created it, with
        // nothing cleared or added.
        if (newsList != null) {
            RealmList<News> newsManagedCopy = managedCopy.realmGet$news();
            // Clearing before appending leaves the managed list holding the source items in source
            // order.
            newsManagedCopy.clear();
            for (int i = 0; i < newsList.size(); i++) {
                News newsItem = newsList.get(i);
                // Each element is looked up in the cache first. Otherwise
                // NewsRealmProxy.copyOrUpdate copies it, using the same update flag and the column
                // info from realm.p().e(News.class).
                News cacheitem = (News) cache.get(newsItem);
                if (cacheitem != null) {
                    newsManagedCopy.add(cacheitem);
                } else {
                    newsManagedCopy.add(NewsRealmProxy.copyOrUpdate(realm, (NewsRealmProxy.NewsColumnInfo) realm.p().e(News.class), newsItem, update, cache, flags));
                }
            }
        }

        // Events go through the same steps as news, using EventRealmProxy and the Event column
        // info.
        RealmList<Event> eventsList = newObject.realmGet$events();
        if (eventsList != null) {
            RealmList<Event> eventsManagedCopy = managedCopy.realmGet$events();
            eventsManagedCopy.clear();
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                Event cacheitem = (Event) cache.get(eventsItem);
                if (cacheitem != null) {
                    eventsManagedCopy.add(cacheitem);
                } else {
                    eventsManagedCopy.add(EventRealmProxy.copyOrUpdate(realm, (EventRealmProxy.EventColumnInfo) realm.p().e(Event.class), eventsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Creates a proxy for a given row: it loads the context with the realm, the row and the
     * StudentLife column info, constructs the proxy, then calls objectContext.a().
     */
    public static StudentLifeRealmProxy fromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(StudentLife.class), false, Collections.<String> emptyList());
        StudentLifeRealmProxy obj = new StudentLifeRealmProxy();
        objectContext.a();
        return obj;
    }

    public static StudentLife createDetachedCopy(StudentLife realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the caller's object; a null reference, or anything reached beyond maxDepth,
        // becomes null in the detached graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StudentLife unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StudentLife();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: first reached at depth 2 and now at depth 2 or 3, the cached copy is
                // returned as is; reached now at depth 1, it is refilled and its depth recorded as
                // 1, so its lists gain one more level.
                return (StudentLife) cachedObject.b;
            }
            unmanagedObject = (StudentLife) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Only the id is copied as a scalar; both lists are rebuilt below.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of news

        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // see null for lists cut off by the limit.
            unmanagedObject.realmSet$news(null);
        } else {
            RealmList<News> managednewsList = realmObject.realmGet$news();
            RealmList<News> unmanagednewsList = new RealmList<News>();
            // The empty list is attached before its children are copied, so a child that leads
            // back to this object finds a cached copy with its list already in place.
            unmanagedObject.realmSet$news(unmanagednewsList);
            int nextDepth = currentDepth + 1;
            int size = managednewsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at currentDepth + 1 with the same cache, so a News object
                // reached from several parents yields one detached instance.
                News item = NewsRealmProxy.createDetachedCopy(managednewsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsList.add(item);
            }
        }

        // Deep copy of events

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$events(null);
        } else {
            RealmList<Event> managedeventsList = realmObject.realmGet$events();
            RealmList<Event> unmanagedeventsList = new RealmList<Event>();
            unmanagedObject.realmSet$events(unmanagedeventsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                Event item = EventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static StudentLife update(Realm realm, StudentLifeColumnInfo columnInfo, StudentLife realmObject, StudentLife newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject onto the existing row, the id and both link lists;
        // nested items go through their proxies with update=true, whatever flag the caller held.
        Table table = realm.n0(StudentLife.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<News> newsList = newObject.realmGet$news();
        if (newsList != null) {
            RealmList<News> newsManagedCopy = new RealmList<News>();
            for (int i = 0; i < newsList.size(); i++) {
                News newsItem = newsList.get(i);
                News cache1cause = (News) cache.get(newsItem);
                if (cache1cause != null) {
                    newsManagedCopy.add(cache1cause);
                } else {
                    newsManagedCopy.add(NewsRealmProxy.copyOrUpdate(realm, (NewsRealmProxy.NewsColumnInfo) realm.p().e(News.class), newsItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.newsIndex, newsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored news
            // links instead of keeping them.
            builder.j(columnInfo.newsIndex, new RealmList<News>());
        }

        RealmList<Event> eventsList = newObject.realmGet$events();
        if (eventsList != null) {
            RealmList<Event> eventsManagedCopy = new RealmList<Event>();
            for (int i = 0; i < eventsList.size(); i++) {
                Event eventsItem = eventsList.get(i);
                Event cache1cause = (Event) cache.get(eventsItem);
                if (cache1cause != null) {
                    eventsManagedCopy.add(cache1cause);
                } else {
                    eventsManagedCopy.add(EventRealmProxy.copyOrUpdate(realm, (EventRealmProxy.EventColumnInfo) realm.p().e(Event.class), eventsItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.eventsIndex, eventsManagedCopy);
        } else {
            // Events follow the same rule: a null list becomes an empty one.
            builder.j(columnInfo.eventsIndex, new RealmList<Event>());
        }

        // The values collected in builder are applied by builder.p(), and the realmObject passed
        // in is returned instead of a new proxy.
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that RealmObject.isValid rejects gets the fixed text "Invalid object" before any
        // column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 5 with two news and no events: StudentLife =
        // proxy[{id:5},{news:RealmList<News>[2]},{events:RealmList<Event>[0]}]. Lists appear only
        // as sizes.
        StringBuilder stringBuilder = new StringBuilder("StudentLife = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{news:");
        stringBuilder.append("RealmList<News>[").append(realmGet$news().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<Event>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another StudentLifeRealmProxy of the exact same class can be equal, never a plain
        // StudentLife.
        if (o == null || StudentLifeRealmProxy.class != o.getClass()) return false;

        StudentLifeRealmProxy aStudentLife = (StudentLifeRealmProxy) o;

        // Proxies are equal when their realms match on path, w() and realm.r.getVersionID(), and
        // their proxyState.g() values match on h().p() and S(); field contents are not compared.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aStudentLife.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aStudentLife.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aStudentLife.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Combines the realm path, the h().p() string and the S() value with the 17/31 scheme,
        // with a null string adding 0. Each input is also checked by equals, so equal proxies hash
        // alike. The long is folded as rowIndex ^ (rowIndex >>> 32): 5 contributes 5, and 2^32
        // contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
