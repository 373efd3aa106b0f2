/*
 * Defines an unchecked exception that carries only a message.
 */
package edu.raldevel.mobile.data.local.prefs

class SuitException(message: String) : RuntimeException(message)
