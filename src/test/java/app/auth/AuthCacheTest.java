package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import ad.feed.ConfigCallback;
import androidx.loader.app.wxchcpx6;
import app.config.ApiConfig;
import app.init.ConfigStore;

/** The risk check's backend calls: request body, answer, HTTP failure, and the kept sign-in token. */
@RunWith(RobolectricTestRunner.class)
public class AuthCacheTest {
    private HttpServer server;
    private final AtomicReference<String> lastBody = new AtomicReference<>();
    private final AtomicReference<String> lastPath = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastPath.set(exchange.getRequestURI().getPath());
            lastBody.set(read(exchange.getRequestBody()));
            boolean fail = exchange.getRequestURI().getPath().endsWith("/check");
            byte[] out = (fail ? "{\"msg\":\"denied\"}" : "{\"code\":0,\"risk\":1}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 403 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        ConfigStore.put(RuntimeEnvironment.getApplication(), ApiConfig.KEY_MAIN,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void riskConfigRequestCarriesTheDeviceFactsAndAnswersOnSuccess() throws Exception {
        wxchcpx6 req = new wxchcpx6();
        req.setMd5("abc");
        req.setRoot(true);
        Result result = new Result();
        AuthCache.getInstance().requestConfig(req, result);
        result.await();

        assertEquals("/" + AuthCache.PATH_RISK_CONFIG, lastPath.get());
        JSONObject sent = new JSONObject(lastBody.get());
        assertEquals("abc", sent.getString("md5"));
        assertTrue(sent.getBoolean("root"));
        assertEquals(1, new JSONObject(result.body).getInt("risk"));
    }

    @Test
    public void httpFailureReachesOnErrorWithCodeAndBody() throws Exception {
        Result result = new Result();
        AuthCache.getInstance().checkRisk(new JSONObject().put("device", "d1"), result);
        result.await();

        assertNull(result.body);
        assertEquals(403, result.code);
        assertTrue(result.errorBody.contains("denied"));
    }

    @Test
    public void signInTokenIsKeptUntilItExpires() {
        AuthCache.getInstance().updateCache("tok", 60);
        assertNotNull(AuthCache.getInstance().getSchemeToken());
        assertEquals("tok", AuthCache.getInstance().getSchemeToken().getToken());

        AuthCache.getInstance().updateCache("old", 0);
        assertNull(AuthCache.getInstance().getSchemeToken());
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }

    private static class Result implements ConfigCallback {
        volatile boolean done;
        String body;
        int code;
        String errorBody;

        @Override
        public void onSuccess(String response) {
            body = response;
            done = true;
        }

        @Override
        public void onError(int code, String message, String body) {
            this.code = code;
            this.errorBody = body;
            done = true;
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (!done && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertTrue("no answer", done);
        }
    }
}
