/*
 * Stand-in for Realm Java's io.realm.RealmModel (in-memory, JVM only; see Realm.java).
 */
package io.realm;

public interface RealmModel {
}
