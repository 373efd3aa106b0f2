package edu.raldevel.mobile.helper.socialauth.facebook

import org.json.JSONObject

/**
 * Every field stays null until parseResponse sets those present in the response; response keeps
 * the full object for keys not mapped.
 */
class FacebookUser {
    /**
     * the profile pic url
     */
    var profilePic: String? = null
    /**
     * the cover pic url
     */
    var coverPicUrl: String? = null
    /**
     * the bio/ about me section
     */
    var bio: String? = null
    var about: String? = null
    /**
     * the user gender
     */
    var gender: String? = null
    /**
     * the user display name
     */
    var name: String? = null
    /**
     * the associated user email address
     */
    var email: String? = null
    /**
     * the user associated facebook id
     */
    var facebookID: String? = null
    /**
     * the complete json response from the facebook api
     */
    var response: JSONObject? = null
}
