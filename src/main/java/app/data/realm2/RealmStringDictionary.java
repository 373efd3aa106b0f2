/*
 * Declares a map type whose keys are always String, with all behaviour inherited from
 * RealmMapBase.
 */
package app.data.realm2;

public class RealmStringDictionary<V> extends RealmMapBase<String, V> {}
