/*
 * Holds a payment summary made up of a balance, one due-date object and a list of upcoming
 * entries. Gson decodes it from the keys in @SerializedName, and Realm stores it under id. The
 * realmGet$ and realmSet$ overrides read and write the properties directly.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.edu_raldevel_mobile_data_model_PaymentRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import io.realm.annotations.PrimaryKey

open class Payment:RealmObject(), edu_raldevel_mobile_data_model_PaymentRealmProxyInterface {

    init {
        // Managed proxies need their object context before any field is used
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * Nullable, so a missing id key leaves 0, while an explicit JSON null makes the primary key
     * null.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int? = 0

    @SerializedName("total_balance")
    var totalBalance: Int = 0

    /**
     * A link to one other stored object, null when the JSON leaves it out.
     */
    @SerializedName("tuition_due_date")
    var tuitionDueDate: TuitionDueDate? = null

    @SerializedName("tuition_up_coming")
    var tuitionUpComing: RealmList<TuitionUpComing>? = null

    override fun `realmGet$id`(): Int? = id

    override fun `realmGet$totalBalance`(): Int = totalBalance

    override fun `realmGet$tuitionDueDate`(): TuitionDueDate? = tuitionDueDate

    override fun `realmGet$tuitionUpComing`(): RealmList<TuitionUpComing>? = tuitionUpComing

    override fun `realmSet$id`(id: Int?) {
        this.id = id
    }

    override fun `realmSet$totalBalance`(totalBalance: Int) {
        this.totalBalance = totalBalance
    }

    override fun `realmSet$tuitionDueDate`(tuitionDueDate: TuitionDueDate?) {
        this.tuitionDueDate = tuitionDueDate
    }

    override fun `realmSet$tuitionUpComing`(tuitionUpComing: RealmList<TuitionUpComing>?) {
        this.tuitionUpComing = tuitionUpComing
    }
}
