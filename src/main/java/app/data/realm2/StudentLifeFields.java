/*
 * Declares accessor pairs for an int id and two lists, RealmList<News> and RealmList<Event>;
 * StudentLifeRealmProxy implements them against stored columns.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.News;

import io.realm.RealmList;

public interface StudentLifeFields {
    int realmGet$id();

    void realmSet$id(int i);

    RealmList<News> realmGet$news();

    void realmSet$news(RealmList<News> realmList);

    RealmList<Event> realmGet$events();

    void realmSet$events(RealmList<Event> realmList);
}
