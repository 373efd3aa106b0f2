/*
 * Turns an error value into a message string for the user. A null context gives an empty string,
 * and no connectivity gives the no-internet text whatever the error. Otherwise a Throwable is
 * mapped by its kind, an Int is read as a string resource id, and anything else gives an empty
 * string.
 */
package edu.raldevel.mobile.data.model

import android.content.Context
import com.google.gson.JsonSyntaxException
import edu.raldevel.mobile.R
import edu.raldevel.mobile.helper.AppStatus
import retrofit2.HttpException
import java.net.HttpURLConnection

class ErrorCodeHelper {

    companion object {

        fun getErrorMessage(context: Context?, e: Any): String {
            // The empty start is what a null context returns.
            var message = ""
            context?.let {
                // Connectivity is checked before the error itself, so even an HTTP or parse
                // failure reports no internet when offline.
                message = if (AppStatus.checkConnectivity(context) != AppStatus.NONE) {
                    when(e) {
                        is Throwable -> {
                            when (e) {
                                is HttpException -> {
                                    // Only 400, 401, 403 and 500 map to fixed resources. Any other
                                    // code, such as 404, falls back to the exception's localized
                                    // message.
                                    when(e.code()) {
                                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                                            context.getString(R.string.txt_error_bad_request)
                                        }
                                        HttpURLConnection.HTTP_UNAUTHORIZED -> context.getString(R.string.txt_error_unauthorized)
                                        HttpURLConnection.HTTP_FORBIDDEN -> context.getString(R.string.txt_error_forbidden)
                                        HttpURLConnection.HTTP_INTERNAL_ERROR -> context.getString(R.string.txt_error_internal_error)
                                        else -> e.localizedMessage
                                    }
                                }
                                is WrapperError -> {
                                    e.messages.toString()
                                }
                                is JsonSyntaxException -> {
                                    context.getString(R.string.txt_error_custom)
                                }
                                else -> {
                                    // If message is null, toString yields the text "null".
                                    e.message.toString()
                                }
                            }
                        }
                        is Int -> it.getString(e)
                        else -> {
                            ""
                        }
                    }
                } else {
                    context.getString(R.string.txt_error_no_internet_connection)
                }
            } ?: return message
            // The elvis return fires only when context is null, since let otherwise returns Unit.
            return message
        }
    }
}
