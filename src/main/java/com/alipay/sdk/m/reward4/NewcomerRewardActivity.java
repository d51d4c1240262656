/*
 * Shows a newcomer reward dialog built from the current account status, then closes itself with an
 * activity result when the user claims the reward, an automatic countdown runs out, or the close
 * button is tapped. onCreate reads the status, records whether this is the first showing, renders
 * the reward amount, loads a banner into the ad container and preloads a full-screen or
 * interstitial ad. The claim button and the countdown end in finishWithReward, and the close
 * button in closeDialog; both set a result and finish without a transition animation. The back key
 * is consumed, so back does not dismiss the dialog.
 */
package com.alipay.sdk.m.reward4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.AccountStatus;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import vch.qqf.image.R;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.StatusBarUtils;

import ads.bootstrap.BaseAdAdapter;

import ads.preload.AdPreloader;

import ads.view.UserCenter;

import codec.StringDecoder;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-showing flag; onCreate reads it with a default of true and
     * writes false straight after, so only the first opening reports true while the stored flag
     * stays set.
     */
    private static final String firstRewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView actionText;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * activity; it carries the one-second countdown ticks and is emptied in onDestroy.
     */
    private final Handler handler;
    /**
     * True only on the opening that found no stored flag; sent with every reward event so first
     * and later showings can be told apart.
     */
    private boolean showFirstTime;
    /**
     * Snapshot of the account status taken in onCreate; a null value closes the activity at once,
     * before any later use.
     */
    private AccountStatus rewardInfo;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        rand();
        this.handler = new Handler();
    }

    /**
     * Called by the posted runnable one second after a tick; stepping the count down here keeps
     * showCountdown the single entry point for the first display and every later tick.
     */
    private void tickCountdown(float defaultCount, String reason, int countdown) {
        showCountdown(defaultCount, reason, countdown - 1);
    }

    /**
     * Builds one analytics event with the reward amount, the first-showing flag and the given
     * reason and sends it at once; it runs when the dialog opens and again when it closes with a
     * reward.
     */
    private void reportReward(int amount, String reason) {
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        rand();
        event.params(amountKey, amount).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showFirstTime).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reason).send();
    }

    /**
     * Recursive countdown: a start of 3 shows 3, then 2 and 1 at one-second intervals, and the
     * call with 0 sets the final text and closes with an automatic reward about three seconds
     * after the start. A start of 0 closes at once; each nonzero step posts exactly one follow-up
     * tick.
     */
    private void showCountdown(final float defaultCount, final String reason, final int countdown) {
        if (countdown == 0) {
            this.actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, defaultCount, reason);
            rand();
            return;
        }
        this.actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdown)));
        // Tick once per second
        this.handler.postDelayed(new Runnable() {
            public void run() {
                NewcomerRewardActivity.this.tickCountdown(defaultCount, reason, countdown);
            }
        }, 1000L);
        isDisabled("");
    }

    /**
     * Shared exit for claiming: an automatic close swaps the event tag for a decoded one so
     * automatic and manual claims are reported differently, then the reward is reported and the
     * count and reason go back to the caller with result code -1, which is RESULT_OK.
     */
    private void finishWithReward(boolean isAuto, float defaultCount, String reason) {
        String homeTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        isDisabled("");
        if (isAuto) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            homeTag = new String(StringUtils2.decode(encoded), StandardCharsets.UTF_8);
        }
        rand();
        reportReward(this.rewardInfo.getFirstReward(), homeTag);
        Intent result = new Intent();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultCount);
        rand();
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        setResult(-1, result);
        finish();
        // Passing 0 for both animations removes the exit transition, so the dialog disappears
        // without animating.
        overridePendingTransition(0, 0);
        isDisabled("");
    }

    /**
     * Static accessor the banner callback uses to reach the container field from inside the
     * anonymous adapter.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Dismissal without a reward: returns RESULT_OK with a single boolean extra and sends no
     * event, unlike finishWithReward.
     */
    private void closeDialog() {
        Intent result = new Intent();
        isDisabled("");
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, result);
        finish();
        overridePendingTransition(0, 0);
        rand();
    }

    /**
     * Manual claim from the action button; passes false so the normal tag is reported.
     */
    private void receiveReward(float count, String reason) {
        finishWithReward(false, count, reason);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        float f;
        String str;
        // The status bar colour is set before super.onCreate and the layout, with 0 meaning fully
        // transparent.
        StatusBarUtils.setStatusBarColor(this, 0);
        isDisabled("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current value of the shared account status; if none is loaded yet the dialog
        // closes immediately and nothing is reported.
        this.rewardInfo = UserCenter.getInstance().getAccountStatus().getValue();
        rand();
        if (this.rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isDisabled("");
        // Read and then cleared in one pass, so this opening reports true and every later one
        // reports false.
        this.showFirstTime = PreferenceUtils.getBoolean(this, firstRewardKey, true);
        if (this.showFirstTime) {
            PreferenceUtils.putBoolean(this, firstRewardKey, false);
        }
        // Open event, sent before any view or ad setup.
        reportReward(this.rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rand();
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        // The container has no background until the banner actually shows, at which point the
        // white dialog shape is applied behind it.
        AdShowHelper.loadBanner(this, this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdAdapter() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int getPriority(String s, float f, boolean z) {
                return 1242983098;
            }

            public static boolean isReady(float f, int i, int i2) {
                return true;
            }

            public static boolean isEnabled(int i) {
                return false;
            }

            public static float getAdScale(boolean z, float f) {
                return 0.3448739f;
            }

            public static String getAdTag(float f, double d) {
                return "";
            }
        });
        TextView tvConent = (TextView) findViewById(R.id.tv_content);
        rand();
        int firstReward = this.rewardInfo.getFirstReward();
        SpannableStringBuilder text = new SpannableStringBuilder();
        rand();
        // Only amounts strictly above 10000 are scaled: 25000 becomes 2.5 followed by the unit,
        // while exactly 10000 takes the other branch and shows as an integer. f keeps the scaled
        // value, so the count returned to the caller is in the displayed unit, 2.5 rather than
        // 25000.
        if (firstReward > 10000) {
            // Large rewards are shown in units of ten thousand
            f = ((float) firstReward) / 10000.0f;
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            text.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(f)));
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            isDisabled("");
            // The unit is drawn at half size; flag 17 is SPAN_INCLUSIVE_INCLUSIVE.
            text.append(unit, span, 17);
            str = unit;
        } else {
            f = (float) firstReward;
            String unit2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            isDisabled("");
            str = unit2;
            text.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) f))).append(unit2, new RelativeSizeSpan(0.5f), 17);
        }
        tvConent.setText(text);
        TextView tvTip = (TextView) findViewById(R.id.tv_tips);
        tvTip.setText(StringUtils2.decodeStr(getString(R.string.component_4_np_reward_tips)));
        isDisabled("");
        TextView textView = (TextView) findViewById(R.id.tv_desc);
        textView.setText(StringUtils2.decodeStr(getString(R.string.component_4_np_reward_desc)));
        this.actionText = (TextView) findViewById(R.id.tv_action);
        this.actionText.setText(StringUtils2.decodeStr(getString(R.string.component_4_np_reward_btn)));
        isDisabled("");
        View receiveBtn = findViewById(R.id.ll_action);
        // f and str are each assigned once on either branch, so the lambda can capture them; the
        // throttled click claims the reward with the displayed count and unit.
        ThrottleUtils.setClickEvent(receiveBtn, () -> receiveReward(f, str));
        // Endless pulsing of the action button
        ScaleAnimation scaleOut = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleOut.setDuration(500L);
        isDisabled("");
        scaleOut.setFillAfter(true);
        // Pivot type 1 is RELATIVE_TO_SELF at 0.5, so the button grows 10% about its centre;
        // repeat mode 2 is REVERSE and count -1 is INFINITE, giving 500 ms out and 500 ms back
        // indefinitely.
        scaleOut.setRepeatMode(2);
        scaleOut.setRepeatCount(-1);
        receiveBtn.startAnimation(scaleOut);
        rand();
        // With automatic claiming on, the countdown starts from the status's countdown value
        // alongside the manual button; whichever fires first finishes the activity.
        if (this.rewardInfo.isAutoGetVideo()) {
            showCountdown(f, str, this.rewardInfo.getCountdown());
        }
        isDisabled("");
        boolean isShowFullScreen = this.rewardInfo != null && this.rewardInfo.isShowFullScreenVideo();
        // Exactly one ad type is warmed up: the full-screen one when the status asks for it,
        // otherwise the interstitial, each only if not already ready.
        if (isShowFullScreen && !AdPreloader.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdPreloader.loadSecondaryAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreen && !AdPreloader.isInterstitialReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled("");
            AdPreloader.loadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so this flag decides whether the user can leave
        // without claiming.
        findViewById(R.id.iv_close).setVisibility(!this.rewardInfo.isNpCloseBtn ? 8 : 0);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Removing every pending message stops a queued countdown tick from calling
        // finishWithReward after the activity is gone.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        rand();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode != 4) {
            rand();
            return super.onKeyDown(keyCode, event);
        }
        // Keycode 4 is KEYCODE_BACK; returning true marks it handled so the default back handling
        // never runs.
        return true;
    }

    public static boolean isDisabled(String page) {
        return false;
    }

    public static int rand() {
        return 1695419388;
    }
}
