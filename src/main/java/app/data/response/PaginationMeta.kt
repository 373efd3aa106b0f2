/*
 * Pagination details from a paged response. Because it extends RealmObject and is open, as Realm
 * requires, it can be stored in Realm as well as parsed by Gson.
 */
package app.data.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class PaginationMeta : RealmObject() {

    /**
     * The Gson from createGson does not filter on Expose, so these annotations do not limit what
     * it parses.
     */
    @Expose
    @SerializedName("current_page")
    var currentPage: Int = 0

    @Expose
    @SerializedName("from")
    var from: Int = 0

    @Expose
    @SerializedName("last_page")
    var lastPage: Int = 0

    @Expose
    @SerializedName("path")
    var path: String? = null

    @Expose
    @SerializedName("per_page")
    var perPage: Int = 0

    @Expose
    @SerializedName("to")
    var to: Int = 0

    @Expose
    @SerializedName("total")
    var total: Int = 0

    fun getTotalCount(): Int {
        return total
    }
}
