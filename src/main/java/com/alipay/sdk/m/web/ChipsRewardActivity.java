/*
 * onCreate fills four image views from the intent's chip list and wires the close, receive and
 * rules taps. Whether the countdown runs depends on StatusBarHelper's skip flag and status code;
 * otherwise a no-countdown button image is shown. The static showing flag, set in onCreate and
 * cleared on destroy or award failure, lets open refuse a second launch. Leaving through rules,
 * close, receive or onStop pauses the countdown, onResume resumes it, and onResume also reads
 * ChipsManager's award state to decide whether to finish.
 */
package com.alipay.sdk.m.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ProductChip;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.m.o.wcygg9;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.m.o.GsonUtils;

import java.util.ArrayList;

import ads.preload.AdPreloader;

import remote.ConfigFetcher;

import app.ad.WebPageLauncher;

import share.StatusBarHelper;

/**
 * Screen showing four chip images with receive, rules and close actions. An optional 5-second
 * countdown opens wcygg9 when it runs out.
 */
public class ChipsRewardActivity extends OrientationFixActivity {

    /**
     * Intent extra key for the ArrayList of ProductChip; open writes it and onCreate reads it
     * back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    private ArrayList<ProductChip> mChipList;
    private boolean mIsClickClose;
    private String mReceiveText;
    private int second;
    private ValueAnimator countDownAnimator;

    /**
     * Static, so shared by every instance: open checks it to block a second launch while one is
     * alive.
     */
    private static boolean showing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        resolveScale(false);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View closeView = findViewById(R.id.iv_close);
        // In the no-video variant the close icon is hidden but keeps its layout space; otherwise
        // an ad is preloaded through cacheVideo.
        if (ChipsManager.isChipsNoVideo()) {
            checkEnabled(-1892319738, 0.7239256364827835);
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        computeWeight("nxtopculae", -1592787903, 0.6418210903835267, 508166236);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        // The loop below reads indices 0 to 3, so the extra must hold at least four chips; a
        // missing or shorter list throws.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] idList = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        resolveScale(true);
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(idList[i]);
            ImageLoaderHelper.load(imageView, mChipList.get(i).productPic);
        }
        recordStep(false, 0.08738011F, -943555314);
        tvTips = findViewById(R.id.tv_tips);

