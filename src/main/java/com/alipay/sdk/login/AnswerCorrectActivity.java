/*
 * Shows the reward screen after a correct answer. launch checks a RewardConfig and starts the
 * activity with it as an extra, and onCreate builds the views, binds the buttons and fills them
 * from that config. Every button logs an event and ends in finishWithResult, which reports a
 * numeric code to RewardWalletManager under the class's simple name before finishing. Double
 * receive reports 1, cancel 2 and withdraw 3. submitAdCode maps a server success to 1 and an error
 * to 2 in the same way. Back presses are ignored, so these are the only ways the screen closes.
 */
package com.alipay.sdk.login;

import vch.qqf.image.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.lookup.RiskControl;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import ad.loader.ScreenUtils;

import share.StatusBarHelper;

public class AnswerCorrectActivity extends OrientationFixActivity {
    /**
     * Extra key shared by launch, which writes the config, and initData, which reads it back; both
     * sides must use this same key.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";
    /**
     * Passed to dispatchFuncCallback as the identifier under which every result code from this
     * screen is reported.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipText;
    private ImageView packetView;
    private RewardConfig rewardConfig;
    private String adCode;

    /**
     * Left empty on purpose: swallowing Back forces the user through a button, so a result code is
     * always dispatched before the screen closes.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.configure(this, false, "", true);
        // The layout must be set before initView, and initView must run before initData, because
        // initData writes into the views that initView looks up.
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        initData();
        trackEvent("");
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipText = findViewById(R.id.tv_withdraw_tips);
        packetView = findViewById(R.id.iv_packet);
        LottieAnimationView videoRewardLottie = findViewById(R.id.lottie_packet_reward);
        videoRewardLottie.setVisibility(View.VISIBLE);
        videoRewardLottie.playAnimation();
        // The Lottie animation plays once; on end the listener removes itself, cancels, drops the
        // drawable and hides the view so the finished frame does not stay on screen.
        videoRewardLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                videoRewardLottie.removeAnimatorListener(this);
                videoRewardLottie.cancelAnimation();
                videoRewardLottie.setImageDrawable(null);
                videoRewardLottie.setVisibility(View.GONE);
            }
        });

        // Moves the withdraw tip 10 px right and back, 1 s each way, repeating forever; initData
        // clears it when no tip is shown.
        Animation animation = new TranslateAnimation(0, 10.0f, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);

        withdrawTipText.startAnimation(animation);
    }

    private void initListener() {
        // Each of the three handlers ends in finishWithResult, so any of these clicks closes the
        // screen.
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_cancel), this::onCancelClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    private void initData() {
        Intent intent = getIntent();
        // Relies on launch having put a non-null config; the reads below assume it is present.
        rewardConfig = intent.getParcelableExtra(REWARD_CONFIG_KEY);
        // answerUrl carries either an image URL or the answer as plain text: a URL shows the image
        // view, anything else shows the text view.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoaderHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        String moneyString = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String correctTipText;
        // Example: 2500 coins display as 0.25 in money (2500 / 10000), while 50 coins stay a coin
        // count.
        if (rewardConfig.rewardCoin >= 100) { // 不少于100金币，折算成余额
            correctTipText = GsonUtils.format("", (float) rewardConfig.rewardCoin / 10000, moneyString);
        } else {
            correctTipText = GsonUtils.format("", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(correctTipText);
        moneyText.setText(GsonUtils.format("", rewardConfig.money, moneyString));
        // Amount still needed to reach the withdraw threshold, e.g. threshold 0.30 and balance
        // 0.12 give 0.18; zero or less means the user can already withdraw, so the tip is hidden.
        double withdrawRemind = rewardConfig.withdrawMoney - rewardConfig.money;
        if (withdrawRemind > 0.0) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) packetView.getLayoutParams();
            // Pushes the packet image down 8 dp to make room for the tip; the params object is
            // changed in place before the first layout pass.
            lp.topMargin = ScreenUtils.dp2px(this, 8.0f);
            withdrawTipText.setVisibility(View.VISIBLE);
            int colorHex = Color.parseColor("");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Only the two amounts get the colour span; flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder
                    .append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(GsonUtils.format("", withdrawRemind, moneyString), new ForegroundColorSpan(colorHex), 17)
                    .append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(GsonUtils.format("", rewardConfig.withdrawMoney, moneyString), new ForegroundColorSpan(colorHex), 17);
            withdrawTipText.setText(spannableStringBuilder);
        } else {
            withdrawTipText.setVisibility(View.GONE);
            // Stops the endless translate started in initView, since the tip is hidden.
            withdrawTipText.clearAnimation();
        }
    }

    /**
     * 提交广告位和功能码，按结果关闭页面
     */
    private void submitAdCode(String code, String function) {
        // The screen closes either way: success reports 1 and failure reports 2, and a non-empty
        // error text is shown as a toast first.
        ApiRequest
                .postWith(ServiceUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", code)
                .addParam("code", function)
                .addParam("", adCode)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(1);
                    }

                    @Override
                    public void onError(String errText) {
                        super.onError(errText);
                        if (!TextUtils.isEmpty(errText)) {
                            ToastUtils2.showToast(AnswerCorrectActivity.this, errText);
                        }
                        finishWithResult(2);
                    }
                });
    }


    public static void launch(Context context, RewardConfig rewardConfig) {
        if (context == null) {
            return;
        }
        // A missing config or a reward of zero or less means there is nothing to show, so launch
        // returns without starting anything.
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        // When RiskControl.showRiskTip returns true, this screen is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerCorrectActivity.class);
        if (!(context instanceof Activity)) {
            // startActivity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Sends the page event with the given label as the value of its single parameter; onCreate and
     * each button call it with a different label.
     */
    private void trackEvent(String receiveDouble) {
        EventBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", receiveDouble)
                .send();
    }

    private void onWithdrawClick() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "");
        finishWithResult(3);
    }

    /**
     * The code is dispatched before finish() so the listener learns the outcome while this
     * activity still exists.
     */
    private void finishWithResult(int code) {
        RewardWalletManager.dispatchFuncCallback(TAG, code);
        finish();
    }

    private void onCancelClick() {
        trackEvent(GsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.common_double), DecodeTextView.getDecodeText(this, R.string.common_receive)));
        finishWithResult(2);
    }

    private void onReceiveDoubleClick() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

}
