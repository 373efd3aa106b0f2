/*
 * Immutable holder whose property names match the JSON keys directly, with no SerializedName
 * annotations.
 */
package edu.raldevel.mobile.data.model

data class Android(
    val force_vcode: Int,
    val info_vcode: Int,
    val update_type: String,
    val url: String
)
