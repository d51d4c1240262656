// Stand-in for the Alipay SDK's PayTask: every payment answers unpaid, user cancelled ("6001").
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String USER_CANCELLED = "6001";

    public PayTask(Activity activity) {}

    /**
     * Never pays here; Alipay's opens checkout and blocks.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", USER_CANCELLED);
        result.put("result", "");
        result.put("memo", "user cancelled");
        return result;
    }
}
