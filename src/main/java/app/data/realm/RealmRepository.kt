/*
 * Wraps Realm access for one RealmObject type: each method opens the default Realm, runs a query
 * or transaction, and then either closes it or returns results still attached to it. Single-object
 * lookups return detached copies via copyFromRealm, so they stay usable after the instance closes.
 * The findAll family returns live RealmResults instead. Writes go through copyToRealmOrUpdate,
 * which needs a primary key on the class.
 */
package app.data.realm

import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults

class RealmRepository<T : RealmObject> {

    // Removes every stored object of the same class as data
    fun saveAsync(data: T) {
        Realm.getDefaultInstance().run {
            executeTransaction { realm ->
                deleteObject(this, data, realm)
            }
            // close() runs on the same instance once executeTransaction returns, and that is the only cleanup
            // here.
            close()
        }
    }

    // Removes every stored object of the same class as data (LinksPresenter clears before saving)
    fun clearAll(data: T) = saveAsync(data)

    /**
     * data is only used for its runtime class; the query matches paramName equal to id and takes
     * the first hit.
     */
    fun findByIntField(id: Int, paramName: String, data: T): T? {
        Realm.getDefaultInstance().use { realm -> with(realm) {
            val item = where(data.javaClass as Class<T>?)
                .equalTo(paramName, id)
                .findFirst()

            // The copy is needed because use closes the Realm when the block ends, which would
            // invalidate the managed item.
            return if (item != null && item.isValid) {
                copyFromRealm(item)
            } else {
                null
            }
        } }
    }

    /**
     * Same as findByIntField but compares a String field.
     */
    fun findByStringField(id: String, paramName: String, data: T): T? {
        Realm.getDefaultInstance().use { realm -> with(realm) {
            val item = where(data.javaClass as Class<T>?)
                .equalTo(paramName, id)
                .findFirst()

            return if (item != null && item.isValid) {
                copyFromRealm(item)
            } else {
                null
            }
        } }
    }

    /**
     * Returns live results bound to the Realm opened here rather than copies. The result is null
     * only when the query gives null or unloaded results.
     */
    fun findAll(data: Class<T>): RealmResults<T>? {
        Realm.getDefaultInstance().run {
            val item = where(data)
                .findAll()

            return if (item != null && item.isLoaded()) {
                item
            } else {
                null
            }
        }
    }

    /**
     * All four equalTo conditions are joined with AND, so a row must match every one of them.
     */
    fun findAllByIntsAndName(paramName1: String, id1: Int, paramName2: String, id2: Int, paramName3: String, id3: Int, paramName4: String, paramValue4: String, data: Class<T>): RealmResults<T>? {
        Realm.getDefaultInstance().run {
            val item = where(data)
                .equalTo(paramName1, id1)
                .equalTo(paramName2, id2)
                .equalTo(paramName3, id3)
                .equalTo(paramName4, paramValue4)
                .findAll()

            return if (item != null && item.isLoaded()) {
                item
            } else {
                null
            }
        }
    }

    /**
     * Like findAllByIntsAndName without the String condition.
     */
    fun findAllByInts(paramName1: String, id1: Int, paramName2: String, id2: Int, paramName3: String, id3: Int, data: Class<T>): RealmResults<T>? {
        Realm.getDefaultInstance().run {
            val item = where(data)
                .equalTo(paramName1, id1)
                .equalTo(paramName2, id2)
                .equalTo(paramName3, id3)
                .findAll()

            return if (item != null && item.isLoaded()) {
                item
            } else {
                null
            }
        }
    }

    fun findAllByField(paramName: String, paramValue: String, data: Class<T>): RealmResults<T>? {
        Realm.getDefaultInstance().run {
            val item = where(data)
                .equalTo(paramName, paramValue)
                .findAll()

            return if (item != null && item.isLoaded()) {
                item
            } else {
                null
            }
        }
    }

    /**
     * Returns a detached copy of whichever stored object of data's class the query yields first,
     * or null when none is stored.
     */
    fun findFirst(data: T): T? {
        Realm.getDefaultInstance().use { realm -> with(realm) {
            val realmObject = where(data.javaClass as Class<T>?)
                .findFirst()

            return if (realmObject != null && realmObject.isValid) {
                copyFromRealm(realmObject)
            } else {
                null
            }
        } }
    }

    /**
     * realm is declared outside try so finally can close it if executeTransaction throws. If getDefaultInstance
     * throws, realm stays null and close is skipped.
     */
    fun saveList(list: List<T>?) {
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            // All items are written in one transaction, so an exception while inserting rolls back
            // the whole list.
            realm?.executeTransaction { batch ->
                insertAll(list, batch)
            }
        } finally {
            realm?.close()
        }
    }

    /**
     * Inserts or replaces one object by primary key inside a transaction; finally closes the
     * instance as in saveList.
     */
    fun saveObject(data: T) {
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            realm?.executeTransaction { batch ->
                insertObject(data, batch)
            }
        } finally {
            realm?.close()
        }
    }

    companion object {

        private fun deleteObject(realm: Realm, data: RealmObject, transactionRealm: Realm) {
            val result = realm.where(data.javaClass).findAll()
            result?.deleteAllFromRealm()
        }

        private fun insertAll(list: List<RealmObject>?, realm: Realm) {
            // copyToRealmOrUpdate overwrites existing rows sharing a primary key instead of
            // failing on duplicates.
            realm.copyToRealmOrUpdate(list)
        }

        private fun insertObject(data: RealmObject, realm: Realm) {
            realm.copyToRealmOrUpdate(data)
        }
    }
}
