/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: some answer
 * synchronously with a flag, string or JSON, while most pass a lambda to the inherited
 * invokeWithActivity, which receives an Activity and opens screens, dialogs or flows. Answers that
 * come back later reach the page through runJs, which prefers a BaseWebFragment from fragmentRef
 * and otherwise a JsWebViewPage from activityRef, calling functions on the page's DRQFQ object.
 * Several flows store a listener in a static holder before opening the screen that reports to it,
 * so that order must be kept. Withdrawal checks the binding state over the network, then plays a
 * video ad and withdraws only when the ad reports success.
 */
package com.alipay.sdk.webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.arch.core.executor.DeviceInfo;
import androidx.constraintlayout.motion.utils.ChipDrawInfo;
import androidx.fragment.app.Fragment;
import androidx.room.util.TaskAward;

import com.alipay.sdk.app.WithdrawInfo;
import com.alipay.sdk.interior.WithdrawVideoActivity;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.app.WithdrawManager;
import com.alipay.sdk.m.ui.PermissionActivity;
import com.alipay.sdk.m.ui2.PrivacyAgreeDialog;
import com.alipay.sdk.m.ui2.WithdrawTipsDialog;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.reward.AwardFeedDialog;
import com.alipay.sdk.m.reward.SettingsActivity;
import com.alipay.sdk.m.reward.WalletPacketRewardDialog;
import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.config.RewardActivity;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.pages.BaseWebFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.module.JsWebViewPage;
import com.alipay.sdk.m.reward3.jtd9;
import com.alipay.sdk.m.reward3.ComplaintPopupChecker;
import com.alipay.sdk.m.slewing.liggphfsov1;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.result.DrawChipResultActivity;
import com.alipay.sdk.fontscale.ChipsManager;
import com.alipay.sdk.fontscale.RewardSplashActivity;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.crypto.AesUtil;
import com.alipay.sdk.m.dialog2.CameraZoomPageFactory;
import com.alipay.sdk.m.format.LuckCheckInDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.common.ContentFragmentActivity;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.alipay.sdk.m.w.ResIdUtils;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.tid.BaseMainActivity;
import com.alipay.sdk.tid.CheckInRewardActivity;
import com.alipay.sdk.util.AppSettings;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import listener.AdListener;

import ad.feed.ActivityLauncher;
import reward.RewardCallback;

import ads.waterfall.ToastUtils2;

import app.host.WechatLoginUtil;

import ads.bootstrap.AppInfoProvider;

import app.adsdk.WebJsBridge;

import share.StatusBarHelper;

/**
 * Builds on WebJsBridge, whose activityRef and fragmentRef are read here through get() and checked
 * for null before use.
 */
public class JsBridge extends WebJsBridge {

    /**
     * Final and not set where declared, so each constructor must assign it.
     */
    public final String TAG;

    public JsBridge(Activity activity) {
        super(activity);
        TAG = JsBridge.class.getSimpleName();
    }

