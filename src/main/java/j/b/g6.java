/*
 * A single boxed Integer id with its getter and setter, so it may be null.
 */
package j.b;

public interface g6 {
    Integer realmGet$id();

    void realmSet$id(Integer id);
}
