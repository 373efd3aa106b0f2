/*
 * Declares the Retrofit contract the app uses to reach its backend: Retrofit turns each method
 * into one HTTP request, built from the annotations on the method and its parameters, and parses
 * the reply into the model named in the return type. Every method returns a Deferred, so a caller
 * starts the request and later awaits the result from a coroutine. Reads pass their filter, sort,
 * include, append and paging values as query parameters, while writes go out as form fields,
 * multipart parts or, in one case, a serialized body. The methods share no state with one another.
 * Only the two @Url calls let the caller supply the whole address.
 */
package edu.raldevel.mobile.data.remote.services

import app.data.response.ApiResponse
import app.data.response.ListResponse
import app.data.response.PagedResponse
import edu.raldevel.mobile.data.model.AccessBrokenFacility
import edu.raldevel.mobile.data.model.Attachment
import edu.raldevel.mobile.data.model.Attendance
import edu.raldevel.mobile.data.model.BankAccount
import edu.raldevel.mobile.data.model.BookingCalendar
import edu.raldevel.mobile.data.model.BookingImage
import edu.raldevel.mobile.data.model.BookingRoom
import edu.raldevel.mobile.data.model.BookingRoomDetail
import edu.raldevel.mobile.data.model.CampusAddress
import edu.raldevel.mobile.data.model.City
import edu.raldevel.mobile.data.model.Count
import edu.raldevel.mobile.data.model.CourseGrades
import edu.raldevel.mobile.data.model.District
import edu.raldevel.mobile.data.model.DownloadPDF
import edu.raldevel.mobile.data.model.Event
import edu.raldevel.mobile.data.model.EventCategory
import edu.raldevel.mobile.data.model.EventPointCategory
import edu.raldevel.mobile.data.model.ExamSchedule
import edu.raldevel.mobile.data.model.GradeWeight
import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.data.model.MasterData
import edu.raldevel.mobile.data.model.MyEvent
import edu.raldevel.mobile.data.model.News
import edu.raldevel.mobile.data.model.Notification
import edu.raldevel.mobile.data.model.Payment
import edu.raldevel.mobile.data.model.PaymentGuidelines
import edu.raldevel.mobile.data.model.PaymentHistory
import edu.raldevel.mobile.data.model.PaymentInfo
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.data.model.PointActivity
import edu.raldevel.mobile.data.model.PointRole
import edu.raldevel.mobile.data.model.PointScale
import edu.raldevel.mobile.data.model.PostSurveyTemp
import edu.raldevel.mobile.data.model.Promo
import edu.raldevel.mobile.data.model.Province
import edu.raldevel.mobile.data.model.Question
import edu.raldevel.mobile.data.model.RegisterDocument
import edu.raldevel.mobile.data.model.Request
import edu.raldevel.mobile.data.model.RequestAvailable
import edu.raldevel.mobile.data.model.RequestDetail
import edu.raldevel.mobile.data.model.RequestHistoryCounter
import edu.raldevel.mobile.data.model.Schedule
import edu.raldevel.mobile.data.model.Semester
import edu.raldevel.mobile.data.model.Setting
import edu.raldevel.mobile.data.model.StudentCourse
import edu.raldevel.mobile.data.model.StudentPersonalInfo
import edu.raldevel.mobile.data.model.StudentProfile
import edu.raldevel.mobile.data.model.pack.Academic
import edu.raldevel.mobile.data.model.pack.CalendarModel
import edu.raldevel.mobile.data.model.pack.Home
import edu.raldevel.mobile.data.model.pack.StudentLife
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths without a leading slash resolve against the base URL given to the Retrofit builder, so
 * "v2/home" follows whatever path prefix that URL carries; adding a leading slash would drop that
 * prefix instead.
 */
interface APIService {

    @FormUrlEncoded
    @POST("mentor/v1/login")
    fun loginMentor(
        @Field("key") key: String
    ) : Deferred<ApiResponse<RequestDetail>>

