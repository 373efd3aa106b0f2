/*
 * Holds one survey submission's two answers, request id and suggestion, with empty-string
 * defaults.
 */
package edu.raldevel.mobile.data.model

class PostSurveyTemp {
    var service_use: PostAnswerTemp? = null
    var satisfied: PostAnswerTemp? = null
    var request_id: String = ""
    var suggestion: String = ""
}
