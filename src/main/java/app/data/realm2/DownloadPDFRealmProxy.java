/*
 * Backs a DownloadPDF record with a row in a ten-column Realm table: id, startYear and endYear are
 * ints, and the other seven fields are strings. Static helpers build the object schema, resolve
 * column indices into DownloadPDFColumnInfo, copy an unmanaged DownloadPDF into a new row through
 * OsObjectBuilder, and wrap that row with createProxy. createDetachedCopy copies a managed object
 * back into a plain DownloadPDF. Each instance keeps its column indices and ProxyState, which j()
 * takes from the context in BaseRealm.v, and every realmGet$/realmSet$ accessor reads or writes
 * its own column on the row held by that ProxyState. equals and hashCode identify a proxy by realm
 * path, table name and row.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.DownloadPDF;

import io.realm.RealmFieldType;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Realm Proxy implementation for the DownloadPDF model.
 */
public class DownloadPDFRealmProxy extends DownloadPDF implements RealmObjectProxy, ThesisRealmInterface {

    /**
     * Built once when the class loads, and getSchemaInfo hands back this same instance on every
     * call.
     */
    public static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Column indices that every accessor uses to address its field. The field is null until j()
     * has copied them from the context.
     */
    public DownloadPDFColumnInfo columnInfo;
    /**
     * Carries the realm and row this proxy reads from and writes to. It is assigned only in j(),
     * and j() returns early once it is non-null.
     */
    public ProxyState<DownloadPDF> proxyState;

    public DownloadPDFRealmProxy() {
        proxyState.p();
    }

