/*
 * Plain holder, not a Realm object, for one survey entry's type, choices and answer.
 */
package edu.raldevel.mobile.data.model

import org.json.JSONObject

open class SurveyTemp {
    var type_field: String = ""
    var answer_choice: JSONObject = JSONObject()
    var answer_field: String = ""
}
