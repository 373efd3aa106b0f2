/*
 * Pairs a TextNotif with a url string as an object that Gson parses and Realm stores, with
 * proxy-interface accessors over both properties and no primary key.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_ButtonNotifRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class ButtonNotif() : RealmObject(), edu_raldevel_mobile_data_model_ButtonNotifRealmProxyInterface{
    /**
     * The JSON key "type", not "text", fills this property, so renaming the property does not
     * change which key it reads.
     */
    @SerializedName(value = "type")
    var text: TextNotif? = null
    @SerializedName(value = "url")
    var url: String? = null

    /**
     * As in the other models, only a Realm proxy instance gets its object context injected here.
     */
    init{
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    override fun `realmGet$text`(): TextNotif? {
        return this.text
    }

    override fun `realmSet$text`(text: TextNotif?) {
        this.text = text
    }

    override fun `realmGet$url`(): String? {
        return this.url
    }

    override fun `realmSet$url`(url: String?) {
        this.url = url
    }

}
