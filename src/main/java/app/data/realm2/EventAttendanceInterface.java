/*
 * Declares accessor pairs for an event attendance record: int id and eventId, the Strings
 * studentId and status, a single StudentProfile link, and several time fields. Only attendedAt is
 * a Date; registeredAt, savedAt, updatedAt and createdAt are kept as Strings.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.StudentProfile;

import java.util.Date;

public interface EventAttendanceInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public int realmGet$eventId();

    public void realmSet$eventId(int value);

    public String realmGet$studentId();

    public void realmSet$studentId(String value);

    public String realmGet$status();

    public void realmSet$status(String value);

    public String realmGet$registeredAt();

    public void realmSet$registeredAt(String value);

    public Date realmGet$attendedAt();

    public void realmSet$attendedAt(Date value);

    public String realmGet$savedAt();

    public void realmSet$savedAt(String value);

    public String realmGet$updatedAt();

    public void realmSet$updatedAt(String value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public StudentProfile realmGet$student();

    public void realmSet$student(StudentProfile value);
}
