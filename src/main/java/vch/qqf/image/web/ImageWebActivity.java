/*
 * Exposes a JsBridge to scripts in the page's android.webkit WebView under the global name DRQFQ
 * during JavaScript event setup; the static helpers return fixed constants or do nothing.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.module.JsWebViewPage;
import android.webkit.WebView;

import com.alipay.sdk.webbridge.JsBridge;

public class ImageWebActivity extends JsWebViewPage {
    @Override
    public void initJsEvent() {
        // The base page's event setup runs first, before the bridge is attached.
        super.initJsEvent();
        float scale = getScale(0.4992092453635223, 0.19823268510412528);
        WebView webView = getWebView();
        JsBridge jsBridge = new JsBridge(this);
        // Page scripts reach the bridge's exposed methods through the name DRQFQ.
        webView.addJavascriptInterface(jsBridge, "DRQFQ");
    }

    public static float getScale(double d, double d2){ return 0.6235487f; }
    public static long getStride(){ return -3839676054277810989L; }
    public static String getLabel(){ return "rohwtuyd"; }
    public static void setZoom(float f, float f2){}
    public static long computeOffset(int i, double d){ return -12528452930965454L; }
}
