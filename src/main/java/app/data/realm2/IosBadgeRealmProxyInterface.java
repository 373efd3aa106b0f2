/*
 * Declares accessor pairs for two stored properties, a String type and an int count.
 */
package app.data.realm2;

public interface IosBadgeRealmProxyInterface {
    public String realmGet$iosBadgeType();
    public void realmSet$iosBadgeType(String value);
    public int realmGet$iosBadgeCount();
    public void realmSet$iosBadgeCount(int value);
}