    /**
     * No parameter selects the event, so the reply depends only on the request itself.
     */
    @GET("mentor/v1/event")
    fun getMentorEvent(
    ) : Deferred<ApiResponse<Event>>

    /**
     * Only keyword lacks a default, so Kotlin callers usually pass it by name:
     * getEventAttendance(keyword = "ann") sends sort=-id, include=student, filter[status]=attended
     * and filter[keyword]=ann. Java callers do not see Kotlin defaults and must pass all four
     * values.
     */
    @GET("mentor/v1/student_events")
    fun getEventAttendance(
        @Query("sort") sort: String = "-id",
        @Query("include") include: String ="student",
        @Query("filter[status]") status: String = "attended",
        @Query("filter[keyword]") keyword: String
    ) : Deferred<PagedResponse<Attendance>>

    @FormUrlEncoded
    @POST("mentor/v1/student-attend")
    fun studentAttend(
        @Field("student_id") studentId: String
    ) : Deferred<ApiResponse<Attendance>>

    /**
     * Hits the same endpoint as getProfileAsync but sends no query string at all.
     */
    @GET("v2/student_profile")
    fun getProfileDetail() : Deferred<ApiResponse<StudentProfile>>

    /**
     * A String query value is sent once, exactly as given, so several append names have to be
     * joined into this one string by the caller.
     */
    @GET("v2/student_profile")
    fun getProfileAsync(
        @Query("append") append: String
    ) : Deferred<ApiResponse<StudentProfile>>

    @GET("v2/home")
    fun getHome() : Deferred<ApiResponse<Home>>

    @GET("v2/payment_details")
    fun getPaymentDetails() : Deferred<ApiResponse<Payment>>

    /**
     * The date range travels as a single string in filter[exam_date_between], and page[number]
     * picks which page of the PagedResponse comes back.
     */
    @GET("v2/exam_schedules")
    fun getExamSchedule(
        @Query("filter[exam_schedules.exam_type]") examType: String,
        @Query("filter[exam_date_between]") examDateBetween: String,
        @Query("sort") sort: String,
        @Query("page[number]") pageNumber: Int
    ) : Deferred<PagedResponse<ExamSchedule>>

