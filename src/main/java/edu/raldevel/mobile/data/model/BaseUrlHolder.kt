/*
 * Plain mutable wrapper around one base URL string; it is not a Realm object.
 */
package edu.raldevel.mobile.data.model

class BaseUrlHolder(var baseUrl : String)
