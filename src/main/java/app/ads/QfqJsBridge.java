/*
 * Native methods that web page script can call through the WebView; each one forwards its
 * arguments to a private handler through the inherited invokeWithActivity. Most handlers first
 * register a result callback with RewardWalletManager, keyed by the simple name of the page class
 * about to open, and then launch that page. When the page reports back, the callback either runs a
 * DRQFQ script in the page, passing the callback name supplied by the script, or chains into
 * another reward dialog. Two flows wait for the splash ad to finish when the host is a
 * BaseMainActivity. Two dialogs are cached in fields and reused across calls.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.core.math.RewardConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.lnnrhrk1;
import com.alipay.sdk.m.ui.qfmhlqhe3;
import com.alipay.sdk.login.AnswerCorrectActivity;
import com.alipay.sdk.m.reward.kpw5;
import com.alipay.sdk.m.config.nlcuyfw9;
import com.alipay.sdk.m.f0.fxj0;
import com.alipay.sdk.webbridge.JsBridge;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.popup.lyo9;
import com.alipay.sdk.m.reward4.qyjirydjrr6;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity2;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.tid.RewardDoubleActivity;
import com.alipay.sdk.tid.BaseMainActivity;

import app.reward.RewardPopupDialog;

import listener.AdListener;

import share.IdiomResultDialog;

import ads.view.UserCenter;

/**
 * WebView JS 桥扩展，提供给网页调用的原生方法。
 */
public class QfqJsBridge extends JsBridge {

    /**
     * Built on the first non-Integer result of the double-reward page and reused after that,
     * together with the activity it was first built with.
     */
    private IdiomResultDialog idiomResultDialog;
    /**
     * Built lazily on the first answer reward request; later calls reuse it even if a different
     * activity is passed.
     */
    private RewardPopupDialog answerRewardDialog;

    public QfqJsBridge(Activity context) {
        super(context);
    }

