package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The page shown before a withdrawal (of the withdraw forward given, under the ad key given); when
 * the user closes it, the withdrawal animation listener set beforehand runs once.
 */
public class WithdrawVideoActivity extends Activity {
    public static final String EXTRA_WITHDRAW_FORWARD = "withdraw_forward";
    public static final String EXTRA_AD_KEY = "ad_key";

    public interface WithdrawAnimationListener {
        void onShowAnimation();
    }

    /**
     * Kept static because it is set before the page starts. Only one is held, and a later set
     * replaces an earlier one.
     */
    private static WithdrawAnimationListener sWithdrawAnimationListener;

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        sWithdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int withdrawForward, String adKey) {
        // Nothing starts from a missing or finishing activity, so the listener set beforehand
        // stays pending.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVideoActivity.class);
        intent.putExtra(EXTRA_WITHDRAW_FORWARD, withdrawForward);
        intent.putExtra(EXTRA_AD_KEY, adKey);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvClose = new TextView(this);
        tvClose.setGravity(Gravity.CENTER);
        tvClose.setText("关闭");
        tvClose.setOnClickListener(v -> finish());
        setContentView(tvClose);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared before it is called, so it runs at most once. It runs on every destroy of this
        // page, including back press, not only on tapping close.
        WithdrawAnimationListener listener = sWithdrawAnimationListener;
        sWithdrawAnimationListener = null;
        if (listener != null) {
            listener.onShowAnimation();
        }
    }
}
