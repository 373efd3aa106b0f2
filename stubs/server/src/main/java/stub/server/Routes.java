/*
 * Stand-in of the app's API server (local runs and tests only): the route table under /api/, token checks, the
 * envelopes (ApiResponse, ListResponse inside ApiResponse, PagedResponse) and the list work every read shares:
 * filter[...], search, sort, page/per_page and page[number]/page[size]. Handlers by area: StudentRoutes (profile,
 * home, news, academic, grades, payments, contacts, documents) and ServiceRoutes (mentor, events, points, requests,
 * room booking).
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import stub.server.StubServer.Req;
import stub.server.StubServer.Resp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Routes {
    enum Who { NONE, STUDENT, MENTOR }

    /** What a handler gets: the store, the request, the caller, the path's {parts}. */
    static final class Ctx {
        final Store store;
        final Req req;
        final String sid;
        final String mentorId;
        final Matcher path;

        Ctx(Store store, Req req, String sid, String mentorId, Matcher path) {
            this.store = store;
            this.req = req;
            this.sid = sid;
            this.mentorId = mentorId;
            this.path = path;
        }

        String p(String name) {
            return req.param(name);
        }

        /** A received field as it is stored: null when empty (the server turns empty strings it receives into null). */
        String given(String name) {
            return p(name).isEmpty() ? null : p(name);
        }

        String part(int i) {
            return path.group(i);
        }

        JsonObject student() {
            return store.student(sid);
        }

        /** Copies of the caller's records of a collection. */
        List<JsonObject> mine(String collection) {
            return copies(store.where(collection, "student_id", sid));
        }

        boolean asks(String param, String name) {
            return List.of(p(param).split(",")).contains(name);
        }
    }

    private record Route(String method, Pattern path, Who who, Function<Ctx, Resp> handler) {
    }

    private static final List<Route> ROUTES = new ArrayList<>();

    static void add(String method, String path, Who who, Function<Ctx, Resp> handler) {
        ROUTES.add(new Route(method, Pattern.compile(path.replaceAll("\\{[^}]+}", "([^/]+)")), who, handler));
    }

    static {
        StudentRoutes.register();
        ServiceRoutes.register();
    }

    static Resp api(Store store, Req req, String path) {
        for (Route r : ROUTES) {
            Matcher m = r.path.matcher(path);
            if (!r.method.equals(req.method) || !m.matches()) continue;
            String owner = store.tokenOwner(req.header("Authorization"));
            String sid = owner != null && !owner.startsWith("mentor:") ? owner : null;
            String mentor = owner != null && owner.startsWith("mentor:") ? owner.substring(7) : null;
            if (r.who == Who.STUDENT && sid == null || r.who == Who.MENTOR && mentor == null) return expired(path);
            synchronized (store) {
                return r.handler.apply(new Ctx(store, req, sid, mentor, m));
            }
        }
        return Resp.error(404, "Route " + req.method + " " + path + " not found", null, null);
    }

    /**
     * A missing or unknown token: body status 403 on HTTP 200, which the app reads as an expired session. The two
     * routes answered as a raw body get HTTP 401, as the app only looks at the HTTP code there.
     */
    static Resp expired(String path) {
        int http = path.equals("v2/reviews") || path.equals("v2/notifications/subscribe") ? 401 : 200;
        JsonObject o = new JsonObject();
        o.addProperty("status", 403);
        o.addProperty("message", "Unauthenticated.");
        return Resp.json(http, o);
    }

    // ------------------------------------------------------------------ envelopes

    static Resp ok(JsonElement result) {
        return ok("Success", result);
    }

    static Resp ok(String message, JsonElement result) {
        return envelope(200, message, result);
    }

    static Resp created(String message, JsonElement result) {
        return envelope(201, message, result);
    }

    static Resp envelope(int status, String message, JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("result", result == null ? JsonNull.INSTANCE : result);
        return Resp.json(status, o);
    }

    /** 422 with the app's error shape. */
    static Resp invalid(String field, String detail) {
        return Resp.error(422, "The given data was invalid.", field, detail);
    }

    static Resp notFound() {
        return Resp.error(404, "Data not found", null, null);
    }

    /** PagedResponse: page[number]/page[size] (size defaults to 15), the list under both "result" and "data". */
    static Resp paged(Ctx c, List<JsonObject> list) {
        return paged(c, list, 15);
    }

    static Resp paged(Ctx c, List<JsonObject> list, int defaultSize) {
        int size = intOr(c.p("page[size]"), defaultSize);
        int page = intOr(c.p("page[number]"), 1);
        List<JsonObject> slice = slice(list, page, size);
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", page);
        meta.addProperty("from", slice.isEmpty() ? 0 : (page - 1) * size + 1);
        meta.addProperty("last_page", Math.max(1, (list.size() + size - 1) / size));
        meta.addProperty("path", c.store.root + "api/" + c.path.group(0));
        meta.addProperty("per_page", size);
        meta.addProperty("to", slice.isEmpty() ? 0 : (page - 1) * size + slice.size());
        meta.addProperty("total", list.size());
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "Success");
        o.add("meta", meta);
        o.add("result", Store.array(slice));
        o.add("data", Store.array(slice));
        return Resp.json(200, o);
    }

    /** ApiResponse holding a ListResponse: page with per_page (or number), default 10. */
    static Resp listed(Ctx c, List<JsonObject> list) {
        int size = intOr(c.p("per_page").isEmpty() ? c.p("number") : c.p("per_page"), 10);
        int page = intOr(c.p("page"), 1);
        JsonObject r = new JsonObject();
        r.addProperty("current_page", page);
        r.addProperty("per_page", size);
        r.addProperty("last_page", Math.max(1, (list.size() + size - 1) / size));
        r.addProperty("total", list.size());
        r.add("data", Store.array(slice(list, page, size)));
        return ok(r);
    }

    static List<JsonObject> slice(List<JsonObject> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    // ------------------------------------------------------------------ list work

    /**
     * Applies every filter[...] parameter: "x.y" filters field y; a value may list several, comma-separated;
     * "..._between" takes "from,to" dates on that field; an empty value filters nothing. Names in "skip" are left
     * to the handler.
     */
    static List<JsonObject> filter(Ctx c, List<JsonObject> list, String... skip) {
        List<JsonObject> out = new ArrayList<>(list);
        for (Map.Entry<String, String> q : c.req.query.entrySet()) {
            String key = q.getKey();
            String value = q.getValue().trim();
            if (!key.startsWith("filter[") || value.isEmpty() || List.of(skip).contains(key)) continue;
            String name = key.substring(7, key.length() - 1);
            name = name.substring(name.lastIndexOf('.') + 1);
            if (name.endsWith("_between")) {
                String field = name.substring(0, name.length() - 8);
                String[] range = value.split(",");
                out.removeIf(o -> !between(Store.str(o, field), range[0], range.length > 1 ? range[1] : range[0]));
            } else {
                String field = name;
                List<String> values = List.of(value.toLowerCase(Locale.ROOT).split(","));
                out.removeIf(o -> Store.str(o, field) == null
                        || !values.contains(Store.str(o, field).toLowerCase(Locale.ROOT)));
            }
        }
        return out;
    }

    /** Whether a date(-time) text lies in [from, to], comparing the yyyy-MM-dd part. */
    static boolean between(String date, String from, String to) {
        if (date == null || date.length() < 10) return false;
        String d = date.substring(0, 10);
        return d.compareTo(from.trim()) >= 0 && d.compareTo(to.trim()) <= 0;
    }

    /** sort=a,-b : ascending by a, then descending by b (numbers as numbers). */
    static List<JsonObject> sort(List<JsonObject> list, String sort) {
        if (sort == null || sort.isBlank()) return list;
        Comparator<JsonObject> cmp = null;
        for (String key : sort.split(",")) {
            boolean desc = key.startsWith("-");
            String field = desc ? key.substring(1).trim() : key.trim();
            Comparator<JsonObject> one = (a, b) -> compare(Store.str(a, field), Store.str(b, field));
            if (desc) one = one.reversed();
            cmp = cmp == null ? one : cmp.thenComparing(one);
        }
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(cmp);
        return out;
    }

    static int compare(String a, String b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }

    /** Records where any of the keys (or any of their translations' texts) contains the words searched. */
    static List<JsonObject> search(List<JsonObject> list, String q, String... keys) {
        if (q == null || q.isBlank()) return list;
        String needle = q.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            StringBuilder hay = new StringBuilder();
            for (String k : keys) hay.append(' ').append(Store.str(o, k));
            if (o.has("translations")) hay.append(' ').append(o.get("translations"));
            if (hay.toString().toLowerCase(Locale.ROOT).contains(needle)) out.add(o);
        }
        return out;
    }

    static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(o.deepCopy());
        return out;
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static int intOr(String s, int dflt) {
        try {
            return s == null || s.isBlank() ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** The part of a student's profile that records embedding "student" carry (screens read these). */
    static JsonObject studentBrief(Store store, String sid) {
        JsonObject s = store.student(sid);
        if (s == null) return null;
        JsonObject o = new JsonObject();
        for (String k : List.of("id", "student_name", "student_email", "student_image", "academic_program",
                "program_desc_eng", "program_desc_idn", "campus_name", "institution", "student_phone1")) {
            o.add(k, s.get(k));
        }
        return o;
    }
}
