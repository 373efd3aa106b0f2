/*
 * Pairs a Force and an Info value into one immutable message.
 */
package edu.raldevel.mobile.data.model

data class Message(
    val force: Force,
    val info: Info
)
