/*
 * PostSurvey is a plain, non-Realm wrapper around one string payload, which must be given at
 * construction.
 */
package edu.raldevel.mobile.data.model

open class PostSurvey {
    var data: String

    constructor(data: String){
        this.data = data
    }
}
