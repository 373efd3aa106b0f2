/*
 * Backs a DayItemBook with a row of the "DayItemBook" table: every realmGet$ and realmSet$
 * override reads or writes one column through the state in field b, using column keys held in the
 * nested class a. The static methods build the table schema (u) and copy a plain DayItemBook into
 * a Realm: r decides between inserting a new row with q and overwriting the row with the same id
 * with x, and w wraps a row in a new proxy. t goes the other way, copying a row into a plain
 * DayItemBook up to a depth limit. j must run before any accessor, because the accessors use b and
 * a_4, which only j sets.
 */
package j.b;

import edu.raldevel.mobile.data.model.BookingCalendar;
import edu.raldevel.mobile.data.model.pack.book.DayItemBook;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class z8 extends DayItemBook implements j.b.p9.n_2, a9 {

    /**
     * Holds the column key for each of the six DayItemBook fields, looked up by name in the
     * "DayItemBook" schema: e is id, f is value, g is day, h is month, i is year and j is
     * bookingAvailability; super(6) matches these six columns.
     */
    public static final class a extends j.b.p9.c {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;

        public a(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DayItemBook");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("value", "value", objectSchemaInfo);
            this.g = a("day", "day", objectSchemaInfo);
            this.h = a("month", "month", objectSchemaInfo);
            this.i = a("year", "year", objectSchemaInfo);
            this.j = a("bookingAvailability", "bookingAvailability", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c src, j.b.p9.c dst) {
            final z8.a src1 = (z8.a) src;
            final z8.a dst1 = (z8.a) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
        }
    }

    /**
     * Built once when the class loads, by u(); v() hands out this same instance.
     */
    public static final OsObjectSchemaInfo c = u();

    /**
     * a_4 and b stay null until j() runs.
     */
    public z8.a a_4;
    public j0<DayItemBook> b;

    public z8() {
        b.p();
    }

    @SuppressWarnings("cast")
    @Override
    public void j() {
        if (this.b != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        // c() returns the column info passed to g(...) as its third argument, which is a z8.a for
        // this table.
        this.a_4 = (z8.a) context.c();

        // initialize a proxy state and let it points to this which is a initialized proxy.
        this.b = new j0<>(this);
        this.b.r(context.e());
        this.b.s(context.f());
        this.b.o(context.b());
        this.b.q(context.d());
    }

    @Override
    public j0<?> l() {
        return b;
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public String realmGet$id() {
        this.b.f().d();
        return this.b.g().J(this.a_4.e);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$id(String value) {
        // When b.i() holds, the call is ignored; otherwise any change throws RealmException, so a
        // row's id stays fixed once the row exists.
        if (this.b.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        this.b.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public String realmGet$value() {
        this.b.f().d();
        return this.b.g().J(this.a_4.f);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$value(String value) {
        // With b.i() set, the value goes straight to the table through the row key S(), using E
        // for null and F for text, and it is dropped when b.d() is false; otherwise it goes to the
        // row, with E clearing the column and f writing text.
        if (this.b.i()) {
            if (!this.b.d()) {
                return;
            }
            if (value == null) {
                this.b.g().h().E(this.a_4.f, this.b.g().S(), true);
            } else {
                this.b.g().h().F(this.a_4.f, this.b.g().S(), value, true);
            }
            return;
        }

        this.b.f().d();
        if (value == null) {
            this.b.g().E(this.a_4.f);
        } else {
            this.b.g().f(this.a_4.f, value);
        }
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public int realmGet$day() {
        this.b.f().d();
        // The column comes back from r() as a long and the cast keeps only its low 32 bits; the
        // same holds for month and year.
        return (int) this.b.g().r(this.a_4.g);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$day(int value) {
        if (this.b.i()) {
            if (!this.b.d()) {
                return;
            }
            this.b.g().h().D(this.a_4.g, this.b.g().S(), value, true);
            return;
        }

        this.b.f().d();
        this.b.g().v(this.a_4.g, value);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public int realmGet$month() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.h);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$month(int value) {
        if (this.b.i()) {
            if (!this.b.d()) {
                return;
            }
            this.b.g().h().D(this.a_4.h, this.b.g().S(), value, true);
            return;
        }

        this.b.f().d();
        this.b.g().v(this.a_4.h, value);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public int realmGet$year() {
        this.b.f().d();
        return (int) this.b.g().r(this.a_4.i);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$year(int value) {
        if (this.b.i()) {
            if (!this.b.d()) {
                return;
            }
            this.b.g().h().D(this.a_4.i, this.b.g().S(), value, true);
            return;
        }

        this.b.f().d();
        this.b.g().v(this.a_4.i, value);
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public BookingCalendar realmGet$bookingAvailability() {
        this.b.f().d();
        // An empty link reads as null; otherwise the BookingCalendar is loaded from the row key
        // that H(j) returns.
        if (this.b.g().D(this.a_4.j)) {
            return null;
        }
        return this.b.f().j(BookingCalendar.class, this.b.g().H(this.a_4.j), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings({"cast", "unused"})
    public void realmSet$bookingAvailability(BookingCalendar value) {
        k0 realm = (k0) this.b.f();
        if (this.b.i()) {
            if (!this.b.d()) {
                return;
            }
            // A field named in b.e() is left untouched here; w and r pass an empty list, so this
            // only skips when another caller names the field.
            if (this.b.e().contains("bookingAvailability")) {
                return;
            }
            // The link stores the target's row key S(), which only a managed object has, so an
            // unmanaged BookingCalendar is first copied into this Realm through realm.S.
            if (value != null && !z0.isManaged(value)) {
                value = realm.S(value);
            }

            j.b.p9.p_2 row = this.b.g();
            if (value == null) {
                row.y(this.a_4.j);
            } else {
                this.b.c(value);
                row.h().C(this.a_4.j, row.S(), ((j.b.p9.n_2) value).l().g().S(), true);
            }
            return;
        }

        this.b.f().d();
        if (value == null) {
            this.b.g().y(this.a_4.j);
        } else {
            this.b.c(value);
            this.b.g().s(this.a_4.j, ((j.b.p9.n_2) value).l().g().S());
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo u() {
        // Describes the "DayItemBook" table with six properties: id is the only one with the first
        // flag set, matching its use as the lookup key in r, and the three integer columns set the
        // last flag while the two string columns leave it clear.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "DayItemBook", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        builder.b("", "day", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "month", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "year", RealmFieldType.INTEGER, false, false, true);
        // Links each DayItemBook row to at most one BookingCalendar row.
        builder.a("", "bookingAvailability", RealmFieldType.OBJECT, "BookingCalendar");
        return builder.d();
    }

    public static OsObjectSchemaInfo v() {
        return c;
    }

    public static z8.a s(OsSchemaInfo schemaInfo) {
        return new z8.a(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static DayItemBook q(k0 realm, z8.a columnInfo, DayItemBook newObject, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DayItemBook) realmObjectProxy;
        } else {
            Table table = realm.n0(DayItemBook.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.k(columnInfo.e, newObject.realmGet$id());
            builder.k(columnInfo.f, newObject.realmGet$value());
            builder.f(columnInfo.g, newObject.realmGet$day());
            builder.f(columnInfo.h, newObject.realmGet$month());
            builder.f(columnInfo.i, newObject.realmGet$year());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            j.b.p9.p_2 row = builder.n();
            z8 proxy = w(realm, row);
            cache.put(newObject, proxy);

            BookingCalendar bookingAvailabilityObj = newObject.realmGet$bookingAvailability();
            if (bookingAvailabilityObj == null) {
                proxy.realmSet$bookingAvailability(null);
            } else {
                BookingCalendar cachedbookingAvailability = (BookingCalendar) cache.get(bookingAvailabilityObj);
                if (cachedbookingAvailability != null) {
                    proxy.realmSet$bookingAvailability(cachedbookingAvailability);
                } else {
                    proxy.realmSet$bookingAvailability(x1.r(realm, (x1.a) realm.p().e(BookingCalendar.class), bookingAvailabilityObj, update, cache, flags));
                }
            }
            return proxy;
        }
    }

    /**
     * An object that is already a non-frozen proxy with a Realm is not copied: a Realm with a
     * different o throws IllegalArgumentException, and a Realm with the same path returns the
     * object unchanged. For example, with update true and an id that already has a row, the proxy
     * is built over that row and x overwrites it; if no row has that id, the lookup gives -1 and q
     * inserts a new row instead.
     */
    public static DayItemBook r(k0 realm, z8.a columnInfo, DayItemBook object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            final j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
            if (realmObjectProxy.l().f() != null) {
                final j.b.a otherRealm = realmObjectProxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DayItemBook) cachedRealmObject;
        } else {
            DayItemBook realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.n0(DayItemBook.class);
                long pkColumnIndex = columnInfo.e;
                String value = object.realmGet$id();
                long objKey;
                // A null id is looked up with d, which takes only the column key, and a text id
                // with e.
                if (value == null) {
                    objKey = table.d(pkColumnIndex);
                } else {
                    objKey = table.e(pkColumnIndex, value);
                }
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new z8();
                        cache.put(object, (j.b.p9.n_2) realmObject);
                    } finally {
                        // Runs even when the lookup or the constructor throws, so a stale context
                        // is never left for the next z8 built on this thread.
                        objectContext.a();
                    }
                }
            }

            return (canUpdate) ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies a row into a plain DayItemBook, returning null past maxDepth or for a null input. The
     * cache records the depth at which each row was copied. A row seen again at the same or a
     * deeper level reuses its copy as it is. A row seen again at a shallower level refills the
     * same copy and lowers the recorded depth, so its link can be followed further. For example,
     * with maxDepth 1, a DayItemBook first reached at depth 1 is copied there; reached again at
     * depth 0, it is refilled and its calendar is copied at depth 1.
     */
    public static DayItemBook t(DayItemBook realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedEntry = cache.get(realmObject);
        DayItemBook unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new DayItemBook();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedEntry.a) {
                return (DayItemBook) cachedEntry.b;
            }
            unmanagedObject = (DayItemBook) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());
        unmanagedObject.realmSet$month(realmObject.realmGet$month());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());

        // Deep copy of bookingAvailability
        unmanagedObject.realmSet$bookingAvailability(x1.t(realmObject.realmGet$bookingAvailability(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the matched row, including the link, with newObject's values. A
     * null link is cleared with h, a cached calendar is reused, and otherwise the calendar is
     * copied with update true. The method returns the realmObject that r built over that row.
     */
    public static DayItemBook x(k0 realm, z8.a columnInfo, DayItemBook realmObject, DayItemBook newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(DayItemBook.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$value());
        builder.f(columnInfo.g, newObject.realmGet$day());
        builder.f(columnInfo.h, newObject.realmGet$month());
        builder.f(columnInfo.i, newObject.realmGet$year());

        BookingCalendar bookingAvailabilityObj = newObject.realmGet$bookingAvailability();
        if (bookingAvailabilityObj == null) {
            builder.h(columnInfo.j);
        } else {
            BookingCalendar cachebookingAvailability = (BookingCalendar) cache.get(bookingAvailabilityObj);
            if (cachebookingAvailability != null) {
                builder.i(columnInfo.j, cachebookingAvailability);
            } else {
                builder.i(columnInfo.j, x1.r(realm, (x1.a) realm.p().e(BookingCalendar.class), bookingAvailabilityObj, true, cache, flags));
            }
        }

        // Nothing reaches the table until p() is called, so all six columns change together.
        builder.p();
        return realmObject;
    }

    public static z8 w(j.b.a realm, j.b.p9.p_2 row) {
        // Fills the shared context with the realm, the row and this table's column info so the new
        // proxy's j() can read them, then clears it with a().
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(DayItemBook.class), false, Collections.<String>emptyList());
        z8 proxy = new z8();
        objectContext.a();
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading its
        // columns.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DayItemBook = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingAvailability:");
        // Only prints whether a calendar is linked, not its contents, so printing does not follow
        // the link further.
        stringBuilder.append(realmGet$bookingAvailability() != null ? "BookingCalendar" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key, so two proxies over the same row hash
        // alike. The 64-bit row key is folded into an int by XOR of its high and low halves: row
        // key 5 adds 5, and row key 2^32 adds 1.
        String realmName = this.b.f().getPath();
        String tableName = this.b.g().h().p();
        long rowIndex = this.b.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (z8.class != o.getClass()) return false;

        z8 aDayItemBook = (z8) o;

        final j.b.a realm = b.f();
        final j.b.a otherRealm = aDayItemBook.b.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = b.g().h().p();
        String otherTableName = aDayItemBook.b.g().h().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.g().S() != aDayItemBook.b.g().S()) return false;

        return true;
    }

}
