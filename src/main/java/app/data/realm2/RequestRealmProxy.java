/*
 * Maps the Request model onto a nine-column Realm table. The nested column-info class finds each
 * field's column key in the schema, and the realmGet$/realmSet$ accessors read and write those
 * columns on the Row held by proxyState. The static methods build the expected schema and copy
 * objects into the realm through copyOrUpdate. copyOrUpdate either finds an existing row by the
 * int id and hands it to update, or falls through to insert. createDetachedCopy copies managed
 * objects back out as plain Request objects. The single link field, model, points at a
 * BookingRoomDetail and is copied through that type's own proxy methods, sharing the caller's
 * cache map so each source object maps to one result.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.BookingRoomDetail;
import edu.raldevel.mobile.data.model.Request;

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

/**
 * Subclass of Request whose realmGet$/realmSet$ overrides work on the table row through proxyState
 * and the column keys in columnInfo instead of calling the Request versions; both fields are set
 * in j() from the context object returned by BaseRealm.v.get().
 */
@SuppressWarnings("all")
public class RequestRealmProxy extends Request
    implements RealmObjectProxy, RequestRealmProxyInterface {

    /**
     * Holds the column key of each of the nine Request fields, looked up by field name; the 9
     * passed to super matches the nine addColumnDetails calls below, and each key is later passed
     * to the row and table calls in the accessors and copy methods.
     */
    public static final class RequestColumnInfo extends ColumnInfo {
        public long idColumn;
        public long studentIdColumn;
        public long modelTypeColumn;
        public long modelIdColumn;
        public long requestTypeColumn;
        public long statusColumn;
        public long createdAtColumn;
        public long updatedAtColumn;
        public long modelColumn;

        public RequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The schema object returned by b("Request") is handed to every addColumnDetails call,
            // so all nine keys come from the same table description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Request");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.studentIdColumn = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.modelTypeColumn = addColumnDetails("modelType", "modelType", objectSchemaInfo);
            this.modelIdColumn = addColumnDetails("modelId", "modelId", objectSchemaInfo);
            this.requestTypeColumn = addColumnDetails("requestType", "requestType", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdAtColumn = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.modelColumn = addColumnDetails("model", "model", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one in src; both arguments must be
         * RequestColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestColumnInfo src = (RequestColumnInfo) rawSrc;
            final RequestColumnInfo dst = (RequestColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.studentIdColumn = src.studentIdColumn;
            dst.modelTypeColumn = src.modelTypeColumn;
            dst.modelIdColumn = src.modelIdColumn;
            dst.requestTypeColumn = src.requestTypeColumn;
            dst.statusColumn = src.statusColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.modelColumn = src.modelColumn;
        }
    }

    /**
     * Built once when the class loads, so createExpectedObjectSchemaInfo runs a single time and
     * getExpectedObjectSchema always returns this shared instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until j() assigns them, and every accessor and l(), hashCode and
     * equals dereference proxyState, so j() has to run before any of them are used.
     */
    public RequestColumnInfo columnInfo;
    public ProxyState<Request> proxyState;

    public RequestRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first binding;
     * otherwise it casts the context's c() to the column info and passes four more values from the
     * context into a new ProxyState.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (RequestColumnInfo) context.c();
        proxyState = new ProxyState<Request>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * The value from the row's r() on the id column is cast to int, the Java type of this field;
     * no null check is made, unlike the Date getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    /**
     * id is the table's primary key: when i() is false the setter calls d() and throws
     * RealmException, and when i() is true it returns without writing, so the id column is never
     * written through this method.
     */
    public void realmSet$id(int value) {
        if (proxyState.i()) {
        } else {
            proxyState.f().d();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdColumn);
    }

    /**
     * Has two paths: when i() is true it returns unless d() is true and then writes through the
     * row's table h() with the row's S() value and a trailing true; otherwise it writes on the row
     * itself. A null always takes the E() call and any other string the F() or f() call, so the
     * string writers never receive null.
     */
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.studentIdColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentIdColumn);
        } else {
            proxyState.g().f(columnInfo.studentIdColumn, value);
        }
    }

    public String realmGet$modelType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.modelTypeColumn);
    }

    /**
     * Same two-path shape as realmSet$studentId, applied to the modelType column.
     */
    public void realmSet$modelType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.modelTypeColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.modelTypeColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.modelTypeColumn);
        } else {
            proxyState.g().f(columnInfo.modelTypeColumn, value);
        }
    }

    /**
     * Reads the column straight away; the schema entry for modelId ends with true, like id, where
     * the string and Date entries end with false.
     */
    @SuppressWarnings("cast")
    public int realmGet$modelId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.modelIdColumn);
    }

    /**
     * An int cannot be null, so each path has a single write: D() on the table when i() is true,
     * v() on the row otherwise.
     */
    public void realmSet$modelId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.h().D(columnInfo.modelIdColumn, row.S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.modelIdColumn, value);
    }

    public String realmGet$requestType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestTypeColumn);
    }

    /**
     * Same two-path shape and null handling as the other string setters, on the requestType
     * column.
     */
    public void realmSet$requestType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestTypeColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.requestTypeColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestTypeColumn);
        } else {
            proxyState.g().f(columnInfo.requestTypeColumn, value);
        }
    }

    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.statusColumn);
    }

    /**
     * Same two-path shape and null handling as the other string setters, on the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.statusColumn, row.S(), true);
            } else {
                row.h().F(columnInfo.statusColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.statusColumn);
        } else {
            proxyState.g().f(columnInfo.statusColumn, value);
        }
    }

    /**
     * Checks x() on the column first and returns null when it is true; only otherwise is the Date
     * read with w().
     */
    public Date realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.createdAtColumn)) {
            return null;
        }
        return proxyState.g().w(columnInfo.createdAtColumn);
    }

    /**
     * A Date is written with A() on the table or N() on the row, while a null Date takes the same
     * E() calls as a null string.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumn, row.S(), true);
            } else {
                row.h().A(columnInfo.createdAtColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtColumn);
        } else {
            proxyState.g().N(columnInfo.createdAtColumn, value);
        }
    }

    /**
     * Mirrors realmGet$createdAt on the updatedAt column.
     */
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.updatedAtColumn)) {
            return null;
        }
        return proxyState.g().w(columnInfo.updatedAtColumn);
    }

    /**
     * Mirrors realmSet$createdAt on the updatedAt column.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumn, row.S(), true);
            } else {
                row.h().A(columnInfo.updatedAtColumn, row.S(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtColumn);
        } else {
            proxyState.g().N(columnInfo.updatedAtColumn, value);
        }
    }

    /**
     * Returns null when D() on the model column is true; otherwise it passes
     * BookingRoomDetail.class, the long from H(), false and an empty list to the realm's j() and
     * returns the BookingRoomDetail it gets back.
     */
    public BookingRoomDetail realmGet$model() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.modelColumn)) {
            return null;
        }
        return proxyState.f().j(BookingRoomDetail.class, proxyState.g().H(columnInfo.modelColumn), false, Collections.<String>emptyList());
    }

    /**
     * Both paths send a null value to y() on the row; a non-null value is stored as the S() value
     * of its own row, reached through l().g(), which requires a RealmObjectProxy or the cast
     * throws ClassCastException.
     */
    public void realmSet$model(BookingRoomDetail value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Skips the write entirely when the e() collection contains "model", leaving the
            // column unchanged.
            if (proxyState.e().contains("model")) {
                return;
            }
            // An unmanaged value has no row of its own to point at, so it is replaced by the
            // object returned from realm.S() before its row is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.S(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.modelColumn);
            } else {
                proxyState.c(value);
                row.h().C(columnInfo.modelColumn, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.modelColumn);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.modelColumn, ((RealmObjectProxy) value).l().g().S());
    }

    /**
     * Declares the nine fields in the same order as RequestColumnInfo: eight b() entries for the
     * scalar fields, where id is the only one whose first flag is true, matching the primary key
     * that realmSet$id refuses to change, then one a() entry linking model to the
     * BookingRoomDetail class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Request", false, 9, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "modelType", RealmFieldType.STRING, false, false, false);
        builder.b("", "modelId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "requestType", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("", "model", RealmFieldType.OBJECT, "BookingRoomDetail");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh RequestColumnInfo resolved against the given schema.
     */
    public static RequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the input is null, and each model hop
     * adds one to the depth. The cache records the shallowest depth at which each copy was filled:
     * with maxDepth 1, an object first reached at depth 1 gets a null model because depth 2
     * exceeds 1; if it is later reached at depth 0, the same copy is refilled and its model at
     * depth 1 is copied.
     */
    public static Request createDetachedCopy(Request realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cachedEntry = cache.get(realmObject);
        Request unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new Request();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless it was reached deeper; then refill it at this depth.
            if (currentDepth >= cachedEntry.a) {
                return (Request) cachedEntry.b;
            }
            unmanagedObject = (Request) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // unmanagedObject comes from new Request() and is not a proxy, so these calls dispatch to
        // Request's setters, and realmSet$id here never reaches this class's RealmException.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$modelType(realmObject.realmGet$modelType());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$requestType(realmObject.realmGet$requestType());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        // Deep copy of model
        unmanagedObject.realmSet$model(BookingRoomDetailRealmProxy.createDetachedCopy(realmObject.realmGet$model(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Passes the realm, the row and the Request column info from realm.p().e(...) to the context's
     * g(), runs the constructor while the context holds them, and then calls a().
     */
    public static RequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(Request.class), false, Collections.<String>emptyList());
        RequestRealmProxy proxy = new RequestRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Collects every field of newObject, including id, in an OsObjectBuilder on the Request table
     * and finishes with builder.p(); the object returned is the realmObject proxy passed in, not
     * newObject. A null model takes builder.h().
     */
    public static Request update(Realm realm, RequestColumnInfo columnInfo, Request realmObject, Request newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(Request.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
        builder.k(columnInfo.modelTypeColumn, newObject.realmGet$modelType());
        builder.f(columnInfo.modelIdColumn, newObject.realmGet$modelId());
        builder.k(columnInfo.requestTypeColumn, newObject.realmGet$requestType());
        builder.k(columnInfo.statusColumn, newObject.realmGet$status());
        builder.c(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());

        BookingRoomDetail modelObj = newObject.realmGet$model();
        if (modelObj == null) {
            builder.h(columnInfo.modelColumn);
        } else {
            // A model already handled earlier in the same copy is taken from the cache, so one
            // source BookingRoomDetail maps to one managed result.
            BookingRoomDetail cachemodel = (BookingRoomDetail) cache.get(modelObj);
            if (cachemodel != null) {
                builder.i(columnInfo.modelColumn, cachemodel);
            } else {
                // Passes true for update; within this class update() is reached only from
                // copyOrUpdate when the caller asked to update.
                builder.i(columnInfo.modelColumn, BookingRoomDetailRealmProxy.copyOrUpdate(realm, (BookingRoomDetailRealmProxy.BookingRoomDetailColumnInfo) realm.p().e(BookingRoomDetail.class), modelObj, true, cache, flags));
            }
        }

        builder.p();
        return realmObject;
    }

    /**
     * Tries four results in order: the object itself when it is a non-frozen proxy of a realm with
     * the same path, then a cached result, then an existing row with the same id sent through
     * update() when update is true, and otherwise a new row from insert(). A proxy whose realm's o
     * field differs from this realm's makes it throw IllegalArgumentException.
     */
    public static Request copyOrUpdate(Realm realm, RequestColumnInfo columnInfo, Request object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).l().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already belongs to a realm with this path, so
                // it is returned as is and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // Checked before any table lookup, so an object met earlier in the same copy, including
        // one reached again through a model cycle, returns the proxy already stored for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Request) cachedRealmObject;
        }

        Request realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Request.class);
            long pkColumnIndex = columnInfo.idColumn;
            // Looks up the row by the int id with table.c(); a result of -1 sends the object to
            // insert even though update was requested.
            long colKey = table.c(pkColumnIndex, object.realmGet$id());
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy is built between g() and a(), with a() in a finally block so it runs
                // even if construction throws, and the proxy is cached before update() writes to
                // it.
                try {
                    objectContext.g(realm, table.s(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RequestRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // insert receives the caller's original update flag, which it forwards when copying
            // model.
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy when one exists; otherwise it sets the eight scalar columns,
     * creates the row with builder.n() and wraps it in a proxy. model is then linked through the
     * new proxy's realmSet$model, so the write follows the same i() and direct branches as any
     * other model assignment.
     */
    public static Request insert(Realm realm, RequestColumnInfo columnInfo, Request object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Request) cachedRealmObject;
        }

        Table table = realm.n0(Request.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.f(columnInfo.idColumn, object.realmGet$id());
        builder.k(columnInfo.studentIdColumn, object.realmGet$studentId());
        builder.k(columnInfo.modelTypeColumn, object.realmGet$modelType());
        builder.f(columnInfo.modelIdColumn, object.realmGet$modelId());
        builder.k(columnInfo.requestTypeColumn, object.realmGet$requestType());
        builder.k(columnInfo.statusColumn, object.realmGet$status());
        builder.c(columnInfo.createdAtColumn, object.realmGet$createdAt());
        builder.c(columnInfo.updatedAtColumn, object.realmGet$updatedAt());

        // Create the underlying object and cache it before setting the model reference,
        // so that circular references resolve through the cache.
        Row row = builder.n();
        RequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(object, realmObjectCopy);

        BookingRoomDetail modelObj = object.realmGet$model();
        if (modelObj == null) {
            realmObjectCopy.realmSet$model(null);
        } else {
            BookingRoomDetail cachemodel = (BookingRoomDetail) cache.get(modelObj);
            if (cachemodel != null) {
                realmObjectCopy.realmSet$model(cachemodel);
            } else {
                // The caller's update flag is forwarded to the BookingRoomDetail copy unchanged.
                realmObjectCopy.realmSet$model(BookingRoomDetailRealmProxy.copyOrUpdate(realm, (BookingRoomDetailRealmProxy.BookingRoomDetailColumnInfo) realm.p().e(BookingRoomDetail.class), modelObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any getter touches the
     * row. Otherwise it lists each field in schema order as {name:value}, printing null for
     * missing values and only the class name for a linked model, e.g. Request =
     * proxy[{id:5},{studentId:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Request = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelType:");
        stringBuilder.append(realmGet$modelType() != null ? realmGet$modelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelId:");
        stringBuilder.append(realmGet$modelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestType:");
        stringBuilder.append(realmGet$requestType() != null ? realmGet$requestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? "BookingRoomDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the copy methods reach a value's realm and row through this, as in
     * l().f() and l().g().
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from h().p() and the row's S() value with the usual
     * 17/31 scheme, folding the 64-bit value as rowIndex ^ (rowIndex >>> 32). Proxies that are
     * equal share all three inputs, so they hash alike.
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
     * Equal only when both objects are exactly RequestRealmProxy and have the same realm path, the
     * same w() value, the same version ID from each realm's r field, the same table name and the
     * same row S() value; a subclass or a plain Request is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (RequestRealmProxy.class != obj.getClass()) {
            return false;
        }

        RequestRealmProxy aRequest = (RequestRealmProxy)obj;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aRequest.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aRequest.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().S() != aRequest.proxyState.g().S()) return false;

        return true;
    }
}
