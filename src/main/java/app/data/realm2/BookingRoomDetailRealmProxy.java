/*
 * Maps a BookingRoomDetail onto one stored row: each realmGet$ and realmSet$ override reads or
 * writes a column whose index comes from a BookingRoomDetailColumnInfo, which is filled by field
 * name from the object schema. The static members declare the expected schema of 31 properties,
 * with id as the key and student as a link to StudentProfile, and they move data in both
 * directions. copyOrUpdate writes an unmanaged object into the store, choosing update when a row
 * with the same id exists and copy otherwise, while createDetachedCopy reads a stored object back
 * out to a given link depth. A proxy takes its column info and state in j() from a thread-local
 * context, so it is constructed only between filling and clearing that context. Equality and
 * hashing go by store path, table name and row index, not by field values.
 */
package app.data.realm2;

import app.data.realm2.internal.ColumnInfo;
import app.data.realm2.internal.RealmObjectProxy;
import app.data.realm2.internal.Row;

import edu.raldevel.mobile.data.model.BookingRoomDetail;
import edu.raldevel.mobile.data.model.StudentProfile;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * The realmGet$ and realmSet$ overrides replace the model's own accessors, so a field read or
 * write on an instance of this class goes through the row located by proxyState and columnInfo
 * instead of through the BookingRoomDetail implementations.
 */
