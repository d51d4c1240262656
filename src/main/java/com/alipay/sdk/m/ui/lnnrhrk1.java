package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.promo.RewardWalletManager;

import vch.qqf.image.R;

/**
 * 答题错误弹窗：显示正确答案和奖励；关闭时回调操作（0 关闭，1 领取）。
 */
public class lnnrhrk1 extends Activity {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;

    private static final String EXTRA_NEED_RECEIVE = "isNeedLingQu";
    private static final String EXTRA_ANSWER = "answer";
    private static final String EXTRA_REWARD = "reward";

    /**
     * Stays OPERATE_CLOSE unless confirm is tapped. Close, back and other exits all report 0.
     */
    private int operate = OPERATE_CLOSE;

    /**
     * isNeedLingQu 1 shows the confirm (receive) button; any other value hides it.
     */
    public static void start(Activity activity, int isNeedLingQu, String answer, String reward) {
        Intent intent = new Intent(activity, lnnrhrk1.class);
        intent.putExtra(EXTRA_NEED_RECEIVE, isNeedLingQu);
        intent.putExtra(EXTRA_ANSWER, answer);
        intent.putExtra(EXTRA_REWARD, reward);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_ANSWER));
        ((TextView) findViewById(R.id.tv_message)).setText(getIntent().getStringExtra(EXTRA_REWARD));
        View confirm = findViewById(R.id.btn_confirm);
        // A missing extra counts as 0, so the confirm button is hidden.
        if (getIntent().getIntExtra(EXTRA_NEED_RECEIVE, 0) == 1) {
            confirm.setOnClickListener(v -> {
                operate = OPERATE_RECEIVE;
                finish();
            });
        } else {
            confirm.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reports only when the activity is really finishing, not when it is recreated. The
        // callback therefore fires once per dialog.
        if (isFinishing()) {
            RewardWalletManager.dispatchFuncCallback(lnnrhrk1.class.getSimpleName(), operate);
        }
    }
}
