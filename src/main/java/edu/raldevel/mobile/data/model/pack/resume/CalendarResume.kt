/*
 * Defines a Realm-stored calendar entry keyed by id, holding two title strings, start and end time
 * strings, a date, a type, and numeric date parts.
 */
package edu.raldevel.mobile.data.model.pack.resume

import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class CalendarResume : RealmObject() {

  @PrimaryKey
  var id: String? = null

  var titleId: String? = null

  var titleEn: String? = null

  var startTime: String? = null

  var endTime: String? = null

  var actualDate: Date? = null

  var type: String? = null

  var day: Int? = null

  var month: Int? = null

  var year: Int? = null

  /**
   * Makes day, month and year start at 0 instead of null, although their types still allow null to
   * be assigned later.
   */
  init {
    this.day = 0
    this.month = 0
    this.year = 0
  }
}
