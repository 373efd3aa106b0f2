/*
 * Plain Gson-mapped question, not stored in Realm, whose prompt and options are both Choice
 * objects.
 */
package edu.raldevel.mobile.data.model

import com.google.gson.annotations.SerializedName

open class Question {

    @SerializedName("question")
    var question: Choice? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("type_field")
    var typeField: String? = null
    /**
     * Filled from the key "choises"; the annotation, not the property name, decides the match.
     */
    @SerializedName("choises")
    var choices: List<Choice>? = null

}
