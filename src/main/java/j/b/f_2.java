/*
 * Two constants, SENSITIVE and INSENSITIVE, each built with a boolean flag.
 */
package j.b;

@SuppressWarnings({"JavadocReference", "WeakerAccess"})
public enum f_2 {
    SENSITIVE(true),
    INSENSITIVE(false);

    f_2(boolean value) {}
}
