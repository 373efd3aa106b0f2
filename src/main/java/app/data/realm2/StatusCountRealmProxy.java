/*
 * Declares counts for the all, rejected, accepted, in-progress and need-payment statuses. Each is
 * a String with a setter, so any numeric use needs parsing first.
 */
package app.data.realm2;

@SuppressWarnings("all")
public interface StatusCountRealmProxy {

    /*
     * Bean field getters
     */
    public String realmGet$all();
    public String realmGet$rejected();
    public String realmGet$accepted();
    public String realmGet$inProgress();
    public String realmGet$needPayment();

    public void realmSet$all(String value);
    public void realmSet$rejected(String value);
    public void realmSet$accepted(String value);
    public void realmSet$inProgress(String value);
    public void realmSet$needPayment(String value);
}
