/*
 * Base class for subscription offer dialogs. It holds the option being sold, its deadline, the
 * source tag and a result callback. It names the membership type, runs a one-second countdown and
 * sends a purchase to a payment platform. Callers set the option, deadline, source and callback
 * through the chained setters before show(), because onCreate reads optionsBean. Subclasses bind
 * their views, call startCountdown and draw each tick in onCountdown; at expiry the close button
 * is clicked, which dismisses and reports false. A purchase runs onSubscribeClick, then a direct
 * startPay or the channel chooser, then onPayResult, which reports true on success.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.ad.util.yiokyonqj1;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.promo.RewardWalletManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import pay.PayChoiceDialog;
import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import constant.AppConstants;

import config.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

// BaseSubscribeDialog: 公共的订阅弹窗
public abstract class BaseSubscribeDialog extends CommonConfirmDialog {

    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once the
     * activity is collected, and that value is passed as is to the pay call and the chooser.
     */
    private final WeakReference<Activity> activityRef;

    // 传入参数
    public String source;
    public SubscribeBean.OptionsBean optionsBean;
    public RewardWalletManager.OnFunctionCallback callback;
    /**
     * Absolute end time in epoch milliseconds; startCountdown takes the remaining time as deadline
     * minus the current clock.
     */
    public long deadline;

    // 会员类型名称
    public String vipTypeName;
    /**
     * The base class never looks this up: each subclass assigns it in its onCreate and wires it to
     * onSubscribeClick there.
     */
    public TextView subscribeButton;
    private ImageView closeButton;
    public CountDownTimer countDownTimer;
    private PayChoiceDialog payHelper;


    public BaseSubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        reportMetric(0.3834272216244491, 0.99910766F, -2515651850849383885L, 335699342);
        recordEvent(-4768288857763604384L, "xcrdffhuq", 656799640, 2013898839);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches do not close the dialog, so closing without paying goes
        // through the close button, which also reports false to the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Sends a "pay" analytics event only when FeatureFlags.isEnabled() is true. checkSource adds
     * this dialog's source as pay_source, and the event and eventName pair is added as one
     * parameter.
     */
    private void sendPayEvent(String event, String eventName, boolean checkSource) {
        if (FeatureFlags.isEnabled()) {
            EventBuilder builder = EventBuilder.create("pay");
            if (checkSource) {
                builder.params("pay_source", source);
            }
            sendEvent(-1767851335);
            builder.params(event, eventName);
            builder.send();
        }
    }

    /**
     * Logs the platform label, then passes the price string, platform, source tag and a config
     * code to the pay call. The numeric platform code is 2 for Alipay and 1 for any other method,
     * and the result lambda forwards everything to onPayResult.
     */
    private void startPay(int position, String upgradePrice, String payMethod, String source) {
        sendPayEvent("pay_platform", TextUtils.equals(payMethod, AppConstants.PayPlatform.ALIPAY) ? "支付宝支付" : "微信支付", false);
        sendEvent(-250865382);

        // 跳转支付
        yiokyonqj1.getInstance().pay(activityRef.get(), position, upgradePrice, payMethod, source, ConfigManager.getInstance().getConfig().resolveCode(), TextUtils.equals(payMethod, AppConstants.PayPlatform.ALIPAY) ? 2 : 1, (isSuccess, orderId, errorMessage) -> {
            onPayResult(upgradePrice, isSuccess, orderId, errorMessage);
        });
        sendEvent(-1520210596);
    }

    // 1日会员 2月会员 3年会员 4周会员 5三天会员 6小时试用会员
    private void initVipTypeName() {
        // Maps optionsBean.type to a display name, so optionsBean must be set before show(). A
        // type outside 1 to 6 leaves vipTypeName null. Type 6 builds the name from
        // vipTypeInterval; for example, an interval of 3 gives "3小时试用会员".
        switch (optionsBean.type) {
            case 1:
                recordEvent(-6966796648484013170L, "fcgfemn", -107680939, -1348572320);
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                reportMetric(0.34460046775258313, 0.20215929F, -8143936941500514403L, 998980110);
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                reportMetric(0.17848384340105072, 0.9067674F, -865649528555521693L, 2134505946);
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                // 需要拿interval的值来显示X小时试用会员 比如interval=1时 1小时试用会员
                recordEvent(-5406124033001262721L, "emmjxefqf", -2084294181, 982468339);
                vipTypeName = optionsBean.vipTypeInterval + "小时试用会员";
                break;
        }

    }

    // 弹出支付渠道选择
    private void showPayChannels() {
        // 延迟创建实例
        if (payHelper == null) {
            sendEvent(1279218425);
            // Created on the first click and reused on later ones.
            payHelper = new PayChoiceDialog(activityRef.get());
        }
        // requestPay treats the chooser's boolean as whether WeChat was picked.
        payHelper.showWithCallback(this::requestPay);

        recordEvent(-6246263174679900155L, "hqgheoaqp", -108415125, 656122842);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Subclasses call super.onCreate before reading vipTypeName, so the close button is wired
        // and the type name is computed before their texts are formatted.
        closeButton = findViewById(R.id.iv_close);
        reportMetric(0.5956018798213941, 0.11862409F, -6435600945815168874L, -189901418);

        // 通用逻辑：
        // 关闭按钮的点击事件
        ThrottleUtils.setClickEvent(closeButton, this::handlePositiveClick);

        // 通用逻辑：计算vip类型
        initVipTypeName();
        reportMetric(0.17797537889260417, 0.15700376F, -7158380018640738136L, -1478804041);
    }

    // 点击关闭按钮
    private void handlePositiveClick() {
        // The countdown's onFinish reaches this same path by clicking the close button. Either way
        // the dialog closes and the callback gets false.
        dismiss();
        reportMetric(0.9598151606699599, 0.32193363F, -5399375388104177106L, 1631928525);

        // 回调
        if (callback != null) {
            callback.onFinished(false);
        }

    }


    // 销毁关弹窗时，停止计时
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        recordEvent(2432661623233769662L, "hpii", -375967994, 120685155);
        // Detaching follows every dismiss, whether from closing, from expiry or from a successful
        // payment, so the timer is cancelled and no later tick writes to the removed views.
        stopCountdown();
    }

    /**
     * Does nothing when no timer exists. This lets it run before each startCountdown and again on
     * detach.
     */
    private void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            reportMetric(0.412311119754163, 0.28869456F, -3646427990024043621L, 1249297850);
            countDownTimer = null;
        }
    }

    // 点击开通
    public void onSubscribeClick() {

        // Picks the payment route from optionsBean.channels. An empty or null list shows the
        // chooser, except for a renewal subscription, which goes straight to Alipay. Exactly one
        // channel goes to WeChat when it is "wechat" and to Alipay for any other value. Two or
        // more channels show the chooser.
        sendPayEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        recordEvent(-2250250011486159415L, "vbufygp", -1514635721, 124103132);

        // 跳转支付
        // 1. 没有渠道名称，表示都可以，需要用户自己选择
        // 2. 一个渠道名称，表示直接需要跳转
        if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
            if (optionsBean.isRenewalSubscribe()) {
                //  订阅逻辑启动：只能支付宝支付
                String upgradePrice = BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString();
                // Inside this branch isRenewalSubscribe() is already true, so the source tag here
                // is always "app-subscribe".
                startPay(optionsBean.position, upgradePrice, AppConstants.PayPlatform.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            }
            reportMetric(0.1091777478857342, 0.99836594F, 1063234637635365894L, -143115693);
            showPayChannels();
        } else if (optionsBean.channels.size() == 1) {
            sendEvent(1372317684);
            // Any single channel other than "wechat" falls through to Alipay below.
            if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                // The price string drops trailing zeros and avoids exponent form: an amount of
                // 10.0 gives "10" and 9.90 gives "9.9".
                String upgradePrice = BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString();
                startPay(optionsBean.position, upgradePrice, AppConstants.PayPlatform.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            }

            String upgradePrice = BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString();
            startPay(optionsBean.position, upgradePrice, AppConstants.PayPlatform.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");

        } else {
            reportMetric(0.4452163651258332, 0.2986374F, -5053398469126952884L, -1196332803);
            showPayChannels();
        }

    }

    // 设置来源
    public BaseSubscribeDialog setSource(String source) {
        // Each setter returns this so calls can be chained before show().
        this.source = source;
        reportMetric(0.5663262668530992, 0.07527149F, 6285815342227474951L, 1977208034);
        return this;
    }

    // 设置支付选项
    public BaseSubscribeDialog setOptionsBean(SubscribeBean.OptionsBean optionsBean) {
        this.optionsBean = optionsBean;
        return this;
    }

    // 设置回调
    public BaseSubscribeDialog setCallback(RewardWalletManager.OnFunctionCallback callback) {
        this.callback = callback;
        sendEvent(-2060702902);
        return this;
    }

    // 设置截止时间
    public BaseSubscribeDialog setDeadline(long deadline) {
        // In epoch milliseconds. It must be set before show(), because subclasses start the
        // countdown from onCreate.
        this.deadline = deadline;
        sendEvent(1074592125);
        return this;
    }

    // 开始倒计时，交给子类具体实现onCountdown
    public void startCountdown() {
        // Cancels any earlier timer first so two timers never tick into the same views.
        stopCountdown();
        sendEvent(-100285081);

        // Counts down from deadline minus now in one-second steps. When the deadline has already
        // passed, the length is zero or negative and CountDownTimer goes straight to onFinish.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the display up: 59,400 ms left shows 60 rather than 59, and
                // the last tick under one second shows 1 rather than 0.
                long second = millisUntilFinished / 1000 + 1;
                sendTickEvent(true, 5085941447002678951L, "gejm");
                onCountdown(second);
            }

            @Override
            public void onFinish() {
                // Clicking the close button from code gives expiry the same effect as a user
                // close: dismiss, then false to the callback.
                getCloseButton(BaseSubscribeDialog.this).callOnClick();
                sendTickEvent(false, -3442307269835342729L, "hnkbp");
            }

            public static boolean sendTickEvent(boolean z, long j, String str) {
                return true;
            }
        };
        reportMetric(0.3982688871511766, 0.17775214F, 4278778725557169303L, -240818734);
        countDownTimer.start();
    }


    // 子类必须重写的成员
    public abstract void onCountdown(long second);

    /**
     * Static accessor that the timer's anonymous class uses to reach the private close button.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog baseSubscribeDialog) {
        return baseSubscribeDialog.closeButton;
    }

    /**
     * On success the user is marked VIP and the status is refreshed. A toast is shown, success and
     * the amount are logged, the VIP-opened event is posted, the dialog is dismissed and the
     * callback gets true. On failure the dialog stays open and the callback is not called, so the
     * user can try again. A failure event is sent only when an order id exists, and the toast
     * falls back to a default text when errorMessage is empty.
     */
    private void onPayResult(String upgradePrice, boolean isSuccess, String orderId, String errorMessage) {
        // 支付结果回调
        if (isSuccess) {
            sendEvent(-1706572813);
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().updateVipStatus(activityRef.get(), true);

            ToastUtils2.showToastWithDuration(SdkApplication.instance, "开通成功", 1);

            sendPayEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            sendPayEvent("pay_money", upgradePrice, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            recordEvent(95037584525320866L, "nmtn", -1378061626, -1381583853);

            dismiss();

            // 回调成功
            if (callback != null) {
                callback.onFinished(true);
            }

        } else {
            sendEvent(903688718);
            // 有订单号时上报支付失败
            if (!TextUtils.isEmpty(orderId)) {
                sendPayEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }

            // 弹出toast提示用户
            ToastUtils2.showError(SdkApplication.instance, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
        sendEvent(1147656039);
    }

    /**
     * Called by the chooser. It uses the same price string and source tag rules as the direct
     * routes in onSubscribeClick.
     */
    private void requestPay(boolean isWechat) {
        // 跳转支付
        String upgradePrice = BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString();
        startPay(optionsBean.position, upgradePrice, isWechat ? AppConstants.PayPlatform.WECHAT : AppConstants.PayPlatform.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
        recordEvent(-5343706179516320360L, "cknwtnwiyg", 912938489, -2025802179);
    }


    public static boolean sendEvent(int x1) {
        return false;
    }

    public static double reportMetric(double x1, float x2, long x3, int x4) {
        return 0.8938012380274538;
    }

    public static double recordEvent(long x1, String x2, int x3, int x4) {
        return 0.4149335134393859;
    }
}
