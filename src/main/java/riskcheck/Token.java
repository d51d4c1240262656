package riskcheck;

import android.app.Activity;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

/**
 * Asks the backend's risk check about this user: 1 when the check did not pass, 0 when it did,
 * -1 when there was no answer.
 */
public class Token {
    public interface Callback {
        void onResult(int risk);
    }

    private static final Token INSTANCE = new Token();

    public static Token getInstance() {
        return INSTANCE;
    }

    public void queryRisk(Activity activity, String appKey, Callback callback) {
        ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "api/risk/check")
                .addParam("appKey", appKey)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Per-request state. It starts at -1, so a failure or an answer without
                    // "passed" reports no answer.
                    private int risk = -1;

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && data.has("passed")) {
                            // has() is checked first, so optBoolean's default of true only applies
                            // to a value that is not a boolean. Such a value gives 0.
                            risk = data.optBoolean("passed", true) ? 0 : 1;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Delivers exactly once per request, whether or not onSuccess ran.
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(risk);
                        }
                    }
                });
    }
}
