/*
 * Stand-in for Realm Java's io.realm.RealmResults (in-memory, JVM only; see Realm.java): the objects a
 * query found, as a list taken when the query ran.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm, Collection<E> found) {
        super(found);
        this.realm = realm;
    }

    /** Queries run synchronously here, so results are always loaded. */
    public boolean isLoaded() {
        return true;
    }

    /** Deletes every object of these results from the Realm and empties the list; false if it was empty. */
    public boolean deleteAllFromRealm() {
        if (isEmpty()) return false;
        realm.delete(this);
        clear();
        return true;
    }
}
