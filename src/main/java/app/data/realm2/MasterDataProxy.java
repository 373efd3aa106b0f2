/*
 * Maps the MasterData model onto a Realm table. MasterDataColumnInfo looks up each property's
 * column index by name, and the realmGet$/realmSet$ accessors read and write one row through
 * proxyState at those indices. Static helpers build the expected schema, copy plain objects into a
 * Realm (copyOrUpdate, copy, update) and copy managed objects back out (createDetachedCopy). A
 * proxy takes its columnInfo and proxyState from the per-thread BaseRealm.v context in j(). So
 * newProxyInstance and copyOrUpdate hand the row to objectContext.g before constructing a proxy,
 * and call objectContext.a afterwards.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.MasterData;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class MasterDataProxy extends MasterData implements RealmObjectProxy, ConfigRealmProxyInterface {

    /**
     * Holds the column index of each of the ten MasterData properties, resolved against the live
     * schema, so every accessor can address a cell by index.
     */
    public static final class MasterDataColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long masterConfigIdColumnIndex;
        public long configNameColumnIndex;
        public long configValueColumnIndex;
        public long configDescColumnIndex;
        public long masterConfigCreatedAtColumnIndex;
        public long masterConfigUpdatedAtColumnIndex;
        public long createdAtColumnIndex;
        public long updatedAtColumnIndex;
        public long deletedAtColumnIndex;

        public MasterDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten lookups below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo; adding a property means
            // changing all three places.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MasterData");
            // Each lookup passes the property name twice, spelled exactly as in
            // createExpectedObjectSchemaInfo, so a rename must be made in both places.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.masterConfigIdColumnIndex = a("masterConfigId", "masterConfigId", objectSchemaInfo);
            this.configNameColumnIndex = a("configName", "configName", objectSchemaInfo);
            this.configValueColumnIndex = a("configValue", "configValue", objectSchemaInfo);
            this.configDescColumnIndex = a("configDesc", "configDesc", objectSchemaInfo);
            this.masterConfigCreatedAtColumnIndex = a("masterConfigCreatedAt", "masterConfigCreatedAt", objectSchemaInfo);
            this.masterConfigUpdatedAtColumnIndex = a("masterConfigUpdatedAt", "masterConfigUpdatedAt", objectSchemaInfo);
            this.createdAtColumnIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumnIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
        }

        // Copies all column indices from src into dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this copy only works between two MasterDataColumnInfo instances.
            final MasterDataColumnInfo srcInfo = (MasterDataColumnInfo) src;
            final MasterDataColumnInfo dstInfo = (MasterDataColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.masterConfigIdColumnIndex = srcInfo.masterConfigIdColumnIndex;
            dstInfo.configNameColumnIndex = srcInfo.configNameColumnIndex;
            dstInfo.configValueColumnIndex = srcInfo.configValueColumnIndex;
            dstInfo.configDescColumnIndex = srcInfo.configDescColumnIndex;
            dstInfo.masterConfigCreatedAtColumnIndex = srcInfo.masterConfigCreatedAtColumnIndex;
            dstInfo.masterConfigUpdatedAtColumnIndex = srcInfo.masterConfigUpdatedAtColumnIndex;
            dstInfo.createdAtColumnIndex = srcInfo.createdAtColumnIndex;
            dstInfo.updatedAtColumnIndex = srcInfo.updatedAtColumnIndex;
            dstInfo.deletedAtColumnIndex = srcInfo.deletedAtColumnIndex;
        }
    }

    /**
     * Column indices used by every getter and setter; assigned in j() from the thread's object
     * context rather than in the constructor.
     */
    public MasterDataColumnInfo columnInfo;
    /**
     * Stays null until j() runs; j() treats that null as the sign that the proxy is not yet bound.
     */
    public ProxyState<MasterData> proxyState;

    public MasterDataProxy() {
        proxyState.p();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void j() {

        // Binding happens once: a later call keeps the existing columnInfo and proxyState instead
        // of reading the context again.
        if (this.proxyState != null) {
            return;
        }

        // The context comes from a per-thread holder, so j() only sees values that were handed to
        // objectContext.g on the same thread; newProxyInstance shows the required order of calls
        // around construction.
        final BaseRealm.ObjectContext context = BaseRealm.v.get();
        this.columnInfo = (MasterDataColumnInfo) context.c();
        this.proxyState = new ProxyState<MasterData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    // Returns the proxy state of this object.
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // Every getter makes this proxyState.f().d() call first and only then reads the row at its
        // own column index.
        proxyState.f().d();
        // The stored value is cast to int; realmGet$masterConfigId reads its column the same way.
        return (int) proxyState.g().r(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Primary Key fields cannot be changed after the object has been added to the Realm.
        if (proxyState.i()) {
            // When proxyState.i() is true the new id is dropped silently; otherwise RealmException
            // is thrown after the same f().d() call the getters make, so the key column itself is
            // never written here.
            return;
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$masterConfigId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.masterConfigIdColumnIndex);
    }

    @Override
    public void realmSet$masterConfigId(int value) {
        // Setters split on proxyState.i(): the true branch writes through the row's table
        // (row.h()) at row.S(), while the false branch writes on the row itself after the usual
        // f().d() call.
        if (proxyState.i()) {
            // In the i() branch nothing is written when proxyState.d() is false, and the caller
            // gets no exception or return value to tell.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The value goes to the table together with the row's S() value and a trailing true,
            // the same argument shape used by every table-level write in this class.
            row.h().D(columnInfo.masterConfigIdColumnIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.masterConfigIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$configName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.configNameColumnIndex);
    }

    @Override
    public void realmSet$configName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value takes its own call (E) rather than being passed to F, and the same null
            // split repeats in the row-level branch below and in every string setter.
            if (value == null) {
                row.h().E(columnInfo.configNameColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.configNameColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                // Row-level null write for configName; the non-null path below uses f with the
                // value.
                proxyState.g().E(columnInfo.configNameColumnIndex);
            } else {
                proxyState.g().f(columnInfo.configNameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$configValue() {
        proxyState.f().d();
        // String getters return the row's value directly and may return null; toString turns that
        // into the text null.
        return proxyState.g().J(columnInfo.configValueColumnIndex);
    }

    @Override
    public void realmSet$configValue(String value) {
        // Same two-branch, null-split pattern as realmSet$configName with only the column index
        // changed; copying this setter for a new property means replacing all four index uses.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.configValueColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.configValueColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.configValueColumnIndex);
            } else {
                proxyState.g().f(columnInfo.configValueColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$configDesc() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.configDescColumnIndex);
    }

    @Override
    public void realmSet$configDesc(String value) {
        // configDesc follows the realmSet$configName pattern; all four writes use
        // configDescColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.configDescColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.configDescColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.configDescColumnIndex);
            } else {
                proxyState.g().f(columnInfo.configDescColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$masterConfigCreatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.masterConfigCreatedAtColumnIndex);
    }

    @Override
    public void realmSet$masterConfigCreatedAt(String value) {
        // masterConfigCreatedAt is stored as a STRING column, so the value is written as text with
        // no date parsing or checking.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.masterConfigCreatedAtColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.masterConfigCreatedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.masterConfigCreatedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.masterConfigCreatedAtColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$masterConfigUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.masterConfigUpdatedAtColumnIndex);
    }

    @Override
    public void realmSet$masterConfigUpdatedAt(String value) {
        // Same pattern as masterConfigCreatedAt; masterConfigUpdatedAt is also a plain STRING
        // column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.masterConfigUpdatedAtColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.masterConfigUpdatedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.masterConfigUpdatedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.masterConfigUpdatedAtColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtColumnIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        // createdAt follows the shared string-setter pattern against createdAtColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.createdAtColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumnIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        // updatedAt follows the shared string-setter pattern against updatedAtColumnIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.updatedAtColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtColumnIndex);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        // deletedAt is nullable like the other strings, and null is written through the separate E
        // call.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.deletedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.deletedAtColumnIndex);
            } else {
                proxyState.g().f(columnInfo.deletedAtColumnIndex, value);
            }
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo, and
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Copies a managed MasterData into a plain MasterData, using the cache so that an object
     * reached more than once yields one copy, recorded at the shallowest depth seen.
     */
    public static MasterData createDetachedCopy(MasterData realmObject, int currentDepth, int maxDepth,
                                       Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null; with maxDepth 0, only currentDepth
        // 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cacheEntry = cache.get(realmObject);
        MasterData unmanagedObject;
        if (cacheEntry == null) {
            unmanagedObject = new MasterData();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 3 and reached again at depth 1 gets its copy
            // refilled and its entry lowered to 1; reached later at depth 2, 2 >= 1 returns the
            // cached copy unchanged.
            if (currentDepth >= cacheEntry.a) {
                return (MasterData)cacheEntry.b;
            }
            unmanagedObject = (MasterData) cacheEntry.b;
            cacheEntry.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Each of the ten properties is copied through the source's getters into the plain object,
        // so later changes to the managed row do not show up in the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$masterConfigId(realmObject.realmGet$masterConfigId());
        unmanagedObject.realmSet$configName(realmObject.realmGet$configName());
        unmanagedObject.realmSet$configValue(realmObject.realmGet$configValue());
        unmanagedObject.realmSet$configDesc(realmObject.realmGet$configDesc());
        unmanagedObject.realmSet$masterConfigCreatedAt(realmObject.realmGet$masterConfigCreatedAt());
        unmanagedObject.realmSet$masterConfigUpdatedAt(realmObject.realmGet$masterConfigUpdatedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 here is the property count and must match the ten b(...) calls below and the
        // super(10) in MasterDataColumnInfo.
        final OsObjectSchemaInfo.b exSchemaBuilder = new OsObjectSchemaInfo.b(
                "",
                "MasterData",
                false,
                10,
                0
        );

        // id and masterConfigId are the only INTEGER properties and differ only in the first flag;
        // all eight STRING properties pass false for all three flags.
        exSchemaBuilder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        exSchemaBuilder.b("", "masterConfigId", RealmFieldType.INTEGER, false, false, true);
        exSchemaBuilder.b("", "configName", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "configValue", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "configDesc", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "masterConfigCreatedAt", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "masterConfigUpdatedAt", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        exSchemaBuilder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);

        return exSchemaBuilder.d();
    }

    public static MasterDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MasterDataColumnInfo(schemaInfo);
    }

    /**
     * Writes all ten values of newObject, including id, into one builder and ends with
     * builder.p(); the object returned is the realmObject argument, which copyOrUpdate supplies as
     * the proxy bound to the matched row.
     */
    public static MasterData update(Realm realm, MasterDataColumnInfo columnInfo, MasterData realmObject, MasterData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(MasterData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.f(columnInfo.masterConfigIdColumnIndex, newObject.realmGet$masterConfigId());
        builder.k(columnInfo.configNameColumnIndex, newObject.realmGet$configName());
        builder.k(columnInfo.configValueColumnIndex, newObject.realmGet$configValue());
        builder.k(columnInfo.configDescColumnIndex, newObject.realmGet$configDesc());
        builder.k(columnInfo.masterConfigCreatedAtColumnIndex, newObject.realmGet$masterConfigCreatedAt());
        builder.k(columnInfo.masterConfigUpdatedAtColumnIndex, newObject.realmGet$masterConfigUpdatedAt());
        builder.k(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());
        builder.p();
        return realmObject;
    }

    public static MasterData copyOrUpdate(Realm realm, MasterDataColumnInfo columnInfo, MasterData realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies are checked here; frozen objects and plain MasterData instances
        // always go on to the cache and copy logic.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final ProxyState state = ((RealmObjectProxy) realmObject).l();
            if (state.f() != null) {
                final BaseRealm otherRealm = state.f();
                // Differing o values raise IllegalArgumentException, whose message blames Realm
                // instances on other threads.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A source from a Realm with the same path is already stored there, so it is
                // returned as is with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }

        final BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
        // A source already handled in this call graph returns its earlier result, so the same
        // object is never inserted twice.
        Object cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (MasterData) cachedRealmObject;
        } else {
            MasterData realmDataClass = null;

            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.n0(MasterData.class);
                long pkColumnIndex = columnInfo.idColumnIndex;
                // Finds the row whose id equals the source id; -1L means no such row, and the call
                // then falls back to copy as if update were false.
                long rowIndex = table.c(pkColumnIndex, realmObject.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The matched row and column info go to objectContext.g before the proxy
                        // is constructed, and the finally block runs objectContext.a even if
                        // construction or cache.put throws.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmDataClass = new MasterDataProxy();
                        cache.put(realmObject, (RealmObjectProxy) realmDataClass);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            // Example: with update true and id 7 already stored, update rewrites that row through
            // the new proxy; with id 7 absent, copy inserts a new row.
            return (canUpdate) ? update(realm, columnInfo, realmDataClass, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    public static MasterData copy(Realm realm, MasterDataColumnInfo columnInfo, MasterData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object, so a source referenced twice is
        // inserted only once.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterData) cachedRealmObject;
        }

        Table table = realm.n0(MasterData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The two int properties go through f and the eight string properties through k, in the
        // same order as the schema.
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.f(columnInfo.masterConfigIdColumnIndex, newObject.realmGet$masterConfigId());
        builder.k(columnInfo.configNameColumnIndex, newObject.realmGet$configName());
        builder.k(columnInfo.configValueColumnIndex, newObject.realmGet$configValue());
        builder.k(columnInfo.configDescColumnIndex, newObject.realmGet$configDesc());
        builder.k(columnInfo.masterConfigCreatedAtColumnIndex, newObject.realmGet$masterConfigCreatedAt());
        builder.k(columnInfo.masterConfigUpdatedAtColumnIndex, newObject.realmGet$masterConfigUpdatedAt());
        builder.k(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());

        // Create the underlying object and cache it.
        MasterDataProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static MasterDataProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
        // Column info is looked up for the MasterData class from the realm on each call, not taken
        // from a caller, before the thread context is filled.
        objectContext.g(realm, row, realm.p().e(MasterData.class), false, Collections.<String>emptyList());
        MasterDataProxy realmObjectProxy = new MasterDataProxy();
        // objectContext.a runs only after the proxy is built, and no finally is used here, unlike
        // the similar sequence in copyOrUpdate.
        objectContext.a();
        return realmObjectProxy;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }

        // Requires the exact proxy class, so a plain MasterData or a subclass never equals a
        // proxy.
        if (o == null || MasterDataProxy.class != o.getClass()) {
            return false;
        }

        MasterDataProxy other = (MasterDataProxy) o;
        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = other.proxyState.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The w() results of both realms must also match before versions are compared.
        if (realm.w() != otherRealm.w()) {
            return false;
        }

        // Proxies from realms at different version IDs compare unequal even when they point at the
        // same table and row.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().h().p();
        String otherTableName = other.proxyState.g().h().p();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the two rows' S() values, after path, version and table name
        // have all matched.
        return proxyState.g().S() == other.proxyState.g().S();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Combines the same path, table name and row value that equals compares, so proxies that
        // are equal also get equal hash codes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR of its high and low halves; for row 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is reported without calling any getter, so toString can still be used
        // after the row is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MasterData =
        // proxy[{id:1},{masterConfigId:2},{configName:null},...], with one braced pair per
        // property in schema order.
        StringBuilder stringBuilder = new StringBuilder("MasterData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterConfigId:");
        stringBuilder.append(realmGet$masterConfigId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configName:");
        // Each nullable getter is called twice when its value is non-null: once for the check and
        // once for the text.
        stringBuilder.append(realmGet$configName() != null ? realmGet$configName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configValue:");
        stringBuilder.append(realmGet$configValue() != null ? realmGet$configValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configDesc:");
        stringBuilder.append(realmGet$configDesc() != null ? realmGet$configDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterConfigCreatedAt:");
        stringBuilder.append(realmGet$masterConfigCreatedAt() != null ? realmGet$masterConfigCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterConfigUpdatedAt:");
        stringBuilder.append(realmGet$masterConfigUpdatedAt() != null ? realmGet$masterConfigUpdatedAt() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
