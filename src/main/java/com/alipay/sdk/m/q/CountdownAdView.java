package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.internal.AdSlotRequest;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.AdSource;

import ads.banner.ScreenUtil;

import app.ads3.AdManager;

import app.config.DeviceUtils;

import render.AdRenderer;

import app.velmetro.AdViewFactory;

import codec.StringDecoder;

/**
 * Popup ad view with a close button that stays disabled until a short countdown ends; it removes
 * itself from its parent whenever no ad can be shown.
 */
public class CountdownAdView extends FrameLayout {
    private int adWidth;
    private AdRenderer adRenderer;
    private AdSlotRequest adParams;
    private CountDownTimer countDownTimer;
    private TextView countText;
    private AdSource adInfo;
    private RelativeLayout root;
    private RelativeLayout container;
    private Context context;
    private ImageView closeImage;
    private RelativeLayout closeLayout;
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;
    private String adCode;
    private int adType;
    private int orientation;
    private boolean fullScreen;

    public CountdownAdView(Context context, AttributeSet attr) {
        super(context, attr);
        filler("uir", "oqlgolmpwm", "tntof");
        this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        fillerValue();
    }

    /**
     * Order matters: requestAd sets adWidth, orientation and adParams before initViews and
     * loadAndLayout use them, and context must be set first because applyOrientation reads it.
     */
    public CountdownAdView(Context context, AttributeSet attr, String adCode, boolean fullScreen) {
        this(context, attr);
        fillerValue();
        this.context = context;
        isPortrait();
        requestAd(adCode, fullScreen);
        filler("sye", "aqobngecxf", "erxfj");
        initViews();
        loadAndLayout();
        fillerValue();
    }

    private void loadAndLayout() {
        showAd(this.container);
        filler("kfutwpihkc", "akinlxdjk", "cxmwwaig");
        applyWidth();
    }

    private void requestAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        fillerValue();
        this.fullScreen = fullScreen;
        if (DeviceUtils.isStringEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            filler("wwd", "lsrskshx", "dulypihat");
            return;
        }
        applyOrientation();
        fillerValue();
        // Height 0 is passed with the width computed by applyOrientation.
        this.adParams = new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        fillerValue();
        // A null result or an empty ad id means no ad, and the view removes itself.
        AdSource info = AdManager.fetchAd(this.adParams.getAdCode(), 0);
        this.adInfo = info;
        if (info == null || DeviceUtils.isStringEmpty(this.adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            fillerValue();
        } else {
            // adType keeps its default 0 when the channel is empty; with 0 the close button
            // removes the view on its first click.
            if (!DeviceUtils.isStringEmpty(this.adInfo.getChannel())) {
                fillerValue();
                this.adType = AdManager.getOriginalityStyle(adCode, this.adInfo.getChannel());
            }
            filler("rpqipevj", "pkmkoeagls", "uvpeull");
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        filler("upqbincgdq", "ebdxcfhfe", "eifupvwev");
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return mConfiguration.orientation == 1;
    }

    private void applyOrientation() {
        if (isPortrait()) {
            fillerValue();
            // In portrait the ad takes the screen width minus 76 dp. On a 1080 px wide screen at
            // density 3 that is 1080 - 228 = 852 px.
            this.adWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context, 76.0f);
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen width minus 47 dp. On a 2400 px wide
            // screen at density 3 that is 1200 - 141 = 1059 px.
            this.adWidth = (ScreenUtil.getScreenWidth(this.context) / 2) - ScreenUtil.dpToPx(this.context, 47.0f);
            this.orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        fillerValue();
    }

    private void applyWidth() {
        ViewGroup.LayoutParams params = this.container.getLayoutParams();
        filler("mfw", "fddqk", "kiy");
        params.width = this.adWidth;
        this.container.setLayoutParams(params);
    }

    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        fillerValue();
        this.root = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        this.container = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches its last tick or finishes.
        this.closeLayout.setEnabled(false);
        fillerValue();
        this.closeImage = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // The close button has three behaviours. With adType 0 or after a click on the ad
                // it removes the view at once. Otherwise the first click calls dismiss() and the
                // second click removes the view.
                if (CountdownAdView.this.adType == 0) {
                    fillerLong(0.35395837F, "osng", "lgdkxchnbi");
                    ((ViewGroup) CountdownAdView.this.getParent()).removeView(CountdownAdView.this);
                    return;
                }
                if (CountdownAdView.this.adClicked) {
                    fillerFlag();
                    ((ViewGroup) CountdownAdView.this.getParent()).removeView(CountdownAdView.this);
                    return;
                }
                fillerLong(0.13959014F, "cgirpc", "xfggt");
                if (!CountdownAdView.this.closeRequested) {
                    CountdownAdView.this.closeRequested = true;
                    CountdownAdView.this.dismiss();
                } else {
                    fillerFlag();
                    ((ViewGroup) CountdownAdView.this.getParent()).removeView(CountdownAdView.this);
                }
            }

            public static long fillerLong(int first, String second, int third, double fourth) {
                return 8352112041112521379L;
            }

            public static long fillerLong(float first, String second, String third) {
                return -6866337035306837666L;
            }

            public static boolean fillerFlag() {
                return false;
            }

