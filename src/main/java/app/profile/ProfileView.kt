/*
 * Callbacks a profile screen implements to receive fresh or cached profiles, token expiry and
 * failures.
 */
package app.profile

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.StudentProfile

interface ProfileView : MvpView {
    fun onProfileLoaded(profile: StudentProfile?)
    fun onProfileCacheLoaded(profile: StudentProfile?)
    fun onTokenExpired()
    fun onFailed(error: Any?)
}
