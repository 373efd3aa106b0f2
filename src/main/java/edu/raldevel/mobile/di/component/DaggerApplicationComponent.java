/*
 * Sets up field injection for the app's presenters around one shared APIService. A caller gets a
 * Builder from builder(), gives it an ApplicationModule and calls build(). The constructor then
 * runs initialize, which wraps the module's service factory in a Dagger DoubleCheck provider and
 * stores it in the component's only field. Each public inject overload forwards to a private
 * helper that reads that provider and passes the result to the presenter's injector class, so
 * every presenter injected through one component gets the same APIService object. The
 * SplashScreenPresenter and RemoteConfigPresenter overloads leave their argument untouched.
 */
package edu.raldevel.mobile.di.component;

import dagger.internal.DoubleCheck;
import app.di.Preconditions;

import edu.raldevel.mobile.data.remote.services.APIService;
import edu.raldevel.mobile.di.module.ApplicationModule;
import edu.raldevel.mobile.di.module.ApplicationModule_ProvideAPIService$app_releaseFactory;
import edu.raldevel.mobile.feature.calendar.CalendarPresenter;
import app.injector.calendar.CalendarPresenterInjector;
import edu.raldevel.mobile.feature.login.LoginPresenter;
import edu.raldevel.mobile.feature.login.LoginPresenter_MembersInjector;
import edu.raldevel.mobile.feature.login.logoutweb.LogoutPresenter;
import edu.raldevel.mobile.feature.login.logoutweb.LogoutPresenter_MembersInjector;
import edu.raldevel.mobile.feature.main.academic.AcademicPresenter;
import app.injector.academic.AcademicPresenterInjector;
import edu.raldevel.mobile.feature.main.academic.schedule.course.CoursePresenter;
import app.injector.academic.schedule.course.CoursePresenterInjector;
import edu.raldevel.mobile.feature.main.academic.schedule.course.detail.CourseDetailPresenter;
import app.injector.academic.schedule.course.detail.CourseDetailPresenterInjector;
import edu.raldevel.mobile.feature.main.academic.schedule.exam.ExamSchedulePresenter;
import app.injector.academic.schedule.exam.ExamSchedulePresenterInjector;
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.SchedulePresenter;
import app.injector.academic.schedule.schedule.SchedulePresenterInjector;
import edu.raldevel.mobile.feature.main.academic.schedule.schedule.count.ScheduleCountPresenter;
import app.injector.academic.schedule.schedule.count.ScheduleCountPresenterInjector;
import edu.raldevel.mobile.feature.main.activities.StudentLifePresenter;
import app.activities.StudentLifePresenterInjector;
import edu.raldevel.mobile.feature.main.activities.event.EventPresenter;
import app.event.list.EventPresenterInjector;
import edu.raldevel.mobile.feature.main.activities.event.category.EventCategoryPresenter;
import app.event.category.EventCategoryPresenterInjector;
import edu.raldevel.mobile.feature.main.activities.news.NewsPresenter;
import app.injector.activities.news.NewsPresenterInjector;
import edu.raldevel.mobile.feature.main.home.HomePresenter;
import app.injector.home.HomePresenterInjector;
import edu.raldevel.mobile.feature.main.home.promo.PromoPresenter;
import app.injector.home.promo.PromoPresenterInjector;
import edu.raldevel.mobile.feature.main.links.LinksPresenter;
import app.injector.links.LinksPresenterInjector;
import edu.raldevel.mobile.feature.main.links.brokenfacility.AccessBrokenFacilityPresenter;
import app.injector.links.brokenfacility.AccessBrokenFacilityPresenterInjector;
import edu.raldevel.mobile.feature.main.request.RequestPresenter;
import app.injector.request.RequestPresenterInjector;
import edu.raldevel.mobile.feature.main.request.attachment.AttachmentPresenter;
import app.injector.request.attachment.AttachmentPresenterInjector;
import edu.raldevel.mobile.feature.main.request.bankaccount.BankAccountPresenter;
import app.injector.request.bankaccount.BankAccountPresenterInjector;
import edu.raldevel.mobile.feature.main.request.booking.calendar.BookingCalendarPresenter;
import app.injector.request.booking.calendar.BookingCalendarPresenterInjector;
import edu.raldevel.mobile.feature.main.request.booking.list.BookingRoomPresenter;
import app.booking.room.list.BookingRoomPresenterInjector;
import edu.raldevel.mobile.feature.main.request.booking.list.detail.BookingRoomDetailPresenter;
import app.booking.room.detail.BookingRoomDetailPresenterInjector;
import edu.raldevel.mobile.feature.main.request.booking.masterdata.MasterDataPresenter;
import app.booking.master.MasterDataPresenterInjector;
import edu.raldevel.mobile.feature.main.request.list.RequestHistoryCounterPresenter;
import app.history.RequestHistoryCounterPresenterInjector;
import edu.raldevel.mobile.feature.main.request.list.detail.RequestDetailPresenter;
import app.injector.request.list.detail.RequestDetailPresenterInjector;
import edu.raldevel.mobile.feature.main.request.location.LocationPresenter;
import app.address.select.LocationPresenterInjector;
import edu.raldevel.mobile.feature.main.request.reference.ReferenceRequestPresenter;
import app.injector.request.reference.ReferenceRequestPresenterInjector;
import edu.raldevel.mobile.feature.main.request.survey.SurveyPresenter;
import app.injector.request.survey.SurveyPresenterInjector;
import edu.raldevel.mobile.feature.main.request.transcript.TranscriptRequestPresenter;
import app.injector.request.transcript.TranscriptRequestPresenterInjector;
import edu.raldevel.mobile.feature.mentor.MentorPresenter;
import app.attendance.MentorPresenterInjector;
import edu.raldevel.mobile.feature.mentor.scanner.ScanAttendedPresenter;
import app.attendance.detail.ScanAttendedPresenterInjector;
import edu.raldevel.mobile.feature.notification.NotificationPresenter;
import app.injector.notification.NotificationPresenterInjector;
import edu.raldevel.mobile.feature.profile.ProfilePresenter;
import app.profile.ProfilePresenterInjector;
import edu.raldevel.mobile.feature.profile.contact.ContactPresenter;
import edu.raldevel.mobile.feature.profile.contact.ContactPresenterInjector;
import edu.raldevel.mobile.feature.profile.event.MyEventPresenter;
import app.ui.myevent.MyEventPresenterInjector;
import edu.raldevel.mobile.feature.profile.event.register.FormEventPresenter;
import app.feature.point.activity.FormEventPresenterInjector;
import edu.raldevel.mobile.feature.profile.gpa.GPAPresenter;
import app.ui.coursegrades.GPAPresenterInjector;
import edu.raldevel.mobile.feature.profile.gpa.detail.GradePresenter;
import app.grades.exam.GradePresenterInjector;
import edu.raldevel.mobile.feature.profile.gpa.semester.SemesterPresenter;
import app.grades.semester.SemesterPresenterInjector;
import edu.raldevel.mobile.feature.profile.gpa.weight.WeightPresenter;
import app.grades.weight.WeightPresenterInjector;
import edu.raldevel.mobile.feature.profile.myqr.MyQrCodePresenter;
import app.fenririx.MyQrCodePresenterInjector;
import edu.raldevel.mobile.feature.profile.payment.PaymentPresenter;
import app.payment.ui.PaymentPresenterInjector;
import edu.raldevel.mobile.feature.profile.payment.guidelines.GuidelinesPresenter;
import app.payment.guideline.GuidelinesPresenterInjector;
import edu.raldevel.mobile.feature.profile.payment.guidelines.detail.WebPayPresenter;
import app.payment.guideline.detail.WebPayPresenterInjector;
import edu.raldevel.mobile.feature.profile.payment.guidelines.info.PayInfoPresenter;
import app.payment.info.PayInfoPresenterInjector;
import edu.raldevel.mobile.feature.profile.payment.history.HistoryPresenter;
import app.payment.history.HistoryPresenterInjector;
import edu.raldevel.mobile.feature.profile.point.PointPresenter;
import app.point.PointPresenterInjector;
import edu.raldevel.mobile.feature.profile.point.collect.CollectPointPresenter;
import app.point.detail.CollectPointPresenterInjector;
import edu.raldevel.mobile.feature.profile.point.collect.activity.PointActivityPresenter;
import app.feature.event.register.view.PointActivityPresenterInjector;
import edu.raldevel.mobile.feature.profile.point.collect.event.EventPointPresenter;
import app.point.event.EventPointPresenterInjector;
import edu.raldevel.mobile.feature.profile.point.collect.role.PointRolePresenter;
import app.feature.event.register.role.PointRolePresenterInjector;
import edu.raldevel.mobile.feature.profile.point.collect.scale.PointScalePresenter;
import app.feature.event.register.scale.PointScalePresenterInjector;
import edu.raldevel.mobile.feature.profile.registration.DocumentPresenter;
import app.register.documents.DocumentPresenterInjector;
import edu.raldevel.mobile.feature.profile.registration.PersonalInfoPresenter;
import app.register.documents.PersonalInfoPresenterInjector;
import edu.raldevel.mobile.feature.profile.registration.detail.RegisterDocumentPresenter;
import app.register.confirm.RegisterDocumentPresenterInjector;
import edu.raldevel.mobile.feature.profile.setting.SettingPresenter;
import app.student.language.SettingPresenterInjector;
import edu.raldevel.mobile.feature.profile.setting.detail.ProfileDetailPresenter;
import app.feature.profile.section.ProfileDetailPresenterInjector;
import edu.raldevel.mobile.feature.setting.SettingTempPresenter;
import app.settings.SettingTempPresenterInjector;
import edu.raldevel.mobile.feature.splashscreen.SplashScreenPresenter;
import edu.raldevel.mobile.firebase.remoteconfig.RemoteConfigPresenter;
import edu.raldevel.mobile.onesignal.OneSignalPresenter;
import app.base.OneSignalPresenterInjector;

