/*
 * Paged envelope: status, message, pagination meta, and two separate list fields read from the
 * result and data keys. Either list stays null when its key is absent.
 */
package app.data.response

import com.google.gson.annotations.SerializedName

class PagedResponse<T> {

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("meta")
    var meta: PaginationMeta? = null

    @SerializedName("result")
    var result: List<T>? = null

    @SerializedName("data")
    var data: List<T>? = null
}
