/*
 * Realm record, filled from JSON by Gson, holding one QR code string under an id.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MyQrCode: RealmObject(){
    @SerializedName("id")
    @PrimaryKey
    var id :Int? = 0

    @SerializedName("QRCODE")
    var QRCode: String? =""
}
