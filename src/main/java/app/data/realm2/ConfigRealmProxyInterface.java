/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored object with ten properties, in the same
 * shape TranslationsContactProxy implements against a row. Its timestamps are kept as Strings, not
 * dates.
 */
package app.data.realm2;

public interface ConfigRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$configName();
    public void realmSet$configName(String value);
    public String realmGet$configValue();
    public void realmSet$configValue(String value);
    /**
     * masterConfigId is a primitive int, so it always holds a number, while the two masterConfig
     * timestamps beside it are Strings that may be null.
     */
    public int realmGet$masterConfigId();
    public void realmSet$masterConfigId(int value);
    public String realmGet$masterConfigUpdatedAt();
    public void realmSet$masterConfigUpdatedAt(String value);
    public String realmGet$masterConfigCreatedAt();
    public void realmSet$masterConfigCreatedAt(String value);
    public String realmGet$configDesc();
    public void realmSet$configDesc(String value);
}
