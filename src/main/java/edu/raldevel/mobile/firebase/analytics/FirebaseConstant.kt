/*
 * Groups fixed display strings in one object with no logic. The 44 names prefixed SCREEN_ label
 * screens, and the 29 names prefixed EVENT_ label user actions. The values are readable text that
 * can contain spaces and symbols such as the ampersand. Within each group every value is distinct,
 * but two strings occur in both groups, so the text alone does not always show which group it came
 * from.
 */
package edu.raldevel.mobile.firebase.analytics

/**
 * Each entry is a const val, so its value is inlined at compile time wherever it is read. A
 * changed string takes effect only in code compiled afterwards.
 */
object FirebaseConstant {
  /**
   * Screen labels. No two entries in this group share a value, so each string maps back to exactly
   * one screen constant.
   */
  const val SCREEN_LOGIN = "Login"
  const val SCREEN_HOME = "Home"
  const val SCREEN_PROMOTION_LIST = "Promotion List"
  const val SCREEN_PROMOTION_DETAIL = "Promotion Details"
  const val SCREEN_ACADEMIC = "Academic"
  const val SCREEN_EXAM_LIST = "Exam List"
  const val SCREEN_ACADEMIC_COURSE_LIST = "Academic Course List"
  const val SCREEN_COURSE_GRADE_DETAIL = "Course Grade Detail"
  const val SCREEN_GRADES_AND_GPA = "Grades & GPA List"
  const val SCREEN_GRADE_POINT_INFORMATION = "Grade Point Information"
  const val SCREEN_REREGISTRATION = "Re-Registration"
  const val SCREEN_ACADEMIC_COURSE_ABSENCE_LIST = "Academic Course Absence List"
  const val SCREEN_ACADEMIC_SCHEDULE_LIST = "Academic Schedule List"
  const val SCREEN_REQUEST = "Request"
  const val SCREEN_MY_REQUEST_HISTORY = "My Request History"
  const val SCREEN_ACADEMIC_COURSE_DETAIL = "Academic Course Detail"
  const val SCREEN_MY_REQUEST_DETAIL = "My Request Detail"
  const val SCREEN_TRANSCRIPT_REQUEST = "Transcript Request"
  /**
   * Has the same text as EVENT_REFERENCE_LETTER_REQUEST, so this screen and that action can be
   * told apart only by which constant was used.
   */
  const val SCREEN_REFERENCE_LETTER_REQUEST = "Reference Letter Request"
  const val SCREEN_COLLECT_POINT = "Collect Point"
  const val SCREEN_CALENDAR = "Calendar"
  const val SCREEN_ACTIVITIES = "Activities"
  const val SCREEN_EVENT_LIST = "Event List"
  const val SCREEN_EVENT_DETAIL = "Event Detail"
  const val SCREEN_PROFILE = "Profile"
  const val SCREEN_MY_POINT = "My Points"
  const val SCREEN_PROFILE_QR_CODE = "Profile QR Code"
  const val SCREEN_PROFILE_DETAIL = "Profile Detail"
  const val SCREEN_PAYMENT_DETAIL = "Payment Detail"
  const val SCREEN_PAYMENT_HISTORY = "Payment History"
  const val SCREEN_PAYMENT_METHOD_DETAIL = "Payment Method Detail"
  const val SCREEN_GENERAL_PAYMENT_INFORMATION = "General Payment Information"
  const val SCREEN_LATE_PAYMENT_INFORMATION = "Late Payment Information"
  const val SCREEN_ACTIVITY_POINT_DETAIL = "Activity Point Detail"
  const val SCREEN_PAYMENT_GUIDE_LIST = "Payment Guide List"
  const val SCREEN_UPH_CONTACT_LIST = "XYZ Contact List"
  const val SCREEN_ORGANIZATION_DETAIL = "Organization Detail"
  const val SCREEN_NOTIFICATION = "Notification"
  const val SCREEN_NEWS_LIST = "News List"
  const val SCREEN_NEWS_DETAIL = "News Detail"
  /**
   * Shares its text with EVENT_SPACE_BOOKING_SEARCH. SCREEN_SPACE_BOOKING_SEARCH_RESULT differs
   * only by its trailing word.
   */
  const val SCREEN_SPACE_BOOKING_SEARCH = "Space Booking Search"
  const val SCREEN_SPACE_BOOKING_SEARCH_RESULT = "Space Booking Search Result"
  const val SCREEN_ROOM_DETAIL = "Room Detail"
  const val SCREEN_PROFILE_SETTING = "Profile Settings"

  /**
   * Action labels, separated from the screen labels only by the EVENT_ prefix on their names.
   * Values are unique within this group, but two of them repeat a screen label.
   */
  const val EVENT_SUBMIT_COLLECT_POINT = "Submit Collect Point"
  const val EVENT_VIEW_JOB = "VIew Job"
  const val EVENT_LOGIN_BY_EMAIL = "Login by email"
  /**
   * Same value as SCREEN_REFERENCE_LETTER_REQUEST. Changing one string does not change the other,
   * so they can drift apart.
   */
  const val EVENT_REFERENCE_LETTER_REQUEST = "Reference Letter Request"
  const val EVENT_LINK_NPS = "Link NPS"
  const val EVENT_ADD_CALENDAR_REMINDER = "Add Calendar Reminder"
  const val EVENT_SEE_PROMOTION = "See Promotion"
  const val EVENT_FEEDBACK_EVENT = "Feedback Event"
  const val EVENT_EVENT_CATEGORY = "Event Category"
  const val EVENT_BROKEN_FACILITY = "Broken Facility"
  const val EVENT_ATTEND_EVENT = "Attend Event"
  const val EVENT_EMAIL_UPH_CONTACT = "Email XYZ Contact"
  const val EVENT_DIAL_UPH_CONTACT = "Dial XYZ Contact"
  const val EVENT_VIEW_ORGANIZATION_WEB = "View Organization Web"
  const val EVENT_EMAIL_ORGANIZATION = "Email Organization"
  const val EVENT_DIAL_ORGANIZATION = "Dial Organization"
  const val EVENT_CHANGE_LANGUAGE = "Change Language"
  const val EVENT_LINK_FEEDBACK = "Link Feedback"
  const val EVENT_LINK_COLLABORATION_TOOLS = "Link Collaboration Tools"
  const val EVENT_LINK_LIBRARY = "Link Library"
  const val EVENT_LINK_LMS = "Link LMS"
  const val EVENT_ADD_EVENT_REMINDER = "Add Event Reminder"
  const val EVENT_REGISTER_EVENT = "Register Event"
  const val EVENT_ADD_SCHEDULE_REMINDER = "Add Schedule Reminder"
  const val EVENT_SUBMIT_TRANSCRIPT_REQUEST = "Submit Transcript Request"
  const val EVENT_DOWNLOAD_KSM = "Download KSM"
  /**
   * Same value as SCREEN_SPACE_BOOKING_SEARCH. Only the constant name distinguishes this action
   * from that screen.
   */
  const val EVENT_SPACE_BOOKING_SEARCH = "Space Booking Search"
  const val EVENT_VIEW_ACADEMIC_CALENDAR = "View Academic Calendar"
  const val EVENT_VIEW_CONTACT_HOUR = "View Contact Hours"
}
