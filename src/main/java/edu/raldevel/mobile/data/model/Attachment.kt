package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class  Attachment: RealmObject() {
    /**
     * Nullable but defaults to 0; JSON null still stores null.
     */
    @SerializedName("id")
    var id : Int? =0
}
