/*
 * Realm model of an exam, holding only its id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Exam : RealmObject() {

    @field:SerializedName("id")
    @PrimaryKey
    var id: Int? = null

    /**
     * Sets id to 0 on construction, so a new Exam starts with a non-null id.
     */
    init { id = 0 }

}
