/*
 * A single country string property with its getter and setter.
 */
package j.b;

public interface g4 {
    String realmGet$country();

    void realmSet$country(String title);
}
