/*
 * View contract that receives a StudentProfile from either a fresh load or a cache, plus callbacks
 * for failures and an expired token; both profile callbacks accept null.
 */
package app.feature.profile.section

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.StudentProfile

interface StudentProfileView : MvpView {

    fun onProfileLoaded(studentProfile: StudentProfile?)

    fun onProfileCacheLoaded(studentProfile: StudentProfile?)

    fun onFailed(t: Any?)

    fun onTokenExpired()
}
