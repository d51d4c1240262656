/*
 * Coordinates coin withdrawal and payout-account binding through one lazily created shared
 * instance. bindPlatform picks a binding path from the config's platform flags and shows a choice
 * dialog when both are allowed. Each bind method records the path it took and reports through the
 * callback. withdraw posts the request; on a 423 error it runs a captcha and then retries, passing
 * the captcha id through mCaptchaId. openWechatAuth caches the fetched mini-program config in
 * mMicrAppConfig, so later calls skip the request.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.hardware.fingerprint.WithdrawPlatform;
import androidx.core.view.MicrAppConfig;

import com.alipay.sdk.app.WithdrawInfo;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.dialog2.CaptchaActivity;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.ui2.BindWechatTipsActivity;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import androidx.sqlite.db.framework.WithdrawConfig;

import app.statusbar.AlipayAuthManager;

import ads.waterfall.ToastUtils2;

import app.host.WechatLoginUtil;

import share.StatusBarHelper;

import ads.view.UserCenter;

import app.config.ApiConfig;

public class WithdrawManager {

    /**
     * bindWechat sets this to 1 and bindAlipay sets it to 2 on entry, before any check. It
     * therefore shows the last path attempted, not whether binding succeeded.
     */
    private int mBinPlatform;
    /**
     * Stays null until openWechatAuth first fetches the config successfully, and is never reset
     * here.
     */
    private MicrAppConfig mMicrAppConfig;
    /**
     * Captcha id from a passed verification, waiting for the next withdraw request, which consumes
     * it and clears it.
     */
    private String mCaptchaId;
    private CommonConfirmDialog mWithdrawChoiceDialog;

    private static WithdrawManager sInstance;
    public static WithdrawManager getInstance() {
        // The synchronized re-check stops two threads that both saw null from each building an
        // instance.
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }
    private WithdrawManager() { }

    /**
     * Sends a withdrawDlg event, or nothing if enter or event is empty. The count is added only
     * when it is positive, and the failure reason only when it is non-empty. For example, a
     * success with coin 0 sends just enter and event.
     */
    private void statistics(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        EventBuilder eventBuilder = EventBuilder.create("withdrawDlg")
                .params("withdraw_enter", withdrawEnter);
        eventBuilder = eventBuilder.params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            eventBuilder.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            eventBuilder.params("withdraw_fail", withdrawFail);
        }
        eventBuilder.send();
    }

    /**
     * 检查是否绑定微信
     *
     * @return 是否绑定微信， true：是；false：否
     */
    public boolean isBindWechat() {
        return UserCenter.getInstance().getNavigator().isWechatBound();
    }

    /**
     * 检查是否绑定支付宝
     *
     * @return 是否绑定支付宝，true：是；false：否
     */
    public boolean isBindAlipay() {
        return UserCenter.getInstance().getNavigator().isAlipayBound();
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 绑定平台，提现为支付宝时，调用 {@link #bindAlipay(Activity, RewardWalletManager.OnFunctionCallback)};
     * 提现为微信时，调用 {@link #bindWechat(Activity, RewardWalletManager.OnFunctionCallback)}
     *
     * @param activity Activity
     * @param platformInfo 平台信息
     * @param functionCallback 绑定结果回调
     */
    public void bindPlatform(Activity activity, WithdrawConfig platformInfo, RewardWalletManager.OnFunctionCallback functionCallback) {
        WithdrawPlatform withdrawPlatform = platformInfo.withdrawPlatform;
        // When both are allowed, the positive button binds WeChat and the negative button binds
        // Alipay. If neither flag is set, nothing happens and the callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The dialog and its listener are built on the first call and again when the activity
            // changes; calls from the same activity reuse them.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new CommonConfirmDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(activity, functionCallback);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        bindAlipay(activity, functionCallback);
                    }
                });
            }
            // A reused dialog keeps the listener, and so the callback, from the call that built
            // it. The method returns at once; the result comes later from the pressed button.
            mWithdrawChoiceDialog.show();
            return;
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, functionCallback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, functionCallback);
        }
    }

    /**
     * 绑定支付宝
     *
     * @param activity Activity
     * @param functionCallback 绑定结果回调
     */
    public void bindAlipay(Activity activity, RewardWalletManager.OnFunctionCallback functionCallback) {
        mBinPlatform = 2;
        // If the account is already bound, true is reported at once and no auth is started.
        if (isBindAlipay()) {
            if (functionCallback != null) {
                functionCallback.onFinished(true);
            }
            return;
        }

        // The auth result only shows a toast and, on success, sets the bind status to 1. It never
        // reaches functionCallback.
        AlipayAuthManager.getInstance().auth(activity, ConfigManager.getInstance().getConfig().getAppId(),
                2, new AlipayAuthManager.ResultListener() {
                    @Override
                    public void onConfirmalipay(boolean isSuccess, String errorCode) {
                        String msg = errorCode;
                        if (isSuccess) {
                            msg = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                            UserCenter.getInstance().getNavigator().bindStatus = 1;
                        }
                        ToastUtils2.show(activity, msg);
                    }
                });

        // After starting auth, the callback always gets false. True is reported only when the
        // account was already bound on entry.
        if (functionCallback != null) {
            functionCallback.onFinished(false);
        }
    }

    /**
     * 绑定微信
     *
     * @param activity Activity
     * @param functionCallback 绑定结果回调
     */
    public void bindWechat(Activity activity, RewardWalletManager.OnFunctionCallback functionCallback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (functionCallback != null) {
                functionCallback.onFinished(true);
            }
            return;
        }

        // With no API object for the configured app id, false is reported and nothing is opened.
        if (WechatLoginUtil.getWxApi(activity, ConfigManager.getInstance().getWeChatAppId(activity)) == null) {
            if (functionCallback != null) {
                functionCallback.onFinished(false);
            }
            return;
        }

        ConfigManager  configManager = ConfigManager.getInstance();
        // A config flag decides whether a tips screen opens first or the auth flow opens directly.
        if (configManager.getConfig().isWechatTipsEnabled()) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }

        // As with Alipay, false is reported after the flow is opened, whatever its outcome.
        if (functionCallback != null) {
            functionCallback.onFinished(false);
        }
    }

    /**
     * 绑定微信到账流程
     *
     * @param activity Activity
     */
    public void openWechatAuth(Activity activity) {
        // On the first call the launch happens inside onSuccess. On error only a toast shows and
        // the cache stays null, so the next call fetches again.
        if (mMicrAppConfig == null) {
            ApiRequest.getWith(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .send(new ApiRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ToastUtils2.show(activity, error);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            // Appends a=1 and the current token to the config url. For example,
                            // url "u" and token "t" give "u?a=1&_token=t".
                            String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
                            StatusBarHelper.launchMiniProgram(mMicrAppConfig.micrAppId, url);
                        }
                    });
        } else {
            String url = GsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarHelper.getToken());
            StatusBarHelper.launchMiniProgram(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * 提现
     *
     * @param activity Activity
     * @param withdrawInfo 提现所需信息
     * @param functionCallback 提现结果回调
     */
    public void withdraw(Activity activity, WithdrawInfo withdrawInfo, RewardWalletManager.OnFunctionCallback functionCallback) {
        ApiRequest request = ApiRequest.newPost()
                .setBaseUrl(ServiceUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        // additional is sent only when it is non-empty.
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The captcha id goes with this request only and is cleared once added, so a later
        // withdraw does not reuse it.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        final String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.send(new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // On success, logs the coin count with an empty reason and passes withdrawInfo
                // back to the caller. It then refreshes the withdrawal list.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (functionCallback != null) {
                    functionCallback.onFinished(withdrawInfo);
                }
                // 刷新提现明细
                RewardWalletManager.refreshWithdrawList();
                // 查询支付宝入口数据
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int errorCode, String error, String errorMsg) {
                super.onError(errorCode, error, errorMsg);
                // A 423 code starts a captcha instead of failing. If verification passes, the id
                // is stored and withdraw runs again with the same arguments. If it fails, only a
                // toast shows and the callback is never called.
                if (423 == errorCode) {
                    CaptchaActivity.start(activity, new CaptchaActivity.CaptchaCallback() {
                        @Override
                        public void onResult(boolean verified, String captchaId) {
                            if (verified) {
                                mCaptchaId = captchaId;
                                withdraw(activity, withdrawInfo, functionCallback);
                            } else {
                                ToastUtils2.show(activity, "验证失败");
                            }
                        }
                    });
                } else {
                    // Any other error is logged with the error text as its reason and shown as a
                    // toast when non-empty. The callback then gets null.
                    statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, error);
                    if (!TextUtils.isEmpty(error)) {
                        ToastUtils2.show(activity, error);
                    }
                    if (functionCallback != null) {
                        functionCallback.onFinished(null);
                    }
                }
            }
        });
    }
}
