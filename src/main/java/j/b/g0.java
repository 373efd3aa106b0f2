/*
 * Callback taking a value of type T and an f0 change set.
 */
package j.b;

@SuppressWarnings("WeakerAccess")
public interface g0<T> {
    void a(T t, f0 changeSet);
}
