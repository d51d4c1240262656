/*
 * Shows a full-screen energy result and lets the user double it by watching a reward video. open
 * starts the activity with the energy count as an extra. onCreate displays that count, enables
 * closing after three seconds and wires the double button to loadRewardVideo. After a successful
 * video, or whenever the config flag is enabled, a POST to the award-energy endpoint runs while
 * closing is blocked. On success the doubled amount is shown and handed once to the ChipsManager
 * energy listener, and a feed ad loads. The listener is cleared after use and again on destroy.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.AdFeedView;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import org.json.JSONObject;

import reward.RewardCallback;

import ads.waterfall.ToastUtils2;

import share.StatusBarHelper;

public class jtd9 extends OrientationFixActivity {
    /**
     * Starts false, so back presses are ignored until setCancelable(true) runs.
     */
    private boolean mCancelable;
    /**
     * Base amount read from the intent; the doubled value is computed only when the award request
     * succeeds.
     */
    private int mEnergyNum;
    private TextView mTvEnergy;
    private ImageView mIvClose, mIvReceiveDouble;
    private AdFeedView mFeedAdView;

    /**
     * Does nothing for a null context, or when RiskControl reports that it showed a risk tip. The
     * count is stored under the class's simple name, and onCreate reads it back with that same
     * key.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            trackStep(0.8470191F, 0.7110744842870352, "hqdujwdie", false);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jtd9.class);
        logEvent("utnr");
        intent.putExtra(jtd9.class.getSimpleName(), energyNum);
        // A context that is not an activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK
        // is required or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("lrilcfl");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rcm");
        StatusBarHelper.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        logEvent("sfcp");
        // For the first three seconds mCancelable stays false, so back is ignored until
        // enableCloseButton runs.
        mIvClose.postDelayed(this::enableCloseButton, 3000);
        // Clicking close finishes the activity directly, through the ThrottleUtils click wrapper.
        ThrottleUtils.setClickEvent(mIvClose, this::finish);
        // Falls back to 5 when the extra is absent, so the text then reads 5能量.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        logEvent("eoqqw");
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(GsonUtils.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        trackStep(0.57709223F, 0.12487644424043098, "ihaks", false);
        ThrottleUtils.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        mFeedAdView = findViewById(R.id.feed_view);
    }

    /**
     * Plays the reward video for the setfragment_reward code. The award request is sent when the
     * video succeeded or the config flag is enabled, so an enabled flag awards energy even after a
     * failed video.
     */
    private void loadRewardVideo() {
        AdShowHelper.showRewardVideoByCode(this, "setfragment_reward", new RewardCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (ConfigManager.getInstance().getConfig().isEnabled() || success) {
                    logFlag("kffap", false);
                    // Blocks back and hides close so the page cannot be left while the award is
                    // pending; onFinish restores closing.
                    setCancelable(false);
                    ApiRequest request = ApiRequest.newPost().setBaseUrl(ServiceUrls.getBaseUrlV4());
                    measureRatio("vntbrfy", "qxdopfw", 0.73989165F);
                    request.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String errMsg) {
                                    super.onError(errMsg);
                                    reportMetric(0.603286F, "cdbp", 0.4871093F);
                                    // Shows the server message. The double button stays visible on
                                    // error, so the user can try again.
                                    ToastUtils2.showToast(jtd9.this, errMsg);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    setCancelable(true);
                                }

                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    recordDelay(0.7102337001032192);
                                    // The double button is hidden and made unclickable so the
                                    // award cannot be claimed twice from this screen.
                                    mFeedAdView.load();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // The display and the listener below both get the doubled
                                    // amount, for example 5 becomes "10能量".
                                    mTvEnergy.setText(GsonUtils.format("%d能量", mEnergyNum * 2));
                                    reportMetric(0.65986454F, "fdgukajor", 0.24554336F);
                                    // The listener receives the amount once and is then cleared,
                                    // so a later award on another screen does not reach it through
                                    // this page.
                                    if (ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum * 2);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                    recordDelay(0.32591445654579154);
                                }

                                public static void recordDelay(double delay) {
                                }

                                public static int reportMetric(float value, String key, float threshold) {
                                    return 1757739812;
                                }
                            });

                }
                computeToken("buh", 0.66358685F, 0.12045772746678818, "lljyd");
            }

            public static long computeSeed(boolean status, int max, long limit, float base) {
                return 5575953700545403449L;
            }

            public static boolean logFlag(String tag, boolean flag) {
                return true;
            }

            public static double measureRatio(String key, String tag, float ratio) {
                return 0.5937421181732294;
            }

            public static long computeToken(String key, float scale, double ratio, String tag) {
                return -7183854237327124275L;
            }
        });
    }

    /**
     * Runs from the three-second delayed post in onCreate.
     */
    private void enableCloseButton() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("drfrsfxk");
        // Clears the listener even when no award happened, so it is not held after this page
        // closes.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Keeps mCancelable and the close button in step: the button is GONE whenever closing is
     * blocked.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        logEvent("qij");
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    public static void logEvent(String event) {
    }

    public static int trackStep(float value, double ratio, String tag, boolean flag) {
        return 2025152534;
    }

    /**
     * Receives the awarded energy after the award request succeeds, already at twice the base
     * amount.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energy);

        static void logAmount(double amount) {
        }
    }
}
