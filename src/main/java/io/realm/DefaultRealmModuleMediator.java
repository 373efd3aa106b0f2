/*
 * Routes every per-model operation of the default @RealmModule to the class paired with that
 * model, for 106 model classes. A static, unmodifiable set lists the models. Each override tests
 * its argument against the same models in the same fixed order, then calls a static method of the
 * paired class, constructs that class, or returns a name, a flag or a model class. Overrides that
 * receive an object first work out its model class, taking the superclass when the object is a
 * proxy. A class or name that no test matches reaches a final throw, so a new model needs an entry
 * in the set, in h and in every chain.
 */
package io.realm;

import edu.raldevel.mobile.data.model.AccessBrokenFacility;
import edu.raldevel.mobile.data.model.Activities;
import edu.raldevel.mobile.data.model.Attachment;
import edu.raldevel.mobile.data.model.Attendance;
import edu.raldevel.mobile.data.model.AvailableTime;
import edu.raldevel.mobile.data.model.BankAccount;
import edu.raldevel.mobile.data.model.BookingCalendar;
import edu.raldevel.mobile.data.model.BookingImage;
import edu.raldevel.mobile.data.model.BookingRoom;
import edu.raldevel.mobile.data.model.BookingRoomDetail;
import edu.raldevel.mobile.data.model.ButtonNotif;
import edu.raldevel.mobile.data.model.CampusAddress;
import edu.raldevel.mobile.data.model.City;
import edu.raldevel.mobile.data.model.ConfigNotif;
import edu.raldevel.mobile.data.model.Contacts;
import edu.raldevel.mobile.data.model.Count;
import edu.raldevel.mobile.data.model.Course;
import edu.raldevel.mobile.data.model.CourseGrades;
import edu.raldevel.mobile.data.model.Creator;
import edu.raldevel.mobile.data.model.CurrentAdmitTerm;
import edu.raldevel.mobile.data.model.CurrentSemesterGrade;
import edu.raldevel.mobile.data.model.DataNotif;
import edu.raldevel.mobile.data.model.District;
import edu.raldevel.mobile.data.model.DocumentMedia;
import edu.raldevel.mobile.data.model.DownloadPDF;
import edu.raldevel.mobile.data.model.EmailContact;
import edu.raldevel.mobile.data.model.Event;
import edu.raldevel.mobile.data.model.EventCategory;
import edu.raldevel.mobile.data.model.EventPoint;
import edu.raldevel.mobile.data.model.EventPointCategory;
import edu.raldevel.mobile.data.model.Exam;
import edu.raldevel.mobile.data.model.ExamDate;
import edu.raldevel.mobile.data.model.ExamGrades;
import edu.raldevel.mobile.data.model.ExamSchedule;
import edu.raldevel.mobile.data.model.GradeWeight;
import edu.raldevel.mobile.data.model.GroupingWeight;
import edu.raldevel.mobile.data.model.Language;
import edu.raldevel.mobile.data.model.Lecturer;
import edu.raldevel.mobile.data.model.Links;
import edu.raldevel.mobile.data.model.MasterData;
import edu.raldevel.mobile.data.model.Media;
import edu.raldevel.mobile.data.model.Month;
import edu.raldevel.mobile.data.model.MyEvent;
import edu.raldevel.mobile.data.model.MyQrCode;
import edu.raldevel.mobile.data.model.News;
import edu.raldevel.mobile.data.model.Notification;
import edu.raldevel.mobile.data.model.OnboardingImage;
import edu.raldevel.mobile.data.model.OperatingHour;
import edu.raldevel.mobile.data.model.Organization;
import edu.raldevel.mobile.data.model.Payment;
import edu.raldevel.mobile.data.model.PaymentGuidelines;
import edu.raldevel.mobile.data.model.PaymentHistory;
import edu.raldevel.mobile.data.model.PaymentInfo;
import edu.raldevel.mobile.data.model.PhoneContact;
import edu.raldevel.mobile.data.model.Point;
import edu.raldevel.mobile.data.model.PointActivity;
import edu.raldevel.mobile.data.model.PointRole;
import edu.raldevel.mobile.data.model.PointScale;
import edu.raldevel.mobile.data.model.PostAnswerTemp;
import edu.raldevel.mobile.data.model.Profile;
import edu.raldevel.mobile.data.model.Promo;
import edu.raldevel.mobile.data.model.Province;
import edu.raldevel.mobile.data.model.FenriRix;
import edu.raldevel.mobile.data.model.RegisterDocument;
import edu.raldevel.mobile.data.model.Request;
import edu.raldevel.mobile.data.model.RequestAvailable;
import edu.raldevel.mobile.data.model.RequestDetail;
import edu.raldevel.mobile.data.model.RequestHistoryCounter;
import edu.raldevel.mobile.data.model.Schedule;
import edu.raldevel.mobile.data.model.ScheduleMenu;
import edu.raldevel.mobile.data.model.Semester;
import edu.raldevel.mobile.data.model.SemesterPayment;
import edu.raldevel.mobile.data.model.ServiceHours;
import edu.raldevel.mobile.data.model.Setting;
import edu.raldevel.mobile.data.model.StudentAttendance;
import edu.raldevel.mobile.data.model.StudentCourse;
import edu.raldevel.mobile.data.model.StudentPersonalInfo;
import edu.raldevel.mobile.data.model.StudentProfile;
import edu.raldevel.mobile.data.model.StudentSchedule;
import edu.raldevel.mobile.data.model.StudentSemester;
import edu.raldevel.mobile.data.model.SurveyAnswer;
import edu.raldevel.mobile.data.model.SurveyQuestion;
import edu.raldevel.mobile.data.model.TextNotif;
import edu.raldevel.mobile.data.model.Translation;
import edu.raldevel.mobile.data.model.TranslationPaymentInfo;
import edu.raldevel.mobile.data.model.TuitionDetail;
import edu.raldevel.mobile.data.model.TuitionDetailsBySemester;
import edu.raldevel.mobile.data.model.TuitionDueDate;
import edu.raldevel.mobile.data.model.TuitionUpComing;
import edu.raldevel.mobile.data.model.TypeNotif;
import edu.raldevel.mobile.data.model.UpComingPayment;
import edu.raldevel.mobile.data.model.Updater;
import edu.raldevel.mobile.data.model.WebPayGuide;
import edu.raldevel.mobile.data.model.Year;
import edu.raldevel.mobile.data.model.pack.Academic;
import edu.raldevel.mobile.data.model.pack.CalendarModel;
import edu.raldevel.mobile.data.model.pack.Home;
import edu.raldevel.mobile.data.model.pack.StudentLife;
import edu.raldevel.mobile.data.model.pack.book.DayItemBook;
import edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar;
import edu.raldevel.mobile.data.model.pack.detail.CourseSchedule;
import edu.raldevel.mobile.data.model.pack.resume.CalendarResume;
import edu.raldevel.mobile.data.model.pack.resume.DayItem;
import edu.raldevel.mobile.data.model.translationsCampusAddress;
import edu.raldevel.mobile.data.model.translationsContact;
import edu.raldevel.mobile.data.remote.wrapper.PageDataSource;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import app.data.realm2.b2;
import app.data.realm2.b3;
import app.data.realm2.b4;
import app.data.realm2.b5;
import app.data.realm2.b6;
import app.data.realm2.b7;
import app.data.realm2.b8;
import app.data.realm2.b9;
import app.data.realm2.d2;
import app.data.realm2.d3;
import app.data.realm2.d4;
import app.data.realm2.d5;
import app.data.realm2.d6;
import app.data.realm2.d7;
import app.data.realm2.d8;
import app.data.realm2.d9;
import app.data.realm2.f2;
import app.data.realm2.f3;
import app.data.realm2.f4;
import app.data.realm2.f5;
import app.data.realm2.f6;
import app.data.realm2.f7;
import app.data.realm2.f8;
import app.data.realm2.f9;
import app.data.realm2.h2;
import app.data.realm2.h3;
import app.data.realm2.h4;
import app.data.realm2.h5;
import app.data.realm2.h6;
import app.data.realm2.h7;
import app.data.realm2.h8;
import app.data.realm2.h9;
import app.data.realm2.j2;
import app.data.realm2.j3;
import app.data.realm2.j4;
import app.data.realm2.j5;
import app.data.realm2.j6;
import app.data.realm2.j7;
import app.data.realm2.j8;
import app.data.realm2.j9;
import app.data.realm2.k0;
import app.data.realm2.l1;
import app.data.realm2.l2;
import app.data.realm2.l3;
import app.data.realm2.l4;
import app.data.realm2.l5;
import app.data.realm2.l6;
import app.data.realm2.l7;
import app.data.realm2.l8;
import app.data.realm2.l9;
import app.data.realm2.n1;
import app.data.realm2.n2;
import app.data.realm2.n3;
import app.data.realm2.n4;
import app.data.realm2.n5;
import app.data.realm2.n6;
import app.data.realm2.n7;
import app.data.realm2.n8;
import app.data.realm2.n9;
import app.data.realm2.p1;
import app.data.realm2.p2;
import app.data.realm2.p3;
import app.data.realm2.p4;
import app.data.realm2.p5;
import app.data.realm2.p6;
import app.data.realm2.p7;
import app.data.realm2.p8;
import j.b.p9.c;
import j.b.p9.n_2;
import j.b.p9.o_2;
import j.b.p9.p_2;
import app.data.realm2.r1;
import app.data.realm2.r2;
import app.data.realm2.r3;
import app.data.realm2.r4;
import app.data.realm2.r5;
import app.data.realm2.r6;
import app.data.realm2.r7;
import app.data.realm2.r8;
import app.data.realm2.t1;
import app.data.realm2.t2;
import app.data.realm2.t3;
import app.data.realm2.t4;
import app.data.realm2.t5;
import app.data.realm2.t6;
import app.data.realm2.t7;
import app.data.realm2.t8;
import app.data.realm2.v;
import app.data.realm2.v1;
import app.data.realm2.v2;
import app.data.realm2.v3;
import app.data.realm2.v4;
import app.data.realm2.v5;
import app.data.realm2.v6;
import app.data.realm2.v7;
import app.data.realm2.v8;
import app.data.realm2.w0;
import app.data.realm2.x1;
import app.data.realm2.x2;
import app.data.realm2.x3;
import app.data.realm2.x4;
import app.data.realm2.x5;
import app.data.realm2.x6;
import app.data.realm2.x7;
import app.data.realm2.x8;
import app.data.realm2.z1;
import app.data.realm2.z2;
import app.data.realm2.z3;
import app.data.realm2.z4;
import app.data.realm2.z5;
import app.data.realm2.z6;
import app.data.realm2.z7;
import app.data.realm2.z8;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for all the model classes belonging to the default @RealmModule.
 */
@RealmModule
public class DefaultRealmModuleMediator extends o_2 {

