/*
 * Declares the injection entry point that presenters use to get their dependencies: one inject
 * overload per presenter class, grouped under feature label comments. As CalendarPresenter shows,
 * a presenter calls BaseApplication.applicationComponent.inject(this) in its init block, which
 * sets its @Inject fields (there, apiService) before attachView or any load method can run. Kotlin
 * picks the overload by the static type of the argument, so a presenter with no matching overload
 * here fails to compile at that call. The interface carries SuitCoreApplicationScope, the same
 * scope as ApplicationModule.provideAPIService, because under Dagger's rules scoped bindings live
 * in a component of that scope.
 */
package edu.raldevel.mobile.di.component

import edu.raldevel.mobile.di.scope.SuitCoreApplicationScope
import edu.raldevel.mobile.feature.calendar.CalendarPresenter
import edu.raldevel.mobile.feature.login.LoginPresenter
import edu.raldevel.mobile.feature.login.logoutweb.LogoutPresenter
import edu.raldevel.mobile.feature.main.academic.AcademicPresenter
import edu.raldevel.mobile.feature.main.academic.schedule.course.CoursePresenter
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailPresenter
import edu.raldevel.mobile.feature.main.academic.schedule.exam.ExamSchedulePresenter
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.SchedulePresenter
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.count.ScheduleCountPresenter
import edu.raldevel.mobile.feature.main.activities.StudentLifePresenter
import edu.raldevel.mobile.feature.main.activities.event.EventPresenter
import edu.raldevel.mobile.feature.main.activities.event.category.EventCategoryPresenter
import edu.raldevel.mobile.feature.main.activities.news.NewsPresenter
import edu.raldevel.mobile.feature.main.home.HomePresenter
import edu.raldevel.mobile.feature.main.home.promo.PromoPresenter
import edu.raldevel.mobile.feature.main.links.LinksPresenter
import edu.raldevel.mobile.feature.main.links.brokenfacility.AccessBrokenFacilityPresenter
import edu.raldevel.mobile.feature.main.request.RequestPresenter
import edu.raldevel.mobile.feature.main.request.attachment.AttachmentPresenter
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPresenter
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomPresenter
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailPresenter
import edu.raldevel.mobile.feature.main.request.booking.masterdata.MasterDataPresenter
import edu.raldevel.mobile.feature.main.request.list.RequestHistoryCounterPresenter
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailPresenter
import edu.raldevel.mobile.feature.main.request.location.LocationPresenter
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestPresenter
import edu.raldevel.mobile.feature.main.request.survey.SurveyPresenter
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestPresenter
import edu.raldevel.mobile.feature.mentor.MentorPresenter
import edu.raldevel.mobile.feature.mentor.scanner.ScanAttendedPresenter
import edu.raldevel.mobile.feature.notification.NotificationPresenter
import edu.raldevel.mobile.feature.profile.ProfilePresenter
import edu.raldevel.mobile.feature.profile.contact.ContactPresenter
import edu.raldevel.mobile.feature.profile.event.MyEventPresenter
import edu.raldevel.mobile.feature.profile.event.register.FormEventPresenter
import edu.raldevel.mobile.feature.profile.gpa.GPAPresenter
import edu.raldevel.mobile.feature.profile.gpa.detail.GradePresenter
import edu.raldevel.mobile.feature.profile.gpa.semester.SemesterPresenter
import edu.raldevel.mobile.feature.profile.gpa.weight.WeightPresenter
import edu.raldevel.mobile.feature.profile.myqr.MyQrCodePresenter
import edu.raldevel.mobile.feature.profile.payment.PaymentPresenter
import edu.raldevel.mobile.feature.profile.payment.guidelines.GuidelinesPresenter
import edu.raldevel.mobile.feature.profile.payment.guidelines.detail.WebPayPresenter
import edu.raldevel.mobile.feature.profile.payment.guidelines.info.PayInfoPresenter
import edu.raldevel.mobile.feature.profile.payment.history.HistoryPresenter
import edu.raldevel.mobile.feature.profile.point.PointPresenter
import edu.raldevel.mobile.feature.profile.point.collect.CollectPointPresenter
import edu.raldevel.mobile.feature.profile.point.collect.activity.PointActivityPresenter
import edu.raldevel.mobile.feature.profile.point.collect.event.EventPointPresenter
import edu.raldevel.mobile.feature.profile.point.collect.role.PointRolePresenter
import edu.raldevel.mobile.feature.profile.point.collect.scale.PointScalePresenter
import edu.raldevel.mobile.feature.profile.registration.DocumentPresenter
import edu.raldevel.mobile.feature.profile.registration.PersonalInfoPresenter
import edu.raldevel.mobile.feature.profile.registration.detail.RegisterDocumentPresenter
import edu.raldevel.mobile.feature.profile.setting.SettingPresenter
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailPresenter
import edu.raldevel.mobile.feature.setting.SettingTempPresenter
import edu.raldevel.mobile.feature.splashscreen.SplashScreenPresenter
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter
import edu.raldevel.mobile.onesignal.OneSignalPresenter

