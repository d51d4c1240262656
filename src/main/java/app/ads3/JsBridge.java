/*
 * Links a WebView's JavaScript to native code in both directions. The constructor enables
 * JavaScript and exposes this object to page scripts. Page messages arrive through postMessage,
 * and handleMessage either settles a native callback stored by call or passes the decoded payload
 * to an Interceptor looked up in handlers. Replies travel through sendResponse, sendToWeb and
 * evaluateJs on the UI thread. The callbacks and handlers maps are the shared state between the
 * two directions. injectScripts runs an asset script, loads a page built from a second asset, and
 * runs itself again after 200 ms while the script's result signals it is not ready.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.JsCallback;

import codec.StringDecoder;

import console.ConsoleListener;

import ad.loader.Interceptor;

import json.JsonMapper;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Every script evaluation and page load goes through this one WebView.
     */
    private final WebView webView;
    public Context context;
    /**
     * Holds callbacks waiting for a page reply, keyed by the string built in call; handleMessage
     * removes each entry when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handler names come from registerHandler and are matched against the name field of incoming
     * page messages.
     */
    public HashMap<String, Interceptor> handlers;
    /**
     * The counter is incremented before each key is built, so the first stored key ends in 1, the
     * second in 2, and so on.
     */
    private Integer callbackId;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        noOp();
        callbackId = 0;
        noOp();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        noOp();
        // JavaScript must be enabled, or page scripts can never reach the exposed interface
        // methods.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same instance is exposed under two decoded names, so page scripts can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the map with JSONObject, escapes characters so the JSON can be embedded in a
     * script, fills the decoded script template with it, and queues evaluation on the WebView's
     * thread.
     */
    private void sendToWeb(Map<String, Object> obj) {
        String json = new JSONObject(obj).toString();
        noOp();
        // Newlines here, and carriage returns and form feeds in the next statement, are rewritten
        // so no raw control character breaks the generated script literal.
        String replaced = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        replaced = replaced.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        String scriptFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String code = String.format(scriptFormat, replaced);
        // Posting is needed because evaluateJavascript must run on the UI thread, and this path is
        // reached from interface methods that WebView calls on its own background thread.
        webView.post(() -> evaluateJs(code));
        noOp();
    }

    /**
     * Entry point for page scripts; any exception from parsing or casting in handleMessage
     * propagates back out of this call.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        noOp();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            noOp();
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * A message carrying a callback key answers an earlier call; any other message is a page
     * request, handled by name. A null message is only logged.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            noOp();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> callbackInfo = (Map<String, Object>) JsonMapper.fromJson(message, new TypeToken<Map<String, Object>>() {
            public static boolean sampleFlags(int i, long l, float f, boolean z) {
                return true;
            }

            public static void sampleEmpty() {}

            public static double sampleRatio(String s, double d) {
                return 0.24156331776011075;
            }
        }.getType());
        noOp();

        String callback = (String) callbackInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            JsCallback jsCallback = callbacks.get(callback);
            Map<String, Object> res = (Map<String, Object>) callbackInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            if (jsCallback != null) {
                jsCallback.call(res);
            }
            // The entry is removed even when no callback was found, so each key is settled at most
            // once and any later reply with the same key finds nothing.
            callbacks.remove(callback);
            noOp();
        } else {
            String id = (String) callbackInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback jsCallback;
            if (id != null) {
                // The captured id routes the interceptor's reply back to the page request that
                // carried it. Without an id, the reply is only printed.
                jsCallback = data -> sendResponse(id, data);
            } else {
                noOp();
                jsCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String jsHandlerName = (String) callbackInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Interceptor handler = handlers.get(jsHandlerName);
            noOp();
            // For an unknown handler name, an error is printed and no reply is sent, so the page
            // request never gets an answer.
            if (handler == null) {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                err = String.format(err, jsHandlerName);
                System.out.println(err);
                return;
            }
            noOp();
            Object jsonData = callbackInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload must be a Base64 string; any other value fails the cast. The decoded
            // bytes are read with the platform default charset, which is UTF-8 on Android.
            byte[] decoded = Base64.decode((String) jsonData, Base64.DEFAULT);
            Map<String, Object> data = (Map<String, Object>) JsonMapper.fromJson(new String(decoded), new TypeToken<Map<String, Object>>() {
                public static String sampleLabel(double d, int i) {
                    return "";
                }

                public static void sampleConfig(float f, double d) {}

                public static float sampleScale() {
                    return 0.089945555F;
                }
            }.getType());
            noOp();
            // The page gets a reply only if the interceptor invokes jsCallback, which it may do
            // later or not at all.
            handler.intercept(data, jsCallback);
        }
    }

    /**
     * Registering a name that is already registered replaces the earlier interceptor.
     */
    public void registerHandler(String name, Interceptor interceptor) {
        handlers.put(name, interceptor);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        noOp();
    }

    /**
     * Wraps the handler's result together with the request id so the page can match the reply to
     * its request.
     */
    private void sendResponse(String cbName, Map<String, Object> data) {
        HashMap<String, Object> json = new HashMap<>();
        noOp();
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbName);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToWeb(json);
    }

    /**
     * Sends a named request to the page, leaving out the args entry when args is null. With a
     * callback, the counter creates a new key. For example, the first such call stores prefix plus
     * 1 and sends that key so the page's reply reaches handleMessage's callback branch.
     */
    public void call(String name, HashMap<String, String> args, JsCallback callback) {
        HashMap<String, Object> json = new HashMap<>();
        noOp();
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (args != null)  {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        noOp();
        if (callback != null) {
            callbackId += 1;
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            key +=callbackId;
            callbacks.put(key, callback);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        }
        noOp();
        sendToWeb(json);
    }

    /**
     * Joins the asset's lines without separators, so line breaks are dropped: the lines a and b
     * become ab. On any failure it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(path));
            noOp();
            BufferedReader buffer = new BufferedReader(reader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = buffer.readLine()) != null) {
                noOp();
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            noOp();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is caught, and an empty line is printed in its place.
     */
    private void evaluateJs(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        noOp();
    }

    /**
     * An empty result, or one equal to the decoded marker, schedules another full injectScripts
     * after 200 ms; this repeats with no limit until a different result arrives.
     */
    private void onReadyResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * evaluateJavascript reports its result asynchronously, so loadUrl runs before onReadyResult
     * sees the value. Each retry reads both assets again and reloads the page.
     */
    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        webView.evaluateJavascript(script, value -> onReadyResult(value));
        String page = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
        noOp();
    }

    public static void noOp() {}
}
