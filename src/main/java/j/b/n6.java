/*
 * Backs the RequestHistoryCounter model with a Realm table row of five string columns, where all
 * is the column r searches by. The static u builds the schema once into c. Class a resolves the
 * column keys by name, and each n6 keeps them in a_4 with its row binding in b, which the
 * accessors use. Static r either returns a bound object as is, writes into the row whose all
 * matches through x, or inserts a new row through q and w. Static t copies a bound object back
 * into a plain RequestHistoryCounter.
 */
package j.b;

import edu.raldevel.mobile.data.model.RequestHistoryCounter;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class n6 extends RequestHistoryCounter implements j.b.p9.n_2, o6 {

    public static final OsObjectSchemaInfo c = u();

    @Override
    public void realmSet$all(String value) {
        // Primary Key
        if (!b.i()) {
            b.f().d();
            throw new RealmException("Primary key field 'all' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$inProgress(String value) {
        // b.i() picks the write path. When it is true, the write goes through the row's table h()
        // at object key S() with a trailing true, and it is skipped entirely if b.d() is false.
        // Otherwise b.f().d() runs and the row b.g() is written directly.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            j.b.p9.p_2 row = b.g();
            // Null goes through E, which takes no value, and non-null through F; the direct branch
            // below splits the same way with E and f.
            if (value == null) {
                row.h().E(a_4.f, row.S(), true);
                return;
            }
            row.h().F(a_4.f, row.S(), value, true);
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.f);
                return;
            }
            b.g().f(a_4.f, value);
        }
    }

    /**
     * Same two-path write on key a_4.g.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$accepted(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            j.b.p9.p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.g, row.S(), true);
                return;
            }
            row.h().F(a_4.g, row.S(), value, true);
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.g);
                return;
            }
            b.g().f(a_4.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$rejected(String value) {
        // Same pattern on a_4.h; each setter must use the key that class a resolved from its own
        // field name.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            j.b.p9.p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.h, row.S(), true);
                return;
            }
            row.h().F(a_4.h, row.S(), value, true);
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.h);
                return;
            }
            b.g().f(a_4.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$needPayment(String value) {
        // Same pattern on a_4.i, the last of the five keys.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            j.b.p9.p_2 row = b.g();
            if (value == null) {
                row.h().E(a_4.i, row.S(), true);
                return;
            }
            row.h().F(a_4.i, row.S(), value, true);
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.i);
                return;
            }
            b.g().f(a_4.i, value);
        }
    }

    @SuppressWarnings("serial")
    public static final class a extends j.b.p9.c {
        public long e; // all column
        public long f; // inProgress column
        public long g; // accepted column
        public long h; // rejected column
        public long i; // needPayment column

        public a(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequestHistoryCounter");
            this.e = a("all", "all", objectSchemaInfo);
            this.f = a("inProgress", "inProgress", objectSchemaInfo);
            this.g = a("accepted", "accepted", objectSchemaInfo);
            this.h = a("rejected", "rejected", objectSchemaInfo);
            this.i = a("needPayment", "needPayment", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final n6.a src = (n6.a) rawSrc;
            final n6.a dst = (n6.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public n6.a a_4; // column keys
    public j0<RequestHistoryCounter> b; // proxy state

    public n6() {
        b.p();
    }

    @Override
    public void j() {
        if(b != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        a_4 = (n6.a) context.c();
        b = new j0<RequestHistoryCounter>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public j0<?> l() {
        return b;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$all() {
        // Each getter calls b.f().d(), then reads its string column from b.g() through J by its
        // key in a_4.
        b.f().d();
        return (java.lang.String) b.g().J(a_4.e);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inProgress() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accepted() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.g);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rejected() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.h);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$needPayment() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.i);
    }

    /**
     * Declares the five STRING properties under the names class a looks up. all is the only
     * property whose first flag is true, and unlike PhoneContact's id its third flag is false.
     */
    public static OsObjectSchemaInfo u() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "RequestHistoryCounter", false, 5, 0);
        builder.b("", "all", RealmFieldType.STRING, true, false, false);
        builder.b("", "inProgress", RealmFieldType.STRING, false, false, false);
        builder.b("", "accepted", RealmFieldType.STRING, false, false, false);
        builder.b("", "rejected", RealmFieldType.STRING, false, false, false);
        builder.b("", "needPayment", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo v() {
        return c;
    }

    public static n6.a s(OsSchemaInfo schemaInfo) {
        return new n6.a(schemaInfo);
    }

    /**
     * Builds a plain RequestHistoryCounter from a bound one. It returns null for a null source or
     * when currentDepth exceeds maxDepth. Each source is cached with the depth its copy was made
     * at, so a source reached twice yields one copy.
     */
    public static RequestHistoryCounter t(RequestHistoryCounter realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        RequestHistoryCounter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestHistoryCounter();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy made at depth 1 is returned unchanged when met again at
                // depth 1 or deeper. If it is met first at depth 2 and then at depth 0, the same
                // instance is kept, its depth is set to 0, and all five fields are copied again.
                return (RequestHistoryCounter)cachedObject.b;
            }
            unmanagedObject = (RequestHistoryCounter)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        unmanagedObject.realmSet$all(realmObject.realmGet$all());
        unmanagedObject.realmSet$inProgress(realmObject.realmGet$inProgress());
        unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
        unmanagedObject.realmSet$rejected(realmObject.realmGet$rejected());
        unmanagedObject.realmSet$needPayment(realmObject.realmGet$needPayment());
        return unmanagedObject;
    }

    /**
     * This is the update path of r. It puts all five values from newObject, including all, into a
     * builder and finishes with p(), so no new row is wrapped. It returns realmObject, the n6 that
     * r bound to the matching row; cache goes unused.
     */
    public static RequestHistoryCounter x(k0 realm, n6.a columnInfo, RequestHistoryCounter realmObject, RequestHistoryCounter newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(RequestHistoryCounter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.e, newObject.realmGet$all());
        builder.k(columnInfo.f, newObject.realmGet$inProgress());
        builder.k(columnInfo.g, newObject.realmGet$accepted());
        builder.k(columnInfo.h, newObject.realmGet$rejected());
        builder.k(columnInfo.i, newObject.realmGet$needPayment());
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text when z0.isValid(this) is false, before any getter runs. Example:
        // all "x", accepted "3" and the rest null give RequestHistoryCounter =
        // proxy[{all:x},{inProgress:null},{accepted:3},{rejected:null},{needPayment:null}].
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestHistoryCounter = proxy[");
        stringBuilder.append("{all:");
        stringBuilder.append(realmGet$all() != null ? realmGet$all() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inProgress:");
        stringBuilder.append(realmGet$inProgress() != null ? realmGet$inProgress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted() != null ? realmGet$accepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected:");
        stringBuilder.append(realmGet$rejected() != null ? realmGet$rejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needPayment:");
        stringBuilder.append(realmGet$needPayment() != null ? realmGet$needPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the b.f() path, the table name and the object key with 17 and 31, so proxies of
        // one row hash the same whatever their field values. Null strings add 0. The key's upper
        // and lower 32 bits are xored, so key 2^32 + 1 contributes 0.
        String realmName = b.f().getPath();
        String tableName = b.g().h().p();
        long objKey = b.g().S();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true only for another n6 whose b.f() matches in path, w() and r.getVersionID(),
        // and whose row matches in table name and object key. The exact getClass check rejects
        // subclasses, and field values play no part.
        if (this == o) return true;
        if (o == null) return false;
        if (n6.class != o.getClass()) return false;
        n6 aRequestHistoryCounter = (n6)o;
        j.b.a realm = b.f();
        j.b.a otherRealm = aRequestHistoryCounter.b.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = b.g().h().p();
        String otherTableName = aRequestHistoryCounter.b.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (b.g().S() != aRequestHistoryCounter.b.g().S()) return false;

        return true;
    }

    public static n6 w(j.b.a realm, j.b.p9.p_2 row) {
        // Binds row to a new n6. g puts realm, row and the RequestHistoryCounter column info into
        // the shared context for j to read during construction, and a() follows once the object
        // exists.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(RequestHistoryCounter.class), false, Collections.<String>emptyList());
        n6 obj = new n6();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static RequestHistoryCounter q(k0 realm, n6.a columnInfo, RequestHistoryCounter object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestHistoryCounter) cachedRealmObject;
        }

        Table table = realm.n0(RequestHistoryCounter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.k(columnInfo.e, object.realmGet$all());
        builder.k(columnInfo.f, object.realmGet$inProgress());
        builder.k(columnInfo.g, object.realmGet$accepted());
        builder.k(columnInfo.h, object.realmGet$rejected());
        builder.k(columnInfo.i, object.realmGet$needPayment());

        // Create the underlying object and cache it
        n6 realmObjectCopy = w(realm, builder.n());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static RequestHistoryCounter r(k0 realm, n6.a columnInfo, RequestHistoryCounter object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // An n_2 that z0.isFrozen does not flag and that is bound to a realm is checked first: a
        // different o throws IllegalArgumentException, and the same path returns object unchanged.
        // A different path continues below and is copied.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 realmObjectProxy = (j.b.p9.n_2) object;
            if (realmObjectProxy.l().f() != null) {
                j.b.a realm1 = realmObjectProxy.l().f();
                if (realm1.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestHistoryCounter) cachedRealmObject;
        }

        RequestHistoryCounter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(RequestHistoryCounter.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            // A null all is looked up with d, which takes no value, and any other value with e.
            // For example, all "x" finds the row holding "x" or gives -1.
            String value = object.realmGet$all();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no row holds this all value, so canUpdate becomes false and q inserts a new
            // row instead of x updating one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // a() sits in finally, so g and a stay paired on the shared context even if new
                // n6() throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new n6();
                    cache.put(object, (j.b.p9.n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was set and a matching row was found, and then
        // realmObject is already bound to that row for x to write into.
        return (canUpdate) ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
    }
}
