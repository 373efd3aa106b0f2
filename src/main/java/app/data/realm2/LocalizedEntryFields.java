/*
 * Declares realmGet$/realmSet$ pairs for two String properties, id and en.
 */
package app.data.realm2;

public interface LocalizedEntryFields {
    public String realmGet$id();

    public void realmSet$id(String str);

    public String realmGet$en();

    public void realmSet$en(String value);
}
