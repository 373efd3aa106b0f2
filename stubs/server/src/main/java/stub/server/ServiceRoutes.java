/*
 * Stand-in of the app's API server (local runs and tests only): routes of the student services - mentor login and
 * attendance, events (save, register), activity points (claims with files), requests (transcript, reference
 * letter, attachments, surveys, address lists, bank account) and room booking (search, booked hours, QR check-in).
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Routes.Ctx;
import stub.server.Routes.Who;
import stub.server.StubServer.Resp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stub.server.Routes.add;
import static stub.server.Routes.copies;
import static stub.server.Routes.copy;
import static stub.server.Routes.created;
import static stub.server.Routes.filter;
import static stub.server.Routes.invalid;
import static stub.server.Routes.listed;
import static stub.server.Routes.notFound;
import static stub.server.Routes.ok;
import static stub.server.Routes.paged;
import static stub.server.Routes.search;
import static stub.server.Routes.sort;
import static stub.server.Store.array;
import static stub.server.Store.num;
import static stub.server.Store.str;

final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register() {
        Who s = Who.STUDENT;
        Who m = Who.MENTOR;
        add("POST", "mentor/v1/login", Who.NONE, ServiceRoutes::mentorLogin);
        add("GET", "mentor/v1/event", m, c -> ok(event(c, c.store.find("events", "id", mentorEvent(c)))));
        add("GET", "mentor/v1/student_events", m, ServiceRoutes::attendance);
        add("POST", "mentor/v1/student-attend", m, ServiceRoutes::attend);

        add("GET", "v2/events", s, c -> {
            List<JsonObject> l = events(c);
            if (!c.p("event_category_id").isEmpty()) l.removeIf(e -> !c.p("event_category_id").equals(str(e, "event_category_id")));
            return listed(c, search(l, c.p("search"), "title", "description", "location"));
        });
        add("GET", "v2/events/{slug}", s, c -> {
            JsonObject e = c.store.find("events", "slug", c.part(1));
            return e == null ? notFound() : ok(event(c, e));
        });
        add("GET", "v2/event_categories", s, ServiceRoutes::categories);
        add("GET", "v2/student_events", s, c -> paged(c, myEvents(c, filter(c, c.mine("student_events")), true)));
        add("GET", "v2/attended_events", s, c -> {
            List<JsonObject> l = c.mine("student_events");
            l.removeIf(x -> !"attended".equals(str(x, "status")));
            return paged(c, sort(myEvents(c, l, c.asks("include", "event")), c.p("sort")));
        });
        add("GET", "v2/upcoming_events", s, c -> {
            String date = c.p("date").isEmpty() ? Store.now().substring(0, 10) : c.p("date");
            List<JsonObject> l = myEvents(c, c.mine("student_events"), true);
            l.removeIf(x -> "attended".equals(str(x, "status")) || x.get("event").isJsonNull()
                    || str(x.getAsJsonObject("event"), "end_date").substring(0, 10).compareTo(date) < 0);
            l.sort((a, b) -> str(a.getAsJsonObject("event"), "start_date").compareTo(str(b.getAsJsonObject("event"), "start_date")));
            return paged(c, l);
        });
        add("POST", "v2/save_event", s, ServiceRoutes::saveEvent);
        add("POST", "v2/register_event", s, ServiceRoutes::registerEvent);

        add("GET", "v2/student_points", s, c -> {
            List<JsonObject> l = sort(filter(c, c.mine("student_points")), c.p("sort"));
            if (c.asks("include", "event")) l.forEach(p -> p.add("event", pointEvent(c, str(p, "point_apps_id"))));
            return paged(c, l);
        });
        add("GET", "v2/student_points/{id}", s, c -> {
            List<JsonObject> l = copies(StudentRoutes.mineById(c, "student_points", c.part(1)));
            if (l.isEmpty()) return notFound();
            if (c.asks("include", "event")) l.get(0).add("event", pointEvent(c, str(l.get(0), "point_apps_id")));
            return ok(l.get(0));
        });
        add("GET", "v2/master_enrolls", s, ServiceRoutes::masterEnrolls);
        add("POST", "v2/redeem_point_external", s, c -> claim(c, false));
        add("POST", "v2/redeem_point_internal", s, c -> claim(c, true));

        add("GET", "v2/request_histories_status_count", s, c -> {
            JsonObject o = new JsonObject();
            List<JsonObject> l = c.mine("request_histories");
            o.addProperty("ALL", String.valueOf(l.size()));
            for (String st : List.of("ACCEPTED", "IN_PROGRESS", "NEED_PAYMENT", "REJECTED")) {
                o.addProperty(st, String.valueOf(l.stream().filter(x -> st.equals(str(x, "status"))).count()));
            }
            return ok(o);
        });
        add("GET", "v2/request_histories", s, c -> {
            List<JsonObject> l = sort(filter(c, c.mine("request_histories")), c.p("sort"));
            if (c.asks("include", "model")) l.forEach(r -> r.add("model", model(c, r)));
            return paged(c, l);
        });
        add("GET", "v2/get_last_request_history", s, c -> {
            List<JsonObject> l = sort(filter(c, c.mine("request_histories")), "-created_at,-id");
            return ok(l.isEmpty() ? null : l.get(0));
        });
        add("GET", "v2/exclude_request_by_student", s, c -> {
            JsonObject st = c.student();
            for (JsonObject r : c.store.all("request_availability")) {
                if (str(st, "academic_program").equals(str(r, "academic_program"))) return ok(copy(r));
            }
            return ok(copy(c.store.find("request_availability", "academic_program", "*")));
        });
        add("GET", "v2/request_lists/{id}", s, ServiceRoutes::requestDetail);
        add("POST", "v2/request_lists", s, ServiceRoutes::newRequest);
        add("POST", "v2/request_lists/{id}/attach", s, ServiceRoutes::attachRequest);
        add("GET", "v2/get_information_bank_account_by_student_campus", s, c -> {
            JsonObject st = c.student();
            for (JsonObject b : c.store.all("bank_accounts")) {
                if (str(st, "institution").equals(str(b, "institution")) && str(st, "academic_career").equals(str(b, "academic_career"))) {
                    return ok(copy(b));
                }
            }
            return notFound();
        });
        add("GET", "v2/survey_questions", s, c -> paged(c, copies(c.store.all("survey_questions"))));
        add("POST", "v2/survey_submits", s, ServiceRoutes::surveySubmit);
        add("GET", "v2/provinces", s, c -> paged(c, sort(filter(c, copies(c.store.all("provinces"))), c.p("sort"))));
        add("GET", "v2/cities", s, c -> paged(c, sort(filter(c, copies(c.store.all("cities"))), c.p("sort"))));
        add("GET", "v2/districts", s, c -> paged(c, sort(filter(c, copies(c.store.all("districts"))), c.p("sort"))));

        add("GET", "v2/search_room", s, ServiceRoutes::searchRoom);
        add("GET", "v2/get_image_room_by_facility_id/{id}", s, c -> StudentRoutes.one(c.store.find("room_images", "facility_id", c.part(1))));
        add("GET", "v2/get_not_available_time_room", s, c -> {
            // one entry a day of the month, in order: the app pairs the n-th day with the n-th entry
            java.time.YearMonth month;
            try {
                String[] ym = c.p("month").split("-");
                month = java.time.YearMonth.of(Integer.parseInt(ym[0]), Integer.parseInt(ym[1]));
            } catch (RuntimeException e) {
                return invalid("month", "The month must look like yyyy-MM.");
            }
            List<JsonObject> days = new ArrayList<>();
            for (int d = 1; d <= month.lengthOfMonth(); d++) days.add(dayCalendar(c, c.p("facility_id"), month.atDay(d).toString()));
            return paged(c, days, days.size());
        });
        add("GET", "v2/get_not_available_time_room_by_day", s, c -> ok(dayCalendar(c, c.p("facility_id"), c.p("date"))));
        add("GET", "v2/master_configs/{name}", s, c -> StudentRoutes.one(c.store.find("master_configs", "config_name", c.part(1))));
        add("POST", "v2/request_booking_room", s, ServiceRoutes::bookRoom);
        add("GET", "v2/booking_histories/{id}", s, c -> {
            List<JsonObject> l = copies(c.store.where("booking_histories", "id", c.part(1)));
            l.removeIf(b -> !c.sid.equals(str(b, "requestor_id")));
            if (l.isEmpty()) return notFound();
            JsonObject b = l.get(0);
            if (!c.asks("append", "attachment_file")) b.remove("attachment_file");
            if (c.asks("include", "student")) b.add("student", Routes.studentBrief(c.store, c.sid));
            return ok(b);
        });
        add("POST", "v2/scan_qr_code_booking_room", s, ServiceRoutes::checkIn);
    }

    // ------------------------------------------------------------------ mentor

    private static Resp mentorLogin(Ctx c) {
        if (c.p("key").isEmpty()) return invalid("key", "The key field is required.");
        JsonObject mentor = c.store.find("mentors", "key", c.p("key"));
        if (mentor == null) return invalid("key", "The key is not valid.");
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "Welcome, " + str(mentor, "name") + ".");
        o.addProperty("access-token", c.store.issueToken("mentor:" + str(mentor, "id")));
        return Resp.json(200, o);
    }

    static String mentorEvent(Ctx c) {
        return str(c.store.find("mentors", "id", c.mentorId), "event_id");
    }

    private static Resp attendance(Ctx c) {
        List<JsonObject> l = filter(c, copies(c.store.where("student_events", "event_id", mentorEvent(c))), "filter[keyword]");
        String key = c.p("filter[keyword]").toLowerCase(Locale.ROOT);
        for (JsonObject a : l) a.add("student", Routes.studentBrief(c.store, str(a, "student_id")));
        if (!key.isEmpty()) l.removeIf(a -> !(str(a, "student_id") + " " + str(a.getAsJsonObject("student"), "student_name")).toLowerCase(Locale.ROOT).contains(key));
        if (!c.asks("include", "student")) l.forEach(a -> a.remove("student"));
        return paged(c, sort(l, c.p("sort")));
    }

    private static Resp attend(Ctx c) {
        String sid = c.p("student_id");
        if (c.store.student(sid) == null) return Resp.error(404, "Student " + sid + " is not known.", "student_id", "The student is not known.");
        String eventId = mentorEvent(c);
        JsonObject se = null;
        for (JsonObject x : c.store.where("student_events", "event_id", eventId)) if (sid.equals(str(x, "student_id"))) se = x;
        if (se != null && "attended".equals(str(se, "status"))) return invalid("student_id", "The student has already attended.");
        if (se == null) {
            se = new JsonObject();
            se.addProperty("event_id", Integer.parseInt(eventId));
            se.addProperty("student_id", sid);
            se.addProperty("created_at", Store.now());
            c.store.insert("student_events", se);
        }
        se.addProperty("status", "attended");
        se.addProperty("attended_at", Store.now());
        se.addProperty("updated_at", Store.now());
        JsonObject out = se.deepCopy();
        out.add("student", Routes.studentBrief(c.store, sid));
        return ok("Attendance recorded for " + str(out.getAsJsonObject("student"), "student_name") + ".", out);
    }

    // ------------------------------------------------------------------ events

    /** Published events with their category and organization, newest start first. */
    static List<JsonObject> events(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : StudentRoutes.published(c, "events")) out.add(event(c, e));
        return sort(out, "-start_date");
    }

    static JsonObject event(Ctx c, JsonObject e) {
        if (e == null) return null;
        JsonObject o = e.deepCopy();
        o.add("event_category", copy(c.store.find("event_categories", "id", str(e, "event_category_id"))));
        o.add("organization", copy(c.store.find("organizations", "id", str(e, "organization_id"))));
        return o;
    }

    private static List<JsonObject> myEvents(Ctx c, List<JsonObject> list, boolean withEvent) {
        if (withEvent) list.forEach(x -> x.add("event", event(c, c.store.find("events", "id", str(x, "event_id")))));
        return list;
    }

    private static Resp categories(Ctx c) {
        List<JsonObject> cats = sort(copies(c.store.all("event_categories")), "id");
        if (!c.asks("include", "filterEvents")) return paged(c, search(cats, c.p("search"), "title"));
        String range = c.p("filter[between_start_end_date]").replace("null", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cat : cats) {
            List<JsonObject> evs = new ArrayList<>();
            for (JsonObject e : events(c)) {
                if (!str(cat, "id").equals(str(e, "event_category_id")) || str(e, "point_apps_event_id") == null) continue;
                if (!range.isEmpty()) {
                    String[] r = range.split(",");
                    String from = r[0].trim();
                    String to = (r.length > 1 ? r[1] : r[0]).trim();
                    if (str(e, "end_date").substring(0, 10).compareTo(from) < 0 || str(e, "start_date").substring(0, 10).compareTo(to) > 0) continue;
                }
                e.addProperty("event_category_name", str(cat, "title"));
                evs.add(e);
            }
            evs = search(evs, c.p("search"), "title", "point_apps_event_descr");
            if (evs.isEmpty() && (!range.isEmpty() || !c.p("search").isEmpty())) continue;
            cat.add("filter_events", array(evs));
            out.add(cat);
        }
        return paged(c, out);
    }

    /** The caller's record for an event, made if missing. */
    private static JsonObject myEvent(Ctx c, String eventId) {
        for (JsonObject x : c.store.where("student_events", "event_id", eventId)) if (c.sid.equals(str(x, "student_id"))) return x;
        JsonObject se = new JsonObject();
        se.addProperty("event_id", Integer.parseInt(eventId));
        se.addProperty("student_id", c.sid);
        se.addProperty("created_at", Store.now());
        return c.store.insert("student_events", se);
    }

    private static Resp saveEvent(Ctx c) {
        JsonObject e = c.store.find("events", "id", c.p("event_id"));
        if (e == null) return refused(404, "The event is not known.");
        JsonObject se = myEvent(c, str(e, "id"));
        if (str(se, "status") != null) return refused(409, "This event is already in your list (" + str(se, "status") + ").");
        se.addProperty("status", "saved");
        se.addProperty("saved_at", Store.now());
        se.addProperty("updated_at", Store.now());
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "The event was saved.");
        o.add("result", array(List.of(event(c, e))));
        o.add("data", array(List.of(event(c, e))));
        return Resp.json(200, o);
    }

    /** A refusal in the body's status on HTTP 200, which is how the app reads a failed save. */
    private static Resp refused(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return Resp.json(200, o);
    }

    private static Resp registerEvent(Ctx c) {
        JsonObject e = c.store.find("events", "id", c.p("event_id"));
        if (e == null) return invalid("event_id", "The selected event is invalid.");
        if (!"1".equals(str(e, "participant_must_register"))) return invalid("event_id", "This event takes no registration.");
        if (str(e, "end_date").compareTo(Store.now()) < 0) return invalid("event_id", "This event has ended.");
        JsonObject se = myEvent(c, str(e, "id"));
        if (List.of("registered", "attended").contains(String.valueOf(str(se, "status")))) {
            return invalid("event_id", "You are already registered for this event.");
        }
        if (num(e, "point_apps_quota") > 0 && num(e, "point_apps_quota_filled") >= num(e, "point_apps_quota")) {
            return invalid("event_id", "The quota of this event is full.");
        }
        e.addProperty("point_apps_quota_filled", num(e, "point_apps_quota_filled") + 1);
        se.addProperty("status", "registered");
        se.addProperty("registered_at", Store.now());
        se.addProperty("updated_at", Store.now());
        for (String k : List.of("activity_id", "role_id", "scale_id", "activity_descr", "role_descr", "scale_descr")) se.addProperty(k, c.given(k));
        return ok("You are registered for " + str(e, "title") + ".", event(c, e));
    }

    // ------------------------------------------------------------------ points

    static JsonObject pointEvent(Ctx c, String pointAppsId) {
        JsonObject e = pointAppsId == null ? null : c.store.find("events", "point_apps_event_id", pointAppsId);
        if (e == null) return null;
        JsonObject o = e.deepCopy();
        JsonObject cat = c.store.find("event_categories", "id", str(e, "event_category_id"));
        o.addProperty("event_category_name", str(cat, "title"));
        return o;
    }

    /** fields[master_enrolls] keeps those fields; filter[group_by_fields] keeps the first row of each value. */
    private static Resp masterEnrolls(Ctx c) {
        List<JsonObject> rows = filter(c, copies(c.store.all("master_enrolls")), "filter[group_by_fields]");
        String group = c.p("filter[group_by_fields]");
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            String key = group.isEmpty() ? str(r, "id") : str(r, group);
            if (out.containsKey(key)) continue;
            if (!c.p("fields[master_enrolls]").isEmpty()) {
                JsonObject o = new JsonObject();
                for (String f : c.p("fields[master_enrolls]").split(",")) o.add(f.trim(), r.get(f.trim()));
                r = o;
            }
            out.put(key, r);
        }
        return paged(c, new ArrayList<>(out.values()));
    }

    private static Resp claim(Ctx c, boolean internal) {
        JsonObject p = new JsonObject();
        List<String> files = internal ? List.of("certificate", "achievment_document") : List.of("certificate", "achievment_document", "letter_of_assignment");
        if (internal) {
            JsonObject row = null;
            for (JsonObject r : c.store.where("master_enrolls", "event_id", c.p("point_apps_event_id"))) {
                if (c.p("activity_id").equals(str(r, "activity_id")) && c.p("scale_id").equals(str(r, "scale_id")) && c.p("role_id").equals(str(r, "role_id"))) row = r;
            }
            if (row == null) return invalid("role_id", "The selected activity, scale and role do not match the event.");
            for (JsonObject x : c.store.where("student_points", "point_apps_id", c.p("point_apps_event_id"))) {
                if (c.sid.equals(str(x, "student_id")) && c.p("activity_id").equals(str(x, "activity_id")) && !"REJECTED".equals(str(x, "status"))) {
                    return invalid("point_apps_event_id", "You have already claimed points for this activity.");
                }
            }
            JsonObject ev = c.store.find("events", "point_apps_event_id", c.p("point_apps_event_id"));
            p.addProperty("event_name", ev == null ? str(row, "event_descr") : str(ev, "title"));
            p.addProperty("point_apps_id", c.p("point_apps_event_id"));
            for (String k : List.of("activity_id", "activity_descr", "scale_descr", "role_descr")) p.add(k, row.get(k));
            p.addProperty("value", num(row, "value"));
            p.addProperty("source", "internal");
        } else {
            if (c.p("event_name").isEmpty()) return invalid("event_name", "The event name field is required.");
            p.addProperty("event_name", c.p("event_name"));
            p.addProperty("value", 0);
            p.addProperty("source", "eksternal");
        }
        for (String f : files) {
            StubServer.Upload u = c.req.files.get(f);
            if (u == null) return invalid(f, "The " + f.replace('_', ' ') + " field is required.");
        }
        for (String f : files) p.addProperty(f, c.store.saveUpload(c.req.files.get(f)));
        p.addProperty("student_id", c.sid);
        p.addProperty("student_name", str(c.student(), "student_name"));
        p.addProperty("status", "REVIEW");
        p.addProperty("rating", 0);
        p.addProperty("registered_at", Store.now());
        p.addProperty("created_at", Store.now());
        p.addProperty("updated_at", Store.now());
        c.store.insert("student_points", p);
        JsonObject out = p.deepCopy();
        out.add("event", pointEvent(c, str(p, "point_apps_id")));
        return created("Your claim was sent and is waiting for review.", out);
    }

    // ------------------------------------------------------------------ requests

    /** A request history's model: the request list (transcript, reference letter) or the room booking. */
    private static JsonObject model(Ctx c, JsonObject history) {
        String coll = "booking_history".equals(str(history, "model_type")) ? "booking_histories" : "request_lists";
        return copy(c.store.find(coll, "id", str(history, "model_id")));
    }

    private static Resp requestDetail(Ctx c) {
        List<JsonObject> l = copies(StudentRoutes.mineById(c, "request_lists", c.part(1)));
        if (l.isEmpty()) return notFound();
        JsonObject r = l.get(0);
        if (c.asks("include", "semester")) r.add("semester", copy(c.store.find("terms", "strm", str(r, "strm"))));
        if (c.asks("include", "surveySubmitCount")) r.addProperty("survey_submit_count", c.store.where("survey_submits", "request_id", str(r, "id")).size());
        for (String f : List.of("attachment_file", "transcript_file_en", "transcript_file_id", "reference_letter_file_en", "reference_letter_file_id")) {
            if (!c.asks("append", f)) r.remove(f);
        }
        return ok(r);
    }

    private static Resp newRequest(Ctx c) {
        String type = c.p("request_type");
        boolean transcript = type.equals("request_transcript");
        if (!transcript && !type.equals("request_reference_letter")) return invalid("request_type", "The selected request type is invalid.");
        for (JsonObject h : c.store.where("request_histories", "request_type", type)) {
            if (c.sid.equals(str(h, "student_id")) && "IN_PROGRESS".equals(str(h, "status"))) {
                return invalid("request_type", "You still have a request of this type in progress.");
            }
        }
        boolean delivery = Routes.intOr(c.p("receive_delivery"), 0) == 1 || c.p("receive_delivery").equals("true");
        if (delivery) {
            for (String f : List.of("address", "province", "city", "district", "postal_code", "phone_number")) {
                if (c.p(f).isEmpty()) return invalid(f, "The " + f.replace('_', ' ') + " field is required for delivery.");
            }
        }
        JsonObject st = c.student();
        JsonObject r = new JsonObject();
        r.addProperty("student_id", c.sid);
        r.addProperty("name", str(st, "student_name"));
        r.addProperty("request_type", type);
        r.addProperty("strm", str(st, "strm"));
        r.addProperty("faculty", str(st, "program_desc_eng"));
        r.addProperty("campus", str(st, "campus_name"));
        for (String f : List.of("address", "province", "city", "district", "subdistrict", "country", "postal_code", "phone_number")) r.addProperty(f, c.given(f));
        r.addProperty("softfile_retrieval", !delivery);
        r.addProperty("hardfile_retrieval_sent", delivery);
        r.addProperty("hardfile_retrieval_not_sent", false);
        int shipping = delivery ? num(c.store.find("settings", "name", "price-shipping-cost"), "value") : 0;
        String status;
        if (transcript) {
            int en = Routes.intOr(c.p("set_number_english"), 0);
            int id = Routes.intOr(c.p("set_number_indonesia"), 0);
            if (en < 0 || id < 0 || en + id == 0) return invalid("set_number_english", "Ask for at least one set of transcripts.");
            r.addProperty("set_number_english", en);
            r.addProperty("set_number_indonesia", id);
            r.addProperty("tn_english", en > 0);
            r.addProperty("tn_indonesia", id > 0);
            int docs = (en + id) * num(c.store.find("settings", "name", "price-transcript"), "value");
            r.addProperty("total_document_costs", docs);
            r.addProperty("total_shipping_costs", shipping);
            status = docs + shipping > 0 ? "NEED_PAYMENT" : "IN_PROGRESS";
        } else {
            boolean en = Routes.intOr(c.p("sk_english"), 0) == 1 || c.p("sk_english").equals("true");
            boolean id = Routes.intOr(c.p("sk_indonesia"), 0) == 1 || c.p("sk_indonesia").equals("true");
            if (!en && !id) return invalid("sk_english", "Choose at least one language for the letter.");
            r.addProperty("sk_english", en);
            r.addProperty("sk_indonesia", id);
            r.addProperty("other_needs", c.p("other_needs").isEmpty() ? c.given("requirement") : c.p("other_needs"));
            r.addProperty("visa_application", c.p("requirement").toLowerCase(Locale.ROOT).contains("visa"));
            r.addProperty("total_document_costs", 0);
            r.addProperty("total_shipping_costs", shipping);
            status = shipping > 0 ? "NEED_PAYMENT" : "IN_PROGRESS";
        }
        r.addProperty("request_status", status);
        r.addProperty("student_status", str(st, "program_status"));
        r.addProperty("submission_date", Store.now());
        r.addProperty("attachments", false);
        r.addProperty("created_at", Store.now());
        r.addProperty("updated_at", Store.now());
        c.store.insert("request_lists", r);
        r.addProperty("no_request", String.format("REQ/%s/%05d", Store.now().substring(0, 4), num(r, "id")));
        history(c, type, "request_list", num(r, "id"), status);
        return created("Your request was sent.", r.deepCopy());
    }

    private static void history(Ctx c, String type, String modelType, int modelId, String status) {
        JsonObject h = new JsonObject();
        h.addProperty("student_id", c.sid);
        h.addProperty("model_id", modelId);
        h.addProperty("model_type", modelType);
        h.addProperty("request_type", type);
        h.addProperty("status", status);
        h.addProperty("created_at", Store.now());
        h.addProperty("updated_at", Store.now());
        c.store.insert("request_histories", h);
    }

    private static void setHistoryStatus(Ctx c, String modelType, int modelId, String status) {
        for (JsonObject h : c.store.where("request_histories", "model_id", String.valueOf(modelId))) {
            if (modelType.equals(str(h, "model_type"))) {
                h.addProperty("status", status);
                h.addProperty("updated_at", Store.now());
            }
        }
    }

    /** The payment slip of a request waiting for payment, or a rejected request's revised file: kept, and the request goes on to review. */
    private static Resp attachRequest(Ctx c) {
        List<JsonObject> l = StudentRoutes.mineById(c, "request_lists", c.part(1));
        if (l.isEmpty()) return notFound();
        StubServer.Upload file = c.req.files.get("file");
        if (file == null) return invalid("file", "The file field is required.");
        JsonObject r = l.get(0);
        boolean payment = "NEED_PAYMENT".equals(str(r, "request_status"));
        if (!payment && !"REJECTED".equals(str(r, "request_status"))) return invalid("file", "This request takes no attachment now.");
        r.addProperty("attachment_file", c.store.saveUpload(file));
        r.addProperty("attachments", true);
        if (payment) r.addProperty("payment_slip_unofficial_transcript", true);
        r.addProperty("request_status", "IN_PROGRESS");
        r.addProperty("updated_at", Store.now());
        setHistoryStatus(c, "request_list", num(r, "id"), "IN_PROGRESS");
        JsonObject a = new JsonObject();
        a.addProperty("id", num(r, "id"));
        return ok("The attachment was uploaded.", a);
    }

    private static Resp surveySubmit(Ctx c) {
        JsonObject body = c.req.json;
        if (body == null || !body.has("request_id") || str(body, "request_id").isEmpty()) return invalid("request_id", "The request id field is required.");
        if (StudentRoutes.mineById(c, "request_lists", str(body, "request_id")).isEmpty()) return invalid("request_id", "The selected request id is invalid.");
        if (!c.store.where("survey_submits", "request_id", str(body, "request_id")).isEmpty()) {
            return invalid("request_id", "The survey for this request is already filled.");
        }
        JsonObject s = body.deepCopy();
        s.addProperty("student_id", c.sid);
        s.addProperty("created_at", Store.now());
        c.store.insert("survey_submits", s);
        return created("Thank you for filling in the survey.", null);
    }

    // ------------------------------------------------------------------ room booking

    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm");

    /** The booked hour slots ("HH:00") of a room on a day, from bookings not rejected (book_duration in minutes). */
    static List<String> booked(Ctx c, String facility, String date) {
        Set<String> hours = new java.util.TreeSet<>();
        for (JsonObject b : c.store.where("booking_histories", "facil_id", facility)) {
            if (!str(b, "book_date").startsWith(date) || "REJECTED".equals(str(b, "approval_status"))) continue;
            int start = Integer.parseInt(str(b, "book_time").substring(0, 2));
            for (int h = start; h < start + (Routes.intOr(str(b, "book_duration"), 60) + 59) / 60; h++) hours.add(String.format("%02d:00", h));
        }
        return new ArrayList<>(hours);
    }

    private static JsonObject dayCalendar(Ctx c, String facility, String date) {
        JsonObject room = c.store.find("rooms", "facilId", facility);
        JsonObject o = new JsonObject();
        o.addProperty("date", date);
        o.addProperty("day", date.length() < 10 ? null : LocalDate.parse(date.substring(0, 10)).getDayOfWeek().toString().toLowerCase(Locale.ROOT));
        o.addProperty("facility_id", facility);
        o.addProperty("institution", "UPH");
        o.addProperty("term", str(c.student(), "strm"));
        JsonArray hours = new JsonArray();
        if (room != null) booked(c, facility, date).forEach(hours::add);
        o.add("time_not_available", hours);
        return o;
    }

    private static Resp searchRoom(Ctx c) {
        List<JsonObject> rooms = copies(c.store.all("rooms"));
        if (!c.p("type").isEmpty()) rooms.removeIf(r -> !c.p("type").equalsIgnoreCase(str(r, "type")));
        int capacity = Routes.intOr(c.p("capacity"), 0);
        rooms.removeIf(r -> num(r, "capacity") < capacity);
        if (!c.p("date").isEmpty() && !c.p("start_time").isEmpty()) {
            int start = Integer.parseInt(c.p("start_time").split(":")[0]);
            int hours = Math.max(1, Routes.intOr(c.p("duration"), 1));
            rooms.removeIf(r -> {
                int open = Integer.parseInt(str(r, "start_time").substring(0, 2));
                int close = Integer.parseInt(str(r, "end_time").substring(0, 2));
                if (start < open || start + hours > close) return true;
                List<String> taken = booked(c, str(r, "facilId"), c.p("date"));
                for (int h = start; h < start + hours; h++) if (taken.contains(String.format("%02d:00", h))) return true;
                return false;
            });
        }
        return listed(c, sort(rooms, "building,id"));
    }

    private static Resp bookRoom(Ctx c) {
        JsonObject room = c.store.find("rooms", "id", c.p("room_id"));
        if (room == null) room = c.store.find("rooms", "facilId", c.p("facil_id"));
        if (room == null) return invalid("room_id", "The selected room is invalid.");
        for (String f : List.of("event_name", "event_type", "requestor_faculty", "requestor_capacity")) {
            if (c.p(f).isEmpty()) return invalid(f, "The " + f.replace('_', ' ') + " field is required.");
        }
        LocalDateTime start;
        LocalDateTime end;
        try {
            start = LocalDateTime.parse(c.p("book_start"), MINUTE);
            end = LocalDateTime.parse(c.p("book_end"), MINUTE);
        } catch (java.time.format.DateTimeParseException e) {
            return invalid("book_start", "The booking time must look like yyyy-MM-dd HH:mm.");
        }
        int hours = (int) java.time.Duration.between(start, end).toHours();
        if (hours < 1) return invalid("book_end", "The booking must last at least one hour.");
        if (start.isBefore(LocalDateTime.now())) return invalid("book_start", "The booking must start in the future.");
        if (Routes.intOr(c.p("requestor_capacity"), 0) > num(room, "capacity")) return invalid("requestor_capacity", "The room holds " + num(room, "capacity") + " people.");
        String date = start.toLocalDate().toString();
        List<String> taken = booked(c, str(room, "facilId"), date);
        for (int h = start.getHour(); h < start.getHour() + hours; h++) {
            if (taken.contains(String.format("%02d:00", h))) return invalid("book_start", "The room is already booked at " + String.format("%02d:00", h) + ".");
        }
        JsonObject st = c.student();
        JsonObject b = new JsonObject();
        b.addProperty("set_id", str(room, "setId"));
        b.addProperty("facil_id", str(room, "facilId"));
        b.addProperty("requestor_id", c.sid);
        b.addProperty("requestor_name", str(st, "student_name"));
        b.addProperty("requestor_faculty", c.p("requestor_faculty"));
        b.addProperty("requestor_phone", str(st, "student_phone1"));
        b.addProperty("requestor_capacity", c.p("requestor_capacity"));
        b.addProperty("approval_status", "IN_PROGRESS");
        b.addProperty("book_date", date + " 00:00:00");
        b.addProperty("book_time", String.format("%02d:%02d", start.getHour(), start.getMinute()));
        b.addProperty("book_duration", String.valueOf(hours * 60));
        b.addProperty("event_name", c.p("event_name"));
        b.addProperty("event_type", c.p("event_type"));
        b.addProperty("book_reason", c.given("book_reason"));
        b.addProperty("descr", str(room, "description"));
        for (String k : List.of("type", "building", "qrcode")) b.add(k, room.get(k));
        b.addProperty("capacity", num(room, "capacity"));
        b.addProperty("created_at", Store.now());
        b.addProperty("updated_at", Store.now());
        c.store.insert("booking_histories", b);
        history(c, "request_booking_room", "booking_history", num(b, "id"), "IN_PROGRESS");
        JsonObject out = room.deepCopy();
        out.addProperty("status", "IN_PROGRESS");
        return created("Your booking request was sent.", out);
    }

    /** QR check-in: the scanned text must be the booked room's code, on an accepted booking of the caller. */
    private static Resp checkIn(Ctx c) {
        List<JsonObject> l = new ArrayList<>(c.store.where("booking_histories", "id", c.p("id")));
        l.removeIf(b -> !c.sid.equals(str(b, "requestor_id")));
        if (l.isEmpty()) return Resp.error(404, "The booking is not known.", "id", "The booking is not known.");
        JsonObject b = l.get(0);
        if (!"ACCEPTED".equals(str(b, "approval_status"))) return invalid("id", "The booking is not accepted.");
        if (!c.p("qrcode").equals(str(b, "qrcode"))) return invalid("qrcode", "This QR code belongs to another room.");
        if (!Store.now().startsWith(str(b, "book_date").substring(0, 10))) return invalid("id", "Check-in is only possible on the booking day.");
        b.addProperty("checked_in_at", Store.now());
        b.addProperty("updated_at", Store.now());
        JsonObject o = new JsonObject();
        o.addProperty("status", 201);
        o.addProperty("message", "Check-in successful.");
        JsonObject room = copy(c.store.find("rooms", "facilId", str(b, "facil_id")));
        o.add("result", array(room == null ? List.of() : List.of(room)));
        o.add("data", o.get("result"));
        return Resp.json(201, o);
    }
}
