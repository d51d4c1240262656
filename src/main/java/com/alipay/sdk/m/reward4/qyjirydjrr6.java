package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.promo.RewardWalletManager;

import vch.qqf.image.R;

/**
 * 答题引导弹窗：显示答题可得的金币，关闭时通知打开者。
 */
public class qyjirydjrr6 extends Activity {

    private static final String EXTRA_COIN = "coin";

    public static void open(Activity activity, int coin) {
        Intent intent = new Intent(activity, qyjirydjrr6.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.reward_coin, getIntent().getIntExtra(EXTRA_COIN, 0)));
        // This reuses the result layout but hides the message line and the close button, leaving
        // only the title and confirm.
        findViewById(R.id.tv_message).setVisibility(View.GONE);
        findViewById(R.id.btn_close).setVisibility(View.GONE);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs only on a real finish, not on configuration-change recreation, so the callback
        // fires once. It passes the same coin count the title shows, which is 0 when the extra is
        // missing.
        if (isFinishing()) {
            RewardWalletManager.dispatchFuncCallback(qyjirydjrr6.class.getSimpleName(), getIntent().getIntExtra(EXTRA_COIN, 0));
        }
    }
}
