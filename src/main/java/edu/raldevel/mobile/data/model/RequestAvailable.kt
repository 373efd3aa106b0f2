/*
 * Holds one record parsed from JSON and stores it as a Realm object. Gson fills the fields through
 * the snake_case keys in @SerializedName, and Realm keys rows by id. Every public getX/setX goes
 * through the matching realmGet$/realmSet$ accessor instead of the field. On a plain instance
 * those accessors only read and write the field, while a Realm proxy subclass can override them
 * and so answer every getter and setter.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.edu_raldevel_mobile_data_model_RequestAvailableRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class RequestAvailable : RealmObject(), edu_raldevel_mobile_data_model_RequestAvailableRealmProxyInterface {

    @JvmField
    @SerializedName("academic_career")
    var academicCareer: String? = null
    @JvmField
    @SerializedName("academic_program")
    var academicProgram: String? = null
    @JvmField
    @SerializedName("created_at")
    var createdAt: String? = null
    /**
     * This is the primary key, so Realm keeps one row per id. A new instance holds 0 until set, so
     * two instances saved without an id share the key 0.
     */
    @JvmField
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @JvmField
    @SerializedName("institution")
    var institution: String? = null
    /**
     * The menu_types key carries a list of strings. Gson leaves the field untouched when the key
     * is absent, so it then stays null rather than an empty list.
     */
    @JvmField
    @SerializedName("menu_types")
    var menuTypes: RealmList<String>? = null
    @JvmField
    @SerializedName("updated_at")
    var updatedAt: String? = null

    init {
        // realm$injectObjectContext() runs only when this instance is a RealmObjectProxy.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Each getter returns the accessor's result, so its type follows realmGet$: String?, Int or
     * RealmList<String>?.
     */
    fun getAcademicCareer() = `realmGet$academicCareer`()

    fun getAcademicProgram() = `realmGet$academicProgram`()

    fun getCreatedAt() = `realmGet$createdAt`()

    fun getId() = `realmGet$id`()

    fun getInstitution() = `realmGet$institution`()

    fun getMenuTypes() = `realmGet$menuTypes`()

    fun getUpdatedAt() = `realmGet$updatedAt`()

    fun setAcademicCareer(value: String?) {
        `realmSet$academicCareer`(value)
    }

    fun setAcademicProgram(value: String?) {
        `realmSet$academicProgram`(value)
    }

    fun setCreatedAt(value: String?) {
        `realmSet$createdAt`(value)
    }

    fun setId(value: Int) {
        `realmSet$id`(value)
    }

    fun setInstitution(value: String?) {
        `realmSet$institution`(value)
    }

    fun setMenuTypes(value: RealmList<String>?) {
        `realmSet$menuTypes`(value)
    }

    fun setUpdatedAt(value: String?) {
        `realmSet$updatedAt`(value)
    }

    /**
     * These overrides match the generated proxy interface one to one, and the class must override
     * every method that interface declares; on a plain instance each one only returns or assigns
     * its field.
     */
    override fun `realmGet$academicCareer`() = academicCareer

    override fun `realmGet$academicProgram`() = academicProgram

    override fun `realmGet$createdAt`() = createdAt

    override fun `realmGet$id`() = id

    override fun `realmGet$institution`() = institution

    override fun `realmGet$menuTypes`() = menuTypes

    override fun `realmGet$updatedAt`() = updatedAt

    override fun `realmSet$academicCareer`(academicCareer: String?) {
        this.academicCareer = academicCareer
    }

    override fun `realmSet$academicProgram`(academicProgram: String?) {
        this.academicProgram = academicProgram
    }

    override fun `realmSet$createdAt`(createdAt: String?) {
        this.createdAt = createdAt
    }

    override fun `realmSet$id`(id: Int) {
        this.id = id
    }

    override fun `realmSet$institution`(institution: String?) {
        this.institution = institution
    }

    override fun `realmSet$menuTypes`(menuTypes: RealmList<String>?) {
        this.menuTypes = menuTypes
    }

    override fun `realmSet$updatedAt`(updatedAt: String?) {
        this.updatedAt = updatedAt
    }
}
