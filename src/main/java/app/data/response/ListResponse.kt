/*
 * Wraps a total count and a list read from the JSON key data.
 */
package app.data.response

import com.google.gson.annotations.SerializedName

class ListResponse<T> {

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("data")
    var items: List<T>? = null
}
