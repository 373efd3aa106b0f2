/*
 * Maps a BookingCalendar onto a row of a Realm table. The five string properties and the
 * timeNotAvailable string list are read and written through columnInfo keys on the row held by
 * proxyState. date acts as the primary key and cannot be changed after creation. copyOrUpdate
 * copies plain objects in, choosing update or insert by looking the date up in the table, and
 * newProxyFromRow fills the shared context from j.b.a.v before the constructor, so j can copy
 * columnInfo and proxyState values out of it. createDetachedCopy goes the other way and builds a
 * plain BookingCalendar from a managed one.
 */
package j.b;

import edu.raldevel.mobile.data.model.BookingCalendar;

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

public class x1 extends BookingCalendar
    implements j.b.p9.n_2, y1 {

  /**
   * Built once when the class loads. The initializer calls createExpectedObjectSchema, so that
   * method must not read static fields declared after this one.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  /**
   * Filled by j from the shared context. Every getter and setter uses its keys to address the
   * columns of the row.
   */
  public BookingCalendarColumnInfo columnInfo;
  public j0<BookingCalendar> proxyState;
  /**
   * Wrapper for the list column, built on first access and then reused by every later
   * realmGet$timeNotAvailable call on this instance.
   */
  public t0<String> timeNotAvailableList;

  public x1() {
    proxyState.p();
  }

  /**
   * The body runs at most once per instance: a non-null proxyState means the context was already
   * taken. The cast of context.c() needs the context to hold a BookingCalendarColumnInfo, which
   * newProxyFromRow and copyOrUpdate supply through g(...) right before constructing an x1.
   */
  @Override
  public void j() {
    if (proxyState != null) {
      return;
    }
    final j.b.a.d_2 context = j.b.a.v.get();
    columnInfo = (BookingCalendarColumnInfo) context.c();
    proxyState = new j0<>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public j0<?> l() {
    return proxyState;
  }

  /**
   * Each getter calls proxyState.f().d() before touching the row and then reads the column by its
   * key. facilityId, institution, term and day follow the same pattern.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$date() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.dateKey);
  }

  /**
   * date is the primary key. When proxyState.i() is true this call does nothing; otherwise it
   * always ends in a RealmException, so the value can only be given when insert creates the row.
   */
  @Override
  public void realmSet$date(String value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.f().d();
    // Primary Key
    throw new RealmException("Primary key field 'date' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$facilityId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.facilityIdKey);
  }

  /**
   * There are two paths. When proxyState.i() is true, the write goes straight to the row's table
   * with row.S() and a trailing true, and is skipped entirely if proxyState.d() is false.
   * Otherwise it goes through the row after the proxyState.f().d() call. On both paths a null
   * value uses E, which takes no value, and a non-null value uses the value-taking call.
   * institution, term and day have the same shape.
   */
  @Override
  public void realmSet$facilityId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.facilityIdKey, row.S(), true);
      } else {
        row.h().F(columnInfo.facilityIdKey, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.facilityIdKey);
    } else {
      proxyState.g().f(columnInfo.facilityIdKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$institution() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.institutionKey);
  }

  @Override
  public void realmSet$institution(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.institutionKey, row.S(), true);
      } else {
        row.h().F(columnInfo.institutionKey, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.institutionKey);
    } else {
      proxyState.g().f(columnInfo.institutionKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$term() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.termKey);
  }

  @Override
  public void realmSet$term(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.termKey, row.S(), true);
      } else {
        row.h().F(columnInfo.termKey, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.termKey);
    } else {
      proxyState.g().f(columnInfo.termKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$day() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().J(columnInfo.dayKey);
  }

  @Override
  public void realmSet$day(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      j.b.p9.p_2 row = proxyState.g();
      if (value == null) {
        row.h().E(columnInfo.dayKey, row.S(), true);
      } else {
        row.h().F(columnInfo.dayKey, row.S(), value, true);
      }
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().E(columnInfo.dayKey);
    } else {
      proxyState.g().f(columnInfo.dayKey, value);
    }
  }

  /**
   * Returns the cached wrapper when present, so repeated calls see the same t0 instance. Only the
   * first call builds it over the STRING_LIST column of the current row.
   */
  @Override
  @SuppressWarnings("cast")
  public t0<java.lang.String> realmGet$timeNotAvailable() {
    proxyState.f().d();
    if (timeNotAvailableList != null) {
        return timeNotAvailableList;
    }

    OsList osList = proxyState.g().K(columnInfo.timeNotAvailableKey, RealmFieldType.STRING_LIST);
    timeNotAvailableList = new t0<java.lang.String>(java.lang.String.class, osList, proxyState.f());
    return timeNotAvailableList;
  }

  /**
   * When proxyState.i() is true, the list is left alone if d() is false or if proxyState.e() names
   * timeNotAvailable. Otherwise H() is called on the column before the null check, so a null value
   * still runs H() and then stops.
   */
  @Override
  public void realmSet$timeNotAvailable(t0<java.lang.String> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("timeNotAvailable")) {
        return;
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().K(columnInfo.timeNotAvailableKey, RealmFieldType.STRING_LIST);
    osList.H();
    if (value == null) {
      return;
    }
    // Elements are handed over in iteration order, null ones through h() and the rest through
    // l(...). For example, a list ["9:00", null] makes one l call followed by one h call.
    for (java.lang.String linkedObject : value) {
      if (linkedObject == null) {
        osList.h();
      } else {
        osList.l(linkedObject);
      }
    }
  }

  /**
   * Declares a table named BookingCalendar with six properties, matching the 6 passed to the
   * builder and to BookingCalendarColumnInfo. Adding a field means changing all of these, plus
   * insert, update, createDetachedCopy and toString. Only date gets true in the fourth argument,
   * and it is the same field realmSet$date guards as the primary key.
   */
  @SuppressWarnings("cast")
  public static OsObjectSchemaInfo createExpectedObjectSchema() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BookingCalendar", false, 6, 0);
    builder.b("", "date", RealmFieldType.STRING, true, false, false);
    builder.b("", "facilityId", RealmFieldType.STRING, false, false, false);
    builder.b("", "institution", RealmFieldType.STRING, false, false, false);
    builder.b("", "term", RealmFieldType.STRING, false, false, false);
    builder.b("", "day", RealmFieldType.STRING, false, false, false);
    builder.c("", "timeNotAvailable", RealmFieldType.STRING_LIST, false);
    return builder.d();
  }

  /**
   * Returns the expected object schema information. 
   * 
   * @return the expected {@link OsObjectSchemaInfo}.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this schema's column keys from the given schema info by building a
   * BookingCalendarColumnInfo.
   */
  public static BookingCalendarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BookingCalendarColumnInfo(schemaInfo);
  }

  /**
   * If cache already holds a proxy for this source object, that proxy is returned, so one copy run
   * adds the object at most once. Otherwise all six values go into a new row through the builder,
   * the row from builder.n() is wrapped in a proxy, and the proxy is recorded in cache before it
   * is returned.
   */
  @SuppressWarnings("cast")
  public static BookingCalendar insert(k0 realm, BookingCalendarColumnInfo columnInfo, BookingCalendar object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    j.b.p9.n_2 objectProxy = cache.get(object);
    if (objectProxy != null) {
      return (BookingCalendar) objectProxy;
    }
    Table table = realm.n0(BookingCalendar.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.dateKey, object.realmGet$date());
    builder.k(columnInfo.facilityIdKey, object.realmGet$facilityId());
    builder.k(columnInfo.institutionKey, object.realmGet$institution());
    builder.k(columnInfo.termKey, object.realmGet$term());
    builder.k(columnInfo.dayKey, object.realmGet$day());
    builder.m(columnInfo.timeNotAvailableKey, object.realmGet$timeNotAvailable());

    x1 realmObject = newProxyFromRow(realm, builder.n());
    cache.put(object, realmObject);
    return realmObject;
  }

  /**
   * An object that is already a live, unfrozen proxy is returned unchanged when it has the same
   * path, and rejected when its o field differs from this realm's. Other objects go to update only
   * when update is true and a row with the same date exists; in every other case they go to
   * insert.
   */
  @SuppressWarnings("cast")
  public static BookingCalendar copyOrUpdate(k0 realm, BookingCalendarColumnInfo columnInfo, BookingCalendar object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
      j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
      if (realmObjectProxy.l().f() != null) {
        j.b.a otherRealm = realmObjectProxy.l().f();
        if (otherRealm.o != realm.o) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched before the cache check but is filled only if an existing row is found
    // below.
    j.b.a.d_2 objectContext = j.b.a.v.get();
    j.b.p9.n_2 objectProxy = cache.get(object);
    if (objectProxy != null) {
      return (BookingCalendar) objectProxy;
    }

    BookingCalendar realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.n0(BookingCalendar.class);
      long pkColumnIndex = columnInfo.dateKey;
      String value = object.realmGet$date();
      long rowIndex;
      // A null date is looked up with d(pk) and a non-null one with e(pk, value), so a null key is
      // searched for like any other key.
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      // -1 means no row with this primary key exists yet
      if (rowIndex != -1L) {
        // a() runs in finally, so the filled context is released even if constructing the proxy
        // throws. The proxy is cached before update runs, so the source object maps to it.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new x1();
          cache.put(object, (j.b.p9.n_2) realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        // Example: update is true but no row holds this date, so rowIndex is -1 and the call falls
        // through to insert with the same arguments.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Returns null past maxDepth or for a null object. Each cache entry records the shallowest depth
   * at which the object was copied. An object first copied at depth 2 and met again at depth 3
   * gets the cached copy back; met again at depth 1, the same copy is reused, depth 1 is recorded
   * and its fields are refilled.
   */
  public static BookingCalendar createDetachedCopy(BookingCalendar realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    j.b.p9.n_2.a<w0> cacheEntry = cache.get(realmObject);
    BookingCalendar unmanagedObject;
    if (cacheEntry == null) {
      unmanagedObject = new BookingCalendar();
      cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cacheEntry.a) {
        return (BookingCalendar) cacheEntry.b;
      }
      unmanagedObject = (BookingCalendar) cacheEntry.b;
      cacheEntry.a = currentDepth;
    }
    k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    unmanagedObject.realmSet$facilityId(realmObject.realmGet$facilityId());
    unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
    unmanagedObject.realmSet$term(realmObject.realmGet$term());
    unmanagedObject.realmSet$day(realmObject.realmGet$day());

    // Deep copy of timeNotAvailable
    unmanagedObject.realmSet$timeNotAvailable(new t0<java.lang.String>());
    // A fresh t0 is set first and then filled, so the detached list holds the same strings but is
    // a separate list from the managed one.
    unmanagedObject.realmGet$timeNotAvailable().addAll(realmObject.realmGet$timeNotAvailable());

    return unmanagedObject;
  }

  /**
   * Writes every value of newObject, including date, into the builder and applies it with p(). The
   * return value is the existing proxy passed in as realmObject, not newObject.
   */
  public static BookingCalendar update(k0 realm, BookingCalendarColumnInfo columnInfo, BookingCalendar realmObject, BookingCalendar newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
    Table table = realm.n0(BookingCalendar.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k(columnInfo.dateKey, newObject.realmGet$date());
    builder.k(columnInfo.facilityIdKey, newObject.realmGet$facilityId());
    builder.k(columnInfo.institutionKey, newObject.realmGet$institution());
    builder.k(columnInfo.termKey, newObject.realmGet$term());
    builder.k(columnInfo.dayKey, newObject.realmGet$day());
    builder.m(columnInfo.timeNotAvailableKey, newObject.realmGet$timeNotAvailable());

    builder.p();
    return realmObject;
  }

  /**
   * Gives "Invalid object" when z0.isValid(this) is false. Otherwise it lists each field in order,
   * prints null fields as null and shows the list only by its size, for example
   * {timeNotAvailable:RealmList<String>[3]}.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!z0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BookingCalendar = proxy[");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{facilityId:");
    stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institution:");
    stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{term:");
    stringBuilder.append(realmGet$term() != null ? realmGet$term() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{day:");
    stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeNotAvailable:");
    stringBuilder.append("RealmList<String>[").append(realmGet$timeNotAvailable().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Mixes the path, the table name and the row key S() using the 17/31 scheme. The long row key is
   * folded into an int by XOR of its high and low 32 bits. equals compares all three plus w() and
   * the version ID, so equal objects always hash equally.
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
   * Two proxies are equal only when they are the same class and agree on path, w(),
   * r.getVersionID(), table name and row key S(). A null path or table name matches only another
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || x1.class != o.getClass()) return false;
    x1 aBookingCalendar = (x1)o;

    j.b.a realm = proxyState.f();
    j.b.a otherRealm = aBookingCalendar.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;

    if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
      return false;
    }
    String tableName = proxyState.g().h().p();
    String otherTableName = aBookingCalendar.proxyState.g().h().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().S() == aBookingCalendar.proxyState.g().S();
  }

  /**
   * Order matters here: the context is filled with g(...) before the constructor and a() is called
   * after it. j reads the columnInfo and proxyState values from this same context.
   */
  public static x1 newProxyFromRow(j.b.a realm, j.b.p9.p_2 row) {
    j.b.a.d_2 context = j.b.a.v.get();
    context.g(realm, row,
        realm.p().e(BookingCalendar.class),
        false, Collections.emptyList());
    x1 obj = new x1();
    context.a();
    return obj;
  }

  /**
   * Holds the column keys of the six BookingCalendar properties, each looked up once by name in
   * the schema. The 6 passed to super matches that count.
   */
  public static final class BookingCalendarColumnInfo extends j.b.p9.c {
    public long dateKey;
    public long facilityIdKey;
    public long institutionKey;
    public long termKey;
    public long dayKey;
    public long timeNotAvailableKey;

    public BookingCalendarColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BookingCalendar");
      this.dateKey = a("date", "date", objectSchemaInfo);
      this.facilityIdKey = a("facilityId", "facilityId", objectSchemaInfo);
      this.institutionKey = a("institution", "institution", objectSchemaInfo);
      this.termKey = a("term", "term", objectSchemaInfo);
      this.dayKey = a("day", "day", objectSchemaInfo);
      this.timeNotAvailableKey = a("timeNotAvailable", "timeNotAvailable", objectSchemaInfo);
    }

    /**
     * Copies every key from src into dst. Both arguments must be BookingCalendarColumnInfo, or the
     * casts throw ClassCastException.
     */
    @Override
    @SuppressWarnings("cast")
    public final void b(j.b.p9.c src, j.b.p9.c dst) {
      final BookingCalendarColumnInfo src_ = (BookingCalendarColumnInfo) src;
      final BookingCalendarColumnInfo dst_ = (BookingCalendarColumnInfo) dst;
      dst_.dateKey = src_.dateKey;
      dst_.facilityIdKey = src_.facilityIdKey;
      dst_.institutionKey = src_.institutionKey;
      dst_.termKey = src_.termKey;
      dst_.dayKey = src_.dayKey;
      dst_.timeNotAvailableKey = src_.timeNotAvailableKey;
    }
  }
}
