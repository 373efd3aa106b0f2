/*
 * Maps the Creator model to a stored table of sixteen columns and stands in for a Creator whose
 * data lives in that table. CreatorColumnInfo resolves each column index by name. The static
 * methods do four things: build the expected schema, insert a new row from a plain Creator (copy),
 * overwrite the row that already has the same id (copyOrUpdate then update), and make a
 * depth-limited unmanaged snapshot (createDetachedCopy). An instance gets its columnInfo and
 * proxyState from the object context in j(); createProxyFromRow and copyOrUpdate pass realm, row
 * and column info to objectContext.g before constructing a proxy and call objectContext.a() after.
 * Every accessor then reads or writes the row through proxyState, and equals and hashCode identify
 * a proxy by realm path, table and row rather than by field values.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Creator;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends Creator so a proxy can be returned wherever a Creator is expected; every realmGet$ and
 * realmSet$ accessor is overridden here to work on the row held by proxyState.
 */
public class CreatorRealmProxy extends Creator
        implements RealmObjectProxy, ManagedModel {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance rather than building another.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor; null until j() runs, and j() casts the context's
     * value to CreatorColumnInfo, which throws ClassCastException if the context holds another
     * ColumnInfo type.
     */
    public CreatorColumnInfo columnInfo;
    /**
     * Created only in j(), and j() returns early once it is non-null, so the first context seen by
     * this proxy is the one it keeps.
     */
    public ProxyState<Creator> proxyState;

    /**
     * One index per stored property, all resolved by name. Adding a property means adding a field
     * here, a line in the constructor and in b, and raising the 16 passed to super, as well as
     * touching the schema, copy, update, detached copy and toString.
     */
    public static final class CreatorColumnInfo extends ColumnInfo {
        /**
         * The id column, which copyOrUpdate searches when update is true.
         */
        public long idIndex;
        public long groupTypeIndex;
        public long usernameIndex;
        public long emailIndex;
        public long slugIndex;
        public long nameIndex;
        public long aboutIndex;
        public long dateOfBirthIndex;
        public long activeIndex;
        public long logInCountIndex;
        public long currentLogInAtIndex;
        public long lastLogInAtIndex;
        public long currentLogInIpIndex;
        public long lastLogInIpIndex;
        public long createdAtIndex;
        public long updatedAtIndex;

        /**
         * Each index is set with a(...) using the same property name twice, on the entry
         * schemaInfo.b returns for "Creator"; the sixteen names here are the same sixteen
         * createExpectedObjectSchemaInfo declares.
         */
        public CreatorColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 equals the number of index fields assigned below.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Creator");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.groupTypeIndex = this.a("groupType", "groupType", objectSchemaInfo);
            this.usernameIndex = this.a("username", "username", objectSchemaInfo);
            this.emailIndex = this.a("email", "email", objectSchemaInfo);
            this.slugIndex = this.a("slug", "slug", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.aboutIndex = this.a("about", "about", objectSchemaInfo);
            this.dateOfBirthIndex = this.a("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.activeIndex = this.a("active", "active", objectSchemaInfo);
            this.logInCountIndex = this.a("logInCount", "logInCount", objectSchemaInfo);
            this.currentLogInAtIndex = this.a("currentLogInAt", "currentLogInAt", objectSchemaInfo);
            this.lastLogInAtIndex = this.a("lastLogInAt", "lastLogInAt", objectSchemaInfo);
            this.currentLogInIpIndex = this.a("currentLogInIp", "currentLogInIp", objectSchemaInfo);
            this.lastLogInIpIndex = this.a("lastLogInIp", "lastLogInIp", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst, field by field. Both casts throw ClassCastException
         * if either argument is not a CreatorColumnInfo, and an index field left out here would
         * keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CreatorColumnInfo src = (CreatorColumnInfo) rawSrc;
            final CreatorColumnInfo dst = (CreatorColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupTypeIndex = src.groupTypeIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.emailIndex = src.emailIndex;
            dst.slugIndex = src.slugIndex;
            dst.nameIndex = src.nameIndex;
            dst.aboutIndex = src.aboutIndex;
            dst.dateOfBirthIndex = src.dateOfBirthIndex;
            dst.activeIndex = src.activeIndex;
            dst.logInCountIndex = src.logInCountIndex;
            dst.currentLogInAtIndex = src.currentLogInAtIndex;
            dst.lastLogInAtIndex = src.lastLogInAtIndex;
            dst.currentLogInIpIndex = src.currentLogInIpIndex;
            dst.lastLogInIpIndex = src.lastLogInIpIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }

    public CreatorRealmProxy() {
        proxyState.p();
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, using one
     * OsObjectBuilder on the Creator table with the given flags. It is called by copyOrUpdate only
     * after a row with the same id was found and wrapped.
     */
    public static Creator update(Realm realm, CreatorColumnInfo columnInfo, Creator realmObject, Creator newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.n0(Creator.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is written as well; since copyOrUpdate found the row by this very id, the value
        // written equals the one already stored.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.groupTypeIndex, newObject.realmGet$groupType());
        builder.k(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.k(columnInfo.emailIndex, newObject.realmGet$email());
        builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.aboutIndex, newObject.realmGet$about());
        builder.k(columnInfo.dateOfBirthIndex, newObject.realmGet$dateOfBirth());
        builder.f(columnInfo.activeIndex, newObject.realmGet$active());
        builder.f(columnInfo.logInCountIndex, newObject.realmGet$logInCount());
        builder.k(columnInfo.currentLogInAtIndex, newObject.realmGet$currentLogInAt());
        builder.k(columnInfo.lastLogInAtIndex, newObject.realmGet$lastLogInAt());
        builder.k(columnInfo.currentLogInIpIndex, newObject.realmGet$currentLogInIp());
        builder.k(columnInfo.lastLogInIpIndex, newObject.realmGet$lastLogInIp());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        builder.p();

        // Returns the proxy it was given, not a new one, so the caller gets the same instance
        // copyOrUpdate already put in the cache.
        return realmObject;
    }

    /**
     * Builds an unmanaged Creator holding the current values of a managed one. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is
     * copied and depth 1 yields null.
     */
    public static Creator createDetachedCopy(Creator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to one copy, so a source met twice in one detach yields the
        // same unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Creator unmanagedObject;
        // First visit: a fresh Creator is cached with the current depth before any field is set.
        if (cachedObject == null) {
            unmanagedObject = new Creator();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit whose current depth is equal to or greater than the stored cachedObject.a
            // returns the earlier copy untouched; for example stored 1, now 2. Now 0 against
            // stored 2 falls through, lowers the stored value to 0 and fills the same object
            // again.
            if (currentDepth >= cachedObject.a) {
                return (Creator) cachedObject.b;
            }
            unmanagedObject = (Creator) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // realmObject must be a RealmObjectProxy; a plain Creator makes this cast throw
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();

        // No property refers to another model, so nothing recurses to currentDepth + 1 and every
        // value is set directly from the managed getter.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$groupType(realmObject.realmGet$groupType());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$slug(realmObject.realmGet$slug());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$about(realmObject.realmGet$about());
        unmanagedObject.realmSet$dateOfBirth(realmObject.realmGet$dateOfBirth());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$logInCount(realmObject.realmGet$logInCount());
        unmanagedObject.realmSet$currentLogInAt(realmObject.realmGet$currentLogInAt());
        unmanagedObject.realmSet$lastLogInAt(realmObject.realmGet$lastLogInAt());
        unmanagedObject.realmSet$currentLogInIp(realmObject.realmGet$currentLogInIp());
        unmanagedObject.realmSet$lastLogInIp(realmObject.realmGet$lastLogInIp());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context receives the realm, the row and
     * realm.p().e(Creator.class), in the slot where copyOrUpdate passes columnInfo, before the
     * constructor runs; objectContext.a() follows it.
     */
    @SuppressWarnings("cast")
    public static CreatorRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        // The false flag and empty list match the arguments copyOrUpdate passes when it wraps a
        // found row.
        objectContext.g(realm, row, realm.p().e(Creator.class), false, Collections.<String>emptyList());
        CreatorRealmProxy obj = new CreatorRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed Creator for object in realm. The checks run in a fixed sequence: a
     * non-frozen proxy with a realm set is checked first, then the cache, then, when update is
     * true, the row with the same id; otherwise copy inserts a new row.
     */
    public static Creator copyOrUpdate(Realm realm, CreatorColumnInfo columnInfo, Creator object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = proxy.l().f();
                // The two realms must agree on field o, or IllegalArgumentException is thrown
                // before anything is written.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path means object already lives in this realm, so it is returned as is,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.v.get();
        // A source already handled in this same call graph returns the proxy made for it, which
        // keeps one row per source object.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Creator) realmObject;
        }

        Creator realmSource = object;

        CreatorRealmProxy realmObjectCopy = null;
        // Update path: look up the row whose id column equals the source id. For example, source
        // id 42 with no such row gives -1, so update turns false and copy inserts a row; if row 3
        // holds id 42, a proxy for row 3 is built and update() overwrites its columns.
        if (update) {
            Table table = realm.n0(Creator.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.c(pkColumnIndex, realmSource.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                update = false;
            } else {
                // objectContext.a() sits in finally, so it runs even when the proxy constructor
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new CreatorRealmProxy();
                    // The source is cached before update() runs, so a repeat lookup of the same
                    // source during this call returns this proxy.
                    cache.put(realmSource, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        // When update is still true, realmObjectCopy is non-null, since it is assigned in the only
        // branch that leaves update true.
        return (update)
                ? update(realm, columnInfo, realmObjectCopy, realmSource, cache, flags)
                : copy(realm, columnInfo, realmSource, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject's values and returns a proxy for it; a source already in
     * cache returns its cached proxy and adds no row.
     */
    public static Creator copy(Realm realm, CreatorColumnInfo columnInfo, Creator newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Creator) cachedRealmObject;
        }

        final Table table = realm.n0(Creator.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is supplied like any other column; copy does not look for an existing row with this
        // id, that search belongs to copyOrUpdate's update path.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.groupTypeIndex, newObject.realmGet$groupType());
        builder.k(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.k(columnInfo.emailIndex, newObject.realmGet$email());
        builder.k(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.aboutIndex, newObject.realmGet$about());
        builder.k(columnInfo.dateOfBirthIndex, newObject.realmGet$dateOfBirth());
        builder.f(columnInfo.activeIndex, newObject.realmGet$active());
        builder.f(columnInfo.logInCountIndex, newObject.realmGet$logInCount());
        builder.k(columnInfo.currentLogInAtIndex, newObject.realmGet$currentLogInAt());
        builder.k(columnInfo.lastLogInAtIndex, newObject.realmGet$lastLogInAt());
        builder.k(columnInfo.currentLogInIpIndex, newObject.realmGet$currentLogInIp());
        builder.k(columnInfo.lastLogInIpIndex, newObject.realmGet$lastLogInIp());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // builder.n() yields the Row that createProxyFromRow wraps; the proxy is cached under the
        // source only after it exists, so later calls for the same source reuse it.
        CreatorRealmProxy realmObject = createProxyFromRow(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Creates a new CreatorColumnInfo on each call, resolving all sixteen indexes again from the
     * given schema.
     */
    public static CreatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CreatorColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Same object on every call, built once for the static field.
        return schemaInfo;
    }

    /**
     * Declares the stored shape of Creator: sixteen properties, matching the 16 passed here. id is
     * the only one whose first flag is true, and it is the field copyOrUpdate searches and
     * realmSet$id refuses to change. The four INTEGER properties end in true and the twelve STRING
     * ones in false, in line with the int accessors that take no null and the string setters that
     * route null separately.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property order matches the order of CreatorColumnInfo's fields, though the indexes
        // there are found by name, not position.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Creator", false, 16, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "groupType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "slug", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "about", RealmFieldType.STRING, false, false, false);
        builder.b("", "dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.b("", "active", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "logInCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "currentLogInAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastLogInAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "currentLogInIp", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastLogInIp", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Sets up columnInfo and proxyState from the object context at most once. The context comes
     * from BaseRealm.v, the same holder createProxyFromRow and copyOrUpdate pass realm, row and
     * column info to with objectContext.g before they construct a proxy.
     */
    @Override
    public void j() {
        // A second call returns at once, so a proxy never swaps to a later context's row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // columnInfo is assigned before proxyState exists, and the accessors need both.
        this.columnInfo = (CreatorColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<Creator>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    /**
     * Returns the state j() created, or null before j() has run; copyOrUpdate and
     * createDetachedCopy call l() on other proxies to reach their realm through f().
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Each getter first calls proxyState.f().d(), then reads the column from the row
     * proxyState.g() returns.
     */
    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The cast to int keeps only the low 32 bits when the row value is a long, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    /**
     * Only the proxyState.i() branch returns quietly; every other call throws, so the builder in
     * copy is the one place a row gets its id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // Ignored while the object is under construction; afterwards the primary key is immutable.
            return;
        }
        // Runs proxyState.f().d() before throwing, the same first step the other setters take on
        // this path.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$groupType() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.groupTypeIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.i() is true, the value is dropped unless
     * proxyState.d() is also true, and is otherwise written through the row's table h() with the
     * row's S() value and a trailing true. Otherwise proxyState.f().d() runs first and the value
     * is written on the row itself.
     */
    @Override
    public void realmSet$groupType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.groupTypeIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.groupTypeIndex, value);
    }

    @Override
    public String realmGet$username() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.usernameIndex);
    }

    /**
     * Same two paths as realmSet$groupType, with a null case added: null goes to E, non-null text
     * to F or f, on both paths.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.usernameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.usernameIndex, row.S(), value, true);
            }
            return;
        }
        // The f().d() call comes before the null test, so a null value also passes through that
        // first step.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.usernameIndex);
            return;
        }
        proxyState.g().f(columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.emailIndex);
    }

    /**
     * Mirrors realmSet$username for the email column, including the separate null call.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.emailIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.emailIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.emailIndex);
            return;
        }
        proxyState.g().f(columnInfo.emailIndex, value);
    }

    @Override
    public String realmGet$slug() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.slugIndex);
    }

    /**
     * Mirrors realmSet$username for the slug column.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.slugIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.slugIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.slugIndex);
            return;
        }
        proxyState.g().f(columnInfo.slugIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameIndex);
    }

    /**
     * Mirrors realmSet$username for the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.nameIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.nameIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.nameIndex);
            return;
        }
        proxyState.g().f(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$about() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.aboutIndex);
    }

    @Override
    public void realmSet$about(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.aboutIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.aboutIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.aboutIndex);
            return;
        }
        proxyState.g().f(columnInfo.aboutIndex, value);
    }

    @Override
    public String realmGet$dateOfBirth() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.dateOfBirthIndex);
    }

    /**
     * dateOfBirth is stored as text, so any format the caller passes is kept as given; null goes
     * through E like the other strings.
     */
    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.dateOfBirthIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.dateOfBirthIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.dateOfBirthIndex);
            return;
        }
        proxyState.g().f(columnInfo.dateOfBirthIndex, value);
    }

    @Override
    public int realmGet$active() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.activeIndex);
    }

    /**
     * Int setter built like realmSet$groupType; an int cannot be null, so each path has a single
     * write call.
     */
    @Override
    public void realmSet$active(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.activeIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.activeIndex, value);
    }

    @Override
    public int realmGet$logInCount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.logInCountIndex);
    }

    /**
     * Same shape as realmSet$active for the logInCount column; the value is written as given, with
     * no range check.
     */
    @Override
    public void realmSet$logInCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.logInCountIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.logInCountIndex, value);
    }

    @Override
    public String realmGet$currentLogInAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.currentLogInAtIndex);
    }

    /**
     * The login and audit time columns are plain strings, written with the same two paths as
     * realmSet$username.
     */
    @Override
    public void realmSet$currentLogInAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.currentLogInAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.currentLogInAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.currentLogInAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.currentLogInAtIndex, value);
    }

    @Override
    public String realmGet$lastLogInAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.lastLogInAtIndex);
    }

    @Override
    public void realmSet$lastLogInAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.lastLogInAtIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.lastLogInAtIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.lastLogInAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.lastLogInAtIndex, value);
    }

    @Override
    public String realmGet$currentLogInIp() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.currentLogInIpIndex);
    }

    /**
     * Mirrors realmSet$username for the currentLogInIp column.
     */
    @Override
    public void realmSet$currentLogInIp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.currentLogInIpIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.currentLogInIpIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.currentLogInIpIndex);
            return;
        }
        proxyState.g().f(columnInfo.currentLogInIpIndex, value);
    }

    @Override
    public String realmGet$lastLogInIp() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.lastLogInIpIndex);
    }

    @Override
    public void realmSet$lastLogInIp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.lastLogInIpIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.lastLogInIpIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.lastLogInIpIndex);
            return;
        }
        proxyState.g().f(columnInfo.lastLogInIpIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    /**
     * Mirrors realmSet$username for the createdAt column.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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

    /**
     * Mirrors realmSet$username for the updatedAt column, the last property in schema order.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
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

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any accessor runs. Otherwise
     * each property is printed as {name:value} in schema order, for example Creator =
     * proxy[{id:5},{groupType:2},{username:null},...]; each string getter is called twice, once
     * for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Creator = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupType:");
        stringBuilder.append(realmGet$groupType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? realmGet$about() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logInCount:");
        stringBuilder.append(realmGet$logInCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLogInAt:");
        stringBuilder.append(realmGet$currentLogInAt() != null ? realmGet$currentLogInAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLogInAt:");
        stringBuilder.append(realmGet$lastLogInAt() != null ? realmGet$lastLogInAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLogInIp:");
        stringBuilder.append(realmGet$currentLogInIp() != null ? realmGet$currentLogInIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLogInIp:");
        stringBuilder.append(realmGet$lastLogInIp() != null ? realmGet$lastLogInIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Compares identity, not content: two proxies are equal only with the same class, the same
     * realm path (both null counts as equal), equal w() results, equal version IDs from r, the
     * same table name from h().p() and the same S() value. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals a plain Creator, even one with the same
        // values.
        if (o == null || CreatorRealmProxy.class != o.getClass()) return false;

        CreatorRealmProxy aCreator = (CreatorRealmProxy)o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aCreator.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Realms that report different version IDs make two proxies of the same row unequal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aCreator.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().S() != aCreator.proxyState.g().S()) return false;
        return true;
    }

    /**
     * Mixes path, table name and the S() value with the 17 and 31 multipliers; all three are
     * compared in equals, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into an int by XOR of its two halves; for rowIndex 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
