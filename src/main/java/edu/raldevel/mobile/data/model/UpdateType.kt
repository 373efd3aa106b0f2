/*
 * An immutable holder of Android, Ios and Message values, compared field by field.
 */
package edu.raldevel.mobile.data.model

data class UpdateType(
    val android: Android,
    val ios: Ios,
    val message: Message
)
