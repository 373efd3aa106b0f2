/*
 * Holds the app's shared string keys and integer codes in one object, so the code that stores a
 * value under a key and the code that reads it back use the same literal. Each entry is a const
 * val, so its value is inlined at every use when compiled. Entries are grouped by prefix, with
 * INTENT_ names for values handed between screens and BUS_ names for numeric codes.
 */
package edu.raldevel.mobile.helper

object CommonConstant {

    const val CHECK_BASE_URL = "base_url"
    const val NEW_BASE_URL = "endpoint_url"
    const val CHECK_APP_VERSION = "app_version"

    const val NOTIFY_UPDATE_TYPE = "update_type_test"
    /**
     * The normal and forced update notices each have their own threshold key and a pair of message
     * keys with _ID and _EN suffixes.
     */
    const val NOTIFY_NORMAL_UPDATE = "minimum_info_android"
    const val NOTIFY_FORCE_UPDATE = "minimum_force_android"
    const val NOTIFY_NORMAL_MESSAGE_ID = "info_message_id"
    const val NOTIFY_NORMAL_MESSAGE_EN = "info_message_en"
    const val NOTIFY_FORCE_MESSAGE_ID = "force_message_id"
    const val NOTIFY_FORCE_MESSAGE_EN = "force_message_en"
    const val BLOCKED_AREA_INSTITUTION = "blocked_area_institution"
    const val BLOCK_PAYMENT_MESSAGE_ID = "lock_payment_message_id"
    const val BLOCK_PAYMENT_MESSAGE_EN = "lock_payment_message_en"
    const val BLOCK_PAYMENT_SEMESTER = "student_semester_lock_payment"
    const val ENABLE_UPH_ACTIVITY = "enable_activity_held_by_uph"

    const val APP_CRASH = "app_crash"

    const val INTENT_WEB_TYPE = "web_type"
    const val INTENT_WEB_URL = "web_url"

    const val INTENT_PROFILE_PARCE = "profileParce"
    const val INTENT_EVENT_ID = "event_id"
    const val INTENT_EVENT_DESC = "event_desc"
    const val INTENT_DATE_FILTER = "date_filter"
    const val INTENT_COURSE_TYPE = "courseType"
    const val INTENT_COURSE_ID = "courseId"
    const val INTENT_COURSE_INDEX = "courseIndex"

    const val INTENT_COLLECT_POINT_UPH = "collect_point_uph"
    const val INTENT_EVENT_POINT_ID = "event_point_id"

    const val INTENT_POINT_HISTORY_ID = "point_detail_id"
    const val INTENT_FACIL_ID = "facil_id"
    const val INTENT_HAVE_PAYMENT = "have_payment"
    const val INTENT_PAYMENT_CONTENT = "payment_content"
    const val INTENT_NEED_BLOCK_PAYMENT = "payment_block"
    const val INTENT_PAYMENT_DESC = "payment_desc"

    const val INTENT_REQUEST_DETAIL_TYPE = "request_detail_type"
    const val INTENT_REQUEST_DETAIL_ID = "request_detail_id"
    const val INTENT_CALENDAR_TYPE = "calendar_type"
    const val INTENT_SCHEDULE_DAY = "schedule_day"
    const val INTENT_REGIS_DATA_ID = "regis_data_id"
    const val INTENT_REGIS_DATA_NAME = "regis_data_name"
    const val INTENT_REGIS_DATA_NPM = "regis_data_npm"
    const val INTENT_REGIS_DATA_DOCUMENT = "regis_data_document"
    const val INTENT_SURVEY_REQUEST_ID = "survey_request_id"

    const val INTENT_EXAM_TYPE = "examType"
    const val INTENT_EXAM_START = "examStart"
    const val INTENT_EXAM_END = "examEnd"
    const val INTENT_EXAM_SEMESTER = "examSemester"
    /**
     * This has the same value as INTENT_COURSE_ID, "courseId", so a value put under either
     * constant is read back by the other.
     */
    const val INTENT_DETAIL_COURSE_ID = "courseId"
    const val INTENT_DETAIL_COURSE_CLASS_NUMBER = "courseClassNumber"
    const val INTENT_DETAIL_COURSE_STRM = "courseStrm"

    const val INTENT_BOOKING_ROOM_ID = "booking_room_id"
    const val INTENT_BOOKING_ROOM_DATE = "booking_room_date"
    const val INTENT_BOOKING_ROOM_TYPE = "booking_room_type"
    const val INTENT_BOOKING_ROOM_CAPACITY = "booking_room_capacity"

    const val INTENT_DETAIL_SLUG = "slug"

    /**
     * The four codes are distinct multiples of 100, so any code matching on them can tell each
     * apart, and a new code must not reuse one of these values.
     */
    const val BUS_PROFILE = 100
    const val BUS_REQUEST = 200
    const val BUS_COLLECT_POINT = 300
    const val BUS_UPLOAD_REGISTRATION = 400
}
