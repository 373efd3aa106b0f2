/*
 * Maps TuitionDueDate records onto rows of a Realm table and back. Instance accessors read and
 * write one row through column indexes held in TuitionDueDateColumnInfo. Each accessor calls
 * proxyState.f().d() before it touches the row. Static helpers copy plain objects into a realm,
 * either inserting a new row or updating the row with the same id. They also build unmanaged
 * copies down to a chosen link depth and create proxies for existing rows. Proxies get their state
 * in j() from the BaseRealm.v context, which createRow and copyOrUpdate fill with g(...) just
 * before constructing a proxy.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.TuitionDetailsBySemester;
import edu.raldevel.mobile.data.model.TuitionDueDate;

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
import java.util.Map;
import java.util.Set;

/**
 * Stands in for TuitionDueDate whenever an object is backed by a realm row, so the
 * realmGet$/realmSet$ overrides below go to the row instead of to the plain fields.
 */
public class TuitionDueDateRealmProxy extends TuitionDueDate
        implements RealmObjectProxy, TuitionDueDateRealmProxyInterface {

    /**
     * Holds one column index per persisted property of TuitionDueDate; every accessor and copy
     * helper finds its column through these fields.
     */
    public static final class TuitionDueDateColumnInfo extends ColumnInfo {
        public long idIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long categoryIndex;
        public long createdAtIndex;
        public long dueAmountIndex;
        public long dueDateIndex;
        public long institutionIndex;
        public long itemTermIndex;
        public long programDescEngIndex;
        public long programDescIdnIndex;
        public long studentIdIndex;
        public long tuitionDetailsBySemesterIndex;
        public long updatedAtIndex;

        public TuitionDueDateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here matches the fourteen index fields declared above, one per schema
            // property.
            super(14);
            // All fourteen lookups below use this one object schema, so each column name must
            // exist under "TuitionDueDate".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TuitionDueDate");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.academicCareerIndex = a("academicCareer", "academicCareer", objectSchemaInfo);
            this.academicProgramIndex = a("academicProgram", "academicProgram", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.dueAmountIndex = a("dueAmount", "dueAmount", objectSchemaInfo);
            this.dueDateIndex = a("dueDate", "dueDate", objectSchemaInfo);
            this.institutionIndex = a("institution", "institution", objectSchemaInfo);
            this.itemTermIndex = a("itemTerm", "itemTerm", objectSchemaInfo);
            this.programDescEngIndex = a("programDescEng", "programDescEng", objectSchemaInfo);
            this.programDescIdnIndex = a("programDescIdn", "programDescIdn", objectSchemaInfo);
            this.studentIdIndex = a("studentId", "studentId", objectSchemaInfo);
            this.tuitionDetailsBySemesterIndex = a("tuitionDetailsBySemester", "tuitionDetailsBySemester", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        // Copies every column index from src into dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be TuitionDueDateColumnInfo instances; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            final TuitionDueDateColumnInfo src1 = (TuitionDueDateColumnInfo) src;
            final TuitionDueDateColumnInfo dst1 = (TuitionDueDateColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.academicCareerIndex = src1.academicCareerIndex;
            dst1.academicProgramIndex = src1.academicProgramIndex;
            dst1.categoryIndex = src1.categoryIndex;
            dst1.createdAtIndex = src1.createdAtIndex;
            dst1.dueAmountIndex = src1.dueAmountIndex;
            dst1.dueDateIndex = src1.dueDateIndex;
            dst1.institutionIndex = src1.institutionIndex;
            dst1.itemTermIndex = src1.itemTermIndex;
            dst1.programDescEngIndex = src1.programDescEngIndex;
            dst1.programDescIdnIndex = src1.programDescIdnIndex;
            dst1.studentIdIndex = src1.studentIdIndex;
            dst1.tuitionDetailsBySemesterIndex = src1.tuitionDetailsBySemesterIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
        }
    }

    /**
     * Assigned in j() from the BaseRealm.v context; every getter and setter reads its column
     * indexes from here.
     */
    public TuitionDueDateColumnInfo columnInfo;
    /**
     * Also assigned in j(); l() exposes it so other helpers can reach this proxy's realm and row.
     */
    public ProxyState<TuitionDueDate> proxyState;
    /**
     * Filled lazily by realmGet$tuitionDetailsBySemester and returned as the same instance on
     * later calls.
     */
    public RealmList<TuitionDetailsBySemester> tuitionDetailsBySemesterCache;

    public TuitionDueDateRealmProxy() {
        proxyState.p();
    }

    @Override
    public void j() {
        // Guard so that repeated calls keep the first proxy state and column info instead of
        // rebuilding them.
        if (proxyState != null) {
            return;
        }
        // Reads the context that createRow and copyOrUpdate fill with g(...) right before
        // constructing a proxy, so j() has to run while that context still holds this object's
        // values.
        final BaseRealm.d_2 context = BaseRealm.v.get();
        columnInfo = (TuitionDueDateColumnInfo) context.c();
        proxyState = new ProxyState<TuitionDueDate>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The stored value is narrowed by the (int) cast, so only ids that fit in an int come back
        // unchanged.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When i() is true the call returns without writing anything; otherwise it always throws,
        // so id cannot be reassigned through this setter on a proxy.
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerIndex);
    }

    @Override
    public void realmSet$academicCareer(String value) {
        // Setters take one of two paths. When i() is true, the write goes through the row's table
        // (row.h()) using the row key row.S(); when it is false, the write goes straight to the
        // row after the d() check.
        if (proxyState.i()) {
            // In the i() path, a false d() drops the assignment silently instead of throwing.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null value is written with E on the table and a non-null value with F; both
                // pass the row key and true.
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            }
            return;
        }
        // Unlike the i() path, this path calls d() on the realm before writing, like every getter
        // does.
        proxyState.f().d();
        if (value == null) {
            // In the direct path, null is written with E and any other string with f, so null is a
            // legal value for this column.
            proxyState.g().E(columnInfo.academicCareerIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicCareerIndex, value);
    }

    @Override
    public String realmGet$academicProgram() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicProgramIndex);
    }

    @Override
    public void realmSet$academicProgram(String value) {
        // Uses the same two-path write as realmSet$academicCareer, aimed at academicProgramIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicProgramIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.academicProgramIndex);
            return;
        }
        proxyState.g().f(columnInfo.academicProgramIndex, value);
    }

    @Override
    public String realmGet$category() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        // Same pattern again for category: null maps to E, a string maps to F or f depending on
        // the path.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.categoryIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.categoryIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.categoryIndex);
            return;
        }
        proxyState.g().f(columnInfo.categoryIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        // createdAt is kept as a plain string column; no parsing or format check happens on write.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
            return;
        }
        proxyState.g().f(columnInfo.createdAtIndex, value);
    }

    @Override
    public int realmGet$dueAmount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.dueAmountIndex);
    }

    /**
     * Because the value is a primitive int, this setter has no null branch. It uses D on the table
     * in the i() path and v on the row otherwise.
     */
    @Override
    public void realmSet$dueAmount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.h().D(columnInfo.dueAmountIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.dueAmountIndex, value);
    }

    @Override
    public String realmGet$dueDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.dueDateIndex);
    }

    @Override
    public void realmSet$dueDate(String value) {
        // dueDate is stored as a string like createdAt, so it can be null.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.dueDateIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.dueDateIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.dueDateIndex);
            return;
        }
        proxyState.g().f(columnInfo.dueDateIndex, value);
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    @Override
    public void realmSet$institution(String value) {
        // Same two-path write as the other string setters, aimed at institutionIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.institutionIndex);
            return;
        }
        proxyState.g().f(columnInfo.institutionIndex, value);
    }

    @Override
    public String realmGet$itemTerm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.itemTermIndex);
    }

    @Override
    public void realmSet$itemTerm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.itemTermIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.itemTermIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.itemTermIndex);
            return;
        }
        proxyState.g().f(columnInfo.itemTermIndex, value);
    }

    @Override
    public String realmGet$programDescEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescEngIndex);
    }

    @Override
    public void realmSet$programDescEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescEngIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.programDescEngIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescEngIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescEngIndex, value);
    }

    @Override
    public String realmGet$programDescIdn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.programDescIdnIndex);
    }

    @Override
    public void realmSet$programDescIdn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.programDescIdnIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.programDescIdnIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescIdnIndex, value);
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        // studentId is an ordinary nullable string column here and has none of id's primary-key
        // restriction.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdIndex, row.S(), true);
            } else {
                row.h().F(columnInfo.studentIdIndex, row.S(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentIdIndex);
            return;
        }
        proxyState.g().f(columnInfo.studentIdIndex, value);
    }

    @Override
    public RealmList<TuitionDetailsBySemester> realmGet$tuitionDetailsBySemester() {
        proxyState.f().d();
        // Returns the cached list when present, so every caller shares one RealmList over the same
        // OsList for the life of this proxy.
        if (tuitionDetailsBySemesterCache != null) {
            return tuitionDetailsBySemesterCache;
        }
        final Class<TuitionDetailsBySemester> clazz = TuitionDetailsBySemester.class;
        // The list is built from the row's link-list column, so changes made through it reach the
        // stored links directly.
        final OsList osList = proxyState.g().u(columnInfo.tuitionDetailsBySemesterIndex);
        tuitionDetailsBySemesterCache = new RealmList<TuitionDetailsBySemester>(clazz, osList, proxyState.f());
        return tuitionDetailsBySemesterCache;
    }

    @Override
    public void realmSet$tuitionDetailsBySemester(RealmList<TuitionDetailsBySemester> value) {
        // In the i() path the assignment can be skipped entirely: first when d() is false, then
        // when proxyState.e() names this field.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tuitionDetailsBySemester")) {
                return;
            }
            // Unmanaged items are copied into the realm before linking.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<TuitionDetailsBySemester> original = value;
                value = new RealmList<TuitionDetailsBySemester>();
                for (TuitionDetailsBySemester item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R((TuitionDetailsBySemester) item));
                    }
                }
            }
        }

        // Both paths meet here, so the d() check and the rewrite of the link list below run after
        // any item conversion above.
        proxyState.f().d();
        OsList osList = proxyState.g().u(columnInfo.tuitionDetailsBySemesterIndex);
        // Same size: overwrite links in place; otherwise rebuild the list.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TuitionDetailsBySemester linkedObject = value.get(i);
                // Each item passes through proxyState.c before its row key is taken. The following
                // cast needs every item to be a RealmObjectProxy.
                proxyState.c(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).l()
                        .g()
                        .S());
            }
        } else {
            osList.H();
            // A null value leaves the link list empty, because H has already run before this
            // check.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TuitionDetailsBySemester linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).l()
                        .g()
                        .S());
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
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
            return;
        }
        proxyState.g().f(columnInfo.updatedAtIndex, value);
    }

    /**
     * Declares the table layout that this proxy expects, built once into the static schemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 matches the number of properties added below: thirteen b calls and one a call.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("", "TuitionDueDate", false, 14, 0);
        // id is the only property declared as INTEGER with true in the first flag position, and
        // the setter's message calls id the primary key; copyOrUpdate looks rows up by this
        // column.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "academicCareer", RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram", RealmFieldType.STRING, false, false, false);
        builder.b("", "category", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "dueAmount", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "institution", RealmFieldType.STRING, false, false, false);
        builder.b("", "itemTerm", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescEng", RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn", RealmFieldType.STRING, false, false, false);
        builder.b("", "studentId", RealmFieldType.STRING, false, false, false);
        // The list property is added with a and names the linked class TuitionDetailsBySemester
        // instead of taking the boolean flags.
        builder.a("", "tuitionDetailsBySemester", RealmFieldType.LIST, "TuitionDetailsBySemester");
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once when the class initialised, rather than building a new
     * schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a fresh index holder for the given realm schema each time it is called.
     */
    public static TuitionDueDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TuitionDueDateColumnInfo(schemaInfo);
    }

    // Returns the object itself if it already lives in this realm; otherwise updates the row
    // with the same primary key when update is set, or inserts a new one.
    public static TuitionDueDate copyOrUpdate(Realm realm, TuitionDueDateColumnInfo columnInfo, TuitionDueDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies can skip the copy. A proxy whose realm has a different o is
        // rejected, and one whose realm has the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.l().f() != null) {
                final BaseRealm otherRealm = objProxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.d_2 objectContext = BaseRealm.v.get();
        // A hit here returns the copy already made earlier in this same import, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TuitionDueDate) cachedRealmObject;
        }
        TuitionDueDate realmObject = null;
        boolean canUpdate = update;
        // With update set, the row whose id matches is looked up. If none exists, canUpdate turns
        // false and the method falls back to inserting through copy.
        if (canUpdate) {
            Table table = realm.n0(TuitionDueDate.class);
            long pkColumnIndex = columnInfo.idIndex;
            // table.c returns -1 when no row holds object's id; that is the value the next line
            // checks for.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Fills the shared context with the found row before the proxy is constructed,
                    // so the new proxy is bound to that existing row.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new TuitionDueDateRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to object
                    // during update resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // a() runs in finally, so it is reached even if g or the constructor throws.
                    objectContext.a();
                }
            }
        }

        // Example: update true with a matching id goes to update(), which overwrites that row.
        // update false, or no matching id, goes to copy(), which inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row and returns its proxy. The link list is filled only after the
     * row exists, because items are added through the new row's own list.
     */
    public static TuitionDueDate copy(Realm realm, TuitionDueDateColumnInfo columnInfo, TuitionDueDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Copying the same object twice in one import returns the first copy instead of inserting
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TuitionDueDate) cachedRealmObject;
        }
        final Table table = realm.n0(TuitionDueDate.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id and dueAmount go through f and the string columns through k; the link list is not
        // written by the builder here.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.f(columnInfo.dueAmountIndex, newObject.realmGet$dueAmount());
        builder.k(columnInfo.dueDateIndex, newObject.realmGet$dueDate());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.itemTermIndex, newObject.realmGet$itemTerm());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // createRow wraps the built row in a proxy bound to this realm.
        TuitionDueDateRealmProxy realmObjectCopy = createRow(realm, builder.n());

        // Registered before the link list is copied, so any item in that list that leads back to
        // newObject reuses this proxy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        final RealmList<TuitionDetailsBySemester> tuitionDetailsBySemesterList = newObject.realmGet$tuitionDetailsBySemester();
        if (tuitionDetailsBySemesterList != null) {
            RealmList<TuitionDetailsBySemester> tuitionDetailsBySemesterRealmList = realmObjectCopy.realmGet$tuitionDetailsBySemester();
            // The new row's list is cleared before items are appended, so it ends up holding
            // exactly newObject's items in their order.
            tuitionDetailsBySemesterRealmList.clear();
            for (int i = 0; i < tuitionDetailsBySemesterList.size(); i++) {
                TuitionDetailsBySemester tuitionDetailsBySemesterItem = tuitionDetailsBySemesterList.get(i);
                TuitionDetailsBySemester cachetuitionDetailsBySemester = (TuitionDetailsBySemester) cache.get(tuitionDetailsBySemesterItem);
                if (cachetuitionDetailsBySemester != null) {
                    tuitionDetailsBySemesterRealmList.add(cachetuitionDetailsBySemester);
                } else {
                    // Items not yet in the cache are copied or updated with the same update flag
                    // and flags this call received.
                    tuitionDetailsBySemesterRealmList.add(TuitionDetailsBySemesterProxy.copyOrUpdate(realm, (TuitionDetailsBySemesterProxy.TuitionDetailsBySemesterColumnInfo) realm.p().e(TuitionDetailsBySemester.class), tuitionDetailsBySemesterItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Builds an unmanaged copy; links deeper than maxDepth are left null.
    public static TuitionDueDate createDetachedCopy(TuitionDueDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.a<RealmModel>> cache) {
        // Stops the recursion: beyond maxDepth, or for a null input, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.a<RealmModel> cachedObject = cache.get(realmObject);
        TuitionDueDate unmanagedObject;

        // The cache records the depth at which each object was first copied, so objects reached by
        // several paths share one unmanaged copy.
        if (cachedObject == null) {
            unmanagedObject = new TuitionDueDate();
            cache.put(realmObject, new RealmObjectProxy.a<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied first at depth 1 and met again at depth 2 is returned as
            // it is. If it was first met at depth 2 and is now met at depth 1, it is filled again
            // and its recorded depth becomes 1, so deeper links get copied.
            if (currentDepth >= cachedObject.a) {
                return (TuitionDueDate) cachedObject.b;
            } else {
                unmanagedObject = (TuitionDueDate) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$academicCareer(realmObject.realmGet$academicCareer());
        unmanagedObject.realmSet$academicProgram(realmObject.realmGet$academicProgram());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$dueAmount(realmObject.realmGet$dueAmount());
        unmanagedObject.realmSet$dueDate(realmObject.realmGet$dueDate());
        unmanagedObject.realmSet$institution(realmObject.realmGet$institution());
        unmanagedObject.realmSet$itemTerm(realmObject.realmGet$itemTerm());
        unmanagedObject.realmSet$programDescEng(realmObject.realmGet$programDescEng());
        unmanagedObject.realmSet$programDescIdn(realmObject.realmGet$programDescIdn());
        unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());

        // At the depth limit the list field is set to null rather than to an empty list, so
        // callers cannot tell a cut-off list from a missing one by size.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tuitionDetailsBySemester(null);
        } else {
            final RealmList<TuitionDetailsBySemester> managedtuitionDetailsBySemesterList = realmObject.realmGet$tuitionDetailsBySemester();
            final RealmList<TuitionDetailsBySemester> unmanagedtuitionDetailsBySemesterList = new RealmList<TuitionDetailsBySemester>();
            // The empty list is attached before its items are copied, so the unmanaged object
            // already has its list while the recursion for the items runs.
            unmanagedObject.realmSet$tuitionDetailsBySemester(unmanagedtuitionDetailsBySemesterList);
            // Items are copied one level deeper. Example: currentDepth 0 with maxDepth 1 copies
            // each item at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedtuitionDetailsBySemesterList.size();
            for (int i = 0; i < size; i++) {
                TuitionDetailsBySemester item = TuitionDetailsBySemesterProxy.createDetachedCopy(managedtuitionDetailsBySemesterList.get(i), nextDepth, maxDepth, cache);
                unmanagedtuitionDetailsBySemesterList.add(item);
            }
        }
        // updatedAt is copied after the list, but every scalar is set no matter where the depth
        // limit falls.
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        return unmanagedObject;
    }

    // Writes all fields of newObject onto the existing row behind realmObject.
    public static TuitionDueDate update(Realm realm, TuitionDueDateColumnInfo columnInfo, TuitionDueDate realmObject, TuitionDueDate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder is filled with every property of newObject, including the link list, and
        // then applied with p().
        final Table table = realm.n0(TuitionDueDate.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is written with newObject's value. Because copyOrUpdate found this row by that same
        // id, the key does not change.
        builder.f(columnInfo.idIndex, newObject.realmGet$id());
        builder.k(columnInfo.academicCareerIndex, newObject.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, newObject.realmGet$academicProgram());
        builder.k(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.k(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.f(columnInfo.dueAmountIndex, newObject.realmGet$dueAmount());
        builder.k(columnInfo.dueDateIndex, newObject.realmGet$dueDate());
        builder.k(columnInfo.institutionIndex, newObject.realmGet$institution());
        builder.k(columnInfo.itemTermIndex, newObject.realmGet$itemTerm());
        builder.k(columnInfo.programDescEngIndex, newObject.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, newObject.realmGet$programDescIdn());
        builder.k(columnInfo.studentIdIndex, newObject.realmGet$studentId());
        // Each item reuses its cached proxy when one exists; otherwise it is copied or updated
        // with update forced to true, whatever flag the outer call had.
        RealmList<TuitionDetailsBySemester> tuitionDetailsBySemesterList = newObject.realmGet$tuitionDetailsBySemester();
        if (tuitionDetailsBySemesterList != null) {
            RealmList<TuitionDetailsBySemester> tuitionDetailsBySemesterManagedCopy = new RealmList<TuitionDetailsBySemester>();
            for (int i = 0; i < tuitionDetailsBySemesterList.size(); i++) {
                TuitionDetailsBySemester tuitionDetailsBySemesterItem = tuitionDetailsBySemesterList.get(i);
                TuitionDetailsBySemester cachetuitionDetailsBySemester = (TuitionDetailsBySemester) cache.get(tuitionDetailsBySemesterItem);
                if (cachetuitionDetailsBySemester != null) {
                    tuitionDetailsBySemesterManagedCopy.add(cachetuitionDetailsBySemester);
                } else {
                    tuitionDetailsBySemesterManagedCopy.add(TuitionDetailsBySemesterProxy.copyOrUpdate(realm, (TuitionDetailsBySemesterProxy.TuitionDetailsBySemesterColumnInfo) realm.p().e(TuitionDetailsBySemester.class), tuitionDetailsBySemesterItem, true, cache, flags));
                }
            }
            builder.j(columnInfo.tuitionDetailsBySemesterIndex, tuitionDetailsBySemesterManagedCopy);
        } else {
            // A null list on newObject is written as an empty list, so the row's existing links
            // are removed rather than left in place.
            builder.j(columnInfo.tuitionDetailsBySemesterIndex, new RealmList<TuitionDetailsBySemester>());
        }
        builder.k(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        builder.p();
        // Returns the proxy for the existing row that copyOrUpdate passed in, not a new object.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed marker, and none of the getters below is called for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as the word null. The list prints as its size only, for example
        // RealmList<TuitionDetailsBySemester>[2] for two items.
        StringBuilder stringBuilder = new StringBuilder("TuitionDueDate = proxy[");
        stringBuilder.append("{id:")
                .append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:")
                .append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicProgram:")
                .append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:")
                .append(realmGet$category() != null ? realmGet$category() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:")
                .append(realmGet$createdAt() != null ? realmGet$createdAt() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueAmount:")
                .append(realmGet$dueAmount()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:")
                .append(realmGet$dueDate() != null ? realmGet$dueDate() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:")
                .append(realmGet$institution() != null ? realmGet$institution() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemTerm:")
                .append(realmGet$itemTerm() != null ? realmGet$itemTerm() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:")
                .append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:")
                .append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:")
                .append(realmGet$studentId() != null ? realmGet$studentId() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuitionDetailsBySemester:");
        stringBuilder.append("RealmList<TuitionDetailsBySemester>[").append(realmGet$tuitionDetailsBySemester().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:")
                .append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Equal when both proxies point at the same row of the same table, realm file and version.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an object of any other class, even a TuitionDueDate, is
        // never equal to this proxy.
        if (o == null || TuitionDueDateRealmProxy.class != o.getClass()) {
            return false;
        }

        TuitionDueDateRealmProxy aTuitionDueDate = (TuitionDueDateRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aTuitionDueDate.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths compare equal when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Two proxies for the same row seen at different versions are not equal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().h().p();
        String otherTableName = aTuitionDueDate.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Proxies count as equal only if, after all the checks above, they point at the same row
        // key.
        if (proxyState.g().S() != aTuitionDueDate.proxyState.g().S()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the path, table name and row key but not the version, so proxies that are equal
        // always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int. Example: key 5 gives 5 ^ 0 = 5, and keys above
        // 2^32 mix in their high half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a proxy for an existing row, taking column info from
     * realm.p().e(TuitionDueDate.class) instead of from a caller.
     */
    public static TuitionDueDateRealmProxy createRow(BaseRealm realm, Row row) {
        final BaseRealm.d_2 objectContext = BaseRealm.v.get();
        // The context is filled right before the proxy is constructed and a() is called right
        // after; unlike copyOrUpdate, there is no finally block around the construction.
        objectContext.g(realm, row, realm.p().e(TuitionDueDate.class), false, Collections.<String> emptyList());
        TuitionDueDateRealmProxy result = new TuitionDueDateRealmProxy();
        objectContext.a();
        return result;
    }

    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
}
