/*
 * Declares a nullable Integer id and a String source, each with a getter and a setter.
 */
package app.data.realm2;

@SuppressWarnings("all")
public interface SourceRealmProxy {

    /*
     * Bean field getters
     */
    public Integer realmGet$id();
    public String realmGet$source();

    /*
     * Bean field setters
     */
    public void realmSet$id(Integer value);
    public void realmSet$source(String value);
}
