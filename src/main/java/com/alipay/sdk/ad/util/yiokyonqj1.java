package com.alipay.sdk.ad.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.ui2.PayService;

import java.util.Map;

/**
 * The VIP purchase: builds the order of the chosen plan and hands it to the pay channel (channel 2
 * is Alipay, 1 WeChat); the channel's answer comes back on the main thread. Paid only when the
 * channel says so ("9000").
 */
public class yiokyonqj1 implements PayService {
    private static final yiokyonqj1 INSTANCE = new yiokyonqj1();
    private static final String ALIPAY_PAID = "9000";

    public static yiokyonqj1 getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity activity, int position, String amount, String payMethod, String flow, String appId, int channel, PayCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // This failure is reported straight away on the caller's thread. The other paths post to
        // the main thread.
        if (activity == null) {
            callback.onResult(false, null, "订单支付失败");
            return;
        }
        String order = "app_id=" + appId + "&position=" + position + "&total_amount=" + amount
                + "&pay_method=" + payMethod + "&flow=" + flow + "&out_trade_no=" + System.currentTimeMillis();
        if (channel != 2) {
            // No WeChat pay channel can be reached from here: the order stays unpaid.
            main.post(() -> callback.onResult(false, null, "微信支付不可用"));
            return;
        }
        // payV2 blocks until the user leaves the pay page, so it must run off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(order, true);
            String status = result.get("resultStatus");
            boolean paid = TextUtils.equals(status, ALIPAY_PAID);
            // The memo is passed only on failure. A paid result carries the status alone.
            main.post(() -> callback.onResult(paid, status, paid ? null : result.get("memo")));
        }).start();
    }
}
