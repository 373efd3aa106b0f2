/*
 * Stores just a survey question's id in Realm, mapped from the JSON key id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SurveyQuestion : RealmObject() {

    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0
}
