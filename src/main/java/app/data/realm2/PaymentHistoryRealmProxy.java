/*
 * Backs a PaymentHistory record stored in a Realm table, with each realmGet$/realmSet$ accessor
 * reading or writing one column of the row held by proxyState. Column positions come from
 * PaymentHistoryColumnInfo, which looks up the "PaymentHistory" schema described by
 * createExpectedObjectSchemaInfo. The static copy, copyOrUpdate and update methods move a
 * PaymentHistory into a Realm, keyed by its integer id, and recurse into the linked
 * SemesterPayment and StudentProfile through their own proxy classes. All of them share one cache
 * map from source object to managed copy, so an object reached twice, or in a cycle, resolves to a
 * single copy. createDetachedCopy goes the other way and builds plain objects down to a depth
 * limit. An instance must have j() run before any accessor is used, because j() fills columnInfo
 * and proxyState from the context returned by BaseRealm.v.get(); newProxyInstance and copyOrUpdate
 * call g(...) on that context before constructing a proxy and a() after it.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.PaymentHistory;
import edu.raldevel.mobile.data.model.SemesterPayment;
import edu.raldevel.mobile.data.model.StudentProfile;

import app.data.realm2.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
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

/**
 * Implements both RealmObjectProxy and PaymentHistoryRealmProxyInterface, so code holding a plain
 * PaymentHistory reference can cast it to either one to reach l() or the realmGet$/realmSet$
 * accessors, as the static helpers below do.
 */
