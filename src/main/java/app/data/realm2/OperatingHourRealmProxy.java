/*
 * Maps the OperatingHour model onto a seven-column table holding id, contactId, createdAt, day,
 * endTime, startTime and updatedAt. OperatingHourColumnInfo resolves each property name to a long
 * column index. The proxy's realmGet$/realmSet$ methods use those indices to read and write its
 * current row through proxyState. Static helpers copy an unmanaged object in, through copyOrUpdate
 * to either update or insertInternal and then insertRow, and copy one out through
 * createDetachedCopy. Each helper consults a caller-supplied identity map first, so a source
 * object met twice in one call is handled once. The fields columnInfo and proxyState stay null
 * until j() runs, and every accessor depends on them.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.OperatingHour;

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

/**
 * Subclasses OperatingHour so that a managed instance can be handed out wherever the model type is
 * expected, while each accessor is redirected to the stored row.
 */
public class OperatingHourRealmProxy extends OperatingHour implements RealmObjectProxy, RealmProxy {

  /**
   * Built once at class load. getExpectedObjectSchemaInfo returns this shared instance rather than
   * building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one long column index per persisted property, looked up by name when the schema is
   * opened.
   */
  public static final class OperatingHourColumnInfo extends ColumnInfo {
    public long idIndex;
    public long contactIdIndex;
    public long createdAtIndex;
    public long dayIndex;
    public long endTimeIndex;
    public long startTimeIndex;
    public long updatedAtIndex;

    /**
     * super(7) matches the seven index fields below. The table name "OperatingHour" must match the
     * name used in createExpectedObjectSchemaInfo, or the lookup on the next line would not find
     * this schema.
     */
    public OperatingHourColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("OperatingHour");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.contactIdIndex = a("contactId", "contactId", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
      this.dayIndex = a("day", "day", objectSchemaInfo);
      this.endTimeIndex = a("endTime", "endTime", objectSchemaInfo);
      this.startTimeIndex = a("startTime", "startTime", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
    }

    /**
     * Copies all seven indices field by field. Both arguments are cast to OperatingHourColumnInfo,
     * so passing any other ColumnInfo subclass throws ClassCastException.
     */
    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      final OperatingHourColumnInfo srcInfo = (OperatingHourColumnInfo) src;
      final OperatingHourColumnInfo dstInfo = (OperatingHourColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.contactIdIndex = srcInfo.contactIdIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.dayIndex = srcInfo.dayIndex;
      dstInfo.endTimeIndex = srcInfo.endTimeIndex;
      dstInfo.startTimeIndex = srcInfo.startTimeIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
    }
  }

  /**
   * Null until j() runs. Every accessor dereferences it, so it must be set before the first get or
   * set.
   */
  public OperatingHourColumnInfo columnInfo;
  public ProxyState<OperatingHour> proxyState;

  public OperatingHourRealmProxy() {
    proxyState.p();
  }

  /**
   * Initialises the proxy once. A second call returns immediately and keeps the first state. The
   * column info and state values come from the context returned by BaseRealm.v.get(), which
   * copyOrUpdate and insertRow fill through g(...) just before they construct a proxy.
   */
  @Override
  public void j() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
    this.columnInfo = (OperatingHourColumnInfo) context.c();
    this.proxyState = new ProxyState<OperatingHour>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Every getter calls proxyState.f().d() first and only then reads from the row.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.f().d();
    // The row value is read as a long and narrowed to int by the cast.
    return (int) proxyState.g().r(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(int value) {
    // When proxyState.i() is true this setter writes nothing and returns. Otherwise it throws
    // after the d() call, so an id is never written through this method.
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().d();
    throw new RealmException(
        "Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * contactId is a boxed Integer, so a stored null is reported as null instead of being converted
   * to 0.
   */
  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$contactId() {
    proxyState.f().d();
    // Checked before the read on the next step, so that a null cell is never narrowed to an int.
    if (proxyState.g().x(columnInfo.contactIdIndex)) {
      return null;
    }
    return (int) proxyState.g().r(columnInfo.contactIdIndex);
  }

  /**
   * Setters take one of two paths. When proxyState.i() is true they write through the row's table
   * h() at row position S(), with a trailing true. Otherwise they go through proxyState.f().d()
   * and then write on the row itself.
   */
  @Override
  public void realmSet$contactId(Integer value) {
    if (proxyState.i()) {
      // In the proxyState.i() path nothing is written when proxyState.d() is false. The value is
      // dropped silently rather than raising an error.
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null value goes to E(...) on both paths. A non-null Integer goes to D(...) on the table
      // or v(...) on the row.
      if (value == null) {
        row.h().E(columnInfo.contactIdIndex, row.S(), true);
      } else {
        row.h().D(columnInfo.contactIdIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.contactIdIndex);
    } else {
      proxyState.g().v(columnInfo.contactIdIndex, value);
    }
  }

  /**
   * Returns whatever string J reads, including null when nothing was stored.
   */
  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.createdAtIndex);
  }

  /**
   * Same two paths as realmSet$contactId, except that a non-null String goes to F(...) on the
   * table or f(...) on the row.
   */
  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
    } else {
      proxyState.g().f(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  public String realmGet$day() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.dayIndex);
  }

  /**
   * Same null and non-null handling as realmSet$createdAt, applied to dayIndex.
   */
  @Override
  public void realmSet$day(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.dayIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.dayIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.dayIndex);
    } else {
      proxyState.g().f(columnInfo.dayIndex, value);
    }
  }

