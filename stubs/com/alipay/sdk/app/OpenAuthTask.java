// Stand-in for the Alipay SDK's OpenAuthTask: the user cancels (6001), answered on the main looper.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int CANCELLED = 6001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {}

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        execute(scheme, bizType, params, callback);
    }

    /**
     * Always answers CANCELLED here; Alipay's opens its app to ask.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(CANCELLED, "user cancelled", new Bundle()));
    }
}
