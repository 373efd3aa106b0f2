/*
 * Stand-in for Realm Java's io.realm.RealmList (in-memory, JVM only; see Realm.java): a plain list.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
