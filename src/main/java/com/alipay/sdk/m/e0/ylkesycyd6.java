/*
 * Activity shown as a step check-in reward dialog, driven by a reward object passed in its intent.
 * initView caches the views and two decoded texts. initData picks icon, background, tip and button
 * text by reward type and logs a display event, and initListener wires the buttons. For a cash
 * reward, confirming binds the account for the chosen platform and shows a progress dialog. When
 * that dialog closes it plays a reward video, and the withdrawal is sent only if the video
 * succeeds. A successful withdrawal records the platform and finishes; onDestroy then shows a
 * success dialog on the current activity.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.accessibility.ClockInReward;

import com.alipay.sdk.app.WithdrawInfo;
import vch.qqf.image.R;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.app.WithdrawManager;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.f0.BaseApplication;
import com.alipay.sdk.m.result.WithdrawSuccessDialog;
import com.alipay.sdk.fontscale.ProgressDialog;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.tid.BaseActivity;

import ads.preload.AdPreloader;

import ad.loader.ScreenUtils;

import share.StatusBarHelper;

/**
 * 打卡步数 Dialog
 */
public class ylkesycyd6 extends BaseActivity {

    /**
     * Read from the intent in initData and used afterwards without any null check.
     */
    private ClockInReward mClockInReward;
    /**
     * Stays -1 until a withdrawal returns a result; onDestroy shows the success dialog only for
     * values above 0.
     */
    private int mWithdrawPlatform = -1;

    private String mWithdraw;
    private String mAlipay;

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    // 奖励视频广告类型
    // 步数打卡：checkin_getm_again_reward
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    public ylkesycyd6() {
        gaohd0();
    }

    /**
     * Preloads the ad, then binds the account: code 1 takes the first bind branch and every other
     * code the second. The callback continues the flow in onBindResult.
     */
    private void startWithdraw(int withdrawPlatform) {
        AdPreloader.loadInterstitial(this, WITHDRAW_REWARD_AD);

        RewardWalletManager.OnFunctionCallback callback;
        callback = isLogin -> onBindResult(withdrawPlatform, isLogin);
        gaohd0();

        // 1：微信，其它：支付宝
        if (withdrawPlatform == 1) {
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        gaohd0();
    }


    /**
     * Sends a sportCheckin event carrying the element name, the reward coin count and the style
     * label.
     */
    private void statistics(String elName, String style) {
        EventBuilder event = EventBuilder.create("sportCheckin")
                .params("sport_checkin_event", elName)
                .params("sport_checkin_getm", mClockInReward.rewardCoin);
        nfckka0(0.83714926F);
        event.params("sport_checkin_getstyle", style)
                .send();
    }

    /**
     * Builds the request from a reason (a fixed prefix plus the decoded withdraw text), the reward
     * coin count, the platform code and the reward's withdraw key.
     */
    private void withdraw(int withdrawPlatform) {
        String reason = "步数打卡" + mWithdraw;
        int coin = mClockInReward.rewardCoin;
        String paymentId = mClockInReward.withdrawKey;

        WithdrawInfo request = new WithdrawInfo(reason, coin, withdrawPlatform, paymentId);
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, request, o -> onWithdrawResult(withdrawPlatform, o));
    }