/**
 * Under Dagger's scoping rules, a binding with this scope is created once per instance of the
 * component carrying it and then reused, so presenters injected through one instance share one
 * APIService.
 */
@SuitCoreApplicationScope
interface ApplicationComponent {

    // Module Calendar
    fun inject(presenter: CalendarPresenter)

    // Module Login
    fun inject(presenter: LoginPresenter)

    //Module Logout WebView
    fun inject(presenter: LogoutPresenter)

    // Module Main
    // Module Main - Academic
    fun inject(presenter: AcademicPresenter)

    fun inject(presenter: CoursePresenter)

    /**
     * Deleting an overload causes no error here; the error appears at that presenter's
     * inject(this) call, which then has no overload to resolve to.
     */
    fun inject(presenter: CourseDetailPresenter)

    /**
     * The order of declarations and the grouping comments have no effect on injection; they only
     * organise the list.
     */
    fun inject(presenter: ExamSchedulePresenter)

    fun inject(presenter: SchedulePresenter)

    /**
     * Calling inject twice on the same presenter sets its fields again; nothing here guards
     * against repeat calls.
     */
    fun inject(presenter: ScheduleCountPresenter)

    // Module Main - Activities
    fun inject(presenter: StudentLifePresenter)

    /**
     * Every overload returns Unit, and its only result is the fields it sets on the presenter, so
     * callers have nothing to store.
     */
    fun inject(presenter: EventPresenter)

    fun inject(presenter: EventCategoryPresenter)

    /**
     * The argument must have the presenter's concrete static type; passed as BasePresenter or Any,
     * it matches no overload.
     */
    fun inject(presenter: NewsPresenter)

    // Module Main - Home
    fun inject(presenter: HomePresenter)

    fun inject(presenter: PromoPresenter)

    // Module Main - Links
    fun inject(presenter: LinksPresenter)

    fun inject(presenter: AccessBrokenFacilityPresenter)

    // Module Main - Request
    fun inject(presenter: RequestPresenter)

    fun inject(presenter: AttachmentPresenter)

    fun inject(presenter: BankAccountPresenter)

    fun inject(presenter: BookingCalendarPresenter)

    fun inject(presenter: BookingRoomPresenter)

    fun inject(presenter: BookingRoomDetailPresenter)

    fun inject(presenter: MasterDataPresenter)

    fun inject(presenter: RequestHistoryCounterPresenter)

    /**
     * Presenters are constructed by their callers and then inject themselves, so this interface
     * never supplies constructor arguments and leaves presenter constructors unaffected.
     */
    fun inject(presenter: RequestDetailPresenter)

    fun inject(presenter: LocationPresenter)

    fun inject(presenter: ReferenceRequestPresenter)

    fun inject(presenter: SurveyPresenter)

    fun inject(presenter: TranscriptRequestPresenter)

    // Module Mentor
    fun inject(presenter: MentorPresenter)

    fun inject(presenter: ScanAttendedPresenter)

    // Module Notification
    fun inject(presenter: NotificationPresenter)

    // Module Profile
    fun inject(presenter: ProfilePresenter)

    fun inject(presenter: ContactPresenter)

    fun inject(presenter: MyEventPresenter)

    fun inject(presenter: FormEventPresenter)

    fun inject(presenter: GPAPresenter)

    fun inject(presenter: GradePresenter)

    fun inject(presenter: SemesterPresenter)

    fun inject(presenter: WeightPresenter)

    /**
     * A presenter that injects itself in init, as CalendarPresenter does, is injected once per
     * construction, so one rebuilt after onDestroy gets its fields set afresh.
     */
    fun inject(presenter: MyQrCodePresenter)

    fun inject(presenter: PaymentPresenter)

    fun inject(presenter: GuidelinesPresenter)

    fun inject(presenter: WebPayPresenter)

    fun inject(presenter: PayInfoPresenter)

    fun inject(presenter: HistoryPresenter)

    fun inject(presenter: PointPresenter)

    fun inject(presenter: CollectPointPresenter)

    fun inject(presenter: PointActivityPresenter)

    fun inject(presenter: EventPointPresenter)

    fun inject(presenter: PointRolePresenter)

    fun inject(presenter: PointScalePresenter)

    fun inject(presenter: DocumentPresenter)

    fun inject(presenter: PersonalInfoPresenter)

    fun inject(presenter: RegisterDocumentPresenter)

    fun inject(presenter: SettingPresenter)

    /**
     * The overloads share the name inject and differ only by parameter type, which is why one call
     * form, inject(this), works unchanged in every listed presenter.
     */
    fun inject(presenter: ProfileDetailPresenter)

    // Module Setting
    fun inject(presenter: SettingTempPresenter)

    // Module Splash Screen
    fun inject(presenter: SplashScreenPresenter)

    // Firebase
    // Firebase Remote Config
    fun inject(presenter: RemoteConfigPresenter)

    // OneSignal
    fun inject(presenter: OneSignalPresenter)
}
