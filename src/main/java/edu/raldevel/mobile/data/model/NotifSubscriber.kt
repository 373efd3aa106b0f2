/*
 * Immutable Gson model pairing a player id with an integer notification-enabled flag.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class NotifSubscriber(
    @SerializedName("player_id")
   val player_id: String?,

    @SerializedName("is_enable_notification")
    val notification: Int?

)
