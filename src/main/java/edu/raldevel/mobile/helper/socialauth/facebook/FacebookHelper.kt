/*
 * Wraps Facebook login for an Android screen. The constructor registers a login callback on the
 * shared LoginManager, performSignIn starts a login asking for three read permissions, and the
 * host must forward its onActivityResult so the CallbackManager can deliver the outcome. On
 * success a Graph "me" request fetches the fields named by the constructor string, and the
 * listener gets the access token and the user id. Cancel, error or a failed profile request all
 * report one fixed failure message.
 */
package edu.raldevel.mobile.helper.socialauth.facebook

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import org.json.JSONObject

/**
 * mFieldString goes unchanged into the Graph "fields" parameter, so it decides which keys
 * parseResponse can find.
 */
class FacebookHelper(private val mListener: FacebookListener, private val mFieldString: String) {

    /**
     * helper to handle the facebook responses
     */
    val callbackManager: CallbackManager

    init {
        /**
         * null check
         */
        if (mListener == null)
            throw IllegalArgumentException("FacebookResponse listener cannot be null.")
        if (mFieldString == null)
            throw IllegalArgumentException("field string cannot be null.")

        /**
         * init the callback manager
         */
        callbackManager = CallbackManager.Factory.create()

        /**
         * register a callback for facebook login manager
         */
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            // Cancel and error pass the listener the same fixed text, so it cannot tell them
            // apart, and the exception detail is dropped.
            override fun onCancel() {
                mListener.onFbSignInFail("Failed Login Facebook")
            }

            override fun onError(e: FacebookException) {
                mListener.onFbSignInFail("Failed Login Facebook")
            }

            // The listener hears nothing yet; success is reported only after the profile request
            // completes.
            override fun onSuccess(loginResult: LoginResult) {
                /**
                 * on successful login
                 * get the user profile info
                 */
                getUserProfile(loginResult)
            }
        })
    }

    /**
     * use the accessToken to get the requested user details
     */
    private fun getUserProfile(loginResult: LoginResult) {
        // The lambda runs when the async request finishes. Only the parsed id reaches the
        // listener, and it is null when the response has no "id" key. If the response has no JSON
        // object, passing null to parseResponse throws, and the catch turns that into a failure
        // callback.
        val request = GraphRequest.newMeRequest(loginResult.accessToken) { me, response ->
            try {
                mListener?.onFbSignInSuccess(
                        loginResult.accessToken.token,
                        parseResponse(response.jsonObject).facebookID
                )
            } catch (e: Exception) {
                e.printStackTrace()
                mListener?.onFbSignInFail("Failed Login Facebook")
            }
        }

        /**
         * get param
         */
        val parameters = Bundle()
        // A field list such as "id,email,name"; keys that are not requested are absent from the
        // response and stay null in the parsed user.
        parameters.putString("fields", mFieldString)
        request.parameters = parameters
        // Returns at once; the result arrives later in the lambda above.
        request.executeAsync()

    }

    /**
     * parse json response to [FacebookUser] object
     */
    private fun parseResponse(obj: JSONObject): FacebookUser {
        val facebookUser = FacebookUser()
        facebookUser.response = obj
        // Each key is copied only when present, so absent fields stay null and do not throw.
        if (obj.has("id"))
            facebookUser.facebookID = obj.getString("id")
        if (obj.has("email"))
            facebookUser.email = obj.getString("email")
        if (obj.has("name"))
            facebookUser.name = obj.getString("name")
        if (obj.has("gender"))
            facebookUser.gender = obj.getString("gender")
        if (obj.has("about"))
            facebookUser.about = obj.getString("about")
        if (obj.has("bio"))
            facebookUser.bio = obj.getString("bio")
        // Nested keys are read with getJSONObject and getString, which throw if "source" or
        // "data.url" is missing; that exception reaches the catch in getUserProfile.
        if (obj.has("cover"))
            facebookUser.coverPicUrl = obj.getJSONObject("cover").getString("source")
        if (obj.has("picture"))
            facebookUser.profilePic = obj.getJSONObject("picture").getJSONObject("data").getString("url")
        return facebookUser
    }

    /**
     * The host must call this from its own onActivityResult, or the callbacks registered in init
     * never fire.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * call this to start the signIn process
     */
    fun performSignIn(activity: Activity) {
        // Both overloads ask for the same three read permissions and differ only in the host
        // passed to LoginManager.
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "user_friends", "email"))
    }

    /**
     * call this to start the signIn process
     */
    fun performSignIn(fragment: Fragment) {
        LoginManager.getInstance().logInWithReadPermissions(fragment, listOf("public_profile", "user_friends", "email"))
    }

    /**
     * Logs out of the shared LoginManager without calling the listener.
     */
    fun performSignOut() {
        LoginManager.getInstance().logOut()
    }
}
