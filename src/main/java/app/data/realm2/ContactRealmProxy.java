/*
 * Declares getter and setter pairs for a contact record: an int id plus contact id, phone number
 * and created and updated timestamps, all held as strings.
 */
package app.data.realm2;

public interface ContactRealmProxy {
    public int realmGet$id();

    public String realmGet$contact_id();
    public String realmGet$phone_number();
    public String realmGet$created_at();
    public String realmGet$updated_at();

    public void realmSet$id(int value);
    public void realmSet$contact_id(String value);
    public void realmSet$phone_number(String value);
    public void realmSet$created_at(String value);
    public void realmSet$updated_at(String value);
}
