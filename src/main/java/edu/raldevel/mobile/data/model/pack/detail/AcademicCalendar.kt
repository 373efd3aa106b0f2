/*
 * Holds one academic calendar entry. Gson fills it from JSON through the snake_case keys in the
 * annotations, and Realm stores it under its integer id. The start and end dates are typed as
 * Date, while meeting times and timestamps stay as raw strings. Each weekday is an Int field
 * defaulting to 0.
 */
package edu.raldevel.mobile.data.model.pack.detail

import com.google.gson.annotations.SerializedName
import edu.raldevel.mobile.data.model.Translation
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import io.realm.annotations.PrimaryKey

open class AcademicCalendar : RealmObject() {

    /**
     * Realm primary key, so a second entry with the same id cannot be inserted as a separate row.
     */
    @SerializedName("id")
    @PrimaryKey
    var id: Int = 0
    @SerializedName("type")
    var type: String? = null
    @SerializedName("major_id")
    var majorId: String? = null
    @SerializedName("campus_id")
    var campusId: String? = null
    @SerializedName("meeting_start_time")
    var meetingStartTime: String? = null
    @SerializedName("meeting_end_time")
    var meetingEndTime: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("start_date")
    var startDate: Date? = null
    @SerializedName("end_date")
    var endDate: Date? = null
    @SerializedName("monday")
    var monday: Int = 0
    @SerializedName("tuesday")
    var tuesday: Int = 0
    @SerializedName("wednesday")
    var wednesday: Int = 0
    @SerializedName("thursday")
    var thursday: Int = 0
    @SerializedName("friday")
    var friday: Int = 0
    @SerializedName("saturday")
    var saturday: Int = 0
    @SerializedName("sunday")
    var sunday: Int = 0
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null
    /**
     * Nested translations are stored as linked Realm objects and stay null when the JSON omits the
     * key.
     */
    @SerializedName("translations")
    var translations: RealmList<Translation>? = null

}
