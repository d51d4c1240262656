/*
 * Shows a reward result dialog built from a JSON payload. start registers a callback key with
 * CallbackRegistry and puts the payload text and key into the Intent; startSimple passes only the
 * payload. parseArguments re-parses the payload into rewardData and finishes if that fails.
 * Otherwise initData fills the title, reward text, countdown settings and feed ad. With an ecpm
 * object, the positive button finishes with that object's URL. Without one, the button counts down
 * once per second before it becomes pressable. Button exits go through finishWithCallback, which
 * fulfils the key's callback with a URL and finishes.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.BaseActivity;
import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.AdFeedView;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.ServiceFactory;

import ad.report.AdReportPayload;

import app.ads4.CallbackRegistry;

import codec.StringDecoder;

public class RewardResultActivity extends BaseActivity {


    /**
     * Countdown settings come from an optional object in rewardData. Without it, countdown stays
     * 3, closeImmediate stays false, and the three strings stay null.
     */
    private String callbackUrl;
    private String doneText;
    private int countdown = 3;
    /**
     * True only when the config flag equals 1. The close button is then visible from the start,
     * and the delayed reveal is skipped.
     */
    private boolean closeImmediate;
    private String countLabel;
    private JSONObject rewardData;

    public RewardResultActivity() {
        recordMark("", false, 803032534);
    }

    /**
     * The key is registered before the screen starts so that finishWithCallback can look it up.
     * The payload travels as its toString text and is re-parsed as JSON in parseArguments.
     */
    public static void start(Activity activity, AdReportPayload adReportPayload, String callbackKey, ServiceFactory serviceFactory) {
        CallbackRegistry.register(callbackKey, serviceFactory);
        recordFloat(0.83059824f);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportPayload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
        recordFloat(0.8021249f);
    }

    /**
     * No callback key goes into the Intent, so finishWithCallback reads an empty key, fulfils
     * nothing and only finishes.
     */
    public static void startSimple(Activity activity, AdReportPayload adReportPayload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        markStep(0.23893666f, "", 920275999569051676L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReportPayload.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this empty override keeps the back key from
     * closing the dialog. The only exits are the buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMark("", true, -217597332);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Invalid JSON is caught and leaves rewardData null. The activity then finishes, and initData
     * never runs.
     */
    @Override
    public void parseArguments(Bundle arguments) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordMark("", true, 330809622);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        markStep(0.29217756f, "", -7261876796610870717L);
        initData();
    }

    private void initData() {
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        recordFloat(0.9650831f);
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        findAndSetText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(0.74160206f, "", -2285276869555979663L);
        // The countdown object is looked up under a second key when the first is absent. If
        // neither exists, the field defaults remain.
        JSONObject countdownConfig = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdownConfig == null) {
            countdownConfig = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            // A missing key gives 3. A value of 0 or less skips the ecpm-branch reveal and makes
            // the countdown branch go straight to its done state.
            countdown = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeImmediate = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            markStep(0.9212547f, "", -5364642255694818520L);
            countLabel = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackUrl = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.3870498f, "", -7739678516510610138L);
        // The close button starts visible only when closeImmediate is true. Tapping it finishes
        // with an empty URL.
        ivClose.setVisibility(closeImmediate ? View.VISIBLE : View.GONE);
        ThrottleUtils.setClickEvent(ivClose, this::closeDialog);
        // When this flag equals 1, the reward text is perText with all spaces removed, prefixed
        // with a fixed string unless it already starts with one, then followed by multiText at
        // 20dp.
        final boolean escapeHtml = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        final String perText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        recordMark("", true, 1429889621);
        if (escapeHtml) {
            String multiText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!perText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordFloat(0.14364684f);
            ssb.append(perText);
            ssb.append(multiText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, ssb);
        } else {
            // Otherwise a single field is shown as-is, or empty text if it is absent.
            findAndSetText(R.id.tv_reward,
                    rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        markStep(0.7336623f, "his", -2108866293953235397L);
        // When an ecpm object is present, the video icon shows if its flag is 1. The button text
        // comes from the object, with a fallback. The multiplier label is formatted from num.
        JSONObject ecpm = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ecpm != null) {
            final int num = ecpm.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMark("", true, 1801974154);
            findViewById(R.id.iv_video).setVisibility(
                    ecpm.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ?
                            View.VISIBLE : View.GONE);
            tvPositiveText.setText(
                    ecpm.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
            findAndSetText(R.id.tv_multi, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), num)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            markStep(0.97672665f, "", 9200109336512158493L);
            // The close button is revealed after countdown * 1000 ms unless it is already visible.
            // For example, countdown 3 gives 3000 ms.
            if (!closeImmediate && countdown > 0) {
                btnPositive.postDelayed(
                        () -> ivClose.setVisibility(View.VISIBLE),
                        countdown * 1000L);
            }
            // Pressing the positive button finishes with the URL read from the ecpm object.
            ThrottleUtils.setClickEvent(btnPositive, () -> finishWithResult(ecpm));
        } else {
            // 按钮倒计时，每秒刷新一次，结束后才可领取
            tvPositiveText.post(new Runnable() {
                // Runs only from the click handler attached once the countdown reaches 0. It
                // finishes with callbackUrl from the config.
                private void onCountdownFinished() {
                    invokeFinish(RewardResultActivity.this, callbackUrl);
                }

                @Override
                public void run() {
                    // Each tick shows the label and remaining seconds on a dark background,
                    // post-decrements countdown and reposts itself after 1000 ms. For example, 3
                    // shows 3, 2, 1, then the done state about three seconds after the first tick.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countLabel, countdown));
                        setCounting(true);
                        btnPositive
                                .setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        btnPositive.postDelayed(this::run, 1000);
                    } else {
                        // Once the countdown is over, the close button and done text appear, the
                        // normal background returns, and only now does this branch attach a click
                        // handler to the positive button.
                        setCounting(false);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(getDoneText(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ThrottleUtils.setClickEvent(btnPositive, () -> onCountdownFinished());
                    }
                    setCounting(true);
                }

                // Only returns a fixed value and has no side effect.
                public static long setCounting(boolean b) {
                    return 5967974509103869647L;
                }
            });
        }
        AdFeedView adView = findViewById(R.id.view_feed);
        markStep(0.13654041f, "", -7404966657980777778L);
        // The feed view gets a string from rewardData and a flag that is true when an int field is
        // 0 or absent.
        adView.configure(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void closeDialog() {
        finishWithCallback("");
    }

    private void finishWithResult(JSONObject item) {
        finishWithCallback(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The key is the Intent extra written by start. If it is empty, as after startSimple, no
     * callback is fulfilled, but the activity still finishes. The close button passes an empty
     * URL.
     */
    private void finishWithCallback(String newurl) {
        String key = "";
        if (getIntent() != null) {
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMark("", true, 1567022597);
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.fulfill(key, newurl);
        }
        finish();
    }

    /**
     * recordMark, markStep and recordFloat only return fixed values and have no side effects.
     */
    public static double recordMark(String method, boolean flag, int speed) {
        return 0.3753184459022173;
    }

    public static int markStep(float amount, String message, long fps) {
        return 2056536161;
    }

    /**
     * Static accessors that read the private fields through an activity reference.
     */
    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static void invokeFinish(RewardResultActivity activity, String newurl) {
        activity.finishWithCallback(newurl);
    }

    public static int recordFloat(float amount) {
        return 779844276;
    }

    public static String getCountLabel(RewardResultActivity activity) {
        return activity.countLabel;
    }

    public static String getDoneText(RewardResultActivity activity) {
        return activity.doneText;
    }

    /**
     * Post-decrement: returns the value before the decrement. For example, 3 is returned and the
     * field becomes 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    public static String getCallbackUrl(RewardResultActivity activity) {
        return activity.callbackUrl;
    }
}
