/*
 * Backs the Count model with seven integer columns, one for each weekday, so that its accessors
 * work on a Row rather than on Java fields. CountColumnInfo resolves each column's index by name
 * once, and j() fills columnInfo and proxyState from the context in BaseRealm.v. Each getter and
 * setter then passes its index to the Row that proxyState.g() returns. newProxyInstance loads that
 * context with objectContext.g(...) before constructing a proxy and calls objectContext.a() after.
 * copyOrUpdate and copy use it to wrap a newly built row, while createDetachedCopy copies values
 * back into a plain Count.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.Count;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends Count so it can stand wherever a Count is expected, and implements RealmObjectProxy so
 * copyOrUpdate and createDetachedCopy can reach its proxyState through l().
 */
public class CountRealmProxy extends Count
    implements RealmObjectProxy, CountRealmInterface {

    /**
     * The 7 passed to super matches the seven index fields and the seven fields declared in
     * createExpectedObjectSchemaInfo, so adding a weekday means changing the count, a field, the
     * constructor, b() and the schema together.
     */
    public static final class CountColumnInfo extends ColumnInfo {
        public long mondayIndex;
        public long tuesdayIndex;
        public long wednesdayIndex;
        public long thursdayIndex;
        public long fridayIndex;
        public long saturdayIndex;
        public long sundayIndex;

        public CountColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Looks up the "Count" entry, and each a(...) result below is stored as that field's
            // index; the names must match the ones declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Count");
            this.mondayIndex = a("monday", "monday", objectSchemaInfo);
            this.tuesdayIndex = a("tuesday", "tuesday", objectSchemaInfo);
            this.wednesdayIndex = a("wednesday", "wednesday", objectSchemaInfo);
            this.thursdayIndex = a("thursday", "thursday", objectSchemaInfo);
            this.fridayIndex = a("friday", "friday", objectSchemaInfo);
            this.saturdayIndex = a("saturday", "saturday", objectSchemaInfo);
            this.sundayIndex = a("sunday", "sunday", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src to dst; both arguments are cast to CountColumnInfo, so
         * any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountColumnInfo src = (CountColumnInfo) rawSrc;
            final CountColumnInfo dst = (CountColumnInfo) rawDst;
            dst.mondayIndex = src.mondayIndex;
            dst.tuesdayIndex = src.tuesdayIndex;
            dst.wednesdayIndex = src.wednesdayIndex;
            dst.thursdayIndex = src.thursdayIndex;
            dst.fridayIndex = src.fridayIndex;
            dst.saturdayIndex = src.saturdayIndex;
            dst.sundayIndex = src.sundayIndex;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by j(); every accessor dereferences it together with proxyState.
     */
    public CountColumnInfo columnInfo;
    /**
     * Null until j() runs; j() returns early once this is set, so a second call keeps the first
     * realm, row and column info.
     */
    public ProxyState<Count> proxyState;

    public CountRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup only once, reading the column info and four values from the context in
     * BaseRealm.v into a new ProxyState. newProxyInstance and copyOrUpdate surround construction
     * with objectContext.g(...) and objectContext.a(), and this reads the context those calls set.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (CountColumnInfo) context.c();
        this.proxyState = new ProxyState<Count>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Calls proxyState.f().d() before touching the row, then narrows the long returned for
     * mondayIndex to int; a stored 2147483648 would come back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$monday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.mondayIndex);
    }

    /**
     * Takes one of two paths chosen by proxyState.i(). When it is true, the value is dropped if
     * proxyState.d() is false and otherwise goes through the row's table with the row's S() and a
     * trailing true. When it is false, proxyState.f().d() runs and then v(mondayIndex, value) on
     * the row.
     */
    @Override
    public void realmSet$monday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.mondayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.mondayIndex, value);
    }

    /**
     * Follows the same getter pattern as realmGet$monday, using tuesdayIndex, with the same int
     * narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tuesday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.tuesdayIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$monday: under proxyState.i() nothing is written
     * unless proxyState.d() is true.
     */
    @Override
    public void realmSet$tuesday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.tuesdayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.tuesdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$wednesday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.wednesdayIndex);
    }

    @Override
    public void realmSet$wednesday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.wednesdayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.wednesdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$thursday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.thursdayIndex);
    }

    @Override
    public void realmSet$thursday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.thursdayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.thursdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$friday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.fridayIndex);
    }

    @Override
    public void realmSet$friday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.fridayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.fridayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$saturday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.saturdayIndex);
    }

    @Override
    public void realmSet$saturday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.saturdayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.saturdayIndex, value);
    }

    /**
     * Sunday getter; together with the other six, this is what copy and toString read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sunday() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.sundayIndex);
    }

    /**
     * Sunday setter, with the same two paths as the other six setters.
     */
    @Override
    public void realmSet$sunday(int value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.sundayIndex, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.sundayIndex, value);
    }

    /**
     * Returns the state built by j(), or null before it runs; copyOrUpdate reads the realm from
     * here to decide whether a proxy can be returned unchanged.
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Declares "Count" with the 7 that matches the seven INTEGER fields below, all with identical
     * flag arguments.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Count", false, 7, 0);
        builder.b("", "monday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tuesday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "wednesday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "thursday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "friday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "saturday", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "sunday", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given live schemaInfo each time, unlike
     * getExpectedObjectSchemaInfo.
     */
    public static CountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountColumnInfo(schemaInfo);
    }

    /**
     * Loads the context with the realm, the row and the column info from realm.p().e(Count.class),
     * constructs the proxy, then calls objectContext.a(); j() reads what g(...) supplied here.
     */
    public static CountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(Count.class), false, Collections.emptyList());
        CountRealmProxy obj = new CountRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a non-frozen proxy whose realm has the same path
     * as realm. A proxy whose realm's o differs from realm.o throws IllegalArgumentException
     * before paths are compared. Otherwise a copy already in cache is reused, and only then does
     * copy run. Unlike MonthRealmProxy.copyOrUpdate, no row is looked up, so update only passes
     * through.
     */
    public static Count copyOrUpdate(Realm realm, CountColumnInfo columnInfo, Count object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no realm falls through to the cache and copy path, the
            // same as a plain Count.
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // copy stores each source with its managed result, so a source already in this cache
        // yields that same object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Count) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven getters of newObject into an OsObjectBuilder for the Count table. It wraps
     * the Row from n() with newProxyInstance and caches the pair. The check at the top repeats the
     * one in copyOrUpdate, so direct callers also get an existing copy.
     */
    public static Count copy(Realm realm, CountColumnInfo columnInfo, Count newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Count) cachedRealmObject;
        }
        Table table = realm.n0(Count.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.mondayIndex, newObject.realmGet$monday());
        builder.f(columnInfo.tuesdayIndex, newObject.realmGet$tuesday());
        builder.f(columnInfo.wednesdayIndex, newObject.realmGet$wednesday());
        builder.f(columnInfo.thursdayIndex, newObject.realmGet$thursday());
        builder.f(columnInfo.fridayIndex, newObject.realmGet$friday());
        builder.f(columnInfo.saturdayIndex, newObject.realmGet$saturday());
        builder.f(columnInfo.sundayIndex, newObject.realmGet$sunday());
        CountRealmProxy managedCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth, for example depth 3
     * with maxDepth 2. A first visit creates and caches a new Count. If cachedObject.a is 2, a
     * later visit at depth 2 or 3 returns the cached object as it is, while one at depth 1 refills
     * that same object and sets a to 1.
     */
    public static Count createDetachedCopy(Count realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Count unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Count();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Count) cachedObject.b;
            }
            unmanagedObject = (Count) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        CountRealmInterface unmanagedCopy = unmanagedObject;
        CountRealmInterface realmSource = realmObject;
        // The CountRealmInterface views let the copy go through realmGet$ on the proxy and
        // realmSet$ on a plain Count, whose setters are Count's own and not the row-writing ones
        // above.
        unmanagedCopy.realmSet$monday(realmSource.realmGet$monday());
        unmanagedCopy.realmSet$tuesday(realmSource.realmGet$tuesday());
        unmanagedCopy.realmSet$wednesday(realmSource.realmGet$wednesday());
        unmanagedCopy.realmSet$thursday(realmSource.realmGet$thursday());
        unmanagedCopy.realmSet$friday(realmSource.realmGet$friday());
        unmanagedCopy.realmSet$saturday(realmSource.realmGet$saturday());
        unmanagedCopy.realmSet$sunday(realmSource.realmGet$sunday());

        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they share a class, have equal realm paths (both null also
     * counts), equal w() and equal version IDs, matching table p() names and equal row S() values.
     * Field values are never compared, so two rows with identical weekday counts are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CountRealmProxy.class != o.getClass()) return false;

        CountRealmProxy aCount = (CountRealmProxy) o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aCount.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aCount.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().S() == aCount.proxyState.g().S();
    }

    /**
     * Combines the realm path, the table's p() name and the row's S(), all of which equals also
     * checks, so equal proxies hash alike. A null path or name adds 0, and the 64-bit S() is
     * folded by XOR of its halves, so 0x100000002 gives 3.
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
     * Returns "Invalid object" without reading a field when RealmObject.isValid fails; otherwise
     * the output looks like Count = proxy[{monday:1},{tuesday:0},...,{sunday:4}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Count = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
