/*
 * Groups compile-time string constants in one object: a date pattern, a storage base address, path
 * fragments for a web login and logout flow, and short lowercase names such as "is_login" or
 * "user_id" that other code can use as keys.
 */
package edu.raldevel.mobile.data.local.prefs

object DataConstant {

    /**
     * Uses SimpleDateFormat letters: four-digit year, two-digit month and day, joined by hyphens.
     */
    const val BASE_DATE_FORMAT = "yyyy-MM-dd"

    const val BASE_STORAGE_URL = "http://storage-cms.example/"
    const val BASE_URL = "base_url"
    /**
     * Ends in "email=", so the caller appends the email value straight after it.
     */
    const val LOGIN_WEB_URL = "login/azure?email="
    const val RESULT_LOGIN_WEB_URL = "login/azurecallback"

    const val LOGOUT_WEB_URL = "logout/azure"
    const val RESULT_LOGOUT_WEB_URL = "https://login.microsoftonline.com/common/oauth2/logout"

    const val PARAM_EMAIL = "email_address"
    const val PARAM_TOKEN = "ToKeN"

    const val CURRENT_VERSION = "version"

    const val IS_FIRST_INSTALL = "is_first_install"

    const val KEY_LOCAL_LANGUAGE = "local_language"
    const val DEFAULT_LANGUAGE = "en"

    const val BROKEN_FACILITY_LINK = "broken_facility_string"

    const val PLAYER_ID = "player_id"

    const val RATE_APP_DATE = "rate_app_date"
    const val RATE_APP = "rate_app"

    const val LATEST_EMAIL = "latest_email"

    const val ACADEMIC_YEAR = "academic_year"

    const val STUDENT_SEMESTER = "student_semester"

    const val IS_LOGIN = "is_login"
    const val USER_ID = "user_id"

    const val COACHMARK_MAIN = "coachmark_main"
    const val COACHMARK_PROFILE = "coachmark_profile"
    const val COACHMARK_LINK = "coachmark_link"
}
