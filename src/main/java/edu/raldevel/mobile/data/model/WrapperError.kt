package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Built with no message, so the inherited exception message stays null. The text is held in
 * messages and set through the methods below.
 */
class WrapperError: RuntimeException() {
    @SerializedName("status_code")
    var statusCode: Long? = null

    @SerializedName("message")
    var messages: String? = null
        private set

    fun setMessage(message: String) {
        this.messages = message
    }

    // Sets both the status code and the message
    fun WrapperError(statusCode: Long?, message: String) {
        this.statusCode = statusCode
        this.messages = message
    }

    // Sets only the status code
    fun WrapperError(statusCode: Long?) {
        this.statusCode = statusCode
    }



}
