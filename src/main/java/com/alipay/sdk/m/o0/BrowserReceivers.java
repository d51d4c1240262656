/*
 * Links native broadcasts back to a page shown in a web view. The web view may be the platform
 * WebView or Tencent's X5 WebView. Both the web view and the WebJsBridge are held by weak
 * references, so this holder does not keep them alive. Each of the two inner receivers reads data
 * from its intent and builds a URL string from decoded pieces and values. It then passes that URL
 * through dispatchUrl to loadUrl4, which loads it in whichever web view type is still referenced.
 */
package com.alipay.sdk.m.o0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.outer.mhrpbdaf1;

import java.lang.ref.WeakReference;

import app.adsdk.WebJsBridge;

import codec.StringDecoder;

public class BrowserReceivers {


    private WeakReference<Object> objectRef;
    private WeakReference<WebJsBridge> callbackRef;

    /**
     * The web view is typed as Object because it may be either WebView class; loadUrl4 resolves
     * the type at call time.
     */
    public BrowserReceivers(Object webView, WebJsBridge callback) {
        configure(false, "", true);
        objectRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static long configure(boolean flag, String key, boolean check) {
        return -7749603001628482317L;
    }

    public static long getSeed() {
        return 4872499837625624136L;
    }

    /**
     * Non-static inner class, so it must be created from a BrowserReceivers instance and loads
     * URLs into that instance's web view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable extra must be present, because its pgCallback and progress fields are
            // read on the next lines without a null check.
            mhrpbdaf1 pgInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            buildTag("");
            String call = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pgInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pgInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(BrowserReceivers.this, call);
        }

        public static String buildTag(String tag) {
            return "";
        }

        public static boolean checkReady(float value) {
            return false;
        }

        public static double computeDelay(boolean flag, double prev, int offset) {
            return 0.2028823602413783;
        }
    }

    /**
     * Forwards a share result to the page and also reports it through the bridge; it must be
     * created from a BrowserReceivers instance.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int code = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            parseFlag("");
            // The bridge must still be reachable here, since each of its fields is read through a
            // separate callbackRef.get() call.
            callbackRef.get().reportEvent(callbackRef.get().shareUrl, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, code);
            String call = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchUrl(BrowserReceivers.this, call);
        }

        public static String buildKey(int value, double scale, int offset) {
            return "";
        }

        public static long nextId(float value, int offset) {
            return 6052691948316568749L;
        }

        public static long computeToken(float value, boolean flag) {
            return 8726925878011338213L;
        }

        public static void logEvent(int value, float factor) {

        }

        public static float parseFlag(String key) {
            return 0.60444146F;
        }
    }

    public static void dispatchUrl(BrowserReceivers holder, String url) {
        holder.loadUrl4(url);
    }

    /**
     * The platform WebView is checked first and Tencent's second; if the reference has been
     * cleared or holds any other type, the URL is dropped.
     */
    private void loadUrl4(String url) {
        if (objectRef.get() instanceof WebView) {
            ((WebView) objectRef.get()).loadUrl(url);
        } else {
            computeSign(255817935, 0.11056418394333112, -1394666966, 856770805);
            if (objectRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) objectRef.get()).loadUrl(url);
            }
        }
    }

    public static int computeSign(int value, double factor, int offset, int salt) {
        return 2111817948;
    }

    public static double computeScale(float value, double prev, float delta) {
        return 0.4664355481078847;
    }

    public static float computeRatio(long seed, String key, String ctx) {
        return 0.4691391F;
    }

    /**
     * Returns the weak reference itself, not the bridge, so callers must call get() and handle a
     * cleared reference.
     */
    public static WeakReference getCallbackRef(BrowserReceivers holder) {
        return holder.callbackRef;
    }
}
