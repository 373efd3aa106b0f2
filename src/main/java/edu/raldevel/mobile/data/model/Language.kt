package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Language : RealmObject() {
    @SerializedName("country")
    var country: String? = ""

    /**
     * Throws NullPointerException when country has been set to null.
     */
    override fun toString(): String = country!!
}
