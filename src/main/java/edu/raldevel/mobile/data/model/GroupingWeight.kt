/*
 * Groups GradeWeight rows under one char key; Realm stores the list as links.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class GroupingWeight : RealmObject() {
    @SerializedName("char")
    var char: String? = ""

    @SerializedName("grade_weight")
    var gradeWeight: RealmList<GradeWeight>? = null
}
