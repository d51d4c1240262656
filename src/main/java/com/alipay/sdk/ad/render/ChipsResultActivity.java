/*
 * Shows a two-column grid of product chips handed in by the static open launcher and, after a
 * delay taken from remote config, lays a full-screen splash ad over it. open checks the context, a
 * risk check and the chip list, then starts the activity with the list stored as an intent extra.
 * onCreate wires the views and the close button, then loads data: the config callback schedules
 * the ad, while AsyncRunner sorts the chips read back from the intent and passes them to the
 * adapter. A main-thread handler is shared by scheduleSplash and onDestroy, which cancels any
 * pending ad load.
 */
package com.alipay.sdk.ad.render;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.arch.core.internal.AdSlotRequest;
import androidx.core.view.ProductChip;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import vch.qqf.image.R;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.m.newcomer.ScreenUtils;
import com.alipay.sdk.m.reward4.OrientationFixActivity;

import app.ads4.SplashAd2;
import remote.ConfigFetcher;
import app.ads3.AdManager;
import share.StatusBarHelper;
import task.AsyncRunner;

import java.util.ArrayList;

public class ChipsResultActivity extends OrientationFixActivity {
    /**
     * Ad slot code sent with the splash request in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";

    private ProductChipAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Delays the splash load; onDestroy sets it to null, so a late config callback cannot post
     * again.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Empty body, so the back action is ignored and the iv_finish click is the shown way out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);

        initView();
        initListener();
        initData();
        EventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", "\u788e\u7247\u5c55\u793aDialog")
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // The listener is notified once and then cleared, so a second finish call does not notify
        // it again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    private void initData() {
        ConfigFetcher.fetch(config->{
            scheduleSplash(config);
        });
        AsyncRunner.execute(
                ()-> getSortedChips(),
                ret->showChips(ret)
        );
    }

    private void initListener() {
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_finish), ()->{
            finish();
        });
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // Starts with no data; showChips fills it once the sorted list is ready.
        mChipAdapter = new ProductChipAdapter(this, null);

        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingDecoration(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void loadSplash() {
        // The ad asks for full width and screen height plus status bar height, e.g. 2340 + 80 =
        // 2420 px.
        final int height = ScreenUtils.getScreenHeight(this) +
                StatusBarHelper.getStatusBarHeight(this);
        AdSlotRequest request = new AdSlotRequest.Builder()

                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        SplashAd2 splashAd = AdManager.getInstance().createSplashAd(request, this);
        // With no ad object, the ad views are hidden at once so the chip grid stays in view.
        if (splashAd == null) {
            dismissAdView();
            return;
        }
        splashAd.show(mFlAdContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdShow(String key, String extra) {
                // The ad background appears only once the ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }
        });
    }

    /**
     * Close, timeout, error, skip and the no-ad case all end here; nothing in this class shows
     * these views again.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    public static void open(Context context, ArrayList<ProductChip> chips) {
        // A null context, a true risk check or a null list each return without starting anything.
        if (context == null) {
            return;
        }

        // 风控检查
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        if (chips == null) {
            return;
        }

        Intent intent = new Intent(context, ChipsResultActivity.class);
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Read back under the same key in getSortedChips.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    private void scheduleSplash(RemoteConfig config) {
        // Defaults to 3000 ms; a config value is taken as seconds, e.g. 5 becomes 5000 ms.
        long splashDelay = 3000;
        if (config != null) {
            splashDelay = config.getRewardSplashDelayTime() * 1000L;
        }

        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(()->{
            loadSplash();
        }, splashDelay);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            // Drops every pending splash load so loadSplash does not run after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private ArrayList getSortedChips() {
        // When started through open, this list is non-null because open refuses a null list.
        ArrayList<ProductChip> ret = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        // 排序
        ret.sort((o1, o2) -> {
            // Longer chips strings come first; on equal length, higher price comes first, e.g.
            // prices 9.5 and 3.2 give (int)(3.2 - 9.5) = -6, so 9.5 sorts ahead. If prices are
            // fractional, a gap under 1 truncates to 0 and counts as a tie.
            int result = o2.chips.length() - o1.chips.length();
            if (result == 0) {
                result = (int) (o2.price - o1.price);
            }
            return result;
        });
        return ret;
    }

    private void showChips(ArrayList ret) {
        mChipAdapter.fillDatas(ret, true);
    }
}
