// Stand-in for the app's remote backend and the remote AI/storage services: a local HTTP server on 127.0.0.1
// answering each path the app calls from the data files in stubs/backend/data and the state it keeps in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The base URL it returns ends with "/". The app's base-URL settings (ConfigStore keys read by
 * com.alipay.sdk.m.r0.ServiceUrls) point at it as: QFQ_DM and QFQ_DM_GROUP2_DATA2_API_TEST and
 * QFQ_DM_GROUP2_WITHDRAW_API_TEST = base + "dm/" (the app appends "v2/"), QFQ_DM_DATA4_API and
 * QFQ_DM_GROUP2_DATA4_API_TEST = base + "data4/", QFQ_DM_GROUP2_UTIL(_TEST) = base + "util/",
 * web keys = base + "web/". {@link #settings()} lists them.
 */
public final class LocalBackend {
    private static HttpServer server;
    private static String baseUrl;
    private static ObjectStore objects;
    static final Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
    static final BackendState STATE = new BackendState();

    private LocalBackend() {}

    /** Starts the server once (port from the system property "backend.port", else a free port); returns its base URL. */
    public static synchronized String start() {
        if (server != null) return baseUrl;
        try {
            int port = Integer.getInteger("backend.port", 0);
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-backend");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            s.createContext("/", LocalBackend::handle);
            s.start();
            server = s;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            Path dir = Files.createTempDirectory("local-backend-objects");
            objects = new ObjectStore(dir);
            AliyunApi.route(baseUrl);
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("local backend cannot start", e);
        }
    }

    public static String baseUrl() {
        return start();
    }

    public static ObjectStore objects() {
        start();
        return objects;
    }

    /**
     * The app's base-URL setting keys (ConfigStore, read by ServiceUrls and ApiConfig) and the local URL
     * each must hold. QFQ_TENCENT_API is the base where Tencent Cloud API hosts are answered
     * (base + "tencent/" + host + "/"), for the caller that posts to them.
     */
    public static Map<String, String> settings() {
        String b = start();
        Map<String, String> m = new LinkedHashMap<>();
        m.put("QFQ_DM", b + "dm/");
        m.put("QFQ_DM_GROUP2_DATA2_API_TEST", b + "dm/");
        m.put("QFQ_DM_GROUP2_WITHDRAW_API_TEST", b + "dm/");
        m.put("QFQ_DM_DATA4_API", b + "data4/");
        m.put("QFQ_DM_GROUP2_DATA4_API_TEST", b + "data4/");
        m.put("QFQ_DM_GROUP2_UTIL", b + "util/");
        m.put("QFQ_DM_GROUP2_UTIL_TEST", b + "util/");
        m.put("QFQ_DM_SDK_WEB", b + "web/");
        m.put("QFQ_DM_GROUP2_WEB_TEST", b + "web/");
        m.put("QFQ_DM_SDK_WEB3", b + "web/");
        m.put("QFQ_DM_GROUP2_WEB3_TEST", b + "web/");
        m.put("QFQ_DM_DESCRIPTION", b + "web/");
        m.put("QFQ_TENCENT_API", b + "tencent/");
        return m;
    }

    /**
     * Starts the server and writes each base-URL setting into the app's ConfigStore (the store
     * ServiceUrls and ApiConfig read), so every backend call of the app reaches this server. Returns the base URL.
     */
    public static String startFor(android.content.Context context) {
        String b = start();
        app.init.ConfigStore.init(context);
        for (Map.Entry<String, String> e : settings().entrySet()) {
            app.init.ConfigStore.put(context, e.getKey(), e.getValue());
        }
        return b;
    }

    /** For tests only: makes Withdraw answer HTTP 423 (captcha required) to a withdrawal that carries no captcha id. */
    public static void setWithdrawCaptchaForTest(boolean required) {
        STATE.withdrawCaptcha = required;
    }

    /** For tests only: makes the risk check fail for this user, as the risk service would for a flagged one. */
    public static void setRiskFlaggedForTest(boolean flagged) {
        STATE.riskFlagged = flagged;
    }

    /** For tests only: sets one setting of the app's remote config (api/application/config); a null value drops it. */
    public static void setConfigForTest(String key, Object value) {
        synchronized (STATE) {
            if (value == null) STATE.configOverrides.remove(key); else STATE.configOverrides.put(key, value);
        }
    }

    /** Read-only view of the state, for tests. */
    public static BackendState state() {
        return STATE;
    }

    // ---- HTTP ----

    static final class Request {
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final byte[] body;
        final String contentType;
        final HttpExchange exchange;

        Request(HttpExchange ex, byte[] body) {
            this.exchange = ex;
            String p = ex.getRequestURI().getRawPath();
            this.path = decode(p.startsWith("/") ? p.substring(1) : p);
            this.body = body;
            this.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    try {
                        JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                            JsonElement v = e.getValue();
                            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                        }
                    } catch (RuntimeException ignored) {
                    }
                } else if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
                    parseQuery(text, params);
                }
            }
        }

        String param(String key) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
            }
            return null;
        }

        int intParam(String key, int def) {
            try {
                String v = param(key);
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, JsonElement json) {
            return new Response(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void parseQuery(String q, Map<String, String> out) {
        if (q == null || q.isEmpty()) return;
        for (String part : q.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = decode(eq < 0 ? part : part.substring(0, eq));
            String v = eq < 0 ? "" : decode(part.substring(eq + 1));
            out.put(k, v);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Response r;
        try {
            byte[] body = readAll(ex.getRequestBody());
            Request req = new Request(ex, body);
            r = dispatch(req);
        } catch (RuntimeException e) {
            JsonObject err = new JsonObject();
            err.addProperty("code", 500);
            err.addProperty("msg", String.valueOf(e));
            r = Response.json(500, err);
        }
        ex.getResponseHeaders().set("Content-Type", r.contentType);
        ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        if (r.body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(r.body);
            }
        }
        ex.close();
    }

    private static Response dispatch(Request req) {
        String p = req.path;
        if (p.startsWith("aliyun/")) return AliyunApi.handle(req, p.substring("aliyun/".length()));
        if (p.startsWith("oss/")) return serveObject(p.substring(4));
        if (p.startsWith("tencent/")) return TencentApi.handle(req, p.substring("tencent/".length()).replaceAll("/.*", ""));
        if (p.startsWith("files/")) return servePlaceholder(p.substring(6));
        // The WeChat mini program's bind page, opened with the user's WeChat auth code.
        if (p.equals("web/bind-wechat") && req.param("code") != null) return Api.answer(req, "Share/BindWechat");
        if (p.startsWith("web/")) return page(p.substring(4));
        String route = p;
        for (String prefix : new String[]{"dm/v2/", "dm/", "data4/", "util/", "web/", "v2/"}) {
            if (route.startsWith(prefix)) {
                route = route.substring(prefix.length());
                break;
            }
        }
        return Api.answer(req, route);
    }

    private static Response serveObject(String rest) {
        int slash = rest.indexOf('/');
        if (slash <= 0) return new Response(404, "text/plain", "no such object".getBytes(StandardCharsets.UTF_8));
        String bucket = rest.substring(0, slash), key = rest.substring(slash + 1);
        byte[] data = objects.get(bucket, key);
        if (data == null) return new Response(404, "text/plain", "no such object".getBytes(StandardCharsets.UTF_8));
        return new Response(200, objects.contentType(bucket, key), data);
    }

    /** Web pages the app opens under the web base URL: the page template with the page's path as its title. */
    private static Response page(String path) {
        String html = dataText("page.html").replace("${PATH}", path.replace("<", "&lt;").replace(">", "&gt;"));
        return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Placeholders of the content lists: /files/<name>.png, a solid colour of its own; /files/<name>.mp4, the one placeholder video. */
    private static Response servePlaceholder(String name) {
        if (name.endsWith(".mp4")) return new Response(200, "video/mp4", dataBytes("placeholder.mp4"));
        if (!name.endsWith(".png")) return new Response(404, "text/plain", "only placeholder images and videos are served".getBytes(StandardCharsets.UTF_8));
        return new Response(200, "image/png", Images.placeholderPng(name, 96, 96));
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- data files ----

    private static final Map<String, JsonElement> DATA = new LinkedHashMap<>();

    /** A data file: class path resource /backend/data/<name>, else the file under -Dbackend.data.dir or stubs/backend/data. */
    static synchronized JsonElement data(String name) {
        JsonElement cached = DATA.get(name);
        if (cached != null) return cached.deepCopy();
        JsonElement json = JsonParser.parseString(dataText(name));
        DATA.put(name, json);
        return json.deepCopy();
    }

    static String dataText(String name) {
        return new String(dataBytes(name), StandardCharsets.UTF_8).replace("${BASE}", start());
    }

    static byte[] dataBytes(String name) {
        byte[] bytes = null;
        try (InputStream in = LocalBackend.class.getResourceAsStream("/backend/data/" + name)) {
            if (in != null) bytes = readAll(in);
        } catch (IOException ignored) {
        }
        if (bytes == null) {
            for (String dir : new String[]{System.getProperty("backend.data.dir"), "stubs/backend/data", "../stubs/backend/data"}) {
                if (dir == null) continue;
                Path f = Paths.get(dir, name);
                if (Files.isRegularFile(f)) {
                    try {
                        bytes = Files.readAllBytes(f);
                        break;
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        if (bytes == null) throw new IllegalStateException("backend data file missing: " + name);
        return bytes;
    }
}
