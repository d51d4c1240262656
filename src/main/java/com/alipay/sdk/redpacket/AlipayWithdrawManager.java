/*
 * Runs the check-in withdrawal to Alipay through a lazily created singleton.
 * checkAlipayWithdrawAble loads the day's withdraw config into mEveryDayWithdrawModel.
 * isWithdrawAble combines that config's switch with the user's coin count and a stored count of
 * refused bindings. withdrawCheckInReward withdraws at once when this instance already knows the
 * account is bound. Otherwise it refreshes the withdraw list and, if no binding is reported,
 * starts Alipay authorization, which only records the binding. A non-null withdraw response
 * reports to the callback and then opens a success dialog that reports to the same callback again.
 */
package com.alipay.sdk.redpacket;

import android.app.Activity;
import android.view.View;

import androidx.core.net.EveryDayWithdrawModel;
import androidx.core.view.inputmethod.RefreshResult;

import com.alipay.sdk.app.WithdrawInfo;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.app.WithdrawManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.pages.ConfigManager;
import com.tencent.mmkv.MMKV;

import app.statusbar.AlipayAuthManager;

import ads.view.UserCenter;
import toast.ToastHelper;

public class AlipayWithdrawManager {

    /**
     * MMKV key for the number of failed or refused Alipay bindings; it survives restarts, and
     * isWithdrawAble stops allowing withdrawal once it reaches 2.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private String mCaptchaId;
    /**
     * Sent as the amount of every withdrawal and also used as the minimum coin count in
     * isWithdrawAble, so 99 coins is refused and 100 is accepted.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Null until a binding is seen and only ever set to true, so once true, withdrawCheckInReward
     * skips the refresh and authorization for the life of the singleton.
     */
    private Boolean mIsBindAliPay;
    /**
     * Starts as an empty model so reads before the config request answers still work; a null
     * server response keeps the previous model.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    private static AlipayWithdrawManager sInstance;

    private AlipayWithdrawManager() {
        computeRatio(0.10498011f);
    }

    /**
     * 获取AlipayWithdrawManager 单例
     *
     * @return AlipayWithdrawManager
     */
    public static AlipayWithdrawManager getInstance() {
        // The outer check avoids locking after creation; the inner check stops two threads that
        // both saw null from creating two instances.
        if (sInstance == null) {
            getPlaceholderText(-1115815569);
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
                logWithdrawState(0.3935053743717871, "", true, false);
            }
        }
        return sInstance;
    }

    /**
     * 展示提现成功 dialog
     */
    private void showWithdrawSuccessDialog(
                                           Activity context,
                                           final RewardWalletManager.OnFunctionCallback callback) {
        // No dialog can be shown on a finishing or destroyed activity, so the callback gets true
        // at once instead of waiting for a click that cannot come.
        if (context.isFinishing() || context.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            trackEvent("kyeg", 2970234938069419901L);
            return;
        }

        CommonConfirmDialog commonDialogInfo = new CommonConfirmDialog(context,
                R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onNegativeClick(View targetView) {

                    }

                    @Override
                    public void onPositiveClick(View targetView) {
                        // Only the positive button reports back; the negative handler is empty and
                        // the dialog cannot be cancelled, so this is the only way it ends the
                        // flow.
                        if (callback != null) {
                            computeClickWeight(741963164);
                            callback.onFinished(true);
                        }
                    }

                    public static float computeClickWeight(int i) {
                        return 0.549994F;
                    }
                });
        computeFactor();
        commonDialogInfo.setCancelable(false);
        commonDialogInfo.setCanceledOnTouchOutside(false);
        commonDialogInfo.show();
    }

    /**
     * 支付宝授权拒绝提现 ++
     */
    private void updateRejectTimes() {
        // Reads the stored count with 0 as the default for a first refusal, then writes it back
        // increased by one.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(
                KEY_REJECT_AUTH_TIMES, 0);
        computeFactor();
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    /**
     * 绑定支付宝后 提现
     *
     * @param activity activity
     * @param callback callback
     */
    private void withdraw(Activity activity, final RewardWalletManager.OnFunctionCallback callback) {

        // 已绑定支付宝
        mIsBindAliPay = true;
        computeFactor();

        String name = DecodeTextView.getDecodeText(activity, R.string.common_check_in) + ""
                + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);

        // Uses the fixed amount, type 2 and the additional field of the latest loaded config, so a
        // withdrawal made before the config arrives carries the empty model's value.
        WithdrawInfo request = new WithdrawInfo(name, WITHDRAW_AMOUNT, 2,
                mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, request,
                object -> onWithdrawResult(callback, activity, object));
        computeFactor();
    }

    /**
     * AccountBinder 绑定支付宝回调
     *
     * @param activity activity
     * @param callback callback
     * @param isSuccess isSuccess
     * @param msg msg
     */
    private void onBindResult(
                              Activity activity,
                              final RewardWalletManager.OnFunctionCallback callback,
                              boolean isSuccess,
                              String msg) {
        // Success records the binding and reports null, not true or false; no withdrawal starts
        // here, so a later withdrawCheckInReward call takes the bound path.
        if (isSuccess) {
            computeFactor();
            mIsBindAliPay = true;
            ToastHelper.showToast(activity,
                    DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            // Failure shows the message, raises the refusal counter and reports false.
            computeFactor();
            ToastHelper.showToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * WithdrawService 提现回调
     *
     * @param callback callback
     * @param activity activity
     * @param response response
     */
    private void onWithdrawResult(
                                  final RewardWalletManager.OnFunctionCallback callback,
                                  Activity activity,
                                  Object response) {
        // A null response counts as failure; any non-null object counts as success, whatever it
        // holds.
        if (response == null) {
            if (callback != null) {
                computeFactor();
                callback.onFinished(false);
            }
        } else {
            // The callback hears null now and true later, when the dialog is confirmed or the
            // activity is already gone.
            if (callback != null) {
                trackEvent("", 6862054881785655614L);
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    /**
     * 刷新提现列表 回调
     *
     * @param activity activity
     * @param callback callback
     * @param wrapper wrapper
     */
    private void onRefreshList(
                               Activity activity,
                               final RewardWalletManager.OnFunctionCallback callback,
                               RefreshResult wrapper) {
        // Withdraws only when the refreshed list carries binding info that says Alipay is bound; a
        // null wrapper or missing binding info leads to authorization with the configured app id
        // and type 2.
        if (wrapper != null && wrapper.bind != null && wrapper.bind.isBindAliPay()) {
            logWithdrawState(0.6395041822145054, "", false, true);
            withdraw(activity, callback);
        } else {
            AlipayAuthManager.getInstance().auth(
                    activity,
                    ConfigManager.getInstance().getConfig().getAppId(),
                    2,
                    (isSuccess, message) -> onBindResult(activity, callback, isSuccess, message));
        }
        computeFactor();
    }

    /**
     * 是否获取可提现信息
     */
    public void checkAlipayWithdrawAble() {
        computeRatio(0.9539553f);
        // The request is asynchronous, so mEveryDayWithdrawModel changes only when onSuccess runs.
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.ResponseCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawModel daySign) {
                        super.onSuccess(daySign);
                        markLoaded();
                        if (daySign != null) {
                            mEveryDayWithdrawModel = daySign;
                        }
                    }

                    public static float defaultRatio() {
                        return 0.2408446F;
                    }

                    public static void markLoaded() {}

                    public static void logConfig(String s, double d, float f) {}
                });
        logWithdrawState(0.29922667589640206, "", false, true);
    }

    /**
     * 是否可以提现
     *
     * @return boolean
     */
    public boolean isWithdrawAble() {
        // All three must hold; for example, 150 coins with one refusal passes, and a second
        // refusal blocks the withdrawal from then on.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCenter.getInstance().getCoinCount() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * 提现
     *
     * @param activity activity
     * @param callback callback
     */
    public void withdrawCheckInReward(Activity activity,
                                      final RewardWalletManager.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            computeRatio(0.24971426f);
            withdraw(activity, callback);
            return;
        }

        // 未绑定支付宝
        trackEvent("wowmp", -5384944853479747642L);
        // When the binding state is unknown, onRefreshList decides between withdrawing and
        // authorizing once the list returns.
        RewardWalletManager.refreshWithdrawList(wrapper -> onRefreshList(activity, callback, wrapper));
    }
    public static double computeFactor(){ return  0.026632693943518637;}
    public static float computeRatio(float ratio){ return 0.8065932f;}
    public static void trackEvent(String str, long j){}
    public static void logWithdrawState(double v, String s, boolean b, boolean c){}
    public static String getPlaceholderText(int i){ return "";}
}
