/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and what a rewarded video would pay. On create, it scales the content in and starts a
 * random-number roll in the reward field. It then works out the figure: it gets an ad service,
 * loads the reward ad if needed, reads the ad's eCPM, encrypts it and asks the server for a
 * predicted coin amount. The server response and each failure path end in setVideoRewardText,
 * which stops the roll and shows either the server's value or the default 200 with the estimate
 * label visible. setStepCount must be called before showing, because onCreate reads the count.
 */
package com.alipay.sdk.m.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.AdLoadResult;

import vch.qqf.image.R;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.crypto.AesUtil;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.bytedance.android.live.base.api.AdSource;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;


import app.ads3.AdManager;

import service.AdService;

/**
 * 走路结束奖励弹窗
 */
public class WalkRewardDialog extends CommonConfirmDialog {

    private final String TAG = WalkRewardDialog.class.getSimpleName();

    /**
     * This ad position code is used both to load the reward ad and to look up its ad id.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    private final int DEFAULT_SHOW_REWARD = 200;

    private final WeakReference<Activity> mActWeakRef;

    private final Random mRandom = new Random();

    private TextView mTvExpect; // 预估收益
    private TextView mTvReward; // 到账金额
    private View mRlRoot; // 根布局

    private int mStepCount;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper limit for the rolled numbers, derived from the digit count of the default
     * reward.
     */
    private int mBound;

    public WalkRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(context);
    }

    public WalkRewardDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a tap outside closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mRlRoot = findViewById(R.id.rl_root);

        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward); // 到账金额
        mTvExpect = findViewById(R.id.tv_expect); // 预估收益

        tvTips.setText(GsonUtils.format(
                "你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, DecodeTextView.getDecodeText(getContext(), R.string.common_income)
        ));

        // This runs after the views are looked up, because the animations and text updates use
        // them.
        getPreEcpmReward();
    }

    private void getPreEcpmReward() {
        // 展示弹窗
        showContentWithAnim();
        // 展示随机数滚动
        showRewardCoin();

        AdService adCacheLoader = AdManager.getInstance().createAdService(mActWeakRef.get());
        // Without an ad service, the default reward is shown with the estimate label.
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // A reward ad that is already cached is used at once. Otherwise it is loaded first, and a
        // load error falls back to the default.
        if (adCacheLoader.isRewardReady(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            adCacheLoader.loadRewardAd(REWARD_AD_CODE, new AdService.Listener() {

                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                }

                @Override
                public void onError(int code, String msg) {
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }
            });
        }
    }

    private void countEcpmReward(AdService adCacheLoader) {
        // The same 4 is passed to AdManager.fetchAd below, together with the same code.
        AdLoadResult adResult = adCacheLoader.loadTabAd(4, REWARD_AD_CODE);
        if (adResult == null || adResult.isSuccess() == false) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(adResult.getEcpm());

        // Only the encrypted eCPM is sent, along with the ad id and type 2.
        String encryptCode = AesUtil.encrypt(ecpm);
        AdSource adConfig = AdManager.fetchAd(REWARD_AD_CODE, 4);
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", adConfig.getAdId())
                .addParam("", encryptCode)
                .addParam("type", 2)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when the response has no coin field, so a missing value
                        // shows 0 with the estimate label hidden.
                        setVideoRewardText(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }
                });
    }

    private void showRewardCoin() {
        // 初始化随机数
        String text = String.valueOf(DEFAULT_SHOW_REWARD);
        // The field is fixed to the width of the default text plus 20 px, so its width stays
        // constant while the numbers change.
        int textWidth = (int) (mTvReward.getPaint().measureText(text) + 100 * 0.2f);
        mBound = 1;
        // mBound becomes 10 to the power of the digit count. For "200" that is 1000, so rolled
        // values run from 0 to 999.
        for (int i = 0, size = text.length(); i < size; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(textWidth);

        mAnimator = ValueAnimator.ofFloat(0, 1);
        // With a Long.MAX_VALUE duration, the animator fires on every frame and draws a new random
        // number each time, until setVideoRewardText cancels it.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> updateRandomCoin(animation));
        mAnimator.start();
    }

    private void updateRandomCoin(ValueAnimator animation) {
        int coin = mRandom.nextInt(mBound);
        mTvReward.setText(GsonUtils.format("", coin));
    }

    private void setVideoRewardText(int videoReward, boolean showExpect) {
        // Cancelling first stops the roll from overwriting the final value. Nulling the animator
        // means a later call skips this step.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        String text = GsonUtils.format("", String.valueOf(videoReward));
        // The width is reset to the measured width of the final text, without the extra padding
        // used during the roll.
        int textWidth = (int) (mTvReward.getPaint().measureText(text));
        mTvReward.setWidth(textWidth);
        mTvReward.setText(text);
    }

    private void showContentWithAnim() {
        // Grows the root from 20% to full size about its centre over one second.
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        mRlRoot.startAnimation(scaleAnim);
    }
}
