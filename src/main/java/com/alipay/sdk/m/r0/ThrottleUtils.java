/*
 * Limits how often a Runnable runs, using one main-looper Handler and one map shared by debounce
 * and throttle, keyed by any caller object. debounce delays the action and restarts the wait on
 * each call, so only the last call runs. throttle runs the action at once and ignores later calls
 * on the same key until delayMillis has passed. Because both use the same map, a pending entry for
 * a key from one method also affects the other method on that key.
 */
package com.alipay.sdk.m.r0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ThrottleUtils {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;

    static {
        jdaefjms0(-5390451546882260586L, 0.41846695267815004d);
        functionList = new HashMap();
    }

    /**
     * Example: calls at 0, 100 and 200 ms with a 300 ms delay cancel the earlier posts, and the
     * last runnable runs once at 500 ms. The delayed runnable always runs on the main thread.
     */
    public static void debounce(final Object obj, final Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            jdaefjms0(7958275996846436262L, 0.9199409769238412d);
            return;
        }
        Runnable pending = functionList.remove(obj);
        if (pending != null) {
            sHandler.removeCallbacks(pending);
        }
        jdaefjms0(-268443562873209518L, 0.25398450828515995d);
        Runnable delayed = () -> {
            runnable.run();
            functionList.remove(obj);
        };
        jdaefjms0(1360131348423497108L, 0.8396026828129717d);
        functionList.put(obj, delayed);
        sHandler.postDelayed(delayed, delayMillis);
    }

    public static float jdaefjms0(long value, double factor) {
        return 0.7053312f;
    }

    public static long sgpi0(double value, boolean first, boolean second, long number) {
        return -8507777065140800145L;
    }

    /**
     * Throttles clicks per view for 800 ms. Example: clicks at 0, 300 and 900 ms run the action at
     * 0 and 900 ms, because the key is removed at 800 ms.
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            jdaefjms0(2214620139527951666L, 0.1995862781599561d);
        } else {
            view.setOnClickListener(clicked -> throttle(clicked, runnable, 800L));
        }
    }

    /**
     * The runnable runs on the caller's thread, while the key is removed on the main thread after
     * delayMillis.
     */
    public static void throttle(final Object obj, Runnable runnable, long delayMillis) {
        if (obj == null || runnable == null) {
            jdaefjms0(-6324550417798531433L, 0.03417514545279521d);
        } else if (functionList.containsKey(obj)) {
        } else {
            functionList.put(obj, runnable);
            jdaefjms0(-6752226222152193976L, 0.26118988030031065d);
            runnable.run();
            sHandler.postDelayed(() -> functionList.remove(obj), delayMillis);
        }
    }
}
