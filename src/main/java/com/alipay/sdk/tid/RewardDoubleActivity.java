/*
 * Full-screen offer shown after a reward, with two choices: watch a video ad to claim more, or
 * give up. onCreate builds the views and animations, reads the RewardConfig passed by start, and
 * reveals the cancel link two seconds later. Tapping the receive button shows a video ad. Once the
 * ad reports success, receiveReward posts the config's encryptCode. If the reply carries coins and
 * a multiple code, requestMultiple posts that code with the ad code and the encrypted cpm, and the
 * summed amount is the result. Every outcome goes through finishWithResult, which hands the result
 * to RewardWalletManager under this class's tag and closes the screen.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.math.RewardConfig;
import androidx.core.view.RewardResponse;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.crypto.AesUtil;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;
import vch.qqf.image.R;
import org.json.JSONObject;

import ad.loader.ScreenUtils;

import share.StatusBarHelper;

import app.ads5.VideoAdListener;

public class RewardDoubleActivity extends OrientationFixActivity {
   /**
    * Serves both as the log tag and as the key under which results are dispatched in
    * finishWithResult.
    */
   private final String tag = RewardDoubleActivity.class.getSimpleName();
   private RewardConfig rewardConfig;
   private TextView correctRewardView;
   private TextView moneyView;
   private ImageView packetView;
   private ImageView lightView;
   private TextView withdrawTipsView;
   private TextView doubleRewardView;
   private TextView cancelView;
   private String receiveText;
   private String doubleText;
   /**
    * Coins granted by the first request. They are added to the second request's money, or returned
    * alone if that request fails.
    */
   private int coinValue;
   /**
    * Holds the encrypted cpm from onVideoShow. It stays null until the ad reports that value.
    */
   private String cpm;
   /**
    * Bound to the main looper so the delayed showCancel runs on the UI thread. onDestroy clears
    * its callbacks and then nulls it.
    */
   private Handler handler;

   public RewardDoubleActivity() {
      this.handler = new Handler(Looper.getMainLooper());
   }

   private void initView() {
      this.correctRewardView = (TextView)this.findViewById(R.id.tv_correct_reward);
      this.packetView = (ImageView)this.findViewById(R.id.iv_packet);
      this.moneyView = (TextView)this.findViewById(R.id.tv_money);
      this.withdrawTipsView = (TextView)this.findViewById(R.id.tv_withdraw_tips);
      this.doubleRewardView = (TextView)this.findViewById(R.id.tv_double_reward);
      this.lightView = (ImageView)this.findViewById(R.id.iv_light);
      this.cancelView = (TextView)this.findViewById(R.id.tv_cancel);
      // Slides the withdraw tip 10px right and back without end (repeat -1, mode 2 = reverse).
      // initData clears it when the tip is hidden.
      TranslateAnimation translateAnimation = new TranslateAnimation(0.0F, 10.0F, 0.0F, 0.0F);
      translateAnimation.setDuration(1000L);
      translateAnimation.setRepeatCount(-1);
      translateAnimation.setRepeatMode(2);
      this.withdrawTipsView.startAnimation(translateAnimation);
      // Spins the light image a full turn each second around its own centre (type 1 = relative to
      // self, 0.5/0.5).
      RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      rotateAnimation.setDuration(1000L);
      rotateAnimation.setRepeatCount(-1);
      rotateAnimation.setInterpolator(new LinearInterpolator());
      this.lightView.setAnimation(rotateAnimation);
   }

   private void initListener() {
      // Loaded here because showVideoAd, giveUp and initData all build event and label text from
      // these two strings.
      this.receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
      this.doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);
      ThrottleUtils.setClickEvent(this.findViewById(R.id.rl_receive_double), () -> {
         this.showVideoAd();
      });
      ThrottleUtils.setClickEvent(this.cancelView, () -> {
         this.giveUp();
      });
   }

   private void initData() {
      Intent intent = this.getIntent();
      this.rewardConfig = (RewardConfig)intent.getParcelableExtra("REWARD_CONFIG");
      String yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
      String rewardText;
      // At 100 coins or more the reward is shown in yuan as coins/10000 with two decimals: 300
      // coins give 0.03. Below 100 the raw count is shown with the coin word: 50 gives +50.
      if (this.rewardConfig.rewardCoin >= 100) {
         rewardText = "+%.2f%s";
         Object[] yuanArgs = new Object[]{(float)this.rewardConfig.rewardCoin / 10000.0F, yuanText};
         rewardText = GsonUtils.format(rewardText, yuanArgs);
      } else {
         rewardText = "+%d%s";
         Object[] coinArgs = new Object[]{this.rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin)};
         rewardText = GsonUtils.format(rewardText, coinArgs);
      }

      this.correctRewardView.setText(rewardText);
      Object[] moneyArgs = new Object[]{this.rewardConfig.money, yuanText};
      this.moneyView.setText(GsonUtils.format("%.2f%s", moneyArgs));
      // Tip shown only while money is below withdrawMoney. For example, money 2.5 and
      // withdrawMoney 10 leave 7.50 to earn, and the target is shown as 10.
      double remaining = this.rewardConfig.withdrawMoney - this.rewardConfig.money;
      if (remaining > 0.0D) {
         ((ViewGroup.MarginLayoutParams)this.packetView.getLayoutParams()).topMargin = ScreenUtils.dp2px(this, 8.0F);
         this.withdrawTipsView.setVisibility(0);
         int highlightColor = Color.parseColor("#DD5156");
         Object[] formatArgs = new Object[]{remaining, yuanText};
         String amountText = GsonUtils.format("%.2f%s", formatArgs);
         // Flag 17 makes each colour span cover only the appended amount, so text added after it
         // keeps the default colour.
         SpannableStringBuilder tipsBuilder = (new SpannableStringBuilder()).append("再").append(DecodeTextView.getDecodeText(this, R.string.common_earn)).append(amountText, new ForegroundColorSpan(highlightColor), 17).append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw));
         // The variable is reused as the whole-number pattern for the withdraw target.
         amountText = "%.0f%s";
         formatArgs = new Object[]{this.rewardConfig.withdrawMoney, yuanText};
         amountText = GsonUtils.format(amountText, formatArgs);
         tipsBuilder.append(amountText, new ForegroundColorSpan(highlightColor), 17);
         this.withdrawTipsView.setText(tipsBuilder);
      } else {
         this.withdrawTipsView.setVisibility(8);
         // Without this the endless slide would keep running on a hidden view.
         this.withdrawTipsView.clearAnimation();
      }

      String doubleRewardText = this.doubleText;
      // The doubled label shows five times the reward in yuan: 300 coins give 0.15.
      Object[] doubleArgs = new Object[]{doubleRewardText, this.receiveText, this.rewardConfig.rewardCoin * 5 / 10000.0F, yuanText};
      doubleRewardText = GsonUtils.format("%s%s%.2f%s", doubleArgs);
      this.doubleRewardView.setText(doubleRewardText);
      // The give-up link appears only after two seconds. With back presses ignored, the receive
      // button is the only exit until then.
      this.handler.postDelayed(() -> {
         this.showCancel();
      }, 2000L);
   }

   private void showCancel() {
      this.cancelView.setVisibility(0);
   }

   private void showVideoAd() {
      AdShowHelper.loadVideoAdByCode(this, this.rewardConfig.rewardAdCode, new VideoAdListener() {
         public void onResponse(boolean success, String adCode) {
            // Only success moves on to claiming. On failure nothing happens, and the screen stays
            // open for another try or for cancel.
            if (success) {
               RewardDoubleActivity.this.receiveReward(adCode);
            }

         }

         public void onVideoShow(String adCpm) {
            String logTag = RewardDoubleActivity.this.tag;
            StringBuilder message = (new StringBuilder()).append(" onVideoShow()>> 激励广告cpm：").append(adCpm);
            // The cpm is encrypted before it is stored, and requestMultiple sends it in that form.
            RewardDoubleActivity.this.cpm = AesUtil.encrypt(adCpm);
         }
      });
      // Reported when the ad is requested, not when it succeeds.
      this.reportEvent(this.doubleText + this.receiveText);
   }

   private void reportEvent(String value) {
      EventBuilder.create("character_answerquestionspage").params("question_envelopes", value).send();
   }

   public void finish() {
      super.finish();
      // Transition 0,0 removes the exit animation. This matches the no-animation flag used when
      // start launches the screen.
      this.overridePendingTransition(0, 0);
   }

   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StatusBarHelper.setup(this, true, "#CC000000", false);
      this.setContentView(R.layout.activity_answer_correct_double_reward);
      this.initView();
      this.initListener();
      this.initData();
      StringBuilder eventBuilder = (new StringBuilder()).append("获得");
      String rewardName = DecodeTextView.getDecodeText(this, R.string.hongbao_reward);
      this.reportEvent(eventBuilder.append(rewardName).append("Dialog展示").toString());
   }

   private void receiveReward(String adCode) {
      // First step of claiming. The response must carry positive coins and a non-empty multiple
      // code before the second request is made. Any other reply or an error ends the screen with
      // the failure text.
      ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").addParam("encryptCode", this.rewardConfig.encryptCode).send(new ApiRequest.ResponseCallback<RewardResponse>(RewardResponse.class) {
         public void onSuccess(RewardResponse response) {
            super.onSuccess(response);
            if (response != null && response.coin > 0 && response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
               RewardDoubleActivity.this.coinValue = response.coin;
               RewardDoubleActivity.this.requestMultiple(adCode, response.multiple.code);
            } else {
               RewardDoubleActivity activity = RewardDoubleActivity.this;
               String failText = DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail);
               activity.finishWithResult(failText);
            }
         }

         public void onError(String error) {
            super.onError(error);
            RewardDoubleActivity activity = RewardDoubleActivity.this;
            String failText = DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail);
            activity.finishWithResult(failText);
         }
      });
   }

   private void requestMultiple(String adCode, String code) {
      // Second step. The server's money is added to the coins from the first step, so 200 money
      // and 300 coins give 500. If this request fails, the first-step coins alone are still
      // returned.
      ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", adCode).addParam("code", code).addParam("cpm", this.cpm).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            int total = result.optInt("money") + RewardDoubleActivity.this.coinValue;
            RewardDoubleActivity.this.finishWithResult(total);
         }

         public void onError(String error) {
            super.onError(error);
            RewardDoubleActivity activity = RewardDoubleActivity.this;
            activity.finishWithResult(activity.coinValue);
         }
      });
   }

   /**
    * The one exit used by every outcome. The result is a String on failure or give-up, and an int
    * on success.
    */
   private void finishWithResult(Object result) {
      RewardWalletManager.dispatchFuncCallback(this.tag, result);
      this.finish();
   }

   private void giveUp() {
      this.finishWithResult(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
      this.reportEvent("放弃不" + this.receiveText);
   }

   public void onDestroy() {
      super.onDestroy();
      // Stops both endless animations and drops pending posts so showCancel cannot run after
      // destruction.
      this.lightView.clearAnimation();
      this.withdrawTipsView.clearAnimation();
      this.handler.removeCallbacksAndMessages((Object)null);
      this.handler = null;
   }

   /**
    * Left empty so the back key cannot close the screen. Closing is possible only through receive
    * or the delayed cancel link.
    */
   public void onBackPressed() {
   }

   public static void start(Context context, RewardConfig config) {
      // Returns without doing anything when the context is null, the config is missing, or the
      // reward is not positive.
      if (context == null) {
      }
      else if (config == null || config.rewardCoin <= 0) {
      }
      else {
         // No launch when the risk check shows its tip.
         if (RiskControl.showRiskTip(context)) {
            return;
         }

         Intent intent = new Intent(context, RewardDoubleActivity.class);
         if (!(context instanceof Activity)) {
            // The new-task flag (268435456) is required when starting an Activity from a
            // non-Activity context.
            intent.addFlags(268435456);
         }

         intent.putExtra("REWARD_CONFIG", config);
         // Flag 65536 suppresses the opening animation.
         intent.addFlags(65536);
         context.startActivity(intent);
      }
   }
}
