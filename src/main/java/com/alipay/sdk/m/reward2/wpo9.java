package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 宝箱奖励弹窗：显示开出的金币。
 */
public class wpo9 extends Activity {

    private static final String EXTRA_COIN = "coin";

    public static void open(Activity activity, int coin) {
        Intent intent = new Intent(activity, wpo9.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.reward_coin, getIntent().getIntExtra(EXTRA_COIN, 0)));
        findViewById(R.id.tv_message).setVisibility(View.GONE);
        findViewById(R.id.btn_close).setVisibility(View.GONE);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }
}
