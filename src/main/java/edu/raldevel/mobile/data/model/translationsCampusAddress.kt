package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class translationsCampusAddress : RealmObject() {

    /**
     * Only id is non-null and reads 0 when the JSON omits it.
     */
    @SerializedName("address")
    var address: String? = null
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("locale")
    var locale: String? = null

}
