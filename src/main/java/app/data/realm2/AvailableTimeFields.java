/*
 * Declares paired realmGet$ and realmSet$ accessors for five String properties (facilityId, term,
 * institution, date, day) and one RealmList<String>, timeNotAvailable; each setter takes the type
 * its getter returns.
 */
package app.data.realm2;

import io.realm.RealmList;

public interface AvailableTimeFields {
    public String realmGet$facilityId();

    public void realmSet$facilityId(String s);

    public String realmGet$term();

    public void realmSet$term(String s);

    public String realmGet$institution();

    public void realmSet$institution(String s);

    public String realmGet$date();

    public void realmSet$date(String s);

    public String realmGet$day();

    public void realmSet$day(String s);

    public RealmList<String> realmGet$timeNotAvailable();

    public void realmSet$timeNotAvailable(RealmList<String> timeNotAvailable);
}