    /**
     * The module's model classes, filled once in the static block below and then wrapped. Because
     * the wrapper is stored and the local HashSet never leaves that block, the contents are fixed
     * once the class is initialised, and k() hands every caller this same read-only view.
     */
    public static final Set<Class<? extends w0>> a_4;
    static {
        // new HashSet(106) asks HashMap for a table of at least 106 slots, which it rounds up to
        // 128; with the default 0.75 load factor the threshold is 96, so the 97th add below grows
        // the table to 256 once. The argument affects sizing only, never which classes end up in
        // the set.
        Set<Class<? extends w0>> modelClasses = new HashSet<Class<? extends w0>>(106);
        // A HashSet does not keep insertion order, so this order has no effect on iteration. It
        // matches the order of the test chains in c, d, e, g, n, q, r and t and of the puts in h,
        // which lets each list be checked against the others line by line.
        modelClasses.add(Profile.class);
        modelClasses.add(Notification.class);
        modelClasses.add(Semester.class);
        modelClasses.add(Organization.class);
        modelClasses.add(WebPayGuide.class);
        // Home, like Academic, StudentLife and CalendarModel, comes from the pack package rather
        // than the model package; membership here is keyed by the Class object, so the package
        // makes no difference to lookups in this set.
        modelClasses.add(Home.class);
        modelClasses.add(Month.class);
        modelClasses.add(BookingCalendar.class);
        modelClasses.add(CourseGrades.class);
        modelClasses.add(PointScale.class);
        modelClasses.add(FenriRix.class);
        modelClasses.add(Activities.class);
        modelClasses.add(GradeWeight.class);
        modelClasses.add(RegisterDocument.class);
        modelClasses.add(CampusAddress.class);
        modelClasses.add(PaymentHistory.class);
        modelClasses.add(RequestHistoryCounter.class);
        // translationsContact begins with a lower-case letter; the same spelling is used by g and
        // n, whose string tests are case-sensitive.
        modelClasses.add(translationsContact.class);
        modelClasses.add(Year.class);
        modelClasses.add(MasterData.class);
        modelClasses.add(Lecturer.class);
        modelClasses.add(OperatingHour.class);
        // CalendarResume and DayItem come from the pack.resume package, AcademicCalendar and
        // CourseSchedule from pack.detail, and DayItemBook from pack.book; all are registered the
        // same way as the top-level models.
        modelClasses.add(CalendarResume.class);
        modelClasses.add(PointActivity.class);
        modelClasses.add(Media.class);
        modelClasses.add(StudentProfile.class);
        modelClasses.add(BookingRoomDetail.class);
        modelClasses.add(EmailContact.class);
        modelClasses.add(Request.class);
        modelClasses.add(PaymentInfo.class);
        modelClasses.add(News.class);
        modelClasses.add(CurrentAdmitTerm.class);
        modelClasses.add(Language.class);
        modelClasses.add(Translation.class);
        modelClasses.add(AcademicCalendar.class);
        modelClasses.add(StudentPersonalInfo.class);
        modelClasses.add(BookingRoom.class);
        modelClasses.add(AccessBrokenFacility.class);
        modelClasses.add(SurveyAnswer.class);
        // DayItemBook is the only model from the pack.book package; t reports its full name as
        // edu.raldevel.mobile.data.model.pack.book.DayItemBook.
        modelClasses.add(DayItemBook.class);
        modelClasses.add(MyEvent.class);
        modelClasses.add(RequestDetail.class);
        modelClasses.add(City.class);
        modelClasses.add(PhoneContact.class);
        modelClasses.add(Creator.class);
        modelClasses.add(ServiceHours.class);
        modelClasses.add(EventCategory.class);
        modelClasses.add(TuitionDueDate.class);
        modelClasses.add(MyQrCode.class);
        modelClasses.add(PointRole.class);
        modelClasses.add(translationsCampusAddress.class);
        modelClasses.add(Contacts.class);
        modelClasses.add(SurveyQuestion.class);
        modelClasses.add(Attachment.class);
        modelClasses.add(DayItem.class);
        modelClasses.add(Course.class);
        modelClasses.add(DocumentMedia.class);
        modelClasses.add(StudentCourse.class);
        modelClasses.add(Setting.class);
        modelClasses.add(Schedule.class);
        modelClasses.add(UpComingPayment.class);
        modelClasses.add(District.class);
        modelClasses.add(EventPointCategory.class);
        modelClasses.add(Promo.class);
        modelClasses.add(StudentAttendance.class);
        modelClasses.add(TranslationPaymentInfo.class);
        modelClasses.add(CourseSchedule.class);
        modelClasses.add(PaymentGuidelines.class);
        modelClasses.add(ScheduleMenu.class);
        modelClasses.add(ExamSchedule.class);
        modelClasses.add(ExamGrades.class);
        modelClasses.add(EventPoint.class);
        modelClasses.add(StudentSchedule.class);
        modelClasses.add(Province.class);
        modelClasses.add(Academic.class);
        modelClasses.add(BankAccount.class);
        modelClasses.add(StudentSemester.class);
        modelClasses.add(Point.class);
        modelClasses.add(Payment.class);
        modelClasses.add(StudentLife.class);
        modelClasses.add(BookingImage.class);
        modelClasses.add(Exam.class);
        modelClasses.add(Attendance.class);
        modelClasses.add(AvailableTime.class);
        modelClasses.add(RequestAvailable.class);
        modelClasses.add(ExamDate.class);
        modelClasses.add(Event.class);
        // Links is the last model that p names in its assignability test; the eighteen models
        // added after this line, from DownloadPDF to TuitionUpComing, are not among the classes p
        // checks.
        modelClasses.add(Links.class);
        // DownloadPDF is the first model not named by p, although c, d, e, g, h, n, q, r and t all
        // have a branch or entry for it.
        modelClasses.add(DownloadPDF.class);
        modelClasses.add(CalendarModel.class);
        // PageDataSource is the only model taken from the remote.wrapper package. Its paired class
        // n9 is also the only one reached through differently lettered static methods: s, t, u and
        // w where every other paired class uses r, s, t and v.
        modelClasses.add(PageDataSource.class);
        modelClasses.add(DataNotif.class);
        modelClasses.add(TypeNotif.class);
        modelClasses.add(GroupingWeight.class);
        modelClasses.add(TuitionDetail.class);
        modelClasses.add(Updater.class);
        modelClasses.add(PostAnswerTemp.class);
        modelClasses.add(CurrentSemesterGrade.class);
        modelClasses.add(TuitionDetailsBySemester.class);
        modelClasses.add(SemesterPayment.class);
        modelClasses.add(ConfigNotif.class);
        modelClasses.add(Count.class);
        modelClasses.add(ButtonNotif.class);
        modelClasses.add(OnboardingImage.class);
        modelClasses.add(TextNotif.class);
        // TuitionUpComing is the 106th and last model added; it is also the last test in every
        // chain, so a TuitionUpComing argument costs 106 equals calls before its branch runs.
        modelClasses.add(TuitionUpComing.class);
        // Collections.unmodifiableSet returns a view whose add, remove and clear throw
        // UnsupportedOperationException, so a caller of k() cannot change the module's model list.
        a_4 = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Resolves obj's model class, then passes realm, the column information from realm.p().e for
     * that model (cast to the paired class's nested type a), obj cast to the model, and update,
     * cache and flags unchanged to the paired class's static r; the result is cast back to the
     * resolved class. Unlike d, n and r, this method does not call o_2.a before its chain. A null
     * obj fails at obj.getClass() with NullPointerException, because null is never an instance of
     * n_2. Example: a proxy whose superclass is Notification resolves to Notification, fails the
     * Profile test, matches the second test and reaches x4.r.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends w0> E c(k0 realm, E obj, boolean update, Map<w0, n_2> cache, Set<v> flags) {
        // obj is either a generated proxy, whose superclass is the model class, or the model class itself
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof n_2) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The tests use equals, so only an exact model class matches. An object of a subclass of
        // Profile that is not an n_2 keeps its own class here, fails all 106 tests and reaches the
        // final throw.
        if (clazz.equals(Profile.class)) {
            // realm.p().e(Profile.class) is looked up on every call rather than held in a field;
            // if it returns something other than a z5.a, the cast throws ClassCastException before
            // z5.r runs.
            return clazz.cast(z5.r(realm, (z5.a) realm.p().e(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            // A Notification argument costs two equals calls before x4.r is reached; x4 is also
            // the class paired with Notification in d, e, h and r.
            return clazz.cast(x4.r(realm, (x4.a) realm.p().e(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(x6.r(realm, (x6.a) realm.p().e(Semester.class), (Semester) obj, update, cache, flags));
        } else if (clazz.equals(Organization.class)) {
            return clazz.cast(d5.r(realm, (d5.a) realm.p().e(Organization.class), (Organization) obj, update, cache, flags));
        } else if (clazz.equals(WebPayGuide.class)) {
            return clazz.cast(n8.r(realm, (n8.a) realm.p().e(WebPayGuide.class), (WebPayGuide) obj, update, cache, flags));
        } else if (clazz.equals(Home.class)) {
            // Home sits in the pack package but is handled exactly like the top-level models; v8
            // is paired with it here and in d, e, h and r.
            return clazz.cast(v8.r(realm, (v8.a) realm.p().e(Home.class), (Home) obj, update, cache, flags));
        } else if (clazz.equals(Month.class)) {
            return clazz.cast(p4.r(realm, (p4.a) realm.p().e(Month.class), (Month) obj, update, cache, flags));
        } else if (clazz.equals(BookingCalendar.class)) {
            return clazz.cast(x1.r(realm, (x1.a) realm.p().e(BookingCalendar.class), (BookingCalendar) obj, update, cache, flags));
        } else if (clazz.equals(CourseGrades.class)) {
            return clazz.cast(r2.r(realm, (r2.a) realm.p().e(CourseGrades.class), (CourseGrades) obj, update, cache, flags));
        } else if (clazz.equals(PointScale.class)) {
            return clazz.cast(v5.r(realm, (v5.a) realm.p().e(PointScale.class), (PointScale) obj, update, cache, flags));
        } else if (clazz.equals(FenriRix.class)) {
            // FenriRix is paired with f6 here, in d through f6.s, in e through f6.t, in h through
            // f6.v and in r through new f6().
            return clazz.cast(f6.r(realm, (f6.a) realm.p().e(FenriRix.class), (FenriRix) obj, update, cache, flags));
        } else if (clazz.equals(Activities.class)) {
            return clazz.cast(n1.r(realm, (n1.a) realm.p().e(Activities.class), (Activities) obj, update, cache, flags));
        } else if (clazz.equals(GradeWeight.class)) {
            return clazz.cast(b4.r(realm, (b4.a) realm.p().e(GradeWeight.class), (GradeWeight) obj, update, cache, flags));
        } else if (clazz.equals(RegisterDocument.class)) {
            return clazz.cast(h6.r(realm, (h6.a) realm.p().e(RegisterDocument.class), (RegisterDocument) obj, update, cache, flags));
        } else if (clazz.equals(CampusAddress.class)) {
            return clazz.cast(h2.r(realm, (h2.a) realm.p().e(CampusAddress.class), (CampusAddress) obj, update, cache, flags));
        } else if (clazz.equals(PaymentHistory.class)) {
            return clazz.cast(h5.r(realm, (h5.a) realm.p().e(PaymentHistory.class), (PaymentHistory) obj, update, cache, flags));
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            return clazz.cast(n6.r(realm, (n6.a) realm.p().e(RequestHistoryCounter.class), (RequestHistoryCounter) obj, update, cache, flags));
        } else if (clazz.equals(translationsContact.class)) {
            // The lookup is keyed by translationsContact.class itself, so the lower-case class
            // name plays no part here; l9 serves this model in every dispatch method.
            return clazz.cast(l9.r(realm, (l9.a) realm.p().e(translationsContact.class), (translationsContact) obj, update, cache, flags));
        } else if (clazz.equals(Year.class)) {
            return clazz.cast(p8.r(realm, (p8.a) realm.p().e(Year.class), (Year) obj, update, cache, flags));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(l4.r(realm, (l4.a) realm.p().e(MasterData.class), (MasterData) obj, update, cache, flags));
        } else if (clazz.equals(Lecturer.class)) {
            return clazz.cast(h4.r(realm, (h4.a) realm.p().e(Lecturer.class), (Lecturer) obj, update, cache, flags));
        } else if (clazz.equals(OperatingHour.class)) {
            return clazz.cast(b5.r(realm, (b5.a) realm.p().e(OperatingHour.class), (OperatingHour) obj, update, cache, flags));
        } else if (clazz.equals(CalendarResume.class)) {
            // CalendarResume from pack.resume is paired with f9, and DayItem from the same package
            // with h9; the two packages' classes never share a paired class.
            return clazz.cast(f9.r(realm, (f9.a) realm.p().e(CalendarResume.class), (CalendarResume) obj, update, cache, flags));
        } else if (clazz.equals(PointActivity.class)) {
            return clazz.cast(p5.r(realm, (p5.a) realm.p().e(PointActivity.class), (PointActivity) obj, update, cache, flags));
        } else if (clazz.equals(Media.class)) {
            return clazz.cast(n4.r(realm, (n4.a) realm.p().e(Media.class), (Media) obj, update, cache, flags));
        } else if (clazz.equals(StudentProfile.class)) {
            return clazz.cast(j7.r(realm, (j7.a) realm.p().e(StudentProfile.class), (StudentProfile) obj, update, cache, flags));
        } else if (clazz.equals(BookingRoomDetail.class)) {
            return clazz.cast(b2.r(realm, (b2.a) realm.p().e(BookingRoomDetail.class), (BookingRoomDetail) obj, update, cache, flags));
        } else if (clazz.equals(EmailContact.class)) {
            return clazz.cast(j3.r(realm, (j3.a) realm.p().e(EmailContact.class), (EmailContact) obj, update, cache, flags));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(p6.r(realm, (p6.a) realm.p().e(Request.class), (Request) obj, update, cache, flags));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(j5.r(realm, (j5.a) realm.p().e(PaymentInfo.class), (PaymentInfo) obj, update, cache, flags));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(v4.r(realm, (v4.a) realm.p().e(News.class), (News) obj, update, cache, flags));
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            return clazz.cast(x2.r(realm, (x2.a) realm.p().e(CurrentAdmitTerm.class), (CurrentAdmitTerm) obj, update, cache, flags));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(f4.r(realm, (f4.a) realm.p().e(Language.class), (Language) obj, update, cache, flags));
        } else if (clazz.equals(Translation.class)) {
            return clazz.cast(x7.r(realm, (x7.a) realm.p().e(Translation.class), (Translation) obj, update, cache, flags));
        } else if (clazz.equals(AcademicCalendar.class)) {
            // AcademicCalendar from pack.detail is paired with b9, and CourseSchedule from the
            // same package with d9.
            return clazz.cast(b9.r(realm, (b9.a) realm.p().e(AcademicCalendar.class), (AcademicCalendar) obj, update, cache, flags));
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            return clazz.cast(h7.r(realm, (h7.a) realm.p().e(StudentPersonalInfo.class), (StudentPersonalInfo) obj, update, cache, flags));
        } else if (clazz.equals(BookingRoom.class)) {
            return clazz.cast(d2.r(realm, (d2.a) realm.p().e(BookingRoom.class), (BookingRoom) obj, update, cache, flags));
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            return clazz.cast(l1.r(realm, (l1.a) realm.p().e(AccessBrokenFacility.class), (AccessBrokenFacility) obj, update, cache, flags));
        } else if (clazz.equals(SurveyAnswer.class)) {
            return clazz.cast(p7.r(realm, (p7.a) realm.p().e(SurveyAnswer.class), (SurveyAnswer) obj, update, cache, flags));
        } else if (clazz.equals(DayItemBook.class)) {
            // DayItemBook is paired with z8 here and in d, e, h and r.
            return clazz.cast(z8.r(realm, (z8.a) realm.p().e(DayItemBook.class), (DayItemBook) obj, update, cache, flags));
        } else if (clazz.equals(MyEvent.class)) {
            return clazz.cast(r4.r(realm, (r4.a) realm.p().e(MyEvent.class), (MyEvent) obj, update, cache, flags));
        } else if (clazz.equals(RequestDetail.class)) {
            return clazz.cast(l6.r(realm, (l6.a) realm.p().e(RequestDetail.class), (RequestDetail) obj, update, cache, flags));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(j2.r(realm, (j2.a) realm.p().e(City.class), (City) obj, update, cache, flags));
        } else if (clazz.equals(PhoneContact.class)) {
            return clazz.cast(n5.r(realm, (n5.a) realm.p().e(PhoneContact.class), (PhoneContact) obj, update, cache, flags));
        } else if (clazz.equals(Creator.class)) {
            return clazz.cast(v2.r(realm, (v2.a) realm.p().e(Creator.class), (Creator) obj, update, cache, flags));
        } else if (clazz.equals(ServiceHours.class)) {
            return clazz.cast(z6.r(realm, (z6.a) realm.p().e(ServiceHours.class), (ServiceHours) obj, update, cache, flags));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(l3.r(realm, (l3.a) realm.p().e(EventCategory.class), (EventCategory) obj, update, cache, flags));
        } else if (clazz.equals(TuitionDueDate.class)) {
            return clazz.cast(d8.r(realm, (d8.a) realm.p().e(TuitionDueDate.class), (TuitionDueDate) obj, update, cache, flags));
        } else if (clazz.equals(MyQrCode.class)) {
            return clazz.cast(t4.r(realm, (t4.a) realm.p().e(MyQrCode.class), (MyQrCode) obj, update, cache, flags));
        } else if (clazz.equals(PointRole.class)) {
            return clazz.cast(t5.r(realm, (t5.a) realm.p().e(PointRole.class), (PointRole) obj, update, cache, flags));
        } else if (clazz.equals(translationsCampusAddress.class)) {
            return clazz.cast(j9.r(realm, (j9.a) realm.p().e(translationsCampusAddress.class), (translationsCampusAddress) obj, update, cache, flags));
        } else if (clazz.equals(Contacts.class)) {
            return clazz.cast(n2.r(realm, (n2.a) realm.p().e(Contacts.class), (Contacts) obj, update, cache, flags));
        } else if (clazz.equals(SurveyQuestion.class)) {
            return clazz.cast(r7.r(realm, (r7.a) realm.p().e(SurveyQuestion.class), (SurveyQuestion) obj, update, cache, flags));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(p1.r(realm, (p1.a) realm.p().e(Attachment.class), (Attachment) obj, update, cache, flags));
        } else if (clazz.equals(DayItem.class)) {
            // DayItem reaches h9.r only after 55 failed equals calls, since it is the 55th test in
            // this chain.
            return clazz.cast(h9.r(realm, (h9.a) realm.p().e(DayItem.class), (DayItem) obj, update, cache, flags));
        } else if (clazz.equals(Course.class)) {
            return clazz.cast(t2.r(realm, (t2.a) realm.p().e(Course.class), (Course) obj, update, cache, flags));
        } else if (clazz.equals(DocumentMedia.class)) {
            return clazz.cast(f3.r(realm, (f3.a) realm.p().e(DocumentMedia.class), (DocumentMedia) obj, update, cache, flags));
        } else if (clazz.equals(StudentCourse.class)) {
            return clazz.cast(f7.r(realm, (f7.a) realm.p().e(StudentCourse.class), (StudentCourse) obj, update, cache, flags));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(b7.r(realm, (b7.a) realm.p().e(Setting.class), (Setting) obj, update, cache, flags));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(t6.r(realm, (t6.a) realm.p().e(Schedule.class), (Schedule) obj, update, cache, flags));
        } else if (clazz.equals(UpComingPayment.class)) {
            return clazz.cast(j8.r(realm, (j8.a) realm.p().e(UpComingPayment.class), (UpComingPayment) obj, update, cache, flags));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(d3.r(realm, (d3.a) realm.p().e(District.class), (District) obj, update, cache, flags));
        } else if (clazz.equals(EventPointCategory.class)) {
            return clazz.cast(n3.r(realm, (n3.a) realm.p().e(EventPointCategory.class), (EventPointCategory) obj, update, cache, flags));
        } else if (clazz.equals(Promo.class)) {
            return clazz.cast(b6.r(realm, (b6.a) realm.p().e(Promo.class), (Promo) obj, update, cache, flags));
        } else if (clazz.equals(StudentAttendance.class)) {
            return clazz.cast(d7.r(realm, (d7.a) realm.p().e(StudentAttendance.class), (StudentAttendance) obj, update, cache, flags));
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            return clazz.cast(v7.r(realm, (v7.a) realm.p().e(TranslationPaymentInfo.class), (TranslationPaymentInfo) obj, update, cache, flags));
        } else if (clazz.equals(CourseSchedule.class)) {
            return clazz.cast(d9.r(realm, (d9.a) realm.p().e(CourseSchedule.class), (CourseSchedule) obj, update, cache, flags));
        } else if (clazz.equals(PaymentGuidelines.class)) {
            return clazz.cast(f5.r(realm, (f5.a) realm.p().e(PaymentGuidelines.class), (PaymentGuidelines) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleMenu.class)) {
            return clazz.cast(r6.r(realm, (r6.a) realm.p().e(ScheduleMenu.class), (ScheduleMenu) obj, update, cache, flags));
        } else if (clazz.equals(ExamSchedule.class)) {
            return clazz.cast(z3.r(realm, (z3.a) realm.p().e(ExamSchedule.class), (ExamSchedule) obj, update, cache, flags));
        } else if (clazz.equals(ExamGrades.class)) {
            return clazz.cast(v3.r(realm, (v3.a) realm.p().e(ExamGrades.class), (ExamGrades) obj, update, cache, flags));
        } else if (clazz.equals(EventPoint.class)) {
            return clazz.cast(p3.r(realm, (p3.a) realm.p().e(EventPoint.class), (EventPoint) obj, update, cache, flags));
        } else if (clazz.equals(StudentSchedule.class)) {
            return clazz.cast(l7.r(realm, (l7.a) realm.p().e(StudentSchedule.class), (StudentSchedule) obj, update, cache, flags));
        } else if (clazz.equals(Province.class)) {
            return clazz.cast(d6.r(realm, (d6.a) realm.p().e(Province.class), (Province) obj, update, cache, flags));
        } else if (clazz.equals(Academic.class)) {
            // Academic from the pack package is paired with r8, and StudentLife, a few tests
            // below, with x8.
            return clazz.cast(r8.r(realm, (r8.a) realm.p().e(Academic.class), (Academic) obj, update, cache, flags));
        } else if (clazz.equals(BankAccount.class)) {
            return clazz.cast(v1.r(realm, (v1.a) realm.p().e(BankAccount.class), (BankAccount) obj, update, cache, flags));
        } else if (clazz.equals(StudentSemester.class)) {
            return clazz.cast(n7.r(realm, (n7.a) realm.p().e(StudentSemester.class), (StudentSemester) obj, update, cache, flags));
        } else if (clazz.equals(Point.class)) {
            return clazz.cast(r5.r(realm, (r5.a) realm.p().e(Point.class), (Point) obj, update, cache, flags));
        } else if (clazz.equals(Payment.class)) {
            return clazz.cast(l5.r(realm, (l5.a) realm.p().e(Payment.class), (Payment) obj, update, cache, flags));
        } else if (clazz.equals(StudentLife.class)) {
            return clazz.cast(x8.r(realm, (x8.a) realm.p().e(StudentLife.class), (StudentLife) obj, update, cache, flags));
        } else if (clazz.equals(BookingImage.class)) {
            return clazz.cast(z1.r(realm, (z1.a) realm.p().e(BookingImage.class), (BookingImage) obj, update, cache, flags));
        } else if (clazz.equals(Exam.class)) {
            return clazz.cast(x3.r(realm, (x3.a) realm.p().e(Exam.class), (Exam) obj, update, cache, flags));
        } else if (clazz.equals(Attendance.class)) {
            return clazz.cast(r1.r(realm, (r1.a) realm.p().e(Attendance.class), (Attendance) obj, update, cache, flags));
        } else if (clazz.equals(AvailableTime.class)) {
            return clazz.cast(t1.r(realm, (t1.a) realm.p().e(AvailableTime.class), (AvailableTime) obj, update, cache, flags));
        } else if (clazz.equals(RequestAvailable.class)) {
            return clazz.cast(j6.r(realm, (j6.a) realm.p().e(RequestAvailable.class), (RequestAvailable) obj, update, cache, flags));
        } else if (clazz.equals(ExamDate.class)) {
            return clazz.cast(t3.r(realm, (t3.a) realm.p().e(ExamDate.class), (ExamDate) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(r3.r(realm, (r3.a) realm.p().e(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(Links.class)) {
            return clazz.cast(j4.r(realm, (j4.a) realm.p().e(Links.class), (Links) obj, update, cache, flags));
        } else if (clazz.equals(DownloadPDF.class)) {
            return clazz.cast(h3.r(realm, (h3.a) realm.p().e(DownloadPDF.class), (DownloadPDF) obj, update, cache, flags));
        } else if (clazz.equals(CalendarModel.class)) {
            // CalendarModel, the last pack model in the chain, is paired with t8.
            return clazz.cast(t8.r(realm, (t8.a) realm.p().e(CalendarModel.class), (CalendarModel) obj, update, cache, flags));
        } else if (clazz.equals(PageDataSource.class)) {
            // The only branch in this chain that calls s instead of r; the arguments are otherwise
            // the same as in every other branch, with the column information cast to n9.a.
            return clazz.cast(n9.s(realm, (n9.a) realm.p().e(PageDataSource.class), (PageDataSource) obj, update, cache, flags));
        } else if (clazz.equals(DataNotif.class)) {
            return clazz.cast(b3.r(realm, (b3.a) realm.p().e(DataNotif.class), (DataNotif) obj, update, cache, flags));
        } else if (clazz.equals(TypeNotif.class)) {
            return clazz.cast(h8.r(realm, (h8.a) realm.p().e(TypeNotif.class), (TypeNotif) obj, update, cache, flags));
        } else if (clazz.equals(GroupingWeight.class)) {
            return clazz.cast(d4.r(realm, (d4.a) realm.p().e(GroupingWeight.class), (GroupingWeight) obj, update, cache, flags));
        } else if (clazz.equals(TuitionDetail.class)) {
            return clazz.cast(z7.r(realm, (z7.a) realm.p().e(TuitionDetail.class), (TuitionDetail) obj, update, cache, flags));
        } else if (clazz.equals(Updater.class)) {
            return clazz.cast(l8.r(realm, (l8.a) realm.p().e(Updater.class), (Updater) obj, update, cache, flags));
        } else if (clazz.equals(PostAnswerTemp.class)) {
            return clazz.cast(x5.r(realm, (x5.a) realm.p().e(PostAnswerTemp.class), (PostAnswerTemp) obj, update, cache, flags));
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            return clazz.cast(z2.r(realm, (z2.a) realm.p().e(CurrentSemesterGrade.class), (CurrentSemesterGrade) obj, update, cache, flags));
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            return clazz.cast(b8.r(realm, (b8.a) realm.p().e(TuitionDetailsBySemester.class), (TuitionDetailsBySemester) obj, update, cache, flags));
        } else if (clazz.equals(SemesterPayment.class)) {
            return clazz.cast(v6.r(realm, (v6.a) realm.p().e(SemesterPayment.class), (SemesterPayment) obj, update, cache, flags));
        } else if (clazz.equals(ConfigNotif.class)) {
            return clazz.cast(l2.r(realm, (l2.a) realm.p().e(ConfigNotif.class), (ConfigNotif) obj, update, cache, flags));
        } else if (clazz.equals(Count.class)) {
            return clazz.cast(p2.r(realm, (p2.a) realm.p().e(Count.class), (Count) obj, update, cache, flags));
        } else if (clazz.equals(ButtonNotif.class)) {
            return clazz.cast(f2.r(realm, (f2.a) realm.p().e(ButtonNotif.class), (ButtonNotif) obj, update, cache, flags));
        } else if (clazz.equals(OnboardingImage.class)) {
            return clazz.cast(z4.r(realm, (z4.a) realm.p().e(OnboardingImage.class), (OnboardingImage) obj, update, cache, flags));
        } else if (clazz.equals(TextNotif.class)) {
            return clazz.cast(t7.r(realm, (t7.a) realm.p().e(TextNotif.class), (TextNotif) obj, update, cache, flags));
        } else if (clazz.equals(TuitionUpComing.class)) {
            // Last of the 106 tests: an object that matches nothing has by now been compared 106
            // times before the throw below.
            return clazz.cast(f8.r(realm, (f8.a) realm.p().e(TuitionUpComing.class), (TuitionUpComing) obj, update, cache, flags));
        } else {
            // Reached for any class that none of the tests above matched, including a subclass of
            // a model that is not an n_2. What o_2.i returns is thrown, so this method never
            // returns null.
            throw o_2.i(clazz);
        }
    }

    /**
     * Returns the c that the paired class's static s builds from schemaInfo, or n9.t for
     * PageDataSource. schemaInfo is handed through without being read here, and the model class is
     * used only to choose the branch.
     */
    @Override
    public c d(Class<? extends w0> clazz,
            OsSchemaInfo schemaInfo) {
        // Runs before any comparison. The same call opens n and r, while c, e, q and t start their
        // chains directly. If clazz is null and this call returns normally, the first clazz.equals
        // throws NullPointerException.
        o_2.a(clazz);

        // Profile's c comes from z5.s, the class paired with Profile in every other dispatch
        // method as well.
        if (clazz.equals(Profile.class)) {
            return z5.s(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            return x4.s(schemaInfo);
        } else if (clazz.equals(Semester.class)) {
            return x6.s(schemaInfo);
        } else if (clazz.equals(Organization.class)) {
            return d5.s(schemaInfo);
        } else if (clazz.equals(WebPayGuide.class)) {
            return n8.s(schemaInfo);
        } else if (clazz.equals(Home.class)) {
            // Home is paired with v8.s here, matching v8.r in c and v8.t in e.
            return v8.s(schemaInfo);
        } else if (clazz.equals(Month.class)) {
            return p4.s(schemaInfo);
        } else if (clazz.equals(BookingCalendar.class)) {
            return x1.s(schemaInfo);
        } else if (clazz.equals(CourseGrades.class)) {
            return r2.s(schemaInfo);
        } else if (clazz.equals(PointScale.class)) {
            return v5.s(schemaInfo);
        } else if (clazz.equals(FenriRix.class)) {
            return f6.s(schemaInfo);
        } else if (clazz.equals(Activities.class)) {
            return n1.s(schemaInfo);
        } else if (clazz.equals(GradeWeight.class)) {
            return b4.s(schemaInfo);
        } else if (clazz.equals(RegisterDocument.class)) {
            return h6.s(schemaInfo);
        } else if (clazz.equals(CampusAddress.class)) {
            return h2.s(schemaInfo);
        } else if (clazz.equals(PaymentHistory.class)) {
            return h5.s(schemaInfo);
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            return n6.s(schemaInfo);
        } else if (clazz.equals(translationsContact.class)) {
            return l9.s(schemaInfo);
        } else if (clazz.equals(Year.class)) {
            return p8.s(schemaInfo);
        } else if (clazz.equals(MasterData.class)) {
            return l4.s(schemaInfo);
        } else if (clazz.equals(Lecturer.class)) {
            return h4.s(schemaInfo);
        } else if (clazz.equals(OperatingHour.class)) {
            return b5.s(schemaInfo);
        } else if (clazz.equals(CalendarResume.class)) {
            // CalendarResume is handled by f9.s; DayItem, from the same pack.resume package, by
            // h9.s further down.
            return f9.s(schemaInfo);
        } else if (clazz.equals(PointActivity.class)) {
            return p5.s(schemaInfo);
        } else if (clazz.equals(Media.class)) {
            return n4.s(schemaInfo);
        } else if (clazz.equals(StudentProfile.class)) {
            return j7.s(schemaInfo);
        } else if (clazz.equals(BookingRoomDetail.class)) {
            return b2.s(schemaInfo);
        } else if (clazz.equals(EmailContact.class)) {
            return j3.s(schemaInfo);
        } else if (clazz.equals(Request.class)) {
            return p6.s(schemaInfo);
        } else if (clazz.equals(PaymentInfo.class)) {
            return j5.s(schemaInfo);
        } else if (clazz.equals(News.class)) {
            return v4.s(schemaInfo);
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            return x2.s(schemaInfo);
        } else if (clazz.equals(Language.class)) {
            return f4.s(schemaInfo);
        } else if (clazz.equals(Translation.class)) {
            return x7.s(schemaInfo);
        } else if (clazz.equals(AcademicCalendar.class)) {
            // AcademicCalendar's c comes from b9.s and CourseSchedule's from d9.s, the two
            // pack.detail models.
            return b9.s(schemaInfo);
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            return h7.s(schemaInfo);
        } else if (clazz.equals(BookingRoom.class)) {
            return d2.s(schemaInfo);
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            return l1.s(schemaInfo);
        } else if (clazz.equals(SurveyAnswer.class)) {
            return p7.s(schemaInfo);
        } else if (clazz.equals(DayItemBook.class)) {
            // DayItemBook's c comes from z8.s.
            return z8.s(schemaInfo);
        } else if (clazz.equals(MyEvent.class)) {
            return r4.s(schemaInfo);
        } else if (clazz.equals(RequestDetail.class)) {
            return l6.s(schemaInfo);
        } else if (clazz.equals(City.class)) {
            return j2.s(schemaInfo);
        } else if (clazz.equals(PhoneContact.class)) {
            return n5.s(schemaInfo);
        } else if (clazz.equals(Creator.class)) {
            return v2.s(schemaInfo);
        } else if (clazz.equals(ServiceHours.class)) {
            return z6.s(schemaInfo);
        } else if (clazz.equals(EventCategory.class)) {
            return l3.s(schemaInfo);
        } else if (clazz.equals(TuitionDueDate.class)) {
            return d8.s(schemaInfo);
        } else if (clazz.equals(MyQrCode.class)) {
            return t4.s(schemaInfo);
        } else if (clazz.equals(PointRole.class)) {
            return t5.s(schemaInfo);
        } else if (clazz.equals(translationsCampusAddress.class)) {
            return j9.s(schemaInfo);
        } else if (clazz.equals(Contacts.class)) {
            return n2.s(schemaInfo);
        } else if (clazz.equals(SurveyQuestion.class)) {
            return r7.s(schemaInfo);
        } else if (clazz.equals(Attachment.class)) {
            return p1.s(schemaInfo);
        } else if (clazz.equals(DayItem.class)) {
            return h9.s(schemaInfo);
        } else if (clazz.equals(Course.class)) {
            return t2.s(schemaInfo);
        } else if (clazz.equals(DocumentMedia.class)) {
            return f3.s(schemaInfo);
        } else if (clazz.equals(StudentCourse.class)) {
            return f7.s(schemaInfo);
        } else if (clazz.equals(Setting.class)) {
            return b7.s(schemaInfo);
        } else if (clazz.equals(Schedule.class)) {
            return t6.s(schemaInfo);
        } else if (clazz.equals(UpComingPayment.class)) {
            return j8.s(schemaInfo);
        } else if (clazz.equals(District.class)) {
            return d3.s(schemaInfo);
        } else if (clazz.equals(EventPointCategory.class)) {
            return n3.s(schemaInfo);
        } else if (clazz.equals(Promo.class)) {
            return b6.s(schemaInfo);
        } else if (clazz.equals(StudentAttendance.class)) {
            return d7.s(schemaInfo);
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            return v7.s(schemaInfo);
        } else if (clazz.equals(CourseSchedule.class)) {
            return d9.s(schemaInfo);
        } else if (clazz.equals(PaymentGuidelines.class)) {
            return f5.s(schemaInfo);
        } else if (clazz.equals(ScheduleMenu.class)) {
            return r6.s(schemaInfo);
        } else if (clazz.equals(ExamSchedule.class)) {
            return z3.s(schemaInfo);
        } else if (clazz.equals(ExamGrades.class)) {
            return v3.s(schemaInfo);
        } else if (clazz.equals(EventPoint.class)) {
            return p3.s(schemaInfo);
        } else if (clazz.equals(StudentSchedule.class)) {
            return l7.s(schemaInfo);
        } else if (clazz.equals(Province.class)) {
            return d6.s(schemaInfo);
        } else if (clazz.equals(Academic.class)) {
            return r8.s(schemaInfo);
        } else if (clazz.equals(BankAccount.class)) {
            return v1.s(schemaInfo);
        } else if (clazz.equals(StudentSemester.class)) {
            return n7.s(schemaInfo);
        } else if (clazz.equals(Point.class)) {
            return r5.s(schemaInfo);
        } else if (clazz.equals(Payment.class)) {
            return l5.s(schemaInfo);
        } else if (clazz.equals(StudentLife.class)) {
            return x8.s(schemaInfo);
        } else if (clazz.equals(BookingImage.class)) {
            return z1.s(schemaInfo);
        } else if (clazz.equals(Exam.class)) {
            return x3.s(schemaInfo);
        } else if (clazz.equals(Attendance.class)) {
            return r1.s(schemaInfo);
        } else if (clazz.equals(AvailableTime.class)) {
            return t1.s(schemaInfo);
        } else if (clazz.equals(RequestAvailable.class)) {
            return j6.s(schemaInfo);
        } else if (clazz.equals(ExamDate.class)) {
            return t3.s(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return r3.s(schemaInfo);
        } else if (clazz.equals(Links.class)) {
            return j4.s(schemaInfo);
        } else if (clazz.equals(DownloadPDF.class)) {
            return h3.s(schemaInfo);
        } else if (clazz.equals(CalendarModel.class)) {
            return t8.s(schemaInfo);
        } else if (clazz.equals(PageDataSource.class)) {
            // PageDataSource uses n9.t here. The letter for n9 is one step later than for every
            // other paired class in each method: s in c, t in d, u in e and w in h, against r, s,
            // t and v for the rest.
            return n9.t(schemaInfo);
        } else if (clazz.equals(DataNotif.class)) {
            return b3.s(schemaInfo);
        } else if (clazz.equals(TypeNotif.class)) {
            return h8.s(schemaInfo);
        } else if (clazz.equals(GroupingWeight.class)) {
            return d4.s(schemaInfo);
        } else if (clazz.equals(TuitionDetail.class)) {
            return z7.s(schemaInfo);
        } else if (clazz.equals(Updater.class)) {
            return l8.s(schemaInfo);
        } else if (clazz.equals(PostAnswerTemp.class)) {
            return x5.s(schemaInfo);
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            return z2.s(schemaInfo);
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            return b8.s(schemaInfo);
        } else if (clazz.equals(SemesterPayment.class)) {
            return v6.s(schemaInfo);
        } else if (clazz.equals(ConfigNotif.class)) {
            return l2.s(schemaInfo);
        } else if (clazz.equals(Count.class)) {
            return p2.s(schemaInfo);
        } else if (clazz.equals(ButtonNotif.class)) {
            return f2.s(schemaInfo);
        } else if (clazz.equals(OnboardingImage.class)) {
            return z4.s(schemaInfo);
        } else if (clazz.equals(TextNotif.class)) {
            return t7.s(schemaInfo);
        } else if (clazz.equals(TuitionUpComing.class)) {
            // TuitionUpComing is the 106th test, so the cost of finding a branch grows with its
            // position in the chain; where a branch sits never changes which branch matches, since
            // at most one equals test can be true.
            return f8.s(schemaInfo);
        } else {
            // Reached for a class that is not one of the 106 models; what o_2.i returns is thrown.
            throw o_2.i(clazz);
        }
    }

    /**
     * Resolves the model class and passes the object cast to that model, a literal 0, maxDepth and
     * cache to the paired class's static t, or n9.u for PageDataSource; the result is cast back to
     * the model class. The class comes from getSuperclass() alone, with no instanceof test as in
     * c. An object that is not a proxy therefore yields its own parent type, which matches no
     * branch unless that parent is itself a listed model. A null realmObject throws
     * NullPointerException at getClass().
     */
    @Override
    public <E extends w0> E e(E realmObject, int maxDepth, Map<w0, n_2.a<w0>> cache) {
        // realmObject is always a generated proxy, whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Every branch of this chain passes 0 as the second argument ahead of maxDepth; only the
        // class's own t, not this method, reads maxDepth and cache.
        if (clazz.equals(Profile.class)) {
            return clazz.cast(z5.t((Profile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(x4.t((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(x6.t((Semester) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Organization.class)) {
            return clazz.cast(d5.t((Organization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WebPayGuide.class)) {
            return clazz.cast(n8.t((WebPayGuide) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Home.class)) {
            // Home's proxy has Home as its superclass, so it resolves to Home and is handled by
            // v8.t.
            return clazz.cast(v8.t((Home) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Month.class)) {
            return clazz.cast(p4.t((Month) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingCalendar.class)) {
            return clazz.cast(x1.t((BookingCalendar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseGrades.class)) {
            return clazz.cast(r2.t((CourseGrades) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointScale.class)) {
            return clazz.cast(v5.t((PointScale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FenriRix.class)) {
            return clazz.cast(f6.t((FenriRix) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Activities.class)) {
            return clazz.cast(n1.t((Activities) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GradeWeight.class)) {
            return clazz.cast(b4.t((GradeWeight) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RegisterDocument.class)) {
            return clazz.cast(h6.t((RegisterDocument) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CampusAddress.class)) {
            return clazz.cast(h2.t((CampusAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentHistory.class)) {
            return clazz.cast(h5.t((PaymentHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            return clazz.cast(n6.t((RequestHistoryCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(translationsContact.class)) {
            return clazz.cast(l9.t((translationsContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Year.class)) {
            return clazz.cast(p8.t((Year) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(l4.t((MasterData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Lecturer.class)) {
            return clazz.cast(h4.t((Lecturer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OperatingHour.class)) {
            return clazz.cast(b5.t((OperatingHour) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarResume.class)) {
            // CalendarResume objects go to f9.t and DayItem objects to h9.t, the two pack.resume
            // pairings.
            return clazz.cast(f9.t((CalendarResume) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointActivity.class)) {
            return clazz.cast(p5.t((PointActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Media.class)) {
            return clazz.cast(n4.t((Media) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentProfile.class)) {
            return clazz.cast(j7.t((StudentProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingRoomDetail.class)) {
            return clazz.cast(b2.t((BookingRoomDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmailContact.class)) {
            return clazz.cast(j3.t((EmailContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Request.class)) {
            return clazz.cast(p6.t((Request) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(j5.t((PaymentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(v4.t((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            return clazz.cast(x2.t((CurrentAdmitTerm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Language.class)) {
            return clazz.cast(f4.t((Language) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Translation.class)) {
            return clazz.cast(x7.t((Translation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcademicCalendar.class)) {
            // AcademicCalendar objects go to b9.t; CourseSchedule objects further down go to d9.t.
            return clazz.cast(b9.t((AcademicCalendar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            return clazz.cast(h7.t((StudentPersonalInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingRoom.class)) {
            return clazz.cast(d2.t((BookingRoom) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            return clazz.cast(l1.t((AccessBrokenFacility) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyAnswer.class)) {
            return clazz.cast(p7.t((SurveyAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayItemBook.class)) {
            // DayItemBook objects go to z8.t with the same 0, maxDepth and cache arguments as
            // every other branch.
            return clazz.cast(z8.t((DayItemBook) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyEvent.class)) {
            return clazz.cast(r4.t((MyEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestDetail.class)) {
            return clazz.cast(l6.t((RequestDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(j2.t((City) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhoneContact.class)) {
            return clazz.cast(n5.t((PhoneContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Creator.class)) {
            return clazz.cast(v2.t((Creator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceHours.class)) {
            return clazz.cast(z6.t((ServiceHours) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(l3.t((EventCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TuitionDueDate.class)) {
            return clazz.cast(d8.t((TuitionDueDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyQrCode.class)) {
            return clazz.cast(t4.t((MyQrCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointRole.class)) {
            return clazz.cast(t5.t((PointRole) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(translationsCampusAddress.class)) {
            return clazz.cast(j9.t((translationsCampusAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contacts.class)) {
            return clazz.cast(n2.t((Contacts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyQuestion.class)) {
            return clazz.cast(r7.t((SurveyQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attachment.class)) {
            return clazz.cast(p1.t((Attachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayItem.class)) {
            return clazz.cast(h9.t((DayItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Course.class)) {
            return clazz.cast(t2.t((Course) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DocumentMedia.class)) {
            return clazz.cast(f3.t((DocumentMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentCourse.class)) {
            return clazz.cast(f7.t((StudentCourse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(b7.t((Setting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Schedule.class)) {
            return clazz.cast(t6.t((Schedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UpComingPayment.class)) {
            return clazz.cast(j8.t((UpComingPayment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(District.class)) {
            return clazz.cast(d3.t((District) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPointCategory.class)) {
            return clazz.cast(n3.t((EventPointCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Promo.class)) {
            return clazz.cast(b6.t((Promo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentAttendance.class)) {
            return clazz.cast(d7.t((StudentAttendance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            return clazz.cast(v7.t((TranslationPaymentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseSchedule.class)) {
            return clazz.cast(d9.t((CourseSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PaymentGuidelines.class)) {
            return clazz.cast(f5.t((PaymentGuidelines) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleMenu.class)) {
            return clazz.cast(r6.t((ScheduleMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExamSchedule.class)) {
            return clazz.cast(z3.t((ExamSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExamGrades.class)) {
            return clazz.cast(v3.t((ExamGrades) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPoint.class)) {
            return clazz.cast(p3.t((EventPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentSchedule.class)) {
            return clazz.cast(l7.t((StudentSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Province.class)) {
            return clazz.cast(d6.t((Province) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Academic.class)) {
            // Academic objects go to r8.t and StudentLife objects to x8.t.
            return clazz.cast(r8.t((Academic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BankAccount.class)) {
            return clazz.cast(v1.t((BankAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentSemester.class)) {
            return clazz.cast(n7.t((StudentSemester) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Point.class)) {
            return clazz.cast(r5.t((Point) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Payment.class)) {
            return clazz.cast(l5.t((Payment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentLife.class)) {
            return clazz.cast(x8.t((StudentLife) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingImage.class)) {
            return clazz.cast(z1.t((BookingImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Exam.class)) {
            return clazz.cast(x3.t((Exam) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attendance.class)) {
            return clazz.cast(r1.t((Attendance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AvailableTime.class)) {
            return clazz.cast(t1.t((AvailableTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestAvailable.class)) {
            return clazz.cast(j6.t((RequestAvailable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExamDate.class)) {
            return clazz.cast(t3.t((ExamDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(r3.t((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Links.class)) {
            return clazz.cast(j4.t((Links) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DownloadPDF.class)) {
            return clazz.cast(h3.t((DownloadPDF) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarModel.class)) {
            return clazz.cast(t8.t((CalendarModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageDataSource.class)) {
            // The only branch calling u; n9 is paired with PageDataSource in every dispatch
            // method, but under its own method letters.
            return clazz.cast(n9.u((PageDataSource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataNotif.class)) {
            return clazz.cast(b3.t((DataNotif) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TypeNotif.class)) {
            return clazz.cast(h8.t((TypeNotif) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupingWeight.class)) {
            return clazz.cast(d4.t((GroupingWeight) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TuitionDetail.class)) {
            return clazz.cast(z7.t((TuitionDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Updater.class)) {
            return clazz.cast(l8.t((Updater) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostAnswerTemp.class)) {
            return clazz.cast(x5.t((PostAnswerTemp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            return clazz.cast(z2.t((CurrentSemesterGrade) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            return clazz.cast(b8.t((TuitionDetailsBySemester) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SemesterPayment.class)) {
            return clazz.cast(v6.t((SemesterPayment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConfigNotif.class)) {
            return clazz.cast(l2.t((ConfigNotif) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Count.class)) {
            return clazz.cast(p2.t((Count) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ButtonNotif.class)) {
            return clazz.cast(f2.t((ButtonNotif) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OnboardingImage.class)) {
            return clazz.cast(z4.t((OnboardingImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextNotif.class)) {
            return clazz.cast(t7.t((TextNotif) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TuitionUpComing.class)) {
            // TuitionUpComing, the last test, goes to f8.t.
            return clazz.cast(f8.t((TuitionUpComing) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the resolved superclass is not one of the 106 models, for example for a
            // non-proxy object whose parent type is not listed.
            throw o_2.i(clazz);
        }
    }

    /**
     * Maps a model's simple class name back to its Class. o_2.b(className) runs first; if it
     * returns normally and className is null, the first className.equals throws
     * NullPointerException. The tests are exact and case-sensitive, so "profile" or " Profile"
     * match nothing and reach the final throw. n maps the other way with the same strings, so
     * g(n(Home.class)) compares "Home" down the chain and returns Home.class.
     */
    @Override
    public Class<? extends w0> g(String className) {
        o_2.b(className);

        // Keys are simple names without a package: a string such as
        // "edu.raldevel.mobile.data.model.Profile" matches no test here.
        if (className.equals("Profile")) {
            return Profile.class;
        } else if (className.equals("Notification")) {
            return Notification.class;
        } else if (className.equals("Semester")) {
            return Semester.class;
        } else if (className.equals("Organization")) {
            return Organization.class;
        } else if (className.equals("WebPayGuide")) {
            return WebPayGuide.class;
        } else if (className.equals("Home")) {
            // "Home" alone selects the pack package's Home; no part of the package is needed or
            // accepted.
            return Home.class;
        } else if (className.equals("Month")) {
            return Month.class;
        } else if (className.equals("BookingCalendar")) {
            return BookingCalendar.class;
        } else if (className.equals("CourseGrades")) {
            return CourseGrades.class;
        } else if (className.equals("PointScale")) {
            return PointScale.class;
        } else if (className.equals("FenriRix")) {
            return FenriRix.class;
        } else if (className.equals("Activities")) {
            return Activities.class;
        } else if (className.equals("GradeWeight")) {
            return GradeWeight.class;
        } else if (className.equals("RegisterDocument")) {
            return RegisterDocument.class;
        } else if (className.equals("CampusAddress")) {
            return CampusAddress.class;
        } else if (className.equals("PaymentHistory")) {
            return PaymentHistory.class;
        } else if (className.equals("RequestHistoryCounter")) {
            return RequestHistoryCounter.class;
        } else if (className.equals("translationsContact")) {
            // Only the exact lower-case spelling "translationsContact" matches;
            // "TranslationsContact" falls through to the throw.
            return translationsContact.class;
        } else if (className.equals("Year")) {
            return Year.class;
        } else if (className.equals("MasterData")) {
            return MasterData.class;
        } else if (className.equals("Lecturer")) {
            return Lecturer.class;
        } else if (className.equals("OperatingHour")) {
            return OperatingHour.class;
        } else if (className.equals("CalendarResume")) {
            // "CalendarResume" returns the pack.resume class; as with every key here, the package
            // is not part of the string.
            return CalendarResume.class;
        } else if (className.equals("PointActivity")) {
            return PointActivity.class;
        } else if (className.equals("Media")) {
            return Media.class;
        } else if (className.equals("StudentProfile")) {
            return StudentProfile.class;
        } else if (className.equals("BookingRoomDetail")) {
            return BookingRoomDetail.class;
        } else if (className.equals("EmailContact")) {
            return EmailContact.class;
        } else if (className.equals("Request")) {
            return Request.class;
        } else if (className.equals("PaymentInfo")) {
            return PaymentInfo.class;
        } else if (className.equals("News")) {
            return News.class;
        } else if (className.equals("CurrentAdmitTerm")) {
            return CurrentAdmitTerm.class;
        } else if (className.equals("Language")) {
            return Language.class;
        } else if (className.equals("Translation")) {
            return Translation.class;
        } else if (className.equals("AcademicCalendar")) {
            // "AcademicCalendar" returns the pack.detail class.
            return AcademicCalendar.class;
        } else if (className.equals("StudentPersonalInfo")) {
            return StudentPersonalInfo.class;
        } else if (className.equals("BookingRoom")) {
            return BookingRoom.class;
        } else if (className.equals("AccessBrokenFacility")) {
            return AccessBrokenFacility.class;
        } else if (className.equals("SurveyAnswer")) {
            return SurveyAnswer.class;
        } else if (className.equals("DayItemBook")) {
            // "DayItemBook" returns the pack.book class, and "DayItem" further down returns the
            // pack.resume class, so the two names differ only by a suffix yet match separately,
            // since equals compares the whole string.
            return DayItemBook.class;
        } else if (className.equals("MyEvent")) {
            return MyEvent.class;
        } else if (className.equals("RequestDetail")) {
            return RequestDetail.class;
        } else if (className.equals("City")) {
            return City.class;
        } else if (className.equals("PhoneContact")) {
            return PhoneContact.class;
        } else if (className.equals("Creator")) {
            return Creator.class;
        } else if (className.equals("ServiceHours")) {
            return ServiceHours.class;
        } else if (className.equals("EventCategory")) {
            return EventCategory.class;
        } else if (className.equals("TuitionDueDate")) {
            return TuitionDueDate.class;
        } else if (className.equals("MyQrCode")) {
            return MyQrCode.class;
        } else if (className.equals("PointRole")) {
            return PointRole.class;
        } else if (className.equals("translationsCampusAddress")) {
            // "translationsCampusAddress" also starts lower-case and must be given exactly so.
            return translationsCampusAddress.class;
        } else if (className.equals("Contacts")) {
            return Contacts.class;
        } else if (className.equals("SurveyQuestion")) {
            return SurveyQuestion.class;
        } else if (className.equals("Attachment")) {
            return Attachment.class;
        } else if (className.equals("DayItem")) {
            return DayItem.class;
        } else if (className.equals("Course")) {
            return Course.class;
        } else if (className.equals("DocumentMedia")) {
            return DocumentMedia.class;
        } else if (className.equals("StudentCourse")) {
            return StudentCourse.class;
        } else if (className.equals("Setting")) {
            return Setting.class;
        } else if (className.equals("Schedule")) {
            return Schedule.class;
        } else if (className.equals("UpComingPayment")) {
            return UpComingPayment.class;
        } else if (className.equals("District")) {
            return District.class;
        } else if (className.equals("EventPointCategory")) {
            return EventPointCategory.class;
        } else if (className.equals("Promo")) {
            return Promo.class;
        } else if (className.equals("StudentAttendance")) {
            return StudentAttendance.class;
        } else if (className.equals("TranslationPaymentInfo")) {
            return TranslationPaymentInfo.class;
        } else if (className.equals("CourseSchedule")) {
            return CourseSchedule.class;
        } else if (className.equals("PaymentGuidelines")) {
            return PaymentGuidelines.class;
        } else if (className.equals("ScheduleMenu")) {
            return ScheduleMenu.class;
        } else if (className.equals("ExamSchedule")) {
            return ExamSchedule.class;
        } else if (className.equals("ExamGrades")) {
            return ExamGrades.class;
        } else if (className.equals("EventPoint")) {
            return EventPoint.class;
        } else if (className.equals("StudentSchedule")) {
            return StudentSchedule.class;
        } else if (className.equals("Province")) {
            return Province.class;
        } else if (className.equals("Academic")) {
            return Academic.class;
        } else if (className.equals("BankAccount")) {
            return BankAccount.class;
        } else if (className.equals("StudentSemester")) {
            return StudentSemester.class;
        } else if (className.equals("Point")) {
            return Point.class;
        } else if (className.equals("Payment")) {
            return Payment.class;
        } else if (className.equals("StudentLife")) {
            return StudentLife.class;
        } else if (className.equals("BookingImage")) {
            return BookingImage.class;
        } else if (className.equals("Exam")) {
            return Exam.class;
        } else if (className.equals("Attendance")) {
            return Attendance.class;
        } else if (className.equals("AvailableTime")) {
            return AvailableTime.class;
        } else if (className.equals("RequestAvailable")) {
            return RequestAvailable.class;
        } else if (className.equals("ExamDate")) {
            return ExamDate.class;
        } else if (className.equals("Event")) {
            return Event.class;
        } else if (className.equals("Links")) {
            return Links.class;
        } else if (className.equals("DownloadPDF")) {
            return DownloadPDF.class;
        } else if (className.equals("CalendarModel")) {
            return CalendarModel.class;
        } else if (className.equals("PageDataSource")) {
            // "PageDataSource" returns the class from the remote.wrapper package; no n9 method is
            // involved in a name lookup.
            return PageDataSource.class;
        } else if (className.equals("DataNotif")) {
            return DataNotif.class;
        } else if (className.equals("TypeNotif")) {
            return TypeNotif.class;
        } else if (className.equals("GroupingWeight")) {
            return GroupingWeight.class;
        } else if (className.equals("TuitionDetail")) {
            return TuitionDetail.class;
        } else if (className.equals("Updater")) {
            return Updater.class;
        } else if (className.equals("PostAnswerTemp")) {
            return PostAnswerTemp.class;
        } else if (className.equals("CurrentSemesterGrade")) {
            return CurrentSemesterGrade.class;
        } else if (className.equals("TuitionDetailsBySemester")) {
            return TuitionDetailsBySemester.class;
        } else if (className.equals("SemesterPayment")) {
            return SemesterPayment.class;
        } else if (className.equals("ConfigNotif")) {
            return ConfigNotif.class;
        } else if (className.equals("Count")) {
            return Count.class;
        } else if (className.equals("ButtonNotif")) {
            return ButtonNotif.class;
        } else if (className.equals("OnboardingImage")) {
            return OnboardingImage.class;
        } else if (className.equals("TextNotif")) {
            return TextNotif.class;
        } else if (className.equals("TuitionUpComing")) {
            // "TuitionUpComing" is the 106th string tested.
            return TuitionUpComing.class;
        } else {
            // Reached for any name not listed above; what o_2.j returns for className is thrown,
            // so a null result is never returned.
            throw o_2.j(className);
        }
    }

    /**
     * Builds a new map from each model class to the OsObjectSchemaInfo returned by its paired
     * class's static v, or n9.w for PageDataSource. The map is created afresh on each call, so a
     * caller may change it without affecting later calls; whether the values themselves are shared
     * depends on the paired classes. The 106 keys are the same classes, in the same order, as
     * those put into a_4.
     */
    @Override
    public Map<Class<? extends w0>, OsObjectSchemaInfo> h() {
        // As with the set, HashMap(106) starts with 128 buckets and a resize threshold of 96, so
        // the 97th put below doubles the table to 256 once.
        Map<Class<? extends w0>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends w0>, OsObjectSchemaInfo>(106);
        // Profile's schema info comes from z5.v(); a model that has no put here is absent from the
        // returned map even if it is in a_4.
        infoMap.put(Profile.class, z5.v());
        infoMap.put(Notification.class, x4.v());
        infoMap.put(Semester.class, x6.v());
        infoMap.put(Organization.class, d5.v());
        infoMap.put(WebPayGuide.class, n8.v());
        // Home's entry comes from v8.v(), the same v8 that handles Home in c, d, e and r.
        infoMap.put(Home.class, v8.v());
        infoMap.put(Month.class, p4.v());
        infoMap.put(BookingCalendar.class, x1.v());
        infoMap.put(CourseGrades.class, r2.v());
        infoMap.put(PointScale.class, v5.v());
        infoMap.put(FenriRix.class, f6.v());
        infoMap.put(Activities.class, n1.v());
        infoMap.put(GradeWeight.class, b4.v());
        infoMap.put(RegisterDocument.class, h6.v());
        infoMap.put(CampusAddress.class, h2.v());
        infoMap.put(PaymentHistory.class, h5.v());
        infoMap.put(RequestHistoryCounter.class, n6.v());
        infoMap.put(translationsContact.class, l9.v());
        infoMap.put(Year.class, p8.v());
        infoMap.put(MasterData.class, l4.v());
        infoMap.put(Lecturer.class, h4.v());
        infoMap.put(OperatingHour.class, b5.v());
        // CalendarResume's entry comes from f9.v() and DayItem's from h9.v().
        infoMap.put(CalendarResume.class, f9.v());
        infoMap.put(PointActivity.class, p5.v());
        infoMap.put(Media.class, n4.v());
        infoMap.put(StudentProfile.class, j7.v());
        infoMap.put(BookingRoomDetail.class, b2.v());
        infoMap.put(EmailContact.class, j3.v());
        infoMap.put(Request.class, p6.v());
        infoMap.put(PaymentInfo.class, j5.v());
        infoMap.put(News.class, v4.v());
        infoMap.put(CurrentAdmitTerm.class, x2.v());
        infoMap.put(Language.class, f4.v());
        infoMap.put(Translation.class, x7.v());
        infoMap.put(AcademicCalendar.class, b9.v());
        infoMap.put(StudentPersonalInfo.class, h7.v());
        infoMap.put(BookingRoom.class, d2.v());
        infoMap.put(AccessBrokenFacility.class, l1.v());
        infoMap.put(SurveyAnswer.class, p7.v());
        infoMap.put(DayItemBook.class, z8.v());
        infoMap.put(MyEvent.class, r4.v());
        infoMap.put(RequestDetail.class, l6.v());
        infoMap.put(City.class, j2.v());
        infoMap.put(PhoneContact.class, n5.v());
        infoMap.put(Creator.class, v2.v());
        infoMap.put(ServiceHours.class, z6.v());
        infoMap.put(EventCategory.class, l3.v());
        infoMap.put(TuitionDueDate.class, d8.v());
        infoMap.put(MyQrCode.class, t4.v());
        infoMap.put(PointRole.class, t5.v());
        infoMap.put(translationsCampusAddress.class, j9.v());
        infoMap.put(Contacts.class, n2.v());
        infoMap.put(SurveyQuestion.class, r7.v());
        infoMap.put(Attachment.class, p1.v());
        infoMap.put(DayItem.class, h9.v());
        infoMap.put(Course.class, t2.v());
        infoMap.put(DocumentMedia.class, f3.v());
        infoMap.put(StudentCourse.class, f7.v());
        infoMap.put(Setting.class, b7.v());
        infoMap.put(Schedule.class, t6.v());
        infoMap.put(UpComingPayment.class, j8.v());
        infoMap.put(District.class, d3.v());
        infoMap.put(EventPointCategory.class, n3.v());
        infoMap.put(Promo.class, b6.v());
        infoMap.put(StudentAttendance.class, d7.v());
        infoMap.put(TranslationPaymentInfo.class, v7.v());
        infoMap.put(CourseSchedule.class, d9.v());
        infoMap.put(PaymentGuidelines.class, f5.v());
        infoMap.put(ScheduleMenu.class, r6.v());
        infoMap.put(ExamSchedule.class, z3.v());
        infoMap.put(ExamGrades.class, v3.v());
        infoMap.put(EventPoint.class, p3.v());
        infoMap.put(StudentSchedule.class, l7.v());
        infoMap.put(Province.class, d6.v());
        infoMap.put(Academic.class, r8.v());
        infoMap.put(BankAccount.class, v1.v());
        infoMap.put(StudentSemester.class, n7.v());
        infoMap.put(Point.class, r5.v());
        infoMap.put(Payment.class, l5.v());
        infoMap.put(StudentLife.class, x8.v());
        infoMap.put(BookingImage.class, z1.v());
        infoMap.put(Exam.class, x3.v());
        infoMap.put(Attendance.class, r1.v());
        infoMap.put(AvailableTime.class, t1.v());
        infoMap.put(RequestAvailable.class, j6.v());
        infoMap.put(ExamDate.class, t3.v());
        infoMap.put(Event.class, r3.v());
        infoMap.put(Links.class, j4.v());
        infoMap.put(DownloadPDF.class, h3.v());
        infoMap.put(CalendarModel.class, t8.v());
        // The only entry filled through w rather than v.
        infoMap.put(PageDataSource.class, n9.w());
        infoMap.put(DataNotif.class, b3.v());
        infoMap.put(TypeNotif.class, h8.v());
        infoMap.put(GroupingWeight.class, d4.v());
        infoMap.put(TuitionDetail.class, z7.v());
        infoMap.put(Updater.class, l8.v());
        infoMap.put(PostAnswerTemp.class, x5.v());
        infoMap.put(CurrentSemesterGrade.class, z2.v());
        infoMap.put(TuitionDetailsBySemester.class, b8.v());
        infoMap.put(SemesterPayment.class, v6.v());
        infoMap.put(ConfigNotif.class, l2.v());
        infoMap.put(Count.class, p2.v());
        infoMap.put(ButtonNotif.class, f2.v());
        infoMap.put(OnboardingImage.class, z4.v());
        infoMap.put(TextNotif.class, t7.v());
        // TuitionUpComing's entry from f8.v() is the 106th put; with 106 distinct keys no put
        // replaces an earlier one.
        infoMap.put(TuitionUpComing.class, f8.v());
        // The map holds one entry for each model in a_4.
        return infoMap;
    }

    /**
     * Returns the unmodifiable view built in the static block, the same instance on every call, so
     * reads need no copying and callers cannot change it.
     */
    @Override
    public Set<Class<? extends w0>> k() {
        return a_4;
    }

    /**
     * Returns the model's simple class name as a string, the inverse of g: for example Home.class
     * gives "Home", not "pack.Home". Names are spelled exactly as the classes are, including the
     * lower-case translationsContact and translationsCampusAddress.
     */
    @Override
    public String n(Class<? extends w0> clazz) {
        // Runs before the chain, as in d and r; with a null clazz that gets past this call,
        // clazz.equals throws NullPointerException.
        o_2.a(clazz);

        if (clazz.equals(Profile.class)) {
            // Profile is matched first, so n(Profile.class) costs a single equals call.
            return "Profile";
        } else if (clazz.equals(Notification.class)) {
            return "Notification";
        } else if (clazz.equals(Semester.class)) {
            return "Semester";
        } else if (clazz.equals(Organization.class)) {
            return "Organization";
        } else if (clazz.equals(WebPayGuide.class)) {
            return "WebPayGuide";
        } else if (clazz.equals(Home.class)) {
            // Only the simple name is returned, so the pack, pack.resume, pack.detail and
            // pack.book models are named without their package.
            return "Home";
        } else if (clazz.equals(Month.class)) {
            return "Month";
        } else if (clazz.equals(BookingCalendar.class)) {
            return "BookingCalendar";
        } else if (clazz.equals(CourseGrades.class)) {
            return "CourseGrades";
        } else if (clazz.equals(PointScale.class)) {
            return "PointScale";
        } else if (clazz.equals(FenriRix.class)) {
            return "FenriRix";
        } else if (clazz.equals(Activities.class)) {
            return "Activities";
        } else if (clazz.equals(GradeWeight.class)) {
            return "GradeWeight";
        } else if (clazz.equals(RegisterDocument.class)) {
            return "RegisterDocument";
        } else if (clazz.equals(CampusAddress.class)) {
            return "CampusAddress";
        } else if (clazz.equals(PaymentHistory.class)) {
            return "PaymentHistory";
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            return "RequestHistoryCounter";
        } else if (clazz.equals(translationsContact.class)) {
            // Lower-case first letter kept as in the class name; g expects exactly this string.
            return "translationsContact";
        } else if (clazz.equals(Year.class)) {
            return "Year";
        } else if (clazz.equals(MasterData.class)) {
            return "MasterData";
        } else if (clazz.equals(Lecturer.class)) {
            return "Lecturer";
        } else if (clazz.equals(OperatingHour.class)) {
            return "OperatingHour";
        } else if (clazz.equals(CalendarResume.class)) {
            return "CalendarResume";
        } else if (clazz.equals(PointActivity.class)) {
            return "PointActivity";
        } else if (clazz.equals(Media.class)) {
            return "Media";
        } else if (clazz.equals(StudentProfile.class)) {
            return "StudentProfile";
        } else if (clazz.equals(BookingRoomDetail.class)) {
            return "BookingRoomDetail";
        } else if (clazz.equals(EmailContact.class)) {
            return "EmailContact";
        } else if (clazz.equals(Request.class)) {
            return "Request";
        } else if (clazz.equals(PaymentInfo.class)) {
            return "PaymentInfo";
        } else if (clazz.equals(News.class)) {
            return "News";
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            return "CurrentAdmitTerm";
        } else if (clazz.equals(Language.class)) {
            return "Language";
        } else if (clazz.equals(Translation.class)) {
            return "Translation";
        } else if (clazz.equals(AcademicCalendar.class)) {
            // AcademicCalendar's name carries no sign of its pack.detail package; t, by contrast,
            // reports the full name.
            return "AcademicCalendar";
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            return "StudentPersonalInfo";
        } else if (clazz.equals(BookingRoom.class)) {
            return "BookingRoom";
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            return "AccessBrokenFacility";
        } else if (clazz.equals(SurveyAnswer.class)) {
            return "SurveyAnswer";
        } else if (clazz.equals(DayItemBook.class)) {
            return "DayItemBook";
        } else if (clazz.equals(MyEvent.class)) {
            return "MyEvent";
        } else if (clazz.equals(RequestDetail.class)) {
            return "RequestDetail";
        } else if (clazz.equals(City.class)) {
            return "City";
        } else if (clazz.equals(PhoneContact.class)) {
            return "PhoneContact";
        } else if (clazz.equals(Creator.class)) {
            return "Creator";
        } else if (clazz.equals(ServiceHours.class)) {
            return "ServiceHours";
        } else if (clazz.equals(EventCategory.class)) {
            return "EventCategory";
        } else if (clazz.equals(TuitionDueDate.class)) {
            return "TuitionDueDate";
        } else if (clazz.equals(MyQrCode.class)) {
            return "MyQrCode";
        } else if (clazz.equals(PointRole.class)) {
            return "PointRole";
        } else if (clazz.equals(translationsCampusAddress.class)) {
            return "translationsCampusAddress";
        } else if (clazz.equals(Contacts.class)) {
            return "Contacts";
        } else if (clazz.equals(SurveyQuestion.class)) {
            return "SurveyQuestion";
        } else if (clazz.equals(Attachment.class)) {
            return "Attachment";
        } else if (clazz.equals(DayItem.class)) {
            return "DayItem";
        } else if (clazz.equals(Course.class)) {
            return "Course";
        } else if (clazz.equals(DocumentMedia.class)) {
            return "DocumentMedia";
        } else if (clazz.equals(StudentCourse.class)) {
            return "StudentCourse";
        } else if (clazz.equals(Setting.class)) {
            return "Setting";
        } else if (clazz.equals(Schedule.class)) {
            return "Schedule";
        } else if (clazz.equals(UpComingPayment.class)) {
            return "UpComingPayment";
        } else if (clazz.equals(District.class)) {
            return "District";
        } else if (clazz.equals(EventPointCategory.class)) {
            return "EventPointCategory";
        } else if (clazz.equals(Promo.class)) {
            return "Promo";
        } else if (clazz.equals(StudentAttendance.class)) {
            return "StudentAttendance";
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            return "TranslationPaymentInfo";
        } else if (clazz.equals(CourseSchedule.class)) {
            return "CourseSchedule";
        } else if (clazz.equals(PaymentGuidelines.class)) {
            return "PaymentGuidelines";
        } else if (clazz.equals(ScheduleMenu.class)) {
            return "ScheduleMenu";
        } else if (clazz.equals(ExamSchedule.class)) {
            return "ExamSchedule";
        } else if (clazz.equals(ExamGrades.class)) {
            return "ExamGrades";
        } else if (clazz.equals(EventPoint.class)) {
            return "EventPoint";
        } else if (clazz.equals(StudentSchedule.class)) {
            return "StudentSchedule";
        } else if (clazz.equals(Province.class)) {
            return "Province";
        } else if (clazz.equals(Academic.class)) {
            return "Academic";
        } else if (clazz.equals(BankAccount.class)) {
            return "BankAccount";
        } else if (clazz.equals(StudentSemester.class)) {
            return "StudentSemester";
        } else if (clazz.equals(Point.class)) {
            return "Point";
        } else if (clazz.equals(Payment.class)) {
            return "Payment";
        } else if (clazz.equals(StudentLife.class)) {
            return "StudentLife";
        } else if (clazz.equals(BookingImage.class)) {
            return "BookingImage";
        } else if (clazz.equals(Exam.class)) {
            return "Exam";
        } else if (clazz.equals(Attendance.class)) {
            return "Attendance";
        } else if (clazz.equals(AvailableTime.class)) {
            return "AvailableTime";
        } else if (clazz.equals(RequestAvailable.class)) {
            return "RequestAvailable";
        } else if (clazz.equals(ExamDate.class)) {
            return "ExamDate";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(Links.class)) {
            return "Links";
        } else if (clazz.equals(DownloadPDF.class)) {
            return "DownloadPDF";
        } else if (clazz.equals(CalendarModel.class)) {
            return "CalendarModel";
        } else if (clazz.equals(PageDataSource.class)) {
            // PageDataSource's name is produced here like any other model's, with no n9
            // involvement.
            return "PageDataSource";
        } else if (clazz.equals(DataNotif.class)) {
            return "DataNotif";
        } else if (clazz.equals(TypeNotif.class)) {
            return "TypeNotif";
        } else if (clazz.equals(GroupingWeight.class)) {
            return "GroupingWeight";
        } else if (clazz.equals(TuitionDetail.class)) {
            return "TuitionDetail";
        } else if (clazz.equals(Updater.class)) {
            return "Updater";
        } else if (clazz.equals(PostAnswerTemp.class)) {
            return "PostAnswerTemp";
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            return "CurrentSemesterGrade";
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            return "TuitionDetailsBySemester";
        } else if (clazz.equals(SemesterPayment.class)) {
            return "SemesterPayment";
        } else if (clazz.equals(ConfigNotif.class)) {
            return "ConfigNotif";
        } else if (clazz.equals(Count.class)) {
            return "Count";
        } else if (clazz.equals(ButtonNotif.class)) {
            return "ButtonNotif";
        } else if (clazz.equals(OnboardingImage.class)) {
            return "OnboardingImage";
        } else if (clazz.equals(TextNotif.class)) {
            return "TextNotif";
        } else if (clazz.equals(TuitionUpComing.class)) {
            // "TuitionUpComing" is returned after 106 comparisons.
            return "TuitionUpComing";
        } else {
            // Any class outside the 106 models, including a proxy class, matches no equals test
            // and reaches this throw.
            throw o_2.i(clazz);
        }
    }

    /**
     * Answers true when clazz is one of the classes named below or a subclass of one, because
     * X.isAssignableFrom(clazz) holds for X itself and for every class that extends it. Unlike the
     * other methods it never throws for an unknown class; it just returns false. Example:
     * p(Profile.class) is true at the first test, and a proxy class whose superclass is Links is
     * also true. DownloadPDF and the seventeen models after it in a_4 are not named, so
     * p(DownloadPDF.class) is true only if DownloadPDF extends one of the named classes. A null
     * clazz makes the first isAssignableFrom throw NullPointerException.
     */
    @Override
    public boolean p(Class<? extends w0> clazz) {
        // The || chain stops at the first true test, so earlier classes are cheaper to confirm;
        // order does not change the result, which is the same for any arrangement of the same
        // classes.
        return Profile.class.isAssignableFrom(clazz)
            || Notification.class.isAssignableFrom(clazz)
            || Semester.class.isAssignableFrom(clazz)
            || Organization.class.isAssignableFrom(clazz)
            || WebPayGuide.class.isAssignableFrom(clazz)
            || Home.class.isAssignableFrom(clazz)
            || Month.class.isAssignableFrom(clazz)
            || BookingCalendar.class.isAssignableFrom(clazz)
            || CourseGrades.class.isAssignableFrom(clazz)
            || PointScale.class.isAssignableFrom(clazz)
            || FenriRix.class.isAssignableFrom(clazz)
            || Activities.class.isAssignableFrom(clazz)
            || GradeWeight.class.isAssignableFrom(clazz)
            || RegisterDocument.class.isAssignableFrom(clazz)
            || CampusAddress.class.isAssignableFrom(clazz)
            || PaymentHistory.class.isAssignableFrom(clazz)
            || RequestHistoryCounter.class.isAssignableFrom(clazz)
            || translationsContact.class.isAssignableFrom(clazz)
            || Year.class.isAssignableFrom(clazz)
            || MasterData.class.isAssignableFrom(clazz)
            || Lecturer.class.isAssignableFrom(clazz)
            || OperatingHour.class.isAssignableFrom(clazz)
            || CalendarResume.class.isAssignableFrom(clazz)
            || PointActivity.class.isAssignableFrom(clazz)
            || Media.class.isAssignableFrom(clazz)
            || StudentProfile.class.isAssignableFrom(clazz)
            || BookingRoomDetail.class.isAssignableFrom(clazz)
            || EmailContact.class.isAssignableFrom(clazz)
            || Request.class.isAssignableFrom(clazz)
            || PaymentInfo.class.isAssignableFrom(clazz)
            || News.class.isAssignableFrom(clazz)
            || CurrentAdmitTerm.class.isAssignableFrom(clazz)
            || Language.class.isAssignableFrom(clazz)
            || Translation.class.isAssignableFrom(clazz)
            || AcademicCalendar.class.isAssignableFrom(clazz)
            || StudentPersonalInfo.class.isAssignableFrom(clazz)
            || BookingRoom.class.isAssignableFrom(clazz)
            || AccessBrokenFacility.class.isAssignableFrom(clazz)
            || SurveyAnswer.class.isAssignableFrom(clazz)
            || DayItemBook.class.isAssignableFrom(clazz)
            || MyEvent.class.isAssignableFrom(clazz)
            || RequestDetail.class.isAssignableFrom(clazz)
            || City.class.isAssignableFrom(clazz)
            || PhoneContact.class.isAssignableFrom(clazz)
            || Creator.class.isAssignableFrom(clazz)
            || ServiceHours.class.isAssignableFrom(clazz)
            || EventCategory.class.isAssignableFrom(clazz)
            || TuitionDueDate.class.isAssignableFrom(clazz)
            || MyQrCode.class.isAssignableFrom(clazz)
            || PointRole.class.isAssignableFrom(clazz)
            || translationsCampusAddress.class.isAssignableFrom(clazz)
            || Contacts.class.isAssignableFrom(clazz)
            || SurveyQuestion.class.isAssignableFrom(clazz)
            || Attachment.class.isAssignableFrom(clazz)
            || DayItem.class.isAssignableFrom(clazz)
            || Course.class.isAssignableFrom(clazz)
            || DocumentMedia.class.isAssignableFrom(clazz)
            || StudentCourse.class.isAssignableFrom(clazz)
            || Setting.class.isAssignableFrom(clazz)
            || Schedule.class.isAssignableFrom(clazz)
            || UpComingPayment.class.isAssignableFrom(clazz)
            || District.class.isAssignableFrom(clazz)
            || EventPointCategory.class.isAssignableFrom(clazz)
            || Promo.class.isAssignableFrom(clazz)
            || StudentAttendance.class.isAssignableFrom(clazz)
            || TranslationPaymentInfo.class.isAssignableFrom(clazz)
            || CourseSchedule.class.isAssignableFrom(clazz)
            || PaymentGuidelines.class.isAssignableFrom(clazz)
            || ScheduleMenu.class.isAssignableFrom(clazz)
            || ExamSchedule.class.isAssignableFrom(clazz)
            || ExamGrades.class.isAssignableFrom(clazz)
            || EventPoint.class.isAssignableFrom(clazz)
            || StudentSchedule.class.isAssignableFrom(clazz)
            || Province.class.isAssignableFrom(clazz)
            || Academic.class.isAssignableFrom(clazz)
            || BankAccount.class.isAssignableFrom(clazz)
            || StudentSemester.class.isAssignableFrom(clazz)
            || Point.class.isAssignableFrom(clazz)
            || Payment.class.isAssignableFrom(clazz)
            || StudentLife.class.isAssignableFrom(clazz)
            || BookingImage.class.isAssignableFrom(clazz)
            || Exam.class.isAssignableFrom(clazz)
            || Attendance.class.isAssignableFrom(clazz)
            || AvailableTime.class.isAssignableFrom(clazz)
            || RequestAvailable.class.isAssignableFrom(clazz)
            || ExamDate.class.isAssignableFrom(clazz)
            || Event.class.isAssignableFrom(clazz)
            || Links.class.isAssignableFrom(clazz);
    }

    /**
     * Returns false for every one of the 106 models and throws for anything else, so no call to
     * this method ever returns true. There is no o_2.a call first; the unknown case is handled
     * only by the final throw. Example: q(Profile.class) returns false after one test,
     * q(TuitionUpComing.class) after 106.
     */
    @Override
    public <E extends w0> boolean q(Class<E> clazz) {
        // Exact equals again: a proxy class is not equal to its model and so reaches the throw
        // rather than getting false.
        if (clazz.equals(Profile.class)) {
            // Every branch returns the same false; the chain only distinguishes listed models from
            // unknown classes.
            return false;
        } else if (clazz.equals(Notification.class)) {
            return false;
        } else if (clazz.equals(Semester.class)) {
            return false;
        } else if (clazz.equals(Organization.class)) {
            return false;
        } else if (clazz.equals(WebPayGuide.class)) {
            return false;
        } else if (clazz.equals(Home.class)) {
            return false;
        } else if (clazz.equals(Month.class)) {
            return false;
        } else if (clazz.equals(BookingCalendar.class)) {
            return false;
        } else if (clazz.equals(CourseGrades.class)) {
            return false;
        } else if (clazz.equals(PointScale.class)) {
            return false;
        } else if (clazz.equals(FenriRix.class)) {
            return false;
        } else if (clazz.equals(Activities.class)) {
            return false;
        } else if (clazz.equals(GradeWeight.class)) {
            return false;
        } else if (clazz.equals(RegisterDocument.class)) {
            return false;
        } else if (clazz.equals(CampusAddress.class)) {
            return false;
        } else if (clazz.equals(PaymentHistory.class)) {
            return false;
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            return false;
        } else if (clazz.equals(translationsContact.class)) {
            return false;
        } else if (clazz.equals(Year.class)) {
            return false;
        } else if (clazz.equals(MasterData.class)) {
            return false;
        } else if (clazz.equals(Lecturer.class)) {
            return false;
        } else if (clazz.equals(OperatingHour.class)) {
            return false;
        } else if (clazz.equals(CalendarResume.class)) {
            return false;
        } else if (clazz.equals(PointActivity.class)) {
            return false;
        } else if (clazz.equals(Media.class)) {
            return false;
        } else if (clazz.equals(StudentProfile.class)) {
            return false;
        } else if (clazz.equals(BookingRoomDetail.class)) {
            return false;
        } else if (clazz.equals(EmailContact.class)) {
            return false;
        } else if (clazz.equals(Request.class)) {
            return false;
        } else if (clazz.equals(PaymentInfo.class)) {
            return false;
        } else if (clazz.equals(News.class)) {
            return false;
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            return false;
        } else if (clazz.equals(Language.class)) {
            return false;
        } else if (clazz.equals(Translation.class)) {
            return false;
        } else if (clazz.equals(AcademicCalendar.class)) {
            return false;
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            return false;
        } else if (clazz.equals(BookingRoom.class)) {
            return false;
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            return false;
        } else if (clazz.equals(SurveyAnswer.class)) {
            return false;
        } else if (clazz.equals(DayItemBook.class)) {
            return false;
        } else if (clazz.equals(MyEvent.class)) {
            return false;
        } else if (clazz.equals(RequestDetail.class)) {
            return false;
        } else if (clazz.equals(City.class)) {
            return false;
        } else if (clazz.equals(PhoneContact.class)) {
            return false;
        } else if (clazz.equals(Creator.class)) {
            return false;
        } else if (clazz.equals(ServiceHours.class)) {
            return false;
        } else if (clazz.equals(EventCategory.class)) {
            return false;
        } else if (clazz.equals(TuitionDueDate.class)) {
            return false;
        } else if (clazz.equals(MyQrCode.class)) {
            return false;
        } else if (clazz.equals(PointRole.class)) {
            return false;
        } else if (clazz.equals(translationsCampusAddress.class)) {
            return false;
        } else if (clazz.equals(Contacts.class)) {
            return false;
        } else if (clazz.equals(SurveyQuestion.class)) {
            return false;
        } else if (clazz.equals(Attachment.class)) {
            return false;
        } else if (clazz.equals(DayItem.class)) {
            return false;
        } else if (clazz.equals(Course.class)) {
            // Course, like every model from Profile onwards, gets false.
            return false;
        } else if (clazz.equals(DocumentMedia.class)) {
            return false;
        } else if (clazz.equals(StudentCourse.class)) {
            return false;
        } else if (clazz.equals(Setting.class)) {
            return false;
        } else if (clazz.equals(Schedule.class)) {
            return false;
        } else if (clazz.equals(UpComingPayment.class)) {
            return false;
        } else if (clazz.equals(District.class)) {
            return false;
        } else if (clazz.equals(EventPointCategory.class)) {
            return false;
        } else if (clazz.equals(Promo.class)) {
            return false;
        } else if (clazz.equals(StudentAttendance.class)) {
            return false;
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            return false;
        } else if (clazz.equals(CourseSchedule.class)) {
            return false;
        } else if (clazz.equals(PaymentGuidelines.class)) {
            return false;
        } else if (clazz.equals(ScheduleMenu.class)) {
            return false;
        } else if (clazz.equals(ExamSchedule.class)) {
            return false;
        } else if (clazz.equals(ExamGrades.class)) {
            return false;
        } else if (clazz.equals(EventPoint.class)) {
            return false;
        } else if (clazz.equals(StudentSchedule.class)) {
            return false;
        } else if (clazz.equals(Province.class)) {
            return false;
        } else if (clazz.equals(Academic.class)) {
            return false;
        } else if (clazz.equals(BankAccount.class)) {
            return false;
        } else if (clazz.equals(StudentSemester.class)) {
            return false;
        } else if (clazz.equals(Point.class)) {
            return false;
        } else if (clazz.equals(Payment.class)) {
            return false;
        } else if (clazz.equals(StudentLife.class)) {
            return false;
        } else if (clazz.equals(BookingImage.class)) {
            return false;
        } else if (clazz.equals(Exam.class)) {
            return false;
        } else if (clazz.equals(Attendance.class)) {
            return false;
        } else if (clazz.equals(AvailableTime.class)) {
            return false;
        } else if (clazz.equals(RequestAvailable.class)) {
            return false;
        } else if (clazz.equals(ExamDate.class)) {
            return false;
        } else if (clazz.equals(Event.class)) {
            return false;
        } else if (clazz.equals(Links.class)) {
            return false;
        } else if (clazz.equals(DownloadPDF.class)) {
            return false;
        } else if (clazz.equals(CalendarModel.class)) {
            return false;
        } else if (clazz.equals(PageDataSource.class)) {
            // PageDataSource also gets false, like every other model.
            return false;
        } else if (clazz.equals(DataNotif.class)) {
            return false;
        } else if (clazz.equals(TypeNotif.class)) {
            return false;
        } else if (clazz.equals(GroupingWeight.class)) {
            return false;
        } else if (clazz.equals(TuitionDetail.class)) {
            return false;
        } else if (clazz.equals(Updater.class)) {
            return false;
        } else if (clazz.equals(PostAnswerTemp.class)) {
            return false;
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            return false;
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            return false;
        } else if (clazz.equals(SemesterPayment.class)) {
            return false;
        } else if (clazz.equals(ConfigNotif.class)) {
            return false;
        } else if (clazz.equals(Count.class)) {
            return false;
        } else if (clazz.equals(ButtonNotif.class)) {
            return false;
        } else if (clazz.equals(OnboardingImage.class)) {
            return false;
        } else if (clazz.equals(TextNotif.class)) {
            return false;
        } else if (clazz.equals(TuitionUpComing.class)) {
            // TuitionUpComing, the last listed model, returns false after 106 comparisons.
            return false;
        } else {
            // Reached for any class outside the 106 models; what o_2.i returns is thrown.
            throw o_2.i(clazz);
        }
    }

    /**
     * Builds a new instance of the model's paired class with its no-argument constructor and
     * returns it cast to the model class. Before construction, the objectContext obtained from
     * j.b.a.v.get() is given baseRealm, row, columnInfo, acceptDefaultValue and excludeFields
     * through g, and the finally block calls a() on it. The order is fixed: g, then o_2.a, then
     * the branch, then a(). Example: for Profile.class, g runs, o_2.a passes, the first test
     * matches, new z5() is returned, and a() runs before the caller receives it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends w0> E r(Class<E> clazz,
                              Object baseRealm,
                              p_2 row,
                              c columnInfo,
                              boolean acceptDefaultValue,
                              List<String> excludeFields) {
        // Fetched outside the try, so if j.b.a.v.get() itself throws, the finally block does not
        // run.
        final j.b.a.d_2 objectContext = j.b.a.v.get();
        // Everything from the g call onward is covered by the finally, so a() runs whether a
        // branch returns or anything in the block throws.
        try {
            // The (j.b.a) cast of baseRealm happens inside the try: a baseRealm of another type
            // throws ClassCastException here, and a() still runs afterwards.
            objectContext.g((j.b.a) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked only after g has run, so an unknown clazz still goes through g and then, via
            // the finally, through a().
            o_2.a(clazz);

            // Each branch uses the paired class's no-argument constructor; row, columnInfo and the
            // other arguments reach the new object only through the g call made above, if at all.
            if (clazz.equals(Profile.class)) {
                // The new z5 is returned through clazz.cast, which throws ClassCastException
                // unless a z5 instance is a Profile, so each paired class here must be assignable
                // to its model.
                return (E) clazz.cast(new z5());
            } else if (clazz.equals(Notification.class)) {
                return (E) clazz.cast(new x4());
            } else if (clazz.equals(Semester.class)) {
                return (E) clazz.cast(new x6());
            } else if (clazz.equals(Organization.class)) {
                return (E) clazz.cast(new d5());
            } else if (clazz.equals(WebPayGuide.class)) {
                return (E) clazz.cast(new n8());
            } else if (clazz.equals(Home.class)) {
                // Home gets a new v8, the same pairing as in c, d, e and h.
                return (E) clazz.cast(new v8());
            } else if (clazz.equals(Month.class)) {
                return (E) clazz.cast(new p4());
            } else if (clazz.equals(BookingCalendar.class)) {
                return (E) clazz.cast(new x1());
            } else if (clazz.equals(CourseGrades.class)) {
                return (E) clazz.cast(new r2());
            } else if (clazz.equals(PointScale.class)) {
                return (E) clazz.cast(new v5());
            } else if (clazz.equals(FenriRix.class)) {
                return (E) clazz.cast(new f6());
            } else if (clazz.equals(Activities.class)) {
                return (E) clazz.cast(new n1());
            } else if (clazz.equals(GradeWeight.class)) {
                return (E) clazz.cast(new b4());
            } else if (clazz.equals(RegisterDocument.class)) {
                return (E) clazz.cast(new h6());
            } else if (clazz.equals(CampusAddress.class)) {
                return (E) clazz.cast(new h2());
            } else if (clazz.equals(PaymentHistory.class)) {
                return (E) clazz.cast(new h5());
            } else if (clazz.equals(RequestHistoryCounter.class)) {
                return (E) clazz.cast(new n6());
            } else if (clazz.equals(translationsContact.class)) {
                return (E) clazz.cast(new l9());
            } else if (clazz.equals(Year.class)) {
                return (E) clazz.cast(new p8());
            } else if (clazz.equals(MasterData.class)) {
                return (E) clazz.cast(new l4());
            } else if (clazz.equals(Lecturer.class)) {
                return (E) clazz.cast(new h4());
            } else if (clazz.equals(OperatingHour.class)) {
                return (E) clazz.cast(new b5());
            } else if (clazz.equals(CalendarResume.class)) {
                // CalendarResume gets a new f9; DayItem further down gets a new h9.
                return (E) clazz.cast(new f9());
            } else if (clazz.equals(PointActivity.class)) {
                return (E) clazz.cast(new p5());
            } else if (clazz.equals(Media.class)) {
                return (E) clazz.cast(new n4());
            } else if (clazz.equals(StudentProfile.class)) {
                return (E) clazz.cast(new j7());
            } else if (clazz.equals(BookingRoomDetail.class)) {
                return (E) clazz.cast(new b2());
            } else if (clazz.equals(EmailContact.class)) {
                return (E) clazz.cast(new j3());
            } else if (clazz.equals(Request.class)) {
                return (E) clazz.cast(new p6());
            } else if (clazz.equals(PaymentInfo.class)) {
                return (E) clazz.cast(new j5());
            } else if (clazz.equals(News.class)) {
                return (E) clazz.cast(new v4());
            } else if (clazz.equals(CurrentAdmitTerm.class)) {
                return (E) clazz.cast(new x2());
            } else if (clazz.equals(Language.class)) {
                return (E) clazz.cast(new f4());
            } else if (clazz.equals(Translation.class)) {
                return (E) clazz.cast(new x7());
            } else if (clazz.equals(AcademicCalendar.class)) {
                // AcademicCalendar gets a new b9 and CourseSchedule a new d9.
                return (E) clazz.cast(new b9());
            } else if (clazz.equals(StudentPersonalInfo.class)) {
                return (E) clazz.cast(new h7());
            } else if (clazz.equals(BookingRoom.class)) {
                return (E) clazz.cast(new d2());
            } else if (clazz.equals(AccessBrokenFacility.class)) {
                return (E) clazz.cast(new l1());
            } else if (clazz.equals(SurveyAnswer.class)) {
                return (E) clazz.cast(new p7());
            } else if (clazz.equals(DayItemBook.class)) {
                // DayItemBook gets a new z8.
                return (E) clazz.cast(new z8());
            } else if (clazz.equals(MyEvent.class)) {
                return (E) clazz.cast(new r4());
            } else if (clazz.equals(RequestDetail.class)) {
                return (E) clazz.cast(new l6());
            } else if (clazz.equals(City.class)) {
                return (E) clazz.cast(new j2());
            } else if (clazz.equals(PhoneContact.class)) {
                return (E) clazz.cast(new n5());
            } else if (clazz.equals(Creator.class)) {
                return (E) clazz.cast(new v2());
            } else if (clazz.equals(ServiceHours.class)) {
                return (E) clazz.cast(new z6());
            } else if (clazz.equals(EventCategory.class)) {
                return (E) clazz.cast(new l3());
            } else if (clazz.equals(TuitionDueDate.class)) {
                return (E) clazz.cast(new d8());
            } else if (clazz.equals(MyQrCode.class)) {
                return (E) clazz.cast(new t4());
            } else if (clazz.equals(PointRole.class)) {
                return (E) clazz.cast(new t5());
            } else if (clazz.equals(translationsCampusAddress.class)) {
                return (E) clazz.cast(new j9());
            } else if (clazz.equals(Contacts.class)) {
                return (E) clazz.cast(new n2());
            } else if (clazz.equals(SurveyQuestion.class)) {
                return (E) clazz.cast(new r7());
            } else if (clazz.equals(Attachment.class)) {
                return (E) clazz.cast(new p1());
            } else if (clazz.equals(DayItem.class)) {
                return (E) clazz.cast(new h9());
            } else if (clazz.equals(Course.class)) {
                return (E) clazz.cast(new t2());
            } else if (clazz.equals(DocumentMedia.class)) {
                return (E) clazz.cast(new f3());
            } else if (clazz.equals(StudentCourse.class)) {
                return (E) clazz.cast(new f7());
            } else if (clazz.equals(Setting.class)) {
                return (E) clazz.cast(new b7());
            } else if (clazz.equals(Schedule.class)) {
                return (E) clazz.cast(new t6());
            } else if (clazz.equals(UpComingPayment.class)) {
                return (E) clazz.cast(new j8());
            } else if (clazz.equals(District.class)) {
                return (E) clazz.cast(new d3());
            } else if (clazz.equals(EventPointCategory.class)) {
                return (E) clazz.cast(new n3());
            } else if (clazz.equals(Promo.class)) {
                return (E) clazz.cast(new b6());
            } else if (clazz.equals(StudentAttendance.class)) {
                return (E) clazz.cast(new d7());
            } else if (clazz.equals(TranslationPaymentInfo.class)) {
                return (E) clazz.cast(new v7());
            } else if (clazz.equals(CourseSchedule.class)) {
                return (E) clazz.cast(new d9());
            } else if (clazz.equals(PaymentGuidelines.class)) {
                return (E) clazz.cast(new f5());
            } else if (clazz.equals(ScheduleMenu.class)) {
                return (E) clazz.cast(new r6());
            } else if (clazz.equals(ExamSchedule.class)) {
                return (E) clazz.cast(new z3());
            } else if (clazz.equals(ExamGrades.class)) {
                return (E) clazz.cast(new v3());
            } else if (clazz.equals(EventPoint.class)) {
                return (E) clazz.cast(new p3());
            } else if (clazz.equals(StudentSchedule.class)) {
                return (E) clazz.cast(new l7());
            } else if (clazz.equals(Province.class)) {
                return (E) clazz.cast(new d6());
            } else if (clazz.equals(Academic.class)) {
                // Academic gets a new r8 and StudentLife a new x8.
                return (E) clazz.cast(new r8());
            } else if (clazz.equals(BankAccount.class)) {
                return (E) clazz.cast(new v1());
            } else if (clazz.equals(StudentSemester.class)) {
                return (E) clazz.cast(new n7());
            } else if (clazz.equals(Point.class)) {
                return (E) clazz.cast(new r5());
            } else if (clazz.equals(Payment.class)) {
                return (E) clazz.cast(new l5());
            } else if (clazz.equals(StudentLife.class)) {
                return (E) clazz.cast(new x8());
            } else if (clazz.equals(BookingImage.class)) {
                return (E) clazz.cast(new z1());
            } else if (clazz.equals(Exam.class)) {
                return (E) clazz.cast(new x3());
            } else if (clazz.equals(Attendance.class)) {
                return (E) clazz.cast(new r1());
            } else if (clazz.equals(AvailableTime.class)) {
                return (E) clazz.cast(new t1());
            } else if (clazz.equals(RequestAvailable.class)) {
                return (E) clazz.cast(new j6());
            } else if (clazz.equals(ExamDate.class)) {
                return (E) clazz.cast(new t3());
            } else if (clazz.equals(Event.class)) {
                return (E) clazz.cast(new r3());
            } else if (clazz.equals(Links.class)) {
                return (E) clazz.cast(new j4());
            } else if (clazz.equals(DownloadPDF.class)) {
                return (E) clazz.cast(new h3());
            } else if (clazz.equals(CalendarModel.class)) {
                return (E) clazz.cast(new t8());
            } else if (clazz.equals(PageDataSource.class)) {
                // n9 is constructed like every other paired class; only its static methods in c,
                // d, e and h use different letters.
                return (E) clazz.cast(new n9());
            } else if (clazz.equals(DataNotif.class)) {
                return (E) clazz.cast(new b3());
            } else if (clazz.equals(TypeNotif.class)) {
                return (E) clazz.cast(new h8());
            } else if (clazz.equals(GroupingWeight.class)) {
                return (E) clazz.cast(new d4());
            } else if (clazz.equals(TuitionDetail.class)) {
                return (E) clazz.cast(new z7());
            } else if (clazz.equals(Updater.class)) {
                return (E) clazz.cast(new l8());
            } else if (clazz.equals(PostAnswerTemp.class)) {
                return (E) clazz.cast(new x5());
            } else if (clazz.equals(CurrentSemesterGrade.class)) {
                return (E) clazz.cast(new z2());
            } else if (clazz.equals(TuitionDetailsBySemester.class)) {
                return (E) clazz.cast(new b8());
            } else if (clazz.equals(SemesterPayment.class)) {
                return (E) clazz.cast(new v6());
            } else if (clazz.equals(ConfigNotif.class)) {
                return (E) clazz.cast(new l2());
            } else if (clazz.equals(Count.class)) {
                return (E) clazz.cast(new p2());
            } else if (clazz.equals(ButtonNotif.class)) {
                return (E) clazz.cast(new f2());
            } else if (clazz.equals(OnboardingImage.class)) {
                return (E) clazz.cast(new z4());
            } else if (clazz.equals(TextNotif.class)) {
                return (E) clazz.cast(new t7());
            } else if (clazz.equals(TuitionUpComing.class)) {
                // TuitionUpComing gets a new f8 after 106 comparisons.
                return (E) clazz.cast(new f8());
            } else {
                // An unmatched class throws from inside the try, so a() runs before the exception
                // leaves this method.
                throw o_2.i(clazz);
            }
        } finally {
            // Runs on every exit from the try: after any of the 106 returns, and after any throw
            // from g, the cast of baseRealm, o_2.a, clazz.cast or a constructor.
            objectContext.a();
        }
    }

    /**
     * Reads only copy's class and then throws on every path: each listed model goes to what o_2.l
     * returns for the model's fully qualified name, and any other class to what o_2.i returns. No
     * path returns normally. The class comes from copy.getSuperclass(), so a null copy throws
     * NullPointerException before any test.
     */
    @Override
    public <E extends w0> void t(k0 realm, E obj, E copy, Map<w0, n_2> cache, Set<v> flags) {
        // copy is always a generated proxy, whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) copy.getClass().getSuperclass();

        // Each branch passes a string literal rather than clazz.getName(); the literal includes
        // the package, unlike the simple names returned by n.
        if (clazz.equals(Profile.class)) {
            // For Profile the string is the model package plus the class name; g would not accept
            // this form.
            throw o_2.l("edu.raldevel.mobile.data.model.Profile");
        } else if (clazz.equals(Notification.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Notification");
        } else if (clazz.equals(Semester.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Semester");
        } else if (clazz.equals(Organization.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Organization");
        } else if (clazz.equals(WebPayGuide.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.WebPayGuide");
        } else if (clazz.equals(Home.class)) {
            // Home's full name includes the pack segment, which n and g leave out.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.Home");
        } else if (clazz.equals(Month.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Month");
        } else if (clazz.equals(BookingCalendar.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.BookingCalendar");
        } else if (clazz.equals(CourseGrades.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.CourseGrades");
        } else if (clazz.equals(PointScale.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PointScale");
        } else if (clazz.equals(FenriRix.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.FenriRix");
        } else if (clazz.equals(Activities.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Activities");
        } else if (clazz.equals(GradeWeight.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.GradeWeight");
        } else if (clazz.equals(RegisterDocument.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.RegisterDocument");
        } else if (clazz.equals(CampusAddress.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.CampusAddress");
        } else if (clazz.equals(PaymentHistory.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PaymentHistory");
        } else if (clazz.equals(RequestHistoryCounter.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.RequestHistoryCounter");
        } else if (clazz.equals(translationsContact.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.translationsContact");
        } else if (clazz.equals(Year.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Year");
        } else if (clazz.equals(MasterData.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.MasterData");
        } else if (clazz.equals(Lecturer.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Lecturer");
        } else if (clazz.equals(OperatingHour.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.OperatingHour");
        } else if (clazz.equals(CalendarResume.class)) {
            // CalendarResume's full name includes pack.resume.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.resume.CalendarResume");
        } else if (clazz.equals(PointActivity.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PointActivity");
        } else if (clazz.equals(Media.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Media");
        } else if (clazz.equals(StudentProfile.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentProfile");
        } else if (clazz.equals(BookingRoomDetail.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.BookingRoomDetail");
        } else if (clazz.equals(EmailContact.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.EmailContact");
        } else if (clazz.equals(Request.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Request");
        } else if (clazz.equals(PaymentInfo.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PaymentInfo");
        } else if (clazz.equals(News.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.News");
        } else if (clazz.equals(CurrentAdmitTerm.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.CurrentAdmitTerm");
        } else if (clazz.equals(Language.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Language");
        } else if (clazz.equals(Translation.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Translation");
        } else if (clazz.equals(AcademicCalendar.class)) {
            // AcademicCalendar's full name includes pack.detail.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.detail.AcademicCalendar");
        } else if (clazz.equals(StudentPersonalInfo.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentPersonalInfo");
        } else if (clazz.equals(BookingRoom.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.BookingRoom");
        } else if (clazz.equals(AccessBrokenFacility.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.AccessBrokenFacility");
        } else if (clazz.equals(SurveyAnswer.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.SurveyAnswer");
        } else if (clazz.equals(DayItemBook.class)) {
            // DayItemBook's full name includes pack.book.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.book.DayItemBook");
        } else if (clazz.equals(MyEvent.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.MyEvent");
        } else if (clazz.equals(RequestDetail.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.RequestDetail");
        } else if (clazz.equals(City.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.City");
        } else if (clazz.equals(PhoneContact.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PhoneContact");
        } else if (clazz.equals(Creator.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Creator");
        } else if (clazz.equals(ServiceHours.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ServiceHours");
        } else if (clazz.equals(EventCategory.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.EventCategory");
        } else if (clazz.equals(TuitionDueDate.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TuitionDueDate");
        } else if (clazz.equals(MyQrCode.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.MyQrCode");
        } else if (clazz.equals(PointRole.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PointRole");
        } else if (clazz.equals(translationsCampusAddress.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.translationsCampusAddress");
        } else if (clazz.equals(Contacts.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Contacts");
        } else if (clazz.equals(SurveyQuestion.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.SurveyQuestion");
        } else if (clazz.equals(Attachment.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Attachment");
        } else if (clazz.equals(DayItem.class)) {
            // DayItem's full name shares the pack.resume segment with CalendarResume.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.resume.DayItem");
        } else if (clazz.equals(Course.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Course");
        } else if (clazz.equals(DocumentMedia.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.DocumentMedia");
        } else if (clazz.equals(StudentCourse.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentCourse");
        } else if (clazz.equals(Setting.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Setting");
        } else if (clazz.equals(Schedule.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Schedule");
        } else if (clazz.equals(UpComingPayment.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.UpComingPayment");
        } else if (clazz.equals(District.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.District");
        } else if (clazz.equals(EventPointCategory.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.EventPointCategory");
        } else if (clazz.equals(Promo.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Promo");
        } else if (clazz.equals(StudentAttendance.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentAttendance");
        } else if (clazz.equals(TranslationPaymentInfo.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TranslationPaymentInfo");
        } else if (clazz.equals(CourseSchedule.class)) {
            // CourseSchedule's full name shares the pack.detail segment with AcademicCalendar.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.detail.CourseSchedule");
        } else if (clazz.equals(PaymentGuidelines.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PaymentGuidelines");
        } else if (clazz.equals(ScheduleMenu.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ScheduleMenu");
        } else if (clazz.equals(ExamSchedule.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ExamSchedule");
        } else if (clazz.equals(ExamGrades.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ExamGrades");
        } else if (clazz.equals(EventPoint.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.EventPoint");
        } else if (clazz.equals(StudentSchedule.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentSchedule");
        } else if (clazz.equals(Province.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Province");
        } else if (clazz.equals(Academic.class)) {
            // Academic's full name includes the pack segment.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.Academic");
        } else if (clazz.equals(BankAccount.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.BankAccount");
        } else if (clazz.equals(StudentSemester.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.StudentSemester");
        } else if (clazz.equals(Point.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Point");
        } else if (clazz.equals(Payment.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Payment");
        } else if (clazz.equals(StudentLife.class)) {
            // StudentLife's full name includes the pack segment.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.StudentLife");
        } else if (clazz.equals(BookingImage.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.BookingImage");
        } else if (clazz.equals(Exam.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Exam");
        } else if (clazz.equals(Attendance.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Attendance");
        } else if (clazz.equals(AvailableTime.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.AvailableTime");
        } else if (clazz.equals(RequestAvailable.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.RequestAvailable");
        } else if (clazz.equals(ExamDate.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ExamDate");
        } else if (clazz.equals(Event.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Event");
        } else if (clazz.equals(Links.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Links");
        } else if (clazz.equals(DownloadPDF.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.DownloadPDF");
        } else if (clazz.equals(CalendarModel.class)) {
            // CalendarModel's full name includes the pack segment.
            throw o_2.l("edu.raldevel.mobile.data.model.pack.CalendarModel");
        } else if (clazz.equals(PageDataSource.class)) {
            // PageDataSource's name is the only one outside edu.raldevel.mobile.data.model; it
            // uses the remote.wrapper package.
            throw o_2.l("edu.raldevel.mobile.data.remote.wrapper.PageDataSource");
        } else if (clazz.equals(DataNotif.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.DataNotif");
        } else if (clazz.equals(TypeNotif.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TypeNotif");
        } else if (clazz.equals(GroupingWeight.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.GroupingWeight");
        } else if (clazz.equals(TuitionDetail.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TuitionDetail");
        } else if (clazz.equals(Updater.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Updater");
        } else if (clazz.equals(PostAnswerTemp.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.PostAnswerTemp");
        } else if (clazz.equals(CurrentSemesterGrade.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.CurrentSemesterGrade");
        } else if (clazz.equals(TuitionDetailsBySemester.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TuitionDetailsBySemester");
        } else if (clazz.equals(SemesterPayment.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.SemesterPayment");
        } else if (clazz.equals(ConfigNotif.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ConfigNotif");
        } else if (clazz.equals(Count.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.Count");
        } else if (clazz.equals(ButtonNotif.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.ButtonNotif");
        } else if (clazz.equals(OnboardingImage.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.OnboardingImage");
        } else if (clazz.equals(TextNotif.class)) {
            throw o_2.l("edu.raldevel.mobile.data.model.TextNotif");
        } else if (clazz.equals(TuitionUpComing.class)) {
            // TuitionUpComing is the last named branch; from here only the unknown-class throw
            // remains.
            throw o_2.l("edu.raldevel.mobile.data.model.TuitionUpComing");
        } else {
            // A class outside the 106 models gets o_2.i with the Class itself, where the listed
            // models get o_2.l with a name string.
            throw o_2.i(clazz);
        }
    }

    /**
     * Returns the constant true; nothing in this method depends on the models or on any state.
     */
    @Override
    public boolean s() {
        return true;
    }
}
