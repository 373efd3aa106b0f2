/*
 * Declares a realmGet$ and realmSet$ pair for each field. id is a primitive int, and every other
 * field, including capacity and the time fields, is a String.
 */
package app.data.realm2;

public interface RoomRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$roomDesc();
    public void realmSet$roomDesc(String value);
    /**
     * capacity is typed String, so comparing capacities as numbers needs parsing first, and a
     * value that is not a number can be stored.
     */
    public String realmGet$capacity();
    public void realmSet$capacity(String value);
    public String realmGet$building();
    public void realmSet$building(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    /**
     * days is a single String, unlike CourseScheduleRealmProxyInterface, which has a separate
     * field for each weekday.
     */
    public String realmGet$days();
    public void realmSet$days(String value);
    public String realmGet$owner();
    public void realmSet$owner(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$facilId();
    public void realmSet$facilId(String value);
    public String realmGet$setId();
    public void realmSet$setId(String value);
    /**
     * calenderId is spelled as written; anything that refers to this field by name must use that
     * spelling.
     */
    public String realmGet$calenderId();
    public void realmSet$calenderId(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public String realmGet$qrcode();
    public void realmSet$qrcode(String value);
}
