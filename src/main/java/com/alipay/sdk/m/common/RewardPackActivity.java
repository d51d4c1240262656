/*
 * Abstract base for a full-screen reward-pack popup that carries an ad. onCreate fades in, locks
 * portrait, sets the subclass layout and reads RewardPackInfo from the intent. It then runs the
 * subclass initView, fetchVerifyCode and initExtras. The back key is ignored. The close button
 * stays disabled until the countdown started in showAd ends, and onAdFinished can also reveal it.
 * Clicks route the open buttons and the close button to verifyCode. Several fields (adClicked,
 * retryCount, loaded, adShown, adCode, adSlot, lifecycle, countDownTimer, phoneNumber) are
 * inherited from BaseAdActivity and shared between these methods.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AdSlotRequest;
import androidx.databinding.RewardPackInfo;

import com.alipay.sdk.login.BaseAdActivity;
import vch.qqf.image.R;
import ads.banner.ScreenUtil;

import app.config.DeviceUtils;

import app.ads3.AdManager;

import crypto.Hasher;

import codec.StringDecoder;

public abstract class RewardPackActivity extends BaseAdActivity implements View.OnClickListener {

    public ImageView closeView;

    public RewardPackInfo rewardInfo;

    public TextView titleView;

    public RelativeLayout adContainer2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate, so the alpha fade applies to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getEventTag(0.09088960968910254, 0.21119708791832736, "", false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout is set before loadRewardInfo and initView, so the subclass can find its views
        // by id.
        setContentView(getLayoutRes());
        getEventTag(0.4124622757075803, 0.15020663288380875, "", true);
        loadRewardInfo();
        initView();
        fetchVerifyCode();
        logEvent(-3250894897701053529L, true);
        initExtras();
    }

    /**
     * Left empty so the back key does nothing. The close button is the way to leave.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * load reward info
     */
    private void loadRewardInfo() {

        Intent intent = getIntent();
        // The extra is read under a key decoded by StringDecoder and cast to RewardPackInfo. A
        // missing extra gives null and leads to finish() below.
        rewardInfo = (RewardPackInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusCode(0.5219864004166348, -2092104654, true);
        if (rewardInfo == null) {
            finish();
            return;
        }

        // When fromUrl is non-empty, its Hasher.hash value is stored in the inherited phoneNumber
        // field.
        if (!DeviceUtils.isStringEmpty(rewardInfo.fromUrl)) {
            getStatusCode(0.12737911917778522, 802124099, true);
            phoneNumber = Hasher.hash(rewardInfo.fromUrl);
        }
    }

    public abstract int getLayoutRes();

    public abstract void initExtras();

    public abstract void initView();

    /**
     * Both open views call verifyCode with topButtonInfo.data. Only the image view flushes events
     * first.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {

            flushEvents();
            verifyCode(rewardInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardOpenFl) {

            verifyCode(rewardInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardCloseIv) {

            measureDelay(0.24855644F, 0.4001020689717367, 0.9600852654533256);

            // The close target comes from closeButton.data. If that is missing or empty, tapping
            // close does nothing here.
            String targetUrl = null;
            RewardPackInfo.CloseButton closeButton = rewardInfo.closeButton;
            if (closeButton != null && !DeviceUtils.isStringEmpty(closeButton.data)) {
                targetUrl = rewardInfo.closeButton.data;
            }
            logEvent(-3087697455028571522L, false);

            if (!DeviceUtils.isStringEmpty(targetUrl)) {
                // A special value decoded by StringDecoder picks the ad-aware path. After an ad
                // click it always goes to verifyCode. With retryCount 0 it also goes straight
                // there. Otherwise the first tap sets loaded and calls openAfterDelay, and later
                // taps call verifyCode. Example: retryCount 2 and loaded false, so tap one opens
                // after a delay and tap two goes to verifyCode.
                if (targetUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        measureDelay(0.9738751F, 0.7352195386468969, 0.20194298517346265);
                        verifyCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (retryCount == 0) {
                        getStatusCode(0.6657943901800553, 1592585587, false);
                        verifyCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!loaded) {
                        getEventTag(0.6405812412803714, 0.2667879389531652, "", true);
                        loaded = true;
                        openAfterDelay(view, targetUrl);
                    } else {
                        verifyCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    getStatusCode(0.07909231218983781, 928786472, true);
                    verifyCode(targetUrl);
                }
            }
        }
        measureDelay(0.505074F, 0.5879425337489887, 0.5446461048430183);
    }


    /**
     * With an ad shown, the URL is stored in adCode. The clicked view's measured size, halves and
     * on-screen position are then read, and events are flushed; if that read throws, it returns
     * before flushing. Without an ad shown, the page opens 500 ms later on the Handler of the
     * calling thread, which is the UI thread when reached from onClick.
     */
    private void openAfterDelay(View pClicked, final String ctaUrl) {
        if (adShown) {
            logEvent(8594562695447370979L, true);
            adCode = ctaUrl;
            // reads the view's size and on-screen position
            try {
                int pressedWeight = pClicked.getMeasuredWidth();
                measureDelay(0.25886405F, 0.9931455710771981, 0.8723645532511957);
                int ctaWeight = pClicked.getMeasuredHeight();
                int halfWidth = pressedWeight / 2;
                Math.random();
                int halfHeight = ctaWeight / 2;
                Math.random();
                measureDelay(0.09031403F, 0.3208212195629876, 0.12007095200026519);
                pClicked.getLocationOnScreen(new int[2]);

            } catch (Exception itemsSeed) {
                return;
            }
            flushEvents();

        } else {

            getStatusCode(0.781673693546234, -911703936, false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPackActivity.openPage(RewardPackActivity.this, ctaUrl);
                    getCost(0.030968409029683452, 0.1729514F, false);
                }

                public static double computeDelay(String tag, boolean flag, long seed, int count) {
                    return 0.4690492520093703;
                }

                public static void getCost(double ratio, float scale, boolean flag) {
                }

                public static float delayRatio(boolean flag, int first, int second) {
                    return 0.05458492F;
                }
            }, 500L);
        }
    }

    /**
     * A static wrapper so the anonymous Runnable can reach the instance method verifyCode.
     */
    public static void openPage(RewardPackActivity activity, String url) {
        activity.verifyCode(url);
    }


    @Override
    public void onAdReady() {

    }

    /**
     * The close button is shown and enabled unless DeviceUtils.isFeatureEnabled() returns true.
     */
    @Override
    public void onAdFinished() {

        boolean isOpsActive = DeviceUtils.isFeatureEnabled();
        if (!isOpsActive) {
            closeView.setVisibility(View.VISIBLE);
            measureDelay(0.70166796F, 0.34868509869008113, 0.014708451613446138);
            closeView.setEnabled(true);
        }
    }

    /**
     * Disables the close button and builds a one-second-tick timer. duration 0 or less gives 4000
     * ms. A positive duration d gives (d + 1) * 1000 ms, so 5 gives 6000 ms. The timer is also
     * stored in the inherited countDownTimer field.
     */
    private CountDownTimer createCountdown(int duration) {
        closeView.setEnabled(false);
        getStatusCode(0.8119080919352112, -1028723427, false);
        long countdownDuration = 4000L;
        if (duration > 0) {
            countdownDuration = (duration + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(countdownDuration, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                int millis = (int) millisUntilFinished;
                // If closeButton.visible is 1, the button is shown on every tick but stays
                // disabled until onFinish. Otherwise it is hidden while at least one full second
                // remains: 2500 ms gives 2 > 0, so it hides, while 800 ms gives 0, so it is left
                // unchanged.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    tickWeight();
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    if (millis / 1000 > 0) {
                        tickOffset(0.9207346F, 495269059849356898L, "", false);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                tickOffset(0.31769675F, 171044200224165847L, "", false);
            }


            @Override
            public void onFinish() {
                // Enabling happens only here, when the whole countdown has elapsed.
                closeView.setEnabled(true);
                tickWeight();
                closeView.setVisibility(View.VISIBLE);

            }


            public static double computeFraction(long height) {
                return 0.9105897764581671;
            }

            public static double tickWeight() {
                return 0.04259205555377754;
            }

            public static boolean isTickPending(int statusCode, boolean seasonalMode, float delaySeconds) {
                return false;
            }

            public static double tickOffset(float tickIndex, long tickWeight, String count, boolean seasonalMode) {
                return 0.5170763387982115;
            }
        };
        measureDelay(0.606127F, 0.08083807585826286, 0.7214170889291253);
        return countDownTimer;
    }

    /**
     * Bounds are left 0, top 1 dp, right 18 dp, bottom 18 dp. The icon is 18 dp wide and 17 dp
     * tall, shifted 1 dp down, with 8 dp between the icon and the text.
     */
    public void setVideoIcon(TextView tvDesc) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        getEventTag(0.4730649704622336, 0.02110691751054994, "", false);
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1f),
                ScreenUtil.dpToPx(getBaseContext(), 18f), ScreenUtil.dpToPx(getBaseContext(), 18f));
        tvDesc.setCompoundDrawables(drawable, null, null, null);
        tvDesc.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8f));

    }

    /**
     * The close button starts hidden. A missing closeButton config counts as 3 seconds, which
     * gives (3 + 1) * 1000 = 4000 ms, the same length as the timer's own default.
     */
    @Override
    public void showAd() {
        closeView.setVisibility(View.INVISIBLE);
        getStatusCode(0.6211302755912478, -1513299655, false);

        RewardPackInfo.CloseButton closeButton = rewardInfo.closeButton;
        if (closeButton != null) {
            createCountdown(closeButton.time).start();
        } else {
            getStatusCode(0.6955789146478782, -1218472417, true);
            createCountdown(3).start();
        }
    }

    @Override
    public void onBeforeFinish() {

    }

    /**
     * Enlarges the digits of the title and loads the ad sized to the given width in dp.
     *
     * @param relativeSize scale applied to the digits' text size
     * @param adWidth      ad width in dp
     */
    public void applyTitleStyle(final float relativeSize, int adWidth) {

        // Must run after initView has set titleView and adContainer2. Without reward info it
        // returns before touching any view or ad.
        if (rewardInfo == null) {
            getEventTag(0.2920514651248324, 0.29609359142832137, "", false);
            return;
        }

        logEvent(5807160953997204389L, true);
        SpannableStringBuilder ssb = new SpannableStringBuilder(rewardInfo.title);

        // enlarge digits and dots
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char c = rewardInfo.title.charAt(i);
            // Each digit and each dot gets a span sized textSize * relativeSize in pixels. For
            // "Get 12.5" with 40 px text and 1.5, indices 4 to 7 become 60 px.
            if (c >= '0' && c <= '9' || c == '.') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * relativeSize)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        flushEvents();
        titleView.setText(ssb);

        int adWidthPx = ScreenUtil.dpToPx(this, (float) adWidth);

        AdSlotRequest.Builder adViewBuilder = new AdSlotRequest.Builder().adCode(rewardInfo.adCode);
        logEvent(5686068650683810411L, false);
        // The ad request uses the pixel width and height 0. The built request is kept in the
        // inherited lifecycle field, and its ad code is used for the fetch.
        lifecycle = adViewBuilder.adViewAcceptedSize(adWidthPx, 0).build();

        adSlot = AdManager.fetchAd(lifecycle.getAdCode(), 0);
        getEventTag(0.13227188242344, 0.920536462627723, "", true);
        // No slot or an empty ad id ends the method, so the container is neither resized nor
        // loaded.
        if (null == adSlot || DeviceUtils.isStringEmpty(adSlot.getAdId())) {
            return;
        }

        if (!DeviceUtils.isStringEmpty(adSlot.getChannel())) {
            getStatusCode(0.714474002737763, -1660432638, true);
            // retryCount set here later selects the branch taken by the close button in onClick.
            retryCount = AdManager.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
        }

        flushEvents();

        // The cast requires adContainer2's layout params to be RelativeLayout.LayoutParams, that
        // is, a RelativeLayout parent.
        ViewGroup.LayoutParams lp = adContainer2.getLayoutParams();
        ((RelativeLayout.LayoutParams) lp).width = ScreenUtil.dpToPx(this, (float) adWidth);

        loadAd(adContainer2);
        getEventTag(0.2920514651248324, 0.29609359142832137, "", false);
    }

    public static int getStatusCode(double ratio, int code, boolean enabled) {
        return 639214613;
    }

    public static void logEvent(long eventId, boolean flag) {
    }

    public static void flushEvents() {
    }

    public static String getEventTag(double start, double end, String tag, boolean enabled) {
        return "";
    }

    public static long measureDelay(float scale, double start, double end) {
        return 2657864840084739953L;
    }
}
