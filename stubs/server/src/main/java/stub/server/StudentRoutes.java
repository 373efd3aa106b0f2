/*
 * Stand-in of the app's API server (local runs and tests only): routes of the student's own data - profile and
 * settings, home, news, promotions, notifications, links, academic calendar, schedules, courses, exams, grades,
 * payments, campus contacts and re-registration documents.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Routes.Ctx;
import stub.server.Routes.Who;
import stub.server.StubServer.Resp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static stub.server.Routes.add;
import static stub.server.Routes.copies;
import static stub.server.Routes.copy;
import static stub.server.Routes.filter;
import static stub.server.Routes.listed;
import static stub.server.Routes.notFound;
import static stub.server.Routes.ok;
import static stub.server.Routes.paged;
import static stub.server.Routes.search;
import static stub.server.Routes.sort;
import static stub.server.Store.array;
import static stub.server.Store.num;
import static stub.server.Store.str;

final class StudentRoutes {
    static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    private static final String[] DAYS_ID = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"};

    private StudentRoutes() {
    }

    static void register() {
        Who s = Who.STUDENT;
        add("GET", "v2/student_profile", s, c -> ok(profile(c, List.of(c.p("append").split(",")))));
        add("GET", "v2/settings/{name}", s, c -> one(c.store.find("settings", "name", c.part(1))));
        add("POST", "v2/reviews", s, StudentRoutes::review);
        add("POST", "v2/notifications/subscribe", s, StudentRoutes::subscribe);
        add("GET", "v2/home", s, StudentRoutes::home);
        add("GET", "v2/student-life", s, c -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", 1);
            o.add("events", array(Routes.slice(ServiceRoutes.events(c), 1, 5)));
            o.add("news", array(Routes.slice(published(c, "news"), 1, 5)));
            return ok(o);
        });
        add("GET", "v2/news", s, c -> listed(c, search(published(c, "news"), c.p("search"), "title", "content")));
        add("GET", "v2/news/{slug}", s, c -> one(c.store.find("news", "slug", c.part(1))));
        add("GET", "v2/promotions", s, c -> listed(c, promotions(c)));
        add("GET", "v2/promotions/{slug}", s, c -> one(c.store.find("promotions", "slug", c.part(1))));
        add("GET", "v2/notifications", s, c -> listed(c, sort(c.mine("notifications"), "-created_at")));
        add("GET", "v2/links", s, c -> paged(c, copies(c.store.all("links"))));
        add("GET", "v2/menu_authorizations/{key}", s, StudentRoutes::menuAccess);
        add("GET", "v2/academic", s, StudentRoutes::academic);
        add("GET", "v2/calendars", s, StudentRoutes::calendar);
        add("GET", "v2/calendar-pdfs", s, c -> paged(c, copies(c.store.all("calendar_pdfs"))));
        add("GET", "v2/exam_schedules", s, c -> paged(c, sort(filter(c, c.mine("exam_schedules")), c.p("sort"))));
        add("GET", "v2/course_schedules", s, c -> paged(c, sort(filter(c, schedules(c), "filter[day]"), c.p("sort"))));
        add("GET", "v2/course_schedules_count", s, c -> {
            JsonObject o = new JsonObject();
            for (String d : DAYS) o.addProperty(d, (int) schedules(c).stream().filter(x -> "Y".equals(str(x, d))).count());
            return ok(o);
        });
        add("GET", "v2/student_courses", s, c -> paged(c, courses(c, filter(c, currentCourses(c)))));
        add("GET", "v2/student_courses_by_course_id/{id}", s, StudentRoutes::courseDetail);
        add("GET", "v2/semester_grades", s, c -> ok(array(sort(c.mine("semester_grades"), "strm"))));
        add("GET", "v2/semester_grades_by_semester/{strm}", s, StudentRoutes::semesterGrades);
        add("GET", "v2/course_grades_by_course_id/{id}", s, StudentRoutes::courseGrade);
        add("GET", "v2/weight_grades", s, c -> ok(array(sort(filter(c, copies(c.store.all("weight_grades"))), c.p("sort")))));
        add("GET", "v2/payment_details", s, StudentRoutes::payment);
        add("GET", "v2/payment_histories", s, c -> {
            List<JsonObject> list = sort(c.mine("payment_histories"), "-posted_date");
            if (c.asks("include", "semester")) list.forEach(h -> h.add("semester", copy(c.store.find("terms", "strm", str(h, "strm")))));
            return ok(array(Routes.slice(list, Routes.intOr(c.p("page[number]"), 1), Routes.intOr(c.p("page[size]"), 10))));
        });
        add("GET", "v2/guides", s, c -> paged(c, copies(c.store.all("guides"))));
        add("GET", "v2/pages", s, c -> listed(c, copies(c.store.where("pages", "slug", c.p("filter_slug")))));
        add("GET", "v2/contacts", s, c -> ok(array(sort(copies(c.store.all("campuses")), "order"))));
        add("GET", "v2/contacts/{slug}", s, c -> one(c.store.find("campuses", "slug", c.part(1))));
        add("GET", "v2/reregistration_students/information", s, c -> {
            List<JsonObject> l = c.mine("reregistration_infos");
            if (l.isEmpty()) return ok(null);
            JsonObject o = l.get(0);
            if (c.asks("append", "current_admit_term")) o.add("current_admit_term", copy(c.store.find("terms", "strm", str(o, "admit_term"))));
            return ok(o);
        });
        add("GET", "v2/student_documents", s, c -> paged(c, documents(c, c.mine("student_documents"))));
        add("GET", "v2/student_documents/{id}", s, c -> {
            List<JsonObject> l = documents(c, Routes.copies(mineById(c, "student_documents", c.part(1))));
            return l.isEmpty() ? notFound() : ok(l.get(0));
        });
        add("POST", "v2/student_documents/{id}/attach", s, StudentRoutes::attachDocument);
    }

    static Resp one(JsonObject o) {
        return o == null ? notFound() : ok(copy(o));
    }

    static List<JsonObject> mineById(Ctx c, String collection, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.store.where(collection, "id", id)) if (c.sid.equals(str(o, "student_id"))) out.add(o);
        return out;
    }

    /** Published items (published_at not after now), newest first. */
    static List<JsonObject> published(Ctx c, String collection) {
        List<JsonObject> out = copies(c.store.all(collection));
        out.removeIf(o -> str(o, "published_at") != null && str(o, "published_at").compareTo(Store.now()) > 0);
        return sort(out, "-published_at");
    }

    /** Published promotions that have not ended. */
    static List<JsonObject> promotions(Ctx c) {
        List<JsonObject> out = published(c, "promotions");
        out.removeIf(o -> str(o, "end_date") != null && str(o, "end_date").compareTo(Store.now()) < 0);
        return out;
    }

    // ------------------------------------------------------------------ profile

    static String strm(Ctx c) {
        return str(c.student(), "strm");
    }

    static JsonObject profile(Ctx c, List<String> append) {
        JsonObject p = copy(c.student());
        List<JsonObject> claims = c.mine("student_points");
        p.addProperty("point", claims.stream().filter(x -> "ACCEPTED".equals(str(x, "status"))).mapToInt(x -> num(x, "value")).sum());
        List<JsonObject> courses = currentCourses(c);
        if (append.contains("total_courses")) p.addProperty("total_courses", courses.size());
        if (append.contains("total_credits")) p.addProperty("total_credits", courses.stream().mapToInt(x -> num(x, "course_credits")).sum());
        if (append.contains("current_semester_grade")) p.add("current_semester_grade", currentGrade(c));
        if (append.contains("student_semester")) p.add("student_semester", copy(c.store.find("terms", "strm", strm(c))));
        if (append.contains("up_coming_payment")) {
            List<JsonObject> due = upcoming(c);
            p.add("up_coming_payment", due.isEmpty() ? null : due.get(0));
        }
        return p;
    }

    static JsonObject currentGrade(Ctx c) {
        List<JsonObject> l = sort(c.mine("semester_grades"), "-strm");
        for (JsonObject g : l) if (strm(c).equals(str(g, "strm"))) return g;
        return l.isEmpty() ? null : l.get(0);
    }

    /** The profile as Home and Academic embed it: totals, and "semester" as the current semester's grades. */
    static JsonObject packedProfile(Ctx c) {
        JsonObject p = profile(c, List.of("total_courses", "total_credits"));
        p.add("semester", currentGrade(c));
        return p;
    }

    private static Resp review(Ctx c) {
        int star = Routes.intOr(c.p("star"), 0);
        if (star < 0 || star > 5 || star == 0 && c.given("review") == null) return Routes.invalid("star", "Give 1 to 5 stars, or a review.");
        if (!c.p("email").equalsIgnoreCase(str(c.student(), "student_email"))) {
            return Routes.invalid("email", "The email does not belong to this account.");
        }
        JsonObject r = new JsonObject();
        r.addProperty("student_id", c.sid);
        r.addProperty("email", c.p("email"));
        r.addProperty("star", star);
        r.addProperty("review", c.given("review"));
        r.addProperty("created_at", Store.now());
        return Routes.created("Thank you for rating the app.", c.store.insert("reviews", r).deepCopy());
    }

    private static Resp subscribe(Ctx c) {
        if (c.p("player_id").isEmpty()) return Routes.invalid("player_id", "The player id field is required.");
        JsonObject s = c.student();
        s.addProperty("player_id", c.p("player_id"));
        s.addProperty("is_enable_notification", Routes.intOr(c.p("is_enable_notification"), 0) == 1 ? 1 : 0);
        return ok(num(s, "is_enable_notification") == 1 ? "Notifications enabled." : "Notifications disabled.", null);
    }

    private static Resp home(Ctx c) {
        JsonObject home = copy(c.store.all("home").isEmpty() ? new JsonObject() : c.store.all("home").get(0));
        home.addProperty("id", 1);
        home.add("profile", packedProfile(c));
        String today = DAYS[LocalDate.now().getDayOfWeek().getValue() - 1];
        List<JsonObject> todays = schedules(c);
        todays.removeIf(x -> !"Y".equals(str(x, today)));
        home.add("schedules", array(sort(todays, "meeting_start_time")));
        home.add("events", array(Routes.slice(ServiceRoutes.events(c), 1, 5)));
        home.add("news", array(Routes.slice(published(c, "news"), 1, 5)));
        home.add("promotions", array(Routes.slice(promotions(c), 1, 5)));
        return ok(home);
    }

    private static Resp menuAccess(Ctx c) {
        JsonObject m = copy(c.store.find("menu_authorizations", "key", c.part(1)));
        if (m == null) return notFound();
        JsonArray campuses = Routes.arr(m, "campus_codes");
        m.remove("campus_codes");
        if (c.asks("append", "can_access_menu")) {
            m.addProperty("can_access_menu", campuses.toString().contains("\"" + str(c.student(), "campus_code") + "\""));
        }
        return ok(m);
    }

    // ------------------------------------------------------------------ academic

    private static Resp academic(Ctx c) {
        String from = c.p("start_date").isEmpty() ? LocalDate.now().getYear() + "-01-01" : c.p("start_date");
        String to = c.p("end_date").isEmpty() ? LocalDate.now().getYear() + "-12-31" : c.p("end_date");
        JsonObject a = new JsonObject();
        a.addProperty("id", 1);
        List<JsonObject> exams = copies(c.store.all("exam_dates"));
        exams.removeIf(e -> !Routes.between(str(e, "start_date"), from, to));
        a.add("calendar", array(sort(exams, "start_date")));
        List<JsonObject> pdfs = copies(c.store.all("calendar_pdfs"));
        pdfs.removeIf(p -> Routes.compare(str(p, "start_year"), from.substring(0, 4)) > 0
                || Routes.compare(str(p, "end_year"), to.substring(0, 4)) < 0);
        a.add("calendar_pdf", array(pdfs));
        a.addProperty("ksm_link", c.store.root + "files/ksm-" + c.sid + "-" + strm(c) + ".pdf");
        a.addProperty("link_job", c.store.all("home").isEmpty() ? null : str(c.store.all("home").get(0), "link_job"));
        a.add("profile", packedProfile(c));
        return ok(a);
    }

    private static Resp calendar(Ctx c) {
        String year = c.p("year").isEmpty() ? String.valueOf(LocalDate.now().getYear()) : c.p("year");
        JsonArray admin = new JsonArray();
        JsonArray cal = new JsonArray();
        for (JsonObject e : sort(copies(c.store.all("academic_calendars")), "start_date")) {
            boolean inYear = year.compareTo(str(e, "start_date").substring(0, 4)) >= 0 && year.compareTo(str(e, "end_date").substring(0, 4)) <= 0;
            String major = str(e, "major_id");
            if (!inYear || major != null && !major.equals(c.p("program"))) continue;
            ("administration".equals(str(e, "type")) ? admin : cal).add(e);
        }
        JsonArray courses = new JsonArray();
        for (JsonObject x : schedules(c)) {
            if (year.compareTo(str(x, "start_date").substring(0, 4)) >= 0 && year.compareTo(str(x, "end_date").substring(0, 4)) <= 0) courses.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("administration", admin);
        o.add("calendar", cal);
        o.add("course_schedule", courses);
        return ok(o);
    }

    /** The caller's class meetings of the current semester; filter[day] keeps those held on that day. */
    static List<JsonObject> schedules(Ctx c) {
        List<JsonObject> l = c.mine("course_schedules");
        l.removeIf(x -> !strm(c).equals(str(x, "strm")));
        String day = c.req.query.getOrDefault("filter[day]", "").trim().toLowerCase(Locale.ROOT);
        if (!day.isEmpty()) l.removeIf(x -> !"Y".equals(str(x, day)));
        return l;
    }

    static List<JsonObject> currentCourses(Ctx c) {
        List<JsonObject> l = c.mine("student_courses");
        l.removeIf(x -> !strm(c).equals(str(x, "strm")));
        return l;
    }

    /** Adds what "append" asks for to each course. */
    static List<JsonObject> courses(Ctx c, List<JsonObject> list) {
        for (JsonObject x : list) {
            if (c.asks("append", "student_course_lectures")) {
                x.add("student_course_lectures", array(copies(same(c.store.all("lecturers"), x, false))));
            }
            List<JsonObject> att = same(c.mine("attendances"), x, true);
            x.addProperty("total_not_present", (int) att.stream().filter(a -> "N".equals(str(a, "attendance_present"))).count());
            x.addProperty("absence_used_quota", num(x, "total_not_present"));
            if (c.asks("append", "student_attendances")) x.add("student_attendances", array(sort(att, "class_attendance_date")));
            if (c.asks("append", "student_schedules")) {
                JsonArray out = new JsonArray();
                for (JsonObject m : same(c.mine("course_schedules"), x, true)) {
                    for (int d = 0; d < DAYS.length; d++) {
                        if (!"Y".equals(str(m, DAYS[d]))) continue;
                        JsonObject o = m.deepCopy(); // a Schedule held on this one day, with the day's names
                        o.addProperty("id", num(m, "id") * 10 + d + 1);
                        for (int k = 0; k < DAYS.length; k++) o.addProperty(DAYS[k], k == d ? "Y" : "N");
                        o.addProperty("day_order", d + 1);
                        o.addProperty("day_en", DAYS[d].substring(0, 1).toUpperCase(Locale.ROOT) + DAYS[d].substring(1));
                        o.addProperty("day_id", DAYS_ID[d]);
                        out.add(o);
                    }
                }
                x.add("student_schedules", out);
            }
        }
        return list;
    }

    /** Records of the same class (course_id and class_number, and strm when asked) as x. */
    static List<JsonObject> same(List<JsonObject> records, JsonObject x, boolean sameStrm) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            if (str(x, "course_id").equals(str(r, "course_id")) && str(x, "class_number").equals(str(r, "class_number"))
                    && (!sameStrm || str(x, "strm").equals(str(r, "strm")))) out.add(r);
        }
        return out;
    }

    private static Resp courseDetail(Ctx c) {
        List<JsonObject> l = filter(c, c.mine("student_courses"));
        l.removeIf(x -> !c.part(1).equals(str(x, "course_id")));
        l = sort(l, "-strm");
        return l.isEmpty() ? notFound() : ok(courses(c, l.subList(0, 1)).get(0));
    }

    private static Resp semesterGrades(Ctx c) {
        List<JsonObject> l = c.mine("semester_grades");
        l.removeIf(x -> !c.part(1).equals(str(x, "strm")));
        if (l.isEmpty()) return notFound();
        JsonObject sem = l.get(0);
        if (c.asks("append", "course_grades")) {
            List<JsonObject> grades = c.mine("course_grades");
            grades.removeIf(g -> !c.part(1).equals(str(g, "strm")));
            sem.add("course_grades", array(sort(grades, "course_code")));
        }
        return ok(sem);
    }

    private static Resp courseGrade(Ctx c) {
        List<JsonObject> l = filter(c, c.mine("course_grades"));
        l.removeIf(g -> !c.part(1).equals(str(g, "course_id")));
        if (l.isEmpty()) return notFound();
        JsonObject g = sort(l, "-strm").get(0);
        if (c.asks("append", "exam_grades")) g.add("exam_grades", array(sort(same(c.mine("exam_grades"), g, true), "id")));
        return ok(g);
    }

    // ------------------------------------------------------------------ payments

    /** Unpaid instalments from today on, earliest first. */
    static List<JsonObject> upcoming(Ctx c) {
        List<JsonObject> l = c.mine("tuition_upcoming");
        String today = Store.now().substring(0, 10);
        l.removeIf(x -> num(x, "paid") == 1 || str(x, "due_date").substring(0, 10).compareTo(today) < 0);
        return sort(l, "due_date");
    }

    private static Resp payment(Ctx c) {
        List<JsonObject> due = upcoming(c);
        JsonObject p = new JsonObject();
        p.addProperty("id", 1);
        p.addProperty("total_balance", due.stream().mapToInt(x -> num(x, "due_amount")).sum());
        List<JsonObject> tuition = sort(c.mine("tuition_due"), "due_date");
        p.add("tuition_due_date", tuition.isEmpty() ? null : tuition.get(0));
        for (JsonObject x : due) x.add("semester", copy(c.store.find("terms", "strm", str(x, "strm"))));
        p.add("tuition_up_coming", array(due));
        return ok(p);
    }

    // ------------------------------------------------------------------ re-registration documents

    static List<JsonObject> documents(Ctx c, List<JsonObject> list) {
        if (!c.asks("append", "attachment_file")) list.forEach(d -> d.remove("attachment_file"));
        return sort(list, "id");
    }

    private static Resp attachDocument(Ctx c) {
        List<JsonObject> l = mineById(c, "student_documents", c.part(1));
        if (l.isEmpty()) return notFound();
        StubServer.Upload file = c.req.files.get("file");
        if (file == null) return Routes.invalid("file", "The file field is required.");
        if (!file.fileName.toLowerCase(Locale.ROOT).endsWith(".pdf") && !file.type.contains("pdf")) {
            return Routes.invalid("file", "The file must be a file of type: pdf.");
        }
        JsonObject d = l.get(0);
        if ("Accepted".equals(str(d, "status"))) return Routes.invalid("file", "This document is already accepted.");
        String url = c.store.saveUpload(file);
        JsonObject media = new JsonObject();
        media.addProperty("id", c.store.all("student_documents").stream().mapToInt(x -> Routes.arr(x, "media").size()).sum() + 1);
        media.addProperty("model_type", "student_document");
        media.addProperty("model_id", num(d, "id"));
        media.addProperty("collection_name", "attachment");
        media.addProperty("name", file.fileName.replaceAll("\\.[^.]*$", ""));
        media.addProperty("file_name", file.fileName);
        media.addProperty("mime_type", file.type);
        media.addProperty("disk", "local");
        media.addProperty("size", file.data.length);
        media.addProperty("order_column", Routes.arr(d, "media").size() + 1);
        media.addProperty("created_at", Store.now());
        media.addProperty("updated_at", Store.now());
        JsonArray all = Routes.arr(d, "media");
        all.add(media);
        d.add("media", all);
        d.addProperty("attachment_file", url);
        d.addProperty("attachments", true);
        d.addProperty("status", "Review");
        d.addProperty("updated_at", Store.now());
        return ok("The document was uploaded and is waiting for review.", d.deepCopy());
    }
}
