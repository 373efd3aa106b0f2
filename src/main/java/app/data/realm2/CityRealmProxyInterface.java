/*
 * Declares a realmGet$ and realmSet$ pair for each field. id is a boxed Integer that can be null,
 * unlike cityId, which is a primitive int; createdAt, updatedAt and deletedAt are Strings, not
 * Dates.
 */
package app.data.realm2;

public interface CityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$cityId();
    public void realmSet$cityId(int value);
    public String realmGet$rajaongkirId();
    public void realmSet$rajaongkirId(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$deletedAt();
    public void realmSet$deletedAt(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
