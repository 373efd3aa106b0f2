/*
 * Immutable holder whose snake_case property names match JSON keys without annotations.
 */
package edu.raldevel.mobile.data.model

data class Ios(
    val force_vcode: Int,
    val info_vcode: Int,
    val store_id: String,
    val url: String
)
