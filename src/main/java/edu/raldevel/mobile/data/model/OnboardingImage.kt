/*
 * Realm record of two integer image fields whose id, lacking a primary key, may repeat.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class OnboardingImage: RealmObject(){
    @SerializedName("id")
    var id: Int=0

    @SerializedName("image")
    var image: Int?=null

    @SerializedName("image_background")
    var imageBackground: Int?=null
}
