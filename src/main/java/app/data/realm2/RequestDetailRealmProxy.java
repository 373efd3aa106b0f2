/*
 * Binds the RequestDetail model to a Realm table of 55 persisted properties: 54 scalar columns
 * keyed by an int primary key id, plus one link to a StudentSemester. Instance getters and setters
 * reach the stored values through column keys held in columnInfo and through proxyState, which j()
 * assigns once and every accessor then shares. The static side describes the expected schema,
 * resolves column keys into RequestDetailColumnInfo, and moves data in and out. copyOrUpdate
 * chooses between updating the row that matches id and copying into a new row, createDetachedCopy
 * builds plain objects down to a depth limit, and newProxyInstance wraps an existing row. Each
 * proxy is constructed between g(...) and a() on the j.b.a.v.get() context, which j() reads from.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.RequestDetail;
import edu.raldevel.mobile.data.model.StudentSemester;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.data.realm2.j0;
import app.data.realm2.k0;
import app.data.realm2.v;
import app.data.realm2.w0;
import app.data.realm2.z0;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Extends the plain RequestDetail model, so callers keep working with that type, and overrides
 * each realmGet$ and realmSet$ accessor so it goes through proxyState and columnInfo. It also
 * implements j.b.p9.n_2, whose l() it answers with proxyState; copyOrUpdate uses an instanceof
 * test on that interface to tell proxies from plain objects. createDetachedCopy goes the other way
 * and produces a plain RequestDetail, not an instance of this class.
 */
