/*
 * Stand-in of the app's API server and of its web sign-in service, for local runs and tests only (not part of the
 * app, not shipped). Plain JDK HttpServer/HttpsServer; data from stubs/server/data.json, kept in memory (Store),
 * routes by area in StudentRoutes / ServiceRoutes, sign-in pages here.
 *
 * Start:  StubServer.start()  -> "http://127.0.0.1:<port>/api/"  (once per JVM; later calls return the same URL);
 *         StubServer.reset() reloads data.json (drops writes and issued tokens).
 *         The app's preference "base_url" is set to that URL. main() prints the ports (scripts/stub-server.sh).
 * Ports:  HTTP on 127.0.0.1:<-Dstub.server.port, default a free port>; HTTPS on 127.0.0.1:<-Dstub.server.httpsPort,
 *         default 443> for the fixed https hosts the app names (studentlogin.campus.example, login.microsoftonline.com,
 *         api.example, student-portal.example, ...). If 443 is taken (another JVM runs this stand-in), that one serves.
 * JVM properties for the fixed hosts (set in the pom's surefire argLine and in scripts/stub-server.sh):
 *   -Djdk.net.hosts.file=stubs/server/hosts            (those names -> 127.0.0.1; nothing resolves off this machine)
 *   -Djavax.net.ssl.trustStore=stubs/server/trust.p12 -Djavax.net.ssl.trustStorePassword=stubserver
 *   -Djavax.net.ssl.trustStoreType=PKCS12               (trusts the server's own certificate, stubs/server/server.p12)
 * Document viewer: GET /gview?url=<document> (docs.google.com), a page that embeds the document and links to it.
 * Broken facility: GET/POST /broken-facility (onestop.campus.example), a report form whose POST is kept as a report.
 * Sign-in: GET https://studentlogin.campus.example/login/azure?email=<known student e-mail> -> 302 to
 *   .../login/azurecallback?code=..., whose response carries the new token in header "access-token".
 *   Logout: .../logout/azure -> 302 to https://login.microsoftonline.com/common/oauth2/logout?..., which answers 200.
 */
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {
    public static final String LOGIN_HOST = "https://studentlogin.campus.example";
    public static final String LOGOUT_URL = "https://login.microsoftonline.com/common/oauth2/logout";
    static final String EMAIL_DOMAIN = "@student.campus.example";

    private static String baseUrl;
    private static Store store;
    private static int httpsPort = -1;

    private StubServer() {
    }

    /** Starts the stand-in once per JVM and returns the API base URL for the app's "base_url" preference. */
    public static synchronized String start() {
        if (baseUrl != null) return baseUrl;
        try {
            Path dir = dir();
            setIfAbsent("jdk.net.hosts.file", dir.resolve("hosts").toString());
            setIfAbsent("javax.net.ssl.trustStore", dir.resolve("trust.p12").toString());
            setIfAbsent("javax.net.ssl.trustStorePassword", "stubserver");
            setIfAbsent("javax.net.ssl.trustStoreType", "PKCS12");
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1",
                    Integer.getInteger("stub.server.port", 0)), 50);
            String root = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            store = new Store(new String(Files.readAllBytes(dir.resolve("data.json")), StandardCharsets.UTF_8), root);
            http.createContext("/", StubServer::handle);
            http.setExecutor(Executors.newCachedThreadPool(daemon()));
            http.start();
            startHttps(dir);
            baseUrl = root + "api/";
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    /** Reloads data.json, dropping every write and token since the start (for tests that need a fresh store). */
    public static synchronized void reset() {
        start();
        try {
            store = new Store(new String(Files.readAllBytes(dir().resolve("data.json")), StandardCharsets.UTF_8), store.root);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    /** The in-memory store (for a test that needs to know what the server holds, e.g. a token of its own). */
    public static Store store() {
        start();
        return store;
    }

    public static int httpsPort() {
        return httpsPort;
    }

    public static void main(String[] args) throws Exception {
        String url = start();
        System.out.println("stub server: API base_url " + url);
        System.out.println("stub server: HTTP port " + url.replaceAll(".*:(\\d+)/.*", "$1") + ", HTTPS port "
                + (httpsPort > 0 ? httpsPort : "(in use by another instance)") + " on 127.0.0.1");
        System.out.println("stub server: students " + store.studentEmails() + ", mentor keys " + store.mentorKeys());
        Thread.currentThread().join();
    }

    private static void startHttps(Path dir) throws IOException {
        int port = Integer.getInteger("stub.server.httpsPort", 443);
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(dir.resolve("server.p12").toFile())) {
                ks.load(in, "stubserver".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "stubserver".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", StubServer::handle);
            https.setExecutor(Executors.newCachedThreadPool(daemon()));
            https.start();
            httpsPort = https.getAddress().getPort();
        } catch (java.net.BindException e) {
            System.err.println("stub server: 127.0.0.1:" + port + " in use, HTTPS left to the instance there");
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static java.util.concurrent.ThreadFactory daemon() {
        return r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        };
    }

    private static void setIfAbsent(String key, String value) {
        if (System.getProperty(key) == null) System.setProperty(key, value);
    }

    /** stubs/server, found from the working directory (the repo root or anything below it). */
    static Path dir() {
        String given = System.getProperty("stub.server.dir");
        if (given != null) return Paths.get(given);
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            if (Files.exists(p.resolve("stubs/server/data.json"))) return p.resolve("stubs/server");
        }
        throw new IllegalStateException("stub server: stubs/server/data.json not found above " + Paths.get("").toAbsolutePath());
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private static void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = Req.read(ex);
            resp = route(req);
        } catch (Exception e) {
            e.printStackTrace();
            resp = Resp.error(500, "Server error: " + e, null, null);
        }
        resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().set("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.code, resp.body.length == 0 ? -1 : resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(resp.body);
        }
    }

    private static Resp route(Req r) {
        String p = r.path;
        if (p.startsWith("/api/")) return Routes.api(store, r, p.substring(5));
        if (p.startsWith("/files/")) return FileMaker.serve(store, p.substring(7));
        if (p.equals("/login/azure")) return loginPage(r);
        if (p.equals("/login/azurecallback")) return loginCallback(r);
        if (p.equals("/logout/azure")) {
            return Resp.redirect(LOGOUT_URL + "?post_logout_redirect_uri=" + enc(LOGIN_HOST + "/"));
        }
        if (p.equals("/common/oauth2/logout")) {
            String token = r.header("Authorization"); // the app requests this page with its token header
            if (token != null) store.dropToken(token);
            return Resp.html(200, "<html><body><p>You have signed out.</p></body></html>");
        }
        if (p.equals("/broken-facility")) return brokenFacility(r);
        if (p.equals("/gview")) return viewer(r);
        if (p.equals("/") || p.isEmpty()) return Resp.html(200, "<html><body><p>Stub server</p></body></html>");
        return Resp.error(404, "Not found", null, null);
    }

    /** The sign-in page: a known student e-mail of the app's domain is let through to the callback with a code. */
    private static Resp loginPage(Req r) {
        String email = r.query.getOrDefault("email", "").trim().toLowerCase();
        if (!email.endsWith(EMAIL_DOMAIN) || store.studentByEmail(email) == null) {
            return Resp.html(200, "<html><body><h3>Sign in</h3><p>The account " + escape(email)
                    + " is not known here. Sign in with your student account (name" + EMAIL_DOMAIN + ").</p></body></html>");
        }
        return Resp.redirect(LOGIN_HOST + "/login/azurecallback?code=" + store.issueCode(email) + "&state=" + enc(email));
    }

    private static Resp loginCallback(Req r) {
        String token = store.redeemCode(r.query.get("code"));
        if (token == null) return Resp.html(401, "<html><body><p>The sign-in code is invalid or used.</p></body></html>");
        Resp resp = Resp.html(200, "<html><body><p>Signed in.</p></body></html>");
        resp.headers.put("access-token", token);
        return resp;
    }

    /** The campus's broken-facility report page (onestop.campus.example): a form, whose POST is kept as a report. */
    private static Resp brokenFacility(Req r) {
        String form = "<form method=\"post\" action=\"/broken-facility\"><p>Where: <input name=\"location\"></p>"
                + "<p>What is broken: <textarea name=\"description\"></textarea></p><p><button type=\"submit\">Send report</button></p></form>";
        String page = "<html><body><h3>Report a broken facility</h3>";
        if (!r.method.equals("POST")) return Resp.html(200, page + form + "</body></html>");
        if (r.param("location").isEmpty() || r.param("description").isEmpty()) {
            return Resp.html(422, page + "<p>Fill in where and what is broken.</p>" + form + "</body></html>");
        }
        JsonObject report = new JsonObject();
        report.addProperty("location", r.param("location"));
        report.addProperty("description", r.param("description"));
        report.addProperty("created_at", Store.now());
        synchronized (store) {
            store.insert("broken_facility_reports", report);
        }
        return Resp.html(200, page + "<p>Thank you. Your report no. " + Store.num(report, "id") + " was received.</p></body></html>");
    }

    /** The document viewer (docs.google.com/gview?embedded=true&url=...): a page showing the document that url names. */
    private static Resp viewer(Req r) {
        String url = r.query.getOrDefault("url", "");
        if (!url.startsWith("http")) return Resp.html(400, "<html><body><p>No document to show.</p></body></html>");
        String u = escape(url).replace("\"", "&quot;");
        return Resp.html(200, "<html><body style=\"margin:0\"><iframe src=\"" + u + "\" style=\"border:0;width:100%;height:90vh\"></iframe>"
                + "<p><a href=\"" + u + "\">" + u + "</a></p></body></html>");
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A request: path, decoded query and form fields, multipart files, JSON body, headers. */
    static final class Req {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();
        JsonObject json;
        private final Map<String, String> headers = new HashMap<>();

        String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** A form field, else a query parameter ("" when absent). */
        String param(String name) {
            String v = form.get(name);
            if (v == null) v = query.get(name);
            return v == null ? "" : v.trim();
        }

        static Req read(HttpExchange ex) throws IOException {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.path = URLDecoder.decode(r.path.replace("+", "%2B"), StandardCharsets.UTF_8);
            ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.get(0)));
            parseForm(ex.getRequestURI().getRawQuery(), r.query);
            byte[] body = readAll(ex.getRequestBody());
            String type = r.header("Content-Type") == null ? "" : r.header("Content-Type");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), r.form);
            } else if (type.startsWith("multipart/form-data")) {
                Multipart.parse(body, type, r.form, r.files);
            } else if (type.startsWith("application/json") && body.length > 0) {
                r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            return r;
        }

        static void parseForm(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.put(k, v);
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** An uploaded file part. */
    static final class Upload {
        final String fileName;
        final String type;
        final byte[] data;

        Upload(String fileName, String type, byte[] data) {
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }
    }

    /** multipart/form-data: text parts go to the form, parts with a filename to the files. */
    static final class Multipart {
        static void parse(byte[] body, String type, Map<String, String> form, Map<String, Upload> files) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            List<Integer> starts = new ArrayList<>();
            for (int i = indexOf(body, sep, 0); i >= 0; i = indexOf(body, sep, i + sep.length)) starts.add(i);
            for (int n = 0; n + 1 < starts.size(); n++) {
                int from = starts.get(n) + sep.length + 2;
                int to = starts.get(n + 1) - 2;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
                if (headEnd < 0 || headEnd > to) continue;
                String head = new String(body, from, headEnd - from, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, to));
                String name = head.replaceAll("(?s).*[; ]name=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=\"")) {
                    String file = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    String ct = head.matches("(?is).*content-type:\\s*([^\\r\\n]+).*")
                            ? head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "application/octet-stream";
                    files.put(name, new Upload(file, ct, data));
                } else {
                    form.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = from; i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    /** A response: HTTP code, content type, extra headers, body. */
    static final class Resp {
        final int code;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Resp json(int code, JsonObject o) {
            return new Resp(code, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Resp html(int code, String html) {
            return new Resp(code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Resp redirect(String location) {
            Resp r = html(302, "<html><body><a href=\"" + location + "\">continue</a></body></html>");
            r.headers.put("Location", location);
            return r;
        }

        /** The error body the app parses: {"status","message","errors":{field:[..]}}. */
        static Resp error(int code, String message, String field, String detail) {
            JsonObject o = new JsonObject();
            o.addProperty("status", code);
            o.addProperty("message", message);
            if (field != null) {
                JsonObject errors = new JsonObject();
                com.google.gson.JsonArray list = new com.google.gson.JsonArray();
                list.add(detail);
                errors.add(field, list);
                o.add("errors", errors);
            }
            return json(code, o);
        }
    }
}
