/*
 * A Realm model with no primary key, so stored copies are not merged by identity. Gson fills its
 * three lists from the administration, calendar and course_schedule keys, and two of those lists
 * share the AcademicCalendar element type.
 */
package edu.raldevel.mobile.data.model.pack

import edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar
import edu.raldevel.mobile.data.model.pack.detail.CourseSchedule
import io.realm.RealmList
import io.realm.RealmObject

open class CalendarModel : RealmObject() {

    @com.google.gson.annotations.SerializedName("administration")
    var administration: RealmList<AcademicCalendar>? = null

    @com.google.gson.annotations.SerializedName("calendar")
    var calendar: RealmList<AcademicCalendar>? = null

    @com.google.gson.annotations.SerializedName("course_schedule")
    var courseSchedule: RealmList<CourseSchedule>? = null
}
