/*
 * Stand-in for Realm Java's io.realm.RealmObject (in-memory, JVM only; see Realm.java).
 * An object stays valid until the stand-in removes it from its store.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient boolean deleted;

    public boolean isValid() {
        return !deleted;
    }
}
