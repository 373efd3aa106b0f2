/*
 * Maps a Payment onto a Realm table row with four columns: an integer id used as primary key, an
 * int totalBalance, one link to a TuitionDueDate and a list of TuitionUpComing links. copyOrUpdate
 * decides whether an incoming Payment is returned as is, written over an existing row found by its
 * id through update, or turned into a new row by copy. createDetachedCopy goes the other way and
 * builds plain Payment objects down to a depth limit. Every static path shares one cache map from
 * source objects to results, so an object reached twice, or through a cycle, maps to a single
 * result. Instance accessors read and write the row through proxyState and columnInfo, which j()
 * fills from the BaseRealm.v context that newProxyFromRow and copyOrUpdate call g(...) on before
 * constructing a proxy and a() on afterwards.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Payment;
import edu.raldevel.mobile.data.model.TuitionDueDate;
import edu.raldevel.mobile.data.model.TuitionUpComing;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends Payment so a proxy can be handed out wherever a Payment is expected, while its realmGet$
 * and realmSet$ overrides go through proxyState to the backing row.
 */
public class PaymentRealmProxy extends Payment implements RealmObjectProxy, PaymentRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Column indexes every accessor passes to the row; j() takes them from the context's column
     * info.
     */
    public PaymentColumnInfo columnInfo;
    /**
     * j() returns early once this is non-null, so a proxy keeps the state it got the first time.
     */
    public ProxyState<Payment> proxyState;
    /**
     * Created on the first realmGet$tuitionUpComing call and returned by later calls, so repeated
     * gets give the same list object.
     */
    public RealmList<TuitionUpComing> tuitionUpComingRealmList;

    public PaymentRealmProxy() {
        proxyState.p();
    }


    /**
     * The cache entry for newObject is made before any link is followed, so a TuitionDueDate or
     * TuitionUpComing that links back to this Payment gets the new proxy from the cache instead of
     * copying it again.
     */
    public static Payment copy(Realm realm, PaymentColumnInfo columnInfo, Payment newObject, boolean isUpdate, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this Payment was already copied during the same operation, so a Payment
        // reached through two paths ends up as one row.
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (Payment) existingObject;
        }

        Payment realmObject;
        Table table = realm.n0(Payment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table,flags);

        // Add all non-"object reference" fields
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        // Only the two scalar columns go through the builder here; links are written afterwards on
        // the proxy itself.
        builder.f(columnInfo.totalBalanceIndex, newObject.realmGet$totalBalance());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.n();
        PaymentRealmProxy rp = newProxyFromRow(realm, row);
        realmObject = rp;
        cache.put(newObject, rp);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        {
            // A null link is written as null; otherwise an object already copied in this operation
            // is reused, and only an uncached one is passed on to
            // TuitionDueDateRealmProxy.copyOrUpdate with the same isUpdate flag and cache.
            TuitionDueDate obj = newObject.realmGet$tuitionDueDate();
            if (obj == null) {
                realmObject.realmSet$tuitionDueDate(null);
            } else {
                TuitionDueDate cachetuitionDueDate = (TuitionDueDate) cache.get(obj);
                if (cachetuitionDueDate != null) {
                    realmObject.realmSet$tuitionDueDate(cachetuitionDueDate);
                } else {
                    TuitionDueDateRealmProxy.TuitionDueDateColumnInfo tuitionDueDateColumnInfo = (TuitionDueDateRealmProxy.TuitionDueDateColumnInfo) realm.p().e(TuitionDueDate.class);
                    realmObject.realmSet$tuitionDueDate(TuitionDueDateRealmProxy.copyOrUpdate(realm, tuitionDueDateColumnInfo, obj, isUpdate, cache, flags));
                }
            }
        }

        {
            RealmList<TuitionUpComing> list = newObject.realmGet$tuitionUpComing();
            // A null source list leaves the new row's list as it is.
            if (list != null) {
                RealmList<TuitionUpComing> entityList = realmObject.realmGet$tuitionUpComing();
                // Clearing first makes the stored list hold exactly the source items in the source
                // order, with each item resolved through the cache the same way as the single link
                // above.
                entityList.clear();
                for (int i = 0; i < list.size(); i++) {
                    TuitionUpComing item = list.get(i);
                    TuitionUpComing cachetuitionUpComing = (TuitionUpComing) cache.get(item);
                    if (cachetuitionUpComing != null) {
                        entityList.add(cachetuitionUpComing);
                    } else {
                        TuitionUpComingRealmProxy.TuitionUpComingColumnInfo tuitionUpComingColumnInfo = (TuitionUpComingRealmProxy.TuitionUpComingColumnInfo) realm.p().e(TuitionUpComing.class);
                        entityList.add(TuitionUpComingRealmProxy.copyOrUpdate(realm, tuitionUpComingColumnInfo, item, isUpdate, cache, flags));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Checks run in this order: a live proxy from another thread is rejected, one from a Realm
     * with the same path is returned unchanged, a cached result is reused, and only then is the
     * row looked up by id when update is true.
     */
    public static Payment copyOrUpdate(Realm realm, PaymentColumnInfo columnInfo, Payment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.l().f() != null) {
                BaseRealm otherRealm = objProxy.l().f();
                // A mismatch on o between the two Realms ends in IllegalArgumentException, before
                // any cache lookup or write.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.d_2 objectContext = BaseRealm.v.get();

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Payment) cachedRealmObject;
        }

        Payment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(Payment.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            // A null id is looked up with table.d and any other id with table.c. A result of -1
            // switches to copy; for example, update with id 7 and no matching row creates a new
            // row.
            long rowIndex = (value == null) ? table.d(pkColumnIndex) : table.c(pkColumnIndex, value.longValue());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy is cached before update runs so links that lead back here reuse it,
                // and the finally block makes sure objectContext.a() runs even if construction
                // throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new PaymentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the caller's original update flag, so the linked objects of a new Payment
        // are still looked up by key when update was requested.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PaymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth passes maxDepth. Each cache entry keeps the depth it was
     * created at in a and the plain copy in b, so one source object always yields one plain
     * object.
     */
    public static Payment createDetachedCopy(Payment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        Payment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Payment();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already reached at the same or a smaller depth is reused as is. If it is
            // reached at a smaller depth than before, the same object is filled again with the new
            // depth recorded. For example, if first reached at depth 3 with maxDepth 3, its list
            // is null; reached later at depth 1, the refill gives it a list.
            if (currentDepth >= cachedObject.a) {
                return (Payment) cachedObject.b;
            }
            unmanagedObject = (Payment) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();

        Payment unmanagedCopy = unmanagedObject;
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$totalBalance(realmObject.realmGet$totalBalance());

        // Deep copy of tuitionDueDate
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$tuitionDueDate(TuitionDueDateRealmProxy.createDetachedCopy(realmObject.realmGet$tuitionDueDate(), nextDepth, maxDepth, cache));

        // Deep copy of tuitionUpComing
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tuitionUpComing(null);
        } else {
            RealmList<TuitionUpComing> managedListValue = realmObject.realmGet$tuitionUpComing();
            RealmList<TuitionUpComing> unmanagedlisttuitionUpComingList = new RealmList<TuitionUpComing>();
            unmanagedCopy.realmSet$tuitionUpComing(unmanagedlisttuitionUpComingList);
            // Items are copied in order with nextDepth, and each goes through the shared cache.
            int size = managedListValue.size();
            for (int i = 0; i < size; i++) {
                TuitionUpComing item = managedListValue.get(i);
                TuitionUpComing unmanagedItem = TuitionUpComingRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlisttuitionUpComingList.add(unmanagedItem);
            }
        }


        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The count 4 matches the four field calls below and super(4) in PaymentColumnInfo. The
        // field order is id, totalBalance, tuitionDueDate, tuitionUpComing.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Payment", false, 4, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "totalBalance", RealmFieldType.INTEGER, false, false, true);
        builder.a("", "tuitionDueDate", RealmFieldType.OBJECT, "TuitionDueDate");
        builder.a("", "tuitionUpComing", RealmFieldType.LIST, "TuitionUpComing");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Calls g(...) with the row and Payment's column info, builds the proxy so that j() can read
     * them, then calls a().
     */
    public static PaymentRealmProxy newProxyFromRow(BaseRealm baseRealm, Row row) {
        BaseRealm.d_2 objectContext = BaseRealm.v.get();
        objectContext.g(baseRealm, row, baseRealm.p().e(Payment.class), false, Collections.emptyList());
        PaymentRealmProxy result = new PaymentRealmProxy();
        objectContext.a();
        return result;
    }

    /**
     * Rewrites all four columns of an existing row from newObject, then calls builder.p(). It
     * returns realmObject, the proxy copyOrUpdate cached for that row. Linked objects are always
     * resolved with update set to true.
     */
    public static Payment update(Realm realm, PaymentColumnInfo columnInfo, Payment realmObject, Payment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(Payment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table,flags);
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.totalBalanceIndex, newObject.realmGet$totalBalance());

        {
            TuitionDueDate obj = newObject.realmGet$tuitionDueDate();
            // A null link goes to builder.h, while a cached or newly copied TuitionDueDate goes to
            // builder.i.
            if (obj == null) {
                builder.h(columnInfo.tuitionDueDateIndex);
            } else {
                TuitionDueDate cachetuitionDueDate = (TuitionDueDate) cache.get(obj);
                if (cachetuitionDueDate != null) {
                    builder.i(columnInfo.tuitionDueDateIndex, cachetuitionDueDate);
                } else {
                    TuitionDueDateRealmProxy.TuitionDueDateColumnInfo tuitionDueDateColumnInfo = (TuitionDueDateRealmProxy.TuitionDueDateColumnInfo) realm.p().e(TuitionDueDate.class);
                    builder.i(columnInfo.tuitionDueDateIndex, TuitionDueDateRealmProxy.copyOrUpdate(realm, tuitionDueDateColumnInfo, obj, true, cache, flags));
                }
            }
        }

        {
            RealmList<TuitionUpComing> list = newObject.realmGet$tuitionUpComing();
            // Unlike copy, a null source list is not skipped: builder.j gets an empty list.
            // Otherwise it gets every item resolved through the cache or copyOrUpdate.
            if (list != null) {
                RealmList<TuitionUpComing> managedtuitionUpComingList = new RealmList<TuitionUpComing>();
                for (int i = 0; i < list.size(); i++) {
                    TuitionUpComing item = list.get(i);
                    TuitionUpComing cachetuitionUpComing = (TuitionUpComing) cache.get(item);
                    if (cachetuitionUpComing != null) {
                        managedtuitionUpComingList.add(cachetuitionUpComing);
                    } else {
                        TuitionUpComingRealmProxy.TuitionUpComingColumnInfo tuitionUpComingColumnInfo = (TuitionUpComingRealmProxy.TuitionUpComingColumnInfo) realm.p().e(TuitionUpComing.class);
                        managedtuitionUpComingList.add(TuitionUpComingRealmProxy.copyOrUpdate(realm, tuitionUpComingColumnInfo, item, true, cache, flags));
                    }
                }
                builder.j(columnInfo.tuitionUpComingIndex, managedtuitionUpComingList);
            } else {
                builder.j(columnInfo.tuitionUpComingIndex, new RealmList<TuitionUpComing>());
            }
        }

        builder.p();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they share the Realm path, the value of w(), the version ID,
     * the table name and the row index from S(). So the same row seen through different versions
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PaymentRealmProxy.class != o.getClass()) return false;

        PaymentRealmProxy aPayment = (PaymentRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aPayment.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aPayment.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.g().S() == aPayment.proxyState.g().S();

    }

    /**
     * Uses path, table name and row index, all of which equals also compares, so equal proxies get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Any index
        // below 2^32, such as 5, contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies the four values from the BaseRealm.v context into the new ProxyState. It does nothing
     * when proxyState is already set.
     */
    @Override
    public void j() {
        if(this.proxyState != null)
            return;
        BaseRealm.d_2 context = BaseRealm.v.get();
        this.columnInfo = (PaymentColumnInfo) context.c();
        this.proxyState = new ProxyState<Payment>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        // Returns null when x(idIndex) is true; otherwise the long from r(idIndex) is narrowed to
        // int.
        if (proxyState.g().x(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    /**
     * Outside the building phase, every call ends in RealmException, so the id is fixed once the
     * row exists.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            // The primary key is ignored while the object is being built
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$totalBalance() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalBalanceIndex);
    }

    @Override
    public void realmSet$totalBalance(int value) {
        // While building, the value is written only when d() is true, straight into the table at
        // this row's index S(). Otherwise it is written through the row.
        if (proxyState.i()) {
            if (!proxyState.d())
                return;
            this.proxyState.g().h().D(this.columnInfo.totalBalanceIndex, this.proxyState.g().S(), value, true);
        } else {
            this.proxyState.f().d();
            this.proxyState.g().v(this.columnInfo.totalBalanceIndex, value);
        }
    }

    /**
     * Returns null when D(tuitionDueDateIndex) is true; otherwise the Realm builds a
     * TuitionDueDate for the row index that H returns.
     */
    @Override
    public TuitionDueDate realmGet$tuitionDueDate() {
        this.proxyState.f().d();
        if (this.proxyState.g().D(this.columnInfo.tuitionDueDateIndex)) {
            return null;
        } else {
            return this.proxyState.f().j(TuitionDueDate.class, this.proxyState.g().H(this.columnInfo.tuitionDueDateIndex), false, Collections.emptyList());
        }
    }

    @Override
    public void realmSet$tuitionDueDate(TuitionDueDate value) {
        Realm realm = (Realm) this.proxyState.f();
        // While building, the write is skipped when d() is false or when e() names this field.
        if (this.proxyState.i()) {
            if (!this.proxyState.d())
                return;
            if (this.proxyState.e().contains("tuitionDueDate"))
                return;
            // Only valid objects can be assigned to this relationship
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is first stored through realm.S, so the link always points at
                // a row.
                value = realm.S(value);
            }
            Row row = this.proxyState.g();
            if (value == null) {
                row.y(this.columnInfo.tuitionDueDateIndex);
            } else {
                this.proxyState.c(value);
                row.h().C(this.columnInfo.tuitionDueDateIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().y(this.columnInfo.tuitionDueDateIndex);
            } else {
                this.proxyState.c(value);
                this.proxyState.g().s(this.columnInfo.tuitionDueDateIndex, ((RealmObjectProxy) value).l().g().S());
            }
        }
    }

    @Override
    public RealmList<TuitionUpComing> realmGet$tuitionUpComing() {
        // The cached list wraps the row's OsList and holds no separate item copy.
        proxyState.f().d();
        // use the cached value if available
        if (tuitionUpComingRealmList != null) {
            return tuitionUpComingRealmList;
        } else {
            OsList osList = proxyState.g().u(columnInfo.tuitionUpComingIndex);
            tuitionUpComingRealmList = new RealmList<TuitionUpComing>(TuitionUpComing.class, osList, proxyState.f());
            return tuitionUpComingRealmList;
        }
    }

    @Override
    public void realmSet$tuitionUpComing(RealmList<TuitionUpComing> value) {
        // While building, the same d() and e() checks as in the single-link setter apply, and a
        // list that fails s() is rebuilt item by item.
        if (proxyState.i()) {
            if (!proxyState.d())
                return;
            if (proxyState.e().contains("tuitionUpComing"))
                return;
            // Unmanaged lists get their unmanaged items copied into the Realm first
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TuitionUpComing> original = value;
                value = new RealmList<TuitionUpComing>();
                for (TuitionUpComing item : original) {
                    // Null items and items that are already managed are kept; every other item is
                    // replaced by the result of realm.R.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        TuitionUpComing copyItem = realm.R(item);
                        value.add(copyItem);
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().u(columnInfo.tuitionUpComingIndex);
        int objects = (value != null) ? value.size() : 0;
        // When value is null or its size differs from links.V(), links.H() runs and the items are
        // appended with k. When the sizes match, each slot i is overwritten with S(i, …). For
        // example, 3 stored and 3 given means three overwrites, while 3 stored and 2 given means
        // H() then two appends.
        if (value == null || objects != links.V()) {
            links.H();
            if (value == null)
                return;
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c runs on each item before its row index is stored. The cast means
                // every item must be a proxy at this point.
                proxyState.c((TuitionUpComing) linkedObject);
                links.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            int i = 0;
            for (i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c((TuitionUpComing) linkedObject);
                links.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    @Override
    public String toString() {
        // Checked first so that an invalid object never reaches the row reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked values appear only as a type name or a list size, for example Payment =
        // proxy[{id:7},{totalBalance:250},{tuitionDueDate:TuitionDueDate},{tuitionUpComing:RealmList<TuitionUpComing>[2]}].
        StringBuilder stringBuilder = new StringBuilder("Payment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalBalance:");
        stringBuilder.append(realmGet$totalBalance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuitionDueDate:");
        stringBuilder.append(realmGet$tuitionDueDate() != null ? "TuitionDueDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuitionUpComing:");
        stringBuilder.append("RealmList<TuitionUpComing>[").append(realmGet$tuitionUpComing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Holds the position of each of Payment's four columns, looked up by name in the "Payment"
     * schema; copy, update, the accessors and createDetachedCopy's callers all index rows through
     * it.
     */
    public static final class PaymentColumnInfo extends ColumnInfo {
        public long idIndex;
        public long totalBalanceIndex;
        public long tuitionDueDateIndex;
        public long tuitionUpComingIndex;

        public PaymentColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Payment");
            // The same name is passed twice to a for every field.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.totalBalanceIndex = a("totalBalance", "totalBalance", objectSchemaInfo);
            this.tuitionDueDateIndex = a("tuitionDueDate", "tuitionDueDate", objectSchemaInfo);
            this.tuitionUpComingIndex = a("tuitionUpComing", "tuitionUpComing", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from other into concrete. Both must be PaymentColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo concrete) {
            final PaymentColumnInfo src = (PaymentColumnInfo) other;
            final PaymentColumnInfo dst = (PaymentColumnInfo) concrete;
            dst.idIndex = src.idIndex;
            dst.totalBalanceIndex = src.totalBalanceIndex;
            dst.tuitionDueDateIndex = src.tuitionDueDateIndex;
            dst.tuitionUpComingIndex = src.tuitionUpComingIndex;
        }
    }
}
