/*
 * Runs the first-reward screen for a new user: it preloads an ad on creation, then a five-second
 * countdown or the reward button plays a video ad, and a successful video (or no video at all, in
 * the no-video group) leads to a first-award request. A coin amount in the reply is stored in
 * MMKV, a reward screen or feed dialog opens, and the activity finishes. The loadingVideo flag
 * blocks repeat clicks while an ad is pending. The canBack flag controls both the close icon and
 * the back key.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.util.TaskAward;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.reward.AwardFeedDialog;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.fontscale.RewardSplashActivity;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.promo.AdFeedView;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.tid.CheckInRewardActivity;
import com.alipay.sdk.util.AppSettings;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.preload.AdPreloader;

import reward.RewardCallback;

import toast.ToastHelper;

import remote.ConfigFetcher;

import share.StatusBarHelper;

import ads.view.RemoteConfigChecker;

public class bxh6 extends OrientationFixActivity {

  /**
   * MMKV key removed in onCreate when the user is in the no-video group.
   */
  public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

  public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

  /**
   * Ad code used, with ad type 4, whenever forceNewcomerReward is set.
   */
  public static final String REWARD_VIDEO_CODE = "np_reward";

  private ImageView ivClose;

  private View rlLoading;

  private TextView tvTips;

  private CountDownTimer mTimer;

  /**
   * True from loadVideo until the ad result arrives or the activity stops; repeat button clicks
   * are ignored and the sign-in screen is skipped on close while it is set.
   */
  private boolean loadingVideo;

  private boolean canBack;

  /**
   * When set, the ad is skipped entirely and the award is requested directly; IS_FIRST_AWARD is
   * then not written.
   */
  private boolean mNoVideoGroup;
  /**
   * Bound to the creating thread's looper, so the delayed close-button runnable runs on that
   * thread.
   */
  private final Handler mHandler = new Handler(Looper.myLooper());

  /**
   * Set in onCreate from the build variant; it overrides whatever ad type and code the remote
   * config supplies.
   */
  public boolean forceNewcomerReward = false;

  /**
   * Config values must be "type,code", e.g. "4,np_reward" gives adPosId 4 and code np_reward; any
   * other part count keeps 5 and np_fullscreen. If the type fails to parse, it stays 5 but the
   * code is still taken. Preload passes a null callback because only the show path reports back.
   */
  private void loadOrCacheVideo(final boolean preLoad, final RewardCallback callback) {
    ConfigFetcher.fetchConfig(config -> {
      int adPosId = 5;
      String tmpPosId = "np_fullscreen";
      if (config != null) {
        String tmpStr;
        if (TextUtils.equals("tencent", StatusBarHelper.getChannel())) {
          tmpStr = config.getNewcomerAdCode();
        } else {
          tmpStr = config.getNewcomerAllAdCode();
        }
        if (!TextUtils.isEmpty(tmpStr)) {
          String[] values = tmpStr.split(",");
          if (values.length == 2) {
            try {
              adPosId = Integer.parseInt(values[0]);
            } catch (Exception ignore) {

            }
            tmpPosId = values[1];
          }
        }
      }
      // Applied after config parsing so it always wins.
      if (forceNewcomerReward) {
        tmpPosId = REWARD_VIDEO_CODE;
        adPosId = 4;
      }
      // Preloading picks the loader by type: 4 goes to loadInterstitial, anything else to
      // loadSecondaryAd.
      if (preLoad) {
        if (adPosId == 4) {
          AdPreloader.loadInterstitial(this, tmpPosId);
        } else {
          AdPreloader.loadSecondaryAd(this, tmpPosId);
        }
      } else {
        AdShowHelper.showVideoByType(this, adPosId, tmpPosId, callback);
      }
    });
  }


  private void loadVideo() {
    // Cancelling the countdown stops its onFinish from starting a second load after a manual
    // click; mTimer is null in forced mode.
    if (mTimer != null) {
      mTimer.cancel();
      tvTips.setVisibility(View.INVISIBLE);
    }
    if (mNoVideoGroup) {
      navToRewardDialog();
    } else {
      loadingVideo = true;
      // The close button appears after 3 s even if the ad is still loading, so the user is not
      // stuck behind it.
      mHandler.postDelayed(this::showCloseButton, 3000L);
      loadOrCacheVideo(false, (success, errorMsg) -> onVideoLoadResult(success, errorMsg));
    }

  }


  /**
   * Sends the stored first-reward count as awardcount. A reply with "coin" bumps that count by one
   * and saves the coin value under NEWCOMER_REWARD for the next screen.
   */
  private void navToRewardDialog() {
    rlLoading.setVisibility(View.VISIBLE);
    ApiRequest.postWith(ServiceUrls.getBaseUrlV4(),
        "api/hong-bao-withdraw/first-award")
        .addParam("awardcount",
            RewardWalletManager.getFirstRewardCount())
        .send(new ApiRequest.ResponseCallback<JSONObject>(
            JSONObject.class) {
          @Override
          public void onSuccess(JSONObject response) {
            super.onSuccess(response);
            if (response != null && response.has("coin")) {
              RewardWalletManager.setFirstRewardCount(
                  RewardWalletManager
                      .getFirstRewardCount() + 1);
              int withdrawAwardCount = response.optInt("coin");
              if (!mNoVideoGroup) {
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
              }
              MMKV.defaultMMKV().encode("NEWCOMER_REWARD", withdrawAwardCount);
              if (AppSettings.getInstance().isSplashRewardStyle()) {
                TaskAward extra =
                    new TaskAward(
                        response.toString());
                extra.isFromNewcomer = true;
                extra.isFirstNewcomer = true;
                extra.needOpenSignInDialog
                    = needOpenSignInDialog();
                RewardSplashActivity.open(
                    bxh6.this,
                    extra);
              } else {
                AwardFeedDialog.open(bxh6.this,
                    withdrawAwardCount, "np_award_feed",
                    needOpenSignInDialog(), true);
              }
              // Finishes only when the reply carries "coin"; otherwise the screen stays and
              // onFinish lets the user close it.
              finish();
            }
          }

          @Override
          public void onError(String errorMsg) {
            super.onError(errorMsg);
            if (!TextUtils.isEmpty(errorMsg)) {
              ToastHelper.show(bxh6.this, errorMsg);
            }
          }

          @Override
          public void onFinish(boolean isSuccess) {
            // Hides the overlay and re-enables closing; neither step depends on isSuccess.
            rlLoading.setVisibility(View.GONE);
            setCanBack(true);
            super.onFinish(isSuccess);
          }
        });
  }

  /**
   * Both extras default to true, so a missing intent or missing extras yields false. The result is
   * true only when sign-in is supported and hasSignAward is false.
   */
  private boolean needOpenSignInDialog() {
    boolean needOpenSignInDialog = false;
    Intent intent = getIntent();
    if (intent != null) {
      boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
      boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
      if (isSupportSign) {
        needOpenSignInDialog = !hasSignAward;
      }
    }
    return needOpenSignInDialog;
  }

  /**
   * 设置是否可以返回上个页面
   */
  private void setCanBack(boolean canBack) {
    this.canBack = canBack;
    if (ivClose != null) {
      ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
    }
  }


  private void statistics(String tips) {
    if (TextUtils.isEmpty(tips)) return;
    EventBuilder.create("np_dlg_n").
        params("np_even_n", tips).
        send();
  }

  private void onLayoutGetRewardClick() {
    if (!loadingVideo) {
      statistics("新人Dialog按钮点击");
      loadVideo();
    }
  }

  /**
   * On failure the user may just close; on success closing is hidden until navToRewardDialog's
   * request finishes.
   */
  private void onVideoLoadResult(boolean success, String errorMsg) {
    if (!success) {
      setCanBack(true);
    } else {
      setCanBack(false);
      navToRewardDialog();
    }
    loadingVideo = false;
  }

  /**
   * When sign-in is needed, the check-in screen opens only if no video is loading; otherwise the
   * wallet dialog opens. The activity finishes either way.
   */
  private void onCloseClick() {
    statistics("关闭按钮点击");
    if (needOpenSignInDialog()) {
      if (!loadingVideo) {
        Intent signIntent = new Intent(this, CheckInRewardActivity.class);
        signIntent.putExtra("is_first_sign", true);
        RewardWalletManager.startActivityIntent(this, signIntent);
      }
    } else {
      RewardWalletManager.openWalletDialog(this);
    }
    finish();
  }

  private void showCloseButton() {
    setCanBack(true);
  }


  @Override
  public void finish() {
    super.finish();
    // Passing zero for both animations removes the exit transition.
    overridePendingTransition(0, 0);
  }


  @Override
  public void onBackPressed() {
    // Back is ignored until canBack is set, then behaves exactly like tapping the close icon.
    if (canBack) ivClose.callOnClick();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarHelper.applyStyle(this, false, "#B3000000", true);
    setContentView(R.layout.activity_qfq_newcomer_reward_v2);
    loadOrCacheVideo(true, null);
    statistics("新人Dialog展示");

    forceNewcomerReward
        = TextUtils.equals("22000", StatusBarHelper.getVariant());
    mNoVideoGroup = AppSettings.getInstance().isNoVideoGroup();
    tvTips = findViewById(R.id.tv_tips);
    ivClose = findViewById(R.id.iv_close);
    rlLoading = findViewById(R.id.rl_loading);
    AdFeedView feedView = findViewById(R.id.view_feed_ad);
    if (mNoVideoGroup) {
      // The no-video group records the forced flag and clears any cached first reward.
      MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
      MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
    } else {
      // The feed ad loads only for the video group and is skipped for one specific bundle id.
      if (!TextUtils.equals("org.sample.netlink", ConfigManager.getInstance().getConfig().getBundleId())) {
        feedView.load();
      }
    }
    ThrottleUtils.setClickEvent(ivClose, this::onCloseClick);
    RemoteConfigChecker.ignoreView(findViewById(R.id.layout_get_reward));
    ThrottleUtils.setClickEvent(findViewById(R.id.layout_get_reward),
        this::onLayoutGetRewardClick);
    // Forced mode has no countdown, so the close icon shows at once and the tip text is hidden.
    if (forceNewcomerReward) {
      setCanBack(true);
      tvTips.setVisibility(View.INVISIBLE);
    } else {
      // counts down and then opens the video automatically
      mTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
          // The shown seconds round up: 4990 ms gives 4+1 = 5, and 990 ms gives 1.
          tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
        }

        @Override
        public void onFinish() {
          statistics("新人Dialog按钮自动点");
          loadVideo();
        }
      };
      mTimer.start();
    }
  }

  @Override
  public void onDestroy() {
    // Cancelling here keeps onFinish from calling loadVideo after the activity is gone.
    if (mTimer != null) {
      mTimer.cancel();
      mTimer = null;
    }
    super.onDestroy();
  }

  @Override
  public void onStop() {
    super.onStop();
    // Clears the loading flag when the ad screen covers this one, so the button works again on
    // return.
    loadingVideo = false;
  }
}
