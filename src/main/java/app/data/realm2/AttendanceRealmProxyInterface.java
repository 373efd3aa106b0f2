/*
 * Declares a realmGet$ and realmSet$ pair for each field, where the getter returns and the setter
 * takes the same type. ButtonNotifRealmProxy shows how such an interface is used: a proxy class
 * implements it, and its accessors read and write the columns of one table row.
 */
package app.data.realm2;

import java.util.Date;

public interface AttendanceRealmProxyInterface {
    /**
     * id is a primitive int, so it can never be null, unlike the Integer id in
     * CityRealmProxyInterface and ProvinceRealmProxyInterface.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public String realmGet$institution();
    public void realmSet$institution(String value);
    public String realmGet$academicCareer();
    public void realmSet$academicCareer(String value);
    public String realmGet$strm();
    public void realmSet$strm(String value);
    public String realmGet$classNumber();
    public void realmSet$classNumber(String value);
    /**
     * classAttendanceDate is the only Date field; attendanceFromTime and attendanceToTime below
     * are plain Strings, so comparing them with this date needs a conversion first.
     */
    public Date realmGet$classAttendanceDate();
    public void realmSet$classAttendanceDate(Date value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$attendanceReason();
    public void realmSet$attendanceReason(String value);
    public int realmGet$contactMinutes();
    public void realmSet$contactMinutes(int value);
    public String realmGet$attendanceFromTime();
    public void realmSet$attendanceFromTime(String value);
    public String realmGet$attendanceToTime();
    public void realmSet$attendanceToTime(String value);
    public String realmGet$instructorId();
    public void realmSet$instructorId(String value);
    /**
     * attendancePresent, attendanceLeftEarly and attendanceTardy are Strings, not booleans, so
     * each can hold null or any text rather than just two states.
     */
    public String realmGet$attendancePresent();
    public void realmSet$attendancePresent(String value);
    public String realmGet$attendanceLeftEarly();
    public void realmSet$attendanceLeftEarly(String value);
    public String realmGet$attendanceTardy();
    public void realmSet$attendanceTardy(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public int realmGet$attendanceTemplateNumber();
    public void realmSet$attendanceTemplateNumber(int value);
    public String realmGet$classAttendanceType();
    public void realmSet$classAttendanceType(String value);
}
