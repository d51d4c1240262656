/*
 * Hosts a pop-up ad screen: it reads an ad code and a theme flag from the launching intent, sizes
 * an ad slot to the screen orientation, fetches ad data through AdManager and has a renderer from
 * AdViewFactory draw it into a container. The close area starts disabled, and a countdown timer
 * enables it, restarting once the renderer reports the ad shown. Renderer callbacks set the shown
 * and clicked flags that the close handler reads to decide whether one tap ends the screen.
 * onCreate runs data setup, view lookup and ad loading in that order, since loading needs both the
 * request and the container.
 */
package com.alipay.sdk.m.r;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.AdSlotRequest;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.AdSource;

import ads.banner.ScreenUtil;

import app.config.DeviceUtils;

import render.AdRenderer;

import app.velmetro.AdViewFactory;

import app.ads3.AdManager;

import codec.StringDecoder;

public class yqeaarmjap3 extends AppCompatActivity {
    private String adCode;
    private AdSource adInfo;
    private AdSlotRequest adRequest;
    private AdRenderer adView;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;
    private RelativeLayout rootLayout;
    /**
     * Holds the most recent timer from createCountDownTimer so onAdShown can cancel the running
     * countdown before starting a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the fetched ad has a non-empty channel; while it is 0, a single close tap
     * finishes the screen.
     */
    private int adType;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;
    /**
     * Set on the first close tap of an unclicked, styled ad, so the next tap takes the finishing
     * branch.
     */
    private boolean closeClicked;
    private boolean translucentTheme;

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An empty or missing ad code finishes the activity before any request is built.
        if (DeviceUtils.isStringEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, which reads adWidth and orientation.
        computeAdSize();

        adRequest = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdManager.fetchAd(adRequest.getAdCode(), 0);
        // A null ad or one with an empty id finishes the activity instead of rendering.
        if (adInfo == null || DeviceUtils.isStringEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils.isStringEmpty(adInfo.getChannel())) {
            adType = AdManager.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 or an already clicked ad closes at once; otherwise the first tap goes
                // through finishIfNotShown and later taps finish with the fade transition.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            finishIfNotShown();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        applyTranslucentTheme(translucentTheme);
    }

    private void setAdContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void startCountDown() {
        // Hidden here and shown again by onAdShown, onError or the timer's onFinish.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    private void applyTranslucentTheme(boolean translucentTheme) {
        if (translucentTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdView() {
        loadAd(adContainer);
        setAdContainerWidth();
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountDownTimer(int countDownSeconds) {
        closeLayout.setEnabled(false);
        long millisInFuture = 0;
        if (countDownSeconds > 0) {
            // With 3 seconds this gives (3 + 1) * 1000 = 4000 ms, ticking every 1000 ms; zero or
            // negative input falls back to the same 4000 ms.
            millisInFuture = countDownSeconds + 1;
            millisInFuture = millisInFuture * 1000;
        } else {
            millisInFuture = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so a reading of 2500 ms shows 2, and any
                // reading under 1000 ms gives 0, which reveals the close icon and enables the
                // close area.
                int currentCountDownTime = (int) millisUntilFinished / 1000;
                if (currentCountDownTime > 0) {
                    countTextView.setText("" + currentCountDownTime);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    // Closes right away only if the ad was never shown; otherwise stays open after the first close click
    private void finishIfNotShown() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            orientation = AdSlotRequest.VIDEO_ORIENTATION_VERTICAL;
            // Portrait uses the screen width less dpToPx of 76; landscape uses half the screen
            // width less dpToPx of 47, so a 2000 px screen gives 1000 px minus that second value.
            adWidth = ScreenUtil.getScreenWidth(yqeaarmjap3.this) - ScreenUtil.dpToPx(yqeaarmjap3.this, 76.0F);
        } else {
            orientation = AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
            adWidth = ScreenUtil.getScreenWidth(yqeaarmjap3.this) / 2 - ScreenUtil.dpToPx(yqeaarmjap3.this, 47.0F);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initData();
        initView();
        setupAdView();
    }

    public void onAdShown() {
        // 广告展示后，倒计时重新计算
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The close area becomes visible here, but createCountDownTimer keeps it disabled until
        // the new countdown reaches zero.
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    public void loadAd(RelativeLayout RelativeLayout) {
        adView = AdViewFactory.createAdLoader(adInfo, adRequest, this);
        // A null renderer finishes the activity and skips the countdown.
        if (adView == null) {
            finish();
            return;
        }

        adView.show(RelativeLayout, new AdRenderer.AdListener() {
            @Override
            public void onAdShow() {
                // Set before onAdShown so a later close tap sees the ad as shown.
                adShown = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only the visibility changes; the close area stays disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts after show so the close area is hidden and counting down while the ad renders.
        startCountDown();
    }


}