public class RequestDetailRealmProxy extends RequestDetail
        implements j.b.p9.n_2, StudentRequestRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each
     * request. Because this initializer runs at class load, an exception thrown by the schema
     * builder surfaces as a class initialisation error the first time the class is used.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, cast from the c() value of the j.b.a.v.get() context inside j().
     * Every getter and setter indexes storage by one of its fields, so it has to be assigned
     * before any realmGet$ or realmSet$ call; a null here makes the first accessor fail with a
     * NullPointerException.
     */
    public RequestDetailColumnInfo columnInfo;
    /**
     * Per-object state created in j() and never replaced afterwards, because j() returns early
     * once this is non-null. Every accessor routes through it: f() is called and then d() on its
     * result before each access, g() supplies the object that values are read from and written to,
     * and i() and d() choose the setter branch. l() exposes it through the j.b.p9.n_2 interface.
     */
    public j0<RequestDetail> proxyState;

    /**
     * The body calls p() on proxyState, so proxyState must already be assigned when it runs, and
     * j() is the only method in this class that assigns it. Both copyOrUpdate and newProxyInstance
     * call this constructor only between g(...) and a() on the j.b.a.v.get() context that j()
     * reads from.
     */
    public RequestDetailRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by j.b.a.v.get(). The null check
     * makes repeated calls harmless: a second call keeps the existing state instead of rebuilding
     * it from whatever the context holds by then. The context's c() result is cast to
     * RequestDetailColumnInfo, so a context prepared with column info for another model type fails
     * here with a ClassCastException.
     */
    @SuppressWarnings("cast")
    @Override
    public void j() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read at call time, so this method has to run while the context still
        // holds what g(...) put there; in copyOrUpdate and newProxyInstance that window closes
        // with the a() call that follows construction.
        final j.b.a.d_2 context = j.b.a.v.get();
        this.columnInfo = (RequestDetailColumnInfo) context.c();
        // The new state receives this proxy as its owner and then the context's e(), f(), b() and
        // d() values in that order; columnInfo is assigned before the state exists, so both fields
        // are set by the time j() returns.
        this.proxyState = new j0<RequestDetail>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the primary key. Like every getter in this class, it calls d() on proxyState.f()
     * before touching the value, and it takes the column key from columnInfo rather than a fixed
     * position, so it follows whatever key the schema resolved. The stored integer is cast to int
     * to fit the model's int property.
     */
    @Override
    public int realmGet$id() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.idColumn);
    }

    /**
     * Integer columns are marked required in the schema, so r(...) is read with no null test in
     * front of it; compare realmGet$createdAt, the one getter that tests x(...) before reading
     * because its column is nullable.
     */
    @Override
    public int realmGet$sharepointId() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.sharepointIdColumn);
    }

    /**
     * String columns are nullable in the schema, and the J(...) result is passed back unchanged
     * with no default substituted, so callers must be ready for null; toString, for one, tests
     * each string and prints the word null in that case.
     */
    @Override
    public String realmGet$studentId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentIdColumn);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.nameColumn);
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.phoneNumberColumn);
    }

    @Override
    public String realmGet$address() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.addressColumn);
    }

    @Override
    public String realmGet$postalCode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.postalCodeColumn);
    }

    @Override
    public String realmGet$requestType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestTypeColumn);
    }

    @Override
    public String realmGet$campus() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.campusColumn);
    }

    @Override
    public String realmGet$faculty() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facultyColumn);
    }

    @Override
    public String realmGet$firstSemesterAdmission() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.firstSemesterAdmissionColumn);
    }

    /**
     * Read like the other required integers; no range or calendar check is applied, so any stored
     * int, including zero or a negative number, is returned as it is.
     */
    @Override
    public int realmGet$entryYear() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.entryYearColumn);
    }

    @Override
    public String realmGet$studentStatus() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.studentStatusColumn);
    }

    /**
     * Boolean columns are required in the schema, so p(...) is read without a null branch and the
     * result is a primitive true or false, never a missing value.
     */
    @Override
    public boolean realmGet$tnIndonesia() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.tnIndonesiaColumn);
    }

    @Override
    public boolean realmGet$tnEnglish() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.tnEnglishColumn);
    }

    @Override
    public boolean realmGet$skEnglish() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.skEnglishColumn);
    }

    @Override
    public boolean realmGet$skIndonesia() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.skIndonesiaColumn);
    }

    @Override
    public boolean realmGet$mhsActive() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.mhsActiveColumn);
    }

    @Override
    public boolean realmGet$programStudyAccreditation() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.programStudyAccreditationColumn);
    }

    @Override
    public boolean realmGet$visaApplication() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.visaApplicationColumn);
    }

    @Override
    public String realmGet$otherNeeds() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.otherNeedsColumn);
    }

    @Override
    public boolean realmGet$hardfileRetrievalNotSent() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.hardfileRetrievalNotSentColumn);
    }

    @Override
    public boolean realmGet$hardfileRetrievalSent() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.hardfileRetrievalSentColumn);
    }

    @Override
    public boolean realmGet$softfileRetrieval() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.softfileRetrievalColumn);
    }

    /**
     * submissionDate is a STRING column, not a DATE, so no parsing or format check happens on
     * read; createdAt is the only property stored with the DATE type.
     */
    @Override
    public String realmGet$submissionDate() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.submissionDateColumn);
    }

    @Override
    public String realmGet$applicant() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.applicantColumn);
    }

    @Override
    public String realmGet$fileRecipient() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.fileRecipientColumn);
    }

    @Override
    public String realmGet$receipt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.receiptColumn);
    }

    /**
     * attachments is a boolean flag stored in its own column, separate from the String column
     * attachmentFile read further down; the two are read and written independently and nothing
     * here keeps them consistent with each other.
     */
    @Override
    public boolean realmGet$attachments() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.attachmentsColumn);
    }

    @Override
    public String realmGet$requestStatus() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestStatusColumn);
    }

    @Override
    public boolean realmGet$paymentSlipUnofficialTranscript() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.paymentSlipUnofficialTranscriptColumn);
    }

    @Override
    public boolean realmGet$paymentSlipShippingCost() {
        proxyState.f().d();
        return proxyState.g().p(columnInfo.paymentSlipShippingCostColumn);
    }

    @Override
    public String realmGet$noRequest() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.noRequestColumn);
    }

    @Override
    public int realmGet$setNumberEnglish() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.setNumberEnglishColumn);
    }

    @Override
    public int realmGet$setNumberIndonesia() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.setNumberIndonesiaColumn);
    }

    @Override
    public String realmGet$facultyApproval() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facultyApprovalColumn);
    }

    @Override
    public String realmGet$facultyName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facultyNameColumn);
    }

    @Override
    public String realmGet$facultyEmail() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facultyEmailColumn);
    }

    @Override
    public String realmGet$approvalReasonFaculty() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.approvalReasonFacultyColumn);
    }

    /**
     * Cost totals are int columns like the counters: cast to int on read and returned without unit
     * conversion, sign check or bounds check.
     */
    @Override
    public int realmGet$totalShippingCosts() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalShippingCostsColumn);
    }

    @Override
    public int realmGet$totalDocumentCosts() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.totalDocumentCostsColumn);
    }

    /**
     * The two sharepoint timestamps, like updatedAt and deletedAt, are plain strings, while
     * createdAt is a DATE; ordering or comparing these values as times is left to whoever reads
     * them, since nothing here parses them.
     */
    @Override
    public String realmGet$sharepointCreatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.sharepointCreatedAtColumn);
    }

    @Override
    public String realmGet$sharepointUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.sharepointUpdatedAtColumn);
    }

    /**
     * createdAt is the only nullable non-string scalar, so x(...) is tested first and null
     * returned when it reports true; only otherwise is w(...) read and cast to java.util.Date.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().x(columnInfo.createdAtColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.g().w(columnInfo.createdAtColumn);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.updatedAtColumn);
    }

    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtColumn);
    }

    @Override
    public String realmGet$attachmentFile() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.attachmentFileColumn);
    }

    @Override
    public String realmGet$transcriptFile() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.transcriptFileColumn);
    }

    @Override
    public String realmGet$referenceLetterFile() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.referenceLetterFileColumn);
    }

    /**
     * The counter is returned as stored; realmSet$surveySubmitCount overwrites it rather than
     * incrementing it, so any counting logic lives with the callers of these two methods.
     */
    @Override
    public int realmGet$surveySubmitCount() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.surveySubmitCountColumn);
    }

    @Override
    public String realmGet$transcriptFileEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.transcriptFileEngColumn);
    }

    @Override
    public String realmGet$referenceLetterFileEng() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.referenceLetterFileEngColumn);
    }

    @Override
    public String realmGet$transcriptFileInd() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.transcriptFileIndColumn);
    }

    @Override
    public String realmGet$referenceLetterFileInd() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.referenceLetterFileIndColumn);
    }

    /**
     * Follows the single link column. D(...) is tested first and null returned when it reports
     * true; otherwise the key from H(...) is passed to proxyState.f().j(...) together with
     * StudentSemester.class, false and an empty list, and that call's result is what the caller
     * receives.
     */
    @Override
    public StudentSemester realmGet$studentSemester() {
        proxyState.f().d();
        if (proxyState.g().D(columnInfo.studentSemesterColumn)) {
            return null;
        }
        return proxyState.f().j(StudentSemester.class, proxyState.g().H(columnInfo.studentSemesterColumn), false, Collections.<String>emptyList());
    }

    /**
     * The primary key cannot be changed through a proxy. With proxyState.i() true the value is
     * dropped without effect; otherwise d() still runs on proxyState.f() and then the
     * RealmException is thrown, so setting id on a proxy fails even when the new value equals the
     * stored one, since no comparison is made.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Pattern shared by all integer setters. With proxyState.i() true, nothing is written when
     * proxyState.d() is false; otherwise the value goes to the object from g().h() at key g().S()
     * with a trailing true. With i() false, d() runs on proxyState.f() and the value goes through
     * g().v(...). The int is passed as given, without range checks.
     */
    @Override
    public void realmSet$sharepointId(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.sharepointIdColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.sharepointIdColumn, value);
    }

    /**
     * Pattern shared by all nullable String setters: both branches split on null. A null clears
     * the cell through E(...), on the g().h() object in the i() branch or on g() otherwise, while
     * a non-null value is written with F(...) or f(...) respectively. The other String setters
     * below differ only in the column key they use.
     */
    @Override
    public void realmSet$studentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.studentIdColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.studentIdColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentIdColumn);
            return;
        }
        proxyState.g().f(columnInfo.studentIdColumn, value);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.nameColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.nameColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.nameColumn);
            return;
        }
        proxyState.g().f(columnInfo.nameColumn, value);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.phoneNumberColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.phoneNumberColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.phoneNumberColumn);
            return;
        }
        proxyState.g().f(columnInfo.phoneNumberColumn, value);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.addressColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.addressColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.addressColumn);
            return;
        }
        proxyState.g().f(columnInfo.addressColumn, value);
    }

    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.postalCodeColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.postalCodeColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.postalCodeColumn);
            return;
        }
        proxyState.g().f(columnInfo.postalCodeColumn, value);
    }

    @Override
    public void realmSet$requestType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.requestTypeColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.requestTypeColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestTypeColumn);
            return;
        }
        proxyState.g().f(columnInfo.requestTypeColumn, value);
    }

    @Override
    public void realmSet$campus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.campusColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.campusColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.campusColumn);
            return;
        }
        proxyState.g().f(columnInfo.campusColumn, value);
    }

    @Override
    public void realmSet$faculty(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.facultyColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.facultyColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facultyColumn);
            return;
        }
        proxyState.g().f(columnInfo.facultyColumn, value);
    }

    @Override
    public void realmSet$firstSemesterAdmission(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.firstSemesterAdmissionColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.firstSemesterAdmissionColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.firstSemesterAdmissionColumn);
            return;
        }
        proxyState.g().f(columnInfo.firstSemesterAdmissionColumn, value);
    }

    /**
     * Same path as realmSet$sharepointId with entryYearColumn; the year is stored as an unchecked
     * int, so validation of plausible values, if wanted, has to happen before this call.
     */
    @Override
    public void realmSet$entryYear(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.entryYearColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.entryYearColumn, value);
    }

    @Override
    public void realmSet$studentStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.studentStatusColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.studentStatusColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.studentStatusColumn);
            return;
        }
        proxyState.g().f(columnInfo.studentStatusColumn, value);
    }

    /**
     * Pattern shared by all boolean setters; it differs from the integer pattern only in calling
     * z(...) on the g().h() object and i(...) on g(). A primitive boolean cannot be null, so there
     * is no clearing branch.
     */
    @Override
    public void realmSet$tnIndonesia(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.tnIndonesiaColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.tnIndonesiaColumn, value);
    }

    @Override
    public void realmSet$tnEnglish(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.tnEnglishColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.tnEnglishColumn, value);
    }

    @Override
    public void realmSet$skEnglish(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.skEnglishColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.skEnglishColumn, value);
    }

    @Override
    public void realmSet$skIndonesia(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.skIndonesiaColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.skIndonesiaColumn, value);
    }

    @Override
    public void realmSet$mhsActive(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.mhsActiveColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.mhsActiveColumn, value);
    }

    @Override
    public void realmSet$programStudyAccreditation(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.programStudyAccreditationColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.programStudyAccreditationColumn, value);
    }

    @Override
    public void realmSet$visaApplication(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.visaApplicationColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.visaApplicationColumn, value);
    }

    @Override
    public void realmSet$otherNeeds(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.otherNeedsColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.otherNeedsColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.otherNeedsColumn);
            return;
        }
        proxyState.g().f(columnInfo.otherNeedsColumn, value);
    }

    @Override
    public void realmSet$hardfileRetrievalNotSent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.hardfileRetrievalNotSentColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.hardfileRetrievalNotSentColumn, value);
    }

    @Override
    public void realmSet$hardfileRetrievalSent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.hardfileRetrievalSentColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.hardfileRetrievalSentColumn, value);
    }

    @Override
    public void realmSet$softfileRetrieval(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.softfileRetrievalColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.softfileRetrievalColumn, value);
    }

    @Override
    public void realmSet$submissionDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.submissionDateColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.submissionDateColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.submissionDateColumn);
            return;
        }
        proxyState.g().f(columnInfo.submissionDateColumn, value);
    }

    @Override
    public void realmSet$applicant(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.applicantColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.applicantColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.applicantColumn);
            return;
        }
        proxyState.g().f(columnInfo.applicantColumn, value);
    }

    @Override
    public void realmSet$fileRecipient(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.fileRecipientColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.fileRecipientColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.fileRecipientColumn);
            return;
        }
        proxyState.g().f(columnInfo.fileRecipientColumn, value);
    }

    @Override
    public void realmSet$receipt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.receiptColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.receiptColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.receiptColumn);
            return;
        }
        proxyState.g().f(columnInfo.receiptColumn, value);
    }

    @Override
    public void realmSet$attachments(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.attachmentsColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.attachmentsColumn, value);
    }

    @Override
    public void realmSet$requestStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.requestStatusColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.requestStatusColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestStatusColumn);
            return;
        }
        proxyState.g().f(columnInfo.requestStatusColumn, value);
    }

    @Override
    public void realmSet$paymentSlipUnofficialTranscript(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.paymentSlipUnofficialTranscriptColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.paymentSlipUnofficialTranscriptColumn, value);
    }

    @Override
    public void realmSet$paymentSlipShippingCost(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().z(columnInfo.paymentSlipShippingCostColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().i(columnInfo.paymentSlipShippingCostColumn, value);
    }

    @Override
    public void realmSet$noRequest(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.noRequestColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.noRequestColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.noRequestColumn);
            return;
        }
        proxyState.g().f(columnInfo.noRequestColumn, value);
    }

    @Override
    public void realmSet$setNumberEnglish(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.setNumberEnglishColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.setNumberEnglishColumn, value);
    }

    @Override
    public void realmSet$setNumberIndonesia(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.setNumberIndonesiaColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.setNumberIndonesiaColumn, value);
    }

    @Override
    public void realmSet$facultyApproval(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.facultyApprovalColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.facultyApprovalColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facultyApprovalColumn);
            return;
        }
        proxyState.g().f(columnInfo.facultyApprovalColumn, value);
    }

    @Override
    public void realmSet$facultyName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.facultyNameColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.facultyNameColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facultyNameColumn);
            return;
        }
        proxyState.g().f(columnInfo.facultyNameColumn, value);
    }

    @Override
    public void realmSet$facultyEmail(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.facultyEmailColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.facultyEmailColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facultyEmailColumn);
            return;
        }
        proxyState.g().f(columnInfo.facultyEmailColumn, value);
    }

    @Override
    public void realmSet$approvalReasonFaculty(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.approvalReasonFacultyColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.approvalReasonFacultyColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.approvalReasonFacultyColumn);
            return;
        }
        proxyState.g().f(columnInfo.approvalReasonFacultyColumn, value);
    }

    /**
     * The shipping cost total is written as a plain int; nothing here checks its sign or size, or
     * ties it to totalDocumentCosts.
     */
    @Override
    public void realmSet$totalShippingCosts(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.totalShippingCostsColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.totalShippingCostsColumn, value);
    }

    @Override
    public void realmSet$totalDocumentCosts(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.totalDocumentCostsColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.totalDocumentCostsColumn, value);
    }

    @Override
    public void realmSet$sharepointCreatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.sharepointCreatedAtColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.sharepointCreatedAtColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.sharepointCreatedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.sharepointCreatedAtColumn, value);
    }

    @Override
    public void realmSet$sharepointUpdatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.sharepointUpdatedAtColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.sharepointUpdatedAtColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.sharepointUpdatedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.sharepointUpdatedAtColumn, value);
    }

    /**
     * Keeps the null split of the String setters but writes a non-null Date with A(...) in the i()
     * branch and N(...) otherwise, matching the DATE column. A null clears the cell with the same
     * E(...) calls the String setters use, which is why realmGet$createdAt needs its x(...) test.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.createdAtColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().A(columnInfo.createdAtColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtColumn);
            return;
        }
        proxyState.g().N(columnInfo.createdAtColumn, value);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.updatedAtColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.updatedAtColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtColumn, value);
    }

    /**
     * Passing null clears deletedAt through E(...) like any String setter; nothing in this class
     * removes, hides or filters the record based on this column.
     */
    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.deletedAtColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.deletedAtColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.deletedAtColumn);
            return;
        }
        proxyState.g().f(columnInfo.deletedAtColumn, value);
    }

    @Override
    public void realmSet$attachmentFile(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.attachmentFileColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.attachmentFileColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.attachmentFileColumn);
            return;
        }
        proxyState.g().f(columnInfo.attachmentFileColumn, value);
    }

    @Override
    public void realmSet$transcriptFile(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.transcriptFileColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.transcriptFileColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.transcriptFileColumn);
            return;
        }
        proxyState.g().f(columnInfo.transcriptFileColumn, value);
    }

    @Override
    public void realmSet$referenceLetterFile(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.referenceLetterFileColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.referenceLetterFileColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.referenceLetterFileColumn);
            return;
        }
        proxyState.g().f(columnInfo.referenceLetterFileColumn, value);
    }

    /**
     * Overwrites the counter with the given value rather than adding to it; a caller that wants to
     * count one more submission reads realmGet$surveySubmitCount first, and that read and this
     * write are separate calls with nothing here grouping them.
     */
    @Override
    public void realmSet$surveySubmitCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            proxyState.g().h().D(columnInfo.surveySubmitCountColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().v(columnInfo.surveySubmitCountColumn, value);
    }

    @Override
    public void realmSet$transcriptFileEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.transcriptFileEngColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.transcriptFileEngColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.transcriptFileEngColumn);
            return;
        }
        proxyState.g().f(columnInfo.transcriptFileEngColumn, value);
    }

    @Override
    public void realmSet$referenceLetterFileEng(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.referenceLetterFileEngColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.referenceLetterFileEngColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.referenceLetterFileEngColumn);
            return;
        }
        proxyState.g().f(columnInfo.referenceLetterFileEngColumn, value);
    }

    @Override
    public void realmSet$transcriptFileInd(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.transcriptFileIndColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.transcriptFileIndColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.transcriptFileIndColumn);
            return;
        }
        proxyState.g().f(columnInfo.transcriptFileIndColumn, value);
    }

    @Override
    public void realmSet$referenceLetterFileInd(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().h().E(columnInfo.referenceLetterFileIndColumn, proxyState.g().S(), true);
                return;
            }
            proxyState.g().h().F(columnInfo.referenceLetterFileIndColumn, proxyState.g().S(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.referenceLetterFileIndColumn);
            return;
        }
        proxyState.g().f(columnInfo.referenceLetterFileIndColumn, value);
    }

    /**
     * Link setter. The proxyState.f() object is cast to k0 up front because the i() branch may
     * call S(...) on it. In the i() branch nothing is written when d() is false or when
     * proxyState.e() contains the name studentSemester. Outside that branch the value is used as
     * given, with no managed check.
     */
    @Override
    public void realmSet$studentSemester(StudentSemester value) {
        k0 realm = (k0) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("studentSemester")) {
                return;
            }
            // z0.isManaged decides whether the value is swapped: a managed value is linked as it
            // is, while an unmanaged one is replaced by the result of realm.S(value), and it is
            // that result, not the caller's object, whose key ends up in the link.
            if (value != null && !z0.isManaged(value)) {
                value = (StudentSemester) realm.S(value);
            }

            j.b.p9.p_2 row = proxyState.g();
            // A null value clears the link with y(...) on the row object instead of writing a key;
            // the same call is used in the other branch below.
            if (value == null) {
                row.y(columnInfo.studentSemesterColumn);
                return;
            }
            // c(value) is called on proxyState before the key is read; the key written is S() of
            // the value's own l().g(), reached through a cast that throws ClassCastException
            // unless the value implements j.b.p9.n_2.
            proxyState.c(value);
            row.h().C(columnInfo.studentSemesterColumn, row.S(), ((j.b.p9.n_2) value).l().g().S(), true);
            return;
        }

        // Outside the i() branch there is no isManaged check and no S(...) call, so the value must
        // already implement j.b.p9.n_2; the cast below throws ClassCastException for any other
        // object.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.studentSemesterColumn);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.studentSemesterColumn, ((j.b.p9.n_2) value).l().g().S());
    }

    /**
     * Describes the table the code expects, one property per column in the same order as
     * RequestDetailColumnInfo. For each addPersistedProperty the three booleans are primary key,
     * indexed and required: only id is a primary key, no property is indexed, integers and
     * booleans are required, and the Strings and createdAt are nullable. Adding a property means
     * changing this list, the 55 count, the column info and every copy method together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 55 equals the 54 addPersistedProperty calls plus the one addPersistedLinkProperty call
        // below, with 0 computed properties; RequestDetailColumnInfo passes the same 55 to its
        // superclass constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestDetail", false, 55, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "sharepointId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "studentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "campus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "faculty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstSemesterAdmission", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "studentStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tnIndonesia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "tnEnglish", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "skEnglish", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "skIndonesia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mhsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "programStudyAccreditation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "visaApplication", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "otherNeeds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hardfileRetrievalNotSent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hardfileRetrievalSent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "softfileRetrieval", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "submissionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "applicant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileRecipient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receipt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachments", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requestStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentSlipUnofficialTranscript", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "paymentSlipShippingCost", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "noRequest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "setNumberEnglish", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "setNumberIndonesia", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "facultyApproval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facultyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facultyEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approvalReasonFaculty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalShippingCosts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "totalDocumentCosts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sharepointCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sharepointUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachmentFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transcriptFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referenceLetterFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "surveySubmitCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "transcriptFileEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referenceLetterFileEng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transcriptFileInd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referenceLetterFileInd", RealmFieldType.STRING, false, false, false);
        // studentSemester is an OBJECT link to the StudentSemester class rather than a stored
        // value; it carries no required flag, and the accessors treat an absent link as null.
        builder.addPersistedLinkProperty("", "studentSemester", RealmFieldType.OBJECT, "StudentSemester");
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call constructs a fresh RequestDetailColumnInfo from the given schema info, so column
     * keys are resolved for that schema rather than cached in a static field.
     */
    public static RequestDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestDetailColumnInfo(schemaInfo);
    }

    /** Inserts a new row for the given unmanaged object and links its student semester. */
    public static RequestDetail copy(k0 realm, RequestDetailColumnInfo columnInfo, RequestDetail newObject, boolean update,
            Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // The cache maps source objects already handled in this operation to their results; a hit
        // returns the earlier result, so an object reached twice through links is inserted only
        // once.
        j.b.p9.n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestDetail) cachedRealmObject;
        }
        // The builder is given the RequestDetail table from realm.n0 and the caller's flags.
        // Values go in column by column with a method per type, following the types in
        // createExpectedObjectSchemaInfo: f(...) for ints, k(...) for Strings, b(...) for booleans
        // and c(...) for the Date.
        Table table = realm.n0(RequestDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The source's id goes in like any other int; nothing in copy looks for an existing row
        // with that id, which is the lookup copyOrUpdate makes before it chooses copy.
        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.f(columnInfo.sharepointIdColumn, newObject.realmGet$sharepointId());
        builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
        builder.k(columnInfo.nameColumn, newObject.realmGet$name());
        builder.k(columnInfo.phoneNumberColumn, newObject.realmGet$phoneNumber());
        builder.k(columnInfo.addressColumn, newObject.realmGet$address());
        builder.k(columnInfo.postalCodeColumn, newObject.realmGet$postalCode());
        builder.k(columnInfo.requestTypeColumn, newObject.realmGet$requestType());
        builder.k(columnInfo.campusColumn, newObject.realmGet$campus());
        builder.k(columnInfo.facultyColumn, newObject.realmGet$faculty());
        builder.k(columnInfo.firstSemesterAdmissionColumn, newObject.realmGet$firstSemesterAdmission());
        builder.f(columnInfo.entryYearColumn, newObject.realmGet$entryYear());
        builder.k(columnInfo.studentStatusColumn, newObject.realmGet$studentStatus());
        builder.b(columnInfo.tnIndonesiaColumn, newObject.realmGet$tnIndonesia());
        builder.b(columnInfo.tnEnglishColumn, newObject.realmGet$tnEnglish());
        builder.b(columnInfo.skEnglishColumn, newObject.realmGet$skEnglish());
        builder.b(columnInfo.skIndonesiaColumn, newObject.realmGet$skIndonesia());
        builder.b(columnInfo.mhsActiveColumn, newObject.realmGet$mhsActive());
        builder.b(columnInfo.programStudyAccreditationColumn, newObject.realmGet$programStudyAccreditation());
        builder.b(columnInfo.visaApplicationColumn, newObject.realmGet$visaApplication());
        builder.k(columnInfo.otherNeedsColumn, newObject.realmGet$otherNeeds());
        builder.b(columnInfo.hardfileRetrievalNotSentColumn, newObject.realmGet$hardfileRetrievalNotSent());
        builder.b(columnInfo.hardfileRetrievalSentColumn, newObject.realmGet$hardfileRetrievalSent());
        builder.b(columnInfo.softfileRetrievalColumn, newObject.realmGet$softfileRetrieval());
        builder.k(columnInfo.submissionDateColumn, newObject.realmGet$submissionDate());
        builder.k(columnInfo.applicantColumn, newObject.realmGet$applicant());
        builder.k(columnInfo.fileRecipientColumn, newObject.realmGet$fileRecipient());
        builder.k(columnInfo.receiptColumn, newObject.realmGet$receipt());
        builder.b(columnInfo.attachmentsColumn, newObject.realmGet$attachments());
        builder.k(columnInfo.requestStatusColumn, newObject.realmGet$requestStatus());
        builder.b(columnInfo.paymentSlipUnofficialTranscriptColumn, newObject.realmGet$paymentSlipUnofficialTranscript());
        builder.b(columnInfo.paymentSlipShippingCostColumn, newObject.realmGet$paymentSlipShippingCost());
        builder.k(columnInfo.noRequestColumn, newObject.realmGet$noRequest());
        builder.f(columnInfo.setNumberEnglishColumn, newObject.realmGet$setNumberEnglish());
        builder.f(columnInfo.setNumberIndonesiaColumn, newObject.realmGet$setNumberIndonesia());
        builder.k(columnInfo.facultyApprovalColumn, newObject.realmGet$facultyApproval());
        builder.k(columnInfo.facultyNameColumn, newObject.realmGet$facultyName());
        builder.k(columnInfo.facultyEmailColumn, newObject.realmGet$facultyEmail());
        builder.k(columnInfo.approvalReasonFacultyColumn, newObject.realmGet$approvalReasonFaculty());
        builder.f(columnInfo.totalShippingCostsColumn, newObject.realmGet$totalShippingCosts());
        builder.f(columnInfo.totalDocumentCostsColumn, newObject.realmGet$totalDocumentCosts());
        builder.k(columnInfo.sharepointCreatedAtColumn, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.sharepointUpdatedAtColumn, newObject.realmGet$sharepointUpdatedAt());
        // createdAt is the only value passed with c(...), in line with its DATE column; a null
        // Date from the source is passed through as it is.
        builder.c(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
        builder.k(columnInfo.attachmentFileColumn, newObject.realmGet$attachmentFile());
        builder.k(columnInfo.transcriptFileColumn, newObject.realmGet$transcriptFile());
        builder.k(columnInfo.referenceLetterFileColumn, newObject.realmGet$referenceLetterFile());
        builder.f(columnInfo.surveySubmitCountColumn, newObject.realmGet$surveySubmitCount());
        builder.k(columnInfo.transcriptFileEngColumn, newObject.realmGet$transcriptFileEng());
        builder.k(columnInfo.referenceLetterFileEngColumn, newObject.realmGet$referenceLetterFileEng());
        builder.k(columnInfo.transcriptFileIndColumn, newObject.realmGet$transcriptFileInd());
        builder.k(columnInfo.referenceLetterFileIndColumn, newObject.realmGet$referenceLetterFileInd());
        // builder.n() is called once all 54 scalar values have been given, and its result is
        // wrapped by newProxyInstance; the link column is left out of the builder here and set
        // afterwards through the new proxy's own setter.
        RequestDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // The new proxy is cached before the link is followed, so if following the link leads back
        // to newObject with this same cache, the check at the top of copy, or the cache lookup in
        // copyOrUpdate, returns this proxy instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        // Three link cases: a null link is cleared on the copy, a semester already in the cache is
        // linked to its earlier result, and any other semester goes through
        // StudentSemesterRealmProxy.copyOrUpdate with the same update flag, cache and flags, so
        // the whole object graph shares one cache.
        StudentSemester studentSemesterObj = newObject.realmGet$studentSemester();
        if (studentSemesterObj == null) {
            realmObjectCopy.realmSet$studentSemester(null);
        } else {
            StudentSemester cacheStudentSemester = (StudentSemester) cache.get(studentSemesterObj);
            if (cacheStudentSemester != null) {
                realmObjectCopy.realmSet$studentSemester(cacheStudentSemester);
            } else {
                // The column info for the nested call comes from
                // realm.p().e(StudentSemester.class) and is cast to
                // StudentSemesterRealmProxy.StudentSemesterColumnInfo; whatever copyOrUpdate
                // returns is then linked through realmSet$studentSemester on the new proxy.
                realmObjectCopy.realmSet$studentSemester(StudentSemesterRealmProxy.copyOrUpdate(realm,
                        (StudentSemesterRealmProxy.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class),
                        studentSemesterObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /** Returns the object itself when it already belongs to this Realm, otherwise updates the matching row or copies it in. */
    public static RequestDetail copyOrUpdate(k0 realm, RequestDetailColumnInfo columnInfo, RequestDetail object, boolean update,
            Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Short-circuit for objects that are already proxies and not frozen: when l().f() is
        // non-null, differing o fields on the two realms throw IllegalArgumentException, and an
        // equal getPath() returns the object itself with no write at all. Frozen objects, plain
        // RequestDetail instances, proxies whose l().f() is null, and proxies from a realm with
        // another path fall through to copy or update.
        if (object instanceof j.b.p9.n_2 && !z0.isFrozen(object)) {
            j.b.p9.n_2 proxy = (j.b.p9.n_2) object;
            if (proxy.l().f() != null) {
                j.b.a otherRealm = proxy.l().f();
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        j.b.a.d_2 objectContext = j.b.a.v.get();
        // A cached result from earlier in the same operation wins before any table lookup, so one
        // source object never yields two rows or two proxies within one cache.
        j.b.p9.n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestDetail) cachedRealmObject;
        }

        RequestDetailRealmProxy realmObject = null;
        boolean canUpdate;
        // Worked example with update true: for a source with id 42, table.c(idColumn, 42)
        // returning -1 means no row has that id, canUpdate becomes false and copy inserts a new
        // row; when a row is found, a proxy for it is made and cached, canUpdate becomes true, and
        // update overwrites that row. With update false the lookup is skipped and copy is used.
        if (update) {
            Table table = realm.n0(RequestDetail.class);
            long rowIndex = table.c(columnInfo.idColumn, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is constructed between g(...) and a() on the
                // context, with table.s(rowIndex) and this columnInfo among the arguments; a()
                // sits in finally, so it runs even when the row lookup or the constructor throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new RequestDetailRealmProxy();
                    // Caching the existing row's proxy before update runs means that a link
                    // followed during update which leads back to this source object resolves to
                    // this proxy rather than to a fresh copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // realmObject is non-null exactly when canUpdate is true, because canUpdate only becomes
        // true after the row lookup succeeded and the proxy was built; update then writes into
        // that proxy's row and returns it, while copy builds its result from scratch.
        RequestDetail result = realmObject;
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Builds a plain RequestDetail holding the current values of a proxy, following the
     * studentSemester link one level deeper per step. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth; at currentDepth equal to maxDepth the scalars are still
     * copied. The cache is keyed by source object, so an object reached through several links ends
     * up as one plain copy.
     */
    public static RequestDetail createDetachedCopy(RequestDetail realmObject, int currentDepth, int maxDepth,
            Map<w0, j.b.p9.n_2.a<w0>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            j.b.p9.n_2.a<w0> cachedObject = cache.get(realmObject);
            RequestDetail unmanagedObject;
            // First visit: a new RequestDetail is made and cached together with currentDepth
            // before any value is copied, so a link that leads back here during the recursive call
            // below finds this entry rather than starting another copy.
            if (cachedObject == null) {
                unmanagedObject = new RequestDetail();
                cache.put(realmObject, new j.b.p9.n_2.a<>(currentDepth, unmanagedObject));
            } else {
                // Repeat visit: when currentDepth is not smaller than cachedObject.a, the earlier
                // copy is returned untouched. When it is smaller, the same object is filled again
                // and cachedObject.a lowered, so its link is copied deeper. Example with maxDepth
                // 2: reached first at depth 2 and later at depth 1, the second visit refills it
                // and passes depth 2 instead of 3 to its semester copy.
                if (currentDepth >= cachedObject.a) {
                    return (RequestDetail) cachedObject.b;
                }
                unmanagedObject = (RequestDetail) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            k0 objectRealm = (k0) ((j.b.p9.n_2) realmObject).l().f();
            // Each value is read through this proxy class's getter on the source and written
            // through the model's setter on the plain object; unmanagedObject is a plain
            // RequestDetail, so the realmSet$id override of this class, which throws for proxies,
            // is not the one called here.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$sharepointId(realmObject.realmGet$sharepointId());
            unmanagedObject.realmSet$studentId(realmObject.realmGet$studentId());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
            unmanagedObject.realmSet$address(realmObject.realmGet$address());
            unmanagedObject.realmSet$postalCode(realmObject.realmGet$postalCode());
            unmanagedObject.realmSet$requestType(realmObject.realmGet$requestType());
            unmanagedObject.realmSet$campus(realmObject.realmGet$campus());
            unmanagedObject.realmSet$faculty(realmObject.realmGet$faculty());
            unmanagedObject.realmSet$firstSemesterAdmission(realmObject.realmGet$firstSemesterAdmission());
            unmanagedObject.realmSet$entryYear(realmObject.realmGet$entryYear());
            unmanagedObject.realmSet$studentStatus(realmObject.realmGet$studentStatus());
            unmanagedObject.realmSet$tnIndonesia(realmObject.realmGet$tnIndonesia());
            unmanagedObject.realmSet$tnEnglish(realmObject.realmGet$tnEnglish());
            unmanagedObject.realmSet$skEnglish(realmObject.realmGet$skEnglish());
            unmanagedObject.realmSet$skIndonesia(realmObject.realmGet$skIndonesia());
            unmanagedObject.realmSet$mhsActive(realmObject.realmGet$mhsActive());
            unmanagedObject.realmSet$programStudyAccreditation(realmObject.realmGet$programStudyAccreditation());
            unmanagedObject.realmSet$visaApplication(realmObject.realmGet$visaApplication());
            unmanagedObject.realmSet$otherNeeds(realmObject.realmGet$otherNeeds());
            unmanagedObject.realmSet$hardfileRetrievalNotSent(realmObject.realmGet$hardfileRetrievalNotSent());
            unmanagedObject.realmSet$hardfileRetrievalSent(realmObject.realmGet$hardfileRetrievalSent());
            unmanagedObject.realmSet$softfileRetrieval(realmObject.realmGet$softfileRetrieval());
            unmanagedObject.realmSet$submissionDate(realmObject.realmGet$submissionDate());
            unmanagedObject.realmSet$applicant(realmObject.realmGet$applicant());
            unmanagedObject.realmSet$fileRecipient(realmObject.realmGet$fileRecipient());
            unmanagedObject.realmSet$receipt(realmObject.realmGet$receipt());
            unmanagedObject.realmSet$attachments(realmObject.realmGet$attachments());
            unmanagedObject.realmSet$requestStatus(realmObject.realmGet$requestStatus());
            unmanagedObject.realmSet$paymentSlipUnofficialTranscript(realmObject.realmGet$paymentSlipUnofficialTranscript());
            unmanagedObject.realmSet$paymentSlipShippingCost(realmObject.realmGet$paymentSlipShippingCost());
            unmanagedObject.realmSet$noRequest(realmObject.realmGet$noRequest());
            unmanagedObject.realmSet$setNumberEnglish(realmObject.realmGet$setNumberEnglish());
            unmanagedObject.realmSet$setNumberIndonesia(realmObject.realmGet$setNumberIndonesia());
            unmanagedObject.realmSet$facultyApproval(realmObject.realmGet$facultyApproval());
            unmanagedObject.realmSet$facultyName(realmObject.realmGet$facultyName());
            unmanagedObject.realmSet$facultyEmail(realmObject.realmGet$facultyEmail());
            unmanagedObject.realmSet$approvalReasonFaculty(realmObject.realmGet$approvalReasonFaculty());
            unmanagedObject.realmSet$totalShippingCosts(realmObject.realmGet$totalShippingCosts());
            unmanagedObject.realmSet$totalDocumentCosts(realmObject.realmGet$totalDocumentCosts());
            unmanagedObject.realmSet$sharepointCreatedAt(realmObject.realmGet$sharepointCreatedAt());
            unmanagedObject.realmSet$sharepointUpdatedAt(realmObject.realmGet$sharepointUpdatedAt());
            unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
            unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
            unmanagedObject.realmSet$deletedAt(realmObject.realmGet$deletedAt());
            unmanagedObject.realmSet$attachmentFile(realmObject.realmGet$attachmentFile());
            unmanagedObject.realmSet$transcriptFile(realmObject.realmGet$transcriptFile());
            unmanagedObject.realmSet$referenceLetterFile(realmObject.realmGet$referenceLetterFile());
            unmanagedObject.realmSet$surveySubmitCount(realmObject.realmGet$surveySubmitCount());
            unmanagedObject.realmSet$transcriptFileEng(realmObject.realmGet$transcriptFileEng());
            unmanagedObject.realmSet$referenceLetterFileEng(realmObject.realmGet$referenceLetterFileEng());
            unmanagedObject.realmSet$transcriptFileInd(realmObject.realmGet$transcriptFileInd());
            unmanagedObject.realmSet$referenceLetterFileInd(realmObject.realmGet$referenceLetterFileInd());
            // The semester copy shares this cache and gets currentDepth + 1; whatever
            // StudentSemesterRealmProxy.createDetachedCopy returns, null included, becomes the
            // link of the plain copy.
            unmanagedObject.realmSet$studentSemester(StudentSemesterRealmProxy.createDetachedCopy(
                    realmObject.realmGet$studentSemester(), currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        }
        // Reached when realmObject is null or currentDepth is above maxDepth; for example
        // currentDepth 3 with maxDepth 2 returns null without reading or adding to the cache.
        return null;
    }

    /**
     * Wraps an existing row in a new proxy. The column info passed to g(...) is looked up from
     * realm.p().e(RequestDetail.class) instead of being supplied by the caller, and a() is called
     * directly after the constructor returns, closing the window in which j() can read the
     * context.
     */
    public static RequestDetailRealmProxy newProxyInstance(j.b.a realm, j.b.p9.p_2 row) {
        j.b.a.d_2 objectContext = j.b.a.v.get();
        objectContext.g(realm, row, realm.p().e(RequestDetail.class), false, Collections.emptyList());
        RequestDetailRealmProxy obj = new RequestDetailRealmProxy();
        objectContext.a();
        return obj;
    }

    /** Writes all values of the given object into the existing row of realmObject. */
    public static RequestDetail update(k0 realm, RequestDetailColumnInfo columnInfo, RequestDetail realmObject,
            RequestDetail newObject, Map<w0, j.b.p9.n_2> cache, Set<v> flags) {
        // Unlike copy, no new row is made: the builder over the RequestDetail table is filled from
        // newObject and applied with p() at the end. id is written too; when called from
        // copyOrUpdate the row was found by that same id, so the key value does not change. The
        // proxy returned is realmObject itself.
        Table table = realm.n0(RequestDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumn, newObject.realmGet$id());
        builder.f(columnInfo.sharepointIdColumn, newObject.realmGet$sharepointId());
        builder.k(columnInfo.studentIdColumn, newObject.realmGet$studentId());
        builder.k(columnInfo.nameColumn, newObject.realmGet$name());
        builder.k(columnInfo.phoneNumberColumn, newObject.realmGet$phoneNumber());
        builder.k(columnInfo.addressColumn, newObject.realmGet$address());
        builder.k(columnInfo.postalCodeColumn, newObject.realmGet$postalCode());
        builder.k(columnInfo.requestTypeColumn, newObject.realmGet$requestType());
        builder.k(columnInfo.campusColumn, newObject.realmGet$campus());
        builder.k(columnInfo.facultyColumn, newObject.realmGet$faculty());
        builder.k(columnInfo.firstSemesterAdmissionColumn, newObject.realmGet$firstSemesterAdmission());
        builder.f(columnInfo.entryYearColumn, newObject.realmGet$entryYear());
        builder.k(columnInfo.studentStatusColumn, newObject.realmGet$studentStatus());
        builder.b(columnInfo.tnIndonesiaColumn, newObject.realmGet$tnIndonesia());
        builder.b(columnInfo.tnEnglishColumn, newObject.realmGet$tnEnglish());
        builder.b(columnInfo.skEnglishColumn, newObject.realmGet$skEnglish());
        builder.b(columnInfo.skIndonesiaColumn, newObject.realmGet$skIndonesia());
        builder.b(columnInfo.mhsActiveColumn, newObject.realmGet$mhsActive());
        builder.b(columnInfo.programStudyAccreditationColumn, newObject.realmGet$programStudyAccreditation());
        builder.b(columnInfo.visaApplicationColumn, newObject.realmGet$visaApplication());
        builder.k(columnInfo.otherNeedsColumn, newObject.realmGet$otherNeeds());
        builder.b(columnInfo.hardfileRetrievalNotSentColumn, newObject.realmGet$hardfileRetrievalNotSent());
        builder.b(columnInfo.hardfileRetrievalSentColumn, newObject.realmGet$hardfileRetrievalSent());
        builder.b(columnInfo.softfileRetrievalColumn, newObject.realmGet$softfileRetrieval());
        builder.k(columnInfo.submissionDateColumn, newObject.realmGet$submissionDate());
        builder.k(columnInfo.applicantColumn, newObject.realmGet$applicant());
        builder.k(columnInfo.fileRecipientColumn, newObject.realmGet$fileRecipient());
        builder.k(columnInfo.receiptColumn, newObject.realmGet$receipt());
        builder.b(columnInfo.attachmentsColumn, newObject.realmGet$attachments());
        builder.k(columnInfo.requestStatusColumn, newObject.realmGet$requestStatus());
        builder.b(columnInfo.paymentSlipUnofficialTranscriptColumn, newObject.realmGet$paymentSlipUnofficialTranscript());
        builder.b(columnInfo.paymentSlipShippingCostColumn, newObject.realmGet$paymentSlipShippingCost());
        builder.k(columnInfo.noRequestColumn, newObject.realmGet$noRequest());
        builder.f(columnInfo.setNumberEnglishColumn, newObject.realmGet$setNumberEnglish());
        builder.f(columnInfo.setNumberIndonesiaColumn, newObject.realmGet$setNumberIndonesia());
        builder.k(columnInfo.facultyApprovalColumn, newObject.realmGet$facultyApproval());
        builder.k(columnInfo.facultyNameColumn, newObject.realmGet$facultyName());
        builder.k(columnInfo.facultyEmailColumn, newObject.realmGet$facultyEmail());
        builder.k(columnInfo.approvalReasonFacultyColumn, newObject.realmGet$approvalReasonFaculty());
        builder.f(columnInfo.totalShippingCostsColumn, newObject.realmGet$totalShippingCosts());
        builder.f(columnInfo.totalDocumentCostsColumn, newObject.realmGet$totalDocumentCosts());
        builder.k(columnInfo.sharepointCreatedAtColumn, newObject.realmGet$sharepointCreatedAt());
        builder.k(columnInfo.sharepointUpdatedAtColumn, newObject.realmGet$sharepointUpdatedAt());
        builder.c(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumn, newObject.realmGet$deletedAt());
        builder.k(columnInfo.attachmentFileColumn, newObject.realmGet$attachmentFile());
        builder.k(columnInfo.transcriptFileColumn, newObject.realmGet$transcriptFile());
        builder.k(columnInfo.referenceLetterFileColumn, newObject.realmGet$referenceLetterFile());
        builder.f(columnInfo.surveySubmitCountColumn, newObject.realmGet$surveySubmitCount());
        builder.k(columnInfo.transcriptFileEngColumn, newObject.realmGet$transcriptFileEng());
        builder.k(columnInfo.referenceLetterFileEngColumn, newObject.realmGet$referenceLetterFileEng());
        builder.k(columnInfo.transcriptFileIndColumn, newObject.realmGet$transcriptFileInd());
        builder.k(columnInfo.referenceLetterFileIndColumn, newObject.realmGet$referenceLetterFileInd());

        // Here the link goes into the same builder before p() is called, through h(...) for a null
        // link and i(...) for a cached or newly copied semester, instead of being set afterwards
        // through a proxy setter as in copy.
        StudentSemester studentSemesterObj = newObject.realmGet$studentSemester();
        if (studentSemesterObj == null) {
            builder.h(columnInfo.studentSemesterColumn);
        } else {
            StudentSemester cacheStudentSemester = (StudentSemester) cache.get(studentSemesterObj);
            if (cacheStudentSemester != null) {
                builder.i(columnInfo.studentSemesterColumn, cacheStudentSemester);
            } else {
                // The nested copyOrUpdate is called with update fixed to true, whereas copy passes
                // its own flag along, so a semester reached during an update is offered for update
                // whatever flag the outer call had.
                builder.i(columnInfo.studentSemesterColumn, StudentSemesterRealmProxy.copyOrUpdate(realm,
                        (StudentSemesterRealmProxy.StudentSemesterColumnInfo) realm.p().e(StudentSemester.class),
                        studentSemesterObj, true, cache, flags));
            }
        }

        // p() is called only after every column, link included, has been given to the builder; it
        // is the one call in update that acts on the builder as a whole, in the place where copy
        // calls n().
        builder.p();
        return realmObject;
    }

    /**
     * Holds one long column key per property, 55 in all, matching the schema built in
     * createExpectedObjectSchemaInfo. The constructor fills them from an OsSchemaInfo and b(...)
     * copies all of them from one instance to another; both have to list every field, or the
     * missing one keeps Java's default for long instead of a key taken from the schema.
     */
    public static final class RequestDetailColumnInfo extends j.b.p9.c {
        public long idColumn;
        public long sharepointIdColumn;
        public long studentIdColumn;
        public long nameColumn;
        public long phoneNumberColumn;
        public long addressColumn;
        public long postalCodeColumn;
        public long requestTypeColumn;
        public long campusColumn;
        public long facultyColumn;
        public long firstSemesterAdmissionColumn;
        public long entryYearColumn;
        public long studentStatusColumn;
        public long tnIndonesiaColumn;
        public long tnEnglishColumn;
        public long skEnglishColumn;
        public long skIndonesiaColumn;
        public long mhsActiveColumn;
        public long programStudyAccreditationColumn;
        public long visaApplicationColumn;
        public long otherNeedsColumn;
        public long hardfileRetrievalNotSentColumn;
        public long hardfileRetrievalSentColumn;
        public long softfileRetrievalColumn;
        public long submissionDateColumn;
        public long applicantColumn;
        public long fileRecipientColumn;
        public long receiptColumn;
        public long attachmentsColumn;
        public long requestStatusColumn;
        public long paymentSlipUnofficialTranscriptColumn;
        public long paymentSlipShippingCostColumn;
        public long noRequestColumn;
        public long setNumberEnglishColumn;
        public long setNumberIndonesiaColumn;
        public long facultyApprovalColumn;
        public long facultyNameColumn;
        public long facultyEmailColumn;
        public long approvalReasonFacultyColumn;
        public long totalShippingCostsColumn;
        public long totalDocumentCostsColumn;
        public long sharepointCreatedAtColumn;
        public long sharepointUpdatedAtColumn;
        public long createdAtColumn;
        public long updatedAtColumn;
        public long deletedAtColumn;
        public long attachmentFileColumn;
        public long transcriptFileColumn;
        public long referenceLetterFileColumn;
        public long surveySubmitCountColumn;
        public long transcriptFileEngColumn;
        public long referenceLetterFileEngColumn;
        public long transcriptFileIndColumn;
        public long referenceLetterFileIndColumn;
        /**
         * The only link column: the studentSemester getter and setter use it with D(...), H(...),
         * y(...), C(...) and s(...), while the other 54 keys serve the typed value reads and
         * writes.
         */
        public long studentSemesterColumn;

        /**
         * Looks up the RequestDetail entry of the given schema by name, then assigns each key from
         * a(...) called with the property name twice and that entry. The assignments follow the
         * same order as the properties in createExpectedObjectSchemaInfo.
         */
        public RequestDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 55 is the property count, the same number given to the schema builder; adding or
            // removing a property means changing both.
            super(55);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestDetail");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.sharepointIdColumn = a("sharepointId", "sharepointId", objectSchemaInfo);
            this.studentIdColumn = a("studentId", "studentId", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.phoneNumberColumn = a("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.addressColumn = a("address", "address", objectSchemaInfo);
            this.postalCodeColumn = a("postalCode", "postalCode", objectSchemaInfo);
            this.requestTypeColumn = a("requestType", "requestType", objectSchemaInfo);
            this.campusColumn = a("campus", "campus", objectSchemaInfo);
            this.facultyColumn = a("faculty", "faculty", objectSchemaInfo);
            this.firstSemesterAdmissionColumn = a("firstSemesterAdmission", "firstSemesterAdmission", objectSchemaInfo);
            this.entryYearColumn = a("entryYear", "entryYear", objectSchemaInfo);
            this.studentStatusColumn = a("studentStatus", "studentStatus", objectSchemaInfo);
            this.tnIndonesiaColumn = a("tnIndonesia", "tnIndonesia", objectSchemaInfo);
            this.tnEnglishColumn = a("tnEnglish", "tnEnglish", objectSchemaInfo);
            this.skEnglishColumn = a("skEnglish", "skEnglish", objectSchemaInfo);
            this.skIndonesiaColumn = a("skIndonesia", "skIndonesia", objectSchemaInfo);
            this.mhsActiveColumn = a("mhsActive", "mhsActive", objectSchemaInfo);
            this.programStudyAccreditationColumn = a("programStudyAccreditation", "programStudyAccreditation", objectSchemaInfo);
            this.visaApplicationColumn = a("visaApplication", "visaApplication", objectSchemaInfo);
            this.otherNeedsColumn = a("otherNeeds", "otherNeeds", objectSchemaInfo);
            this.hardfileRetrievalNotSentColumn = a("hardfileRetrievalNotSent", "hardfileRetrievalNotSent", objectSchemaInfo);
            this.hardfileRetrievalSentColumn = a("hardfileRetrievalSent", "hardfileRetrievalSent", objectSchemaInfo);
            this.softfileRetrievalColumn = a("softfileRetrieval", "softfileRetrieval", objectSchemaInfo);
            this.submissionDateColumn = a("submissionDate", "submissionDate", objectSchemaInfo);
            this.applicantColumn = a("applicant", "applicant", objectSchemaInfo);
            this.fileRecipientColumn = a("fileRecipient", "fileRecipient", objectSchemaInfo);
            this.receiptColumn = a("receipt", "receipt", objectSchemaInfo);
            this.attachmentsColumn = a("attachments", "attachments", objectSchemaInfo);
            this.requestStatusColumn = a("requestStatus", "requestStatus", objectSchemaInfo);
            this.paymentSlipUnofficialTranscriptColumn = a("paymentSlipUnofficialTranscript", "paymentSlipUnofficialTranscript", objectSchemaInfo);
            this.paymentSlipShippingCostColumn = a("paymentSlipShippingCost", "paymentSlipShippingCost", objectSchemaInfo);
            this.noRequestColumn = a("noRequest", "noRequest", objectSchemaInfo);
            this.setNumberEnglishColumn = a("setNumberEnglish", "setNumberEnglish", objectSchemaInfo);
            this.setNumberIndonesiaColumn = a("setNumberIndonesia", "setNumberIndonesia", objectSchemaInfo);
            this.facultyApprovalColumn = a("facultyApproval", "facultyApproval", objectSchemaInfo);
            this.facultyNameColumn = a("facultyName", "facultyName", objectSchemaInfo);
            this.facultyEmailColumn = a("facultyEmail", "facultyEmail", objectSchemaInfo);
            this.approvalReasonFacultyColumn = a("approvalReasonFaculty", "approvalReasonFaculty", objectSchemaInfo);
            this.totalShippingCostsColumn = a("totalShippingCosts", "totalShippingCosts", objectSchemaInfo);
            this.totalDocumentCostsColumn = a("totalDocumentCosts", "totalDocumentCosts", objectSchemaInfo);
            this.sharepointCreatedAtColumn = a("sharepointCreatedAt", "sharepointCreatedAt", objectSchemaInfo);
            this.sharepointUpdatedAtColumn = a("sharepointUpdatedAt", "sharepointUpdatedAt", objectSchemaInfo);
            this.createdAtColumn = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumn = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.attachmentFileColumn = a("attachmentFile", "attachmentFile", objectSchemaInfo);
            this.transcriptFileColumn = a("transcriptFile", "transcriptFile", objectSchemaInfo);
            this.referenceLetterFileColumn = a("referenceLetterFile", "referenceLetterFile", objectSchemaInfo);
            this.surveySubmitCountColumn = a("surveySubmitCount", "surveySubmitCount", objectSchemaInfo);
            this.transcriptFileEngColumn = a("transcriptFileEng", "transcriptFileEng", objectSchemaInfo);
            this.referenceLetterFileEngColumn = a("referenceLetterFileEng", "referenceLetterFileEng", objectSchemaInfo);
            this.transcriptFileIndColumn = a("transcriptFileInd", "transcriptFileInd", objectSchemaInfo);
            this.referenceLetterFileIndColumn = a("referenceLetterFileInd", "referenceLetterFileInd", objectSchemaInfo);
            this.studentSemesterColumn = a("studentSemester", "studentSemester", objectSchemaInfo);
        }

        /**
         * Copies all 55 keys from rawSrc to rawDst, leaving rawSrc unchanged. Both arguments are
         * cast to RequestDetailColumnInfo, so passing column info of any other model throws
         * ClassCastException before any key is copied.
         */
        @Override
        public final void b(j.b.p9.c rawSrc, j.b.p9.c rawDst) {
            final RequestDetailColumnInfo src = (RequestDetailColumnInfo) rawSrc;
            final RequestDetailColumnInfo dst = (RequestDetailColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.sharepointIdColumn = src.sharepointIdColumn;
            dst.studentIdColumn = src.studentIdColumn;
            dst.nameColumn = src.nameColumn;
            dst.phoneNumberColumn = src.phoneNumberColumn;
            dst.addressColumn = src.addressColumn;
            dst.postalCodeColumn = src.postalCodeColumn;
            dst.requestTypeColumn = src.requestTypeColumn;
            dst.campusColumn = src.campusColumn;
            dst.facultyColumn = src.facultyColumn;
            dst.firstSemesterAdmissionColumn = src.firstSemesterAdmissionColumn;
            dst.entryYearColumn = src.entryYearColumn;
            dst.studentStatusColumn = src.studentStatusColumn;
            dst.tnIndonesiaColumn = src.tnIndonesiaColumn;
            dst.tnEnglishColumn = src.tnEnglishColumn;
            dst.skEnglishColumn = src.skEnglishColumn;
            dst.skIndonesiaColumn = src.skIndonesiaColumn;
            dst.mhsActiveColumn = src.mhsActiveColumn;
            dst.programStudyAccreditationColumn = src.programStudyAccreditationColumn;
            dst.visaApplicationColumn = src.visaApplicationColumn;
            dst.otherNeedsColumn = src.otherNeedsColumn;
            dst.hardfileRetrievalNotSentColumn = src.hardfileRetrievalNotSentColumn;
            dst.hardfileRetrievalSentColumn = src.hardfileRetrievalSentColumn;
            dst.softfileRetrievalColumn = src.softfileRetrievalColumn;
            dst.submissionDateColumn = src.submissionDateColumn;
            dst.applicantColumn = src.applicantColumn;
            dst.fileRecipientColumn = src.fileRecipientColumn;
            dst.receiptColumn = src.receiptColumn;
            dst.attachmentsColumn = src.attachmentsColumn;
            dst.requestStatusColumn = src.requestStatusColumn;
            dst.paymentSlipUnofficialTranscriptColumn = src.paymentSlipUnofficialTranscriptColumn;
            dst.paymentSlipShippingCostColumn = src.paymentSlipShippingCostColumn;
            dst.noRequestColumn = src.noRequestColumn;
            dst.setNumberEnglishColumn = src.setNumberEnglishColumn;
            dst.setNumberIndonesiaColumn = src.setNumberIndonesiaColumn;
            dst.facultyApprovalColumn = src.facultyApprovalColumn;
            dst.facultyNameColumn = src.facultyNameColumn;
            dst.facultyEmailColumn = src.facultyEmailColumn;
            dst.approvalReasonFacultyColumn = src.approvalReasonFacultyColumn;
            dst.totalShippingCostsColumn = src.totalShippingCostsColumn;
            dst.totalDocumentCostsColumn = src.totalDocumentCostsColumn;
            dst.sharepointCreatedAtColumn = src.sharepointCreatedAtColumn;
            dst.sharepointUpdatedAtColumn = src.sharepointUpdatedAtColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.attachmentFileColumn = src.attachmentFileColumn;
            dst.transcriptFileColumn = src.transcriptFileColumn;
            dst.referenceLetterFileColumn = src.referenceLetterFileColumn;
            dst.surveySubmitCountColumn = src.surveySubmitCountColumn;
            dst.transcriptFileEngColumn = src.transcriptFileEngColumn;
            dst.referenceLetterFileEngColumn = src.referenceLetterFileEngColumn;
            dst.transcriptFileIndColumn = src.transcriptFileIndColumn;
            dst.referenceLetterFileIndColumn = src.referenceLetterFileIndColumn;
            dst.studentSemesterColumn = src.studentSemesterColumn;
        }
    }

    /**
     * Produces one line such as RequestDetail =
     * proxy[{id:7},{sharepointId:3},{studentId:null},...,{studentSemester:StudentSemester}], with
     * no comma before the closing bracket. When z0.isValid is false the fixed text Invalid object
     * is returned without reading any column. The linked semester is shown only by its class name,
     * so printing never walks into the StudentSemester row.
     */
    @Override
    public String toString() {
        if (!z0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharepointId:");
        stringBuilder.append(realmGet$sharepointId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        // Each nullable string is read twice, once for the null test and once for the value, and
        // both reads go through the getter with its d() step; a null cell prints as the word null.
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestType:");
        stringBuilder.append(realmGet$requestType() != null ? realmGet$requestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campus:");
        stringBuilder.append(realmGet$campus() != null ? realmGet$campus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faculty:");
        stringBuilder.append(realmGet$faculty() != null ? realmGet$faculty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstSemesterAdmission:");
        stringBuilder.append(realmGet$firstSemesterAdmission() != null ? realmGet$firstSemesterAdmission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryYear:");
        stringBuilder.append(realmGet$entryYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentStatus:");
        stringBuilder.append(realmGet$studentStatus() != null ? realmGet$studentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tnIndonesia:");
        // Booleans print as true or false, for example {tnIndonesia:false}, and the integer fields
        // print as decimal numbers, for example {surveySubmitCount:3}, since primitives need no
        // null test.
        stringBuilder.append(realmGet$tnIndonesia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tnEnglish:");
        stringBuilder.append(realmGet$tnEnglish());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skEnglish:");
        stringBuilder.append(realmGet$skEnglish());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skIndonesia:");
        stringBuilder.append(realmGet$skIndonesia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mhsActive:");
        stringBuilder.append(realmGet$mhsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programStudyAccreditation:");
        stringBuilder.append(realmGet$programStudyAccreditation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visaApplication:");
        stringBuilder.append(realmGet$visaApplication());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherNeeds:");
        stringBuilder.append(realmGet$otherNeeds() != null ? realmGet$otherNeeds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardfileRetrievalNotSent:");
        stringBuilder.append(realmGet$hardfileRetrievalNotSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardfileRetrievalSent:");
        stringBuilder.append(realmGet$hardfileRetrievalSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softfileRetrieval:");
        stringBuilder.append(realmGet$softfileRetrieval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionDate:");
        stringBuilder.append(realmGet$submissionDate() != null ? realmGet$submissionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicant:");
        stringBuilder.append(realmGet$applicant() != null ? realmGet$applicant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileRecipient:");
        stringBuilder.append(realmGet$fileRecipient() != null ? realmGet$fileRecipient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receipt:");
        stringBuilder.append(realmGet$receipt() != null ? realmGet$receipt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        stringBuilder.append(realmGet$attachments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestStatus:");
        stringBuilder.append(realmGet$requestStatus() != null ? realmGet$requestStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentSlipUnofficialTranscript:");
        stringBuilder.append(realmGet$paymentSlipUnofficialTranscript());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentSlipShippingCost:");
        stringBuilder.append(realmGet$paymentSlipShippingCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noRequest:");
        stringBuilder.append(realmGet$noRequest() != null ? realmGet$noRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setNumberEnglish:");
        stringBuilder.append(realmGet$setNumberEnglish());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setNumberIndonesia:");
        stringBuilder.append(realmGet$setNumberIndonesia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facultyApproval:");
        stringBuilder.append(realmGet$facultyApproval() != null ? realmGet$facultyApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facultyName:");
        stringBuilder.append(realmGet$facultyName() != null ? realmGet$facultyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facultyEmail:");
        stringBuilder.append(realmGet$facultyEmail() != null ? realmGet$facultyEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalReasonFaculty:");
        stringBuilder.append(realmGet$approvalReasonFaculty() != null ? realmGet$approvalReasonFaculty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalShippingCosts:");
        stringBuilder.append(realmGet$totalShippingCosts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDocumentCosts:");
        stringBuilder.append(realmGet$totalDocumentCosts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharepointCreatedAt:");
        stringBuilder.append(realmGet$sharepointCreatedAt() != null ? realmGet$sharepointCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharepointUpdatedAt:");
        stringBuilder.append(realmGet$sharepointUpdatedAt() != null ? realmGet$sharepointUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // createdAt is appended as an Object, so a non-null Date prints in Date.toString() form
        // rather than any layout chosen here.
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
        stringBuilder.append(",");
        stringBuilder.append("{attachmentFile:");
        stringBuilder.append(realmGet$attachmentFile() != null ? realmGet$attachmentFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transcriptFile:");
        stringBuilder.append(realmGet$transcriptFile() != null ? realmGet$transcriptFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceLetterFile:");
        stringBuilder.append(realmGet$referenceLetterFile() != null ? realmGet$referenceLetterFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveySubmitCount:");
        stringBuilder.append(realmGet$surveySubmitCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transcriptFileEng:");
        stringBuilder.append(realmGet$transcriptFileEng() != null ? realmGet$transcriptFileEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceLetterFileEng:");
        stringBuilder.append(realmGet$referenceLetterFileEng() != null ? realmGet$referenceLetterFileEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transcriptFileInd:");
        stringBuilder.append(realmGet$transcriptFileInd() != null ? realmGet$transcriptFileInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceLetterFileInd:");
        stringBuilder.append(realmGet$referenceLetterFileInd() != null ? realmGet$referenceLetterFileInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentSemester:");
        // Only whether the link is set is reported; the semester's own values are not printed,
        // which also keeps this method from recursing through linked objects.
        stringBuilder.append(realmGet$studentSemester() != null ? "StudentSemester" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands out the same proxyState the accessors use; copyOrUpdate and realmSet$studentSemester
     * reach other objects' state through this l() method of the j.b.p9.n_2 interface.
     */
    @Override
    public j0<?> l() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from g().h().p() and the row key g().S() with the
     * usual 17 and 31 multipliers; a null path or table name adds 0. The result depends on where
     * the row is, not on any column value, so editing fields leaves it unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its high and low halves: key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives 4294967296 before the cast and 0 after it, so
        // distinct keys can share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class and share realm path, w()
     * value, version ID, table name and row key; column values are never compared. Path, table
     * name and row key are all checked here, and they are the inputs of hashCode, so equal proxies
     * hash alike, while one row seen at two version IDs hashes alike but is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared rather than using instanceof, so a plain RequestDetail, or any
        // subclass of this proxy, never equals it, even when it holds the same values.
        if (RequestDetailRealmProxy.class != o.getClass()) return false;

        RequestDetailRealmProxy aRequestDetail = (RequestDetailRealmProxy) o;

        j.b.a realm = this.proxyState.f();
        j.b.a otherRealm = aRequestDetail.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // The version IDs are reached through each realm's r field and compared with equals, so
        // two proxies for the same row, taken from realms at different versions, are not equal.
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aRequestDetail.proxyState.g().h().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row key, reached only after every realm, version and table test
        // above has passed.
        return proxyState.g().S() == aRequestDetail.proxyState.g().S();
    }
}