    /**
     * Query values are appended in parameter order. For example, getSchedule("day", "MON", "E", 1,
     * 20) builds
     * v2/course_schedules?sort=day&filter[day]=MON&filter[student_enroll_status]=E&page[number]=1&page[size]=20,
     * shown here before percent-encoding.
     */
    @GET("v2/course_schedules")
    fun getSchedule(
        @Query("sort") sort: String,
        @Query("filter[day]") day: String,
        @Query("filter[student_enroll_status]") studentEnrollStatus: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<Schedule>>

    /**
     * Returns only a Count, so the total is available without downloading the schedule rows.
     */
    @GET("v2/course_schedules_count")
    fun getScheduleCount() : Deferred<ApiResponse<Count>>

    @GET("v2/student_courses")
    fun getCourses(
        @Query("append") append: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<StudentCourse>>

    @GET("v2/request_histories_status_count")
    fun getRequestHistoryCounters() : Deferred<ApiResponse<RequestHistoryCounter>>

    /**
     * configName fills one path segment, and Retrofit percent-encodes it, so a "/" inside it
     * reaches the server as %2F rather than as an extra path level.
     */
    @GET("v2/master_configs/{config_name}")
    fun getMasterData(
        @Path("config_name") configName: String
    ) : Deferred<ApiResponse<MasterData>>

    /**
     * No paging keys are sent, so the reply holds whatever page the server returns when none is
     * requested.
     */
    @GET("v2/calendar-pdfs")
    fun downloadPdf() : Deferred<PagedResponse<DownloadPDF>>

    /**
     * Uses the same endpoint as getAllRequests and adds filter[status]; getAllRequests is the
     * variant that leaves that filter off entirely.
     */
    @GET("v2/request_histories")
    fun getRequests(
        @Query("include") include: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @Query("filter[status]") status: String,
        @Query("sort") sort: String
    ) : Deferred<PagedResponse<Request>>

    @GET("v2/request_histories")
    fun getAllRequests(
        @Query("include") include: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @Query("sort") sort: String
    ) : Deferred<PagedResponse<Request>>

    @GET("v2/course_grades_by_course_id/{course_id}?append=exam_grades")
    fun getCourseGrade(
        @Path("course_id") courseId: String,
        @Query("filter[course_grades.strm]") strmPeriod: String,
        @Query("filter[course_grades.class_number]") classNumber: String
    ) : Deferred<ApiResponse<CourseGrades>>

    /**
     * The semesters come back as a plain List inside ApiResponse, with no paging wrapper.
     */
    @GET("v2/semester_grades")
    fun getSemesterList() : Deferred<ApiResponse<List<Semester>>>

    /**
     * strm fills the path segment, and append=course_grades is fixed in the path, so every call
     * sends it.
     */
    @GET("v2/semester_grades_by_semester/{strm}?append=course_grades")
    fun getGPAandCourse(
        @Path("strm") strm: String
    ) : Deferred<ApiResponse<Semester>>

    /**
     * Both values are non-null Strings, so a caller cannot omit program or year.
     */
    @GET("v2/calendars")
    fun getCalendar(
        @Query("program") program: String,
        @Query("year") year: String
    ) : Deferred<ApiResponse<CalendarModel>>

    /**
     * Even when filtered down to a single event_id, the reply is still a PagedResponse.
     */
    @GET("v2/student_events")
    fun getEventStatus(
        @Query("filter[event_id]") eventId: String
    ) : Deferred<PagedResponse<MyEvent>>

    /**
     * Posts to the same v2/request_lists path as requestReference. This variant sends
     * set_number_english and set_number_indonesia where requestReference sends sk_* and
     * requirement fields. Every field is sent even when its value is empty, as the key with no
     * value, and the Int flags go out as decimal text, for example receive_softcopy=1.
     */
    @FormUrlEncoded
    @POST("v2/request_lists")
    fun requestTranscript(
        @Field("request_type") requestType: String,
        @Field("receive_softcopy") receiveSoftcopy: Int,
        @Field("receive_delivery") receiveDelivery: Int,
        @Field("set_number_english") setNumberEnglish: String,
        @Field("set_number_indonesia") setNumberIndonesia: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("district") district: String,
        @Field("subdistrict") subdistrict: String,
        @Field("country") country: String,
        @Field("postal_code") postalCode: String,
        @Field("phone_number") phoneNumber: String
    ) : Deferred<ApiResponse<RequestDetail>>

    /**
     * Paging here uses flat per_page and page keys rather than page[...] keys, and the reply is a
     * ListResponse inside ApiResponse. For example, getNews("", 10, 2) sends
     * search=&per_page=10&page=2.
     */
    @GET("v2/news")
    fun getNews(
        @Query("search") search: String,
        @Query("per_page") per_page: Int,
        @Query("page") page: Int
    ) : Deferred<ApiResponse<ListResponse<News>>>

    @GET("v2/news/{slug}")
    fun getNewsDetail(
        @Path("slug") slug: String
    ) : Deferred<ApiResponse<News>>

    /**
     * Only the page number is sent, so the page size is left to the server.
     */
    @GET("v2/notifications")
    fun getNotification(
        @Query("page") page: Int
    ) : Deferred<ApiResponse<ListResponse<Notification>>>


    /**
     * The Int id is written into the path as decimal text, so 42 gives v2/request_lists/42.
     */
    @GET("v2/request_lists/{id}")
    fun getRequestDetail(
        @Path("id") id: Int,
        @Query("include") include: String,
        @Query("append") appendedField: String
    ) : Deferred<ApiResponse<RequestDetail>>

    @Multipart
    @POST("v2/request_lists/{id}/attach")
    fun postRequestAttachment(
        @Path("id") id: Int,
        @Part("_method") method: RequestBody,
        @Part file: MultipartBody.Part
    ) : Deferred<ApiResponse<Attachment>>

    /**
     * Returns a single Request, not a list, narrowed by filter[request_type].
     */
    @GET("v2/get_last_request_history")
    fun getLatestRequest(
        @Query("filter[request_type]") requestType: String
    ) : Deferred<ApiResponse<Request>>
    
    @GET("v2/promotions")
    fun getPromo(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ) : Deferred<ApiResponse<ListResponse<Promo>>>

    @GET("v2/promotions/{slug}")
    fun getPromoDetail(
        @Path("slug") slug: String
    ) : Deferred<ApiResponse<Promo>>

    /**
     * eventCategoryId and search are required Strings, so each is sent even when empty.
     */
    @GET("v2/events")
    fun getEvent(
        @Query("event_category_id") eventCategoryId: String,
        @Query("search") search: String,
        @Query("per_page") perPage: Int,
        @Query("page") page: Int
    ) : Deferred<ApiResponse<ListResponse<Event>>>

    @GET("v2/events/{slug}")
    fun getEventDetail(
        @Path("slug") slug: String
    ) : Deferred<ApiResponse<Event>>

    /**
     * Every field is required by the signature, so the caller supplies the descriptive activity,
     * role and scale text alongside each matching id.
     */
    @FormUrlEncoded
    @POST("v2/register_event")
    fun registerEvent(
        @Field("event_id") eventId: String,
        @Field("activity_id") activityId: String,
        @Field("role_id") roleId: String,
        @Field("scale_id") scaleId: String,
        @Field("activity_descr") activityDescr: String,
        @Field("role_descr") roleDescr: String,
        @Field("scale_descr") scaleDescr: String
    ) : Deferred<ApiResponse<Event>>


    /**
     * Posts a single form field, but the reply is typed as a PagedResponse, so callers read the
     * result as a page rather than as one Event.
     */
    @FormUrlEncoded
    @POST("v2/save_event")
    fun saveEvent(
        @Field("event_id") eventId: String
    ) : Deferred<PagedResponse<Event>>


    @GET("v2/student-life")
    fun getStudentLife() : Deferred<ApiResponse<StudentLife>>

    @GET("v2/settings/{site-name}")
    fun getSettings(
        @Path("site-name") siteName: String
    ) : Deferred<ApiResponse<Setting>>

    /**
     * Here the sk_english and sk_indonesia counts are Ints, whereas requestTranscript sends its
     * set numbers as Strings.
     */
    @FormUrlEncoded
    @POST("v2/request_lists")
    fun requestReference(
        @Field("request_type") requestType: String,
        @Field("receive_softcopy") receiveSoftcopy: Int,
        @Field("receive_delivery") receiveDelivery: Int,
        @Field("sk_english") skEnglish: Int,
        @Field("sk_indonesia") skIndonesia: Int,
        @Field("requirement") requirement: String,
        @Field("other_needs") otherNeeds: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("district") district: String,
        @Field("subdistrict") subdistrict: String,
        @Field("country") country: String,
        @Field("postal_code") postalCode: String,
        @Field("phone_number") phoneNumber: String
    ) : Deferred<ApiResponse<RequestDetail>>

    /**
     * The argument named strmPeriod is sent as filter[student_courses.course_type].
     */
    @GET("v2/student_courses_by_course_id/{id}")
    fun getCourseDetail(
        @Path("id") id: String,
        @Query("filter[student_courses.course_type]") strmPeriod: String,
        @Query("append") append: String
    ) : Deferred<ApiResponse<StudentCourse>>

    @GET("v2/links")
    fun getLinks() : Deferred<PagedResponse<Links>>

    /**
     * All three file parts and the event_name text are required by the signature, so a call has to
     * supply every one of them.
     */
    @Multipart
    @POST("v2/redeem_point_external")
    fun postCollectPointExternal(
        @Part("event_name") eventName: RequestBody,
        @Part file: MultipartBody.Part,
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part
    ) : Deferred<ApiResponse<Point>>

    @Multipart
    @POST("v2/redeem_point_internal")
    fun postCollectPointInternal(
        @Part("point_apps_event_id") eventId: RequestBody,
        @Part("activity_id") activityId: RequestBody,
        @Part("scale_id") scaleId: RequestBody,
        @Part("role_id") roleId: RequestBody,
        @Part file: MultipartBody.Part,
        @Part file1: MultipartBody.Part
    ) : Deferred<ApiResponse<Point>>

    /**
     * The three master_enrolls calls form a chain: activities by event, then scales by event and
     * activity, then roles by event, activity and scale. Each step needs the ids picked from the
     * one before. categoryId is sent as filter[group_by_fields].
     */
    @GET("v2/master_enrolls")
    fun getPointActivities(
        @Query("fields[master_enrolls]") fields: String,
        @Query("filter[group_by_fields]") categoryId: String,
        @Query("filter[event_id]") eventId: String
    ) : Deferred<PagedResponse<PointActivity>>

    /**
     * Last step of the chain, needing both the activity and the scale chosen from the earlier
     * calls.
     */
    @GET("v2/master_enrolls")
    fun getPointRoles(
        @Query("fields[master_enrolls]") fields: String,
        @Query("filter[group_by_fields]") categoryId: String,
        @Query("filter[event_id]") eventId: String,
        @Query("filter[activity_id]") activity_id: String,
        @Query("filter[scale_id]") scaleId: String
    ) : Deferred<PagedResponse<PointRole>>

    /**
     * Middle step of the chain, narrowing scales by the chosen activity_id.
     */
    @GET("v2/master_enrolls")
    fun getPointScales(
        @Query("fields[master_enrolls]") fields: String,
        @Query("filter[group_by_fields]") categoryId: String,
        @Query("filter[event_id]") eventId: String,
        @Query("filter[activity_id]") activity_id: String
    ) : Deferred<PagedResponse<PointScale>>

    /**
     * betweenStartEndDate is one string holding both bounds, sent unchanged in
     * filter[created_at_between].
     */
    @GET("v2/student_points")
    fun getPointsHistory(
        @Query("include") include: String,
        @Query("sort") sort: String,
        @Query("filter[status]") status: String,
        @Query("filter[created_at_between]") betweenStartEndDate: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<Point>>

    @GET("v2/student_points/{id}")
    fun getPointsHistoryDetail(
        @Path("id") id: Int,
        @Query("include") include: String,
        @Query("append") append: String
    ) : Deferred<ApiResponse<Point>>

    @GET("v2/exclude_request_by_student")
    fun getExcludeRequest() : Deferred<ApiResponse<RequestAvailable>>

    @GET("v2/reregistration_students/information")
    fun getRegistrationPersonalInfo(
        @Query("append") append: String
    ) : Deferred<ApiResponse<StudentPersonalInfo>>

    @GET("v2/student_documents")
    fun getRegisterDocuments(
        @Query("append") fileUrlField: String
    ) : Deferred<PagedResponse<RegisterDocument>>

    @GET("v2/student_documents/{id}")
    fun getRegisterDocumentsDetail(
        @Path("id") id: Int,
        @Query("append") fileUrlField: String
    ) : Deferred<ApiResponse<RegisterDocument>>

    /**
     * Same upload shape as postRequestAttachment, with a _method text part plus a self-named file
     * part, aimed at a student document instead.
     */
    @Multipart
    @POST("v2/student_documents/{id}/attach")
    fun postRegisterDocument(
        @Path("id") id: Int,
        @Part("_method") method: RequestBody,
        @Part file: MultipartBody.Part
    ) : Deferred<ApiResponse<RegisterDocument>>

    /**
     * Address lookups chain together: provinces first, then cities by province_id, then districts
     * by city_id. page[size] sets how many rows come back in the single page fetched.
     */
    @GET("v2/cities")
    fun getCity(
        @Query("filter[province_id]") provinceId: String,
        @Query("sort") sort: String,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<City>>

    @GET("v2/districts")
    fun getDistrict(
        @Query("filter[city_id]") cityId: String,
        @Query("sort") sort: String,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<District>>

    @GET("v2/provinces")
    fun getProvince(
        @Query("sort") sort: String,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<Province>>

    /**
     * The caller's url replaces the whole relative path: an absolute URL is used as is and a
     * relative one resolves against the base URL. The raw Response exposes the status code and
     * headers, and its ResponseBody has to be closed after reading.
     */
    @GET
    fun getLoginToken(
        @Url url: String
    ) : Deferred<Response<ResponseBody>>

    /**
     * Same raw, caller-addressed shape as getLoginToken, with the same need to close the returned
     * body.
     */
    @GET
    fun getLogout(
        @Url url: String
    ) : Deferred<Response<ResponseBody>>
    
    /**
     * category is sent under the flat key filter_slug rather than a bracketed filter[...] key.
     */
    @GET("v2/pages")
    fun getPaymentInformation(
        @Query("filter_slug") category: String
    ) : Deferred<ApiResponse<ListResponse<PaymentInfo>>>
    
    @GET("v2/guides")
    fun getPaymentGuidelines() : Deferred<PagedResponse<PaymentGuidelines>>
    
    /**
     * Only pageNumber lacks a default, so getMyUpAttendedEvents(pageNumber = 3) sends
     * sort=-updated_at, include=event, page[size]=10 and page[number]=3.
     */
    @GET("v2/attended_events")
    fun getMyUpAttendedEvents(
        @Query("sort") sort: String = "-updated_at",
        @Query("include") include: String = "event",
        @Query("page[size]") pageSize: Int = 10,
        @Query("page[number]") pageNumber: Int
    ) : Deferred<PagedResponse<MyEvent>>
    
    /**
     * pageSize sits before pageNumber, so a two-argument positional call does not compile. Pass
     * pageNumber by name to keep the default size of 10.
     */
    @GET("v2/upcoming_events")
    fun getMyUpComingEvents(
        @Query("date") date: String,
        @Query("page[size]") pageSize: Int = 10,
        @Query("page[number]") pageNumber: Int
    ) : Deferred<PagedResponse<MyEvent>>

    @GET("v2/contacts")
    fun getCampusList()  : Deferred<ApiResponse<List<CampusAddress>>>

    @GET("v2/contacts/{slug}")
    fun getContactList(
        @Path("slug") category: String
    ) : Deferred<ApiResponse<CampusAddress>>
    
    /**
     * This POST carries all its values in the query string, and the start argument fills the star
     * key, so 5 sends star=5.
     */
    @POST("v2/reviews")
    fun postReview(
        @Query("email") email: String,
        @Query("star") start: Int,
        @Query("review") review: String
    ) : Deferred<Response<ResponseBody>>

    @GET("v2/event_categories")
    fun getEventCategorys() : Deferred<PagedResponse<EventCategory>>

    @GET("v2/get_information_bank_account_by_student_campus")
    fun getBankAccounts(
        @Query("append") append: String
    ) : Deferred<ApiResponse<BankAccount>>

    @FormUrlEncoded
    @POST("v2/scan_qr_code_booking_room")
    fun postQrCode(
        @Field("id") id: String,
        @Field("qrcode") qrCode: String
    ) : Deferred<PagedResponse<BookingRoom>>

    @GET("v2/get_not_available_time_room")
    fun getBookingCalendars(
        @Query("facility_id") facilityId: String,
        @Query("month") month: String
    ) : Deferred<PagedResponse<BookingCalendar>>

    @GET("v2/get_image_room_by_facility_id/{facility_id}")
    fun getImageRoom(
        @Path("facility_id") facilityId: String
    ) : Deferred<ApiResponse<BookingImage>>

    @GET("v2/get_not_available_time_room_by_day")
    fun getBookingAvailability(
        @Query("facility_id") facilityId: String,
        @Query("date") date: String
    ) : Deferred<ApiResponse<BookingCalendar>>

    /**
     * Paging keys here are page and number. The end argument is sent as duration, and date and
     * start_time go out as the caller formats them.
     */
    @GET("v2/search_room")
    fun getBookingRooms(
        @Query("type") type: String,
        @Query("capacity") capacity: String,
        @Query("date") searchDate: String,
        @Query("start_time") start: String,
        @Query("duration") end: String,
        @Query("page") page: Int,
        @Query("number") perPage: Int
    ) : Deferred<ApiResponse<ListResponse<BookingRoom>>>

    /**
     * The names differ from the keys in several places: participantCount goes out as
     * requestor_capacity, room_name as descr and room_capacity as capacity. All 15 fields are
     * required.
     */
    @FormUrlEncoded
    @POST("v2/request_booking_room")
    fun postBookingRooms(
        @Field("room_id") roomId: String,
        @Field("book_start") start: String,
        @Field("book_end") end: String,
        @Field("event_name") eventName: String,
        @Field("event_type") eventType: String,
        @Field("requestor_faculty") studyProgram: String,
        @Field("requestor_capacity") participantCount: String,
        @Field("book_reason") book_reason: String,
        @Field("facil_id") facil_id: String,
        @Field("set_id") set_id: String,
        @Field("type") type: String,
        @Field("building") building: String,
        @Field("location") location: String,
        @Field("descr") room_name: String,
        @Field("capacity") room_capacity: String
    ) : Deferred<ApiResponse<BookingRoom>>

    /**
     * Values travel in the query string of a POST, and the Int hashPassed fills
     * is_enable_notification, so 1 sends is_enable_notification=1.
     */
    @POST("v2/notifications/subscribe")
    fun postSubscribeNotify(
        @Query("player_id") playerId: String,
        @Query("is_enable_notification") hashPassed: Int
    ) : Deferred<Response<ResponseBody>>

    @GET("v2/menu_authorizations/broken-facility")
    fun getAccessBrokenFacilitys(
        @Query("append") append: String
    ) : Deferred<ApiResponse<AccessBrokenFacility>>

    @GET("v2/booking_histories/{id}")
    fun getBookingRoomDetails(
        @Path("id") id: Int,
        @Query("append") append: String,
        @Query("include") include: String
    ) : Deferred<ApiResponse<BookingRoomDetail>>

    /**
     * include=semester is fixed in the path and the page keys follow it, yet the reply is parsed
     * as a plain List rather than a PagedResponse.
     */
    @GET("v2/payment_histories?include=semester")
    fun getPaymentHistory(
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ) : Deferred<ApiResponse<List<PaymentHistory>>>

    /**
     * Uses the same path as getEventCategorys but adds search, include, a date-range filter and
     * paging, and parses rows as EventPointCategory.
     */
    @GET("v2/event_categories")
    fun getEventPoints(
        @Query("search") search: String,
        @Query("include") include: String,
        @Query("filter[between_start_end_date]") betweenStartEndDate: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ) : Deferred<PagedResponse<EventPointCategory>>

    /**
     * The only request here whose body is an object, serialized by whatever converter the Retrofit
     * instance is built with.
     */
    @POST("v2/survey_submits")
    fun pushAnswerSurvey(
        @Body surveyTemp: PostSurveyTemp
    ) : Deferred<ApiResponse<Question>>

    @GET("v2/survey_questions")
    fun getSurveys() : Deferred<PagedResponse<Question>>

    @GET("v2/academic")
    fun getAcademic(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String
    ) : Deferred<ApiResponse<Academic>>

    /**
     * All four weight_grades filters and sort are required Strings and are sent exactly as given,
     * including effectiveDate.
     */
    @GET("v2/weight_grades")
    fun getGradeWeight(
        @Query("filter[weight_grades.institution]") institution: String,
        @Query("filter[weight_grades.grade_scheme]") gradeScheme: String,
        @Query("filter[weight_grades.grade_basis]") gradeBasis: String,
        @Query("filter[weight_grades.effective_date]") effectiveDate: String,
        @Query("sort") sort: String
    ) : Deferred<ApiResponse<List<GradeWeight>>>

}
