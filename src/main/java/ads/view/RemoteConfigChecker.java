/*
 * Decides whether a window may stay capturable and reports the decision to an ImageEngineProvider.
 * With the feature flag off it answers true at once. With the flag on, a window already marked
 * FLAG_SECURE gets false without a request. Otherwise a POST to the configured API decides, and
 * FLAG_SECURE is added to the layout params when the answer is false or the request fails. The
 * flag is only set on the passed LayoutParams object, so it reaches the window only once the
 * caller applies those params.
 */
package ads.view;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.j0.ApiRequest;

import org.json.JSONObject;

import config.FeatureFlags;

import app.config.ApiConfig;

import crypto.ImageEngineProvider;

import codec.StringDecoder;

public class RemoteConfigChecker {
    public static void verifyAdEligibility(WindowManager.LayoutParams p, ImageEngineProvider provider) {
        // p is not read on this path, so p may be null only when the flag is off.
        if (!FeatureFlags.isEnabled()) {
            fixedId();
            if (provider != null) {
                provider.onResult(true);
            }
        } else {
            fixedId();
            // 远端未允许时为窗口加上 FLAG_SECURE
            if ((p.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                ApiRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject object) {
                        super.onSuccess(object);
                        fixedLevel();
                        // A missing key counts as false, so the window is secured unless the
                        // response explicitly allows it.
                        boolean enable = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        if (!enable) {
                            p.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (provider != null) {
                            provider.onResult(enable);
                        }
                        fixedFactor(true, 8956275515614303897L, 5421562275223804651L);
                    }

                    @Override
                    public void onError(final int errorCode, final String msg, final String data) {
                        super.onError(errorCode, msg, data);
                        emptyNote(true, 0.8996313F, -463564729009280686L);
                        // Failure is treated like a denial: the window is secured and false is
                        // reported.
                        p.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (provider != null) {
                            provider.onResult(false);
                        }
                    }

                    public static double fixedDouble(String text, double value, boolean flag) {
                        return 0.4708560944468273;
                    }

                    public static String emptyLabel(int first, int second, boolean flag) {
                        return "";
                    }

                    public static double fixedFactor(boolean flag, long first, long second) {
                        return 0.34238569766379967;
                    }

                    public static float fixedLevel() {
                        return 0.16415739F;
                    }

                    public static String emptyNote(boolean flag, float ratio, long value) {
                        return "";
                    }
                });
            } else if (provider != null) {
                // provider may be null on every path, and each result call checks it first.
                provider.onResult(false);
            }
            fixedFlag(false);
        }
    }

    // 以下方法不做任何处理，仅返回固定值
    public static long fixedId() {
        return 377861248699206694L;
    }

    public static void ignoreView(View view) {}

    public static int fixedFlag(boolean flag) {
        return -1279123096;
    }
}
