package edu.raldevel.mobile.helper.socialauth.facebook

/**
 * Interface for callbacks
 */
interface FacebookListener {
    /**
     * called when the fb login is successful
     */
    fun onFbSignInSuccess(accessToken: String, userId: String?)

    /**
     * called when the fb login fails
     */
    fun onFbSignInFail(errorMessage: String)
}
