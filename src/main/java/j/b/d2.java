/*
 * Maps a BookingRoom onto a row of the Realm table BookingRoom. The row has an int id, which
 * realmSet$id treats as the primary key, and eighteen string columns; u() declares them and the
 * key holder a locates them. Each realmGet$ and realmSet$ method goes through the j0 in b, using a
 * key in a_4. j() sets both from the shared context j.b.a.v, which w() and r() fill before
 * creating a proxy. r() picks q() to insert or x() when the id already exists, t() builds detached
 * copies bounded by depth, and equals and hashCode compare Realm path, table name and row value.
 */
package j.b;

import edu.raldevel.mobile.data.model.BookingRoom;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.p_2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Every persisted accessor of BookingRoom is overridden here so that values go to the database row
 * reached through b rather than to the inherited object. Because the accessors dereference b and
 * a_4, they need j() to have run first.
 */
public class d2 extends BookingRoom
    implements n_2, e2 {

    // Column keys of the BookingRoom table.
    public static final class a extends c {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;

        /**
         * Resolves every column of the BookingRoom entry of schemaInfo once, so that afterwards
         * the accessors only need the stored longs.
         */
        public a(OsSchemaInfo schemaInfo) {
            // 19 is the number of key fields e through w and matches the property count given in
            // u(). Adding a column means changing the fields, this count, u() and the copy in
            // b(src, dst).
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BookingRoom");
            // The fields follow the order of u(): e id, f setId, g facilId, h status, i building,
            // j description, k type, l location, m capacity, n owner, o calenderId, p roomDesc, q
            // days, r startTime, s endTime, t qrcode, u createdAt, v updatedAt, w deletedAt.
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("setId", "setId", objectSchemaInfo);
            this.g = a("facilId", "facilId", objectSchemaInfo);
            this.h = a("status", "status", objectSchemaInfo);
            this.i = a("building", "building", objectSchemaInfo);
            this.j = a("description", "description", objectSchemaInfo);
            this.k = a("type", "type", objectSchemaInfo);
            this.l = a("location", "location", objectSchemaInfo);
            this.m = a("capacity", "capacity", objectSchemaInfo);
            this.n = a("owner", "owner", objectSchemaInfo);
            this.o = a("calenderId", "calenderId", objectSchemaInfo);
            this.p = a("roomDesc", "roomDesc", objectSchemaInfo);
            this.q = a("days", "days", objectSchemaInfo);
            this.r = a("startTime", "startTime", objectSchemaInfo);
            this.s = a("endTime", "endTime", objectSchemaInfo);
            this.t = a("qrcode", "qrcode", objectSchemaInfo);
            this.u = a("createdAt", "createdAt", objectSchemaInfo);
            this.v = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.w = a("deletedAt", "deletedAt", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void b(c src, c dst) {
            d2.a src2 = (d2.a) src;
            d2.a dst2 = (d2.a) dst;
            dst2.e = src2.e;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.o = src2.o;
            dst2.p = src2.p;
            dst2.q = src2.q;
            dst2.r = src2.r;
            dst2.s = src2.s;
            dst2.t = src2.t;
            dst2.u = src2.u;
            dst2.v = src2.v;
            dst2.w = src2.w;
        }
    }

    /**
     * Built once when the class is initialised, so u() runs a single time and v() always returns
     * this same instance.
     */
    public static final OsObjectSchemaInfo c = u();

    /**
     * Column keys for this proxy; null until j() takes them from the shared context.
     */
    public d2.a a_4;
    /**
     * Holder that every accessor goes through; null until j() creates it, and j() also uses it as
     * its already-initialised marker.
     */
    public j0<BookingRoom> b;

    public d2() {
        b.p();
    }

    @Override
    public void j() {
        // The null check on b makes repeated calls no-ops, so the context is read only once per
        // proxy and must hold this proxy's values at that moment; w() and r() call context.g(...)
        // before creating a proxy and context.a() after.
        if (this.b != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        // The column info in the context is cast to d2.a, so a context filled with another class's
        // key holder fails here with ClassCastException.
        this.a_4 = (d2.a) context.c();
        // b must exist before the four setter calls that hand it the context's remaining values.
        this.b = new j0<BookingRoom>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Like every getter here, calls b.f().d() before the read, then fetches the column from
        // the row given by b.g() using its key in a_4.
        b.f().d();
        return (int) b.g().r(a_4.e);
    }

    @Override
    public void realmSet$id(int value) {
        if (b.i()) {
            // default value of the primary key field must be used at the object creation time.
            return;
        }
        // The id setter never writes. When b.i() is true it returns at once; otherwise it throws
        // after b.f().d(), so anything d() raises escapes first. The stored id comes from q(),
        // which passes realmGet$id() of the source object to the builder.
        b.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$setId() {
        b.f().d();
        return b.g().J(a_4.f);
    }

    @Override
    public void realmSet$setId(String value) {
        // Two write paths, chosen by b.i(). When it is true, nothing is written unless b.d() also
        // holds, and the write goes to the table from row.h() at position row.S() with a trailing
        // true flag. Otherwise b.f().d() runs first and the value goes straight to the row from
        // b.g(). Every string setter below follows this shape with its own key.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            // A null value is routed to E instead of F here, and to E instead of f in the second
            // path, so null never reaches the value-taking call.
            if (value == null) {
                row.h().E(a_4.f, row.S(), true);
                return;
            }
            row.h().F(a_4.f, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.f);
            return;
        }
        b.g().f(a_4.f, value);
    }

    @Override
    public String realmGet$facilId() {
        b.f().d();
        return b.g().J(a_4.g);
    }

    @Override
    public void realmSet$facilId(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.g, row.S(), true);
                return;
            }
            row.h().F(a_4.g, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.g);
            return;
        }
        b.g().f(a_4.g, value);
    }

    @Override
    public String realmGet$status() {
        b.f().d();
        return b.g().J(a_4.h);
    }

    @Override
    public void realmSet$status(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.h, row.S(), true);
                return;
            }
            row.h().F(a_4.h, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.h);
            return;
        }
        b.g().f(a_4.h, value);
    }

    @Override
    public String realmGet$building() {
        b.f().d();
        return b.g().J(a_4.i);
    }

    @Override
    public void realmSet$building(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.i, row.S(), true);
                return;
            }
            row.h().F(a_4.i, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.i);
            return;
        }
        b.g().f(a_4.i, value);
    }

    @Override
    public String realmGet$description() {
        b.f().d();
        return b.g().J(a_4.j);
    }

    @Override
    public void realmSet$description(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.j, row.S(), true);
                return;
            }
            row.h().F(a_4.j, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.j);
            return;
        }
        b.g().f(a_4.j, value);
    }

    @Override
    public String realmGet$type() {
        b.f().d();
        return b.g().J(a_4.k);
    }

    @Override
    public void realmSet$type(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.k, row.S(), true);
                return;
            }
            row.h().F(a_4.k, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.k);
            return;
        }
        b.g().f(a_4.k, value);
    }

    @Override
    public String realmGet$location() {
        b.f().d();
        return b.g().J(a_4.l);
    }

    @Override
    public void realmSet$location(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.l, row.S(), true);
                return;
            }
            row.h().F(a_4.l, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.l);
            return;
        }
        b.g().f(a_4.l, value);
    }

    @Override
    public String realmGet$capacity() {
        b.f().d();
        return b.g().J(a_4.m);
    }

    @Override
    public void realmSet$capacity(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.m, row.S(), true);
                return;
            }
            row.h().F(a_4.m, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.m);
            return;
        }
        b.g().f(a_4.m, value);
    }

    @Override
    public String realmGet$owner() {
        b.f().d();
        return b.g().J(a_4.n);
    }

    @Override
    public void realmSet$owner(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.n, row.S(), true);
                return;
            }
            row.h().F(a_4.n, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.n);
            return;
        }
        b.g().f(a_4.n, value);
    }

    @Override
    public String realmGet$calenderId() {
        b.f().d();
        return b.g().J(a_4.o);
    }

    @Override
    public void realmSet$calenderId(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.o, row.S(), true);
                return;
            }
            row.h().F(a_4.o, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.o);
            return;
        }
        b.g().f(a_4.o, value);
    }

    @Override
    public String realmGet$roomDesc() {
        b.f().d();
        return b.g().J(a_4.p);
    }

    @Override
    public void realmSet$roomDesc(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.p, row.S(), true);
                return;
            }
            row.h().F(a_4.p, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.p);
            return;
        }
        b.g().f(a_4.p, value);
    }

    @Override
    public String realmGet$days() {
        b.f().d();
        return b.g().J(a_4.q);
    }

    @Override
    public void realmSet$days(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.q, row.S(), true);
                return;
            }
            row.h().F(a_4.q, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.q);
            return;
        }
        b.g().f(a_4.q, value);
    }

    @Override
    public String realmGet$startTime() {
        b.f().d();
        return b.g().J(a_4.r);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.r, row.S(), true);
                return;
            }
            row.h().F(a_4.r, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.r);
            return;
        }
        b.g().f(a_4.r, value);
    }

    @Override
    public String realmGet$endTime() {
        b.f().d();
        return b.g().J(a_4.s);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.s, row.S(), true);
                return;
            }
            row.h().F(a_4.s, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.s);
            return;
        }
        b.g().f(a_4.s, value);
    }

    @Override
    public String realmGet$qrcode() {
        b.f().d();
        return b.g().J(a_4.t);
    }

    @Override
    public void realmSet$qrcode(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.t, row.S(), true);
                return;
            }
            row.h().F(a_4.t, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.t);
            return;
        }
        b.g().f(a_4.t, value);
    }

    @Override
    public String realmGet$createdAt() {
        b.f().d();
        return b.g().J(a_4.u);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.u, row.S(), true);
                return;
            }
            row.h().F(a_4.u, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.u);
            return;
        }
        b.g().f(a_4.u, value);
    }

    @Override
    public String realmGet$updatedAt() {
        b.f().d();
        return b.g().J(a_4.v);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.v, row.S(), true);
                return;
            }
            row.h().F(a_4.v, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.v);
            return;
        }
        b.g().f(a_4.v, value);
    }

    @Override
    public String realmGet$deletedAt() {
        b.f().d();
        return b.g().J(a_4.w);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.w, row.S(), true);
                return;
            }
            row.h().F(a_4.w, row.S(), value, true);
            return;
        }
        b.f().d();
        if (value == null) {
            b.g().E(a_4.w);
            return;
        }
        b.g().f(a_4.w, value);
    }

    @Override
    public j0<?> l() {
        return b;
    }

    // Builds the expected schema of the BookingRoom table.
    public static OsObjectSchemaInfo u() {
        // The 19 must equal the number of b(...) calls below and the count in a's constructor, and
        // the name BookingRoom must match the one a's constructor looks up.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "BookingRoom", false, 19, 0);
        // id is the only INTEGER property and the only one whose first and third flags are true;
        // every other property is STRING with all three flags false.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "setId", RealmFieldType.STRING, false, false, false);
        builder.b("", "facilId", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "building", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "location", RealmFieldType.STRING, false, false, false);
        builder.b("", "capacity", RealmFieldType.STRING, false, false, false);
        builder.b("", "owner", RealmFieldType.STRING, false, false, false);
        builder.b("", "calenderId", RealmFieldType.STRING, false, false, false);
        builder.b("", "roomDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "days", RealmFieldType.STRING, false, false, false);
        builder.b("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "qrcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema cached in c rather than building a new one.
     */
    public static OsObjectSchemaInfo v() {
        return c;
    }

    /**
     * Builds fresh column keys from the schema on each call; nothing is cached here.
     */
    public static d2.a s(OsSchemaInfo schemaInfo) {
        return new d2.a(schemaInfo);
    }

    // Wraps an existing row in a new managed proxy.
    public static d2 w(j.b.a realm, p_2 row) {
        final j.b.a.d_2 context = j.b.a.v.get();
        // The context holds realm, row and the BookingRoom column info only between g(...) and
        // a(), and the proxy is created inside that window.
        context.g(realm, row, realm.p().e(BookingRoom.class), false, Collections.emptyList());
        d2 proxy = new d2();
        context.a();
        return proxy;
    }

    // Copies the object into the Realm, or updates the row with the same id when update is set.
    public static BookingRoom r(k0 realm, d2.a columnInfo, BookingRoom object, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // A source that is already a non-frozen proxy is checked against the target first. A
        // different o field throws, and an equal path means the object already lives in this
        // realm, so it is returned unchanged.
        if (object instanceof n_2 && !z0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            // A proxy whose holder reports no realm from f() skips both checks and is copied like
            // a plain object.
            if (proxy.l().f() != null) {
                final j.b.a otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        // A source already copied during this call chain returns its earlier copy, so repeated
        // references share one managed object.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingRoom) cachedRealmObject;
        }

        d2 realmObject = null;
        // With update false the copy goes straight to q(); with update true a row with the same id
        // is looked for first.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(BookingRoom.class);
            // The id is looked up in column e, and -1L means no row has it, so the copy falls back
            // to an insert: update true with an absent id 42 ends in q().
            long objKey = table.c(columnInfo.e, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built while the context holds that row, and the
                // finally clears the context even if construction throws.
                try {
                    context.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new d2();
                    // Cached before x() runs, so a later encounter of the same source object
                    // returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // q() receives the caller's original update flag, not canUpdate.
        return canUpdate ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts the object as a new row.
    public static BookingRoom q(k0 realm, d2.a columnInfo, BookingRoom newObject, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // q() is public and can be reached without r(), so the cache is consulted here as well.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingRoom) cachedRealmObject;
        }

        Table table = realm.n0(BookingRoom.class);
        // The caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's getters, so a source that is itself a proxy is read
        // from its own row.
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$setId());
        builder.k(columnInfo.g, newObject.realmGet$facilId());
        builder.k(columnInfo.h, newObject.realmGet$status());
        builder.k(columnInfo.i, newObject.realmGet$building());
        builder.k(columnInfo.j, newObject.realmGet$description());
        builder.k(columnInfo.k, newObject.realmGet$type());
        builder.k(columnInfo.l, newObject.realmGet$location());
        builder.k(columnInfo.m, newObject.realmGet$capacity());
        builder.k(columnInfo.n, newObject.realmGet$owner());
        builder.k(columnInfo.o, newObject.realmGet$calenderId());
        builder.k(columnInfo.p, newObject.realmGet$roomDesc());
        builder.k(columnInfo.q, newObject.realmGet$days());
        builder.k(columnInfo.r, newObject.realmGet$startTime());
        builder.k(columnInfo.s, newObject.realmGet$endTime());
        builder.k(columnInfo.t, newObject.realmGet$qrcode());
        builder.k(columnInfo.u, newObject.realmGet$createdAt());
        builder.k(columnInfo.v, newObject.realmGet$updatedAt());
        builder.k(columnInfo.w, newObject.realmGet$deletedAt());

        // builder.n() yields the new row, which w() wraps in a fresh proxy; the proxy, not the
        // source, is cached and returned.
        d2 managedCopy = w(realm, builder.n());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Makes an unmanaged copy of a managed object.
    public static BookingRoom t(BookingRoom realmObject, int currentDepth, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // Returns null once currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2,
        // and for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<w0> cachedObject = cache.get(realmObject);
        BookingRoom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingRoom();
            // Cached before the fields are copied, together with the depth at which the source was
            // first met.
            cache.put(realmObject, new n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy cached at the same or a smaller depth is returned without copying again.
                return (BookingRoom) cachedObject.b;
            }
            unmanagedObject = (BookingRoom) cachedObject.b;
            // Otherwise the same object is refilled and its recorded depth lowered. First met at
            // depth 3 and then at depth 1, the fields are copied again and 1 is stored.
            cachedObject.a = currentDepth;
        }
        k0 objectRealm = (k0) ((n_2) realmObject).l().f();
        BookingRoom realmSource = realmObject;

        // All nineteen values are copied through the unmanaged object's own setters, id included.
        unmanagedObject.realmSet$id(realmSource.realmGet$id());
        unmanagedObject.realmSet$setId(realmSource.realmGet$setId());
        unmanagedObject.realmSet$facilId(realmSource.realmGet$facilId());
        unmanagedObject.realmSet$status(realmSource.realmGet$status());
        unmanagedObject.realmSet$building(realmSource.realmGet$building());
        unmanagedObject.realmSet$description(realmSource.realmGet$description());
        unmanagedObject.realmSet$type(realmSource.realmGet$type());
        unmanagedObject.realmSet$location(realmSource.realmGet$location());
        unmanagedObject.realmSet$capacity(realmSource.realmGet$capacity());
        unmanagedObject.realmSet$owner(realmSource.realmGet$owner());
        unmanagedObject.realmSet$calenderId(realmSource.realmGet$calenderId());
        unmanagedObject.realmSet$roomDesc(realmSource.realmGet$roomDesc());
        unmanagedObject.realmSet$days(realmSource.realmGet$days());
        unmanagedObject.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedObject.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedObject.realmSet$qrcode(realmSource.realmGet$qrcode());
        unmanagedObject.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmSource.realmGet$deletedAt());

        return unmanagedObject;
    }

    // Writes the values of newObject into the existing row of realmObject.
    public static BookingRoom x(k0 realm, d2.a columnInfo, BookingRoom realmObject, BookingRoom newObject, Map<w0, n_2> cache, Set<v> flags) {
        Table table = realm.n0(BookingRoom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder is filled with every column of newObject, id included, in the same order as
        // in q().
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$setId());
        builder.k(columnInfo.g, newObject.realmGet$facilId());
        builder.k(columnInfo.h, newObject.realmGet$status());
        builder.k(columnInfo.i, newObject.realmGet$building());
        builder.k(columnInfo.j, newObject.realmGet$description());
        builder.k(columnInfo.k, newObject.realmGet$type());
        builder.k(columnInfo.l, newObject.realmGet$location());
        builder.k(columnInfo.m, newObject.realmGet$capacity());
        builder.k(columnInfo.n, newObject.realmGet$owner());
        builder.k(columnInfo.o, newObject.realmGet$calenderId());
        builder.k(columnInfo.p, newObject.realmGet$roomDesc());
        builder.k(columnInfo.q, newObject.realmGet$days());
        builder.k(columnInfo.r, newObject.realmGet$startTime());
        builder.k(columnInfo.s, newObject.realmGet$endTime());
        builder.k(columnInfo.t, newObject.realmGet$qrcode());
        builder.k(columnInfo.u, newObject.realmGet$createdAt());
        builder.k(columnInfo.v, newObject.realmGet$updatedAt());
        builder.k(columnInfo.w, newObject.realmGet$deletedAt());

        // Unlike q(), no new proxy is built after builder.p(). The caller's realmObject, already
        // bound to the matching row in r(), is what comes back.
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that z0.isValid rejects yields this fixed text, and no getter runs.
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BookingRoom = proxy[{id:7},{setId:null},{facilId:A1},...]: each field
        // in braces, commas between them, and a null string printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("BookingRoom = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setId:");
        // A non-null string getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$setId() != null ? realmGet$setId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilId:");
        stringBuilder.append(realmGet$facilId() != null ? realmGet$facilId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{building:");
        stringBuilder.append(realmGet$building() != null ? realmGet$building() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity() != null ? realmGet$capacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        stringBuilder.append(realmGet$owner() != null ? realmGet$owner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calenderId:");
        stringBuilder.append(realmGet$calenderId() != null ? realmGet$calenderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomDesc:");
        stringBuilder.append(realmGet$roomDesc() != null ? realmGet$roomDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append(realmGet$days() != null ? realmGet$days() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrcode:");
        stringBuilder.append(realmGet$qrcode() != null ? realmGet$qrcode() : "null");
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
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().h().p();
        long rowIndex = b.g().S();

        // Combines the path hash, the table name hash and the row value with the usual 17 and 31
        // multipliers; a null path or table name contributes 0. The w() and version checks of
        // equals are left out, which still gives equal proxies equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its two halves: 0x100000002 gives 0x100000003,
        // which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly d2, so an instance of any subclass never equals a d2 proxy.
        if (o == null || d2.class != o.getClass()) return false;

        d2 aBookingRoom = (d2) o;

        j.b.a otherRealm = aBookingRoom.b.f();
        j.b.a thisRealm = b.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths match when both are null or both are equal strings; table names are compared the
        // same way below.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Both realms must also agree on w() and on the version ID from r, so the same row seen
        // through realms with different version IDs is unequal.
        if (thisRealm.w() != otherRealm.w()) return false;
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName1 = b.g().h().p();
        String tableName2 = aBookingRoom.b.g().h().p();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally the S() values of both rows must match; field contents are never compared.
        if (b.g().S() != aBookingRoom.b.g().S()) return false;

        return true;
    }

}