    public QfqJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The script passes no arguments; the handler decides by activity type whether to show at
        // once or wait for the splash ad.
        invokeWithActivity(activity -> grantNewcomerReward(activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(final int coin, final String callback) {
        invokeWithActivity(activity -> showAnswerGuideInternal(coin, callback, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int type, final String title, final String tip, final String callback) {
        // Arguments are forwarded by position, so type, title and tip become the sign, coinText
        // and gameName parameters of the handler.
        invokeWithActivity(activity -> showTaskRewardPage(callback, type, title, tip, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int type, final String title, final String message, final String callback) {
        invokeWithActivity(activity -> showWrongAnswerPage(callback, type, title, message, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int coin, final int expectIncome) {
        // Both numbers go straight to nlcuyfw9.start; no callback is registered, so the page
        // script is not notified afterwards.
        invokeWithActivity(activity -> nlcuyfw9.start(activity, coin, expectIncome));
    }

    @JavascriptInterface
    public void showChestReward(final int coin) {
        invokeWithActivity(activity -> fxj0.open(activity, coin));
    }

    /**
     * rewardConfig is a JSON string; it is parsed into a RewardConfig only inside the handler,
     * when the page is launched.
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardConfig, final String callback) {
        String log = "showCorrectReward()>> Reward参数：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectRewardPage(callback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callback) {
        String log = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectDoubleRewardPage(callback, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showAnswerReward(final int coin, final boolean canGetRewardNow, final String callback) {
        String log = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        invokeWithActivity(activity -> showAnswerRewardDialog(callback, coin, canGetRewardNow, activity));
    }

    @Override
    public Class getCustomWebActivity() {
        // The activity class returned here is lyo9, overriding the one chosen by JsBridge.
        return lyo9.class;
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        invokeWithActivity(activity -> switchTabInternal2(callback, url, activity));
    }

    /** 供开屏广告结束回调使用 */
    public static void showWelcomeAfterAd(QfqJsBridge bridge, BaseMainActivity homeActivity) {
        bridge.showWelcomeAndSignIn(homeActivity);
    }

    /** 供开屏广告结束回调使用 */
    public static void openRewardPageFromAd(QfqJsBridge bridge, Activity activity, int coin, String callback) {
        bridge.openRewardPage(activity, coin, callback);
    }

    /**
     * Only BaseMainActivity and qfmhlqhe3 hosts can switch tabs; any other activity makes this
     * call do nothing.
     */
    private void switchTabInternal2(String callback, String url, Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof qfmhlqhe3) {
            ((qfmhlqhe3) activity).switchTabByUrl(url, callback);
        }
    }

    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            final BaseMainActivity homeActivity = (BaseMainActivity) activity;
            // If the splash ad is already done, the welcome flow runs now; otherwise it is
            // deferred until the splash listener reports that the ad finished.
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeAndSignIn(homeActivity);
            } else {
                SplashManager.getInstance().registerListener(new AdListener() {
                    @Override
                    public void onAdShow(String adKey, String source, String adId) {
                    }

                    @Override
                    public void onAdFinished(int reason) {
                        // The finish reason is ignored, so the welcome flow runs however the ad
                        // ended.
                        showWelcomeAfterAd(QfqJsBridge.this, homeActivity);
                    }
                });
            }
        } else if (activity instanceof qfmhlqhe3) {
            final qfmhlqhe3 characterActivity = (qfmhlqhe3) activity;
            // The callback is registered before the activity opens so it is already in place when
            // NewcomerRewardActivity2 reports its result; this branch does not wait for the splash
            // ad.
            RewardWalletManager.setFuncCallback(NewcomerRewardActivity2.class.getSimpleName(), result -> notifyNewcomerRewardClaimed(result));
            UserCenter.getInstance().openActivity(NewcomerRewardActivity2.class);
            characterActivity.showQfqWelcomeAndSignIn();
        }
    }

    private void showWelcomeAndSignIn(BaseMainActivity homeActivity) {
        // The script is told only after NewcomerRewardActivity2 reports back, not when the welcome
        // flow starts.
        RewardWalletManager.setFuncCallback(NewcomerRewardActivity2.class.getSimpleName(), result -> notifyWelcomeRewardClaimed(result));
        UserCenter.getInstance().openActivity(NewcomerRewardActivity2.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    private void notifyWelcomeRewardClaimed(Object result) {
        // The result object is ignored; the page always gets the same fixed afterGetAward call.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyNewcomerRewardClaimed(Object result) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Mirrors grantNewcomerReward: only a BaseMainActivity host waits for the splash ad, and every
     * other activity opens the reward page at once.
     */
    private void showAnswerGuideInternal(final int coin, final String callback, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            final BaseMainActivity homeActivity = (BaseMainActivity) activity;
            if (homeActivity.isSplashAdFinished()) {
                openRewardPage(homeActivity, coin, callback);
            } else {
                SplashManager.getInstance().registerListener(new AdListener() {
                    @Override
                    public void onAdShow(String adKey, String source, String adId) {
                    }

                    @Override
                    public void onAdFinished(int reason) {
                        openRewardPageFromAd(QfqJsBridge.this, homeActivity, coin, callback);
                    }
                });
            }
        } else {
            openRewardPage(activity, coin, callback);
        }
    }

    private void showTaskRewardPage(final String callback, int sign, String coinText, String gameName, Activity activity) {
        // The callback expects an Integer result; it is handed on to showAnswerReward, so closing
        // this page chains into the answer reward dialog.
        RewardWalletManager.setFuncCallback(kpw5.class.getSimpleName(), result -> notifyTaskRewardDialogClosed(callback, result));
        kpw5.start(activity, sign, coinText, gameName);
    }

    private void showWrongAnswerPage(final String callback, int isNeedLingQu, String answer, String reward, Activity activity) {
        // The Integer result from lnnrhrk1 goes back to the script as a number argument of the
        // named callback.
        RewardWalletManager.setFuncCallback(lnnrhrk1.class.getSimpleName(), result -> notifyWrongAnswerClosed(callback, result));
        lnnrhrk1.start(activity, isNeedLingQu, answer, reward);
    }

    private void showAnswerRewardDialog(final String callback, int rewardCoin, boolean canGetRewardNow, Activity activity) {
        if (answerRewardDialog == null) {
            answerRewardDialog = new RewardPopupDialog(activity);
        }
        // The dismiss listener is replaced on every call, so only the callback from the latest
        // request is run when the cached dialog closes.
        answerRewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onAnswerDialogDismissed(callback, dialog);
            }
        });
        answerRewardDialog.showReward(rewardCoin, canGetRewardNow);
    }

    private void notifyTaskRewardDialogClosed(String callback, Object result) {
        String log = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // Casting to Integer throws if the page reports anything else, including null;
        // canGetRewardNow is always false on this path.
        showAnswerReward(((Integer) result).intValue(), false, callback);
    }

    private void notifyGuideDialogClosed(String callback, Object result) {
        String log = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // The callback name is put into the script as is, e.g. callback "onGuideDone" runs
        // javascript:DRQFQ.onGuideDone().
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    private void notifyWrongAnswerClosed(String callback, Object result) {
        int action = ((Integer) result).intValue();
        String log = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + action;
        // With callback "onWrong" and result 2 the page runs javascript:DRQFQ.onWrong(2).
        runJs(GsonUtils.format("javascript:DRQFQ.%s(%d)", callback, Integer.valueOf(action)));
    }

    private void showCorrectRewardPage(final String callback, String rewardConfig, Activity activity) {
        // The lambda keeps the launching activity so onCorrectAnswerResult can switch its tab
        // later.
        RewardWalletManager.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), result -> onCorrectAnswerResult(callback, activity, result));
        AnswerCorrectActivity.launch(activity, GsonUtils.fromJson(rewardConfig, RewardConfig.class));
    }

    private void showCorrectDoubleRewardPage(final String callback, String rewardConfig, Activity activity) {
        RewardWalletManager.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), result -> onCorrectRewardResult(callback, activity, result));
        RewardDoubleActivity.start(activity, GsonUtils.fromJson(rewardConfig, RewardConfig.class));
    }

