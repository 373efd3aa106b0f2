/*
 * Declares the four accessor pairs that TranslationsContactProxy overrides to read and write its
 * stored row, with id as the primary key.
 */
package app.data.realm2;

public interface TranslationsContactRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
}
