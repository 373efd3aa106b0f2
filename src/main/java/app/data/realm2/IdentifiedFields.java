/*
 * Declares one realmGet$/realmSet$ pair for a boxed Integer id, which may be null.
 */
package app.data.realm2;

public interface IdentifiedFields {

    Integer realmGet$id();

    void realmSet$id(Integer id);
}