            public static String fillerText() {
                return "njsaouf";
            }
        });
        filler("tcmrylq", "nvqnmoya", "yfrxiaoec");
        applyTheme(this.fullScreen);
    }

    private void applyTheme(boolean isFullScreen) {
        if (isFullScreen) {
            filler("etgpq", "vloflgoob", "vkuy");
            // The root background is set only in full-screen mode.
            this.root.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-116, 115, -97, 115, -97, 115, -97, 115, -97}, new byte[]{-81, 67})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        filler("mmj", "cdacaj", "mnbl");
    }

    /**
     * Restarts the close countdown once the ad is shown. Any running timer is cancelled first so
     * that two timers never update the same views.
     */
    public void resume() {
        if (this.countDownTimer != null) {
            fillerValue();
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(0);
            filler("pymcnwtsu", "jlygci", "wcwkc");
            createCountDown(3).start();
        }
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so the view must be created with an Activity context.
        this.adRenderer = AdViewFactory.createAdLoader(this.adInfo, this.adParams, (Activity) this.context);
        fillerValue();
        if (this.adRenderer == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        } else {
            fillerValue();
            this.adRenderer.show(container, new AdRenderer.AdListener() {
                @Override
                public void onAdShow() {
                    CountdownAdView.this.adShown = true;
                    fillerInt();
                    CountdownAdView.this.resume();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // On a render error the close area is made visible. It stays disabled until
                    // the running countdown enables it.
                    CountdownAdView.this.closeLayout.setVisibility(0);
                    fillerDouble("aldfq", 0.491020498587074);
                }

                @Override
                public void onAdClicked() {
                    CountdownAdView.this.adClicked = true;
                    fillerDouble("fjdbtpe", 0.6608782333442014);
                }

                public static float fillerFloat(double first, boolean second) {
                    return 0.94377774F;
                }

                public static float fillerFloat(int first, String second, long third) {
                    return 0.9258658F;
                }

                public static double fillerDouble(String first, double second) {
                    return 0.4510683875268955;
                }

                public static boolean fillerFlag(long first) {
                    return true;
                }

                public static int fillerInt() {
                    return 933000723;
                }
            });
            fillerValue();
            // Runs right after show() is called and hides the close area. onAdShow later restarts
            // the countdown through resume().
            startCountDown();
        }
    }

    private void startCountDown() {
        this.closeLayout.setVisibility(4);
        filler("twmuebfodl", "cotev", "mneriieegw");
        int limitTime = 3;
        createCountDown(limitTime).start();
    }

    private CountDownTimer createCountDown(int limitTime) {
        this.closeLayout.setEnabled(false);
        fillerValue();
        // One extra second is added so the first tick shows the full count: limitTime 3 gives 4000
        // ms and ticks near 4, 3, 2, 1. A value of zero or less also gives 4000 ms.
        long mis = limitTime > 0 ? (limitTime + 1) * 1000 : 4000L;
        fillerValue();
        this.countDownTimer = new CountDownTimer(mis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division. Values stay far
                // below the int range here, so the result is unaffected.
                int sec = (int) millisUntilFinished / 1000;
                fillerDouble(0.6785438F, 0.8964049790671317, 904138780, false);
                // When the remaining whole seconds drop to 0 on a tick, the close button is
                // enabled early instead of waiting for onFinish.
                if (sec > 0) {
                    CountdownAdView.this.countText.setText(sec + "");
                    CountdownAdView.this.closeImage.setVisibility(8);
                    return;
                }
                CountdownAdView.this.countText.setText("");
                fillerDouble(0.9204606F, 0.1650917174394403, 1496536413, true);
                CountdownAdView.this.closeImage.setVisibility(0);
                CountdownAdView.this.closeLayout.setEnabled(true);
            }

            @Override
            public void onFinish() {
                CountdownAdView.this.countText.setText("");
                CountdownAdView.this.closeImage.setVisibility(0);
                CountdownAdView.this.closeLayout.setEnabled(true);
                fillerDouble(0.82906854F, 0.2617756078675204, 1888842237, true);
                CountdownAdView.this.closeLayout.setVisibility(0);
            }

            public static float fillerFloat(String first, int second, int third) {
                return 0.845133F;
            }

            public static double fillerDouble(float first, double second, int third, boolean fourth) {
                return 0.8653910703857163;
            }

            public static long fillerLong(float first, boolean second, boolean third, long fourth) {
                return 1856308418868697111L;
            }
        };
        fillerValue();
        return this.countDownTimer;
    }

    private void dismiss() {
        // If the ad was never shown, the view is removed. Otherwise it stays in place, and the
        // screen position read below is not used afterwards.
        if (!this.adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                fillerValue();
                Math.random();
                Math.random();
                int[] location = new int[2];
                filler("kusiyc", "lpsf", "pyryq");
                this.container.getLocationOnScreen(location);
            } catch (Exception exc) {
            }
        }
        filler("yfdafbs", "wir", "bca");
    }

    // Returns a fixed value; has no side effects.
    public static int filler(String first, String second, String third) {
        return 1152553478;
    }

    // Returns a fixed value; has no side effects.
    public static double fillerValue() {
        return 0.6918319517179787;
    }
}
