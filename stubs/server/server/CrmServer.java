/*
 * Stand-in for the company's CRM server, which can't be had here. It serves the paths of the app's
 * UserAPICall (under public/) on 127.0.0.1, with request and reply fields named as the app's
 * @SerializedName keys say. Master data (users with their menus, states, towns, beats, stockists,
 * outlets, products, ...) comes from crm-data.json beside this class, read fresh at each start;
 * what the app posts is kept in memory, and every list and summary is computed from what it holds.
 * It issues a token at api-login and refuses any other call whose token header it did not issue.
 * Used by the tests and the start, in-process; it does not use the app's classes.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

public class CrmServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One handler per path (without the leading "public/"). */
    interface Call {
        Object reply(Req q) throws Exception;
    }

    /** A request as the handlers see it. */
    static class Req {
        String path;
        Map<String, String> headers = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        List<JsonObject> parts = new ArrayList<>();
        JsonObject user;

        JsonObject o() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        JsonArray a() {
            return body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
        }

        String h(String name) {
            return headers.get(name.toLowerCase());
        }

        int userId() {
            return user == null ? 0 : num(user, "employee_id").intValue();
        }
    }

    /** A reply that is a file, not JSON. */
    static class FileReply {
        final String type;
        final byte[] bytes;

        FileReply(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** Thrown by a handler to refuse a call with an HTTP status and a message. */
    static class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, Call> calls = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, List<JsonObject>> posts = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Master data and the server's own tables (users, outlets, ...), read from crm-data.json. */
    final JsonObject data;
    private HttpServer http;
    private ExecutorService pool;
    private int nextId = 1000;

    CrmServer() {
        InputStream in = CrmServer.class.getResourceAsStream("crm-data.json");
        if (in == null)
            throw new IllegalStateException("crm-data.json is not on the classpath (package server)");
        data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        Masters.register(this);
        Sales.register(this);
        People.register(this);
    }

    /** Starts a server with freshly read master data on 127.0.0.1:port (0 picks a free port). */
    public static CrmServer start(int port) {
        CrmServer s = new CrmServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        s.http.createContext("/", s::exchange);
        s.pool = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crm-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the app posted to a path ("api-sale-items" or "public/api-sale-items"), oldest first. */
    public synchronized List<JsonObject> posted(String path) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(path.replaceFirst("^/?public/", "")))
            out.add(row.deepCopy());
        return out;
    }

    /** The bytes of a file the app uploaded, by the name it was stored under (see the part's "stored"). */
    public synchronized byte[] file(String stored) {
        return files.get(stored);
    }

    public static void main(String[] args) throws Exception {
        CrmServer s = start(Integer.getInteger("server.port", 8765));
        System.out.println("CRM server stand-in on http://127.0.0.1:" + s.port() + "/");
        Thread.currentThread().join();
    }

    // ---- registration and the store -------------------------------------------------------

    /** A call that needs the token issued at login. */
    void on(String path, Call c) {
        calls.put(path, c);
    }

    /** A call the app sends without a token header (login, and a few the app sends bare). */
    void openCall(String path, Call c) {
        calls.put(path, c);
        open.add(path);
    }

    List<JsonObject> table(String name) {
        return posts.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Stores a copy of a posted object with the poster and day added, and returns the copy. */
    JsonObject keep(String name, Req q, JsonObject posted) {
        JsonObject row = posted.deepCopy();
        row.addProperty("_id", ++nextId);
        row.addProperty("_by", q.userId());
        row.addProperty("_day", LocalDate.now().toString());
        table(name).add(row);
        return row;
    }

    int newId() {
        return ++nextId;
    }

    /** The rows of a posted table that the caller posted. */
    List<JsonObject> mine(String name, Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(name))
            if (num(r, "_by").intValue() == q.userId())
                out.add(r);
        return out;
    }

    /** A master-data table from crm-data.json. */
    JsonArray master(String name) {
        JsonArray a = data.getAsJsonArray(name);
        if (a == null) {
            a = new JsonArray();
            data.add(name, a);
        }
        return a;
    }

    /** First row of a master table whose key equals the value (compared as text), or null. */
    JsonObject find(String name, String key, Object value) {
        for (JsonElement e : master(name))
            if (same(e.getAsJsonObject().get(key), value))
                return e.getAsJsonObject();
        return null;
    }

    /** Rows of a master table whose key equals the value. */
    JsonArray where(String name, String key, Object value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : master(name))
            if (same(e.getAsJsonObject().get(key), value))
                out.add(e);
        return out;
    }

    JsonObject user(int employeeId) {
        return find("users", "employee_id", employeeId);
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req q = read(ex);
            Call c = calls.get(q.path);
            if (c == null)
                throw new Refused(404, "No such call: " + q.path);
            Object reply;
            synchronized (this) {
                if (!open.contains(q.path)) {
                    q.user = tokens.get(q.h("token"));
                    if (q.user == null)
                        throw new Refused(401, "Invalid token");
                }
                reply = c.reply(q);
            }
            if (reply instanceof FileReply) {
                type = ((FileReply) reply).type;
                out = ((FileReply) reply).bytes;
            } else {
                out = GSON.toJson((JsonElement) reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refused r) {
            status = r.status;
            out = GSON.toJson(msg(r.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(msg("Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.path = ex.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^public/", "");
        ex.getRequestHeaders().forEach((k, v) -> q.headers.put(k.toLowerCase(), v.get(0)));
        byte[] raw = readAll(ex.getRequestBody());
        String ctype = q.h("content-type") == null ? "" : q.h("content-type");
        if (ctype.startsWith("multipart/")) {
            readParts(q, raw, ctype.substring(ctype.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty())
                q.body = new JsonParser().parse(text);
        }
        return q;
    }

    /** Splits a multipart body: text parts keep their text, file parts are stored in files. */
    private void readParts(Req q, byte[] raw, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(raw, sep, 0);
        while (at >= 0) {
            int start = at + sep.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-')
                break;
            start += 2; // CRLF after the boundary
            int next = indexOf(raw, sep, start);
            if (next < 0)
                break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(raw, start, headEnd - start, StandardCharsets.ISO_8859_1);
            byte[] content = java.util.Arrays.copyOfRange(raw, headEnd + 4, next - 2);
            JsonObject part = new JsonObject();
            part.addProperty("name", attr(head, "name"));
            String filename = attr(head, "filename");
            if (filename != null) {
                String stored = newId() + "-" + filename;
                files.put(stored, content);
                part.addProperty("filename", filename);
                part.addProperty("stored", stored);
                part.addProperty("size", content.length);
            } else {
                part.addProperty("text", new String(content, StandardCharsets.UTF_8));
            }
            q.parts.add(part);
            at = next;
        }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++)
                if (hay[i + j] != needle[j])
                    continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
            b.write(buf, 0, n);
        return b.toByteArray();
    }

    // ---- login ------------------------------------------------------------------------------

    String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    // ---- small helpers shared by the handlers -----------------------------------------------

    static JsonObject msg(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    static boolean same(JsonElement e, Object value) {
        if (e == null || e.isJsonNull() || value == null)
            return false;
        String a = e.getAsString(), b = String.valueOf(value);
        if (a.equals(b))
            return true;
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException n) {
            return false;
        }
    }

    /** A field as text, or "" when absent. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** A field as a number (numbers sent as text too), or 0 when absent or not a number. */
    static Double num(JsonObject o, String key) {
        String s = str(o, key).trim();
        try {
            return s.isEmpty() ? 0.0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    static int toInt(String s) {
        return num(obj("v", s), "v").intValue();
    }

    static int intOf(JsonObject o, String key) {
        return num(o, key).intValue();
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a)
            if (e.isJsonObject())
                out.add(e.getAsJsonObject());
        return out;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** Copies the named keys of from into a new object (absent keys are left out). */
    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys)
            if (from != null && from.has(k))
                o.add(k, from.get(k));
        return o;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null)
            return JsonNull.INSTANCE;
        if (v instanceof JsonElement)
            return (JsonElement) v;
        if (v instanceof Number)
            return new JsonPrimitive((Number) v);
        if (v instanceof Boolean)
            return new JsonPrimitive((Boolean) v);
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object x : (List<?>) v)
                a.add(json(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private static final DateTimeFormatter[] DAYS = {
            DateTimeFormatter.ofPattern("yyyy-MM-dd"), DateTimeFormatter.ofPattern("dd-MM-yyyy"),
            DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("yyyy/MM/dd"),
            DateTimeFormatter.ofPattern("d-M-yyyy"), DateTimeFormatter.ofPattern("yyyy-M-d")};

    /** A day from the date formats the app sends (a time after the day is ignored), or null. */
    static LocalDate day(String s) {
        if (s == null)
            return null;
        s = s.trim();
        if (s.length() > 10 && (s.charAt(10) == ' ' || s.charAt(10) == 'T'))
            s = s.substring(0, 10);
        for (DateTimeFormatter f : DAYS) {
            try {
                return LocalDate.parse(s, f);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /** True when the day lies in [from, to]; an absent bound is open. */
    static boolean within(LocalDate d, LocalDate from, LocalDate to) {
        return d != null && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    /** The rows of one page (pages count from 1) of at most limit rows; limit 0 means all. */
    static List<JsonObject> page(List<JsonObject> rows, int pageNo, int limit) {
        if (limit <= 0)
            return rows;
        int from = Math.max(0, (Math.max(pageNo, 1) - 1) * limit);
        return rows.subList(Math.min(from, rows.size()), Math.min(from + limit, rows.size()));
    }
}
