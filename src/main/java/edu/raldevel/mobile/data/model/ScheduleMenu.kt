/*
 * Holds one menu entry with a numeric id plus name and info texts under the _en and _id keys, read
 * from JSON by Gson and stored as a Realm row keyed by id. Both info strings start as empty
 * strings, while both names start as null.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.edu_raldevel_mobile_data_model_ScheduleMenuRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class ScheduleMenu : RealmObject(), edu_raldevel_mobile_data_model_ScheduleMenuRealmProxyInterface {
    @JvmField
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @JvmField
    @SerializedName("info_en")
    var infoEn: String? = null
    @JvmField
    @SerializedName("info_id")
    var infoId: String? = null
    @JvmField
    @SerializedName("name_en")
    var nameEn: String? = null
    @JvmField
    @SerializedName("name_id")
    var nameId: String? = null

    /**
     * Kotlin runs the property initializers above before this block, so the "" written here
     * replaces their null. If this block were moved above the declarations, the null initializers
     * would run last and win.
     */
    init {
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
        // The defaults go through realmSet$ rather than the fields, so a proxy override receives
        // them too. When Gson builds the object through the no-arg constructor, a JSON object
        // without info_id or info_en keeps "" for that field.
        `realmSet$infoId`("")
        `realmSet$infoEn`("")
    }

    fun getId() = `realmGet$id`()

    fun getInfoEn() = `realmGet$infoEn`()

    fun getInfoId() = `realmGet$infoId`()

    fun getNameEn() = `realmGet$nameEn`()

    fun getNameId() = `realmGet$nameId`()

    fun setId(value: Int) {
        `realmSet$id`(value)
    }

    /**
     * setInfoEn and setInfoId accept null, so they can restore the null that the init block
     * replaced.
     */
    fun setInfoEn(value: String?) {
        `realmSet$infoEn`(value)
    }

    fun setInfoId(value: String?) {
        `realmSet$infoId`(value)
    }

    fun setNameEn(value: String?) {
        `realmSet$nameEn`(value)
    }

    fun setNameId(value: String?) {
        `realmSet$nameId`(value)
    }

    override fun `realmGet$id`() = id

    override fun `realmGet$infoEn`() = infoEn

    override fun `realmGet$infoId`() = infoId

    override fun `realmGet$nameEn`() = nameEn

    override fun `realmGet$nameId`() = nameId

    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmSet$infoEn`(infoEn: String?) {
        this.infoEn = infoEn
    }

    override fun `realmSet$infoId`(infoId: String?) {
        this.infoId = infoId
    }

    override fun `realmSet$nameEn`(nameEn: String?) {
        this.nameEn = nameEn
    }

    override fun `realmSet$nameId`(nameId: String?) {
        this.nameId = nameId
    }
}
