/*
 * Maps the EventCategory model onto a Realm table row that has an integer id primary key, five
 * string columns and a list of Translation links. copyOrUpdate sorts each incoming object three
 * ways. A live proxy in a Realm with the same path is returned as is. When updatePolicy is true
 * and the id matches an existing row, update writes over that row. Anything else goes to copy,
 * which inserts a row. Both update and copy pass every list item to
 * TranslationRealmProxy.copyOrUpdate and share one cache, so each source object yields one managed
 * object. Proxies are built only after the BaseRealm.v.get() context is set with g(...), and
 * createDetachedCopy recurses the other way down to maxDepth.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.EventCategory;
import edu.raldevel.mobile.data.model.Translation;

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

public class EventCategoryRealmProxy extends EventCategory  implements
        RealmObjectProxy, EventCategoryRealmProxyInterface {

    /**
     * Built once when the class loads, and shared by every call to getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are null until j() runs, and every accessor relies on both.
     */
    public EventCategoryColumnInfo columnInfo;
    public ProxyState<EventCategory> proxyState;
    /**
     * Holds the RealmList wrapper that the first realmGet$translations call builds, so later calls
     * return this same instance.
     */
    public RealmList<Translation> translationsRealmList;

    /**
     * Holds the indexes of all seven columns, looked up by name in the "EventCategory" schema,
     * including the translations link list.
     */
    public static final class EventCategoryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long deletedAtIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long translationsIndex;

        public EventCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of a(...) lookups below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventCategory");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.translationsIndex = a("translations", "translations", objectSchemaInfo);
        }

        /**
         * Copies all seven index fields; any index field added to the class but not copied here
         * would keep dst's previous value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventCategoryColumnInfo src = (EventCategoryColumnInfo) rawSrc;
            final EventCategoryColumnInfo dst = (EventCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.translationsIndex = src.translationsIndex;
        }
    }

    public EventCategoryRealmProxy() {
        proxyState.p();
    }

    /**
     * A proxy whose realm's o differs from realm.o throws IllegalArgumentException, and one from a
     * Realm with the same path comes back unchanged. Frozen and unmanaged objects go on to the
     * cache check and then to the primary-key lookup or to copy.
     */
    public static EventCategory copyOrUpdate(Realm realm, EventCategoryColumnInfo columnInfo, EventCategory object, boolean updatePolicy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && realmObjectProxy.l().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The cache check means an object already copied or updated in this operation comes back
        // as the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventCategory) cachedRealmObject;
        }

        EventCategoryRealmProxy realmObject = null;
        // canUpdate starts out equal to updatePolicy and drops to false when no row carries this
        // id, which sends the object to copy.
        boolean canUpdate = updatePolicy;
        if (canUpdate) {
            Table table = realm.n0(EventCategory.class);
            long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
            // no row with this primary key yet
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the existing row is cached before update runs, so a nested
                    // copy that meets this object again gets it back. Because objectContext.a()
                    // sits in finally, it runs even when construction throws.
                    objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new EventCategoryRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with updatePolicy true and a row with id 5, an object with id 5 goes to update.
        // With id 6 and no such row it goes to copy, which still receives updatePolicy true and
        // passes it on for the Translation items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, updatePolicy, cache, flags);
    }

    /**
     * Writes the id and the five strings through the builder, wraps the resulting row, and only
     * then fills the translations list on the new proxy.
     */
    public static EventCategory copy(Realm realm, EventCategoryColumnInfo columnInfo, EventCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventCategory) cachedRealmObject;
        }

        Table table = realm.n0(EventCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id reaches the row only here and in update, never through realmSet$id.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.titleIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

        EventCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // The proxy is cached before the list is copied, so any nested lookup of newObject during
        // the Translation copies returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<Translation> translationsList = newObject.realmGet$translations();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and then refilled in source order.
        if (translationsList != null) {
            RealmList<Translation> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                // An item already copied in this operation is linked as is, so a Translation
                // repeated in the list shares one managed object.
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null above maxDepth or for a null object; realmObject has to be a RealmObjectProxy,
     * or the cast used to call l() throws ClassCastException. Example: depth 0 with maxDepth 0
     * copies the scalar fields and sets translations to null.
     */
    public static EventCategory createDetachedCopy(EventCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventCategory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If currentDepth is not below cachedObject.a, the earlier copy comes back as it
                // is, without copying its list again.
                return (EventCategory) cachedObject.b;
            } else {
                // A shallower visit reuses the same instance and records the smaller depth. It
                // then refills every field, so the translations list gets rebuilt and can reach
                // deeper than before.
                unmanagedObject = (EventCategory) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            // At maxDepth, translations becomes null rather than an empty list.
            unmanagedObject.realmSet$translations(null);
        } else {
            RealmList<Translation> managedtranslationsList = realmObject.realmGet$translations();
            RealmList<Translation> unmanagedtranslationsList = new RealmList<Translation>();
            unmanagedObject.realmSet$translations(unmanagedtranslationsList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth. For example, depth 0 with maxDepth 2 copies the items at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through TranslationRealmProxy.createDetachedCopy with the same
                // cache, so a Translation reached twice becomes one unmanaged instance.
                Translation item = TranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * g(...) has to set the context for this realm and row before the constructor runs, because
     * j() reads columnInfo and the ProxyState values from it. objectContext.a() follows
     * construction.
     */
    public static EventCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(EventCategory.class), false, Collections.emptyList());
        EventCategoryRealmProxy obj = new EventCategoryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every column of newObject, including the id and the list, through a builder on the
     * table, and builder.p() runs last. The return value is the realmObject passed in, which is
     * the proxy copyOrUpdate built over the existing row, not a new proxy.
     */
    public static EventCategory update(Realm realm, EventCategoryColumnInfo columnInfo, EventCategory realmObject, EventCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(EventCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.titleIndex, newObject.realmGet$title());
        builder.k(columnInfo.descriptionIndex, newObject.realmGet$description());

        RealmList<Translation> translationsList = newObject.realmGet$translations();
        if (translationsList != null) {
            RealmList<Translation> translationsManagedCopy = new RealmList<Translation>();
            for (int i = 0; i < translationsList.size(); i++) {
                Translation translationsItem = translationsList.get(i);
                Translation cachetranslations = (Translation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    // Nested Translation items here always go through copyOrUpdate with update
                    // true, whatever policy the outer call began with.
                    translationsManagedCopy.add(TranslationRealmProxy.copyOrUpdate(realm, (TranslationRealmProxy.TranslationColumnInfo) realm.p().e(Translation.class), translationsItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.translationsIndex, translationsManagedCopy);
        } else {
            // A null translations list is written as an empty list, so updating with null removes
            // every existing link.
            builder.j(columnInfo.translationsIndex, new RealmList<Translation>());
        }

        builder.p();
        return realmObject;
    }

    @Override
    public void j() {
        // Once proxyState is set, later calls return at once and keep the first row and realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (EventCategoryColumnInfo) context.c();
        this.proxyState = new ProxyState<EventCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        // The value from r(...) is cast to int before it is returned.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // the primary key can only be set while the object is under construction
        if (!proxyState.i()) {
            // Outside proxyState.i() the setter throws RealmException. Inside it the setter writes
            // nothing, because the id reaches the row only through builder.f in copy and update.
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        // While proxyState.i() is true, the value is written through the table at row.S() with a
        // trailing true, and only when proxyState.d() holds. Otherwise it goes directly to the
        // row. The other string setters follow the same pattern.
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null goes through E and any other string through F; the direct write below splits
            // the same way with E and f.
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.createdAtIndex, value);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtIndex, value);
    }

    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtIndex);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.deletedAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.deletedAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.deletedAtIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.titleIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.titleIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.titleIndex);
            return;
        }
        proxyState.g().f(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.descriptionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.descriptionIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.descriptionIndex);
            return;
        }
        proxyState.g().f(columnInfo.descriptionIndex, value);
    }

    /**
     * proxyState.f().d() runs on every call, even when the wrapper is already cached.
     */
    @Override
    public RealmList<Translation> realmGet$translations() {
        proxyState.f().d();
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            // On the first call, the OsList for translationsIndex is wrapped with proxyState.f()
            // in a new RealmList and kept in translationsRealmList.
            OsList osList = proxyState.g().u(columnInfo.translationsIndex);
            translationsRealmList = new RealmList<Translation>(Translation.class, osList, proxyState.f());
            return translationsRealmList;
        }
    }

    @Override
    public void realmSet$translations(RealmList<Translation> value) {
        if (proxyState.i()) {
            // default value of the field is used.
            if (!proxyState.d() || proxyState.e().contains("translations")) {
                return;
            }
            // When value is non-null and not s(), a new list replaces it. Null and managed items
            // are kept as they are, while any other item is replaced by realm.S(item), so the
            // caller's list is left unchanged. This branch has no return, so execution falls
            // through to the write below.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<Translation> original = value;
                value = new RealmList<Translation>();
                for (Translation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.translationsIndex);

        // Equal sizes make the list update in place by index; otherwise the list is rebuilt.
        // Example: with osList.V() at 3 and a value of size 3, S(i, row) runs three times. With a
        // value of size 2, H() runs and then k is called twice. A null value runs H() and returns.
        if (value != null && value.size() == osList.V()) {
            // update the order of objects in list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Translation linkedObject = value.get(i);
                // proxyState.c(linkedObject) runs on each item before that item's row S() is read
                // and linked.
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
                Translation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    /**
     * Declares id as INTEGER, the five strings as STRING and translations as a LIST of
     * "Translation", all under the names that EventCategoryColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "EventCategory", false, 7, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.a("", "translations", RealmFieldType.LIST, "Translation");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventCategoryColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Only another EventCategoryRealmProxy can be equal. It must share the Realm path (null-safe),
     * w(), r.getVersionID(), table name and row S(), so two proxies for one row in one Realm
     * version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (EventCategoryRealmProxy.class != o.getClass()) return false;

        EventCategoryRealmProxy aEventCategory = (EventCategoryRealmProxy)o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aEventCategory.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aEventCategory.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aEventCategory.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and row, all of which equals compares, so equal proxies
        // hash alike. Example: a null path, a null table name and row 5 give 17, 527, 16337, then
        // 506452.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with rowIndex >>> 32 folds the high bits in; for example, 2^32 + 3 contributes 3
        // ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The validity check runs before any getter touches the row. The list appears only as its
        // size, for example {translations:RealmList<Translation>[2]}, not as its items.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<Translation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
