/*
 * Binds the Notification model to a Realm table row. Each realmGet$/realmSet$ pair reads or writes
 * one of nine columns, whose indices NotificationColumnInfo resolves once by name from the
 * "Notification" schema. newProxyInstance and the update branch of copyOrUpdate fill the shared
 * context from BaseRealm.v.get() before constructing a proxy, and j() pulls its column info and
 * state from that context. copyOrUpdate returns an object already in the same Realm, overwrites a
 * row found by id through update, or inserts a new row through copy, and all of these share one
 * cache map. createDetachedCopy goes the other way, and equals/hashCode identify a proxy by realm
 * path, table and row rather than by field values.
 */
package app.data.realm2;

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
import java.util.Map;
import java.util.Set;

public class NotificationRealmProxy extends edu.raldevel.mobile.data.model.Notification
    implements RealmObjectProxy, NotificationRealmProxyInterface {

  /**
   * Holds the column index of each of the nine Notification properties, resolved by name when
   * constructed. Getters, setters, copy and update all address columns through these fields, so a
   * new property needs a field here, a lookup in the constructor and a line in b.
   */
  public static final class NotificationColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long createdAtColumnIndex;
    public long dataColumnIndex;
    public long notifiableIdColumnIndex;
    public long notifiableTypeColumnIndex;
    public long readAtColumnIndex;
    public long typeColumnIndex;
    public long updatedAtColumnIndex;
    public long isReadColumnIndex;

    public NotificationColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 passed to super matches the nine index fields and the nine properties declared in
      // createExpectedObjectSchemaInfo; change all three together.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Notification");
      this.idColumnIndex = a("id", "id", objectSchemaInfo);
      this.createdAtColumnIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.dataColumnIndex = a("data", "data", objectSchemaInfo);
      this.notifiableIdColumnIndex = a("notifiableId", "notifiableId", objectSchemaInfo);
      this.notifiableTypeColumnIndex = a("notifiableType", "notifiableType", objectSchemaInfo);
      this.readAtColumnIndex = a("readAt", "readAt", objectSchemaInfo);
      this.typeColumnIndex = a("type", "type", objectSchemaInfo);
      this.updatedAtColumnIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
      this.isReadColumnIndex = a("isRead", "isRead", objectSchemaInfo);
    }

    /**
     * Copies every index field from src to dst; both arguments are cast to NotificationColumnInfo,
     * so any other ColumnInfo subclass throws ClassCastException.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
      final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
      dst.idColumnIndex = src.idColumnIndex;
      dst.createdAtColumnIndex = src.createdAtColumnIndex;
      dst.dataColumnIndex = src.dataColumnIndex;
      dst.notifiableIdColumnIndex = src.notifiableIdColumnIndex;
      dst.notifiableTypeColumnIndex = src.notifiableTypeColumnIndex;
      dst.readAtColumnIndex = src.readAtColumnIndex;
      dst.typeColumnIndex = src.typeColumnIndex;
      dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
      dst.isReadColumnIndex = src.isReadColumnIndex;
    }
  }

  /**
   * Built once by the static initializer; getExpectedObjectSchemaInfo returns this same instance
   * on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are assigned by j() from the shared object context, not by the constructor's
   * arguments, and stay null on an instance for which j() has not run.
   */
  public NotificationColumnInfo columnInfo;
  public ProxyState<edu.raldevel.mobile.data.model.Notification> proxyState;

  public NotificationRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once when proxyState is already set, so the first context taken is kept on later
   * calls. Otherwise it reads the column info and four values from BaseRealm.v.get(), which
   * newProxyInstance and copyOrUpdate fill through objectContext.g just before constructing a
   * proxy.
   */
  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    columnInfo = (NotificationColumnInfo) context.c();
    this.proxyState = new ProxyState<edu.raldevel.mobile.data.model.Notification>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Every getter calls proxyState.f().d() before reading, then reads its column from the row
   * returned by proxyState.g(); no value is held on this object between calls.
   */
  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.idColumnIndex);
  }

  /**
   * When proxyState.i() is false this always throws after calling proxyState.f().d(), even if
   * value equals the current id. copy and update set id through OsObjectBuilder instead of this
   * setter.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // ignored while the object is being constructed
      return;
    } else {
      proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.createdAtColumnIndex);
  }

  /**
   * Each String setter has two paths. When proxyState.i() is true it does nothing unless
   * proxyState.d() is also true, then writes through the row's table h() at row key S() with a
   * final true argument, using E for null and F for a value. Otherwise it calls proxyState.f().d()
   * and writes on the row itself, E for null and f for a value.
   */
  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.createdAtColumnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.createdAtColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.createdAtColumnIndex);
      return;
    }
    proxyState.g().f(columnInfo.createdAtColumnIndex, value);
  }

  /**
   * Returns null when D reports true for the link column; otherwise it resolves the linked
   * DataNotif through proxyState.f().j, using the row key that H returns for that column.
   */
  @Override
  public edu.raldevel.mobile.data.model.DataNotif realmGet$data() {
    proxyState.f().d();
    if (proxyState.g().D(columnInfo.dataColumnIndex)) {
      return null;
    }
    return proxyState.f().j(edu.raldevel.mobile.data.model.DataNotif.class, proxyState.g().H(columnInfo.dataColumnIndex), false, Collections.<java.lang.String>emptyList());
  }

  /**
   * In the i() branch, besides the d() check, it also returns without writing when proxyState.e()
   * contains "data", and an unmanaged value is first passed through realm.R so a row key can be
   * taken from it. The other branch makes no R call. In both branches null goes to y at the
   * column, and a non-null value is handed to proxyState.c before its row key S() is written.
   */
  @Override
  public void realmSet$data(edu.raldevel.mobile.data.model.DataNotif value) {
    // The cast runs before either branch, so a proxyState.f() that is not a Realm throws
    // ClassCastException even when the value is null.
    final Realm realm = (Realm) proxyState.f();
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("data")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.R(value);
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.y(columnInfo.dataColumnIndex);
        return;
      }
      proxyState.c(value);
      row.h().C(columnInfo.dataColumnIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().y(columnInfo.dataColumnIndex);
      return;
    }
    proxyState.c(value);
    proxyState.g().s(columnInfo.dataColumnIndex, ((RealmObjectProxy) value).l().g().S());
  }

  /**
   * The stored integer comes back from r as a long and is narrowed by the int cast, which keeps
   * only the low 32 bits: a stored 4294967301 (2^32 + 5) would read as 5.
   */
  @Override
  public int realmGet$notifiableId() {
    proxyState.f().d();
    return (int) proxyState.g().r(columnInfo.notifiableIdColumnIndex);
  }

  /**
   * The int is widened to long before writing, so every int value, negatives included, is stored
   * unchanged; unlike the String setters there is no null case.
   */
  @Override
  public void realmSet$notifiableId(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().D(columnInfo.notifiableIdColumnIndex, row.S(), (long) value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().v(columnInfo.notifiableIdColumnIndex, (long) value);
  }

  @Override
  public String realmGet$notifiableType() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.notifiableTypeColumnIndex);
  }

  @Override
  public void realmSet$notifiableType(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.notifiableTypeColumnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.notifiableTypeColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.notifiableTypeColumnIndex);
      return;
    }
    proxyState.g().f(columnInfo.notifiableTypeColumnIndex, value);
  }

  @Override
  public String realmGet$readAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.readAtColumnIndex);
  }

  @Override
  public void realmSet$readAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.readAtColumnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.readAtColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.readAtColumnIndex);
      return;
    }
    proxyState.g().f(columnInfo.readAtColumnIndex, value);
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
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.typeColumnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.typeColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.typeColumnIndex);
      return;
    }
    proxyState.g().f(columnInfo.typeColumnIndex, value);
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.updatedAtColumnIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.updatedAtColumnIndex, row.S(), true);
        return;
      }
      row.h().F(columnInfo.updatedAtColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.updatedAtColumnIndex);
      return;
    }
    proxyState.g().f(columnInfo.updatedAtColumnIndex, value);
  }

  @Override
  public boolean realmGet$isRead() {
    proxyState.f().d();
    return proxyState.g().p(columnInfo.isReadColumnIndex);
  }

  /**
   * Same two-path pattern as the other scalar setters, with z on the table in the i() branch and i
   * on the row otherwise; a boolean has no null case.
   */
  @Override
  public void realmSet$isRead(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.h().z(columnInfo.isReadColumnIndex, row.S(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().i(columnInfo.isReadColumnIndex, value);
  }

  /**
   * Declares the nine properties that NotificationColumnInfo looks up by name. id is the only one
   * whose first flag is true, and the two primitive-typed ones, notifiableId and isRead, are the
   * only ones whose last flag is true. data is added through a rather than b because it is an
   * OBJECT link whose target is "DataNotif".
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "Notification", false, 9, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.a("", "data", RealmFieldType.OBJECT, "DataNotif");
    builder.b("", "notifiableId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "notifiableType", RealmFieldType.STRING, false, false, false);
    builder.b("", "readAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "isRead", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NotificationColumnInfo(schemaInfo);
  }

  /**
   * Inserts a new row for newObject. The cache is checked first, so a source object reached twice
   * in one import maps to a single managed copy. Scalars go into the builder, builder.n() yields
   * the row that newProxyInstance wraps, and the data link is set on the managed proxy only
   * afterwards.
   */
  public static edu.raldevel.mobile.data.model.Notification copy(Realm realm, NotificationColumnInfo columnInfo, edu.raldevel.mobile.data.model.Notification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (edu.raldevel.mobile.data.model.Notification) cachedRealmObject;
    }
    Table table = realm.n0(edu.raldevel.mobile.data.model.Notification.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.idColumnIndex, newObject.realmGet$id());
    builder.k(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
    builder.f(columnInfo.notifiableIdColumnIndex, newObject.realmGet$notifiableId());
    builder.k(columnInfo.notifiableTypeColumnIndex, newObject.realmGet$notifiableType());
    builder.k(columnInfo.readAtColumnIndex, newObject.realmGet$readAt());
    builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
    builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
    builder.b(columnInfo.isReadColumnIndex, newObject.realmGet$isRead());
    NotificationRealmProxy managedCopy = newProxyInstance(realm, builder.n());
    // The proxy is cached before the data link is copied, so if copying the DataNotif reaches
    // newObject again, the lookup finds this proxy instead of inserting another row.
    cache.put(newObject, managedCopy);
    edu.raldevel.mobile.data.model.DataNotif dataObj = newObject.realmGet$data();
    if (dataObj == null) {
      managedCopy.realmSet$data(null);
    } else {
      edu.raldevel.mobile.data.model.DataNotif cachedataObj = (edu.raldevel.mobile.data.model.DataNotif) cache.get(dataObj);
      if (cachedataObj != null) {
        managedCopy.realmSet$data(cachedataObj);
      } else {
        // A DataNotif not yet in the cache is copied or updated with the same update flag and
        // cache, using the DataNotif column info from realm.p().e.
        managedCopy.realmSet$data(DataNotifRealmProxy.copyOrUpdate(realm, (DataNotifRealmProxy.DataNotifColumnInfo) realm.p().e(edu.raldevel.mobile.data.model.DataNotif.class), dataObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * A non-frozen proxy attached to a realm throws IllegalArgumentException if its realm's o field
   * differs from this one's, and is returned unchanged if both realms share a path. Otherwise,
   * with update true and a row whose id matches, that row is wrapped in a new proxy and
   * overwritten by update; every other case inserts through copy. Example: update true, id "n1"
   * and no matching row give rowIndex -1, so canUpdate is false and copy runs.
   */
  public static edu.raldevel.mobile.data.model.Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, edu.raldevel.mobile.data.model.Notification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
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
    // The context is fetched up front but only used in the update branch, where it receives the
    // existing row before the proxy is constructed.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (edu.raldevel.mobile.data.model.Notification) cachedRealmObject;
    }
    NotificationRealmProxy realmObject = null;
    boolean canUpdate;
    if (update) {
      Table table = realm.n0(edu.raldevel.mobile.data.model.Notification.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      String primaryKeyValue = object.realmGet$id();
      long rowIndex;
      // A null id is looked up through table.d and a non-null one through table.e; a result of -1
      // is taken as no matching row.
      if (primaryKeyValue == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The finally block makes objectContext.a() follow the objectContext.g call even when
        // constructing the proxy throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new NotificationRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }
    if (canUpdate) {
      // realmObject is non-null here, because canUpdate is true only on the branch that
      // constructed it.
      update(realm, columnInfo, realmObject, object, cache, flags);
      return realmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Wraps an existing row: the context receives the realm, the row and the Notification column
   * info from realm.p().e before the constructor runs, and objectContext.a() is called straight
   * after.
   */
  public static NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(realm, row, realm.p().e(edu.raldevel.mobile.data.model.Notification.class), false, Collections.<String>emptyList());
    NotificationRealmProxy obj = new NotificationRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Builds an unmanaged Notification from a managed one, passing currentDepth + 1 when following
   * the data link. It returns null past maxDepth or for null input; example: currentDepth 2 with
   * maxDepth 1 returns null at once. The cache keeps the shallowest depth at which each source was
   * copied. If first copied at depth 3 and met again at depth 1, then 1 < 3, so the copy is
   * refilled and 1 recorded; met later at depth 2, then 2 >= 1 returns it as is.
   */
  public static edu.raldevel.mobile.data.model.Notification createDetachedCopy(edu.raldevel.mobile.data.model.Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    edu.raldevel.mobile.data.model.Notification unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new edu.raldevel.mobile.data.model.Notification();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (edu.raldevel.mobile.data.model.Notification)cachedObject.b;
      }
      unmanagedObject = (edu.raldevel.mobile.data.model.Notification) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
    unmanagedObject.realmSet$id(((NotificationRealmProxyInterface) realmObject).realmGet$id());
    unmanagedObject.realmSet$createdAt(((NotificationRealmProxyInterface) realmObject).realmGet$createdAt());
    unmanagedObject.realmSet$data(DataNotifRealmProxy.createDetachedCopy(((NotificationRealmProxyInterface) realmObject).realmGet$data(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$notifiableId(((NotificationRealmProxyInterface) realmObject).realmGet$notifiableId());
    unmanagedObject.realmSet$notifiableType(((NotificationRealmProxyInterface) realmObject).realmGet$notifiableType());
    unmanagedObject.realmSet$readAt(((NotificationRealmProxyInterface) realmObject).realmGet$readAt());
    unmanagedObject.realmSet$type(((NotificationRealmProxyInterface) realmObject).realmGet$type());
    unmanagedObject.realmSet$updatedAt(((NotificationRealmProxyInterface) realmObject).realmGet$updatedAt());
    unmanagedObject.realmSet$isRead(((NotificationRealmProxyInterface) realmObject).realmGet$isRead());
    return unmanagedObject;
  }

  /**
   * Writes every property of newObject, id included, into an OsObjectBuilder and applies it with
   * builder.p(); the same realmObject reference is returned. A missing data link goes to
   * builder.h, and a cached managed DataNotif is reused. Otherwise the DataNotif is copied or
   * updated with update fixed to true, whereas copy passes on its own flag.
   */
  public static edu.raldevel.mobile.data.model.Notification update(Realm realm, NotificationColumnInfo columnInfo, edu.raldevel.mobile.data.model.Notification realmObject, edu.raldevel.mobile.data.model.Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(edu.raldevel.mobile.data.model.Notification.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.idColumnIndex, newObject.realmGet$id());
    builder.k(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
    edu.raldevel.mobile.data.model.DataNotif dataObj = newObject.realmGet$data();
    if (dataObj == null) {
      builder.h(columnInfo.dataColumnIndex);
    } else {
      edu.raldevel.mobile.data.model.DataNotif cachedataObj = (edu.raldevel.mobile.data.model.DataNotif) cache.get(dataObj);
      if (cachedataObj != null) {
        builder.i(columnInfo.dataColumnIndex, cachedataObj);
      } else {
        builder.i(columnInfo.dataColumnIndex, DataNotifRealmProxy.copyOrUpdate(realm, (DataNotifRealmProxy.DataNotifColumnInfo) realm.p().e(edu.raldevel.mobile.data.model.DataNotif.class), dataObj, true, cache, flags));
      }
    }
    builder.f(columnInfo.notifiableIdColumnIndex, newObject.realmGet$notifiableId());
    builder.k(columnInfo.notifiableTypeColumnIndex, newObject.realmGet$notifiableType());
    builder.k(columnInfo.readAtColumnIndex, newObject.realmGet$readAt());
    builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
    builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
    builder.b(columnInfo.isReadColumnIndex, newObject.realmGet$isRead());
    builder.p();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid is false, before any getter runs. The data
   * link prints only "DataNotif" or "null", never the linked fields. Example: id "n1", no
   * createdAt, no data and notifiableId 7 start "Notification =
   * proxy[{id:n1},{createdAt:null},{data:null},{notifiableId:7}".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{data:");
    stringBuilder.append(realmGet$data() != null ? "DataNotif" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifiableId:");
    stringBuilder.append(realmGet$notifiableId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{notifiableType:");
    stringBuilder.append(realmGet$notifiableType() != null ? realmGet$notifiableType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{readAt:");
    stringBuilder.append(realmGet$readAt() != null ? realmGet$readAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRead:");
    stringBuilder.append(realmGet$isRead());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Combines realm path, table name from proxyState.g().h().p() and row key S() with the 17/31
   * scheme; a null path or name adds 0. The long key is folded by XORing its halves: key
   * 4294967297 (2^32 + 1) gives 1 XOR 1 = 0. Field values are not used, so the hash survives edits
   * to the row.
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
   * Equal only for exactly this class with the same realm path, w() value, r.getVersionID(), table
   * name and row key S(). Stored values are never compared, so two proxies for one row are equal
   * while two rows with identical contents are not; every hashCode input is among these checks.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || NotificationRealmProxy.class != o.getClass()) return false;

    NotificationRealmProxy aNotification = (NotificationRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aNotification.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    long version = proxyState.f().w();
    long otherVersion = aNotification.proxyState.f().w();
    if (version != otherVersion) return false;

    if (!proxyState.f().r.getVersionID().equals(aNotification.proxyState.f().r.getVersionID())) {
        return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aNotification.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aNotification.proxyState.g().S()) return false;

    return true;
  }

}
