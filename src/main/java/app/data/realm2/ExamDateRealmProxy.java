/*
 * Backs ExamDate objects with rows of a ten-column table: an integer id primary key, four string
 * columns and five date columns. ExamDateColumnInfo resolves one column key per field from the
 * live schema, and every realmGet$/realmSet$ accessor reads or writes the bound row through
 * proxyState using those keys. The static helpers move data in both directions: copyOrUpdate and
 * copy turn unmanaged ExamDate values into stored rows, update overwrites an existing row, and
 * createDetachedCopy builds unmanaged copies from proxies. Construction depends on the object
 * context from BaseRealm.v.get(): newProxyInstance and copyOrUpdate pass realm, row and column
 * info to it before constructing a proxy and call its a() afterwards, and j() reads those values
 * back into the new proxy.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ExamDate;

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
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class ExamDateRealmProxy extends ExamDate
        implements RealmObjectProxy, ExamDateRealmModel {

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, assigned in j() from the object context; every accessor indexes
     * the row with them, so they must be set before any getter or setter runs.
     */
    public ExamDateColumnInfo columnInfo;
    /**
     * Null until j() runs; because j() returns early once this is set, the row binding made on
     * first initialization is kept for the proxy's life.
     */
    public ProxyState<ExamDate> proxyState;

    @SuppressWarnings("all")
    public static final class ExamDateColumnInfo extends ColumnInfo {

        public long idColumnIndex;
        public long campusIdColumnIndex;
        public long majorIdColumnIndex;
        public long startDateColumnIndex;
        public long endDateColumnIndex;
        public long typeColumnIndex;
        public long createdAtColumnIndex;
        public long updatedAtColumnIndex;
        public long deletedAtColumnIndex;
        public long nameColumnIndex;

        public ExamDateColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The object schema is looked up by the name "ExamDate", which must match the class
            // name given to the builder in createExpectedObjectSchemaInfo.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ExamDate");
            // Each field name is passed twice; the stored key is whatever a(...) returns for that
            // name in the object schema fetched above.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.campusIdColumnIndex = a("campusId", "campusId", objectSchemaInfo);
            this.majorIdColumnIndex = a("majorId", "majorId", objectSchemaInfo);
            this.startDateColumnIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateColumnIndex = a("endDate", "endDate", objectSchemaInfo);
            this.typeColumnIndex = a("type", "type", objectSchemaInfo);
            this.createdAtColumnIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumnIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.nameColumnIndex = a("name", "name", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo other, ColumnInfo proxy) {
            final ExamDateColumnInfo src = (ExamDateColumnInfo) other;
            final ExamDateColumnInfo dst = (ExamDateColumnInfo) proxy;
            dst.idColumnIndex = src.idColumnIndex;
            dst.campusIdColumnIndex = src.campusIdColumnIndex;
            dst.majorIdColumnIndex = src.majorIdColumnIndex;
            dst.startDateColumnIndex = src.startDateColumnIndex;
            dst.endDateColumnIndex = src.endDateColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.createdAtColumnIndex = src.createdAtColumnIndex;
            dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
            dst.deletedAtColumnIndex = src.deletedAtColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
        }
    }

    public ExamDateRealmProxy() {
        proxyState.p();
    }

    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (ExamDateColumnInfo) context.c();
        // The ProxyState is created with this proxy as its owner before the four context values
        // are handed to it, so r, s, o and q all act on the new instance.
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter calls proxyState.f().d() first and only then touches the row.
        proxyState.f().d();
        // The cast narrows the row's integer value to the int the model exposes.
        return (int) proxyState.g().r(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When i() is true the call returns without doing anything; otherwise it reaches the throw
        // below, so an id cannot be changed through this proxy.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        // The exception is thrown for every value, including one equal to the id already stored.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$campusId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusIdColumnIndex);
    }

    /**
     * Setters have two paths. When i() is true, nothing is written unless d() is also true, and
     * the write goes through the row's table h() with the row key S() and a trailing true.
     * Otherwise f().d() runs first and the write goes straight to the row. The same shape repeats
     * for every setter below.
     */
    @Override
    public void realmSet$campusId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value goes through E, which takes no value argument; any non-null string,
            // including an empty one, goes through F with the value.
            if (value == null) {
                row.h().E(columnInfo.campusIdColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.campusIdColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                // Direct-row path: null goes through E and a non-null string through f, mirroring
                // the table path above.
                proxyState.g().E(columnInfo.campusIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.campusIdColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$majorId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.majorIdColumnIndex);
    }

    @Override
    public void realmSet$majorId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.majorIdColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.majorIdColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.majorIdColumnIndex);
            } else {
                proxyState.g().f(columnInfo.majorIdColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$startDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.startDateColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.startDateColumnIndex);
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.startDateColumnIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.startDateColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.startDateColumnIndex);
            } else {
                proxyState.g().N(columnInfo.startDateColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$endDate() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.endDateColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.endDateColumnIndex);
    }

    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.endDateColumnIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.endDateColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.endDateColumnIndex);
            } else {
                proxyState.g().N(columnInfo.endDateColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.typeColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.typeColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.typeColumnIndex);
            } else {
                proxyState.g().f(columnInfo.typeColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.createdAtColumnIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumnIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.createdAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.createdAtColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.updatedAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.updatedAtColumnIndex);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumnIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.updatedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.updatedAtColumnIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$deletedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.deletedAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.deletedAtColumnIndex);
    }

    @Override
    public void realmSet$deletedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumnIndex, row.S(), true);
            } else {
                row.h().A(columnInfo.deletedAtColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.deletedAtColumnIndex);
            } else {
                proxyState.g().N(columnInfo.deletedAtColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.nameColumnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.nameColumnIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.nameColumnIndex);
            } else {
                proxyState.g().f(columnInfo.nameColumnIndex, value);
            }
        }
    }

    /**
     * Declares the "ExamDate" schema with a count of 10 that matches the ten b calls below. id is
     * the one field added with true flags; the other nine all pass false, false, false.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "ExamDate", false, 10, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "majorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        // The finished schema is what expectedObjectSchemaInfo holds for the lifetime of the
        // class.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExamDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExamDateColumnInfo(schemaInfo);
    }

    /**
     * Passes the realm, the row, the ExamDate column info from realm.p().e, false and an empty
     * list to objectContext.g, then constructs the proxy so that j() can read them, and calls
     * objectContext.a() once construction is done.
     */
    public static ExamDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(ExamDate.class), false, Collections.emptyList());
        ExamDateRealmProxy obj = new ExamDateRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Example with update true and an object with id 7: table.c looks up id 7; a result of -1
     * sends the object to copy, which inserts a new row, while any other key gets a proxy bound to
     * that row, which update then overwrites. With update false, copy always runs. A proxy whose
     * realm has a different o value is rejected with IllegalArgumentException.
     */
    public static ExamDate copyOrUpdate(Realm realm, ExamDateColumnInfo columnInfo, ExamDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.l().f() != null) {
                final BaseRealm otherRealm = proxyObject.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A non-frozen proxy from a realm with the same path is returned as is, with no
                // copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The cache is keyed by the source object, so an object met twice in one copy pass maps to
        // the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExamDate) cachedRealmObject;
        }

        ExamDateRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            final Table table = realm.n0(ExamDate.class);
            long objKey = table.c(columnInfo.idColumnIndex, object.realmGet$id());
            if (objKey == -1L) {
                // No stored object with this primary key, so a new one gets copied in
                canUpdate = false;
            } else {
                // The finally block makes objectContext.a() run even when construction or
                // cache.put throws.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new ExamDateRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // update is true in this branch, so canUpdate is true only when an update was
                // requested and a stored row with this id was found.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // result starts as realmObject, which stays null unless a stored row was found; the copy
        // branch replaces it.
        ExamDate result = realmObject;
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Returns a cached copy when newObject was already copied. Otherwise it reads all ten getters
     * of newObject into an OsObjectBuilder for the ExamDate table, turns the builder's n() result
     * into a new proxy, and caches that proxy under newObject.
     */
    public static ExamDate copy(Realm realm, ExamDateColumnInfo columnInfo, ExamDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExamDate) cachedRealmObject;
        }

        final Table table = realm.n0(ExamDate.class);
        // The caller's import flags go to the builder along with the table.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.k(columnInfo.campusIdColumnIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.majorIdColumnIndex, newObject.realmGet$majorId());
        builder.c(columnInfo.startDateColumnIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.nameColumnIndex, newObject.realmGet$name());

        // The new proxy is bound to the row returned by builder.n() through newProxyInstance.
        ExamDateRealmProxy managedCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null past maxDepth or for null input. A cache entry stores, in its a field, the
     * depth at which the object was last copied. Example: with an entry at depth 2, a call at
     * depth 3 returns the cached copy untouched, while a call at depth 1 reuses the same unmanaged
     * object, sets a to 1 and copies every field again.
     */
    public static ExamDate createDetachedCopy(
            ExamDate realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache
    ) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        final RealmObjectProxy.CacheEntry<RealmModel> cacheEntry = cache.get(realmObject);
        final ExamDate unmanagedObject;
        if (cacheEntry == null) {
            unmanagedObject = new ExamDate();
            cache.put(
                    realmObject,
                    new RealmObjectProxy.CacheEntry<>(currentDepth, unmanagedObject));
        } else {
            // A call at the same depth or deeper returns the cached copy without re-reading any
            // field.
            if (currentDepth >= cacheEntry.a) {
                return (ExamDate) cacheEntry.b;
            }
            unmanagedObject = (ExamDate) cacheEntry.b;
            cacheEntry.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // The setters called here belong to the unmanaged ExamDate, not to this proxy, so
        // realmSet$id does not reach the primary-key exception.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
        unmanagedObject.realmSet$majorId(realmObject.realmGet$majorId());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Writes all ten fields of newObject, id included, into a builder for the ExamDate table and
     * then calls builder.p(). realmObject is not read; it is returned unchanged, so copyOrUpdate
     * hands back the proxy it bound to the matching row. Unlike copy, no cache lookup happens
     * here.
     */
    public static ExamDate update(Realm realm, ExamDateColumnInfo columnInfo, ExamDate realmObject, ExamDate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.n0(ExamDate.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.k(columnInfo.campusIdColumnIndex, newObject.realmGet$campusId());
        builder.k(columnInfo.majorIdColumnIndex, newObject.realmGet$majorId());
        builder.c(columnInfo.startDateColumnIndex, newObject.realmGet$startDate());
        builder.c(columnInfo.endDateColumnIndex, newObject.realmGet$endDate());
        builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.c(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects is reported as "Invalid object" before any
        // getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExamDate = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campusId:");
        // Missing values print as "null", so a row might render as "ExamDate =
        // proxy[{id:3},{campusId:null},...,{name:Final}]"; each non-null getter is called twice,
        // once for the test and once for the value.
        stringBuilder.append(realmGet$campusId() != null ? realmGet$campusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{majorId:");
        stringBuilder.append(realmGet$majorId() != null ? realmGet$majorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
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
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its high and low halves: for a key of
        // 0x100000002, 1 XOR 2 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ExamDateRealmProxy.class != o.getClass()) return false;

        ExamDateRealmProxy aExamDate = (ExamDateRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aExamDate.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies on the same row compare unequal when their realms report different version
        // IDs.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aExamDate.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().S() == aExamDate.proxyState.g().S();
    }
}
