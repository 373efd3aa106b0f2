/*
 * Declares a realmGet$ and realmSet$ pair for each field. id is a primitive int, startDate and
 * endDate are Dates, and every other field is a String.
 */
package app.data.realm2;

import java.util.Date;

public interface CourseScheduleRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$studentId();
    public void realmSet$studentId(String value);
    public String realmGet$strm();
    public void realmSet$strm(String value);
    public String realmGet$classNumber();
    public void realmSet$classNumber(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$courseCode();
    public void realmSet$courseCode(String value);
    public String realmGet$instructorName();
    public void realmSet$instructorName(String value);
    /**
     * meetingEndTime is declared before meetingStartTime. Both are Strings while startDate and
     * endDate are Dates, so a time cannot be compared with a date without converting one side.
     */
    public String realmGet$meetingEndTime();
    public void realmSet$meetingEndTime(String value);
    public String realmGet$meetingStartTime();
    public void realmSet$meetingStartTime(String value);
    /**
     * There is one String field per weekday, but they are spread through the list out of calendar
     * order, with thursday and wednesday before tuesday; find a day by its name, not by its
     * position.
     */
    public String realmGet$monday();
    public void realmSet$monday(String value);
    public String realmGet$thursday();
    public void realmSet$thursday(String value);
    public String realmGet$wednesday();
    public void realmSet$wednesday(String value);
    public String realmGet$facilityId();
    public void realmSet$facilityId(String value);
    public String realmGet$tuesday();
    public void realmSet$tuesday(String value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public String realmGet$institution();
    public void realmSet$institution(String value);
    public String realmGet$bldgCd();
    public void realmSet$bldgCd(String value);
    public String realmGet$friday();
    public void realmSet$friday(String value);
    public String realmGet$saturday();
    public void realmSet$saturday(String value);
    /**
     * courseDescEng and courseDescIdn are separate String fields, each with its own accessor pair.
     */
    public String realmGet$courseDescEng();
    public void realmSet$courseDescEng(String value);
    public String realmGet$sunday();
    public void realmSet$sunday(String value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$academicCareer();
    public void realmSet$academicCareer(String value);
    public String realmGet$academicProgram();
    public void realmSet$academicProgram(String value);
    public String realmGet$courseDescIdn();
    public void realmSet$courseDescIdn(String value);
    public String realmGet$instructorId();
    public void realmSet$instructorId(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    /**
     * room is a plain String here, not a link to a Room object.
     */
    public String realmGet$room();
    public void realmSet$room(String value);
    public String realmGet$instructorEmail();
    public void realmSet$instructorEmail(String value);
}
