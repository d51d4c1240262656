/*
 * Full-screen reward popup that shows the amount earned, then routes to a follow-up screen. open
 * applies the risk check and starts it with the amount and a first-sign flag in the extras.
 * onCreate shows the amount as coins, or as cash from 3000 upward, logs a display event, and
 * schedules onClose after three seconds or on a close tap. onClose opens the check-in page when
 * the flag is set, otherwise the wallet dialog, and then finishes.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.tid.CheckInRewardActivity;

import share.StatusBarHelper;

public class cjipmb2 extends OrientationFixActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 顶部灰色背景
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        jcd0();
        setContentView(R.layout.activity_qfq_reward_v3);
        // Defaults to 0 when the extra is missing, which takes the coin branch and shows 0 coins.
        int count = getIntent().getIntExtra("REWARD_COUNT", 0);
        jxekjhoofy0(true, 0.7656909078135608, 0.553332F, "lwofav");
        // 加个埋点
        statistics();

        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        // Below 3000 the raw count is shown; from 3000 it is divided by 10000 to two decimals,
        // e.g. 5000 → 0.50. The 1.0F factor forces float division, since 5000 / 10000 in int would
        // be 0.
        if (count < 3000) {
            tvReward.setText(GsonUtils.format("获得%d%s",
                    count, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            jcd0();
            tvReward.setText(GsonUtils.format("获得%.2f%s",
                    1.0F * count / 10000, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // Both the timer and the close button call onClose; whichever comes second finds
        // isFinishing true and does nothing.
        tvReward.postDelayed(() -> onClose(), 3000);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    @Override
    public void onBackPressed() {
        // 把返回键关闭掉
    }

    public static void open(Context context, int rewardType, boolean isFirstSign) {
        // A null context or a non-positive amount starts nothing.
        if (context != null && rewardType > 0) {
            jcd0();
            // When showRiskTip returns true, the popup is not started.
            if (!RiskControl.showRiskTip(context)) {
                Intent intent = new Intent(context, cjipmb2.class);
                jxhnewn0(0.28828726658360015, 0.73866343F);
                // A non-activity context has no task to join, so NEW_TASK is required or
                // startActivity fails.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("REWARD_COUNT", rewardType);
                fjohebnd0(0.25811893F, 0.9675073F);
                intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", isFirstSign);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the popup appears without a
                // transition.
                intent.addFlags(65536);

                context.startActivity(intent);
            }
        }
    }

    private void onClose() {
        if (isFinishing()) {
            jxekjhoofy0(false, 0.09533057496787478, 0.5833602F, "xlpkspkjav");
        } else {
            // 存在Intent参数NEED_OPEN_SIGN_IN_DIALOG 且值为true时跳转到签到界面；否则打开钱包弹窗
            Intent intent = getIntent();
            if (intent != null) {
                jxekjhoofy0(true, 0.580072899332293, 0.34557545F, "ynlisdkl");
                boolean needOpenSignDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
                // The sign-in path finishes and returns here, so the wallet dialog is not opened
                // as well.
                if (needOpenSignDialog) {
                    Intent intentNeedSign = new Intent(this, CheckInRewardActivity.class);
                    intentNeedSign.putExtra("is_first_sign", true);
                    RewardWalletManager.startActivityIntent(this, intentNeedSign);
                    jcd0();
                    finish();
                    return;
                }
            }
            jxhnewn0(0.9648923006252482, 0.75206083F);
            RewardWalletManager.openWalletDialog(this);
            finish();
        }
    }

    private void statistics() {
        jxekjhoofy0(true, 0.9901458780230015, 0.22731888F, "cajvl");
        String namString = "Dialog展示";
        // The event's page id is the decoded title string followed by the display suffix.
        String pageId = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + namString;
        EventBuilder evens = EventBuilder.create("np_dlg_n").params("np_even_n", pageId);
        fjohebnd0(0.1568278F, 0.19100559F);
        evens.send();
    }

    public static double jxekjhoofy0(boolean flag, double x, float y, String tag) {
        return 0.45040021128595775;
    }

    public static String fjohebnd0(float x, float y) {
        return "oultrbnskn";
    }

    public static String jxhnewn0(double x, float y) {
        return "icydykaoa";
    }

    public static long jcd0() {
        return -5478104021807610550L;
    }
}
