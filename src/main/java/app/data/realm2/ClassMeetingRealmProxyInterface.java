/*
 * Declares the realmGet$/realmSet$ accessor pairs for a stored object with twelve properties. It
 * follows the same shape that TranslationsContactProxy implements against a database row.
 */
package app.data.realm2;

public interface ClassMeetingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dayEng();
    public void realmSet$dayEng(String value);
    public String realmGet$dayInd();
    public void realmSet$dayInd(String value);
    public String realmGet$room();
    public void realmSet$room(String value);
    public String realmGet$meetingEndTime();
    public void realmSet$meetingEndTime(String value);
    public String realmGet$instructorName();
    public void realmSet$instructorName(String value);
    public String realmGet$instructorEmail();
    public void realmSet$instructorEmail(String value);
    public String realmGet$bldgCd();
    public void realmSet$bldgCd(String value);
    public String realmGet$meetingStartTime();
    public void realmSet$meetingStartTime(String value);
    /**
     * dayOrder is the only int property. As a primitive it cannot carry null, while every other
     * property here is a nullable String.
     */
    public int realmGet$dayOrder();
    public void realmSet$dayOrder(int value);
    public String realmGet$instructorId();
    public void realmSet$instructorId(String value);
    public String realmGet$courseDescEng();
    public void realmSet$courseDescEng(String value);
}