import javax.inject.Provider;

/**
 * Implements every inject overload of ApplicationComponent. Because the constructor is private,
 * instances come only from Builder.build(), so a component always has its provider in place before
 * any inject call can reach it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the cached APIService provider that every injection helper reads. It is assigned once,
   * in initialize, and stays null until then. The field is public, so anything holding the
   * concrete component can read it, and if it were replaced, later inject calls would hand out
   * whatever the new provider returns.
   */
  public Provider<APIService> provideAPIService$app_releaseProvider;

  /**
   * Reached only from Builder.build(), which has already run its requireSet step on the module, so
   * initialize reads builder.applicationModule directly.
   */
  private DaggerApplicationComponent(Builder builder) {
    // Assigns the provider before the constructor returns, so no inject call can see the field
    // unassigned.
    initialize(builder);

  }

  /**
   * Entry point for construction. A typical sequence is
   * builder().applicationModule(module).build(), after which the returned ApplicationComponent is
   * used for inject calls.
   */
  public static Builder builder() {
    // Each call returns a fresh Builder with no module set, so two callers never share half-built
    // state.
    return new Builder();
  }

  /**
   * Builds the component's only binding. The factory created from the builder's module yields
   * APIService instances, and DoubleCheck.provider wraps it so that factory is asked for a value
   * at most once per component. The wrapping itself does not call the factory, so building a
   * component creates no APIService until the first helper below calls get().
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first get() result and returns it to every later caller, across
    // threads too. For example, injecting HomePresenter and then NewsPresenter calls get() twice
    // but reaches the factory once, and both presenters end up holding the same APIService object.
    // Without the wrapper, each inject call would ask the factory again.
    this.provideAPIService$app_releaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAPIService$app_releaseFactory.create(builder.applicationModule));
  }

  /**
   * Overloads are chosen at compile time by the argument's static type. For this one to run, the
   * caller must pass a reference typed as LoginPresenter or a subtype of it.
   */
  @Override
  public void inject(LoginPresenter presenter) {
    // The helper returns the same presenter it was given; that value is discarded here, because
    // only handing over the service matters.
    injectLoginPresenter(presenter);
  }

  /**
   * LogoutPresenter, like LoginPresenter, is filled through a _MembersInjector class from its own
   * package. The other presenters use the ...PresenterInjector classes imported above.
   */
  @Override
  public void inject(LogoutPresenter presenter) {
    injectLogoutPresenter(presenter);
  }

  /**
   * The overloads from here on follow the same one-line forwarding shape. Adding a presenter to
   * ApplicationComponent means adding both an overload like this and a matching private helper, or
   * this class no longer implements the interface.
   */
  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  @Override
  public void inject(PromoPresenter presenter) {
    injectPromoPresenter(presenter);
  }

  @Override
  public void inject(NewsPresenter presenter) {
    injectNewsPresenter(presenter);
  }

  @Override
  public void inject(EventPresenter presenter) {
    injectEventPresenter(presenter);
  }

  @Override
  public void inject(MyEventPresenter presenter) {
    injectMyEventPresenter(presenter);
  }

  @Override
  public void inject(NotificationPresenter presenter) {
    injectNotificationPresenter(presenter);
  }

  @Override
  public void inject(CoursePresenter presenter) {
    injectCoursePresenter(presenter);
  }

  @Override
  public void inject(SchedulePresenter presenter) {
    injectSchedulePresenter(presenter);
  }

  @Override
  public void inject(CourseDetailPresenter presenter) {
    injectCourseDetailPresenter(presenter);
  }

  @Override
  public void inject(StudentLifePresenter presenter) {
    injectStudentLifePresenter(presenter);
  }

  @Override
  public void inject(PaymentPresenter presenter) {
    injectPaymentPresenter(presenter);
  }

  @Override
  public void inject(GuidelinesPresenter presenter) {
    injectGuidelinesPresenter(presenter);
  }

  @Override
  public void inject(HistoryPresenter presenter) {
    injectHistoryPresenter(presenter);
  }

  @Override
  public void inject(GPAPresenter presenter) {
    injectGPAPresenter(presenter);
  }

  @Override
  public void inject(GradePresenter presenter) {
    injectGradePresenter(presenter);
  }

  @Override
  public void inject(SemesterPresenter presenter) {
    injectSemesterPresenter(presenter);
  }

  @Override
  public void inject(ContactPresenter presenter) {
    injectContactPresenter(presenter);
  }

  @Override
  public void inject(SettingPresenter presenter) {
    injectSettingPresenter(presenter);
  }

  @Override
  public void inject(ProfileDetailPresenter presenter) {
    injectProfileDetailPresenter(presenter);
  }

  /**
   * The provider is not read here, so this call never triggers creation of the APIService and
   * never touches the presenter.
   */
  @Override
  public void inject(SplashScreenPresenter presenter) {
    // No members to inject.
  }

  /**
   * As in the splash case, the argument is left as it is, and the cached service is neither
   * created nor read.
   */
  @Override
  public void inject(RemoteConfigPresenter presenter) {
    // No members to inject.
  }

  @Override
  public void inject(WebPayPresenter presenter) {
    injectWebPayPresenter(presenter);
  }

  @Override
  public void inject(PayInfoPresenter presenter) {
    injectPayInfoPresenter(presenter);
  }

  @Override
  public void inject(MyQrCodePresenter presenter) {
    injectMyQrCodePresenter(presenter);
  }

  @Override
  public void inject(LinksPresenter presenter) {
    injectLinksPresenter(presenter);
  }

  @Override
  public void inject(AcademicPresenter presenter) {
    injectAcademicPresenter(presenter);
  }

  @Override
  public void inject(ExamSchedulePresenter presenter) {
    injectExamSchedulePresenter(presenter);
  }

  @Override
  public void inject(ProfilePresenter presenter) {
    injectProfilePresenter(presenter);
  }

  @Override
  public void inject(WeightPresenter presenter) {
    injectWeightPresenter(presenter);
  }

  @Override
  public void inject(CalendarPresenter presenter) {
    injectCalendarPresenter(presenter);
  }

  @Override
  public void inject(OneSignalPresenter presenter) {
    injectOneSignalPresenter(presenter);
  }

  @Override
  public void inject(ScheduleCountPresenter presenter) {
    injectScheduleCountPresenter(presenter);
  }

  @Override
  public void inject(RequestPresenter presenter) {
    injectRequestPresenter(presenter);
  }

  @Override
  public void inject(PointPresenter presenter) {
    injectPointPresenter(presenter);
  }

  @Override
  public void inject(DocumentPresenter presenter) {
    injectDocumentPresenter(presenter);
  }

  @Override
  public void inject(PersonalInfoPresenter presenter) {
    injectPersonalInfoPresenter(presenter);
  }

  @Override
  public void inject(RegisterDocumentPresenter presenter) {
    injectRegisterDocumentPresenter(presenter);
  }

  @Override
  public void inject(RequestDetailPresenter presenter) {
    injectRequestDetailPresenter(presenter);
  }

  @Override
  public void inject(SettingTempPresenter presenter) {
    injectSettingTempPresenter(presenter);
  }

  @Override
  public void inject(EventCategoryPresenter presenter) {
    injectEventCategoryPresenter(presenter);
  }

  @Override
  public void inject(RequestHistoryCounterPresenter presenter) {
    injectRequestHistoryCounterPresenter(presenter);
  }

  @Override
  public void inject(LocationPresenter presenter) {
    injectLocationPresenter(presenter);
  }

  @Override
  public void inject(TranscriptRequestPresenter presenter) {
    injectTranscriptRequestPresenter(presenter);
  }

  @Override
  public void inject(ReferenceRequestPresenter presenter) {
    injectReferenceRequestPresenter(presenter);
  }

  @Override
  public void inject(AttachmentPresenter presenter) {
    injectAttachmentPresenter(presenter);
  }

  @Override
  public void inject(EventPointPresenter presenter) {
    injectEventPointPresenter(presenter);
  }

  @Override
  public void inject(BookingRoomPresenter presenter) {
    injectBookingRoomPresenter(presenter);
  }

  @Override
  public void inject(MasterDataPresenter presenter) {
    injectMasterDataPresenter(presenter);
  }

  @Override
  public void inject(PointActivityPresenter presenter) {
    injectPointActivityPresenter(presenter);
  }

  @Override
  public void inject(PointScalePresenter presenter) {
    injectPointScalePresenter(presenter);
  }

  @Override
  public void inject(PointRolePresenter presenter) {
    injectPointRolePresenter(presenter);
  }

  @Override
  public void inject(CollectPointPresenter presenter) {
    injectCollectPointPresenter(presenter);
  }

  @Override
  public void inject(BookingCalendarPresenter presenter) {
    injectBookingCalendarPresenter(presenter);
  }

  @Override
  public void inject(BankAccountPresenter presenter) {
    injectBankAccountPresenter(presenter);
  }

  @Override
  public void inject(BookingRoomDetailPresenter presenter) {
    injectBookingRoomDetailPresenter(presenter);
  }

  @Override
  public void inject(SurveyPresenter presenter) {
    injectSurveyPresenter(presenter);
  }

  @Override
  public void inject(AccessBrokenFacilityPresenter presenter) {
    injectAccessBrokenFacilityPresenter(presenter);
  }

  @Override
  public void inject(MentorPresenter presenter) {
    injectMentorPresenter(presenter);
  }

  @Override
  public void inject(ScanAttendedPresenter presenter) {
    injectScanAttendedPresenter(presenter);
  }

  @Override
  public void inject(FormEventPresenter presenter) {
    injectFormEventPresenter(presenter);
  }

  /**
   * Reads the shared provider on every call. In a component's lifetime, whichever helper runs
   * first triggers the factory, and every later one reuses the cached object. The service goes to
   * LoginPresenter_MembersInjector.injectApiService, and how it is stored on the presenter is
   * defined there.
   */
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // The presenter comes first and the service second; every helper below uses this argument
    // order.
    LoginPresenter_MembersInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * If LogoutPresenter is injected after LoginPresenter on the same component, both receive the
   * one cached APIService.
   */
  private LogoutPresenter injectLogoutPresenter(LogoutPresenter instance) {
    LogoutPresenter_MembersInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * HomePresenterInjector lives in app.injector.home, apart from HomePresenter's own package.
   * Moving either class means updating the import above, not this call.
   */
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PromoPresenter injectPromoPresenter(PromoPresenter instance) {
    PromoPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
    NewsPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * EventPresenterInjector comes from app.event.list, which does not mirror the presenter's
   * feature package. Find each injector through its import, not through the presenter's path.
   */
  private EventPresenter injectEventPresenter(EventPresenter instance) {
    EventPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private MyEventPresenter injectMyEventPresenter(MyEventPresenter instance) {
    MyEventPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * Nothing stops inject from being called twice on one presenter; a second call hands over the
   * same cached service again.
   */
  private NotificationPresenter injectNotificationPresenter(NotificationPresenter instance) {
    NotificationPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private CoursePresenter injectCoursePresenter(CoursePresenter instance) {
    CoursePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private SchedulePresenter injectSchedulePresenter(SchedulePresenter instance) {
    SchedulePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private CourseDetailPresenter injectCourseDetailPresenter(CourseDetailPresenter instance) {
    CourseDetailPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private StudentLifePresenter injectStudentLifePresenter(StudentLifePresenter instance) {
    StudentLifePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * The payment-related helpers here and below all share the same single APIService as the rest of
   * the app's presenters in this component.
   */
  private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
    PaymentPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private GuidelinesPresenter injectGuidelinesPresenter(GuidelinesPresenter instance) {
    GuidelinesPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private HistoryPresenter injectHistoryPresenter(HistoryPresenter instance) {
    HistoryPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private GPAPresenter injectGPAPresenter(GPAPresenter instance) {
    GPAPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private GradePresenter injectGradePresenter(GradePresenter instance) {
    GradePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private SemesterPresenter injectSemesterPresenter(SemesterPresenter instance) {
    SemesterPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * ContactPresenterInjector is the only ...PresenterInjector imported from its presenter's own
   * package, feature.profile.contact.
   */
  private ContactPresenter injectContactPresenter(ContactPresenter instance) {
    ContactPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private ProfileDetailPresenter injectProfileDetailPresenter(ProfileDetailPresenter instance) {
    ProfileDetailPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private WebPayPresenter injectWebPayPresenter(WebPayPresenter instance) {
    WebPayPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PayInfoPresenter injectPayInfoPresenter(PayInfoPresenter instance) {
    PayInfoPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private MyQrCodePresenter injectMyQrCodePresenter(MyQrCodePresenter instance) {
    MyQrCodePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private LinksPresenter injectLinksPresenter(LinksPresenter instance) {
    LinksPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private AcademicPresenter injectAcademicPresenter(AcademicPresenter instance) {
    AcademicPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private ExamSchedulePresenter injectExamSchedulePresenter(ExamSchedulePresenter instance) {
    ExamSchedulePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * ProfilePresenterInjector is imported from app.profile, while ProfileDetailPresenterInjector
   * comes from app.feature.profile.section. Keep the two apart when editing imports.
   */
  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    ProfilePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private WeightPresenter injectWeightPresenter(WeightPresenter instance) {
    WeightPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
    CalendarPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * OneSignalPresenter sits outside the feature packages, yet it is injected exactly like the
   * screen presenters, from the same provider.
   */
  private OneSignalPresenter injectOneSignalPresenter(OneSignalPresenter instance) {
    OneSignalPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private ScheduleCountPresenter injectScheduleCountPresenter(ScheduleCountPresenter instance) {
    ScheduleCountPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private RequestPresenter injectRequestPresenter(RequestPresenter instance) {
    RequestPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PointPresenter injectPointPresenter(PointPresenter instance) {
    PointPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * DocumentPresenterInjector and PersonalInfoPresenterInjector are both imported from
   * app.register.documents, even though they serve two different presenters.
   */
  private DocumentPresenter injectDocumentPresenter(DocumentPresenter instance) {
    DocumentPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PersonalInfoPresenter injectPersonalInfoPresenter(PersonalInfoPresenter instance) {
    PersonalInfoPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * The parameter is wrapped onto a second line only for width; the body follows the same two
   * steps as the other helpers.
   */
  private RegisterDocumentPresenter injectRegisterDocumentPresenter(
      RegisterDocumentPresenter instance) {
    RegisterDocumentPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private RequestDetailPresenter injectRequestDetailPresenter(RequestDetailPresenter instance) {
    RequestDetailPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private SettingTempPresenter injectSettingTempPresenter(SettingTempPresenter instance) {
    SettingTempPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private EventCategoryPresenter injectEventCategoryPresenter(EventCategoryPresenter instance) {
    EventCategoryPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private RequestHistoryCounterPresenter injectRequestHistoryCounterPresenter(
      RequestHistoryCounterPresenter instance) {
    RequestHistoryCounterPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
    LocationPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private TranscriptRequestPresenter injectTranscriptRequestPresenter(
      TranscriptRequestPresenter instance) {
    TranscriptRequestPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private ReferenceRequestPresenter injectReferenceRequestPresenter(
      ReferenceRequestPresenter instance) {
    ReferenceRequestPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private AttachmentPresenter injectAttachmentPresenter(AttachmentPresenter instance) {
    AttachmentPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private EventPointPresenter injectEventPointPresenter(EventPointPresenter instance) {
    EventPointPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private BookingRoomPresenter injectBookingRoomPresenter(BookingRoomPresenter instance) {
    BookingRoomPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private MasterDataPresenter injectMasterDataPresenter(MasterDataPresenter instance) {
    MasterDataPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * PointActivityPresenterInjector is imported from app.feature.event.register.view, while its
   * presenter lives under feature.profile.point.collect.activity. The scale and role injectors
   * below follow the same split.
   */
  private PointActivityPresenter injectPointActivityPresenter(PointActivityPresenter instance) {
    PointActivityPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PointScalePresenter injectPointScalePresenter(PointScalePresenter instance) {
    PointScalePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private PointRolePresenter injectPointRolePresenter(PointRolePresenter instance) {
    PointRolePresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * CollectPointPresenterInjector comes from app.point.detail, so the injector and presenter paths
   * diverge here as well.
   */
  private CollectPointPresenter injectCollectPointPresenter(CollectPointPresenter instance) {
    CollectPointPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private BookingCalendarPresenter injectBookingCalendarPresenter(
      BookingCalendarPresenter instance) {
    BookingCalendarPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private BankAccountPresenter injectBankAccountPresenter(BankAccountPresenter instance) {
    BankAccountPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private BookingRoomDetailPresenter injectBookingRoomDetailPresenter(
      BookingRoomDetailPresenter instance) {
    BookingRoomDetailPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private SurveyPresenter injectSurveyPresenter(SurveyPresenter instance) {
    SurveyPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private AccessBrokenFacilityPresenter injectAccessBrokenFacilityPresenter(
      AccessBrokenFacilityPresenter instance) {
    AccessBrokenFacilityPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * MentorPresenterInjector and ScanAttendedPresenterInjector both sit under app.attendance, while
   * their presenters are under feature.mentor.
   */
  private MentorPresenter injectMentorPresenter(MentorPresenter instance) {
    MentorPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  private ScanAttendedPresenter injectScanAttendedPresenter(ScanAttendedPresenter instance) {
    ScanAttendedPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * The last helper. Any injector method that needs a value other than APIService would need a
   * further provider field, because this component keeps only one.
   */
  private FormEventPresenter injectFormEventPresenter(FormEventPresenter instance) {
    FormEventPresenterInjector.injectApiService(instance, provideAPIService$app_releaseProvider.get());
    return instance;
  }

  /**
   * Collects the single module the component needs. Its constructor is private, so instances come
   * only from DaggerApplicationComponent.builder().
   */
  public static final class Builder {
    /**
     * Set through applicationModule(...) and read by initialize through the builder reference.
     * Because it is public, code holding a builder can also assign it directly without going
     * through the checkNotNull step below.
     */
    public ApplicationModule applicationModule;

    /**
     * Private so that a Builder cannot be made except through the component's static builder()
     * method.
     */
    private Builder() {
    }

    /**
     * Returns this so calls can be chained. Calling it twice keeps only the last module passed.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      // Passes the argument through Preconditions.checkNotNull and stores the value that call
      // returns.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      // Returning the same builder lets build() follow directly in one expression.
      return this;
    }

    /**
     * Returns the interface type, so callers see the inject overloads but not the public provider
     * field of the concrete class.
     */
    public ApplicationComponent build() {
      // Runs Preconditions.requireSet on the module field, paired with ApplicationModule.class,
      // before any component is constructed.
      Preconditions.requireSet(applicationModule, ApplicationModule.class);
      // Each build() creates a new component with its own DoubleCheck cache. Two components built
      // from one builder share the module, but the module's factory is asked once per component
      // rather than once overall.
      return new DaggerApplicationComponent(this);
    }
  }
}
