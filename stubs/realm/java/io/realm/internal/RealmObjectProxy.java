/*
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy. The in-memory stand-in (see io.realm.Realm)
 * makes no proxies, so no object implements this; models only test for it.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
