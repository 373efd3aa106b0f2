package edu.raldevel.mobile.firebase.remoteconfig

/**
 * The answers of RemoteConfigPresenter. Each screen implements all of them and acts on the ones it asked for.
 */
interface RemoteConfigView {

    /** An update is due; forced when the running version is below the forced minimum. The message is for the user. */
    fun onUpdateAppNeeded(isForced: Boolean, message: String?)

    fun onNoUpdateAppNeeded(versionName: String?)

    /** The configured API address differs from the one in use. */
    fun onUpdateBaseUrlNeeded(oldUrl: String?, newUrl: String?)

    /** The campus code that was checked and the configured list of blocked institutions. */
    fun onBlockedAreaInstitution(campusCode: String?, blockedInstitutions: String?)

    fun ononEnableActivityHeldByUph(isEnabled: Boolean?)

    /** The comma-separated semesters whose payment screen is blocked, and the message in Indonesian and English. */
    fun onYearNeedBlockPayment(semesters: String?, messageId: String?, messageEn: String?)
}
