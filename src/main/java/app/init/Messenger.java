package app.init;

import android.webkit.WebView;

import org.json.JSONObject;

/** Hands results back to the web page by calling its JS callbacks. */
public class Messenger {
    private static void call(WebView webView, String function, String args) {
        if (webView == null) return;
        // The guard skips the call when the page has not defined the function. Example:
        // sendMessage(webView, true, "ab") runs onCaptchaResult(true,"ab").
        final String script = "javascript:if(window." + function + "){window." + function + "(" + args + ");}";
        // Posted so loadUrl runs on the view's thread, whichever thread calls.
        webView.post(() -> webView.loadUrl(script));
    }

    private static String quote(String text) {
        // JSON quoting makes the text a valid JS string literal; null becomes "".
        return JSONObject.quote(text == null ? "" : text);
    }

    /** Captcha outcome: success flag and token. */
    public static void sendMessage(WebView webView, boolean isSuccess, String token) {
        call(webView, "onCaptchaResult", isSuccess + "," + quote(token));
    }

    /** The video ad was closed: message and ad type. */
    public static void sendPair(WebView webView, String message, String type) {
        call(webView, "onVideoAdClose", quote(message) + "," + quote(type));
    }

    /** The video ad failed. */
    public static void sendDefault(WebView webView) {
        call(webView, "onVideoAdError", "");
    }

    /** The reward video closed without a result. */
    public static void sendBlank(WebView webView) {
        call(webView, "rewardVideoCloseCallback", "");
    }
}