    /**
     * When fragmentRef yields a fragment, runJs and onChipsResultClose send scripts to that
     * fragment instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = JsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            // Starts CheckInRewardActivity through RewardWalletManager rather than calling
            // startActivity directly.
            RewardWalletManager.startActivityIntent(activity, new Intent(activity, CheckInRewardActivity.class));
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int awardPrice, final String type) {
        invokeWithActivity(activity -> {
            // awardPrice and type reach RewardActivity unchanged; no range check is made here.
            RewardActivity.open(activity, awardPrice, type);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            ChipsManager.showSplashInteraction(activity, false);
        });
    }

    /**
     * Pushes a total into the page, e.g. amount 35 gives javascript:DRQFQ.showTotalEnergy(35).
     */
    private void showEnergyTotal(int amount) {
        String callJs = GsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", amount);
        runJs(callJs);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> {
            openEnergyPage(energy, activity);
        });
    }

    private void openEnergyPage(int energy, Activity activity) {
        // Set before jtd9.open, so a total reported through ChipsManager is already forwarded to
        // the page by showEnergyTotal.
        ChipsManager.setEnergyListener(amount -> showEnergyTotal(amount));
        jtd9.open(activity, energy);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // If the configured bundle id equals the fixed package name, the app's own launch
            // intent is reused. Otherwise an implicit action intent is built, which starts only if
            // some activity declares that action.
            if (TextUtils.equals("example.host.app", ConfigManager.getInstance().getConfig().getBundleId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.a0.qfmhlqhe3");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and finishes the
            // activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, ContentFragmentActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomPageFactory.class));
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so that navToWithdrawV2 falls back to its default window label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String positionDes) {
        String currWindow = positionDes;
        // Both null and an empty string get the default label: the fixed prefix followed by the
        // decoded withdraw text.
        if (TextUtils.isEmpty(currWindow)) {
            currWindow = "网页点击";
            currWindow += DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw); // withdraw
        }
        // Copied into an effectively final local because currWindow may be reassigned above, and
        // the lambda can only capture a final value.
        String finalWindow = currWindow;
        invokeWithActivity(activity -> {
            RewardWalletManager.openWalletDialog(activity, finalWindow);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        invokeWithActivity(activity -> {
            WithdrawTipsDialog.open(activity, amount);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously. It returns false when there is no reference, when the activity is
        // gone, or when the host is not a BaseMainActivity, since instanceof is false for null.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity instanceof BaseMainActivity) {
                return ((BaseMainActivity) activity).hasTabByUrl(url);
            }
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> {
            switchTabInternal(jsCallback, url, activity);
        });
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        // Hosts that are not a BaseMainActivity ignore the request, so jsCallback is never invoked
        // for them.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    @JavascriptInterface
    public void drawChip(String script, String key, int amount) {
        invokeWithActivity(activity -> {
            // An empty string is passed as the last argument of DrawChipResultActivity.open.
            DrawChipResultActivity.open(activity, script, key, amount, "");
        });
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> {
            // On a BaseMainActivity the chips open at once if the splash ad has finished, and
            // otherwise only after SplashManager reports onAdFinished. Both paths go through
            // invokeWithActivity again, so the activity is fetched anew at that time.
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity mainActivity = (BaseMainActivity) activity;
                // wait for the splash ad to finish before showing the chips
                if (mainActivity.isSplashAdFinished()) {
                    invokeWithActivity(a -> {
                        startChipsCallback(mainActivity, a);
                    });
                } else {
                    // The listener is registered only on this path. onAdShow does nothing, and
                    // only the finish event starts the chips.
                    SplashManager.getInstance().registerListener(new AdListener() {
                        @Override
                        public void onAdFinished(int splashTimer) {
                            invokeWithActivity(a -> {
                                startChipsWithClose(mainActivity, a);
                            });
                        }

                        @Override
                        public void onAdShow(String u1, String u2, String u3) {
                        }

                    });
                }
            } else {
                invokeWithActivity(currentActivity -> {
                    // Chips start on the first activity, but the completion check looks at
                    // currentActivity, the one handed to the inner invokeWithActivity, and calls
                    // DRQFQ.coinWindow() only when it is a JsWebViewPage.
                    ChipsManager.start(activity, () -> {
                        if (currentActivity instanceof JsWebViewPage) {
                            ((JsWebViewPage) currentActivity).runJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                });

            }
        });
    }

    /**
     * Reached after the splash ad finishes. Its completion ends in onChipsResultClose, the same as
     * startChipsCallback. The parameter a is not used.
     */
    private void startChipsWithClose(BaseMainActivity mainActivity, Activity a) {
        ChipsManager.start(mainActivity, () -> {
            closeChipsWindow();
        });
    }

    private void startChipsCallback(BaseMainActivity mainActivity, Activity a) {
        ChipsManager.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    /**
     * Notifies the page only through a BaseWebFragment. With no fragment, or a fragment of another
     * type, nothing runs, because unlike runJs it never tries the activity.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void closeChipsWindow() {
        onChipsResultClose();
    }

    @JavascriptInterface
    public void drawChipV2(String text1, String text2, int coin, int index, String jsCallback) {
        invokeWithActivity(activity -> {
            drawChipWithCallback(jsCallback, text1, text2, coin, index, activity);
        });
    }

    private void drawChipWithCallback(String jsCallback, String text1, String text2, int coin, int index, Activity activity) {
        // An empty or null jsCallback registers nothing. Otherwise the callback is stored under
        // DrawChipResultActivity's simple name before liggphfsov1.open, so a result reported under
        // that key calls DRQFQ.<jsCallback>().
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardWalletManager.setFuncCallback(DrawChipResultActivity.class.getSimpleName(), o -> {
                callJsFunction(jsCallback, o);
            });
        }
        liggphfsov1.open(activity, new ChipDrawInfo(text1, text2, coin, index));
    }

    private void callJsFunction(String jsCallback, Object o) {
        // The object o is not included in the call. For example, jsCallback onDraw gives
        // javascript:DRQFQ.onDraw().
        String callJs = GsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(callJs);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference hands the supplied activity straight to LuckCheckInDialog.open.
        invokeWithActivity(LuckCheckInDialog::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(a -> {
            WalletPacketRewardDialog.open(a, false);
        });

    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(a -> {
            // In the splash-reward style, a cached FIRST_REWARD_CACHE string is parsed into a
            // TaskAward, while an empty cache falls back to RewardWalletManager.start. In the
            // other style the same key is read as an int for AwardFeedDialog.
            if (AppSettings.getInstance().isSplashRewardStyle()) {
                String stringData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(stringData)) {
                    RewardWalletManager.start(a, false);
                } else {
                    TaskAward awardData = new TaskAward(stringData);
                    awardData.isFromNewcomer = true;
                    // This is the negation of isHasSigned, so a user who has already signed gets
                    // false and the sign-in dialog is not requested.
                    awardData.needOpenSignInDialog = !RewardWalletManager.isHasSigned();
                    RewardSplashActivity.open(a, awardData);
                }
            } else {
                AwardFeedDialog.open(a, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWalletManager.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(a -> {
            WithdrawManager.getInstance().bindWechat(a, null);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(a -> {
            // platform is matched ignoring case, so "WeChat" and "wechat" both bind. Any other
            // value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(a, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(a, null);
            }
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default is true, so the very first call returns true and stores false, and every
        // later call returns false. The flag is used up on read: if two pages ask, only the first
        // one sees true.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String aesEncrypt(String cpmCode) {
        // Runs on the JavaScript interface thread, and AesUtil's result goes straight back to the
        // page as the return value.
        return AesUtil.encrypt(cpmCode);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns {appName, appIcon}, where appIcon is a PNG data URI of the launcher mipmap. If a
        // put throws, the partly filled object is still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int appIconId = ResIdUtils.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, appIconId);
            // NO_WRAP keeps the base64 text on a single line, since line breaks inside a data URI
            // would corrupt it.
            String base64Image = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            jsonObject.put("appIcon", base64Image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Returns at once for an empty callback name. Otherwise the answer arrives later through
        // callJsWithJson.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppInfoProvider.getInstance().requestInfo(jsonObject -> {
            callJsWithJson(jsCallback, jsonObject);
        });
    }

    private void callJsWithJson(String jsCallback, JSONObject jsonObject) {
        String jsonString;
        // A null result is replaced by a default RemoteConfig serialized with Gson, so the page
        // always gets a payload.
        if (jsonObject == null) {
            jsonString = GsonUtils.toJson(new RemoteConfig());
        } else {
            jsonString = jsonObject.toString();
        }
        // The JSON's UTF-8 bytes pass through StringUtils2.encode, and the result is placed inside
        // quotes in DRQFQ.<jsCallback>("...").
        String encode = StringUtils2.encode(jsonString.getBytes(StandardCharsets.UTF_8));
        String callJs = GsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encode);
        runJs(callJs);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarHelper.getChannel();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // StorageStatsManager exists only from API 26. Sizes are for the default volume, and
            // each one is turned into readable text by Formatter.
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = 0;
            total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = 0;
            free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Derived from the two queries: a total of 64 GB with 20 GB free gives 44 GB used.
            long used = total - free;
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, used);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, total);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Only an exception triggers the fallback below. A null result from bluetooth_name
                // is kept as it is.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // fall back to the global device name
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            // An IOException from the storage queries leaves the later fields unset, and the
            // partly filled DeviceInfo is still serialized.
            e.printStackTrace();
        }
        return GsonUtils.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> {
            // The supplied activity is not passed on. The popup comes from the
            // ComplaintPopupChecker singleton.
            ComplaintPopupChecker.getInstance().showKeFuOnSubmitFeedback();
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // This overload behaves like showPrivacy set to false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showPrivacy, String jsCallback) {
        invokeWithActivity(a -> {
            showPrivacyBeforeJs(jsCallback, showPrivacy, a);
        });
    }

    private void showPrivacyBeforeJs(String jsCallback, boolean showPrivacy, Activity a) {
        // Stops without notifying the page when the wechat app lookup returns null.
        if (WechatLoginUtil.findWechatApp(a, ConfigManager.getInstance().getWeChatAppId(a)) == null) {
            return;
        }
        String callJs = GsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        // The callback runs at once only when showPrivacy is false and consent is already given.
        // Otherwise the listener is set before the dialog opens, so agreeing runs the callback.
        if (!showPrivacy && ConfigManager.getInstance().getConfig().isConsentGiven()) {
            runJs(callJs);
        } else {
            PrivacyAgreeDialog.setAgreePrivacyListener((buttonView, isChecked) -> {
                onPrivacyAgreed(callJs, buttonView, isChecked);
            });
            PrivacyAgreeDialog.open(a);
        }

    }

    private void onPrivacyAgreed(String callJs, CompoundButton buttonView, boolean isChecked) {
        // Runs the callback whatever the value of isChecked.
        runJs(callJs);
    }

    public void runJs(String action) {
        // A live fragment takes priority even when it is not a BaseWebFragment. In that case the
        // script is not run, and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs(action);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsWebViewPage) {
            ((JsWebViewPage) activityRef.get()).runJs(action);
        }
    }

    /**
     * Hook that names the activity class openWebActivity launches; a subclass can return another.
     */
    public Class getCustomWebActivity() {
        return JsWebViewPage.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        invokeWithActivity(activity -> {
            openWebActivity(url, extra, activity);
        });
    }

    private void openWebActivity(String url, String extra, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        // The url is stored without checking; an empty or null url still launches the page.
        intent.putExtra("ext_webView_from_url", url);
        try {
            // If extra has a config key, only that value becomes the page config, e.g.
            // {"config":"x"} gives x. Otherwise the raw extra string is used.
            if (!TextUtils.isEmpty(extra)) {
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", extra);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs even after invalid JSON, so the page still opens, marked
            // fromweb but with no config.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawForward) {
        // A withdrawForward of zero or less leaves withdraw_count out of the event.
        statistics("点击立即兑换", withdrawForward, null);
        ApiRequest.newGet()
                .setBaseUrl(ServiceUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        invokeWithActivity(a -> {
                            checkWechatBinding(result, withdrawForward, a);
                        });
                    }

                    private void checkWechatBinding(JSONObject result, int withdrawForward, Activity a) {
                        // Only wechat equal to 1 counts as bound. A missing key reads as 0 through
                        // optInt.
                        boolean isBindWeChat = result.optInt("wechat") == 1;
                        if (isBindWeChat) {
                            // Set before WithdrawVideoActivity.open, so the listener is already in
                            // place when that screen calls it.
                            WithdrawVideoActivity.setWithdrawAnimationListener(() -> {
                                showWithdrawAnimation(a, withdrawForward);
                            });
                            WithdrawVideoActivity.open(a, withdrawForward, "home_tempo_fullscreen");
                        } else {
                            // The app id lookup takes its Context from activityRef rather than
                            // from a. With no wechat app found, the flow ends silently.
                            if (WechatLoginUtil.findWechatApp(a, ConfigManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatAuth(a);
                        }
                    }

                    private void showWithdrawAnimation(Activity a, int withdrawForward) {
                        RewardCallback callback = (status, retainInfo) -> {
                            // A false status means no withdrawal is made. retainInfo is ignored.
                            withdrawOnConfirm(a, withdrawForward, status, retainInfo);
                        };
                        AdShowHelper.loadVideoAdByCode(a, "home_tempo_fullscreen", callback);
                    }

                    private void withdrawOnConfirm(Activity a, int withdrawForward, boolean status, String retainInfo) {
                        if (status) {
                            withdraw(a, withdrawForward);
                        }
                    }
                });
    }

    private void withdraw(Activity a, int withdrawForward) {
        String withdraw = DecodeTextView.getDecodeText(a, R.string.common_withdraw);
        String currWindow = "网页" + withdraw;
        // Labels the request with the web prefix plus the withdraw text, and passes the amount
        // unchanged.
        WithdrawInfo request = new WithdrawInfo(currWindow, withdrawForward, 1, "1");
        WithdrawManager.getInstance().withdraw(a, request, onSuccessListener -> {
            // A null response ends the flow with no toast.
            if (onSuccessListener == null) {
                return;
            }
            String currency = DecodeTextView.getDecodeText(a, R.string.common_yuan);
            String dest = DecodeTextView.getDecodeText(a, R.string.common_account);
            String curr;
            // amounts below 10000 are shown with one decimal place
            if (withdrawForward < 10000) {
                // withdrawForward counts units of 1/10000. For example, 5000 shows as 0.5.
                float cashOut = withdrawForward / 10000f;
                curr = GsonUtils.format("%s%.1f%s成功，微信稍后%s", withdraw, cashOut, currency, dest);
            } else {
                // Integer division drops the remainder, so 25000 shows as 2, not 2.5.
                int cashOut = withdrawForward / 10000;
                curr = GsonUtils.format("%s%d%s成功，微信稍后%s", withdraw, cashOut, currency, dest);
            }
            ToastUtils2.showToast(a, curr);
        });
    }

    private void statistics(String event, int withdrawForward, String fail) {
        // Skipped for an empty event. withdraw_fail is added only when it is non-empty, then the
        // event is sent.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventBuilder builder = EventBuilder.create("withdrawDlg")
                .params("withdraw_event", event);
        if (withdrawForward > 0) {
            builder.params("withdraw_count", withdrawForward);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }

}
