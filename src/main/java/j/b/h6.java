/*
 * Implements the Realm proxy for RegisterDocument and maps its twenty persisted properties to
 * columns of the "RegisterDocument" table. The nested column-info class resolves one column key
 * per property. Every getter and setter reads or writes the proxy state's row through those keys,
 * and realmGet$media also caches a list view of the linked DocumentMedia rows. Static helpers
 * build the expected table schema, wrap rows in new proxies, and make unmanaged copies down to a
 * depth limit. They also copy objects into a Realm, either inserting a row (q) or, when updating,
 * overwriting the row whose id matches (x via r), with r, q and x sharing one map from source
 * objects to managed results. equals and hashCode identify a proxy by realm path, table name and
 * row key, not by field values.
 */
package j.b;

import edu.raldevel.mobile.data.model.DocumentMedia;
import edu.raldevel.mobile.data.model.RegisterDocument;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import app.data.realm2.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class h6 extends RegisterDocument
    implements RealmObjectProxy, i6 {

    // Column keys of the "RegisterDocument" table, one per field.
    public static final class a extends ColumnInfo {
        /**
         * The twenty fields follow the property order of u(). e is the id column that r() searches
         * by, and x is the media list column read and written by realmGet$media and
         * realmSet$media.
         */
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
        public long x;

        /**
         * Passes 20 to the superclass, which matches the twenty keys resolved below from the
         * single "RegisterDocument" object schema. Each key comes from a(...) with the property
         * name given twice.
         */
        public a(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RegisterDocument");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("sharepointId", "sharepointId", objectSchemaInfo);
            this.g = a("studentId", "studentId", objectSchemaInfo);
            this.h = a("documentName", "documentName", objectSchemaInfo);
            this.i = a("status", "status", objectSchemaInfo);
            this.j = a("chklstItemCd", "chklstItemCd", objectSchemaInfo);
            this.k = a("sqlid", "sqlid", objectSchemaInfo);
            this.l = a("itemStatus", "itemStatus", objectSchemaInfo);
            this.m = a("notes", "notes", objectSchemaInfo);
            this.n = a("sendNotifyEmail", "sendNotifyEmail", objectSchemaInfo);
            this.o = a("fileCreated", "fileCreated", objectSchemaInfo);
            this.p = a("attachments", "attachments", objectSchemaInfo);
            this.q = a("dueDate", "dueDate", objectSchemaInfo);
            this.r = a("sharepointCreatedAt", "sharepointCreatedAt", objectSchemaInfo);
            this.s = a("sharepointUpdatedAt", "sharepointUpdatedAt", objectSchemaInfo);
            this.t = a("createdAt", "createdAt", objectSchemaInfo);
            this.u = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.v = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.w = a("attachmentFile", "attachmentFile", objectSchemaInfo);
            this.x = a("media", "media", objectSchemaInfo);
        }

        // Copies all column keys from the first column info to the second.
        @Override
        public final void b(ColumnInfo other, ColumnInfo other2) {
            // Both arguments are cast to h6.a, so any other ColumnInfo subtype throws
            // ClassCastException before a key is copied. The copy runs from the first argument to
            // the second, so the target ends with all twenty keys of the source.
            final h6.a src = (h6.a) other;
            final h6.a dst = (h6.a) other2;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
        }
    }

    // Expected schema of the "RegisterDocument" table.
    public static final OsObjectSchemaInfo d = u();

    // Column keys, proxy state and cached media list of this managed object.
    public h6.a a_4;
    /**
     * j() is the only method here that assigns this field, and it keeps an existing value rather
     * than replacing it.
     */
    public ProxyState<RegisterDocument> b;
    /**
     * Made on the first realmGet$media call and returned unchanged on later calls.
     */
    public RealmList<DocumentMedia> c;

    /**
     * The body dereferences b with no null check, so the proxy state must already be set when this
     * runs; within this class, j() is what creates it.
     */
    public h6() {
        this.b.p();
    }

    @Override
    public void j() {
        // Returning early when b is set means repeated calls keep the first column info and proxy
        // state.
        if (this.b != null) {
          return;
        }
        // The column info and the four values handed to the new ProxyState come from the one
        // context object in BaseRealm.v. w() and r() fill that object with g() before they
        // construct a proxy and call a() on it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        this.a_4 = (h6.a) context.c();
        this.b = new ProxyState<RegisterDocument>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        // Returns b as is, so it is null before j() has run. t(), r() and realmSet$media reach
        // other proxies' realms and rows through this method.
        return b;
    }


    @Override
    public Integer realmGet$id() {
        // The realm's d() runs before the row is touched. When x() reports true for the column,
        // null is returned instead of a number.
        b.f().d();
        if (b.g().x(a_4.e)) {
            return null;
        }
        return (int) b.g().r(a_4.e);
    }

    @Override
    public void realmSet$id(Integer value) {
        // When b.i() is true, the call returns without touching the row. In every other case, the
        // realm's d() check runs and a RealmException is thrown, so the id column is never
        // rewritten here.
        if (b.i()) {
            // Primary key fields cannot be changed after creation.
            return;
        }
        b.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sharepointId() {
        b.f().d();
        if (b.g().x(a_4.f)) {
            return null;
        }
        return (int) b.g().r(a_4.f);
    }

    @Override
    public void realmSet$sharepointId(Integer value) {
        // Writes take one of two routes chosen by b.i(). When it is true and b.d() is false,
        // nothing is stored. When both are true, the value goes through the row's table h(), keyed
        // by the row's S() and with a trailing true flag. Otherwise the realm's d() runs and the
        // value is written on the row itself. A null on either route clears the column with E
        // instead of storing a number.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.f, row.S(), true);
            } else {
                row.h().D(a_4.f, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.f);
            } else {
                b.g().v(a_4.f, value);
            }
        }
    }

    @Override
    public String realmGet$studentId() {
        // String columns return J's result directly, with none of the x() null test used by the
        // Integer, Boolean and Date getters.
        b.f().d();
        return b.g().J(a_4.g);
    }

    @Override
    public void realmSet$studentId(String value) {
        // Uses the same two routes as realmSet$sharepointId, but writes a string with F on the
        // table route and f on the row route.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.g, row.S(), true);
            } else {
                row.h().F(a_4.g, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.g);
            } else {
                b.g().f(a_4.g, value);
            }
        }
    }

    @Override
    public String realmGet$documentName() {
        b.f().d();
        return b.g().J(a_4.h);
    }

    @Override
    public void realmSet$documentName(String value) {
        // Same string routes as realmSet$studentId; a null clears the documentName column on
        // either route.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.h, row.S(), true);
            } else {
                row.h().F(a_4.h, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.h);
            } else {
                b.g().f(a_4.h, value);
            }
        }
    }

    @Override
    public String realmGet$status() {
        b.f().d();
        return b.g().J(a_4.i);
    }

    @Override
    public void realmSet$status(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.i, row.S(), true);
            } else {
                row.h().F(a_4.i, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.i);
            } else {
                b.g().f(a_4.i, value);
            }
        }
    }

    @Override
    public String realmGet$chklstItemCd() {
        b.f().d();
        return b.g().J(a_4.j);
    }

    @Override
    public void realmSet$chklstItemCd(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.j, row.S(), true);
            } else {
                row.h().F(a_4.j, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.j);
            } else {
                b.g().f(a_4.j, value);
            }
        }
    }

    @Override
    public String realmGet$sqlid() {
        b.f().d();
        return b.g().J(a_4.k);
    }

    @Override
    public void realmSet$sqlid(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.k, row.S(), true);
            } else {
                row.h().F(a_4.k, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.k);
            } else {
                b.g().f(a_4.k, value);
            }
        }
    }

    @Override
    public String realmGet$itemStatus() {
        b.f().d();
        return b.g().J(a_4.l);
    }

    @Override
    public void realmSet$itemStatus(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.l, row.S(), true);
            } else {
                row.h().F(a_4.l, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.l);
            } else {
                b.g().f(a_4.l, value);
            }
        }
    }

    @Override
    public String realmGet$notes() {
        b.f().d();
        return b.g().J(a_4.m);
    }

    @Override
    public void realmSet$notes(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.m, row.S(), true);
            } else {
                row.h().F(a_4.m, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.m);
            } else {
                b.g().f(a_4.m, value);
            }
        }
    }

    @Override
    public Boolean realmGet$sendNotifyEmail() {
        // Boolean columns are read with p() only after x() reports a value, so a stored null comes
        // back as null rather than false.
        b.f().d();
        if (b.g().x(a_4.n)) {
            return null;
        }
        return (boolean) b.g().p(a_4.n);
    }

    @Override
    public void realmSet$sendNotifyEmail(Boolean value) {
        // Boolean writes use z on the table route and i on the row route, and a null clears the
        // column on either route.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.n, row.S(), true);
            } else {
                row.h().z(a_4.n, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.n);
            } else {
                b.g().i(a_4.n, value);
            }
        }
    }

    @Override
    public Boolean realmGet$fileCreated() {
        b.f().d();
        if (b.g().x(a_4.o)) {
            return null;
        }
        return (boolean) b.g().p(a_4.o);
    }

    @Override
    public void realmSet$fileCreated(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.o, row.S(), true);
            } else {
                row.h().z(a_4.o, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.o);
            } else {
                b.g().i(a_4.o, value);
            }
        }
    }

    @Override
    public Boolean realmGet$attachments() {
        b.f().d();
        if (b.g().x(a_4.p)) {
            return null;
        }
        return (boolean) b.g().p(a_4.p);
    }

    @Override
    public void realmSet$attachments(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.p, row.S(), true);
            } else {
                row.h().z(a_4.p, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.p);
            } else {
                b.g().i(a_4.p, value);
            }
        }
    }

    @Override
    public String realmGet$dueDate() {
        // dueDate, sharepointCreatedAt, sharepointUpdatedAt and deletedAt are string columns in
        // u(), so they are read with J and can return null without an x() test.
        b.f().d();
        return b.g().J(a_4.q);
    }

    @Override
    public void realmSet$dueDate(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.q, row.S(), true);
            } else {
                row.h().F(a_4.q, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.q);
            } else {
                b.g().f(a_4.q, value);
            }
        }
    }

    @Override
    public String realmGet$sharepointCreatedAt() {
        b.f().d();
        return b.g().J(a_4.r);
    }

    @Override
    public void realmSet$sharepointCreatedAt(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.r, row.S(), true);
            } else {
                row.h().F(a_4.r, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.r);
            } else {
                b.g().f(a_4.r, value);
            }
        }
    }

    @Override
    public String realmGet$sharepointUpdatedAt() {
        b.f().d();
        return b.g().J(a_4.s);
    }

    @Override
    public void realmSet$sharepointUpdatedAt(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.s, row.S(), true);
            } else {
                row.h().F(a_4.s, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.s);
            } else {
                b.g().f(a_4.s, value);
            }
        }
    }

    @Override
    public Date realmGet$createdAt() {
        // Date columns get the same x() null test before w() reads the value.
        b.f().d();
        if (b.g().x(a_4.t)) {
            return null;
        }
        return b.g().w(a_4.t);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        // Date writes use A on the table route and N on the row route.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.t, row.S(), true);
            } else {
                row.h().A(a_4.t, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.t);
            } else {
                b.g().N(a_4.t, value);
            }
        }
    }

    @Override
    public Date realmGet$updatedAt() {
        b.f().d();
        if (b.g().x(a_4.u)) {
            return null;
        }
        return b.g().w(a_4.u);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.u, row.S(), true);
            } else {
                row.h().A(a_4.u, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.u);
            } else {
                b.g().N(a_4.u, value);
            }
        }
    }

    @Override
    public String realmGet$deletedAt() {
        b.f().d();
        return b.g().J(a_4.v);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        // Stored through the string calls F and f, not the Date calls A and N used by createdAt
        // and updatedAt.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.v, row.S(), true);
            } else {
                row.h().F(a_4.v, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.v);
            } else {
                b.g().f(a_4.v, value);
            }
        }
    }

    @Override
    public String realmGet$attachmentFile() {
        b.f().d();
        return b.g().J(a_4.w);
    }

    @Override
    public void realmSet$attachmentFile(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.h().E(a_4.w, row.S(), true);
            } else {
                row.h().F(a_4.w, row.S(), value, true);
            }
        } else {
            b.f().d();
            if (value == null) {
                b.g().E(a_4.w);
            } else {
                b.g().f(a_4.w, value);
            }
        }
    }

    @Override
    public RealmList<DocumentMedia> realmGet$media() {
        // The realm's d() check runs on every call, even when the cached list is returned.
        b.f().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // On the first call, the row's list column x is wrapped in a RealmList bound to
            // DocumentMedia and this realm, and the result is kept in c.
            OsList osList = b.g().u(a_4.x);
            c = new RealmList<DocumentMedia>(DocumentMedia.class, osList, b.f());
            return c;
        }
    }

    @Override
    public void realmSet$media(RealmList<DocumentMedia> value) {
        // When b.i() is true, nothing is written if b.d() is false or if the names from b.e()
        // include "media". Otherwise a list for which s() is false is rebuilt: null and managed
        // elements are kept as they are, and every other element is replaced by realm.S(item). The
        // caller's list object is not changed, because only the local parameter is reassigned.
        if (b.i()) {
            if (!b.d()) {
                return;
            }

            if (b.e().contains("media")) {
                return;
            }
            if (value != null && !value.s()) {
                Realm realm = (Realm) this.b.f();
                RealmList<DocumentMedia> original = value;
                value = new RealmList<DocumentMedia>();
                for (DocumentMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.S(item));
                    }
                }
            }
        }

        // Both routes meet here. The realm's d() check runs, and the row's list column x is
        // fetched.
        b.f().d();
        OsList osList = b.g().u(a_4.x);
        // A null value counts as zero elements, so it is compared with the stored count as an
        // empty list would be.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and a new list of 2, the counts differ, so the stored list
        // is cleared with H and both links are appended with k. With 3 and 3, indices 0 to 2 are
        // overwritten in place with S. A null value with 0 stored links takes the equal branch and
        // changes nothing.
        if (objects != osList.V()) {
            // Delete all of the existing elements and append the new elements
            osList.H();
            // This is reached only after H has run, so a null value leaves the stored list empty.
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes to b.c before it is linked. The key it is linked by is the S()
                // of its own proxy state's row, read through the RealmObjectProxy cast.
                this.b.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l().g().S());
            }
        } else {
            // Replace elements at respective indices
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.b.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l().g().S());
            }
        }
    }

    // Builds the expected schema of the "RegisterDocument" table.
    public static OsObjectSchemaInfo u() {
        // The 20 given here equals the number of properties added below and the number of keys in
        // h6.a.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "RegisterDocument", false, 20, 0);
        // id is the only property whose first flag after the type is true, and it is the column
        // r() looks rows up by.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "sharepointId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "documentName", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "chklstItemCd", RealmFieldType.STRING, false, false, false);
        builder.b("", "sqlid", RealmFieldType.STRING, false, false, false);
        builder.b("", "itemStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "notes", RealmFieldType.STRING, false, false, false);
        builder.b("", "sendNotifyEmail", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "fileCreated", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "attachments", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharepointCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharepointUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "attachmentFile", RealmFieldType.STRING, false, false, false);
        // media is added with a, not b, as a LIST column tied to the DocumentMedia class name; its
        // links are written by realmSet$media, x and q.
        builder.a("", "media", RealmFieldType.LIST, "DocumentMedia");
        return builder.d();
    }

    public static OsObjectSchemaInfo v() {
        // Returns the schema that u() built once when the class was initialised, so every call
        // shares the same instance.
        return d;
    }

    public static h6.a s(OsSchemaInfo schemaInfo) {
        // Each call resolves all twenty keys anew from the given schema.
        return new h6.a(schemaInfo);
    }

    // Creates an unmanaged copy of the object, following the media list up to maxDepth.
    public static RegisterDocument t(RegisterDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null source, yields null and stops the recursion through the
        // media list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and to the depth at which this method last filled
        // that copy.
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(realmObject);
        RegisterDocument unmanagedObject;
        if (cachedEntry == null) {
            unmanagedObject = new RegisterDocument();
            cache.put(
                    realmObject,
                    new RealmObjectProxy.CacheData<RealmModel>(
                            currentDepth,
                            unmanagedObject
                    )
            );
        } else {
            // A copy already filled at this depth or a shallower one is returned as is. Example:
            // filled at depth 0 and met again at depth 2, the cached copy is reused unchanged.
            // Filled at depth 2 with maxDepth 2, its media was left null; met again at depth 0,
            // the same instance is refilled below and its recorded depth lowered to 0, so its
            // media list is copied this time.
            if (currentDepth >= cachedEntry.a) {
                return (RegisterDocument) cachedEntry.b;
            } else {
                unmanagedObject = (RegisterDocument) cachedEntry.b;
                cachedEntry.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Scalars are read through the source's getters and passed to the copy's setters one
        // property at a time.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$sharepointId(realmObject.realmGet$sharepointId());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$documentName(realmObject.realmGet$documentName());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$chklstItemCd(realmObject.realmGet$chklstItemCd());
        unmanagedObject.realmSet$sqlid(realmObject.realmGet$sqlid());
        unmanagedObject.realmSet$itemStatus(realmObject.realmGet$itemStatus());
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
        unmanagedObject.realmSet$sendNotifyEmail(realmObject.realmGet$sendNotifyEmail());
        unmanagedObject.realmSet$fileCreated(realmObject.realmGet$fileCreated());
        unmanagedObject.realmSet$attachments(realmObject.realmGet$attachments());
        unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
        unmanagedObject.realmSet$sharepointCreatedAt(realmObject.realmGet$sharepointCreatedAt());
        unmanagedObject.realmSet$sharepointUpdatedAt(realmObject.realmGet$sharepointUpdatedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedObject.realmSet$attachmentFile(realmObject.realmGet$attachmentFile());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$media(null);
        } else {
            RealmList<DocumentMedia> managedmediaList = realmObject.realmGet$media();
            // The new list is attached before it is filled. Each element is passed to f3.t one
            // level deeper, with the same limit and cache, and whatever f3.t returns is added in
            // source order.
            RealmList<DocumentMedia> unmanagedmediaList = new RealmList<DocumentMedia>();
            unmanagedObject.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                DocumentMedia item = f3.t(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Wraps an existing row in a new proxy instance.
    public static h6 w(BaseRealm realm, Row row) {
        // The shared context is loaded with this realm, the row and the RegisterDocument column
        // info from realm.p().e(...) just before the proxy is constructed. a() is called on it
        // right after, so the new proxy is made while the context holds these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(RegisterDocument.class), false, Collections.<String> emptyList());
        h6 obj = new h6();
        objectContext.a();
        return obj;
    }

    // Overwrites the row of realmObject with the values of newObject.
    public static RegisterDocument x(Realm realm, h6.a columnInfo, RegisterDocument realmObject, RegisterDocument newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(RegisterDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar, the id included, is staged into an OsObjectBuilder on the RegisterDocument
        // table with the given import flags. The builder's f, k, b and c calls line up with the
        // Integer, String, Boolean and Date properties.
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.f(columnInfo.f, newObject.realmGet$sharepointId());
        builder.k(columnInfo.g, newObject.realmGet$studentId());
        builder.k(columnInfo.h, newObject.realmGet$documentName());
        builder.k(columnInfo.i, newObject.realmGet$status());
        builder.k(columnInfo.j, newObject.realmGet$chklstItemCd());
        builder.k(columnInfo.k, newObject.realmGet$sqlid());
        builder.k(columnInfo.l, newObject.realmGet$itemStatus());
        builder.k(columnInfo.m, newObject.realmGet$notes());
        builder.b(columnInfo.n, newObject.realmGet$sendNotifyEmail());
        builder.b(columnInfo.o, newObject.realmGet$fileCreated());
        builder.b(columnInfo.p, newObject.realmGet$attachments());
        builder.k(columnInfo.q, newObject.realmGet$dueDate());
        builder.k(columnInfo.r, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.s, newObject.realmGet$sharepointUpdatedAt());
        builder.c(columnInfo.t, newObject.realmGet$createdAt());
        builder.c(columnInfo.u, newObject.realmGet$updatedAt());
        builder.k(columnInfo.v, newObject.realmGet$deletedAt());
        builder.k(columnInfo.w, newObject.realmGet$attachmentFile());

        // Each media element resolves to its cached managed copy when the shared cache holds one;
        // otherwise it resolves to f3.r's result, called with the update argument fixed to true. A
        // null list writes an empty list, so the stored links are cleared rather than kept.
        RealmList<DocumentMedia> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            RealmList<DocumentMedia> managedmediaList = new RealmList<DocumentMedia>();
            for (int i = 0; i < mediaList.size(); i++) {
                DocumentMedia mediaItem = mediaList.get(i);
                DocumentMedia cachemedia = (DocumentMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    managedmediaList.add(cachemedia);
                } else {
                    managedmediaList.add(f3.r(realm, (f3.a) realm.p().e(DocumentMedia.class), mediaItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.x, managedmediaList);
        } else {
            builder.j(columnInfo.x, new RealmList<DocumentMedia>());
        }

        // No field of realmObject is set directly; after builder.p() the method returns the same
        // proxy it was given.
        builder.p();
        return realmObject;
    }

    // Returns the object itself if it already belongs to this Realm, else updates the row with the same id or inserts a copy.
    public static RegisterDocument r(Realm realm, h6.a columnInfo, RegisterDocument object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a realm is checked first. If the two realms' o
        // values differ, the copy is refused with IllegalArgumentException. If both realms share a
        // path, the object is returned unchanged with no write. A proxy whose realm has another
        // path, and any frozen or unmanaged object, falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.l().f() != null) {
                final BaseRealm otherRealm = objectProxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // A source already handled earlier in the same copy returns its recorded result, so a
        // RegisterDocument reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisterDocument) cachedRealmObject;
        }

        h6 realmObject = null;
        boolean canUpdate = update;
        // The id is looked up only when update is set. A null id goes through table.d, and any
        // other id is passed as a long to table.c. Example: id 42 with no matching row gives -1,
        // which turns the call into an insert through q. A matching row is wrapped in a new proxy,
        // cached, and then overwritten by x.
        if (canUpdate) {
            Table table = realm.n0(RegisterDocument.class);
            long pkColumnIndex = columnInfo.e;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }

            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new h6();
                    cache.put(object, realmObject);
                } finally {
                    // a() runs in finally, so it is called even if wrapping the row or
                    // constructing the proxy throws.
                    objectContext.a();
                }
            }
        }

        // q receives the caller's original update flag, not canUpdate, and passes it on to f3.r
        // for each media item.
        return (canUpdate) ? x(realm, columnInfo, realmObject, object, cache, flags) : q(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts a new row with the values of newObject.
    public static RegisterDocument q(Realm realm, h6.a columnInfo, RegisterDocument newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because q is public and can be called directly as well as from
        // r.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegisterDocument) cachedRealmObject;
        }

        Table table = realm.n0(RegisterDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only scalar properties are staged before the row is created; the media list is linked
        // afterwards, once the new row exists.
        builder.f(columnInfo.e, newObject.realmGet$id());
        builder.f(columnInfo.f, newObject.realmGet$sharepointId());
        builder.k(columnInfo.g, newObject.realmGet$studentId());
        builder.k(columnInfo.h, newObject.realmGet$documentName());
        builder.k(columnInfo.i, newObject.realmGet$status());
        builder.k(columnInfo.j, newObject.realmGet$chklstItemCd());
        builder.k(columnInfo.k, newObject.realmGet$sqlid());
        builder.k(columnInfo.l, newObject.realmGet$itemStatus());
        builder.k(columnInfo.m, newObject.realmGet$notes());
        builder.b(columnInfo.n, newObject.realmGet$sendNotifyEmail());
        builder.b(columnInfo.o, newObject.realmGet$fileCreated());
        builder.b(columnInfo.p, newObject.realmGet$attachments());
        builder.k(columnInfo.q, newObject.realmGet$dueDate());
        builder.k(columnInfo.r, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.s, newObject.realmGet$sharepointUpdatedAt());
        builder.c(columnInfo.t, newObject.realmGet$createdAt());
        builder.c(columnInfo.u, newObject.realmGet$updatedAt());
        builder.k(columnInfo.v, newObject.realmGet$deletedAt());
        builder.k(columnInfo.w, newObject.realmGet$attachmentFile());

        // builder.n() yields the new row, which w wraps in a proxy. The source is cached before
        // any media is copied, so a lookup of it during those copies finds this new object instead
        // of inserting a second row.
        h6 realmObjectCopy = w(realm, builder.n());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DocumentMedia> mediaList = newObject.realmGet$media();
        // With a null source list, the media column keeps whatever builder.n() gave it. Otherwise
        // the list is cleared and refilled in source order, each element taken from the cache or
        // from f3.r with the caller's update flag.
        if (mediaList != null) {
            RealmList<DocumentMedia> managedmediaList = realmObjectCopy.realmGet$media();
            managedmediaList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                DocumentMedia mediaItem = mediaList.get(i);
                DocumentMedia cachemedia = (DocumentMedia) cache.get(mediaItem);
                if (cachemedia != null) {
                    managedmediaList.add(cachemedia);
                } else {
                    managedmediaList.add(f3.r(realm, (f3.a) realm.p().e(DocumentMedia.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another h6 can be equal, because a plain RegisterDocument or any subclass fails the
        // exact class test.
        if (o == null || h6.class != o.getClass()) return false;

        h6 aRegisterDocument = (h6) o;

        // Two proxies are equal when their realms have the same path, the same w() value and the
        // same version ID from r, and when they point at the same table name and row key S().
        // Field values are never compared, so two rows holding identical data are still unequal.
        BaseRealm currentRealm = b.f();
        BaseRealm otherRealm = aRegisterDocument.b.f();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.w() != otherRealm.w()) return false;
        if (!currentRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = b.g().h().p();
        String otherTableName = aRegisterDocument.b.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().S() != aRegisterDocument.b.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and row key, a subset of what equals compares, so proxies that
        // equals accepts always get the same hash.
        String realmName = b.f().getPath();
        String tableName = b.g().h().p();
        long rowIndex = b.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an int by XORing its high and low halves. Example: a
        // null path, a null table name and row key 5 give 17*31*31 + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed string without any column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is printed as {name:value}, separated by commas inside "RegisterDocument =
        // proxy[...]". A null shows as the word null, and each getter is called twice, once for
        // the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RegisterDocument = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sharepointId:");
        stringBuilder.append(realmGet$sharepointId() != null ? realmGet$sharepointId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("documentName:");
        stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chklstItemCd:");
        stringBuilder.append(realmGet$chklstItemCd() != null ? realmGet$chklstItemCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sqlid:");
        stringBuilder.append(realmGet$sqlid() != null ? realmGet$sqlid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("itemStatus:");
        stringBuilder.append(realmGet$itemStatus() != null ? realmGet$itemStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sendNotifyEmail:");
        stringBuilder.append(realmGet$sendNotifyEmail() != null ? realmGet$sendNotifyEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fileCreated:");
        stringBuilder.append(realmGet$fileCreated() != null ? realmGet$fileCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attachments:");
        stringBuilder.append(realmGet$attachments() != null ? realmGet$attachments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sharepointCreatedAt:");
        stringBuilder.append(realmGet$sharepointCreatedAt() != null ? realmGet$sharepointCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sharepointUpdatedAt:");
        stringBuilder.append(realmGet$sharepointUpdatedAt() != null ? realmGet$sharepointUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attachmentFile:");
        stringBuilder.append(realmGet$attachmentFile() != null ? realmGet$attachmentFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("media:");
        // media prints only its element count, for example RealmList<DocumentMedia>[3] for three
        // links, and never the linked objects.
        stringBuilder.append("RealmList<DocumentMedia>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
