/*
 * Maps the StudentPersonalInfo model onto a stored Realm table of 17 columns, one of them a link
 * to a CurrentAdmitTerm object. The nested column-info class records a key for each field, and
 * every realmGet$/realmSet$ accessor reads or writes the proxyState's row through those keys, so
 * injectRealmContext must fill columnInfo and proxyState before any accessor runs. Static helpers
 * build the expected schema, copy plain objects into a Realm (copyOrUpdate chooses between copy
 * and update), and turn managed objects back into plain ones (createDetachedCopy). Each copy path
 * shares an identity cache with CurrentAdmitTermRealmProxy, so an object reached twice is copied
 * once. equals and hashCode identify an object by its realm path, table name and row key.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.CurrentAdmitTerm;
import edu.raldevel.mobile.data.model.StudentPersonalInfo;

import app.data.realm2.proxy.ColumnInfo;
import app.data.realm2.proxy.RealmObjectProxy;
import app.data.realm2.proxy.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so it can stand in for a StudentPersonalInfo, while the overridden
 * accessors go to the stored row instead of plain fields.
 */
public class StudentPersonalInfoRealmProxy extends StudentPersonalInfo
        implements RealmObjectProxy, StudentPersonalInfoRealmProxyInterface {

    /**
     * Guards the primary key: on the branch where i() is false it calls f().d() and then throws
     * RealmException. When i() is true the method returns without writing anything.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Integer value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Holds one column key per persisted field; every accessor and copy helper looks columns up
     * through these fields instead of by name.
     */
    public static final class StudentPersonalInfoColumnInfo extends ColumnInfo {
        /**
         * The 17 fields below are set once in the constructor or by copyColumnInfo; each field
         * name pairs with the same-named string passed to addColumnDetails.
         */
        public long idIndex;
        public long sharepointIdIndex;
        public long studentIdIndex;
        public long nameIndex;
        public long majorIndex;
        public long admitTermIndex;
        public long emailIndex;
        public long completedIndex;
        public long sqlidIndex;
        public long attachmentsIndex;
        public long dueDateIndex;
        public long sharepointCreatedAtIndex;
        public long sharepointUpdatedAtIndex;
        public long createdAtIndex;
        public long updatedAtIndex;
        public long deletedAtIndex;
        public long currentAdmitTermIndex;

        public StudentPersonalInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the superclass equals the number of addColumnDetails calls below;
            // adding a persisted field means raising this count and adding a call.
            super(17);
            // The result of schemaInfo.b for the name "StudentPersonalInfo" is passed to every
            // addColumnDetails call, so all 17 columns are registered against that one object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("StudentPersonalInfo");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.sharepointIdIndex = this.addColumnDetails("sharepointId", "sharepointId", objectSchemaInfo);
            this.studentIdIndex = this.addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.majorIndex = this.addColumnDetails("major", "major", objectSchemaInfo);
            this.admitTermIndex = this.addColumnDetails("admitTerm", "admitTerm", objectSchemaInfo);
            this.emailIndex = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.completedIndex = this.addColumnDetails("completed", "completed", objectSchemaInfo);
            this.sqlidIndex = this.addColumnDetails("sqlid", "sqlid", objectSchemaInfo);
            this.attachmentsIndex = this.addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.dueDateIndex = this.addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.sharepointCreatedAtIndex = this.addColumnDetails("sharepointCreatedAt", "sharepointCreatedAt", objectSchemaInfo);
            this.sharepointUpdatedAtIndex = this.addColumnDetails("sharepointUpdatedAt", "sharepointUpdatedAt", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtIndex = this.addColumnDetails("deletedAt", "deletedAt", objectSchemaInfo);
            this.currentAdmitTermIndex = this.addColumnDetails("currentAdmitTerm", "currentAdmitTerm", objectSchemaInfo);
        }

        /**
         * Copies all 17 index fields from src to dst; both must be StudentPersonalInfoColumnInfo
         * or the casts throw ClassCastException. A field added to the class but left out here
         * keeps its old value in dst.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            StudentPersonalInfoColumnInfo srcColumnInfo = (StudentPersonalInfoColumnInfo)src;
            StudentPersonalInfoColumnInfo dstColumnInfo = (StudentPersonalInfoColumnInfo)dst;
            dstColumnInfo.idIndex = srcColumnInfo.idIndex;
            dstColumnInfo.sharepointIdIndex = srcColumnInfo.sharepointIdIndex;
            dstColumnInfo.studentIdIndex = srcColumnInfo.studentIdIndex;
            dstColumnInfo.nameIndex = srcColumnInfo.nameIndex;
            dstColumnInfo.majorIndex = srcColumnInfo.majorIndex;
            dstColumnInfo.admitTermIndex = srcColumnInfo.admitTermIndex;
            dstColumnInfo.emailIndex = srcColumnInfo.emailIndex;
            dstColumnInfo.completedIndex = srcColumnInfo.completedIndex;
            dstColumnInfo.sqlidIndex = srcColumnInfo.sqlidIndex;
            dstColumnInfo.attachmentsIndex = srcColumnInfo.attachmentsIndex;
            dstColumnInfo.dueDateIndex = srcColumnInfo.dueDateIndex;
            dstColumnInfo.sharepointCreatedAtIndex = srcColumnInfo.sharepointCreatedAtIndex;
            dstColumnInfo.sharepointUpdatedAtIndex = srcColumnInfo.sharepointUpdatedAtIndex;
            dstColumnInfo.createdAtIndex = srcColumnInfo.createdAtIndex;
            dstColumnInfo.updatedAtIndex = srcColumnInfo.updatedAtIndex;
            dstColumnInfo.deletedAtIndex = srcColumnInfo.deletedAtIndex;
            dstColumnInfo.currentAdmitTermIndex = srcColumnInfo.currentAdmitTermIndex;
        }
    }

    /**
     * Column keys for this object's table, taken from the thread's object context in
     * injectRealmContext; null until then.
     */
    public StudentPersonalInfoColumnInfo columnInfo;
    /**
     * Per-object state holding the row and its realm; every accessor reads it into a local first.
     * It stays null until injectRealmContext runs.
     */
    public ProxyState<StudentPersonalInfo> proxyState;
    /**
     * Built once when the class loads, by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Sets no fields itself; columnInfo and proxyState come from injectRealmContext.
     */
    public StudentPersonalInfoRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Binds this proxy to whatever the thread-local object context holds at the moment of the
     * call, which newProxyInstance and copyOrUpdate fill just before constructing a proxy.
     */
    @Override
    public void injectRealmContext() {
        // Once proxyState exists, later calls return here, so the first binding is kept and not
        // overwritten by a later context.
        if (proxyState != null)
            return;
        final BaseRealm.ObjectContext context = BaseRealm.contextHolder.get();
        // The context's c() result is cast to this class's column info; a context filled for
        // another model class would fail this cast.
        this.columnInfo = (StudentPersonalInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<StudentPersonalInfo>(this);
        // The four context values e(), f(), b() and d() are copied into the new ProxyState through
        // r, s, o and q, in that order.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Nullable integer read: the row is tested with x() on the id column first, and only a
     * non-null value is fetched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        // Every getter and setter in this class calls f().d() before touching the row; on the
        // setter side it is called only on the branch where i() is false.
        proxyState.f().d();
        if (proxyState.g().x(this.columnInfo.idIndex)) {
            return null;
        }
        // The value from r() is cast to int and then autoboxed to the Integer return type.
        return (int) proxyState.g().r(this.columnInfo.idIndex);
    }

    /**
     * Same shape as realmGet$id: null when x() reports the sharepointId column as null, otherwise
     * r() cast to int.
     */
    public Integer realmGet$sharepointId() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        if (proxyState.g().x(this.columnInfo.sharepointIdIndex)) {
            return null;
        }
        return (int) proxyState.g().r(this.columnInfo.sharepointIdIndex);
    }

    /**
     * Setters share one two-branch shape keyed on i(). On the i() branch the write goes to the
     * row's table h() with the row key S() and a final true flag; on the other branch it goes
     * straight to the row after f().d(). Null always goes through E, a value through the
     * type-specific call (D or v for integers).
     */
    public void realmSet$sharepointId(Integer value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            // When d() is false the setter returns without writing and without an error, so the
            // value is dropped on this branch.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null is written as a null cell through the table's E with the row key, not
                // through the integer call.
                row.h().E(this.columnInfo.sharepointIdIndex, row.S(), true);
            } else {
                row.h().D(this.columnInfo.sharepointIdIndex, row.S(), value.intValue(), true);
            }
        } else {
            // Direct row path: a null value uses the row's E, any other value is unboxed with
            // intValue() and passed to v.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.sharepointIdIndex);
            } else {
                proxyState.g().v(this.columnInfo.sharepointIdIndex, value.intValue());
            }
        }
    }

    /**
     * String getters skip the x() null test used for Integer and Boolean columns and return the
     * row's J() result as it comes.
     */
    @SuppressWarnings("cast")
    public String realmGet$studentId() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.studentIdIndex);
    }

    /**
     * String setter with the shared shape: F on the table branch and f on the direct row branch
     * for non-null values, E for null on both branches.
     */
    public void realmSet$studentId(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.studentIdIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.studentIdIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.studentIdIndex);
            } else {
                proxyState.g().f(this.columnInfo.studentIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.nameIndex);
    }

    /**
     * Same as realmSet$studentId but targets nameIndex.
     */
    public void realmSet$name(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.nameIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.nameIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.nameIndex);
            } else {
                proxyState.g().f(this.columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$major() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.majorIndex);
    }

    /**
     * Same as realmSet$studentId but targets majorIndex.
     */
    public void realmSet$major(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.majorIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.majorIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.majorIndex);
            } else {
                proxyState.g().f(this.columnInfo.majorIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$admitTerm() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.admitTermIndex);
    }

    /**
     * Writes the admitTerm string column; this is separate from the currentAdmitTerm link handled
     * further down.
     */
    public void realmSet$admitTerm(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.admitTermIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.admitTermIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.admitTermIndex);
            } else {
                proxyState.g().f(this.columnInfo.admitTermIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.emailIndex);
    }

    public void realmSet$email(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.emailIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.emailIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.emailIndex);
            } else {
                proxyState.g().f(this.columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Nullable Boolean read: null when x() reports the completed column as null, otherwise the
     * row's p() result, autoboxed.
     */
    public Boolean realmGet$completed() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        if (proxyState.g().x(this.columnInfo.completedIndex)) {
            return null;
        }
        return proxyState.g().p(this.columnInfo.completedIndex);
    }

    /**
     * Boolean setter with the shared shape, using z on the table branch and i on the direct row
     * branch; null goes through E on both branches.
     */
    public void realmSet$completed(Boolean value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.completedIndex, row.S(), true);
            } else {
                row.h().z(this.columnInfo.completedIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.completedIndex);
            } else {
                proxyState.g().i(this.columnInfo.completedIndex, value);
            }
        }
    }

    /**
     * String getter for sqlid, same shape as realmGet$studentId.
     */
    @SuppressWarnings("cast")
    public String realmGet$sqlid() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.sqlidIndex);
    }

    public void realmSet$sqlid(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.sqlidIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.sqlidIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.sqlidIndex);
            } else {
                proxyState.g().f(this.columnInfo.sqlidIndex, value);
            }
        }
    }

    /**
     * Same nullable Boolean read as realmGet$completed, on attachmentsIndex.
     */
    public Boolean realmGet$attachments() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        if (proxyState.g().x(this.columnInfo.attachmentsIndex)) {
            return null;
        }
        return proxyState.g().p(this.columnInfo.attachmentsIndex);
    }

    /**
     * Same Boolean setter as realmSet$completed, on attachmentsIndex.
     */
    public void realmSet$attachments(Boolean value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.attachmentsIndex, row.S(), true);
            } else {
                row.h().z(this.columnInfo.attachmentsIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.attachmentsIndex);
            } else {
                proxyState.g().i(this.columnInfo.attachmentsIndex, value);
            }
        }
    }

    /**
     * dueDate is stored as a string column, as are the timestamp fields below; no parsing happens
     * in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$dueDate() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.dueDateIndex);
    }

    /**
     * String setter for dueDate, same shape as realmSet$studentId.
     */
    public void realmSet$dueDate(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.dueDateIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.dueDateIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.dueDateIndex);
            } else {
                proxyState.g().f(this.columnInfo.dueDateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sharepointCreatedAt() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.sharepointCreatedAtIndex);
    }

    /**
     * String setter for sharepointCreatedAt, same shape as the other string setters.
     */
    public void realmSet$sharepointCreatedAt(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.sharepointCreatedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.sharepointCreatedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.sharepointCreatedAtIndex);
            } else {
                proxyState.g().f(this.columnInfo.sharepointCreatedAtIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sharepointUpdatedAt() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.sharepointUpdatedAtIndex);
    }

    /**
     * String setter for sharepointUpdatedAt, same shape as the other string setters.
     */
    public void realmSet$sharepointUpdatedAt(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.sharepointUpdatedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.sharepointUpdatedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.sharepointUpdatedAtIndex);
            } else {
                proxyState.g().f(this.columnInfo.sharepointUpdatedAtIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.createdAtIndex);
    }

    /**
     * String setter for createdAt, same shape as the other string setters.
     */
    public void realmSet$createdAt(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.createdAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.createdAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.createdAtIndex);
            } else {
                proxyState.g().f(this.columnInfo.createdAtIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.updatedAtIndex);
    }

    /**
     * String setter for updatedAt, same shape as the other string setters.
     */
    public void realmSet$updatedAt(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.updatedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.updatedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.updatedAtIndex);
            } else {
                proxyState.g().f(this.columnInfo.updatedAtIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deletedAt() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        return proxyState.g().J(this.columnInfo.deletedAtIndex);
    }

    /**
     * String setter for deletedAt; storing a value here does not remove the row, it only writes
     * the string column.
     */
    public void realmSet$deletedAt(String value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.h().E(this.columnInfo.deletedAtIndex, row.S(), true);
            } else {
                row.h().F(this.columnInfo.deletedAtIndex, row.S(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().E(this.columnInfo.deletedAtIndex);
            } else {
                proxyState.g().f(this.columnInfo.deletedAtIndex, value);
            }
        }
    }

    /**
     * Link read: returns null when the row's D() test on the link column is true, otherwise builds
     * the linked object from H()'s value.
     */
    public CurrentAdmitTerm realmGet$currentAdmitTerm() {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        proxyState.f().d();
        if (proxyState.g().D(this.columnInfo.currentAdmitTermIndex)) {
            return null;
        }
        // The linked object is produced by f().j with the CurrentAdmitTerm class, the key from
        // H(), false and an empty list, so the result is a CurrentAdmitTerm tied to the same f()
        // as this object.
        return proxyState.f().j(CurrentAdmitTerm.class, proxyState.g().H(this.columnInfo.currentAdmitTermIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link write, with more steps than the scalar setters because a linked object must live in the
     * same Realm as this row.
     */
    public void realmSet$currentAdmitTerm(CurrentAdmitTerm value) {
        ProxyState<StudentPersonalInfo> proxyState = this.proxyState;
        // The cast of f() to Realm happens before either branch, so both paths need f() to be a
        // Realm instance.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // On the i() branch, a link field named in e() is left untouched and the method
            // returns.
            if (proxyState.e().contains("currentAdmitTerm")) {
                return;
            }
            // An unmanaged object has to be copied into the Realm before it can be linked
            if (value != null && !RealmUtils.isManaged(value)) {
                value = realm.S(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                // Clearing the link uses the row's y() and returns at once, so c() and the table
                // write below are skipped for null.
                row.y(this.columnInfo.currentAdmitTermIndex);
                return;
            }
            // c(value) runs before the link is written, and the written key is the target proxy's
            // row key S(); a value that is not a RealmObjectProxy would fail the cast here.
            proxyState.c(value);
            row.h().C(this.columnInfo.currentAdmitTermIndex, row.S(), ((RealmObjectProxy) value).getProxyState().g().S(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                // Direct path: null clears through y(), otherwise c(value) is called and s()
                // stores the target's row key in the link column.
                proxyState.g().y(this.columnInfo.currentAdmitTermIndex);
            } else {
                proxyState.c(value);
                proxyState.g().s(this.columnInfo.currentAdmitTermIndex, ((RealmObjectProxy) value).getProxyState().g().S());
            }
        }
    }

    /**
     * Returns the field as is, which is null before injectRealmContext has run.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Hash is built from the same identity parts as equals (realm path, table name, row key) so
     * equal proxies hash alike; a null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowKey = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded by XOR of its high and low halves, e.g. rowKey 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowKey ^ (rowKey >>> 32));
        return result;
    }


    /**
     * Describes the table this proxy expects: 16 scalar properties added through b and one object
     * link added through a, 17 in all.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here matches the property count below; the class name matches the name used by
        // the column-info constructor.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "StudentPersonalInfo", false, 17, 0);
        // id is the only property passing true in the first flag position; all others pass false,
        // false, false.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "sharepointId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "major", RealmFieldType.STRING, false, false, false);
        builder.b("", "admitTerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "completed", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "sqlid", RealmFieldType.STRING, false, false, false);
        builder.b("", "attachments", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharepointCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "sharepointUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        // currentAdmitTerm is declared as an OBJECT property whose target class name is
        // "CurrentAdmitTerm".
        builder.a("", "currentAdmitTerm", RealmFieldType.OBJECT, "CurrentAdmitTerm");
        return builder.d();
    }

    /**
     * Returns the instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-info object from the given schema info.
     */
    public static StudentPersonalInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentPersonalInfoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row through the thread's object context
    public static StudentPersonalInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled through g with this realm, the row and the column info from
        // realm.p().e for this class before the constructor runs, and a() is called once the proxy
        // exists.
        final BaseRealm.ObjectContext objectContext = BaseRealm.contextHolder.get();
        objectContext.g(realm, row, realm.p().e(StudentPersonalInfo.class), false, Collections.<String>emptyList());
        StudentPersonalInfoRealmProxy proxy = new StudentPersonalInfoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Brings object into realm: proxies already from this realm's path are returned unchanged,
     * cache hits are reused, and otherwise the row is either updated in place or newly copied.
     */
    public static StudentPersonalInfo copyOrUpdate(Realm realm, StudentPersonalInfoColumnInfo columnInfo, StudentPersonalInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies get the shortcut; a frozen proxy or a plain object falls through
        // to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmUtils.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.getProxyState().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.getProxyState().f();
                // A proxy from a Realm on another thread is rejected with IllegalArgumentException
                // before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm with the same path is returned as is; one from a different
                // path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.contextHolder.get();
        // The cache maps source objects to proxies already made during this operation, so an
        // object reachable twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StudentPersonalInfo) cachedRealmObject;
        }

        StudentPersonalInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by primary key in the id column; a null id uses
        // table.d and any other id uses table.c with its long value.
        if (canUpdate) {
            Table table = realm.n0(StudentPersonalInfo.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Number primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, primaryKeyValue.longValue());
            }
            // A -1 row index means no row matched, so canUpdate drops to false and the object is
            // copied as a new row instead; e.g. update true with id 42 and no row 42 goes to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built while the context holds that row, and a()
                // runs in finally so the context is reset even if construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new StudentPersonalInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Dispatch: update rewrites the existing row through realmObject, copy creates a new row;
        // copy still receives the caller's original update flag for nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object; the cache check first returns any copy already made
     * for the same source object.
     */
    public static StudentPersonalInfo copy(Realm realm, StudentPersonalInfoColumnInfo columnInfo, StudentPersonalInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudentPersonalInfo) cachedRealmObject;
        }

        Table table = realm.n0(StudentPersonalInfo.class);
        // The builder collects column values for a single row of this table and carries the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the 16 scalar columns go into the builder here; the link is set afterwards through
        // the new proxy's setter.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.sharepointIdIndex, newObject.realmGet$sharepointId());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.majorIndex, newObject.realmGet$major());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.emailIndex, newObject.realmGet$email());
        builder.b(columnInfo.completedIndex, newObject.realmGet$completed());
        builder.k(columnInfo.sqlidIndex, newObject.realmGet$sqlid());
        builder.b(columnInfo.attachmentsIndex, newObject.realmGet$attachments());
        builder.k(columnInfo.dueDateIndex, newObject.realmGet$dueDate());
        builder.k(columnInfo.sharepointCreatedAtIndex, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.sharepointUpdatedAtIndex, newObject.realmGet$sharepointUpdatedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());

        // builder.n() yields the new row, which newProxyInstance wraps in a bound proxy.
        StudentPersonalInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // The copy is cached before the link is handled, so if the linked graph leads back to
        // newObject the recursion finds this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // Link handling: null clears it, a cached target is reused, and anything else is copied
        // through CurrentAdmitTermRealmProxy.
        CurrentAdmitTerm currentAdmitTermObj = newObject.realmGet$currentAdmitTerm();
        if (currentAdmitTermObj == null) {
            realmObjectCopy.realmSet$currentAdmitTerm(null);
        } else {
            CurrentAdmitTerm cachecurrentAdmitTerm = (CurrentAdmitTerm) cache.get(currentAdmitTermObj);
            if (cachecurrentAdmitTerm != null) {
                realmObjectCopy.realmSet$currentAdmitTerm(cachecurrentAdmitTerm);
            } else {
                // The nested copy gets CurrentAdmitTerm's own column info from realm.p().e, plus
                // the same update flag, cache and flags as this call.
                realmObjectCopy.realmSet$currentAdmitTerm(CurrentAdmitTermRealmProxy.copyOrUpdate(realm, (CurrentAdmitTermRealmProxy.CurrentAdmitTermColumnInfo) realm.p().e(CurrentAdmitTerm.class), currentAdmitTermObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites an existing row with newObject's values and returns the already bound proxy
     * realmObject rather than creating one.
     */
    public static StudentPersonalInfo update(Realm realm, StudentPersonalInfoColumnInfo columnInfo, StudentPersonalInfo realmObject, StudentPersonalInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.n0(StudentPersonalInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar column, id included, is taken from newObject; the id matches the key used
        // to find the row in copyOrUpdate.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.f(columnInfo.sharepointIdIndex, newObject.realmGet$sharepointId());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.nameIndex, newObject.realmGet$name());
        builder.k(columnInfo.majorIndex, newObject.realmGet$major());
        builder.k(columnInfo.admitTermIndex, newObject.realmGet$admitTerm());
        builder.k(columnInfo.emailIndex, newObject.realmGet$email());
        builder.b(columnInfo.completedIndex, newObject.realmGet$completed());
        builder.k(columnInfo.sqlidIndex, newObject.realmGet$sqlid());
        builder.b(columnInfo.attachmentsIndex, newObject.realmGet$attachments());
        builder.k(columnInfo.dueDateIndex, newObject.realmGet$dueDate());
        builder.k(columnInfo.sharepointCreatedAtIndex, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.sharepointUpdatedAtIndex, newObject.realmGet$sharepointUpdatedAt());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtIndex, newObject.realmGet$deletedAt());
        // Unlike copy, the link goes into the same builder: h() for null, i() with the cached or
        // newly copied target otherwise.
        final CurrentAdmitTerm currentAdmitTermObj = newObject.realmGet$currentAdmitTerm();
        if (currentAdmitTermObj == null) {
            builder.h(columnInfo.currentAdmitTermIndex);
        } else {
            final CurrentAdmitTerm cachecurrentAdmitTerm = (CurrentAdmitTerm) cache.get(currentAdmitTermObj);
            if (cachecurrentAdmitTerm != null) {
                builder.i(columnInfo.currentAdmitTermIndex, cachecurrentAdmitTerm);
            } else {
                // Nested updates always pass true for update, so a linked CurrentAdmitTerm with a
                // matching key is rewritten instead of added.
                builder.i(columnInfo.currentAdmitTermIndex, CurrentAdmitTermRealmProxy.copyOrUpdate(realm, (CurrentAdmitTermRealmProxy.CurrentAdmitTermColumnInfo) realm.p().e(CurrentAdmitTerm.class), currentAdmitTermObj, true, cache, flags));
            }
        }
        // builder.p() is called once all 17 values are set, after any nested copy of the linked
        // object.
        builder.p();
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged StudentPersonalInfo from a managed one, following the link up to
     * maxDepth levels; the cache records the shallowest depth at which each object was copied.
     */
    public static StudentPersonalInfo createDetachedCopy(StudentPersonalInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on null input this returns null, so with maxDepth 0 the root is
        // copied but its currentAdmitTerm (depth 1) comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StudentPersonalInfo unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth before
        // fields are filled, so a cycle back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new StudentPersonalInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper depth returns the earlier copy without refilling
            // it.
            if (currentDepth >= cachedObject.minDepth) {
                return (StudentPersonalInfo) cachedObject.object;
            }
            // A revisit at a shallower depth reuses the earlier object, lowers minDepth and
            // refills it; e.g. first copied at depth 2 with maxDepth 2 its link was null, and
            // reached again at depth 1 its link is now copied at depth 2.
            unmanagedObject = (StudentPersonalInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$sharepointId(realmObject.realmGet$sharepointId());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$major(realmObject.realmGet$major());
        unmanagedObject.realmSet$admitTerm(realmObject.realmGet$admitTerm());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$completed(realmObject.realmGet$completed());
        unmanagedObject.realmSet$sqlid(realmObject.realmGet$sqlid());
        unmanagedObject.realmSet$attachments(realmObject.realmGet$attachments());
        unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
        unmanagedObject.realmSet$sharepointCreatedAt(realmObject.realmGet$sharepointCreatedAt());
        unmanagedObject.realmSet$sharepointUpdatedAt(realmObject.realmGet$sharepointUpdatedAt());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        // The linked object is detached one level deeper with the same cache and limit; a null
        // result from the depth guard leaves the link null.
        unmanagedObject.realmSet$currentAdmitTerm(CurrentAdmitTermRealmProxy.createDetachedCopy(realmObject.realmGet$currentAdmitTerm(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they share realm path, w() value, version ID, table name and row
     * key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain StudentPersonalInfo or a subclass instance
        // never equals a proxy.
        if (o == null || StudentPersonalInfoRealmProxy.class != o.getClass()) return false;

        StudentPersonalInfoRealmProxy aStudentPersonalInfo = (StudentPersonalInfoRealmProxy)o;

        final BaseRealm realm = this.proxyState.f();
        final BaseRealm otherRealm = aStudentPersonalInfo.proxyState.f();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects whose realms differ in w() are unequal even when path and row match.
        if (realm.w() != otherRealm.w()) return false;
        // The same row read through realms at different version IDs counts as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aStudentPersonalInfo.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the cheaper realm and table checks.
        if (proxyState.g().S() != aStudentPersonalInfo.proxyState.g().S()) return false;

        return true;
    }

    /**
     * Prints every field as {name:value} between "StudentPersonalInfo = proxy[" and "]", calling
     * each getter twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // An object failing RealmUtils.isValid prints as "Invalid object" and none of the getters
        // are called.
        if (!RealmUtils.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("StudentPersonalInfo = proxy[");
        stringBuilder.append("{").append("id").append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sharepointId").append(":");
        stringBuilder.append(realmGet$sharepointId() != null ? realmGet$sharepointId() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("studentId").append(":");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("name").append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("major").append(":");
        stringBuilder.append(realmGet$major() != null ? realmGet$major() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("admitTerm").append(":");
        stringBuilder.append(realmGet$admitTerm() != null ? realmGet$admitTerm() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("email").append(":");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("completed").append(":");
        stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sqlid").append(":");
        stringBuilder.append(realmGet$sqlid() != null ? realmGet$sqlid() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("attachments").append(":");
        stringBuilder.append(realmGet$attachments() != null ? realmGet$attachments() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("dueDate").append(":");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sharepointCreatedAt").append(":");
        stringBuilder.append(realmGet$sharepointCreatedAt() != null ? realmGet$sharepointCreatedAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sharepointUpdatedAt").append(":");
        stringBuilder.append(realmGet$sharepointUpdatedAt() != null ? realmGet$sharepointUpdatedAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("createdAt").append(":");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("updatedAt").append(":");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("deletedAt").append(":");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("currentAdmitTerm").append(":");
        // The link is shown only as the text "CurrentAdmitTerm" or "null"; the linked object's
        // fields are not printed.
        stringBuilder.append(realmGet$currentAdmitTerm() != null ? "CurrentAdmitTerm" : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
