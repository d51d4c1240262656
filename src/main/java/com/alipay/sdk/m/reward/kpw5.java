package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.promo.RewardWalletManager;

import vch.qqf.image.R;

/**
 * 任务结果弹窗：显示任务的金币与游戏名，关闭时把金币数回调给打开者。
 */
public class kpw5 extends Activity {

    private static final String EXTRA_SIGN = "sign";
    private static final String EXTRA_COIN_TEXT = "coinText";
    private static final String EXTRA_GAME_NAME = "gameName";

    public static void start(Activity activity, int sign, String coinText, String gameName) {
        Intent intent = new Intent(activity, kpw5.class);
        intent.putExtra(EXTRA_SIGN, sign);
        intent.putExtra(EXTRA_COIN_TEXT, coinText);
        intent.putExtra(EXTRA_GAME_NAME, gameName);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        String coinText = getIntent().getStringExtra(EXTRA_COIN_TEXT);
        ((TextView) findViewById(R.id.tv_title)).setText(coinText);
        ((TextView) findViewById(R.id.tv_message)).setText(getIntent().getStringExtra(EXTRA_GAME_NAME));
        // The close button is hidden, so the confirm button is the only on-screen way out, and it
        // always goes through finish().
        findViewById(R.id.btn_close).setVisibility(View.GONE);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the activity is recreated for a configuration change, so the
        // callback fires once, on the real close.
        if (isFinishing()) {
            RewardWalletManager.dispatchFuncCallback(kpw5.class.getSimpleName(), coinOf(getIntent().getStringExtra(EXTRA_COIN_TEXT)));
        }
    }

    /** 金币文案中的数字，没有数字时为 0 */
    private static Integer coinOf(String coinText) {
        // Every non-digit is stripped, so "+1,200金币" gives 1200, "1.5" gives 15, and text without
        // digits gives 0.
        String digits = coinText == null ? "" : coinText.replaceAll("[^0-9]", "");
        try {
            // A digit run beyond int range, such as eleven nines, throws here and falls back to 0.
            return digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
