/*
 * Same shape as Force: two non-null strings en and id.
 */
package edu.raldevel.mobile.data.model

data class Info(
    val en: String,
    val id: String
)