public class BookingRoomDetailRealmProxy extends BookingRoomDetail
        implements RealmObjectProxy, BookingRoomDetailRealmModel {

    public BookingRoomDetailRealmProxy() {
        // proxyState has no field initializer, so this call needs it to be non-null already when
        // the constructor body runs, or it throws NullPointerException; j() is the only shown code
        // that assigns it.
        proxyState.p();
    }

    @Override
    public void j() {
        // Returning early keeps a second call from replacing the existing state and columnInfo
        // with whatever the thread-local context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance and copyOrUpdate fill it with
        // objectContext.g(...) right before constructing a proxy and clear it with a() afterwards,
        // so the values read here belong to the row being wrapped.
        final BaseRealm.ObjectContext context = BaseRealm.v.get();
        // The cast assumes the context was filled with this class's column info; newProxyInstance
        // passes realm.p().e(BookingRoomDetail.class), and copyOrUpdate passes the columnInfo it
        // was given.
        columnInfo = (BookingRoomDetailColumnInfo) context.c();
        proxyState = new ProxyState<BookingRoomDetail>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> l() {
        // Other code reaches this proxy's state through l(): copyOrUpdate for its early return,
        // the student setter for the row index of the linked profile, and createDetachedCopy for
        // the store.
        return proxyState;
    }

    /**
     * Every getter follows one pattern: call proxyState.f().d() first, then read the column at the
     * index held in columnInfo from the row returned by proxyState.g(). The index, not the field
     * name, selects the column, so columnInfo must match the table this row belongs to.
     */
    @Override
    public String realmGet$approvalReason() {
        proxyState.f().d();
        // Each String column is declared in createExpectedObjectSchemaInfo with three false flags,
        // and the String getters hand back J()'s result with no check, unlike the Date and link
        // getters.
        return proxyState.g().J(columnInfo.approvalReasonColumnIndex);
    }

    @Override
    public String realmGet$approvalStatus() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.approvalStatusColumnIndex);
    }

    /**
     * approvedOn, like updatedAt, deletedAt and both bookingHistory timestamps, is a STRING
     * column, so its value comes back as text and is not parsed; only createdAt is stored as DATE.
     */
    @Override
    public String realmGet$approvedOn() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.approvedOnColumnIndex);
    }

    @Override
    public String realmGet$approverId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.approverIdColumnIndex);
    }

    @Override
    public String realmGet$attachmentFile() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.attachmentFileColumnIndex);
    }

    @Override
    public String realmGet$bookDate() {
        proxyState.f().d();
        // bookDate, bookTime and bookDuration are separate STRING columns; nothing in this class
        // combines or checks them against each other.
        return proxyState.g().J(columnInfo.bookDateColumnIndex);
    }

    @Override
    public String realmGet$bookDuration() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookDurationColumnIndex);
    }

    @Override
    public String realmGet$bookReason() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookReasonColumnIndex);
    }

    @Override
    public String realmGet$bookTime() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookTimeColumnIndex);
    }

    @Override
    public String realmGet$bookingHistoryCreatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookingHistoryCreatedAtColumnIndex);
    }

    @Override
    public String realmGet$bookingHistoryId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookingHistoryIdColumnIndex);
    }

    @Override
    public String realmGet$bookingHistoryUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.bookingHistoryUpdatedAtColumnIndex);
    }

    @Override
    public String realmGet$building() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.buildingColumnIndex);
    }

    @Override
    public int realmGet$capacity() {
        proxyState.f().d();
        // The stored value is narrowed to int with a plain cast, which keeps only the low 32 bits:
        // a stored 4294967297 (2^32 + 1) would come back as 1, and 2147483648 as -2147483648.
        return (int) proxyState.g().r(columnInfo.capacityColumnIndex);
    }

    @Override
    public Date realmGet$createdAt() {
        proxyState.f().d();
        // The Date column is tested with x() before any read; null is returned when x() is true,
        // and w() is reached only when x() is false.
        if (proxyState.g().x(columnInfo.createdAtColumnIndex)) {
            return null;
        }
        return proxyState.g().w(columnInfo.createdAtColumnIndex);
    }

    @Override
    public String realmGet$deletedAt() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.deletedAtColumnIndex);
    }

    @Override
    public String realmGet$descr() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.descrColumnIndex);
    }

    @Override
    public String realmGet$eventName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.eventNameColumnIndex);
    }

    @Override
    public String realmGet$eventType() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.eventTypeColumnIndex);
    }

    @Override
    public String realmGet$facilId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.facilIdColumnIndex);
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // id goes through the same narrowing cast as capacity; this is the value copyOrUpdate
        // searches for with table.c when choosing between update and copy.
        return (int) proxyState.g().r(columnInfo.idColumnIndex);
    }

    @Override
    public String realmGet$qrcode() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.qrcodeColumnIndex);
    }

    @Override
    public String realmGet$requestorCapacity() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestorCapacityColumnIndex);
    }

    @Override
    public String realmGet$requestorFaculty() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestorFacultyColumnIndex);
    }

    @Override
    public String realmGet$requestorId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestorIdColumnIndex);
    }

    @Override
    public String realmGet$requestorName() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestorNameColumnIndex);
    }

    @Override
    public String realmGet$requestorPhone() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.requestorPhoneColumnIndex);
    }

    @Override
    public String realmGet$setId() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.setIdColumnIndex);
    }

    @Override
    public StudentProfile realmGet$student() {
        proxyState.f().d();
        // The link column is tested with D() first; when it is true the getter returns null
        // without building any object.
        if (proxyState.g().D(columnInfo.studentColumnIndex)) {
            return null;
        }
        // Otherwise the profile is obtained through proxyState.f().j, passing
        // StudentProfile.class, the row index that H() reads from the link column, false and an
        // empty list.
        return proxyState.f().j(StudentProfile.class, proxyState.g().H(columnInfo.studentColumnIndex), false, Collections.emptyList());
    }

    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().J(columnInfo.typeColumnIndex);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.f().d();
        // updatedAt is a STRING column while createdAt is DATE, so the two timestamps come back as
        // different Java types.
        return proxyState.g().J(columnInfo.updatedAtColumnIndex);
    }

    /**
     * Every nullable setter has two paths chosen by proxyState.i(): when true, the write goes
     * through the table from row.h() with the row index row.S() and a trailing true; when false,
     * proxyState.f().d() is called first and the write goes straight to the row. Both paths send
     * null to E(...) instead of the value write, so clearing a field never passes null to F or f.
     */
    @Override
    public void realmSet$approvalReason(String value) {
        if (proxyState.i()) {
            // When d() is false the new value is dropped without any error, so a caller cannot
            // tell from this method whether the write happened.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // The row index from row.S() tells the table which row to clear; the same call
                // shape with F(...) below stores a non-null value.
                row.h().E(columnInfo.approvalReasonColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.approvalReasonColumnIndex, row.S(), value, true);
            return;
        }
        // Only this path calls proxyState.f().d() before writing; the i() path above has already
        // returned by here.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.approvalReasonColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.approvalReasonColumnIndex, value);
    }

    @Override
    public void realmSet$approvalStatus(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.approvalStatusColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.approvalStatusColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.approvalStatusColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.approvalStatusColumnIndex, value);
    }

    @Override
    public void realmSet$approvedOn(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.approvedOnColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.approvedOnColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.approvedOnColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.approvedOnColumnIndex, value);
    }

    @Override
    public void realmSet$approverId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.approverIdColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.approverIdColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.approverIdColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.approverIdColumnIndex, value);
    }

    @Override
    public void realmSet$attachmentFile(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.attachmentFileColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.attachmentFileColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.attachmentFileColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.attachmentFileColumnIndex, value);
    }

    @Override
    public void realmSet$bookDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookDateColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookDateColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookDateColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookDateColumnIndex, value);
    }

    @Override
    public void realmSet$bookDuration(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookDurationColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookDurationColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookDurationColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookDurationColumnIndex, value);
    }

    @Override
    public void realmSet$bookReason(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookReasonColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookReasonColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookReasonColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookReasonColumnIndex, value);
    }

    @Override
    public void realmSet$bookTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookTimeColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookTimeColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookTimeColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookTimeColumnIndex, value);
    }

    @Override
    public void realmSet$bookingHistoryCreatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookingHistoryCreatedAtColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookingHistoryCreatedAtColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookingHistoryCreatedAtColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookingHistoryCreatedAtColumnIndex, value);
    }

    @Override
    public void realmSet$bookingHistoryId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookingHistoryIdColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookingHistoryIdColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookingHistoryIdColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookingHistoryIdColumnIndex, value);
    }

    @Override
    public void realmSet$bookingHistoryUpdatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.bookingHistoryUpdatedAtColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.bookingHistoryUpdatedAtColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.bookingHistoryUpdatedAtColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.bookingHistoryUpdatedAtColumnIndex, value);
    }

    @Override
    public void realmSet$building(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.buildingColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.buildingColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.buildingColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.buildingColumnIndex, value);
    }

    @Override
    public void realmSet$capacity(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // capacity is a primitive int, so there is no null branch; the table path writes with
            // D(...) and the row path with v(...).
            row.h().D(columnInfo.capacityColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().v(columnInfo.capacityColumnIndex, value);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.createdAtColumnIndex, row.S(), true);
                return;
            }
            // Non-null dates use A(...) on the table path and N(...) on the row path in place of
            // the F and f pair used for strings, matching createdAt being the only DATE column.
            row.h().A(columnInfo.createdAtColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.createdAtColumnIndex);
            return;
        }
        proxyState.g().N(columnInfo.createdAtColumnIndex, value);
    }

    @Override
    public void realmSet$deletedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.deletedAtColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.deletedAtColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.deletedAtColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.deletedAtColumnIndex, value);
    }

    @Override
    public void realmSet$descr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.descrColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.descrColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.descrColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.descrColumnIndex, value);
    }

    @Override
    public void realmSet$eventName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.eventNameColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.eventNameColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.eventNameColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.eventNameColumnIndex, value);
    }

    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.eventTypeColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.eventTypeColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.eventTypeColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.eventTypeColumnIndex, value);
    }

    @Override
    public void realmSet$facilId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.facilIdColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.facilIdColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.facilIdColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.facilIdColumnIndex, value);
    }

    /**
     * When i() is true the body does nothing, so the id of a new object is never stored through
     * this setter; copy and update put it in through builder.f(columnInfo.idColumnIndex, ...)
     * instead.
     */
    @Override
    public void realmSet$id(int value) {
        // The primary key is only written while the object is being built.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$qrcode(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.qrcodeColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.qrcodeColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.qrcodeColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.qrcodeColumnIndex, value);
    }

    @Override
    public void realmSet$requestorCapacity(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestorCapacityColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.requestorCapacityColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestorCapacityColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.requestorCapacityColumnIndex, value);
    }

    @Override
    public void realmSet$requestorFaculty(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestorFacultyColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.requestorFacultyColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestorFacultyColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.requestorFacultyColumnIndex, value);
    }

    @Override
    public void realmSet$requestorId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestorIdColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.requestorIdColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestorIdColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.requestorIdColumnIndex, value);
    }

    @Override
    public void realmSet$requestorName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestorNameColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.requestorNameColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestorNameColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.requestorNameColumnIndex, value);
    }

    @Override
    public void realmSet$requestorPhone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.requestorPhoneColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.requestorPhoneColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.requestorPhoneColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.requestorPhoneColumnIndex, value);
    }

    @Override
    public void realmSet$setId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.setIdColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.setIdColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.setIdColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.setIdColumnIndex, value);
    }

    @Override
    public void realmSet$student(StudentProfile value) {
        // Unlike the other setters, this one casts proxyState.f() to Realm before any check, so
        // the cast happens on both paths although only the i() path uses realm.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When proxyState.e() contains the field name "student", the link is left as it is and
            // the value is ignored, even a null one.
            if (proxyState.e().contains("student")) {
                return;
            }
            // An unmanaged profile is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.S(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null value removes the link with y(...) on the row rather than the E(...) call
                // the scalar setters use.
                row.y(columnInfo.studentColumnIndex);
                return;
            }
            // proxyState.c(value) runs with the profile before the link is written, on both paths,
            // and only for non-null values.
            proxyState.c(value);
            // The link stores the linked profile's row index, taken from its own proxy state's
            // row; on this path an unmanaged profile has already been replaced by realm.S's result
            // before the cast to RealmObjectProxy.
            row.h().C(columnInfo.studentColumnIndex, row.S(), ((RealmObjectProxy) value).l().g().S(), true);
            return;
        }
        // On this path value must already be a RealmObjectProxy, since it is cast below without
        // the copy step the i() path performs.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().y(columnInfo.studentColumnIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().s(columnInfo.studentColumnIndex, ((RealmObjectProxy) value).l().g().S());
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.typeColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.typeColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.typeColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.typeColumnIndex, value);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.h().E(columnInfo.updatedAtColumnIndex, row.S(), true);
                return;
            }
            row.h().F(columnInfo.updatedAtColumnIndex, row.S(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().E(columnInfo.updatedAtColumnIndex);
            return;
        }
        proxyState.g().f(columnInfo.updatedAtColumnIndex, value);
    }

    /**
     * Holds one column index per persisted property of BookingRoomDetail. The accessors, copy and
     * update find columns only through these fields, so a property added to the schema needs a
     * field here, a line in the constructor and a line in b().
     */
    public static final class BookingRoomDetailColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long bookingHistoryIdColumnIndex;
        public long setIdColumnIndex;
        public long facilIdColumnIndex;
        public long buildingColumnIndex;
        public long descrColumnIndex;
        public long typeColumnIndex;
        public long capacityColumnIndex;
        public long qrcodeColumnIndex;
        public long requestorIdColumnIndex;
        public long requestorNameColumnIndex;
        public long requestorPhoneColumnIndex;
        public long requestorFacultyColumnIndex;
        public long requestorCapacityColumnIndex;
        public long bookDateColumnIndex;
        public long bookTimeColumnIndex;
        public long bookDurationColumnIndex;
        public long bookReasonColumnIndex;
        public long eventNameColumnIndex;
        public long eventTypeColumnIndex;
        public long approverIdColumnIndex;
        public long approvalStatusColumnIndex;
        public long approvalReasonColumnIndex;
        public long approvedOnColumnIndex;
        public long bookingHistoryCreatedAtColumnIndex;
        public long bookingHistoryUpdatedAtColumnIndex;
        public long createdAtColumnIndex;
        public long updatedAtColumnIndex;
        public long deletedAtColumnIndex;
        public long attachmentFileColumnIndex;
        public long studentColumnIndex;

        public BookingRoomDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 equals the number of index fields above and the property count passed to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(31);
            // The lookup name must match the name the schema was built with in
            // createExpectedObjectSchemaInfo, "BookingRoomDetail".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BookingRoomDetail");
            // Each a(...) call receives the field name twice plus the object schema, and its
            // result is stored as that field's column index.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.bookingHistoryIdColumnIndex = a("bookingHistoryId", "bookingHistoryId", objectSchemaInfo);
            this.setIdColumnIndex = a("setId", "setId", objectSchemaInfo);
            this.facilIdColumnIndex = a("facilId", "facilId", objectSchemaInfo);
            this.buildingColumnIndex = a("building", "building", objectSchemaInfo);
            this.descrColumnIndex = a("descr", "descr", objectSchemaInfo);
            this.typeColumnIndex = a("type", "type", objectSchemaInfo);
            this.capacityColumnIndex = a("capacity", "capacity", objectSchemaInfo);
            this.qrcodeColumnIndex = a("qrcode", "qrcode", objectSchemaInfo);
            this.requestorIdColumnIndex = a("requestorId", "requestorId", objectSchemaInfo);
            this.requestorNameColumnIndex = a("requestorName", "requestorName", objectSchemaInfo);
            this.requestorPhoneColumnIndex = a("requestorPhone", "requestorPhone", objectSchemaInfo);
            this.requestorFacultyColumnIndex = a("requestorFaculty", "requestorFaculty", objectSchemaInfo);
            this.requestorCapacityColumnIndex = a("requestorCapacity", "requestorCapacity", objectSchemaInfo);
            this.bookDateColumnIndex = a("bookDate", "bookDate", objectSchemaInfo);
            this.bookTimeColumnIndex = a("bookTime", "bookTime", objectSchemaInfo);
            this.bookDurationColumnIndex = a("bookDuration", "bookDuration", objectSchemaInfo);
            this.bookReasonColumnIndex = a("bookReason", "bookReason", objectSchemaInfo);
            this.eventNameColumnIndex = a("eventName", "eventName", objectSchemaInfo);
            this.eventTypeColumnIndex = a("eventType", "eventType", objectSchemaInfo);
            this.approverIdColumnIndex = a("approverId", "approverId", objectSchemaInfo);
            this.approvalStatusColumnIndex = a("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.approvalReasonColumnIndex = a("approvalReason", "approvalReason", objectSchemaInfo);
            this.approvedOnColumnIndex = a("approvedOn", "approvedOn", objectSchemaInfo);
            this.bookingHistoryCreatedAtColumnIndex = a("bookingHistoryCreatedAt", "bookingHistoryCreatedAt", objectSchemaInfo);
            this.bookingHistoryUpdatedAtColumnIndex = a("bookingHistoryUpdatedAt", "bookingHistoryUpdatedAt", objectSchemaInfo);
            this.createdAtColumnIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.deletedAtColumnIndex = a("deletedAt", "deletedAt", objectSchemaInfo);
            this.attachmentFileColumnIndex = a("attachmentFile", "attachmentFile", objectSchemaInfo);
            this.studentColumnIndex = a("student", "student", objectSchemaInfo);
        }

        /**
         * Copies all 31 indexes from src to dst field by field; both arguments must be
         * BookingRoomDetailColumnInfo instances or the casts throw ClassCastException, and a field
         * left out here would keep dst's old index.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingRoomDetailColumnInfo src = (BookingRoomDetailColumnInfo) rawSrc;
            final BookingRoomDetailColumnInfo dst = (BookingRoomDetailColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.bookingHistoryIdColumnIndex = src.bookingHistoryIdColumnIndex;
            dst.setIdColumnIndex = src.setIdColumnIndex;
            dst.facilIdColumnIndex = src.facilIdColumnIndex;
            dst.buildingColumnIndex = src.buildingColumnIndex;
            dst.descrColumnIndex = src.descrColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.capacityColumnIndex = src.capacityColumnIndex;
            dst.qrcodeColumnIndex = src.qrcodeColumnIndex;
            dst.requestorIdColumnIndex = src.requestorIdColumnIndex;
            dst.requestorNameColumnIndex = src.requestorNameColumnIndex;
            dst.requestorPhoneColumnIndex = src.requestorPhoneColumnIndex;
            dst.requestorFacultyColumnIndex = src.requestorFacultyColumnIndex;
            dst.requestorCapacityColumnIndex = src.requestorCapacityColumnIndex;
            dst.bookDateColumnIndex = src.bookDateColumnIndex;
            dst.bookTimeColumnIndex = src.bookTimeColumnIndex;
            dst.bookDurationColumnIndex = src.bookDurationColumnIndex;
            dst.bookReasonColumnIndex = src.bookReasonColumnIndex;
            dst.eventNameColumnIndex = src.eventNameColumnIndex;
            dst.eventTypeColumnIndex = src.eventTypeColumnIndex;
            dst.approverIdColumnIndex = src.approverIdColumnIndex;
            dst.approvalStatusColumnIndex = src.approvalStatusColumnIndex;
            dst.approvalReasonColumnIndex = src.approvalReasonColumnIndex;
            dst.approvedOnColumnIndex = src.approvedOnColumnIndex;
            dst.bookingHistoryCreatedAtColumnIndex = src.bookingHistoryCreatedAtColumnIndex;
            dst.bookingHistoryUpdatedAtColumnIndex = src.bookingHistoryUpdatedAtColumnIndex;
            dst.createdAtColumnIndex = src.createdAtColumnIndex;
            dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
            dst.deletedAtColumnIndex = src.deletedAtColumnIndex;
            dst.attachmentFileColumnIndex = src.attachmentFileColumnIndex;
            dst.studentColumnIndex = src.studentColumnIndex;
        }
    }

    /**
     * Both fields are assigned only in j() among the shown code, and every accessor dereferences
     * both, so an accessor that runs before j() throws NullPointerException.
     */
    public BookingRoomDetailColumnInfo columnInfo;
    public ProxyState<BookingRoomDetail> proxyState;
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and handed out as
     * the same instance by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 31 covers the 30 scalar properties added with b(...) and the one link added
        // with a(...); it matches the super(31) in the column info constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookingRoomDetail", false, 31, 0);
        // id is the only property with true as the first of the three flags, and it shares true as
        // the last flag only with capacity; every String property and the Date property pass three
        // false values.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "bookingHistoryId", RealmFieldType.STRING, false, false, false);
        builder.b("", "setId", RealmFieldType.STRING, false, false, false);
        builder.b("", "facilId", RealmFieldType.STRING, false, false, false);
        builder.b("", "building", RealmFieldType.STRING, false, false, false);
        builder.b("", "descr", RealmFieldType.STRING, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "capacity", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "qrcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestorId", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestorName", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestorPhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestorFaculty", RealmFieldType.STRING, false, false, false);
        builder.b("", "requestorCapacity", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookTime", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookDuration", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventName", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventType", RealmFieldType.STRING, false, false, false);
        builder.b("", "approverId", RealmFieldType.STRING, false, false, false);
        builder.b("", "approvalStatus", RealmFieldType.STRING, false, false, false);
        builder.b("", "approvalReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "approvedOn", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookingHistoryCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "bookingHistoryUpdatedAt", RealmFieldType.STRING, false, false, false);
        // createdAt is the only DATE property; updatedAt, deletedAt, approvedOn and both
        // bookingHistory timestamps are declared STRING.
        builder.b("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "deletedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "attachmentFile", RealmFieldType.STRING, false, false, false);
        // The link names its target class StudentProfile; realmGet$student and realmSet$student
        // read and write this column through studentColumnIndex.
        builder.a("", "student", RealmFieldType.OBJECT, "StudentProfile");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column info object is built on each call, looking every index up again from
     * schemaInfo.
     */
    public static BookingRoomDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingRoomDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored counterpart of object: the object itself when it is a live proxy of a
     * store with the same path, a proxy found in cache, an existing row overwritten through update
     * when updatePolicy is true and the id is found, or a new row from copy. The cache maps source
     * objects to their stored proxies for the whole operation, so an object reached twice is
     * written once.
     */
    public static BookingRoomDetail copyOrUpdate(Realm realm, BookingRoomDetailColumnInfo columnInfo, BookingRoomDetail object, boolean updatePolicy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canBeUpdated;
        // Frozen proxies and plain unmanaged objects skip this block, so they are always written
        // through update or copy even when their store has the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.l().f() != null) {
                final BaseRealm realm1 = proxy.l().f();
                // When the o fields of the two stores differ, copying is refused with
                // IllegalArgumentException before any path comparison.
                if (realm1.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here, so it is returned unchanged
                // and nothing is written; a different path with matching o falls through and the
                // object is copied.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
        // A cache hit returns the proxy already produced for this object earlier in the same
        // operation, before any table lookup.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingRoomDetail) cachedRealmObject;
        }

        BookingRoomDetail realmObject = null;
        canBeUpdated = updatePolicy;
        if (canBeUpdated) {
            // Reuse the row that already holds this primary key, if there is one.
            final Table table = realm.n0(BookingRoomDetail.class);
            final long pkColumnIndex = columnInfo.idColumnIndex;
            final long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            // -1 marks that no row holds the id, so canBeUpdated is switched off and copy creates
            // the row; with updatePolicy true and id 42 absent, the result comes from copy(...,
            // true, ...).
            if (rowIndex == -1L) {
                canBeUpdated = false;
            } else {
                try {
                    // The context is filled with the found row and this columnInfo so that the
                    // constructor on the next line wraps that row; the cache entry is added before
                    // update runs.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BookingRoomDetailRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even when construction throws, so the
                    // next proxy built on this thread does not pick up this row.
                    objectContext.a();
                }
            }
        }

        // updatePolicy, not canBeUpdated, is passed to copy, so a missed id lookup still lets the
        // nested StudentProfile write run in update mode.
        return (canBeUpdated) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, updatePolicy, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy; a cache hit returns the
     * earlier proxy instead, so an object is never inserted twice within one operation.
     */
    public static BookingRoomDetail copy(Realm realm, BookingRoomDetailColumnInfo columnInfo, BookingRoomDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingRoomDetail) cachedRealmObject;
        }
        final Table table = realm.n0(BookingRoomDetail.class);
        // Scalars are staged in an OsObjectBuilder and written together by builder.n(); the
        // builder call for each column matches its type: f for the two ints, k for strings, c for
        // the Date.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged like any other value; this is how the key gets into a new row, since
        // realmSet$id does not write it.
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.k(columnInfo.bookingHistoryIdColumnIndex, newObject.realmGet$bookingHistoryId());
        builder.k(columnInfo.setIdColumnIndex, newObject.realmGet$setId());
        builder.k(columnInfo.facilIdColumnIndex, newObject.realmGet$facilId());
        builder.k(columnInfo.buildingColumnIndex, newObject.realmGet$building());
        builder.k(columnInfo.descrColumnIndex, newObject.realmGet$descr());
        builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.f(columnInfo.capacityColumnIndex, newObject.realmGet$capacity());
        builder.k(columnInfo.qrcodeColumnIndex, newObject.realmGet$qrcode());
        builder.k(columnInfo.requestorIdColumnIndex, newObject.realmGet$requestorId());
        builder.k(columnInfo.requestorNameColumnIndex, newObject.realmGet$requestorName());
        builder.k(columnInfo.requestorPhoneColumnIndex, newObject.realmGet$requestorPhone());
        builder.k(columnInfo.requestorFacultyColumnIndex, newObject.realmGet$requestorFaculty());
        builder.k(columnInfo.requestorCapacityColumnIndex, newObject.realmGet$requestorCapacity());
        builder.k(columnInfo.bookDateColumnIndex, newObject.realmGet$bookDate());
        builder.k(columnInfo.bookTimeColumnIndex, newObject.realmGet$bookTime());
        builder.k(columnInfo.bookDurationColumnIndex, newObject.realmGet$bookDuration());
        builder.k(columnInfo.bookReasonColumnIndex, newObject.realmGet$bookReason());
        builder.k(columnInfo.eventNameColumnIndex, newObject.realmGet$eventName());
        builder.k(columnInfo.eventTypeColumnIndex, newObject.realmGet$eventType());
        builder.k(columnInfo.approverIdColumnIndex, newObject.realmGet$approverId());
        builder.k(columnInfo.approvalStatusColumnIndex, newObject.realmGet$approvalStatus());
        builder.k(columnInfo.approvalReasonColumnIndex, newObject.realmGet$approvalReason());
        builder.k(columnInfo.approvedOnColumnIndex, newObject.realmGet$approvedOn());
        builder.k(columnInfo.bookingHistoryCreatedAtColumnIndex, newObject.realmGet$bookingHistoryCreatedAt());
        builder.k(columnInfo.bookingHistoryUpdatedAtColumnIndex, newObject.realmGet$bookingHistoryUpdatedAt());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.attachmentFileColumnIndex, newObject.realmGet$attachmentFile());

        // builder.n() produces the row, and newProxyInstance wraps it with the column info from
        // realm.p() for BookingRoomDetail, not with the columnInfo argument.
        BookingRoomDetailRealmProxy resultProxy = newProxyInstance(realm, builder.n());

        // The proxy is cached before the student link is handled, so a nested copy that reaches
        // newObject again gets this proxy instead of inserting a second row.
        cache.put(newObject, resultProxy);

        // The link is set through the new proxy's own setter after the row exists, because it
        // needs the row index of the profile, which may itself have to be written first.
        StudentProfile studentObj = newObject.realmGet$student();
        if (studentObj == null) {
            // A null student still goes through the setter, clearing the link explicitly.
            resultProxy.realmSet$student(null);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                resultProxy.realmSet$student(cachestudent);
            } else {
                // An uncached profile is written through StudentProfileRealmProxy.copyOrUpdate
                // with the same update flag and cache, so its own update-or-copy choice follows
                // the flag this call received.
                resultProxy.realmSet$student(StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, update, cache, flags));
            }
        }

        return resultProxy;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing it; the constructor reads the context through j(), so these three steps must stay
     * in this order.
     */
    public static BookingRoomDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.v.get();
        objectContext.g(realm, row, realm.p().e(BookingRoomDetail.class), false, Collections.<String> emptyList());
        BookingRoomDetailRealmProxy proxy = new BookingRoomDetailRealmProxy();
        objectContext.a();
        return proxy;
    }

    @SuppressWarnings("cast")
    public static BookingRoomDetail createDetachedCopy(BookingRoomDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null, so a link past the limit comes back empty; with
        // maxDepth 0 the top object is copied but its student is null, since the student call uses
        // depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingRoomDetail unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new BookingRoomDetail();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // A copy already filled at this depth or shallower is reused as is. Reaching it again
            // at a smaller depth refills it and records the new depth so its link gets more room:
            // with maxDepth 1, an object first met at depth 1 has a null student, but meeting it
            // later at depth 0 copies the student at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (BookingRoomDetail) cachedObject.b;
            }
            unmanagedCopy = (BookingRoomDetail) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).l().f();
        // Every scalar is copied by value from the getters of the stored object, which read its
        // row, into the setters of the plain copy.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$bookingHistoryId(realmObject.realmGet$bookingHistoryId());
        unmanagedCopy.realmSet$setId(realmObject.realmGet$setId());
        unmanagedCopy.realmSet$facilId(realmObject.realmGet$facilId());
        unmanagedCopy.realmSet$building(realmObject.realmGet$building());
        unmanagedCopy.realmSet$descr(realmObject.realmGet$descr());
        unmanagedCopy.realmSet$type(realmObject.realmGet$type());
        unmanagedCopy.realmSet$capacity(realmObject.realmGet$capacity());
        unmanagedCopy.realmSet$qrcode(realmObject.realmGet$qrcode());
        unmanagedCopy.realmSet$requestorId(realmObject.realmGet$requestorId());
        unmanagedCopy.realmSet$requestorName(realmObject.realmGet$requestorName());
        unmanagedCopy.realmSet$requestorPhone(realmObject.realmGet$requestorPhone());
        unmanagedCopy.realmSet$requestorFaculty(realmObject.realmGet$requestorFaculty());
        unmanagedCopy.realmSet$requestorCapacity(realmObject.realmGet$requestorCapacity());
        unmanagedCopy.realmSet$bookDate(realmObject.realmGet$bookDate());
        unmanagedCopy.realmSet$bookTime(realmObject.realmGet$bookTime());
        unmanagedCopy.realmSet$bookDuration(realmObject.realmGet$bookDuration());
        unmanagedCopy.realmSet$bookReason(realmObject.realmGet$bookReason());
        unmanagedCopy.realmSet$eventName(realmObject.realmGet$eventName());
        unmanagedCopy.realmSet$eventType(realmObject.realmGet$eventType());
        unmanagedCopy.realmSet$approverId(realmObject.realmGet$approverId());
        unmanagedCopy.realmSet$approvalStatus(realmObject.realmGet$approvalStatus());
        unmanagedCopy.realmSet$approvalReason(realmObject.realmGet$approvalReason());
        unmanagedCopy.realmSet$approvedOn(realmObject.realmGet$approvedOn());
        unmanagedCopy.realmSet$bookingHistoryCreatedAt(realmObject.realmGet$bookingHistoryCreatedAt());
        unmanagedCopy.realmSet$bookingHistoryUpdatedAt(realmObject.realmGet$bookingHistoryUpdatedAt());
        unmanagedCopy.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmObject.realmGet$deletedAt());
        unmanagedCopy.realmSet$attachmentFile(realmObject.realmGet$attachmentFile());

        // The student is copied one level deeper with the same cache and maxDepth, so a profile
        // reached through several bookings shares one copy per the cache rules above.
        unmanagedCopy.realmSet$student(StudentProfileRealmProxy.createDetachedCopy(realmObject.realmGet$student(), currentDepth + 1, maxDepth, cache));

        return unmanagedCopy;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject; copyOrUpdate calls it only after finding a row with newObject's id, so the id
     * staged below equals the stored one.
     */
    public static BookingRoomDetail update(Realm realm, BookingRoomDetailColumnInfo columnInfo, BookingRoomDetail realmObject, BookingRoomDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.n0(BookingRoomDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.f(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.k(columnInfo.bookingHistoryIdColumnIndex, newObject.realmGet$bookingHistoryId());
        builder.k(columnInfo.setIdColumnIndex, newObject.realmGet$setId());
        builder.k(columnInfo.facilIdColumnIndex, newObject.realmGet$facilId());
        builder.k(columnInfo.buildingColumnIndex, newObject.realmGet$building());
        builder.k(columnInfo.descrColumnIndex, newObject.realmGet$descr());
        builder.k(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.f(columnInfo.capacityColumnIndex, newObject.realmGet$capacity());
        builder.k(columnInfo.qrcodeColumnIndex, newObject.realmGet$qrcode());
        builder.k(columnInfo.requestorIdColumnIndex, newObject.realmGet$requestorId());
        builder.k(columnInfo.requestorNameColumnIndex, newObject.realmGet$requestorName());
        builder.k(columnInfo.requestorPhoneColumnIndex, newObject.realmGet$requestorPhone());
        builder.k(columnInfo.requestorFacultyColumnIndex, newObject.realmGet$requestorFaculty());
        builder.k(columnInfo.requestorCapacityColumnIndex, newObject.realmGet$requestorCapacity());
        builder.k(columnInfo.bookDateColumnIndex, newObject.realmGet$bookDate());
        builder.k(columnInfo.bookTimeColumnIndex, newObject.realmGet$bookTime());
        builder.k(columnInfo.bookDurationColumnIndex, newObject.realmGet$bookDuration());
        builder.k(columnInfo.bookReasonColumnIndex, newObject.realmGet$bookReason());
        builder.k(columnInfo.eventNameColumnIndex, newObject.realmGet$eventName());
        builder.k(columnInfo.eventTypeColumnIndex, newObject.realmGet$eventType());
        builder.k(columnInfo.approverIdColumnIndex, newObject.realmGet$approverId());
        builder.k(columnInfo.approvalStatusColumnIndex, newObject.realmGet$approvalStatus());
        builder.k(columnInfo.approvalReasonColumnIndex, newObject.realmGet$approvalReason());
        builder.k(columnInfo.approvedOnColumnIndex, newObject.realmGet$approvedOn());
        builder.k(columnInfo.bookingHistoryCreatedAtColumnIndex, newObject.realmGet$bookingHistoryCreatedAt());
        builder.k(columnInfo.bookingHistoryUpdatedAtColumnIndex, newObject.realmGet$bookingHistoryUpdatedAt());
        builder.c(columnInfo.createdAtColumnIndex, newObject.realmGet$createdAt());
        builder.k(columnInfo.updatedAtColumnIndex, newObject.realmGet$updatedAt());
        builder.k(columnInfo.deletedAtColumnIndex, newObject.realmGet$deletedAt());
        builder.k(columnInfo.attachmentFileColumnIndex, newObject.realmGet$attachmentFile());

        // Unlike copy, the link is staged in the same builder as the scalars rather than set
        // afterwards, because the row already exists.
        StudentProfile studentObj = newObject.realmGet$student();
        if (studentObj == null) {
            // A null student stages h(...) for the link column, so an existing link is cleared
            // rather than kept.
            builder.h(columnInfo.studentColumnIndex);
        } else {
            StudentProfile cachestudent = (StudentProfile) cache.get(studentObj);
            if (cachestudent != null) {
                builder.i(columnInfo.studentColumnIndex, cachestudent);
            } else {
                // Nested profiles are always written with update set to true here, whatever flag
                // the top-level call used.
                builder.i(columnInfo.studentColumnIndex, StudentProfileRealmProxy.copyOrUpdate(realm, (StudentProfileRealmProxy.StudentProfileColumnInfo) realm.p().e(StudentProfile.class), studentObj, true, cache, flags));
            }
        }

        // builder.p() is called once after every value is staged; copy calls n() at the same point
        // instead, because there the row is created.
        builder.p();

        // The returned object is the proxy made in copyOrUpdate, already cached under newObject,
        // so later cache hits return this same instance.
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.isValid is false gets a fixed text, and none of the
        // getters are called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form BookingRoomDetail =
        // proxy[{id:7},{bookingHistoryId:null},...,{student:StudentProfile}], fields in schema
        // order with "null" for missing values.
        StringBuilder stringBuilder = new StringBuilder("BookingRoomDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingHistoryId:");
        // Each nullable getter is called twice, once for the check and once for the value, so each
        // such field reads its column twice.
        stringBuilder.append(realmGet$bookingHistoryId() != null ? realmGet$bookingHistoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setId:");
        stringBuilder.append(realmGet$setId() != null ? realmGet$setId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilId:");
        stringBuilder.append(realmGet$facilId() != null ? realmGet$facilId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{building:");
        stringBuilder.append(realmGet$building() != null ? realmGet$building() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descr:");
        stringBuilder.append(realmGet$descr() != null ? realmGet$descr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrcode:");
        stringBuilder.append(realmGet$qrcode() != null ? realmGet$qrcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestorId:");
        stringBuilder.append(realmGet$requestorId() != null ? realmGet$requestorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestorName:");
        stringBuilder.append(realmGet$requestorName() != null ? realmGet$requestorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestorPhone:");
        stringBuilder.append(realmGet$requestorPhone() != null ? realmGet$requestorPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestorFaculty:");
        stringBuilder.append(realmGet$requestorFaculty() != null ? realmGet$requestorFaculty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestorCapacity:");
        stringBuilder.append(realmGet$requestorCapacity() != null ? realmGet$requestorCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookDate:");
        stringBuilder.append(realmGet$bookDate() != null ? realmGet$bookDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookTime:");
        stringBuilder.append(realmGet$bookTime() != null ? realmGet$bookTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookDuration:");
        stringBuilder.append(realmGet$bookDuration() != null ? realmGet$bookDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookReason:");
        stringBuilder.append(realmGet$bookReason() != null ? realmGet$bookReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventName:");
        stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approverId:");
        stringBuilder.append(realmGet$approverId() != null ? realmGet$approverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus() != null ? realmGet$approvalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalReason:");
        stringBuilder.append(realmGet$approvalReason() != null ? realmGet$approvalReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedOn:");
        stringBuilder.append(realmGet$approvedOn() != null ? realmGet$approvedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingHistoryCreatedAt:");
        stringBuilder.append(realmGet$bookingHistoryCreatedAt() != null ? realmGet$bookingHistoryCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingHistoryUpdatedAt:");
        stringBuilder.append(realmGet$bookingHistoryUpdatedAt() != null ? realmGet$bookingHistoryUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // The cast to Object lets the Date and the String "null" share one conditional expression;
        // the Date is appended through its own toString.
        stringBuilder.append(realmGet$createdAt() != null ? (Object) realmGet$createdAt() : "null");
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
        stringBuilder.append("{student:");
        // Only whether a student is linked is shown, never its fields, so printing does not
        // recurse into the profile.
        stringBuilder.append(realmGet$student() != null ? "StudentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses three of the values equals compares, the store path, the value held in
        // tableName and the row index, so proxies that are equal always hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().h().p();
        long rowIndex = proxyState.g().S();

        // Standard 17 and 31 combination: with a null path and a null table name the partial
        // result is 31 * (31 * (31 * 17)) = 506447, so row 5 gives 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded by XOR-ing its upper 32 bits into the lower ones before the int
        // cast, so indexes differing only above bit 31 still hash differently; for row 5 the fold
        // is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class is required, so a plain BookingRoomDetail with the same field values, or
        // any subclass, is never equal to a proxy.
        if (BookingRoomDetailRealmProxy.class != o.getClass()) return false;

        BookingRoomDetailRealmProxy aBookingRoomDetail = (BookingRoomDetailRealmProxy) o;

        final BaseRealm otherRealm = aBookingRoomDetail.proxyState.f();
        final BaseRealm realm = proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path against a
        // non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides the path, the w() results and the getVersionID() values of each store's r must
        // both match, so proxies of the same row whose stores differ there compare unequal.
        if (realm.w() != otherRealm.w()) {
            return false;
        }
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().h().p();
        String otherTableName = aBookingRoomDetail.proxyState.g().h().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last, the row index must match; field values are never compared, so two rows holding
        // identical data are unequal.
        if (proxyState.g().S() != aBookingRoomDetail.proxyState.g().S()) return false;

        return true;
    }

}
