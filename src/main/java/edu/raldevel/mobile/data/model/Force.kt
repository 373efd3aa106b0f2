/*
 * Immutable pair of two non-null strings, en and id, with value equality.
 */
package edu.raldevel.mobile.data.model

data class Force(
    val en: String,
    val id: String
)