public class PaymentHistoryRealmProxy extends PaymentHistory
    implements RealmObjectProxy, PaymentHistoryRealmProxyInterface {

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance rather than building a new one on each call.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Set only in j(). Every accessor picks its column index from here, so the indices must belong
     * to the table that proxyState's row lives in.
     */
    public PaymentHistoryColumnInfo columnInfo;
    /**
     * Stays null until j() runs, and j() uses that null as its only test for whether
     * initialization has already happened.
     */
    public ProxyState<PaymentHistory> proxyState;

    public PaymentHistoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the shared context; it can be called any number of
     * times, but only the first call has any effect.
     */
    @Override
    public void j() {
        if (proxyState != null) {
            return;
        }
        // The context is read, not created, so its values must already have been placed there by
        // objectContext.g(...), as newProxyInstance and copyOrUpdate do before constructing a
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.v.get();
        columnInfo = (PaymentHistoryColumnInfo) context.c();
        // The four values copied into the new ProxyState come from the context's e(), f(), b() and
        // d(), in that order.
        proxyState = new ProxyState<PaymentHistory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Other proxies and the static helpers reach this object's realm through l().f() and its row
     * through l().g(); the link setters use the row's S() value to point one row at another.
     */
    @Override
    public ProxyState<?> l() {
        return proxyState;
    }

    /**
     * Each getter calls proxyState.f().d() before touching the row. J returns the stored string,
     * which may be null because every string column here is declared with the same flags as the
     * other optional fields.
     */
    @Override
    public String realmGet$academicCareer() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.academicCareerIndex);
    }

    /**
     * Two write paths, chosen by proxyState.i(). When it is true, nothing is written unless
     * proxyState.d() is also true, and the write goes through the row's table h() addressed by
     * row.S(). When it is false, the write goes straight to the row after proxyState.f().d().
     */
    @Override
    public void realmSet$academicCareer(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value clears the column through E rather than being passed to F, so F only
            // ever receives a non-null string.
            if (value == null) {
                row.h().E(columnInfo.academicCareerIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicCareerIndex, row.S(), value, true);
            return;
        }
        // The direct path always calls proxyState.f().d() first, just as the getters do before
        // they read.
        proxyState.f().d();
        if (value == null) {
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

    /**
     * Uses the same two-path write as realmSet$academicCareer; only the column index differs.
     */
    @Override
    public void realmSet$academicProgram(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.academicProgramIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.academicProgramIndex, row.S(), value, true);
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
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.createdAtIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtIndex);
            return;
        }
        proxyState.g().f(columnInfo.createdAtIndex, value);
    }

    /**
     * x() is tested first, so a null column yields a null Integer rather than 0. The long returned
     * by r is narrowed by the (int) cast; a stored 4294967301 (2^32 + 5) would read back as 5.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    /**
     * When proxyState.i() is true this method writes nothing and ignores value; the id reaches the
     * row only through builder.f(columnInfo.idIndex, ...) in copy and update. Otherwise any call
     * throws, whatever the value is, even one equal to the current id.
     */
    @Override
    public void realmSet$id(Integer value) {
        // The primary key is only accepted while the object is still under construction
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$institution() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.institutionIndex);
    }

    @Override
    public void realmSet$institution(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.institutionIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.institutionIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.institutionIndex);
            return;
        }
        proxyState.g().f(columnInfo.institutionIndex, value);
    }

    /**
     * Read exactly like the id column: null test with x(), then r narrowed to int.
     */
    @Override
    public Integer realmGet$paymentAmount() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.paymentAmountIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.paymentAmountIndex);
    }

    /**
     * Same two-path shape as the string setters, but the non-null value is widened to long for D
     * or v. A value that came in as an Integer therefore always fits when it is read back.
     */
    @Override
    public void realmSet$paymentAmount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.paymentAmountIndex, row.S(), true);
                return;
            }
            row.h().D(columnInfo.paymentAmountIndex, row.S(), (long) value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.paymentAmountIndex);
            return;
        }
        proxyState.g().v(columnInfo.paymentAmountIndex, (long) value);
    }

    @Override
    public String realmGet$paymentDesc() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.paymentDescIndex);
    }

    @Override
    public void realmSet$paymentDesc(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.paymentDescIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.paymentDescIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.paymentDescIndex);
            return;
        }
        proxyState.g().f(columnInfo.paymentDescIndex, value);
    }

    @Override
    public String realmGet$paymentMethod() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.paymentMethodIndex);
    }

    @Override
    public void realmSet$paymentMethod(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.paymentMethodIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.paymentMethodIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.paymentMethodIndex);
            return;
        }
        proxyState.g().f(columnInfo.paymentMethodIndex, value);
    }

    @Override
    public String realmGet$postedDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.postedDateIndex);
    }

    @Override
    public void realmSet$postedDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.postedDateIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.postedDateIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.postedDateIndex);
            return;
        }
        proxyState.g().f(columnInfo.postedDateIndex, value);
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
                return;
            }
            row.h().F(columnInfo.programDescEngIndex, row.S(), value, true);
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
                return;
            }
            row.h().F(columnInfo.programDescIdnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.programDescIdnIndex);
            return;
        }
        proxyState.g().f(columnInfo.programDescIdnIndex, value);
    }

    /**
     * A missing link (D true) returns null. Otherwise the value from H for this column is handed
     * to proxyState.f().j together with SemesterPayment.class, so each call builds a fresh object
     * for the linked row.
     */
    @Override
    public SemesterPayment realmGet$semester() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.semesterIndex)) {
            return null;
        }
        return proxyState.f().j(SemesterPayment.class, proxyState.g().H(columnInfo.semesterIndex), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front, before either branch, so this setter expects
     * proxyState.f() to be a Realm and not some other BaseRealm.
     */
    @Override
    public void realmSet$semester(SemesterPayment value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // If "semester" appears in proxyState.e(), this path leaves the link untouched. This
            // check exists only on the link setters.
            if (proxyState.e().contains("semester")) {
                return;
            }
            // A value that is not managed is replaced by what realm.R returns, so the
            // RealmObjectProxy cast below is applied to that result and not to the caller's plain
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.R(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.semesterIndex);
            } else {
                // proxyState.c(value) runs before the link is written, in both branches. The link
                // stores the target's row S() value, not the object itself.
                proxyState.c(value);
                row.h().C(columnInfo.semesterIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            }
            return;
        }
        // On the direct path the "semester" check in e() is not applied, and the value's managed
        // state is not tested before the cast.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.semesterIndex);
        } else {
            proxyState.c(value);
            proxyState.g().s(columnInfo.semesterIndex, ((RealmObjectProxy) value).l().g().S());
        }
    }

    @Override
    public String realmGet$semesterYear() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.semesterYearIndex);
    }

    @Override
    public void realmSet$semesterYear(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.semesterYearIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.semesterYearIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.semesterYearIndex);
            return;
        }
        proxyState.g().f(columnInfo.semesterYearIndex, value);
    }

    @Override
    public String realmGet$strm() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.strmIndex);
    }

    @Override
    public void realmSet$strm(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.strmIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.strmIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.strmIndex);
            return;
        }
        proxyState.g().f(columnInfo.strmIndex, value);
    }

    /**
     * Mirrors realmGet$semester, but for StudentProfile and studentIndex.
     */
    @Override
    public StudentProfile realmGet$student() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.studentIndex)) {
            return null;
        }
        return proxyState.f().j(StudentProfile.class, proxyState.g().H(columnInfo.studentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$semester, except that the "student" name is checked in e() and unmanaged
     * values are passed through realm.S rather than realm.R.
     */
    @Override
    public void realmSet$student(StudentProfile value) {
        final Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("student")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.S(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.y(columnInfo.studentIndex);
            } else {
                proxyState.c(value);
                row.h().C(columnInfo.studentIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.studentIndex);
        } else {
            proxyState.c(value);
            proxyState.g().s(columnInfo.studentIndex, ((RealmObjectProxy) value).l().g().S());
        }
    }

    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdIndex);
    }

    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.studentIdIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.studentIdIndex, row.S(), value, true);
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
                return;
            }
            row.h().F(columnInfo.updatedAtIndex, row.S(), value, true);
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
     * Declares all 17 properties, a count that matches the 17 passed to the builder and to
     * super(17) in PaymentHistoryColumnInfo. id is the only property whose first flag is true, and
     * it is the column copyOrUpdate searches as the primary key. The two links are added with
     * builder.a, each naming its target class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
            "", "PaymentHistory", false, 17, 0);
        builder.b("", "id",
            RealmFieldType.INTEGER, true, false, false);
        builder.b("", "paymentMethod",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "semesterYear",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "academicCareer",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "academicProgram",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "institution",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "paymentAmount",
            RealmFieldType.INTEGER, false, false, false);
        builder.b("", "paymentDesc",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "postedDate",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescEng",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "programDescIdn",
            RealmFieldType.STRING, false, false, false);
        // The target names "SemesterPayment" and "StudentProfile" are plain strings, so they must
        // match the schema names used by those classes' own proxies.
        builder.a("", "semester",
            RealmFieldType.OBJECT, "SemesterPayment");
        builder.b("", "strm",
            RealmFieldType.STRING, false, false, false);
        builder.a("", "student",
            RealmFieldType.OBJECT, "StudentProfile");
        builder.b("", "studentId",
            RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt",
            RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Builds a new instance on each call; it looks up "PaymentHistory" in whatever OsSchemaInfo is
     * passed in.
     */
    public static PaymentHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentHistoryColumnInfo(schemaInfo);
    }

    /**
     * Holds one column index per property. The accessors and OsObjectBuilder calls in this file
     * use these indices, never the property names.
     */
    public static final class PaymentHistoryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long paymentMethodIndex;
        public long semesterYearIndex;
        public long academicCareerIndex;
        public long academicProgramIndex;
        public long createdAtIndex;
        public long institutionIndex;
        public long paymentAmountIndex;
        public long paymentDescIndex;
        public long postedDateIndex;
        public long programDescEngIndex;
        public long programDescIdnIndex;
        public long semesterIndex;
        public long strmIndex;
        public long studentIndex;
        public long studentIdIndex;
        public long updatedAtIndex;

        /**
         * super(17) matches the 17 index fields assigned below; each one is filled by this.a from
         * the property name, given twice, and the object schema found for "PaymentHistory".
         */
        public PaymentHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The name looked up here must be the same one passed to OsObjectSchemaInfo.b in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo info = schemaInfo.b("PaymentHistory");
            this.idIndex = this.a("id", "id", info);
            this.paymentMethodIndex = this.a("paymentMethod", "paymentMethod", info);
            this.semesterYearIndex = this.a("semesterYear", "semesterYear", info);
            this.academicCareerIndex = this.a("academicCareer", "academicCareer", info);
            this.academicProgramIndex = this.a("academicProgram", "academicProgram", info);
            this.createdAtIndex = this.a("createdAt", "createdAt", info);
            this.institutionIndex = this.a("institution", "institution", info);
            this.paymentAmountIndex = this.a("paymentAmount", "paymentAmount", info);
            this.paymentDescIndex = this.a("paymentDesc", "paymentDesc", info);
            this.postedDateIndex = this.a("postedDate", "postedDate", info);
            this.programDescEngIndex = this.a("programDescEng", "programDescEng", info);
            this.programDescIdnIndex = this.a("programDescIdn", "programDescIdn", info);
            this.semesterIndex = this.a("semester", "semester", info);
            this.strmIndex = this.a("strm", "strm", info);
            this.studentIndex = this.a("student", "student", info);
            this.studentIdIndex = this.a("studentId", "studentId", info);
            this.updatedAtIndex = this.a("updatedAt", "updatedAt", info);
        }

        /**
         * Copies all 17 indices from src into dst. Both arguments are cast to
         * PaymentHistoryColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final PaymentHistoryColumnInfo srcInfo = (PaymentHistoryColumnInfo) src;
            final PaymentHistoryColumnInfo dstInfo = (PaymentHistoryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.paymentMethodIndex = srcInfo.paymentMethodIndex;
            dstInfo.semesterYearIndex = srcInfo.semesterYearIndex;
            dstInfo.academicCareerIndex = srcInfo.academicCareerIndex;
            dstInfo.academicProgramIndex = srcInfo.academicProgramIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.institutionIndex = srcInfo.institutionIndex;
            dstInfo.paymentAmountIndex = srcInfo.paymentAmountIndex;
            dstInfo.paymentDescIndex = srcInfo.paymentDescIndex;
            dstInfo.postedDateIndex = srcInfo.postedDateIndex;
            dstInfo.programDescEngIndex = srcInfo.programDescEngIndex;
            dstInfo.programDescIdnIndex = srcInfo.programDescIdnIndex;
            dstInfo.semesterIndex = srcInfo.semesterIndex;
            dstInfo.strmIndex = srcInfo.strmIndex;
            dstInfo.studentIndex = srcInfo.studentIndex;
            dstInfo.studentIdIndex = srcInfo.studentIdIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
        }
    }

    /**
     * Two proxies are equal only when they share the realm path, the w() result, the version ID,
     * the table name and the row S() value. These are checked in that order, and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> otherClass = o.getClass();
        // The exact class is compared, so a plain PaymentHistory, or any subclass of this proxy,
        // is never equal to a proxy.
        if (PaymentHistoryRealmProxy.class != otherClass) {
            return false;
        }
        PaymentHistoryRealmProxy otherProxy = (PaymentHistoryRealmProxy) o;
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = otherProxy.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        // The same row seen at two different versions compares unequal, even though hashCode,
        // which ignores the version, gives both the same value.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().h().p();
        String otherTableName = otherProxy.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().S() != otherProxy.proxyState.g().S()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the realm path, the table name and the row S() value, all of which equals also
     * requires to match, so equal proxies always hash alike. For example, with a null path, a null
     * table name and row value 5: 17, then 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into 32 bits by XOR-ing its high half into its low half
        // before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every property in schema order. For example, the output starts "PaymentHistory =
     * proxy[{id:5},{paymentMethod:null},..." and ends with "]".
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an object that fails
        // RealmObject.isValid prints only "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentHistory = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethod:");
        stringBuilder.append(realmGet$paymentMethod() != null ? realmGet$paymentMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semesterYear:");
        stringBuilder.append(realmGet$semesterYear() != null ? realmGet$semesterYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicCareer:");
        stringBuilder.append(realmGet$academicCareer() != null ? realmGet$academicCareer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academicProgram:");
        stringBuilder.append(realmGet$academicProgram() != null ? realmGet$academicProgram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institution:");
        stringBuilder.append(realmGet$institution() != null ? realmGet$institution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentAmount:");
        stringBuilder.append(realmGet$paymentAmount() != null ? realmGet$paymentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentDesc:");
        stringBuilder.append(realmGet$paymentDesc() != null ? realmGet$paymentDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedDate:");
        stringBuilder.append(realmGet$postedDate() != null ? realmGet$postedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescEng:");
        stringBuilder.append(realmGet$programDescEng() != null ? realmGet$programDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programDescIdn:");
        stringBuilder.append(realmGet$programDescIdn() != null ? realmGet$programDescIdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("semester:");
        // A link prints only the target class name or "null", never the linked object's own
        // fields, so this output cannot recurse into the student or semester.
        stringBuilder.append(realmGet$semester() != null ? "SemesterPayment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strm:");
        stringBuilder.append(realmGet$strm() != null ? realmGet$strm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("student:");
        stringBuilder.append(realmGet$student() != null ? "StudentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth passes maxDepth. With maxDepth
     * 0, the PaymentHistory itself is copied at depth 0, but semester and student are requested at
     * depth 1 and come back null.
     */
    public static PaymentHistory createDetachedCopy(PaymentHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentHistory unmanagedObject;
        // A first visit records the new object with its depth before any fields are filled, so a
        // cycle that leads back here finds the cache entry and does not recurse forever.
        if (cachedObject == null) {
            unmanagedObject = new PaymentHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was already copied at the same or a shallower depth, that copy is
            // returned as it is. If it was first reached deeper, for example at depth 2 and now at
            // depth 1, the same object is refilled and its recorded depth is lowered to 1, giving
            // its links more room to be copied.
            if (currentDepth >= cachedObject.a) {
                return (PaymentHistory) cachedObject.b;
            }
            unmanagedObject = (PaymentHistory) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        PaymentHistoryRealmProxyInterface unmanagedCopy = (PaymentHistoryRealmProxyInterface) unmanagedObject;
        PaymentHistoryRealmProxyInterface realmSource = (PaymentHistoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // These setters run on a plain PaymentHistory, not on a proxy, so the id is copied like
        // any other field and does not hit the primary-key exception above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$paymentMethod(realmSource.realmGet$paymentMethod());
        unmanagedCopy.realmSet$semesterYear(realmSource.realmGet$semesterYear());
        unmanagedCopy.realmSet$academicCareer(realmSource.realmGet$academicCareer());
        unmanagedCopy.realmSet$academicProgram(realmSource.realmGet$academicProgram());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$institution(realmSource.realmGet$institution());
        unmanagedCopy.realmSet$paymentAmount(realmSource.realmGet$paymentAmount());
        unmanagedCopy.realmSet$paymentDesc(realmSource.realmGet$paymentDesc());
        unmanagedCopy.realmSet$postedDate(realmSource.realmGet$postedDate());
        unmanagedCopy.realmSet$programDescEng(realmSource.realmGet$programDescEng());
        unmanagedCopy.realmSet$programDescIdn(realmSource.realmGet$programDescIdn());

        // Deep copy of semester
        unmanagedCopy.realmSet$semester(SemesterPaymentRealmProxy.createDetachedCopy(realmSource.realmGet$semester(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$strm(realmSource.realmGet$strm());

        // Deep copy of student
        unmanagedCopy.realmSet$student(StudentProfileRealmProxy.createDetachedCopy(realmSource.realmGet$student(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing object realmObject with the values from newObject in
     * one OsObjectBuilder pass, null values included, and then returns realmObject itself rather
     * than a new object.
     */
    public static PaymentHistory update(Realm realm, PaymentHistoryColumnInfo columnInfo, PaymentHistory realmObject, PaymentHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        PaymentHistoryRealmProxyInterface realmObjectTarget = (PaymentHistoryRealmProxyInterface) realmObject;
        PaymentHistoryRealmProxyInterface realmObjectSource = (PaymentHistoryRealmProxyInterface) newObject;
        Table table = realm.n0(PaymentHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.k(columnInfo.paymentMethodIndex, realmObjectSource.realmGet$paymentMethod());
        builder.k(columnInfo.semesterYearIndex, realmObjectSource.realmGet$semesterYear());
        builder.k(columnInfo.academicCareerIndex, realmObjectSource.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, realmObjectSource.realmGet$academicProgram());
        builder.k(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.k(columnInfo.institutionIndex, realmObjectSource.realmGet$institution());
        builder.f(columnInfo.paymentAmountIndex, realmObjectSource.realmGet$paymentAmount());
        builder.k(columnInfo.paymentDescIndex, realmObjectSource.realmGet$paymentDesc());
        builder.k(columnInfo.postedDateIndex, realmObjectSource.realmGet$postedDate());
        builder.k(columnInfo.programDescEngIndex, realmObjectSource.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, realmObjectSource.realmGet$programDescIdn());

        // A null link is written through builder.h. A linked object already in the cache is reused
        // as it is. Anything else is copied or updated with update forced to true, so linked
        // records with matching keys are also overwritten.
        SemesterPayment semesterObj = realmObjectSource.realmGet$semester();
        if (semesterObj == null) {
            builder.h(columnInfo.semesterIndex);
        } else {
            SemesterPayment cachesemester = (SemesterPayment) cache.get(semesterObj);
            if (cachesemester != null) {
                builder.i(columnInfo.semesterIndex, cachesemester);
            } else {
                builder.i(columnInfo.semesterIndex, SemesterPaymentRealmProxy.copyOrUpdate(realm, (SemesterPaymentRealmProxy.SemesterPaymentColumnInfo) realm.p().e(SemesterPayment.class), semesterObj, true, cache, flags));
            }
        }
        builder.k(columnInfo.strmIndex, realmObjectSource.realmGet$strm());

        StudentProfile studentObj = realmObjectSource.realmGet$student();
        if (studentObj == null) {
            builder.h(columnInfo.studentIndex);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                builder.i(columnInfo.studentIndex, cachestudent);
            } else {
                builder.i(columnInfo.studentIndex, StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, true, cache, flags));
            }
        }
        builder.k(columnInfo.studentIdIndex, realmObjectSource.realmGet$studentId());
        builder.k(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());
        // builder.p() runs once, after all 17 columns have been set on the builder.
        builder.p();
        return realmObject;
    }

    /**
     * Despite their names, both parameters are used: they are passed to objectContext.g along with
     * the column info from ignored.p().e(PaymentHistory.class), and the proxy is constructed
     * between that call and objectContext.a().
     */
    public static PaymentHistoryRealmProxy newProxyInstance(BaseRealm ignored, Row unused) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(ignored, unused, ignored.p().e(PaymentHistory.class), false, Collections.<String>emptyList());
        PaymentHistoryRealmProxy obj = new PaymentHistoryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Creates a new row from newObject. A source object already in the cache returns its earlier
     * copy, so the same unmanaged object is never inserted twice in one operation.
     */
    public static PaymentHistory copy(Realm realm, PaymentHistoryColumnInfo columnInfo, PaymentHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentHistory) cachedRealmObject;
        }

        // Only the 15 non-link columns go into the builder; the two links are set afterwards
        // through the proxy's setters, once the row exists.
        Table table = realm.n0(PaymentHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        PaymentHistoryRealmProxyInterface realmObjectSource = (PaymentHistoryRealmProxyInterface) newObject;
        builder.f(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.k(columnInfo.paymentMethodIndex, realmObjectSource.realmGet$paymentMethod());
        builder.k(columnInfo.semesterYearIndex, realmObjectSource.realmGet$semesterYear());
        builder.k(columnInfo.academicCareerIndex, realmObjectSource.realmGet$academicCareer());
        builder.k(columnInfo.academicProgramIndex, realmObjectSource.realmGet$academicProgram());
        builder.k(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.k(columnInfo.institutionIndex, realmObjectSource.realmGet$institution());
        builder.f(columnInfo.paymentAmountIndex, realmObjectSource.realmGet$paymentAmount());
        builder.k(columnInfo.paymentDescIndex, realmObjectSource.realmGet$paymentDesc());
        builder.k(columnInfo.postedDateIndex, realmObjectSource.realmGet$postedDate());
        builder.k(columnInfo.programDescEngIndex, realmObjectSource.realmGet$programDescEng());
        builder.k(columnInfo.programDescIdnIndex, realmObjectSource.realmGet$programDescIdn());
        builder.k(columnInfo.strmIndex, realmObjectSource.realmGet$strm());
        builder.k(columnInfo.studentIdIndex, realmObjectSource.realmGet$studentId());
        builder.k(columnInfo.updatedAtIndex, realmObjectSource.realmGet$updatedAt());

        // Create the underlying object and cache it before setting any object references.
        // This allows circular dependencies to be resolved through the object cache.
        Row row = builder.n();
        PaymentHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Links are resolved in the same way as in update, but the caller's update flag is
        // forwarded unchanged to the nested copyOrUpdate instead of being forced to true.
        SemesterPayment semesterObj = realmObjectSource.realmGet$semester();
        if (semesterObj == null) {
            realmObjectCopy.realmSet$semester(null);
        } else {
            SemesterPayment cachesemester = (SemesterPayment) cache.get(semesterObj);
            if (cachesemester != null) {
                realmObjectCopy.realmSet$semester(cachesemester);
            } else {
                realmObjectCopy.realmSet$semester(SemesterPaymentRealmProxy.copyOrUpdate(realm, (SemesterPaymentRealmProxy.SemesterPaymentColumnInfo) realm.p().e(SemesterPayment.class), semesterObj, update, cache, flags));
            }
        }

        StudentProfile studentObj = realmObjectSource.realmGet$student();
        if (studentObj == null) {
            realmObjectCopy.realmSet$student(null);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                realmObjectCopy.realmSet$student(cachestudent);
            } else {
                realmObjectCopy.realmSet$student(StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed PaymentHistory for object. Non-frozen proxies from a Realm at the same
     * path are returned unchanged, cached results are reused, and otherwise a row with the same id
     * is updated when update is true and one exists, or a new row is copied in.
     */
    public static PaymentHistory copyOrUpdate(Realm realm, PaymentHistoryColumnInfo columnInfo, PaymentHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut entirely and are always copied or updated like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.l().f() != null) {
                final BaseRealm otherRealm = proxy.l().f();
                // Before the paths are compared, the o fields of the two realms must be the same
                // reference; if they differ, the method throws IllegalArgumentException instead of
                // copying.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.v.get();
        // The cache check comes after the shortcut above, so an object that is already managed in
        // this Realm returns before the cache is consulted.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (PaymentHistory) realmObject;
        }

        PaymentHistory realmObject2 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.n0(PaymentHistory.class);
            long pkColumnIndex = columnInfo.idIndex;
            PaymentHistoryRealmProxyInterface unmanagedObject = (PaymentHistoryRealmProxyInterface) object;
            Number value = unmanagedObject.realmGet$id();
            long rowIndex;
            // A null id is looked up with table.d on the key column, and any other id with table.c
            // using its long value. In both cases -1 is treated as "not found".
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is constructed and cached inside try, so
                // objectContext.a() runs even if construction throws. Caching it before update
                // runs lets links that lead back to this object reuse it.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new PaymentHistoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.a();
                }
            }
        }

        // When update was requested but no row matched, copy still receives update as true, and it
        // passes that flag on to the linked SemesterPayment and StudentProfile.
        return (canUpdate) ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
}