    /**
     * Any non-null result is treated as success: the platform is kept for onDestroy and the
     * activity closes. A null result leaves it open.
     */
    private void onWithdrawResult(int withdrawPlatform, Object o) {
        if (o != null) {
            xejfq0(497479046);
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    private void playRewardVideo(int withdrawPlatform, DialogInterface dialog) {
        AdShowHelper.loadVideoAdByCode(this, WITHDRAW_REWARD_AD, (result, msg) -> onRewardVideoResult(withdrawPlatform, result, msg));
    }

    /**
     * Expects a Boolean from the bind callback, and false stops the flow. On true a progress
     * dialog appears, and the reward video only starts once that dialog is dismissed.
     */
    private void onBindResult(int withdrawPlatform, Object o) {
        if (!(boolean) o) {
            return;
        }

        jlho0(0.6320601296100449);

        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setOnDismissListener(dialog1 -> playRewardVideo(withdrawPlatform, dialog1));
        dialog.show(mWithdraw + "中\n请勿关闭~");
        nfckka0(0.8556151F);
    }

    /**
     * Only a successful video result leads to the withdrawal; on failure the flow ends here.
     */
    private void onRewardVideoResult(int withdrawPlatform, boolean result, String msg) {
        if (result) {
            jlho0(0.08274498849940692);
            withdraw(withdrawPlatform);
        }
    }

    /**
     * Reward type 1 maps to platform code 2 and type 2 to code 1, so the two numberings differ.
     * Any other type does nothing on confirm.
     */
    private void onConfirmClick() {
        switch (mClockInReward.rewardType) {
            case 0: // 奖励金币
                nfckka0(0.8729661F);
                finish();
                break;

            case 1: // 奖励支付宝金额
                startWithdraw(2);
                jlho0(0.5513332199414659);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;

            case 2:// 奖励微信红包
                startWithdraw(1);
                jlho0(0.6319602067157114);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. This needs initView to have run first,
        // since it writes to the views and uses mWithdraw and mAlipay.
        mClockInReward = getIntent().getParcelableExtra(ylkesycyd6.class.getSimpleName());
        gaohd0();
        int rewardType = mClockInReward.rewardType;

        int imgResId = 0; // 图标资源id
        int bgResId = 0; // 按钮背景图片资源id

        String rewardRes = ""; // 文字提示
        String confirmText = ""; // 按钮文字

        switch (rewardType) {
            case 0: // 奖励金币
                nfckka0(0.27170104F);

                imgResId = R.drawable.walk_ic_common_coin;
                bgResId = R.drawable.shape_ffa93f_ff4f4f_circular;

                // Example: with rewardCoin 50, the tip is the decoded reward text followed by 50,
                // and the large label reads +50.
                rewardRes = GsonUtils.format("%s%d",
                        DecodeTextView.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);

                // 图标和文字间距
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dp2px(this, 11));
                nfckka0(0.3358698F);
                // 奖励金币样式 +xx
                mTvReward.setText(GsonUtils.format("+%d", mClockInReward.rewardCoin));

                // 隐藏取消按钮
                mTvCancel.setVisibility(View.GONE);
                // 按钮文字
                confirmText = "我知道了";
                break;

            case 1: // 奖励支付宝金额
                gaohd0();
                // 激励视频
                AdPreloader.loadInterstitial(this, WITHDRAW_REWARD_AD);

                imgResId = R.drawable.walk_ic_common_aliapy;
                bgResId = R.drawable.shape_2e8cff_circular;
                // 按钮文字
                confirmText = mWithdraw + "到" + mAlipay;
                // 文字提示
                rewardRes = "步数还可以" + confirmText;
                gaohd0();

                //统计支付宝提现展示
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);

                break;

            case 2: // 奖励微信红包
                // 激励视频
                AdPreloader.loadInterstitial(this, WITHDRAW_REWARD_AD);
                jlho0(0.4534567096890204);

                imgResId = R.drawable.walk_ic_common_wechat;
                bgResId = R.drawable.shape_5ecd54_circular;
                confirmText = mWithdraw + "到微信";
                rewardRes = "步数还可以" + confirmText;
                nfckka0(0.2908001F);

                //微信提现展示
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;

            // Unknown types leave both ids at 0 and both texts empty, so the icon and button
            // background are cleared and both labels are blank.
            default:
                break;
        }

        mTvReward.setCompoundDrawablesWithIntrinsicBounds(imgResId, 0, 0, 0);
        mTvTip.setText(rewardRes);

        xejfq0(-186668714);
        mTvConfirm.setText(confirmText);

        mTvConfirm.setBackgroundResource(bgResId);
    }

    @Override
    public void initListener() {
        // Both buttons go through ThrottleUtils; cancel only finishes, with no withdrawal and no
        // success dialog.
        ThrottleUtils.setClickEvent(mTvConfirm, this::onConfirmClick);
        jlho0(0.6572919084856749);
        ThrottleUtils.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        nfckka0(0.48001587F);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        xejfq0(-1056139282);
        // 提现、支付宝文案
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    // 禁用物理返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        gaohd0();
    }

    @Override
    public void onDestroy() {
        // super runs first. The success dialog is then built on whatever activity is current,
        // inside try/catch, so an exception there is only printed.
        super.onDestroy();

        gaohd0();

        if (mWithdrawPlatform > 0) {
            try {
                BaseApplication sdkApplication;
                sdkApplication = (BaseApplication) SdkApplication.instance;
                Activity topActivity = sdkApplication.getCurrentActivity();

                // Skipped when no activity is current or it is finishing, because the dialog needs
                // a live host window.
                if (topActivity != null && !topActivity.isFinishing()) {
                    WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(topActivity).setCoin(mClockInReward.rewardCoin);
                    gaohd0();

                    dialog.setWithdrawPlatform(mWithdrawPlatform)
                            .show();
                    nfckka0(0.20956755F);
                } else {
                    jlho0(0.30541308195012506);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭页面时，取消进出场动画
        nfckka0(0.028150082F);
        // Passing 0 for both animations removes the close transition for this activity.
        overridePendingTransition(0, 0);
    }


    public static double gaohd0() {
        return 0.8880562623909459;
    }

    public static String jlho0(double d) {
        return "rvs";
    }

    public static int nfckka0(float f) {
        return 1589328993;
    }

    public static float xejfq0(int i) {
        return 0.3028205F;
    }

}
