/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored object with eight properties, in the
 * same shape TranslationsContactProxy implements against a row.
 */
package app.data.realm2;

public interface MenuRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    /**
     * canAccessMenu is the only boolean here, and its setter takes a primitive, so it cannot be
     * cleared to null.
     */
    public boolean realmGet$canAccessMenu();
    public void realmSet$canAccessMenu(boolean value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
}
