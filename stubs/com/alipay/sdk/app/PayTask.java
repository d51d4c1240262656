// Stand-in for the Alipay SDK's PayTask: every payment answers unpaid, user cancelled ("6001"); only a test may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String USER_CANCELLED = "6001";

    private static volatile String testResultStatus;

    public PayTask(Activity activity) {}

    /** For tests only: the next payment answers with this result status (e.g. "9000" paid); reset after one use. */
    public static void setNextResultForTest(String resultStatus) {
        testResultStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = testResultStatus;
        testResultStatus = null;
        if (status == null) status = USER_CANCELLED;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"order\":\"" + (orderInfo == null ? "" : Integer.toHexString(orderInfo.hashCode())) + "\"}" : "");
        result.put("memo", "9000".equals(status) ? "" : "user cancelled");
        return result;
    }

    public String pay(String orderInfo, boolean showLoading) {
        Map<String, String> r = payV2(orderInfo, showLoading);
        return "resultStatus={" + r.get("resultStatus") + "};memo={" + r.get("memo") + "};result={" + r.get("result") + "}";
    }

    public String getVersion() {
        return "0.0.0-standin";
    }
}
