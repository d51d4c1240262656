/*
 * Runs a reward and wallet flow through static shared state. start() sets a re-entry guard and
 * fetches remote config, then checks the newcomer award either directly or after setNoVideoTag
 * sets a member flag. checkNewcomerReward stores award flags in MMKV and static fields, posts
 * result events, and may open a newcomer or check-in screen through startActivityIntent.
 * Withdraw-list responses go into a shared MutableLiveData that the wallet-dialog observer and
 * refresh callbacks read. writeCalendar adds seven daily reminder events whose titles are chosen
 * by channel.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.inputmethod.WithdrawListData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.WithdrawConfig;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.chips.ResultCallback;
import com.alipay.sdk.pages.ConfigManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.v.bxh6;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.tid.BaseMainActivity;
import com.alipay.sdk.tid.WalletDialogActivity;
import com.alipay.sdk.tid.CheckInRewardActivity;
import com.alipay.sdk.util.AppSettings;
import com.bytedance.ads.convert.broadcast.common.AwardStatus;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.preload.CalendarHelper;

import toast.ToastHelper;

import remote.ConfigFetcher;

import app.ad.WebPageLauncher;

import app.ads4.TaskRunner;

public class RewardWalletManager {

    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once a response carries a non-null hasFirstAward; it is also the
     * callback flag dispatched when the newcomer screen opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Persisted marker that the member-flag request succeeded, so later starts skip that request.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Latest withdraw list, written only on a successful refresh; getValue() is null until the
     * first success.
     */
    private static final MutableLiveData<WithdrawListData> withdrawList = new MutableLiveData<>();
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    /**
     * True when signing is explicitly unsupported, or when the server reports the sign award as
     * already given.
     */
    private static boolean hasSigned;
    private static int sFirstRewardCount;
    /**
     * Re-entry guard set by start() and cleared only in onFinish of the is-award request.
     */
    private static boolean sHasShowedReward;
    /**
     * Held so only one wallet observer is registered at a time; nulled after it fires once.
     */
    private static Observer<WithdrawListData> withdrawListObserver;

    public static void checkAlipayEntrance() {
        // Subscribers also get an event on failure, with null meaning no entrance config.
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new ApiRequest.ResponseCallback<WithdrawConfig>(WithdrawConfig.class) {
                    @Override
                    public void onSuccess(WithdrawConfig data) {
                        super.onSuccess(data);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * Fetches award status, updates shared flags and events, and then opens at most one screen:
     * the newcomer screen (returning early) or, later, the check-in screen.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequest.newPost()
                .setBaseUrl(ServiceUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.ResponseCallback<AwardStatus>(AwardStatus.class) {
                    @Override
                    public void onSuccess(AwardStatus data) {
                        super.onSuccess(data);
                        // Boxed Booleans: null means the server omitted the field, and every check
                        // below handles null separately from false.
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;

                        sFirstRewardCount = data.getFirstAwardCount();

                        if (isFirstAward != null) {
                            // Both keys are written only when the server gave a definite answer.
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, isFirstAward);
                        }
                        // 如果可以签到，则将是否不支持签到赋值为false
                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
                        // True only when isSupportSign is explicitly false; a null value counts as
                        // supported.
                        if (isNotSupportSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // On the "wifi_connect" home page a server value of false is forced to
                            // true, so hasSigned becomes true, the second event posts true and the
                            // check-in screen at 136 is skipped.
                            if (TextUtils.equals(AppSettings.getInstance().getHomePage(), "wifi_connect")) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // Each event posts false only when the server explicitly reports the award
                        // as not yet given; a null field posts true.
                        AppEventRouter.getInstance().postRewardResultEvent(true, isFirstAward == null || isFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        // 非主动弹出新人奖励
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            // A null context skips both the screen and the callback dispatch.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, bxh6.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // 完成回调
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }
                        // Reached when the newcomer screen was not needed, e.g. hasFirstAward true
                        // or null, or isNoReceiveFirstAward false.
                        if (!AppSettings.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }
                        // 非主动弹出签到，首页可展示插屏广告
                        if (context instanceof BaseMainActivity) {
                            ((BaseMainActivity) context).showSplashInteraction();
                        }
                        // 非主动弹出签到
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // Runs only when signing is explicitly supported and the sign award is
                            // explicitly not yet given.
                            startActivityIntent(context, new Intent(context, CheckInRewardActivity.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Clearing the guard here, on success or failure, lets start() run the
                        // flow again.
                        super.onFinish(success);
                        // 重置展示标记
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * 分发对应标志的回调，分发后移除该标志的回调
     */
    public static void dispatchFuncCallback(String flag, Object payload) {
        // Every callback gets the same payload in registration order; removing the list afterwards
        // makes each registration fire only once.
        List<OnFunctionCallback> callbacks = sCallbackMap.get(flag);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(payload);
            }
            sCallbackMap.remove(flag);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListData> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * LiveData.observeForever calls onChanged at once if a value is already set, so a loaded list
     * opens the dialog immediately; otherwise it waits for the next successful refresh.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            // 提现列表更新后弹出钱包，弹出后移除监听
            withdrawListObserver = new Observer<WithdrawListData>() {
                // Read once when the observer is built, using the captured context.
                String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);

                @Override
                public void onChanged(WithdrawListData data) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    // Removing and nulling lets a later call register a fresh one-shot observer.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(Context context, String statistics, boolean needBlock) {
        // A shown risk tip stops the flow before any config fetch.
        if (RiskControl.showRiskTip(context)) return;
        ConfigFetcher.fetch(config -> {
            // A null config opens the native dialog; a config whose isNativeWithdraw() is false
            // opens the web fallback, and only for an Activity context; otherwise nothing opens.
            boolean needNative = config == null || config.isNativeWithdraw();

            if (needNative) {
                Intent intent = new Intent(context, WalletDialogActivity.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else {
                // 使用兜底跳转
                if (context instanceof Activity) {
                    WebPageLauncher.openReport((Activity) context);
                }
            }
        });
    }

    public static void refreshWithdrawList() {
        // Refreshes without a result callback; observers of the LiveData still get the update.
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        RewardWalletManager.sFirstRewardCount = firstRewardCount;
    }

    /**
     * 必须传对应回调的标志
     */
    public static void setFuncCallback(String flag, OnFunctionCallback callback) {
        // Null callbacks are dropped, so dispatch never sees one.
        if (callback == null) {
            return;
        }
        HashMap<String, List<OnFunctionCallback>> callbackMap = sCallbackMap;
        List<OnFunctionCallback> onFunctionCallbacks = callbackMap.get(flag);
        // The list is created on first registration; adding the same callback twice makes it fire
        // twice.
        if (onFunctionCallbacks == null) {
            onFunctionCallbacks = new ArrayList<>();
        }
        onFunctionCallbacks.add(callback);
        callbackMap.put(flag, onFunctionCallbacks);
    }

    public static void setHasSigned(boolean hasSigned) {
        RewardWalletManager.hasSigned = hasSigned;
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        // With the tag already stored the network call is skipped and the group is marked at once.
        if (hasNoVideoTag) {
            AppSettings.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            // On success the tag is persisted, so the next start takes the shortcut above.
            ApiRequest.postWith(ServiceUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AppSettings.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            // 无论成功与否都检查新人奖励
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    public static void start(Context context, boolean forceNewcomerReward) {
        // The guard is set before any async work, so a second call while the first is pending
        // returns at once.
        if (sHasShowedReward) return;
        sHasShowedReward = true;

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        ConfigFetcher.fetch(config -> {
            // Only a non-null config with isDoubleNewcomerReward() false goes straight to the
            // award check; a null config goes through setNoVideoTag.
            boolean directNewcomerReward = config != null && !config.isDoubleNewcomerReward();

            if (directNewcomerReward) {
                checkNewcomerReward(context, forceNewcomerReward);
            } else {
                setNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // A null context is ignored, and the risk tip is checked again before every launch.
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on
            // Android; every launch also gets no animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void writeCalendar(Context context) {
        // Work goes to TaskRunner, then waits for config; the config fetch happens inside that
        // task.
        TaskRunner.execute(() -> {
            ConfigFetcher.fetch(config -> {
                // The resolved code picks one of three template sets; any unmatched code uses the
                // last one.
                String channel = ConfigManager.getInstance().getConfig().resolveCode();
                String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
                String[] titleTemplateArray;

                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    // Each template array holds exactly seven entries, one per day, matching the
                    // loop bound of 7 below.
                    titleTemplateArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInText + "可领微信" +
                                    GsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    titleTemplateArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkInText + "可领微信" +
                                    GsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    titleTemplateArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Clearing seconds and milliseconds makes each event start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                // The app name fills each template's %s and is also passed as the last argument to
                // addEvent.
                String eventName = context.getResources().getString(R.string.app_name);
                // A null config adds no link to the description.
                String additionalDescription = config == null || GsonUtils.isStringEmpty(config.getCalendarDeeplink())
                        ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // Example: run on day D, iteration 0 sets 21:00, adds nextInt(21)-10 (−10 to +10
                // minutes) and one day, giving D+1 between 20:50 and 21:10. Later iterations reset
                // to 21:00 first, so jitter never builds up, and event i lands on day D+i+1.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);
                    String eventTitle = GsonUtils.format(titleTemplateArray[i], eventName);
                    String eventDescription = eventTitle + additionalDescription;
                    // Each event lasts 59 minutes, which is 3,540,000 ms after its start.
                    CalendarHelper.addEvent(
                            context, eventTitle, eventDescription, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, eventName);
                }
            });

        });
    }

    /**
     * 更新提现列表对象
     */
    public static void refreshWithdrawList(ResultCallback callback) {
        final String baseUrl = ServiceUrls.getWithdrawBaseUrl();
        // A successful response updates the LiveData, which can trigger the pending wallet
        // observer.
        ApiRequest.getWith(baseUrl, "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new ApiRequest.ResponseCallback<WithdrawListData>(WithdrawListData.class) {
                    @Override
                    public void onSuccess(WithdrawListData data) {
                        super.onSuccess(data);
                        withdrawList.setValue(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // 无错误信息时使用默认提示
                        if (TextUtils.isEmpty(error)) {
                            // An empty error message is replaced by a default withdraw-config text
                            // before the toast.
                            error = DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.show(SdkApplication.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback gets whatever the LiveData holds, so after a failure it
                        // sees the previous list, or null if none ever loaded.
                        if (callback != null) {
                            WithdrawListData value = withdrawList.getValue();
                            callback.onResult(value);
                        }
                    }
                });
    }

    public static void openWalletDialog(Context context, String statistics) {
        // Defaults needBlock to false.
        openWalletDialog(context, statistics, false);
    }

    public static void openWalletDialog(Context context) {
        if (context == null) return;

        // The dialog opens automatically when config is null or allows auto-showing the withdraw
        // dialog.
        ConfigFetcher.fetch(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) return;
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * Receives the payload given to dispatchFuncCallback for the flag it was registered under.
     */
    public interface OnFunctionCallback {

        void onFinished(Object result);
    }
}
