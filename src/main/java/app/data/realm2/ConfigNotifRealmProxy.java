/*
 * Maps the ConfigNotif model onto a Realm table row, so that reads and writes of iosBadgeCount and
 * iosBadgeType go straight to the row held in proxyState, at column indexes that
 * ConfigNotifColumnInfo resolves by name. To bring an object in, callers use copyOrUpdate. It
 * returns an object that already lives in a Realm with the same path, and otherwise hands off to
 * copy, which builds a row and wraps it through newProxyInstance. newProxyInstance fills the
 * context from BaseRealm.v.get() before it constructs the proxy, because j() reads columnInfo and
 * proxyState from that context. createDetachedCopy goes the other way and copies the field values
 * into a plain ConfigNotif.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.ConfigNotif;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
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

public class ConfigNotifRealmProxy extends ConfigNotif  implements
        RealmObjectProxy, ConfigNotifRealmProxyInterface {

    /**
     * This is built once when the class loads, and getExpectedObjectSchemaInfo hands back this
     * same instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until j() runs, and every accessor, equals, hashCode and toString
     * dereferences them.
     */
    public ConfigNotifColumnInfo columnInfo;
    public ProxyState<ConfigNotif> proxyState;

    /**
     * Holds one column index per field, looked up by name in the "ConfigNotif" schema, so the
     * accessors never search for a column by name.
     */
    public static final class ConfigNotifColumnInfo extends ColumnInfo {
        public long iosBadgeCountIndex;
        public long iosBadgeTypeIndex;

        public ConfigNotifColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 equals the number of a(...) lookups that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ConfigNotif");
            this.iosBadgeCountIndex = a("iosBadgeCount", "iosBadgeCount", objectSchemaInfo);
            this.iosBadgeTypeIndex = a("iosBadgeType", "iosBadgeType", objectSchemaInfo);
        }

        /**
         * Copies each index field from src to dst; any index field left out here would keep dst's
         * previous value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigNotifColumnInfo src = (ConfigNotifColumnInfo) rawSrc;
            final ConfigNotifColumnInfo dst = (ConfigNotifColumnInfo) rawDst;
            dst.iosBadgeCountIndex = src.iosBadgeCountIndex;
            dst.iosBadgeTypeIndex = src.iosBadgeTypeIndex;
        }
    }

    public ConfigNotifRealmProxy() {
        proxyState.p();
    }

    /**
     * A live proxy whose realm's o differs from realm.o makes this throw IllegalArgumentException,
     * and one whose realm has the same path is returned unchanged. Frozen objects, unmanaged
     * objects and proxies with a null realm skip these checks and fall through to the cache and
     * copy.
     */
    public static ConfigNotif copyOrUpdate(Realm realm, ConfigNotifColumnInfo columnInfo, ConfigNotif object, boolean updatePolicy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object met twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfigNotif) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, updatePolicy, cache, flags);
    }

    /**
     * Both fields are written through an OsObjectBuilder, whose n() result is the Row that the new
     * proxy wraps. The proxy is then cached under the source object.
     */
    public static ConfigNotif copy(Realm realm, ConfigNotifColumnInfo columnInfo, ConfigNotif newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfigNotif) cachedRealmObject;
        }

        Table table = realm.n0(ConfigNotif.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.iosBadgeCountIndex, newObject.realmGet$iosBadgeCount());
        builder.k(columnInfo.iosBadgeTypeIndex, newObject.realmGet$iosBadgeType());

        ConfigNotifRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null when currentDepth is above maxDepth or realmObject is null; for example,
     * currentDepth 2 with maxDepth 1 gives null. realmObject has to be a RealmObjectProxy, because
     * the cast used to call l() throws ClassCastException otherwise.
     */
    public static ConfigNotif createDetachedCopy(ConfigNotif realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfigNotif unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConfigNotif();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If the current depth is not below cachedObject.a, the earlier copy comes back
                // untouched. For example, an object cached with a = 0 and met again at depth 1 is
                // returned at once.
                return (ConfigNotif) cachedObject.b;
            } else {
                // A shallower visit reuses the same instance, stores the smaller depth in a, and
                // falls through to refill its fields.
                unmanagedObject = (ConfigNotif) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        unmanagedObject.realmSet$iosBadgeCount(realmObject.realmGet$iosBadgeCount());
        unmanagedObject.realmSet$iosBadgeType(realmObject.realmGet$iosBadgeType());
        return unmanagedObject;
    }

    /**
     * The context is set with g(...) for this realm and row before the constructor runs, since j()
     * reads it then; objectContext.a() is called once the proxy exists.
     */
    public static ConfigNotifRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(ConfigNotif.class), false, Collections.emptyList());
        ConfigNotifRealmProxy obj = new ConfigNotifRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first row and
     * realm. Otherwise it takes columnInfo and the four ProxyState values from the
     * BaseRealm.v.get() context, which therefore has to be filled before this runs.
     */
    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.columnInfo = (ConfigNotifColumnInfo) context.c();
        this.proxyState = new ProxyState<ConfigNotif>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$iosBadgeCount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.iosBadgeCountIndex);
    }

    @Override
    public void realmSet$iosBadgeCount(int value) {
        // While proxyState.i() is true, the value goes through the table at row.S() with a
        // trailing true, and only when proxyState.d() holds. Otherwise it is written directly to
        // the row.
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.iosBadgeCountIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.iosBadgeCountIndex, value);
    }

    @Override
    public String realmGet$iosBadgeType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.iosBadgeTypeIndex);
    }

    @Override
    public void realmSet$iosBadgeType(String value) {
        if (proxyState.i()) {
            // default value of the field is used
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null badge type takes the E path and any other string the F path; the direct write
            // further down makes the same split with E and f.
            if (value == null) {
                row.h().E(columnInfo.iosBadgeTypeIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.iosBadgeTypeIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.iosBadgeTypeIndex);
            return;
        }
        proxyState.g().f(columnInfo.iosBadgeTypeIndex, value);
    }

    /**
     * Declares iosBadgeCount as INTEGER and iosBadgeType as STRING, under the same names that
     * ConfigNotifColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "ConfigNotif", false, 2, 0);
        builder.b("", "iosBadgeCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "iosBadgeType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConfigNotifColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigNotifColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Only another ConfigNotifRealmProxy can be equal. It must match on Realm path (null-safe),
     * w(), r.getVersionID(), table name and row S(), so two proxies for one row in the same Realm
     * version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ConfigNotifRealmProxy.class != o.getClass()) return false;

        ConfigNotifRealmProxy aConfigNotif = (ConfigNotifRealmProxy)o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aConfigNotif.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aConfigNotif.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aConfigNotif.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and row, all of which equals also compares, so equal
        // proxies hash alike. Example: a null path, a null table name and row 5 give 17, then 527,
        // then 16337, then 506452.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row value into the low ones. For example, 2^32 + 3 becomes
        // 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The validity check runs before any getter reads the row. A valid object prints as, for
        // example, ConfigNotif = proxy[{iosBadgeCount:3},{iosBadgeType:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfigNotif = proxy[");
        stringBuilder.append("{iosBadgeCount:");
        stringBuilder.append(realmGet$iosBadgeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosBadgeType:");
        stringBuilder.append(realmGet$iosBadgeType() != null ? realmGet$iosBadgeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