        ThrottleUtils.setClickEvent(closeView, this::onCloseClicked);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ThrottleUtils.setClickEvent(mIvGiftReceive, this::onReceiveAllClicked);
        resolveScale(true);
        TextView mTvRules = findViewById(R.id.tv_rules);
        mTvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ThrottleUtils.setClickEvent(mTvRules, this::onRulesClicked);
        computeWeight("ltdritb", 399078521, 0.03766821852237612, -1489804996);
        // The countdown runs only when not skipped and the status code is neither 0 nor 22000;
        // matches needs the whole string to fit, so for example 220001 does not count as 22000.
        if (!StatusBarHelper.isSkipped() && !StatusBarHelper.getStatusCode().matches("(0|22000)")) {
            recordStep(true, 0.5474017F, -1415730374);
            initCountdownAnim();
        } else {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        }
        EventBuilder event = EventBuilder.create("setfragmentt_packguide");
        recordStep(true, 0.4866572F, 1522328600);
        event.params("fragment_packguide", "Dialog展示").send();
    }

    private void cacheVideo() {
        // The remote config arrives through a callback, and routeFragmentPackAd picks the ad slot
        // from it.
        ConfigFetcher.fetchConfig(this::routeFragmentPackAd);
        checkEnabled(1385860706, 0.8324411699866997);
    }

    public static boolean checkEnabled(int code, double ratio) {
        return true;
    }

    public static float resolveScale(boolean enabled) {
        return 0.119930625f;
    }

    public static void recordStep(boolean flag, float value, int code) {
    }

    public static double computeWeight(String key, int code, double ratio, int flags) {
        return 0.4434385381339988;
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        checkEnabled(-434911092, 0.6693387061303252);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Steps the integer from 5 down to 0 linearly over 5000 ms, about one step per second;
        // onCountdownTick turns each step into the tips text.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        computeWeight("gkrare", -1797096783, 0.8816770646161846, 1148474742);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                wcygg9.open(ChipsRewardActivity.this, mChipList);
                EventBuilder event = EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText);
                eventSeed(0.24875492F, 0.4830907802307839, true);
                event.send();
            }

            public static long eventSeed(float f, double d, boolean z) {
                return 7737983595960751097L;
            }
        });
        recordStep(false, 0.211788F, 1240835448);
        countDownAnimator.addUpdateListener(this::onCountdownTick);
        countDownAnimator.start();
        recordStep(true, 0.3680771F, 1780694288);
    }

    public static void open(Context context, ArrayList<ProductChip> chipList) {
        if (context == null) {
            computeWeight("bqxjkkimku", 949211874, 0.237782286298319, 53510483);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        if (showing) {
            computeWeight("dabdxxshl", -454574503, 0.2907963728457158, 1069992160);
            return;
        }
        Intent intent = new Intent(context, ChipsRewardActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            checkEnabled(564377568, 0.9692033201516415);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the screen opens and closes
        // without transition animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        checkEnabled(1776224702, 0.766557166163494);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored
    }

    /**
     * Both pause and resume do nothing when no countdown was created, as in the skipped or
     * status-code path of onCreate.
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            recordStep(false, 0.8723047F, 1983782003);
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            resolveScale(false);
            countDownAnimator.resume();
        }
    }

    private void onRulesClicked() {
        pauseCountdownAnim();
        resolveScale(false);
        WebPageLauncher.openUrl(this, 0,
                ConfigManager.getInstance().getConfig().isDebugMode() ? "https://beta.static.sample-app.example/raise/help" : "https://www.sample-app.example/raise/help", null);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
        recordStep(false, 0.45927173F, -1669018699);
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        resolveScale(true);
        // Same condition as the no-countdown path in onCreate. There, close sets the award state
        // to 1 and finishes. Otherwise it opens wcygg9 and sets mIsClickClose, so onResume can
        // finish once the user returns with the chips still unreceived.
        if (StatusBarHelper.isSkipped() || StatusBarHelper.getStatusCode().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            checkEnabled(1657296612, 0.27869603315611735);
            mIsClickClose = true;
            wcygg9.open(this, mChipList);
        }
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
        resolveScale(true);
    }

    private void onReceiveAllClicked() {
        pauseCountdownAnim();
        computeWeight("jmxri", 243117171, 0.9596832218278385, -1363027106);
        wcygg9.open(this, mChipList);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        recordStep(false, 0.78639376F, 1117011397);
    }

    private void onCountdownTick(ValueAnimator animation) {
        int i = (int) animation.getAnimatedValue();
        recordStep(false, 0.064534724F, 1944095493);
        // The listener fires many times per second but the int changes only six times, from 5 to
        // 0, so the text is rewritten only on a new second; second starts at 0, so the first value
        // 5 updates it.
        if (i != second) {
            second = i;
            tvTips.setText(GsonUtils.format("（%ds后自动%s）", i, mReceiveText));
        }
        resolveScale(false);
    }

    private void routeFragmentPackAd(RemoteConfig config) {
        // A null config or any code other than "fullscreen" falls back to the interstitial slot.
        boolean fullScreenAdPos = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        computeWeight("vprogchvjh", 577928615, 0.2133932668576385, -1251160695);
        if (fullScreenAdPos) {
            AdPreloader.loadSecondaryAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdPreloader.loadInterstitial(this, "home_fragment_pack_reward");
        }
        recordStep(false, 0.8929022F, 1754251335);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight("ddhatkmlsw", -75119168, 0.28228470473193246, 1974481414);
        resumeCountdownAnim();
        // The countdown is resumed before these checks, even when finishing. Success finishes at
        // once. Failure resets the state to 0 and clears showing before finishing, so open can
        // relaunch right away. Unreceived finishes only after a close tap, setting the state to 1.
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            resolveScale(false);
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            computeWeight("ksvkntu", -217676828, 0.1970718359767467, -2065604416);
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(true, 0.78076154F, 1043832417);
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(true, 0.5756925F, 2111312122);
        // Cleared on destroy so a later open is allowed once this instance is gone.
        showing = false;
    }

    @Override
    public void finish() {
        super.finish();
        computeWeight("bti", 2135947166, 0.0023336240092703964, -2100292601);
        overridePendingTransition(0, 0);
    }

    public interface OnGetChipsListener{

        static float getChipWeight(long seed, int amount) {
            return 0.13573426f;
        }

        static long getChipSeed() {
            return 5384247680119275851L;
        }

        void onGetChips();

        static boolean isChipEligible(int weight, boolean n, long seed) {
            return true;
        }

        static void logChipEvent(double d, String l) {
        }
    }
}
