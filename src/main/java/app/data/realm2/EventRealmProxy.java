/*
 * Declares accessors for an event record: an int id, and strings for title, description and the
 * created, updated and deleted timestamps. It also declares two RealmList collections, one of
 * EventPoint and one of Translation. Each getter has a matching setter of the same type.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.EventPoint;
import edu.raldevel.mobile.data.model.Translation;

import io.realm.RealmList;

@SuppressWarnings("all")
public interface EventRealmProxy{

    /*
     * Bean field getters
     */
    public int realmGet$id();
    public String realmGet$description();
    public String realmGet$title();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    public String realmGet$deletedAt();

    public RealmList<EventPoint> realmGet$events();

    public RealmList<Translation> realmGet$translations();
    /*
     * Bean field setters
     */
    public void realmSet$id(int value);
    public void realmSet$description(String value);
    public void realmSet$title(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$deletedAt(String value);

    public void realmSet$events(RealmList<EventPoint> value);

    public void realmSet$translations(RealmList<Translation> value);
}
