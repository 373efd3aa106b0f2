/*
 * PostAnswerTemp is a Realm object holding an answer id and its text.
 */
package edu.raldevel.mobile.data.model

import io.realm.RealmObject

open class PostAnswerTemp : RealmObject {
    var id: String
    var en: String

    /**
     * This no-argument constructor supplies the one Realm needs, and it starts both non-null
     * fields empty.
     */
    constructor() {
        id = ""
        en = ""
    }
}
