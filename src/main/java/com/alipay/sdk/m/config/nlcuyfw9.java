package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 抽奖奖励弹窗：显示抽中的金币和预计收益。
 */
public class nlcuyfw9 extends Activity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_EXPECT_INCOME = "expectIncome";

    public static void start(Activity activity, int coin, int expectIncome) {
        Intent intent = new Intent(activity, nlcuyfw9.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_EXPECT_INCOME, expectIncome);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.reward_coin, getIntent().getIntExtra(EXTRA_COIN, 0)));
        ((TextView) findViewById(R.id.tv_message)).setText(String.valueOf(getIntent().getIntExtra(EXTRA_EXPECT_INCOME, 0)));
        // The close button is hidden, so the confirm button is the only way to dismiss.
        findViewById(R.id.btn_close).setVisibility(View.GONE);
        // Missing coin or income extras show as 0.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }
}
