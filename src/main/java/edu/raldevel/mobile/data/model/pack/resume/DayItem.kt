/*
 * Defines a Realm-stored record for one day, keyed by id, with day, month and year numbers that
 * default to 0 and a string value.
 */
package edu.raldevel.mobile.data.model.pack.resume

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DayItem : RealmObject() {

  @PrimaryKey
  var id: String? = null

  var day: Int = 0

  var month: Int = 0

  var year: Int = 0

  var value: String? = null

  /**
   * These three flags start as null rather than false, so an unset flag can be told apart from one
   * set to false.
   */
  var hasAcademic: Boolean? = null

  var hasNonAcademic: Boolean? = null

  var hasAdministration: Boolean? = null
}