  @Override
  public String realmGet$endTime() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.endTimeIndex);
  }

  /**
   * Same pattern as realmSet$createdAt, applied to endTimeIndex.
   */
  @Override
  public void realmSet$endTime(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.endTimeIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.endTimeIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.endTimeIndex);
    } else {
      proxyState.g().f(columnInfo.endTimeIndex, value);
    }
  }

  @Override
  public String realmGet$startTime() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.startTimeIndex);
  }

  /**
   * Same pattern as realmSet$createdAt, applied to startTimeIndex.
   */
  @Override
  public void realmSet$startTime(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.startTimeIndex, row.S(), true);
      } else {
        row.h().F(columnInfo.startTimeIndex, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.startTimeIndex);
    } else {
      proxyState.g().f(columnInfo.startTimeIndex, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().J(columnInfo.updatedAtIndex);
  }

  /**
   * Same pattern as realmSet$createdAt, applied to updatedAtIndex.
   */
  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
    } else {
      proxyState.g().f(columnInfo.updatedAtIndex, value);
    }
  }

  /**
   * Used by copyOrUpdate when a row with the same id already exists. All seven values of
   * newObject, id included, are written through one builder. The method returns the realmObject
   * proxy it was given, not a new one.
   */
  @SuppressWarnings("cast")
  public static OperatingHour update(Realm realm, OperatingHourColumnInfo columnInfo, OperatingHour realmObject, OperatingHour newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.n0(OperatingHour.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.f(columnInfo.idIndex, newObject.realmGet$id());
    builder.f(columnInfo.contactIdIndex, newObject.realmGet$contactId());
    builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
    builder.k(columnInfo.dayIndex, newObject.realmGet$day());
    builder.k(columnInfo.endTimeIndex, newObject.realmGet$endTime());
    builder.k(columnInfo.startTimeIndex, newObject.realmGet$startTime());
    builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

    // Nothing is written until this call. The builder calls above only collect values.
    builder.p();
    return realmObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Declares seven properties, matching the 7 passed to the builder: two INTEGER and five STRING.
   * Only id is added with a different set of boolean flags from the others.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OperatingHour", false, 7, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "contactId", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("", "day", RealmFieldType.STRING, false, false, false);
    builder.b("", "endTime", RealmFieldType.STRING, false, false, false);
    builder.b("", "startTime", RealmFieldType.STRING, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Thin factory that builds the column index table for an opened schema.
   */
  public static OperatingHourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OperatingHourColumnInfo(schemaInfo);
  }

  /**
   * Returns an existing managed object, reuses a cached copy, updates the row that has the same
   * id, or inserts a new row, tried in that order. For example, with update true and no row
   * holding object's id, table.c returns -1, so the method falls through to insertInternal.
   */
  public static OperatingHour copyOrUpdate(Realm realm, OperatingHourColumnInfo columnInfo, OperatingHour object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this Realm is returned as it is
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only proxies whose l().f() is non-null go through the ownership checks. Any other instance
      // is copied.
      if (proxy.l().f() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).l().f();
        // Objects whose o field differs from this realm's are rejected outright instead of being
        // copied.
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Reached only when both o values match. A matching path returns the object unchanged. A
        // different path falls through and the object is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    // Checked before the table is touched, so a source object seen earlier in the same call yields
    // the same result.
    RealmModel result = (RealmModel) cache.get(object);
    if (result != null) {
      return (OperatingHour) result;
    }
    OperatingHour realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(OperatingHour.class);
      // Looks up the stored row by the source object's id. The result is a row position, and -1
      // means that no row matched.
      long pkColumnIndex = table.c(columnInfo.idIndex, object.realmGet$id());
      if (pkColumnIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is constructed between g(...) and a() on the same context object that j()
        // later reads.
        try {
          objectContext.g(realm, table.s(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new OperatingHourRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // In finally, so a() runs even when g(...) or the proxy constructor throws.
          objectContext.a();
        }
      }
    }
    // canUpdate is true only when update was requested and a row was found. Otherwise a new row is
    // inserted.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insertInternal(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes a new row from the unmanaged object's seven values. A second call with the same source
   * object returns the cached proxy and writes nothing.
   */
  public static OperatingHour insertInternal(Realm realm, OperatingHourColumnInfo columnInfo, OperatingHour object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OperatingHour) cachedRealmObject;
    }
    Table table = realm.n0(OperatingHour.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.f(columnInfo.idIndex, object.realmGet$id());
    builder.f(columnInfo.contactIdIndex, object.realmGet$contactId());
    builder.k(columnInfo.createdAtIndex, object.realmGet$createdAt());
    builder.k(columnInfo.dayIndex, object.realmGet$day());
    builder.k(columnInfo.endTimeIndex, object.realmGet$endTime());
    builder.k(columnInfo.startTimeIndex, object.realmGet$startTime());
    builder.k(columnInfo.updatedAtIndex, object.realmGet$updatedAt());
    // builder.n() produces the row that insertRow wraps in a new proxy.
    OperatingHourRealmProxy realmObjectCopy = insertRow(realm, builder.n());
    // Cached under the source object, so later lookups in the same operation reuse this proxy.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Wraps an existing row in a new proxy. g(...) must run before construction and a() after it,
   * matching the order used in copyOrUpdate.
   */
  public static OperatingHourRealmProxy insertRow(BaseRealm baseRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
    objectContext.g(baseRealm, row, baseRealm.p().e(OperatingHour.class), false, Collections.<String>emptyList());
    OperatingHourRealmProxy result = new OperatingHourRealmProxy();
    objectContext.a();
    return result;
  }

  /**
   * Copies a managed object into a plain OperatingHour, bounded by maxDepth and sharing a
   * depth-aware cache.
   */
  public static OperatingHour createDetachedCopy(OperatingHour realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null input, the result is null rather than a partial copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cacheEntry = cache.get(realmObject);
    OperatingHour unmanagedObject;
    if (cacheEntry == null) {
      unmanagedObject = new OperatingHour();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // An entry recorded at depth 3 is reused as it stands for calls at depth 3 or deeper. A call
      // at depth 1 takes the other branch.
      if (currentDepth >= cacheEntry.a) {
        return (OperatingHour) cacheEntry.b;
      }
      unmanagedObject = (OperatingHour) cacheEntry.b;
      // Records the shallower depth and then copies every field again into the cached instance.
      cacheEntry.a = currentDepth;
    }
    Realm proxy = (Realm) ((RealmObjectProxy) realmObject).l().f();
      // All seven values are copied, including id, onto the unmanaged instance.
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$contactId(realmObject.realmGet$contactId());
      unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
      unmanagedObject.realmSet$day(realmObject.realmGet$day());
      unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
      unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
      unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    return unmanagedObject;
  }

  /**
   * Returns null on a proxy whose j() has not yet run.
   */
  @Override
  public ProxyState<?> l() {
    return proxyState;
  }

  /**
   * Two proxies are equal when path, w(), version ID, table name and row position S() all match.
   * An OperatingHour that is not a proxy is never equal to one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // An exact class comparison, so a subclass of this proxy is never equal to it.
    if (o == null || OperatingHourRealmProxy.class != o.getClass()) {
      return false;
    }

    OperatingHourRealmProxy aOperatingHour = (OperatingHourRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aOperatingHour.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two null paths count as equal here.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().h().p();
    String otherTableName = aOperatingHour.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().S() != aOperatingHour.proxyState.g().S()) return false;

    return true;
  }

  /**
   * Uses only path, table name and row position, all of which equals also compares, so equal
   * proxies always produce the same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().h().p();
    long rowIndex = proxyState.g().S();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row position into an int. For example, a position of 5 contributes 5 ^ 0 =
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * An invalid object is printed as "Invalid object" without reading any column. A valid one is
   * printed as {name:value} pairs inside proxy[...].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OperatingHour = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contactId:");
    // Each nullable getter is called twice, once for the null test and once for the value. A null
    // value prints as the text "null".
    stringBuilder.append(realmGet$contactId() != null ? realmGet$contactId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{day:");
    stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTime:");
    stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTime:");
    stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
