/*
 * Maps the Updater model onto a Realm table row with sixteen columns: four INTEGER and twelve
 * STRING, as declared in createExpectedObjectSchemaInfo. The nested UpdaterColumnInfo resolves
 * each field name to a column index. Each realmGet$/realmSet$ pair reads or writes one column
 * through proxyState, using that index from columnInfo. Both fields are assigned only in j(), so a
 * proxy must be bound before any accessor runs. Static helpers build the expected schema, copy a
 * plain Updater into a new row (copyOrUpdateInternal screens the input, then copyOrUpdate builds
 * the row), and make unmanaged copies; each helper checks an identity cache first. equals and
 * hashCode compare proxies by path, table name and the value of S() on the row.
 */
package app.realm;

import edu.raldevel.mobile.data.model.Updater;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.v;
import app.data.realm2.w0;
import app.data.realm2.z0;
import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class UpdaterRealmProxy extends Updater
        implements n_2, UpdaterRealmProxyInterface {

    /**
     * Holds one long column index per Updater field, sixteen in all. They are filled in the
     * constructor from the object schema named "Updater" and copied field by field in b; the
     * accessors and the static copy helpers read them through a UpdaterColumnInfo instance.
     */
    public static final class UpdaterColumnInfo extends c {
        /**
         * Each index field is assigned once in the constructor (or overwritten by b) and then only
         * read; nothing else in this class changes it.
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

        public UpdaterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed here equals the number of index fields declared above and the field
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Updater");
            // Each field passes its own name twice to a, with the Updater object schema. The same
            // names appear in createExpectedObjectSchemaInfo, so renaming a field means changing
            // both places and the accessors that use the index.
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

        // Copies every column index from one column info to another
        @Override
        public final void b(c rawSrc, c rawDst) {
            // Both arguments are cast without a check, so passing any other subclass of c throws
            // ClassCastException before any index is copied.
            final UpdaterColumnInfo src = (UpdaterColumnInfo) rawSrc;
            final UpdaterColumnInfo dst = (UpdaterColumnInfo) rawDst;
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

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than calling createExpectedObjectSchemaInfo again.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Null until j() runs; every accessor dereferences it to pick the column.
     */
    public UpdaterColumnInfo columnInfo;
    /**
     * Also null until j() runs; the early return in j() tests this field, so once it is set the
     * binding is never redone.
     */
    public j0<Updater> proxyState;

    public UpdaterRealmProxy() {
        proxyState.p();
    }

    // Binds this proxy to the current object context, once
    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        // The column info and the four values passed to r, s, o and q all come from the context
        // object held in j.b.a.v. createRealmObject fills that object through g before it
        // constructs a proxy.
        final j.b.a.d_2 context = j.b.a.v.get();
        this.columnInfo = (UpdaterColumnInfo) context.c();
        this.proxyState = new j0<Updater>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public j0<?> l() {
        // Exposes proxyState to other code; createDetachedCopy and copyOrUpdateInternal call
        // l().f() on objects they receive to reach the realm an object belongs to.
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // Every getter follows this shape: call proxyState.f().d() first, then read one column
        // from proxyState.g() by its index. The int columns are read with r and cast to int; the
        // string columns are read with J.
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Every setter branches on proxyState.i(). When it is true and d() is false, the value is
        // dropped without error. When both are true, the write goes through the table from row.h()
        // at row.S(), with true as the last argument. Otherwise f().d() runs before the value is
        // written to the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            row.h().D(columnInfo.idIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.idIndex, value);
        }
    }

    @Override
    public int realmGet$groupType() {
        proxyState.f().d();
        // Same read as realmGet$id, against the groupType column.
        return (int) proxyState.g().r(columnInfo.groupTypeIndex);
    }

    @Override
    public void realmSet$groupType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same two-branch write as realmSet$id, for groupType.
            row.h().D(columnInfo.groupTypeIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.groupTypeIndex, value);
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.f().d();
        // String getters use J instead of r and return the column value without a cast.
        return proxyState.g().J(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // String setters split null from non-null in both branches. A null goes through E at
            // this column; any other value goes through F (table path) or f (row path). Example:
            // realmSet$username(null) on the direct path calls E(usernameIndex) and returns before
            // f is reached.
            if (value == null) {
                row.h().E(columnInfo.usernameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.usernameIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.usernameIndex);
                return;
            }
            proxyState.g().f(columnInfo.usernameIndex, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.f().d();
        // Same string read as realmGet$username, for email.
        return proxyState.g().J(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same null split as realmSet$username, here for the email column.
            if (value == null) {
                row.h().E(columnInfo.emailIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.emailIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.emailIndex);
                return;
            }
            proxyState.g().f(columnInfo.emailIndex, value);
        }
    }

    @Override
    public String realmGet$slug() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Null again goes through E and returns early, so F never receives a null slug.
            if (value == null) {
                row.h().E(columnInfo.slugIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.slugIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.slugIndex);
                return;
            }
            proxyState.g().f(columnInfo.slugIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same pattern for name: E for null, F or f for a value.
            if (value == null) {
                row.h().E(columnInfo.nameIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.nameIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.nameIndex);
                return;
            }
            proxyState.g().f(columnInfo.nameIndex, value);
        }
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
            p_2 row = proxyState.g();
            // Same pattern for about; the early return keeps the two writes exclusive.
            if (value == null) {
                row.h().E(columnInfo.aboutIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.aboutIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.aboutIndex);
                return;
            }
            proxyState.g().f(columnInfo.aboutIndex, value);
        }
    }

    @Override
    public String realmGet$dateOfBirth() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.dateOfBirthIndex);
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // dateOfBirth is stored as a STRING column, so this setter writes whatever text it is
            // given, with no date parsing.
            if (value == null) {
                row.h().E(columnInfo.dateOfBirthIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.dateOfBirthIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.dateOfBirthIndex);
                return;
            }
            proxyState.g().f(columnInfo.dateOfBirthIndex, value);
        }
    }

    @Override
    public int realmGet$active() {
        proxyState.f().d();
        // active is an INTEGER column read through r, like id, and cast to int.
        return (int) proxyState.g().r(columnInfo.activeIndex);
    }

    @Override
    public void realmSet$active(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same write as realmSet$id, for active; no range check is made on the int.
            row.h().D(columnInfo.activeIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.activeIndex, value);
        }
    }

    @Override
    public int realmGet$logInCount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.logInCountIndex);
    }

    @Override
    public void realmSet$logInCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // logInCount is written like the other int fields; the setter does not increment it,
            // it replaces the stored value.
            row.h().D(columnInfo.logInCountIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().v(columnInfo.logInCountIndex, value);
        }
    }

    @Override
    public String realmGet$currentLogInAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.currentLogInAtIndex);
    }

    @Override
    public void realmSet$currentLogInAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // currentLogInAt is a STRING column, so the timestamp text is stored as given; null
            // goes through E.
            if (value == null) {
                row.h().E(columnInfo.currentLogInAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.currentLogInAtIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.currentLogInAtIndex);
                return;
            }
            proxyState.g().f(columnInfo.currentLogInAtIndex, value);
        }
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
            p_2 row = proxyState.g();
            // Same null split for lastLogInAt.
            if (value == null) {
                row.h().E(columnInfo.lastLogInAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.lastLogInAtIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.lastLogInAtIndex);
                return;
            }
            proxyState.g().f(columnInfo.lastLogInAtIndex, value);
        }
    }

    @Override
    public String realmGet$currentLogInIp() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.currentLogInIpIndex);
    }

    @Override
    public void realmSet$currentLogInIp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // currentLogInIp follows the same string write, with null cleared through E.
            if (value == null) {
                row.h().E(columnInfo.currentLogInIpIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.currentLogInIpIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.currentLogInIpIndex);
                return;
            }
            proxyState.g().f(columnInfo.currentLogInIpIndex, value);
        }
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
            p_2 row = proxyState.g();
            // Same null split for lastLogInIp.
            if (value == null) {
                row.h().E(columnInfo.lastLogInIpIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.lastLogInIpIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.lastLogInIpIndex);
                return;
            }
            proxyState.g().f(columnInfo.lastLogInIpIndex, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same null split for createdAt; nothing here stops a later overwrite.
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.createdAtIndex);
                return;
            }
            proxyState.g().f(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            p_2 row = proxyState.g();
            // Same null split for updatedAt, the last of the sixteen fields.
            if (value == null) {
                row.h().E(columnInfo.updatedAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(columnInfo.updatedAtIndex);
                return;
            }
            proxyState.g().f(columnInfo.updatedAtIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Updater" class with a field count of 16, matching the sixteen builder.b
        // calls below. The fields are added in the same order as the index fields of
        // UpdaterColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Updater", false, 16, 0);
        // The four INTEGER fields (id, groupType, active, logInCount) pass true as the last flag;
        // the twelve STRING fields pass false.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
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
        // Called once, through the SCHEMA_INFO initializer, in this class.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static UpdaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpdaterColumnInfo(schemaInfo);
    }

    public static Updater createDetachedCopy(Updater realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // The depth check comes first. With maxDepth 0, a call at currentDepth 0 copies the
        // object, while a call at depth 1 returns null. A null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its unmanaged copy and the depth at which it was
        // recorded. Example: an entry stored at depth 2 and met again at depth 1 has its depth
        // lowered to 1, and its fields are copied again into the same object. If it is met again
        // at depth 3, the cached object is returned untouched.
        n_2.a<w0> cachedEntry = cache.get(realmObject);
        Updater unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new Updater();
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // An entry at the same or a shallower depth is reused as is
            if (currentDepth >= cachedEntry.a) {
                return (Updater) cachedEntry.b;
            }
            unmanagedObject = (Updater) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        Updater collectionList = unmanagedObject;
        Updater source = realmObject;
        // The cast requires realmObject to implement n_2; a plain Updater passed here throws
        // ClassCastException before any field is copied.
        k0 realm = (k0) ((n_2) realmObject).l().f();
        // Every field is read through the source's getters and written into the plain Updater
        // through its setters. The source getters go through proxyState; the target is a plain
        // Updater.
        collectionList.realmSet$id(source.realmGet$id());
        collectionList.realmSet$groupType(source.realmGet$groupType());
        collectionList.realmSet$username(source.realmGet$username());
        collectionList.realmSet$email(source.realmGet$email());
        collectionList.realmSet$slug(source.realmGet$slug());
        collectionList.realmSet$name(source.realmGet$name());
        collectionList.realmSet$about(source.realmGet$about());
        collectionList.realmSet$dateOfBirth(source.realmGet$dateOfBirth());
        collectionList.realmSet$active(source.realmGet$active());
        collectionList.realmSet$logInCount(source.realmGet$logInCount());
        collectionList.realmSet$currentLogInAt(source.realmGet$currentLogInAt());
        collectionList.realmSet$lastLogInAt(source.realmGet$lastLogInAt());
        collectionList.realmSet$currentLogInIp(source.realmGet$currentLogInIp());
        collectionList.realmSet$lastLogInIp(source.realmGet$lastLogInIp());
        collectionList.realmSet$createdAt(source.realmGet$createdAt());
        collectionList.realmSet$updatedAt(source.realmGet$updatedAt());
        return unmanagedObject;
    }

    /**
     * The context is filled through g before the proxy is constructed, and a() is called only
     * afterward. This keeps the realm, row and Updater column info in the context while new
     * UpdaterRealmProxy() runs.
     */
    public static UpdaterRealmProxy createRealmObject(j.b.a realm, p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(Updater.class), false, Collections.emptyList());
        UpdaterRealmProxy obj = new UpdaterRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the proxy already made for this object if the cache has one. Otherwise it builds a
     * new row from every field of object and caches the result under object. The copy is not
     * recursive: all sixteen fields are ints or strings.
     */
    public static Updater copyOrUpdate(k0 realm, UpdaterColumnInfo columnInfo, Updater object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Updater) cachedRealmObject;
        }

        // The builder writes into the Updater table of this realm and receives the caller's flags
        // set unchanged.
        Table table = realm.n0(Updater.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, object.realmGet$id());
        // Int fields go to the builder through f and string fields through k, each at the column
        // index from columnInfo.
        builder.f(columnInfo.groupTypeIndex, object.realmGet$groupType());
        builder.k(columnInfo.usernameIndex, object.realmGet$username());
        builder.k(columnInfo.emailIndex, object.realmGet$email());
        builder.k(columnInfo.slugIndex, object.realmGet$slug());
        builder.k(columnInfo.nameIndex, object.realmGet$name());
        builder.k(columnInfo.aboutIndex, object.realmGet$about());
        builder.k(columnInfo.dateOfBirthIndex, object.realmGet$dateOfBirth());
        builder.f(columnInfo.activeIndex, object.realmGet$active());
        builder.f(columnInfo.logInCountIndex, object.realmGet$logInCount());
        builder.k(columnInfo.currentLogInAtIndex, object.realmGet$currentLogInAt());
        builder.k(columnInfo.lastLogInAtIndex, object.realmGet$lastLogInAt());
        builder.k(columnInfo.currentLogInIpIndex, object.realmGet$currentLogInIp());
        builder.k(columnInfo.lastLogInIpIndex, object.realmGet$lastLogInIp());
        builder.k(columnInfo.createdAtIndex, object.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, object.realmGet$updatedAt());

        // Create the underlying object and cache it
        p_2 row = builder.n();
        // The new row is wrapped through createRealmObject, so the returned object is an
        // UpdaterRealmProxy rather than the input Updater.
        UpdaterRealmProxy realmObjectCopy = createRealmObject(realm, row);
        // Caching under the source object means a later lookup with the same source returns this
        // proxy instead of adding a second row.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static Updater copyOrUpdateInternal(k0 realm, UpdaterColumnInfo columnInfo, Updater newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A live managed object that already belongs to this Realm is returned as is
        if (newObject instanceof n_2 && !z0.isFrozen(newObject)) {
            n_2 proxy = (n_2) newObject;
            // A proxy whose l().f() is null skips both checks and falls through to the cache
            // lookup and the copy below.
            if (proxy.l().f() != null) {
                final j.b.a otherRealm = proxy.l().f();
                // Objects are compared through the o field of their realms; any mismatch throws,
                // as the message states, before paths are compared. Example: same o and same path
                // returns newObject itself; same o but a different path makes a new copy.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // A source already copied in this pass is returned from the cache; any other goes to
        // copyOrUpdate.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Updater) cachedRealmObject;
        }
        return copyOrUpdate(realm, columnInfo, newObject, update, cache, flags);
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact proxy class, so a plain Updater or any subclass never equals a
        // proxy. After that it compares realm path, w(), the version ID from r, table name from
        // h().p(), and S().
        if (this == o) return true;
        if (o == null) return false;
        Class<?> userClass = o.getClass();
        Class<?> baseClass = UpdaterRealmProxy.class;
        if (userClass != baseClass) return false;

        UpdaterRealmProxy that = (UpdaterRealmProxy) o;

        j.b.a thisRealm = this.proxyState.f();
        j.b.a otherRealm = that.proxyState.f();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The null-safe form counts two null paths as equal, and one null path against a non-null
        // path as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.w() != otherRealm.w()) return false;
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName1 = this.proxyState.g().h().p();
        String tableName2 = that.proxyState.g().h().p();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        // Only when every earlier check has matched does the row value from S() decide the result.
        if (this.proxyState.g().S() != that.proxyState.g().S())
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes path, table name and S(), which equals also compares, so two proxies that are
        // equal always get the same hash; w() and the version ID are left out.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR-ing its two halves. Example: rowIndex 5 gives 5.
        // rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so an object that z0.isValid rejects prints a fixed text
        // instead of reaching the accessors.
        if (!z0.isValid(this)) return "Invalid object";
        // Produces text such as Updater = proxy[{id:3},{groupType:1},{username:null},...]. Each
        // field sits in its own braces, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Updater = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupType:");
        stringBuilder.append(realmGet$groupType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        // Each string getter is called twice when its value is non-null, once for the test and
        // once for the append; a null prints as the text null.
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
        // Int fields are appended directly, since they cannot be null.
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
        // No comma follows the last field; the closing bracket ends the text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
