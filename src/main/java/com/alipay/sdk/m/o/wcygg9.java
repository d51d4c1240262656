/*
 * Loading screen that runs a two-second progress animation, then shows a video ad and claims an
 * award when the ad succeeds. The ad type comes from remote config: a full-screen ad, or a reward
 * video in all other cases. When the ad succeeds, getReward posts to the award endpoint, records
 * the result with ChipsManager (1 on success, -1 on error), and finishes the activity. The success
 * path also forwards the chip list to ChipsResultActivity. If ChipsManager reports the no-video
 * mode, the layout is hidden and the award is requested at once, skipping the animation and the
 * ad. The static open method is the entry point that builds the launching intent.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ProductChip;

import com.alipay.sdk.app.iimkhtd4;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.f.RemoteConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.ad.render.ChipsResultActivity;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.RewardTipToast;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import java.util.ArrayList;

import org.json.JSONObject;

import remote.ConfigFetcher;

import bridge.BaseBridgeApi;

import share.StatusBarHelper;

public class wcygg9 extends OrientationFixActivity {
    private iimkhtd4 progressBar;
    private ObjectAnimator progressAnim;

    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(true);
        StatusBarHelper.configure(this, false, "", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // No return follows this block, so in no-video mode the guide event below is still sent
        // after the award request starts.
        if (ChipsManager.isChipsNoVideo()) {
            traceFlag(false);
            llRootView.setVisibility(View.GONE);
            getReward();
        }
        traceFlag(false);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceFlag(false);
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // The animator is built only on the first resume; later resumes continue the one paused in
        // onStop, so the ad is not requested twice.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            traceFlag(false);
            // ObjectAnimator drives the bar through a setter for the property named "progress",
            // moving it from 0 to 1 over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f)
                    .setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endWeight(2001885372837599233L, 0.045111656F);
                    // The ad load happens only after the full animation has played, so the user
                    // always sees the loading bar first.
                    loadRewardVideo();
                }

                public static float endWeight(long seed, float factor) {
                    return 0.2247572F;
                }

                public static int endCode(double value) {
                    return 385162344;
                }

                public static double endRatio() {
                    return 0.9272974851778922;
                }

                public static String endLabel(double value, float factor, String tag, long seed) {
                    return "";
                }
            });
            traceFlag(false);
            progressAnim.start();
        } else {
            progressAnim.resume();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the animation, and therefore the ad request, from completing while the
        // screen is not visible.
        if (progressAnim != null) {
            traceFlag(false);
            progressAnim.pause();
        }
    }

    /**
     * Builds the ad callback first, then asks ConfigFetcher for the remote config; the ad type is
     * chosen only when that config arrives.
     */
    private void loadRewardVideo() {
        BaseBridgeApi baseBridgeApi = new BaseBridgeApi() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // A successful ad leads to the award request; a failed ad closes the screen with
                // no award and no ChipsManager update.
                if (isSuccess) {
                    rewardFlag(0.28595483F, 247469004, "");
                    getReward();
                } else {
                    wcygg9.this.finish();
                }
                responseRatio(-3237663396605258836L, true, 0.13031034178512313);
            }

            @Override
            public void onVideoShow() {
                // Runs when the video starts and shows a toast telling the user to watch the whole
                // video.
                RewardTipToast.show(wcygg9.this, "观看完整视频", DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            public static boolean checkShown(float value, long seed, double factor) {
                return true;
            }

            public static boolean rewardFlag(float value, int code, String tag) {
                return false;
            }

            public static double responseRatio(long seed, boolean flag, double factor) {
                return 0.23470291424584322;
            }

            public static float videoWeight(float value, String tag, long seed, boolean flag) {
                return 0.17621994F;
            }
        };
        traceFlag(false);
        ConfigFetcher.fetch(pack -> showAdByCode(baseBridgeApi, pack));
        traceFlag(true);
    }

    /**
     * Back presses are ignored, and super is not called, so the screen closes only through the
     * finish calls in the callbacks.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * A null context, or a context for which RiskControl shows a risk tip, starts nothing.
     */
    public static void open(Context context, ArrayList<ProductChip> chips) {
        if (context == null) {
            traceFlag(false);
            return;
        }
        if(RiskControl.showRiskTip(context)) {
            return;
        }
        traceFlag(true);
        Intent intent = new Intent(context, wcygg9.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceFlag(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chip list travels under "PRODUCT_CHIPS" and is read back in getReward's success
        // callback.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    /**
     * Posts to api/lucky-draw/award-big-gift on the v4 base URL; the adcode sent is always
     * REWARD_AD_CODE, even when the full-screen ad was shown.
     */
    private void getReward() {
        ApiRequest request = ApiRequest.newPost()
                .setBaseUrl(ServiceUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift");
        traceFlag(false);
        request.addParam("adcode", REWARD_AD_CODE)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        errorWeight("");
                        // Marks the award as failed (-1) before closing; success below stores 1
                        // instead.
                        ChipsManager.updateAwardChipsState(-1);
                        wcygg9.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        successCode(false);
                        ChipsManager.updateAwardChipsState(1);
                        // Forwards the chips passed to open on to the result screen, then finishes
                        // so this loading screen leaves the back stack.
                        ChipsResultActivity.open(wcygg9.this, wcygg9.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        wcygg9.this.finish();
                    }

                    public static float errorWeight(String tag) {
                        return 0.7005407F;
                    }

                    public static void noteState(boolean first, float factor, int count, boolean second) {
                    }

                    public static int successCode(boolean flag) {
                        return -215930014;
                    }
                });
    }

    /**
     * Example: a config whose fragment pack ad code is "fullscreen" loads FULL_SCREEN_AD_CODE; a
     * null config, or any other value such as "reward", shows the REWARD_AD_CODE video.
     */
    private void showAdByCode(BaseBridgeApi baseBridgeApi,
                              RemoteConfig config) {
        boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        traceFlag(false);
        if (isFullScreen) {
            AdShowHelper.loadVideoAdByCode(this, FULL_SCREEN_AD_CODE, baseBridgeApi);
        } else {
            AdShowHelper.showRewardVideoByCode(this, REWARD_AD_CODE, baseBridgeApi);
        }
        traceFlag(true);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceFlag(boolean value) {

    }
}
