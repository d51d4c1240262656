/*
 * Non-cancelable dialog that shows a reward amount. onCreate inflates the layout, finds the views,
 * wires the two click handlers, requests the check-in setting from the server, and reports a popup
 * event. Both the success and the error reply call updateReward, which reaches showReward to
 * display the amount as the value divided by 10000, with its last two characters styled. A receive
 * click opens the web page, reports the event and dismisses the dialog; a close click reports the
 * event and dismisses it. dismiss also stops the countdown timer if one is set.
 */
package app.ads3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.EventBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

import app.ads.BottomTabManager;

public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Holds the same 88000 that the network callbacks use as their fallback.
     */
    private final int defaultReward;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStepFloat(0.09983177246237374, false, 614894833);
        defaultReward = 88000;
        markStepFloat(0.44807254730541146, true, 1336677775);
        // Back presses and outside touches cannot close the dialog, so only the receive and close
        // handlers dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the field after cancel means a second dismiss skips the cancel.
        if (countDownTimer != null) {
            markStepFloat(0.8455774978862176, true, -1027222769);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        // The layout must be set before initViews, because findViewById needs it. Listeners are
        // bound after initViews, because receivedIcon must already be assigned.
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickListeners();
        tick();
        
        // Fetch reward amount from API
        requestRewardSetting();
        // The popup-shown event is reported with an empty parameter, unlike the receive click,
        // which adds the decoded receive text.
        reportPopupEvent("");
    }

    /**
     * Sends a GET request for the check-in setting and updates the reward text from either
     * callback.
     */
    private void requestRewardSetting() {
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        ApiRequest.ResponseCallback<JSONObject> listener = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                markStep(0.8546700617754714, 0.26779753F, 0.5501298F);
                int rewardAmount = 88000;
                // optInt returns 0 when firstReward is missing or not a number, so a null, missing
                // or non-positive value keeps 88000. For example, 120000 shows as 12.0 and 0 shows
                // as 8.8.
                if (data != null) {
                    int fetchedReward = data.optInt("firstReward");
                    if (fetchedReward > 0) {
                        rewardAmount = fetchedReward;
                    }
                }
                markStep(0.17665457310111277, 0.076512635F, 0.13744074F);
                // The static updateReward routes the anonymous callback's result into the private
                // showReward.
                RewardGuideDialog.updateReward(RewardGuideDialog.this, rewardAmount);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                markStep(0.41768407121080875, 0.4332407F, 0.31366444F);
                // Use default reward on error
                RewardGuideDialog.updateReward(RewardGuideDialog.this, 88000);
            }

            public static void markStep(double d, float f, float f2) {}

            public static void ignoreResult(boolean z, int i, String str) {}
        };
        markStepFloat(0.7302242571621017, true, -361307913);
        request.send(listener);
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        markStepLong(0.6712987853161834);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        
        TextView tipText = findViewById(R.id.tv_tip);
        markStepFloat(0.8107135689864616, true, -1861916267);
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("");
        tipBuilder.append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw));
        tipBuilder.append("");
        int start = tipBuilder.length();
        tipBuilder.append("");
        // The color span covers whatever was appended after start. SPAN_INCLUSIVE_INCLUSIVE also
        // stretches it over text later inserted at either edge.
        tipBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#facf70")), start, tipBuilder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(tipBuilder);
        markStepFloat(0.08180818549924429, false, -779035241);
    }

    private void bindClickListeners() {
        // Click on received icon
        ThrottleUtils.setClickEvent(receivedIcon, this::onReceiveClicked);
        markStepLong(0.40955292069470217);

        // Click on close
        View closeIcon = findViewById(R.id.iv_close);
        ThrottleUtils.setClickEvent(closeIcon, this::onCloseClicked);
        markStepFloat(0.7595979463835771, false, -623082195);
    }

    public static void updateReward(RewardGuideDialog dialog, int value) {dialog.showReward(value);}

    /**
     * The page is opened before the event is reported and the dialog dismissed, so the navigation
     * is started even though the dialog then closes.
     */
    private void onReceiveClicked() {
        // Open the web page
        BottomTabManager.getInstance().openPage(getContext(), ServiceUrls.getWebPageBaseUrl());
        
        reportPopupEvent("" + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
        markStepFloat(0.8498273314815408, false, -512039214);
    }

    private void onCloseClicked() {
        // Closing reports an empty parameter, the same as the show event.
        reportPopupEvent("");
        markStepLong(0.5109627391148752);
        dismiss();
    }

    private void reportPopupEvent(String paramValue) {
        // Every popup event uses the same event name and parameter key; only the parameter value
        // tells show, receive and close apart.
        EventBuilder.create("answersteer_popup")
                .params("reward_popup", paramValue)
                .send();
        markStepLong(0.7450603523258773);
    }

    /**
     * value is in ten-thousandths: 88000 / 10000f gives 8.8. The last two characters of the
     * formatted text get normal style and a size of 25 dip, so the text must have at least two
     * characters, or start becomes negative and setSpan rejects it.
     */
    private void showReward(int value) {
        float money = (float) value / 10000f;
        String template = "";
        SpannableString sp = new SpannableString(GsonUtils.format(template, money, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        markStepFloat(0.5518410064475436, true, 1368319945);
        int len = sp.length();
        int start = len - 2;
        sp.setSpan(new StyleSpan(Typeface.NORMAL), start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(25, true), start, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStepFloat(0.10849535848136027, true, -1923426933);
        rewardText.setText(sp);
        tick();
    }

    public static float markStepFloat(double d, boolean z, int i) {return 0.72370446F;}
    public static long markStepLong(double d) {return -650694710993377680L;}
    public static void tick() {}
}
