/*
 * Declares realmGet$/realmSet$ accessor pairs for a stored object with sixteen properties, in the
 * same shape TranslationsContactProxy implements against a row. Dates, log-in times and IP values
 * are all kept as Strings.
 */
package app.data.realm2;

public interface UserRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public int realmGet$groupType();
    public void realmSet$groupType(int value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    /**
     * active is an int rather than a boolean, so it can carry values other than 0 and 1, and
     * nothing here limits its range.
     */
    public int realmGet$active();
    public void realmSet$active(int value);
    public String realmGet$about();
    public void realmSet$about(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    /**
     * The current and last log-in time and IP come as two parallel String pairs.
     */
    public String realmGet$currentLogInAt();
    public void realmSet$currentLogInAt(String value);
    public String realmGet$lastLogInAt();
    public void realmSet$lastLogInAt(String value);
    public String realmGet$currentLogInIp();
    public void realmSet$currentLogInIp(String value);
    public String realmGet$lastLogInIp();
    public void realmSet$lastLogInIp(String value);
    /**
     * logInCount is a primitive int and therefore never null.
     */
    public int realmGet$logInCount();
    public void realmSet$logInCount(int value);
}
