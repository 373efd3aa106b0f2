/*
 * Holds a per-status tally sent under the upper-case JSON keys ACCEPTED, ALL, IN_PROGRESS,
 * NEED_PAYMENT and REJECTED, and stores it as a Realm row. The counts are kept as the strings
 * received, so any arithmetic or ordering needs a conversion first. As in the other models, public
 * getters and setters delegate to the realmGet$/realmSet$ accessors.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.edu_raldevel_mobile_data_model_RequestHistoryCounterRealmProxyInterface
import io.realm.annotations.PrimaryKey

open class RequestHistoryCounter : RealmObject(), edu_raldevel_mobile_data_model_RequestHistoryCounterRealmProxyInterface {
    @JvmField
    @SerializedName("ACCEPTED")
    var accepted: String? = null
    /**
     * The ALL value is also the primary key, so a row is identified by that string. A second tally
     * with the same ALL text maps to the same row, and a null ALL is itself one key value.
     */
    @JvmField
    @SerializedName("ALL")
    @PrimaryKey
    var all: String? = null
    @JvmField
    @SerializedName("IN_PROGRESS")
    var inProgress: String? = null
    @JvmField
    @SerializedName("NEED_PAYMENT")
    var needPayment: String? = null
    @JvmField
    @SerializedName("REJECTED")
    var rejected: String? = null

    /**
     * realm$injectObjectContext() is called only when this instance is a RealmObjectProxy; a plain instance skips it.
     */
    init { if (this is RealmObjectProxy) `realm$injectObjectContext`() }

    /**
     * The getters return text, so compared as strings "12" sorts before "9"; parse each value with
     * toInt() before comparing or summing.
     */
    fun getAccepted() = `realmGet$accepted`()
    fun getAll() = `realmGet$all`()
    fun getInProgress() = `realmGet$inProgress`()
    fun getNeedPayment() = `realmGet$needPayment`()
    fun getRejected() = `realmGet$rejected`()

    fun setAccepted(value: String?) {
        `realmSet$accepted`(value)
    }

    fun setAll(value: String?) {
        `realmSet$all`(value)
    }

    fun setInProgress(value: String?) {
        `realmSet$inProgress`(value)
    }

    fun setNeedPayment(value: String?) {
        `realmSet$needPayment`(value)
    }

    fun setRejected(value: String?) {
        `realmSet$rejected`(value)
    }

    override fun `realmGet$accepted`() = accepted
    override fun `realmGet$all`() = all
    override fun `realmGet$inProgress`() = inProgress
    override fun `realmGet$needPayment`() = needPayment
    override fun `realmGet$rejected`() = rejected

    /**
     * Each setter stores its argument unchanged, so null, an empty string or non-numeric text are
     * all accepted.
     */
    override fun `realmSet$accepted`(accepted: String?) {
        this.accepted = accepted
    }

    override fun `realmSet$all`(all: String?) {
        this.all = all
    }

    override fun `realmSet$inProgress`(inProgress: String?) {
        this.inProgress = inProgress
    }

    override fun `realmSet$needPayment`(needPayment: String?) {
        this.needPayment = needPayment
    }

    override fun `realmSet$rejected`(rejected: String?) {
        this.rejected = rejected
    }
}
