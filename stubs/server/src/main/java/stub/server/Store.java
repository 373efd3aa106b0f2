/*
 * Stand-in of the app's API server (local runs and tests only): the in-memory store, loaded from
 * stubs/server/data.json at start. Collections of JSON records with the app's keys; writes change them in place.
 * In data.json "{base}" stands for this server's root URL and "{day}", "{day+N}", "{day-N}" for dates around today.
 * Also keeps tokens (from data.json "tokens", sign-in and mentor login), one-time sign-in codes and uploaded files.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Store {
    /** Absolute root of this server ("http://127.0.0.1:port/"); "{base}" in data.json is replaced by it. */
    final String root;
    private final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final java.util.Set<String> dropped = ConcurrentHashMap.newKeySet();
    private final Map<String, StubServer.Upload> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(String json, String root) {
        this.root = root;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{day([+-]\\d+)?}").matcher(json.replace("{base}", root));
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            long shift = m.group(1) == null ? 0 : Long.parseLong(m.group(1).replace("+", ""));
            m.appendReplacement(sb, java.time.LocalDate.now().plusDays(shift).toString());
        }
        m.appendTail(sb);
        JsonObject all = JsonParser.parseString(sb.toString()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : all.entrySet()) {
            if (e.getKey().equals("tokens")) {
                e.getValue().getAsJsonObject().entrySet().forEach(t -> tokens.put(t.getKey(), t.getValue().getAsString()));
            } else if (e.getValue().isJsonArray()) {
                List<JsonObject> list = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(x -> list.add(x.getAsJsonObject()));
                data.put(e.getKey(), list);
            }
        }
    }

    /** The live records of a collection (an empty new one if data.json has none). */
    public List<JsonObject> all(String collection) {
        return data.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    /** Records whose key holds the value (compared as text). */
    public List<JsonObject> where(String collection, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(collection)) if (value != null && value.equals(str(o, key))) out.add(o);
        return out;
    }

    public JsonObject find(String collection, String key, String value) {
        List<JsonObject> l = where(collection, key, value);
        return l.isEmpty() ? null : l.get(0);
    }

    public JsonObject student(String id) {
        return find("students", "id", id);
    }

    public JsonObject studentByEmail(String email) {
        for (JsonObject s : all("students")) if (email.equalsIgnoreCase(str(s, "student_email"))) return s;
        return null;
    }

    public List<String> studentEmails() {
        List<String> out = new ArrayList<>();
        for (JsonObject s : all("students")) out.add(str(s, "student_email") + " (" + str(s, "program_status") + ")");
        return out;
    }

    public List<String> mentorKeys() {
        List<String> out = new ArrayList<>();
        for (JsonObject m : all("mentors")) out.add(str(m, "key"));
        return out;
    }

    /** Adds a record with the next free id and returns it. */
    public JsonObject insert(String collection, JsonObject o) {
        int max = 0;
        for (JsonObject x : all(collection)) max = Math.max(max, num(x, "id"));
        o.addProperty("id", max + 1);
        all(collection).add(o);
        return o;
    }

    // ------------------------------------------------------------------ tokens

    /** One-time code for a student e-mail that passed the sign-in page. */
    String issueCode(String email) {
        String code = hex(12);
        codes.put(code, str(studentByEmail(email), "id"));
        return code;
    }

    /** Exchanges a sign-in code for a new token of that student. */
    String redeemCode(String code) {
        String studentId = code == null ? null : codes.remove(code);
        return studentId == null ? null : issueToken(studentId);
    }

    /** A new token for a student id, or for "mentor:<mentor id>". */
    public String issueToken(String owner) {
        String token = (owner.startsWith("mentor:") ? "M." : "S.") + owner.replace("mentor:", "") + "." + hex(16);
        tokens.put(token, owner);
        return token;
    }

    /**
     * Who a token belongs to: a student id, "mentor:<id>", or null. A token in this stand-in's own format names its
     * owner, so one issued by another running instance (which holds the HTTPS port) is known here too.
     */
    public String tokenOwner(String token) {
        if (token == null) return null;
        String owner = tokens.get(token);
        if (owner != null) return owner;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([SM])\\.([^.]+)\\.[0-9a-f]{32}").matcher(token);
        if (!m.matches() || dropped.contains(token)) return null;
        if (m.group(1).equals("S")) return student(m.group(2)) == null ? null : m.group(2);
        return find("mentors", "id", m.group(2)) == null ? null : "mentor:" + m.group(2);
    }

    void dropToken(String token) {
        tokens.remove(token);
        dropped.add(token);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ------------------------------------------------------------------ uploads

    /** Keeps an uploaded file and returns its absolute URL on this server. */
    synchronized String saveUpload(StubServer.Upload u) {
        String key = (uploads.size() + 1) + "/" + u.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(key, u);
        return root + "files/uploads/" + key;
    }

    synchronized StubServer.Upload upload(String key) {
        return uploads.get(key);
    }

    // ------------------------------------------------------------------ values

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s == null ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }
}
