/*
 * Google sign-in callbacks: an id and token on success, a message on failure.
 */
package edu.raldevel.mobile.helper.socialauth.google

interface GoogleListener {
    fun onGoogleAuthSignIn(id: String?, token: String?)
    fun onGoogleAuthSignInFailed(msg: String?)
}
