/*
 * A mutable holder for a signed-in Google user's profile fields, each starting null.
 */
package edu.raldevel.mobile.helper.socialauth.google

import android.net.Uri

class GoogleAuthUser {
    var id: String? = null
    var idToken: String? = null
    var familyName: String? = null
    var email: String? = null
    var name: String? = null
    var photoUrl: Uri? = null
}
