/*
 * Generic response envelope holding a status code, a message, an optional access token and a typed
 * result payload.
 */
package app.data.response

import com.google.gson.annotations.SerializedName

class ApiResponse<T> {

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("message")
    var message: String? = null

    /**
     * The explicit name is needed because the underscore naming policy would otherwise look for
     * access_token.
     */
    @SerializedName("access-token")
    var accessToken: String? = null

    @SerializedName("result")
    var result: T? = null
}