    /**
     * Writes one unmanaged DownloadPDF into a new row and returns the proxy for it. The cache maps
     * source objects to proxies already made, so passing the same source object twice with one
     * cache creates one row and returns the same proxy both times.
     */
    public static DownloadPDF insert(Realm realm, DownloadPDFColumnInfo columnInfo, DownloadPDF object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadPDF) cachedRealmObject;
        }

        Table table = realm.n0(DownloadPDF.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All ten fields are staged against their column indices in schema order. The three int
        // fields go through f and the seven string fields through k, so a new field must use the
        // call that matches its type.
        builder.f(columnInfo.idColumn, object.realmGet$id());
        builder.k(columnInfo.titleColumn, object.realmGet$title());
        builder.k(columnInfo.campusIdColumn, object.realmGet$campusId());
        builder.k(columnInfo.majorIdColumn, object.realmGet$majorId());
        builder.f(columnInfo.startYearColumn, object.realmGet$startYear());
        builder.f(columnInfo.endYearColumn, object.realmGet$endYear());
        builder.k(columnInfo.pdfColumn, object.realmGet$pdf());
        builder.k(columnInfo.createdAtColumn, object.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, object.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, object.realmGet$deletedAt());

        // Create the underlying object and cache it
        DownloadPDFRealmProxy realmObjectCopy = createProxy(realm, builder.n());
        // The new proxy is cached only after its row exists, so any later lookup of the same
        // source object in this cache returns it instead of inserting a duplicate.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy whose realm has the same path as
     * this realm, so nothing is copied. It throws IllegalArgumentException when the two realms' o
     * values differ. In every other case it reuses a cached proxy or falls through to insert.
     */
    public static DownloadPDF insertOrUpdate(Realm realm, DownloadPDFColumnInfo columnInfo, DownloadPDF object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> actualProxyState = realmObjectProxy.l();
            if (actualProxyState.f() != null) {
                BaseRealm otherRealm = actualProxyState.f();
                // A mismatch in o is reported as an object from another thread, and this check
                // runs before the path comparison.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this realm, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext baseRealm = BaseRealm.v.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadPDF) cachedRealmObject;
        }

        // Frozen objects, unmanaged objects and proxies from a realm with another path all end up
        // here and get a fresh row.
        return insert(realm, columnInfo, object, update, cache, flags);
    }

    public static DownloadPDFColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Resolves a new set of column indices from the given schema each time it is called.
        return new DownloadPDFColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a managed DownloadPDF into a plain DownloadPDF object. It returns null when the
     * object is null or when currentDepth exceeds maxDepth. Each cache entry records the depth at
     * which a copy was made (a) and the copy itself (b).
     */
    public static DownloadPDF createDetachedCopy(DownloadPDF realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cacheEntry = cache.get(realmObject);
        DownloadPDF unmanagedObject;
        if (cacheEntry == null) {
            unmanagedObject = new DownloadPDF();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object
            if (currentDepth >= cacheEntry.a) {
                return (DownloadPDF) cacheEntry.b;
            } else {
                unmanagedObject = (DownloadPDF) cacheEntry.b;
                cacheEntry.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Every field is copied by value through the getters, so the copy has no tie to the row
        // afterwards.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$campusId(realmObject.realmGet$campusId());
        unmanagedObject.realmSet$majorId(realmObject.realmGet$majorId());
        unmanagedObject.realmSet$startYear(realmObject.realmGet$startYear());
        unmanagedObject.realmSet$endYear(realmObject.realmGet$endYear());
        unmanagedObject.realmSet$pdf(realmObject.realmGet$pdf());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());

        return unmanagedObject;
    }

    public static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares ten properties for DownloadPDF. That matches the ten indices resolved in
        // DownloadPDFColumnInfo and the ten fields copied in insert and createDetachedCopy, so a
        // new field has to be added in all of these places.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "DownloadPDF", false, 10, 0);
        // The last flag is true for the three INTEGER properties and false for the seven STRING
        // properties. Keep that pattern when adding a field of either type.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "campusId", RealmFieldType.STRING, false, false, false);
        builder.b("", "majorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "startYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "endYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pdf", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        // The resulting schema info is what the static schemaInfo field holds.
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Wraps an existing row in a new proxy. j() takes its column info and proxy state values from
     * the context in BaseRealm.v, so the realm, the row and realm.p().e(DownloadPDF.class) are
     * handed to that context with g before the constructor runs. a() is then called on the same
     * context.
     */
    public static DownloadPDFRealmProxy createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(DownloadPDF.class), false, Collections.emptyList());
        DownloadPDFRealmProxy obj = new DownloadPDFRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Holds one column index per DownloadPDF property, each looked up by name in the "DownloadPDF"
     * object schema.
     */
    public static final class DownloadPDFColumnInfo extends ColumnInfo {
        public long idColumn;
        public long titleColumn;
        public long campusIdColumn;
        public long majorIdColumn;
        public long startYearColumn;
        public long endYearColumn;
        public long pdfColumn;
        public long createdAtColumn;
        public long updatedAtColumn;
        public long deletedAtColumn;

        /**
         * The index fields are filled in the same order as the properties in buildSchemaInfo. A
         * name that is misspelled here would not match the schema built there.
         */
        public DownloadPDFColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DownloadPDF");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.titleColumn = a("title", "title", objectSchemaInfo);
            this.campusIdColumn = a("campusId", "campusId", objectSchemaInfo);
            this.majorIdColumn = a("majorId", "majorId", objectSchemaInfo);
            this.startYearColumn = a("startYear", "startYear", objectSchemaInfo);
            this.endYearColumn = a("endYear", "endYear", objectSchemaInfo);
            this.pdfColumn = a("pdf", "pdf", objectSchemaInfo);
            this.createdAtColumn = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumn = a("deletedAt", "deletedAt", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final DownloadPDFColumnInfo src2 = (DownloadPDFColumnInfo) src;
            final DownloadPDFColumnInfo dst2 = (DownloadPDFColumnInfo) dst;
            dst2.idColumn = src2.idColumn;
            dst2.titleColumn = src2.titleColumn;
            dst2.campusIdColumn = src2.campusIdColumn;
            dst2.majorIdColumn = src2.majorIdColumn;
            dst2.startYearColumn = src2.startYearColumn;
            dst2.endYearColumn = src2.endYearColumn;
            dst2.pdfColumn = src2.pdfColumn;
            dst2.createdAtColumn = src2.createdAtColumn;
            dst2.updatedAtColumn = src2.updatedAtColumn;
            dst2.deletedAtColumn = src2.deletedAtColumn;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (DownloadPDFRealmProxy.class != obj.getClass()) return false;
        DownloadPDFRealmProxy aDownloadPDF = (DownloadPDFRealmProxy) obj;

        final app.data.realm2.BaseRealm realm = proxyState.f();
        final app.data.realm2.BaseRealm otherRealm = aDownloadPDF.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Because version IDs are compared, the same row read through realm instances whose
        // version IDs differ is not equal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aDownloadPDF.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aDownloadPDF.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long into an int. A rowIndex of 5 has zero upper
        // bits and contributes just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        // The cast needs the context to hold a DownloadPDFColumnInfo, which is the type of value
        // the accessors below read indices from.
        this.columnInfo = (DownloadPDFColumnInfo) context.c();
        this.proxyState = new ProxyState<DownloadPDF>(this);
        // The four context values are handed to the new ProxyState through r, s, o and q, in that
        // order.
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
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.idColumn, row.S(), value, true);

        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.idColumn, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.titleColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.titleColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.titleColumn);
            } else {
                proxyState.g().f(columnInfo.titleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$campusId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusIdColumn);
    }

    @Override
    public void realmSet$campusId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.campusIdColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.campusIdColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.campusIdColumn);
            } else {
                proxyState.g().f(columnInfo.campusIdColumn, value);
            }
        }
    }

    @Override
    public String realmGet$majorId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.majorIdColumn);
    }

    @Override
    public void realmSet$majorId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.majorIdColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.majorIdColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.majorIdColumn);
            } else {
                proxyState.g().f(columnInfo.majorIdColumn, value);
            }
        }
    }

    @Override
    public int realmGet$startYear() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.startYearColumn);
    }

    @Override
    public void realmSet$startYear(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.startYearColumn, row.S(), value, true);

        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.startYearColumn, value);
        }
    }

    @Override
    public int realmGet$endYear() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.endYearColumn);
    }

    @Override
    public void realmSet$endYear(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.endYearColumn, row.S(), value, true);

        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.endYearColumn, value);
        }
    }

    @Override
    public String realmGet$pdf() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.pdfColumn);
    }

    @Override
    public void realmSet$pdf(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.pdfColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.pdfColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.pdfColumn);
            } else {
                proxyState.g().f(columnInfo.pdfColumn, value);
            }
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
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.createdAtColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtColumn);
            } else {
                proxyState.g().f(columnInfo.createdAtColumn, value);
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumn);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.updatedAtColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtColumn);
            } else {
                proxyState.g().f(columnInfo.updatedAtColumn, value);
            }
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
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.deletedAtColumn, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.deletedAtColumn);
            } else {
                proxyState.g().f(columnInfo.deletedAtColumn, value);
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "DownloadPDF = proxy[" + "{id:" + realmGet$id() + "}" + "," + "{title:" + (realmGet$title() != null ? realmGet$title() : "null") + "}" + "," + "{campusId:" + (realmGet$campusId() != null ? realmGet$campusId() : "null") + "}" + "," + "{majorId:" + (realmGet$majorId() != null ? realmGet$majorId() : "null") + "}" + "," + "{startYear:" + realmGet$startYear() + "}" + "," + "{endYear:" + realmGet$endYear() + "}" + "," + "{pdf:" + (realmGet$pdf() != null ? realmGet$pdf() : "null") + "}" + "," + "{createdAt:" + (realmGet$createdAt() != null ? realmGet$createdAt() : "null") + "}" + "," + "{updatedAt:" + (realmGet$updatedAt() != null ? realmGet$updatedAt() : "null") + "}" + "," + "{deletedAt:" + (realmGet$deletedAt() != null ? realmGet$deletedAt() : "null") + "}" + "]";
    }
}
