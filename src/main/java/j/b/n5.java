/*
 * Backs the PhoneContact model with a Realm table row of five columns: an integer id and four
 * string columns. The static u builds the schema once into c. Class a resolves the column keys by
 * name, and each n5 keeps those keys in a_4 and its row binding in b. The realmGet$ and realmSet$
 * methods read and write the bound row by key. Static r decides whether a PhoneContact passed in
 * is returned as is, written into the row already holding its id through x, or inserted as a new
 * row through q and w. Static t copies a bound object back into a plain PhoneContact.
 */
package j.b;

import edu.raldevel.mobile.data.model.PhoneContact;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class n5 extends PhoneContact implements j.b.p9.n_2, o5 {

    public static final OsObjectSchemaInfo c = u();

    @Override
    @SuppressWarnings("cast")
    public void realmSet$contact_id(String value) {
        // There are two write paths, chosen by b.i(). When it is true, the value goes through the
        // row's table h() at object key S() with a trailing true, and nothing is written if b.d()
        // is false. Otherwise b.f().d() runs first and the value is written on b.g() directly.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            j.b.p9.p_2 row = b.g();
            // Null is written with E, which takes no value, instead of F; both paths split null
            // this way.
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
     * Same two-path write as realmSet$contact_id, aimed at key a_4.h.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$created_at(String value) {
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

    /**
     * The value argument is never stored. With b.i() true the call has no effect; otherwise
     * b.f().d() runs and a RealmException is thrown.
     */
    @Override
    public void realmSet$id(int value) {
        // Primary Key
        if (!b.i()) {
            b.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$phone_number(String value) {
        // Uses key a_4.g, which class a resolves from "phone_number"; using another setter's key
        // here would write into the wrong column.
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
    public void realmSet$updated_at(String value) {
        // Same pattern with key a_4.i.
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
        public long e; // id column
        public long f; // contact_id column
        public long g; // phone_number column
        public long h; // created_at column
        public long i; // updated_at column

        public a(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PhoneContact");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("contact_id", "contact_id", objectSchemaInfo);
            this.g = a("phone_number", "phone_number", objectSchemaInfo);
            this.h = a("created_at", "created_at", objectSchemaInfo);
            this.i = a("updated_at", "updated_at", objectSchemaInfo);
        }

        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final n5.a src = (n5.a) rawSrc;
            final n5.a dst = (n5.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public n5.a a_4; // column keys
    public j0<PhoneContact> b; // proxy state

    public n5() {
        b.p();
    }

    @Override
    public void j() {
        if(b != null) {
            return;
        }
        final j.b.a.d_2 context = j.b.a.v.get();
        a_4 = (n5.a) context.c();
        b = new j0<PhoneContact>(this);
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
    public String realmGet$contact_id() {
        // Each getter calls b.f().d() before reading, then reads its column by key from b.g().
        // String columns come back through J with a cast.
        b.f().d();
        return (java.lang.String) b.g().J(a_4.f);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.h);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // id is read through r rather than J and cast to int.
        b.f().d();
        return (int) b.g().r(a_4.e);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_number() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.g);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        b.f().d();
        return (java.lang.String) b.g().J(a_4.i);
    }

    /**
     * Declares the "PhoneContact" table with five properties whose names match the lookups in
     * class a. id is the only INTEGER property and the only one whose first flag is true.
     */
    public static OsObjectSchemaInfo u() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "PhoneContact", false, 5, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "contact_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "phone_number", RealmFieldType.STRING, false, false, false);
        builder.b("", "created_at", RealmFieldType.STRING, false, false, false);
        builder.b("", "updated_at", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo v() {
        return c;
    }

    public static n5.a s(OsSchemaInfo schemaInfo) {
        return new n5.a(schemaInfo);
    }

    /**
     * Copies a bound object into a new plain PhoneContact. It returns null when realmObject is
     * null or once currentDepth exceeds maxDepth, for example depth 4 with max 3. The cache maps
     * each source to its copy and the depth the copy was made at, so repeated sources share one
     * copy.
     */
    public static PhoneContact t(PhoneContact realmObject, int currentDepth, int maxDepth, Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
        PhoneContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhoneContact();
            cache.put(realmObject, new j.b.p9.n_2.a<w0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy cached at depth 2 is returned unchanged when the source is
                // met again at depth 2 or 3. If it is met at depth 1, the same instance is reused,
                // its recorded depth drops to 1, and its fields are filled again below.
                return (PhoneContact)cachedObject.b;
            }
            unmanagedObject = (PhoneContact)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        k0 realm = (k0) ((j.b.p9.n_2) realmObject).l().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$contact_id(realmObject.realmGet$contact_id());
        unmanagedObject.realmSet$phone_number(realmObject.realmGet$phone_number());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        return unmanagedObject;
    }

    /**
     * This is the update path of r. It writes all five columns from newObject into the table
     * through an OsObjectBuilder and finishes with p() rather than n(), so unlike q it wraps no
     * new row. It returns realmObject, the n5 that r already bound to the matching row; cache is
     * not used.
     */
    public static PhoneContact x(k0 realm, n5.a columnInfo, PhoneContact realmObject, PhoneContact newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        Table table = realm.n0(PhoneContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.k(columnInfo.f, newObject.realmGet$contact_id());
        builder.k(columnInfo.g, newObject.realmGet$phone_number());
        builder.k(columnInfo.h, newObject.realmGet$created_at());
        builder.k(columnInfo.i, newObject.realmGet$updated_at());
        builder.p();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text when z0.isValid(this) is false, before any getter runs. Example: id
        // 7, contact_id "a" and the rest null give PhoneContact =
        // proxy[{id:7},{contact_id:a},{phone_number:null},{created_at:null},{updated_at:null}].
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhoneContact = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_id:");
        stringBuilder.append(realmGet$contact_id() != null ? realmGet$contact_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone_number:");
        stringBuilder.append(realmGet$phone_number() != null ? realmGet$phone_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the path from b.f(), the table name and the object key rather than field values,
        // so two n5 bound to one row hash alike. Null strings count as 0. The 64-bit key is folded
        // by xoring its halves, so key 5 contributes 5.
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
        // Two n5 are equal only when their b.f() have the same path, the same w() and equal
        // r.getVersionID(), and their rows share a table name and object key. Field values are
        // never compared, and getClass must match exactly, so a subclass instance never equals an
        // n5.
        if (this == o) return true;
        if (o == null) return false;
        if (n5.class != o.getClass()) return false;
        n5 aPhoneContact = (n5)o;
        j.b.a realm = b.f();
        j.b.a otherRealm = aPhoneContact.b.f();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = b.g().h().p();
        String otherTableName = aPhoneContact.b.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (b.g().S() != aPhoneContact.b.g().S()) return false;

        return true;
    }

    /**
     * Wraps row in a new n5. g stores realm, row and the PhoneContact column info in the shared
     * context before the constructor, which j later reads, and a() is called on the context after
     * construction.
     */
    public static n5 w(j.b.a realm, j.b.p9.p_2 row) {
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(PhoneContact.class), false, Collections.<String>emptyList());
        n5 obj = new n5();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PhoneContact q(k0 realm, n5.a columnInfo, PhoneContact object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneContact) cachedRealmObject;
        }

        Table table = realm.n0(PhoneContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.e, object.realmGet$id());
        builder.k(columnInfo.f, object.realmGet$contact_id());
        builder.k(columnInfo.g, object.realmGet$phone_number());
        builder.k(columnInfo.h, object.realmGet$created_at());
        builder.k(columnInfo.i, object.realmGet$updated_at());

        // Create the underlying object and cache it
        n5 realmObjectCopy = w(realm, builder.n());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static PhoneContact r(k0 realm, n5.a columnInfo, PhoneContact object, boolean update, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Returns object itself when it is an n_2 that z0.isFrozen does not flag, bound to a realm
        // with the same o and the same path. A different o throws IllegalArgumentException, while
        // a different path falls through to be copied.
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
            return (PhoneContact) cachedRealmObject;
        }

        PhoneContact realmObject = null;
        boolean canUpdate = update;
        // With update set, table.c looks up the row whose id column holds object's id. For
        // example, id 42 absent gives -1, so canUpdate becomes false and q inserts a new row. If
        // id 42 is present, that row is bound to a new n5, which x then writes into.
        if (canUpdate) {
            Table table = realm.n0(PhoneContact.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // a() runs in finally, so g and a stay paired on the shared context even if new
                // n5() throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new n5();
                    cache.put(object, (j.b.p9.n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
    }
}