    private void openRewardPage(Activity activity, int coin, String callback) {
        RewardWalletManager.setFuncCallback(qyjirydjrr6.class.getSimpleName(), result -> notifyGuideDialogClosed(callback, result));
        qyjirydjrr6.open(activity, coin);
    }

    private void onCorrectRewardResult(String callback, Activity activity, Object result) {
        String log = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result chains into the answer reward dialog; any other result is cast to
        // String, and a non-String value throws there.
        if (result instanceof Integer) {
            showAnswerReward(((Integer) result).intValue(), false, callback);
        } else {
            String idiom = (String) result;
            if (idiomResultDialog == null) {
                idiomResultDialog = new IdiomResultDialog(activity);
                // The listener is attached only when the dialog is first built, so it keeps the
                // callback from that first call for every later dismissal.
                idiomResultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        onIdiomDialogDismissed(callback, dialog);
                    }
                });
            }
            idiomResultDialog.show(idiom);
        }
    }

    private void onCorrectAnswerResult(String callback, Activity activity, Object result) {
        int action = ((Integer) result).intValue();
        String log = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + action;
        // The script is notified before any tab switch; e.g. action 3 first runs
        // DRQFQ.<callback>(3) and then opens the withdraw tab.
        runJs(GsonUtils.format("javascript:DRQFQ.%s(%d)", callback, Integer.valueOf(action)));
        // Only action 3 leads to the withdraw tab, and only on BaseMainActivity or qfmhlqhe3
        // hosts; the tab switch passes a null callback.
        if (action == 3) {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof qfmhlqhe3) {
                ((qfmhlqhe3) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onAnswerDialogDismissed(String callback, DialogInterface dialog) {
        // The dialog argument is not used; only the callback name decides which script function
        // runs.
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    private void onIdiomDialogDismissed(String callback, DialogInterface dialog) {
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", callback));
    }

    public static String tagFor(double ratio, int code, boolean flag, int extra) {
        // Returns the same string on every call, whatever arguments are given.
        return "hwsgn";
    }

    public static double weightFor(int code, String tag, boolean flag, long stamp) {
        // Returns a fixed double; none of the arguments are read.
        return 0.122197166225256;
    }

    public static boolean isFlagSet(int code, int mask) {
        // Always false, for any code and mask.
        return false;
    }

    public static float scaleFor(boolean flag) {
        // Returns the same float whether flag is true or false.
        return 0.8594315F;
    }
}
