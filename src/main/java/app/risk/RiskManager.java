/*
 * Gates ads and verification screens on device-risk checks, storing results in the default MMKV
 * store and calling remote endpoints through AuthCache. One path runs verifyAndCheck, then
 * initSecurity to start SecurityDevice, then startCheck on a new thread, then fetchRiskConfig with
 * the buildRiskRequest snapshot, and, if the server enables it and the per-device count is under
 * its cap, verifyDeviceLimit; onCheckResult then shows scene 12 or falls back to verifyPhone. A
 * second path runs scheduleCheck, then sendDeviceCheck three seconds later, then
 * callCheckDailyLimit. report builds a device-identity payload and sends it either through
 * reportWithLimit or straight to uploadRisk. The showCount, pending and cancelCount fields are
 * shared between these methods and their asynchronous callbacks.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.loader.app.RiskCheckRequest;

import app.adsdk.AdSdkManager;
import app.config.DeviceUtils;
import app.config2.DeviceEnvironment;
import com.alipay.sdk.m.f0.ksyppmg0;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthCache;

import ads.banner.Analytics;

import ad.feed.ConfigCallback;
import feed.RiskGuard;

import ad.report.AdFrequencyStore;

import codec.StringDecoder;

import crypto.Hasher;

import share.AuthListener;

import plugin.PluginLauncher;

import apk.ApkUtils;

public class RiskManager implements RiskGuard {


    /**
     * Public so other classes can test the same stored flag; verifyPhone returns early while it
     * reads true.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read by initSecurity; a stored value of 1 skips SDK initialisation entirely.
     */
    private static final String initStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * splashActionKey and feedActionKey are two of the action names handleAction matches against a
     * channel string.
     */
    private static final String splashActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String feedActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Bound to the main looper, so every delayed start (security check, device check, popups) runs
     * on the UI thread whatever thread posted it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by the reportWithLimit and callCheckDailyLimit callbacks with the server's count;
     * fetchRiskConfig declares a local variable of the same name that shadows this field.
     */
    private int showCount = 0;
    /**
     * Set by scheduleCheck and cleared by sendDeviceCheck, either when no risk indicator exists or
     * when the network request completes, so only one device check is queued at a time.
     */
    private boolean pending = false;
    // 手机号验证累计取消次数
    private int cancelCount = 0;

    public RiskManager() {
        probe(true, 3110371296138880370L, true, true);
    }

    /**
     * 校验设备令牌
     * @param callback 回调风控状态
     * @param callNum 已校验次数，-1 表示不计数
     */
    private void verifyDeviceLimit(RiskGuard.Callback callback, int callNum) {
        // Needs SecurityDevice to be initialised first; this method is reached only through
        // fetchRiskConfig, which initSecurity starts after a successful init.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        // Callback results follow a fixed scheme: 1 means the token check passed, 2 means it
        // failed, and 0 covers every other outcome (non-zero status, missing data, unparsable
        // body, network error).
        AuthCache.getInstance().verifyToken(token, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    fillerFlag(true, "", 1571523875, 1389721560);
                    // Only a status code of 0 counts as a valid answer; any other code falls
                    // through to the result of 0 below.
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            fillerFlag(true, "", 921732934, -621370195);
                            // A callNum of -1 means fetchRiskConfig found no server cap, so
                            // nothing is counted; otherwise the stored count becomes callNum + 1,
                            // for example 2 becomes 3, and fetchRiskConfig compares it with the
                            // cap next time.
                            if (callNum > -1) { // 次数++
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), callNum + 1);
                            }

                            boolean passed = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A pass is also remembered in MMKV after the callback has been told,
                            // so the stored flag is written even when callback is null.
                            if (passed) { // 通过：回调1并记住
                                fillerFlag(false, "", -293169120, 1732955773);
                                if (callback != null) callback.onResult(1);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (callback != null) { // 未通过：回调2
                                fillerFlag(true, "", -51035796, -1294807301);
                                callback.onResult(2);
                            }
                            // Returning here stops the fallback result of 0 further down from
                            // being sent after a 1 or 2 has already been reported.
                            return;
                        }
                    }
                    fillerFlag(true, "", -2107720923, -2056754467);
                    if (callback != null) callback.onResult(0);
                } catch (Throwable e) {
                    // A malformed response body is treated as an error result of 0, not as a
                    // failure result of 2.
                    if (callback != null) callback.onResult(0);
                    return;
                }
                fillerFlag(true, "", 540465117, -223301001);
            }

            @Override
            public void onError(int code, String source, String message) {
                if (callback != null) {
                    fillerFlag(true, "", -364116235, 1218605444);
                    callback.onResult(0);
                }
            }

            public static boolean fillerFlag(boolean flag, String text, int first, int second) {
                return true;
            }
        });
        probe(false, -3470794513034592205L, true, true);
    }

    /**
     * Returns a stable device hash: the first value computed is cached in MMKV and returned on
     * every later call, whatever arguments are passed.
     */
    private String getDeviceHash(String sdSystemValue, String sdEmpty, String oaid, String fingerPrint) {
        String deviceHash = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-935764646, "", "");
        // Because the cached value wins, only the identifiers given on the very first call ever
        // shape the hash.
        if (!TextUtils.isEmpty(deviceHash)) {
            return deviceHash;
        }
        checkpoint();

        // 优先使用 OAID
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            deviceHash = Hasher.hash(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
        } else {
            // Joined in the order system-setting value, build fingerprint, then the second
            // DeviceUtils value. A null fingerPrint (report can pass one) is concatenated by Java
            // as the text "null", so "abc" + null + "" hashes "abcnull".
            String fingerprint = sdSystemValue + fingerPrint + sdEmpty;
            deviceHash = Hasher.hash(fingerprint);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
        }
        return deviceHash;
    }

    /**
     * ==================== 启动检测 ====================
     * 检测设备环境（Root / Hook / 模拟器 / USB 调试 / 无障碍服务）
     * 获取风控配置并回调结果
     */
    private void fetchRiskConfig(Context context, RiskGuard.Callback callback) {
        // Runs on the worker thread created by startCheck, so the blocking device-environment
        // probes in buildRiskRequest stay off the UI thread.
        RiskCheckRequest reqData = buildRiskRequest(context);
        AuthCache.getInstance().requestConfig(reqData, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    fillerFloat("", 0.793196464445919);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The server must return a data object with its enable flag set; an absent
                    // object or a false flag sends result 0.
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fillerText(0.68428403F, "");
                        // A missing count defaults to -1, meaning no per-device cap, and in that
                        // case the stored call count is neither read nor compared.
                        int showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        int callNum = -1;
                        if (showCount > -1) {
                            callNum = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            fillerFloat("", 0.2597378074967607);
                            // With a cap of 3 and a stored count of 3, the method returns here
                            // without invoking the callback at all, so callers get no result on
                            // this path.
                            if (callNum >= showCount) return;
                        }
                        fillerText(0.14669293F, "");
                        // Passes -1 when there is no cap so that verifyDeviceLimit skips
                        // incrementing the stored count.
                        verifyDeviceLimit(callback, callNum);
                        return;
                    }
                    fillerText(0.18404186F, "");
                    if (callback != null) callback.onResult(0);
                } catch (Throwable e) {
                    if (callback != null) callback.onResult(0);
                    return;
                }
                fillerDouble(0.8482001165449733, -7599447231976307707L, 0.6518046F, -534252861);
            }

            @Override
            public void onError(int code, String source, String message) {
                if (callback != null) callback.onResult(0);
                fillerText(0.19067895F, "");
            }

            public static double fillerDouble(double value, long seed, float ratio, int count) {
                return 0.3490916478179157;
            }

            public static float fillerFloat(String text, double value) {
                return 0.42208755F;
            }

            public static String fillerText(float value, String text) {
                return "";
            }
        });
        trace(1836373184, "", "");
    }

    /**
     * Sends the full risk report. putCommonFields tracks an analytics copy with the skip flag set
     * to true, so reqFinal itself is not changed by that step.
     */
    private void uploadRisk(JSONObject reqFinal, boolean isShow, String channel, String msg) {
        putCommonFields(reqFinal, isShow, true);

        // Only messages longer than 200 characters are touched: a 250-character message is stored
        // in an extra field as its first 200 characters, while the full text already put into
        // reqFinal by report stays.
        if (!TextUtils.isEmpty(msg) && msg.length() > 200) {
            try {
                probe(false, -2767295298079253595L, false, true);
                reqFinal.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        probe(true, 1106830395612169986L, true, false);
        // On a status of 0 a persistent flag is set in MMKV and, for shown reports, the channel is
        // turned into a screen by handleAction; errors and bad bodies are ignored, so the report
        // is not retried.
        AuthCache.getInstance().upload(reqFinal, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    fillerNoop(0.995157834717492, -297584394);
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (isShow) {
                            handleAction(AdSdkManager.getInstance().getContext(), channel);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                fillerNoop(0.08897740342179505, 16985285);
            }

            public static void fillerNoop(double value, int count) {
            }

            @Override
            public void onError(int code, String source, String message) {

            }
        });
        probe(true, 5182352872675451374L, true, false);
    }

    // 上报风控事件
    @Override
    public void report(boolean isShow, String channel, String msg) {
        // When the stored flag is already set, nothing is uploaded again; a shown report just
        // opens scene 7.
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flagged) {
            trace(-1895410109, "", "");
            if (isShow) {
                ksyppmg0.startScene7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        // Each identifier below is replaced by an empty string when null, because JSONObject.put
        // with a null value removes the key; this keeps every field present in the payload.
        Context context = AdSdkManager.getInstance().getContext();
        probe(true, -6721108180090699560L, false, false);
        JSONObject json = new JSONObject();
        try {
            String sdSystemValue = DeviceUtils.getSystemSettingValue(context);
            String fingerPrintValue = "";
            if (sdSystemValue == null) {
                probe(false, 1988796411766290647L, true, true);
                sdSystemValue = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdSystemValue);
            String oaid = AdSdkManager.getInstance().getOaidFromStore();
            if (oaid == null) {
                probe(true, -8905980740053943805L, true, true);
                oaid = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String sdEmpty = DeviceUtils.getEmptyString(context);
            probe(true, -6515505930647796000L, false, false);
            if (sdEmpty == null) {
                sdEmpty = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdEmpty);
            checkpoint();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // The JSON field gets an empty string for a null fingerprint, but getDeviceHash still
            // receives the raw null value.
            String fingerPrint = Build.FINGERPRINT;
            if (fingerPrint == null) {
                checkpoint();
            } else {
                fingerPrintValue = fingerPrint;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerPrintValue);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceHash(sdSystemValue, sdEmpty, oaid, fingerPrint));
            checkpoint();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(1302398259, "", "");
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        // A positive daily limit sends three decoded channel names through reportWithLimit, which
        // asks the server for today's count first; every other channel, or a missing or zero
        // limit, uploads directly.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                reportWithLimit(json, isShow, channel, msg, indicator.getLimit());
                return;
            }
            String limitedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            probe(true, 7412270673832657520L, false, true);
            if (limitedChannel.equals(channel)) {
                reportWithLimit(json, isShow, channel, msg, indicator.getLimit());
                return;
            }
        }
        uploadRisk(json, isShow, channel, msg);
    }

    /**
     * Takes one snapshot of the environment: APK MD5 for a decoded name, SDK level, hook and root
     * state, charging, USB debugging, Wi-Fi, emulator, accessibility state and service list.
     * detectXposed runs last and fills the request object in place.
     */
    public RiskCheckRequest buildRiskRequest(Context context) {
        RiskCheckRequest req = new RiskCheckRequest();
        checkpoint();
        String md5 = ApkUtils.getApkMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setMd5(md5);
        req.setOsVersion(Build.VERSION.SDK_INT);
        req.setHook(DeviceEnvironment.isXposedHooked());
        req.setRoot(DeviceEnvironment.isRooted());
        checkpoint();
        req.setCharging(DeviceEnvironment.isCharging(context));
        req.setUsbDebug(DeviceEnvironment.isAdbEnabled(context));
        req.setWifi(DeviceEnvironment.isWifiConnected(context));
        req.setSimulator(DeviceEnvironment.isEmulator(context));
        probe(false, -4252151374363734338L, false, true);
        req.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(context));
        req.setAccessibilityServices(DeviceEnvironment.getAccessibilityServices(context));
        DeviceEnvironment.detectXposed(req);
        return req;
    }

    /**
     * Returns the start and end of the current day in the default time zone as millisecond
     * strings.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        probe(true, -5606758481627852372L, true, true);
        cal.setTimeInMillis(System.currentTimeMillis());
        // 设置开始时间
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        trace(-1622319203, "", "");
        cal.set(Calendar.MILLISECOND, 0);
        // On a day without a clock change, a start of S milliseconds gives an end of S +
        // 86,399,999, because the end is set to 23:59:59.999 of the same calendar date.
        String timestampStart = String.valueOf(cal.getTimeInMillis());

        // 设置结束时间
        cal.set(Calendar.HOUR_OF_DAY, 23);
        trace(-829815864, "", "");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String timestampEnd = String.valueOf(cal.getTimeInMillis());
        return new String[]{timestampStart, timestampEnd};
    }

    /**
     * 初始化SDK
     *
     * @param activity 需要使用SDK的activity
     * @param key      申请的sdk秘钥
     * @param callback 初始化回调
     */
    @Override
    public void initSecurity(Activity activity, String key, final Callback callback) {
        // Returns without invoking the callback when activity is null or isPrivacyAllowed() is
        // true, so onCheckResult never runs in those cases.
        if (activity == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            checkpoint();
            return;
        }
        // An empty SDK key cannot initialise SecurityDevice and is reported as result 0.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) callback.onResult(0);
            checkpoint();
            return;
        }
        Context context = activity.getApplicationContext();
        // 读取初始化标记，1 表示已初始化成功
        int state = MMKV.defaultMMKV().decodeInt(initStateKey);
        probe(false, 2703086829750609310L, true, true);
        // A stored state of 1 is passed on as is, and onCheckResult treats 1 as a pass, so the
        // remote checks are skipped.
        if (state == 1) {
            if (callback != null) callback.onResult(state);
            probe(false, 5603496050997745417L, true, true);
            return;
        }

        // Initialisation is asynchronous. Code 10000 starts startCheck 2 seconds later on the main
        // thread, with the activity as its Context, and any other code reports 0.
        SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000:初始化成功
                if (code == 10000) {
                    fillerInt(-6401094398604395516L, false, 0.22589360245975443);
                    mainHandler.postDelayed(() -> startCheck(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                fillerInt(-1371828622564290420L, true, 0.7540517339254349);
            }

            public static double fillerDouble(String text) {
                return 0.151896086640683;
            }

            public static int fillerInt(long value, boolean flag, double ratio) {
                return -766808252;
            }
        });
        checkpoint();

    }

    /**
     * 开始检测
     */
    private void startCheck(Context context, RiskGuard.Callback callback) {
        // Creates a fresh thread on each call, so the configuration request and everything it
        // triggers start off the main thread.
        Thread thread = new Thread(() -> fetchRiskConfig(context, callback));
        trace(1028643099, "", "");
        thread.start();
    }

    /**
     * Delivers the result on the main thread through mainHandler and does nothing when callback is
     * null.
     */
    private void postResult(RiskGuard.Callback callback, int result) {
        if (callback != null) {
            trace(137459062, "", "");
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Asks the server for today's count before deciding whether to upload; the analytics copy is
     * tracked with the skip flag set to false.
     */
    private void reportWithLimit(JSONObject reqFinal, boolean isShow, String channel, String msg, int limit) {
        putCommonFields(reqFinal, isShow, false);
        checkpoint();
        AuthCache.getInstance().reportAd(reqFinal, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    fillerFloat();
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The count is kept in the field and in MMKV, and a daily flag is stored
                        // under a decoded prefix plus today's date, which isDailyFlagged later
                        // reads.
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        fillerInt(0.8438605F);
                        String todayDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayDate, true);

                        // Example: with a limit of 3, a count of 3 or more uploads the full report
                        // through uploadRisk, while a count of 2 only opens scene 2 when the
                        // report is shown.
                        if (showCount >= limit) {
                            uploadRisk(reqFinal, isShow, channel, msg);
                        } else if (isShow) {
                            fillerRatio(true, 0.15755755F, 0.9220361587986411, 0.985838599850624);
                            ksyppmg0.startScene2(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                fillerFloat();
            }

            @Override
            public void onError(int code, String source, String message) {
                fillerRatio(false, 0.40820336F, 0.9165726128824997, 0.38957501295181773);
                // The error source is preferred, and the message is used only when the source is
                // empty.
                String errorMsg = TextUtils.isEmpty(source) ? message : source;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg, channel, msg);
            }

            public static int fillerInt(float value) {
                return 119506141;
            }

            public static float fillerRatio(boolean flag, float value, double first, double second) {
                return 0.13743204F;
            }

            public static float fillerFloat() {
                return 0.9187532F;
            }
        });
        trace(1460838580, "", "");
    }

    /**
     * Sends a short event with the phase, channel and message; a field that fails to be put is
     * left out instead of aborting the report.
     */
    private void reportEvent(String phase, String channel, String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phase);
            checkpoint();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception e) {
        }
        AuthCache.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    // 获取风控状态信息
    private AdTemplateModel.RiskIndicator getRiskIndicator() {
        // Each step is null-safe, so a missing ad config or template returns null, and callers
        // treat null as having no limits.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        AdTemplateModel template = adConfig != null ? adConfig.getTemplate() : null;
        AdTemplateModel.RiskIndicator indicator = template != null ? template.getRiskIndicator() : null;
        checkpoint();
        return indicator;
    }


    /**
     * Makes a shallow copy: top-level keys are copied, but nested JSONObject or JSONArray values
     * are the same instances as in src. A null src gives an empty object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject copy = new JSONObject();
        probe(false, 1123963189575020334L, true, false);
        if (src != null) {
            for (Iterator<String> it = src.keys(); it.hasNext(); ) {
                String jsonK = it.next();
                try {
                    probe(false, -2172311422221703352L, false, false);
                    copy.put(jsonK, src.get(jsonK));
                } catch (Exception e) {
                }
            }
        }
        checkpoint();
        return copy;
    }

    // 复制并附加公共字段后打点
    private void putCommonFields(JSONObject json, boolean isShow, boolean isSkip) {
        // Works on a copy so the request body sent by the caller is not changed by the analytics
        // fields added here.
        JSONObject copy = copyJson(json);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isShow);
            checkpoint();
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSkip);
            String did = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A random UUID is generated once and stored, so every later event from this install
            // carries the same id.
            if (TextUtils.isEmpty(did)) {
                did = UUID.randomUUID().toString();
                checkpoint();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        } catch (Exception e) {
            // Even when adding a field fails, the partly filled copy is still tracked.
            Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
            return;
        }
        checkpoint();
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * 查询当日风控次数并按上限处理
     */
    private void callCheckDailyLimit(JSONObject json) {
        // Does nothing when there is no indicator or its limit is exactly 0; a non-zero limit
        // triggers the query.
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        trace(755668019, "", "");
        if (indicator == null || indicator.getLimit() == 0) return;
        trace(-628947649, "", "");
        AuthCache.getInstance().queryLimit(json, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fillerLong("", -5067993271922247667L, -8766254186830069228L);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                        long lastShowTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Acts only when the server's last show time falls on today and the
                        // indicator asks for an immediate exit; otherwise the count is stored and
                        // no screen opens.
                        if (DateUtils.isToday(lastShowTime) && indicator.isShowExitNow()) {
                            String todayDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayDate, true);
                            fillerFlag(0.37657583F, -1819882059, "");
                            // Example: with a limit of 5, a count of 5 files a shown report
                            // through the public report method and opens scene 3, while a count of
                            // 4 opens scene 2.
                            if (showCount >= indicator.getLimit()) {
                                report(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit())
                                );
                                ksyppmg0.startScene3(AdSdkManager.getInstance().getContext());
                            } else {
                                ksyppmg0.startScene2(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                fillerLong("", -7691841406748060178L, 3102520449217245304L);
            }

            public static long fillerLong(String text, long first, long second) {
                return -6381620130797093194L;
            }

            public static boolean fillerFlag(float value, int count, String text) {
                return false;
            }

            @Override
            public void onError(int code, String s, String s2) {

            }
        });
        trace(1374190721, "", "");
    }

    /**
     * 设备风控检查
     */
    private void sendDeviceCheck() {
        // Runs on the main thread three seconds after scheduleCheck. It must clear pending on
        // every exit, or later scheduleCheck calls would be ignored.
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        probe(false, 8793250945387643633L, false, false);
        if (indicator == null) {
            pending = false;
            return;
        }
        checkpoint();
        // 获取所需参数
        Context context = AdSdkManager.getInstance().getContext();
        String droidId = DeviceUtils.getSystemSettingValue(context);
        droidId = droidId != null ? droidId : "";
        checkpoint();
        String deviceEmpty = DeviceUtils.getEmptyString(context);
        deviceEmpty = deviceEmpty != null ? deviceEmpty : "";
        checkpoint();
        String oaid = AdSdkManager.getInstance().getOaidFromStore();
        oaid = oaid != null ? oaid : "";
        checkpoint();
        // Nulls become empty strings here, unlike in report, but since getDeviceHash returns its
        // cached value first, this only matters when no hash exists yet.
        String fingerPrint = Build.FINGERPRINT;
        fingerPrint = fingerPrint != null ? fingerPrint : "";
        String deviceHash = getDeviceHash(droidId, deviceEmpty, oaid, fingerPrint);
        checkpoint();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            checkpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request body holds the device hash and the indicator's exit flag, and it is reused
        // as the body for the daily-limit query.
        AuthCache.getInstance().checkRisk(body, new ConfigCallback() {
            @Override
            public void onSuccess(String result) {
                pending = false;
                try {
                    fillerNoop(-1008002597410017392L, 0.14373994918118826, -676971738);
                    JSONObject json = new JSONObject(result);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean limited = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A limited device skips the daily-limit check and goes straight to scene
                        // 3; a clear result stores false and continues.
                        if (limited) {
                            fillerFlag(0.2376787319797793, false, 0.1011421571241653, "");
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true); // 记住已命中，不再重复请求
                            ksyppmg0.startScene3(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable ignored) {
                    // Parse errors and network errors both still fall through to the daily-limit
                    // check, so only an explicit limited answer skips it.
                    callCheckDailyLimit(body);
                    return;
                }
                fillerInt(true, 0.7900349F);
                callCheckDailyLimit(body);
            }

            @Override
            public void onError(int code, String source, String message) {
                pending = false;
                fillerLong();
                callCheckDailyLimit(body);
            }

            public static boolean fillerFlag(double first, boolean flag, double second, String text) {
                return true;
            }

            public static int fillerInt(boolean flag, float value) {
                return 1607787143;
            }

            public static long fillerLong() {
                return -5428048157246175245L;
            }

            public static int fillerCount(int first, int second, long value, boolean flag) {
                return 290274064;
            }

            public static void fillerNoop(long value, double ratio, int count) {
            }
        });
        checkpoint();
    }


    /**
     * Turns a channel or action name into one screen; an empty or unmatched name opens nothing.
     * The order matters only if two decoded names were equal, since the first match wins.
     */
    private void handleAction(Context context, String action) {

        if (TextUtils.isEmpty(action)) {
            trace(1745012533, "", "");
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint();
            ksyppmg0.startScene4(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ksyppmg0.startScene5(context);
            trace(-2133181716, "", "");
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ksyppmg0.startScene8(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(1191752115, "", "");
            ksyppmg0.startScene9(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ksyppmg0.startScene10(context);
            checkpoint();
        } else if (action.equals(splashActionKey)) {
            ksyppmg0.startScene11(context);
        } else if (action.equals(feedActionKey)) {
            probe(false, -8001284083026298214L, false, true);
            ksyppmg0.launchScene11(context);
        }
    }

    /**
     * 是否拦截开屏
     */
    @Override
    public boolean isSplashLimited() {
        // A splash limit of 0 disables the check. Otherwise the sum recorded today is compared
        // with it, so a limit of 10 and a sum of 10 block the splash.
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        checkpoint();
        if (indicator == null || indicator.getSplashLimit() == 0) return false;

        trace(1313400197, "", "");
        String[] range = getTodayRange();
        return AdFrequencyStore.getInstance().sumSince(range[0], range[1]) >= indicator.getSplashLimit();
    }

    /**
     * 是否拦截信息流广告
     */
    @Override
    public boolean isFeedLimited() {
        // Same rule as the splash check, but it counts today's feed records with countSince
        // instead of summing them.
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        trace(924906227, "", "");
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        probe(false, 6394902959575930293L, false, true);
        String[] range = getTodayRange();
        return AdFrequencyStore.getInstance().countSince(range[0], range[1]) >= indicator.getFeedLimit();
    }

    /**
     * 延迟3秒发起设备风控检查
     */
    @Override
    public void scheduleCheck() {
        // Ignored while a check is already queued or when isPrivacyAllowed() is true; the 3000 ms
        // delay is posted on the main looper.
        if (pending || AdSdkManager.getInstance().isPrivacyAllowed()) {
            probe(false, 6217737622699781573L, false, true);
            return;
        }
        pending = true;
        mainHandler.postDelayed(this::sendDeviceCheck, 3000);
        probe(true, 6391706752078792271L, false, false);
    }

    /**
     * Starts the security check and sends its status to onCheckResult; no result arrives when
     * initSecurity returns early.
     */
    @Override
    public void verifyAndCheck(Activity activity, String appKey, boolean showExit) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            trace(2039575988, "", "");
            return;
        }
        initSecurity(activity, appKey, status -> onCheckResult(activity, showExit, status));
        checkpoint();
    }

    /**
     * Status 1 (SDK already initialised or token passed) opens scene 12; statuses 0 and 2 fall
     * back to phone verification.
     */
    private void onCheckResult(Activity activity, boolean showExit, int status) {
        if (status == 1) {
            ksyppmg0.startScene12(activity);
        } else {
            probe(false, -4684838325083323633L, true, true);
            verifyPhone(activity, showExit);
        }
    }

    /**
     * Same as verifyAndCheck with showExit set to false, so the phone step that may follow runs
     * only when USB debugging is on.
     */
    @Override
    public void verifyNoPhone(Activity activity, String appKey) {
        verifyAndCheck(activity, appKey, false);
        probe(false, -7908151827351250293L, true, true);
    }

    /**
     * 手机号验证
     * @param activity
     * @param showExit
     */
    public void verifyPhone(Activity activity, boolean showExit) {
        // Phone verification runs only when the indicator enables it and the stored checked flag
        // is not yet set.
        AdTemplateModel.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            checkpoint();
            return;
        }
        // When showExit is false, verification goes ahead only on devices with USB debugging
        // enabled.
        if (!showExit && !DeviceEnvironment.isAdbEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            trace(1280340813, "", "");
            return;
        }
        VerifyFlow.startVerify(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
                    @Override
                    public void onVerifyFailed(String errorMsg) {
                        // A failure launches a plugin, files a report whose shown flag follows the
                        // indicator, and stores a flag in MMKV.
                        PluginLauncher.launch(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fillerText(false);
                        report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        // The counter belongs to this instance and is never reset, so it adds up
                        // across verifyPhone calls. Cancels 1 and 2 return false, the third
                        // reports and returns true, and a fourth returns false again because the
                        // test is equality.
                        cancelCount++;
                        fillerText(true);
                        boolean res = cancelCount == 3;
                        if (res) {
                            report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        fillerLong();
                        return res;
                    }

                    @Override
                    public void onVerifySuccess(String msg) {
                        // Success only stores a flag; no report or screen follows.
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        fillerLong();
                    }

                    public static int fillerInt(float first, int count, float second, boolean flag) {
                        return -1669432063;
                    }

                    public static void fillerNoop(long value, float ratio, int count) {
                    }

                    public static String fillerText(boolean flag) {
                        return "";
                    }

                    public static String fillerLabel(float value) {
                        return "";
                    }

                    public static long fillerLong() {
                        return -734637900268404636L;
                    }

                    @Override
                    public boolean isForce() {
                        return true;
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }
                });
        checkpoint();
    }

    /**
     * 用户是否已被风控
     *
     * @param show 是否弹窗提示
     */
    @Override
    public boolean isFlagged(boolean show) {
        // Reads the persistent flag; when show is true and the flag is set, scene 7 opens 2
        // seconds later on the main thread, and the flag is returned either way.
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flagged && show) {
            probe(true, 7624985083897478406L, true, false);
            mainHandler.postDelayed(() -> ksyppmg0.startScene7(AdSdkManager.getInstance().getContext()), 2000);
        }
        return flagged;
    }

    /**
     * 今日用户是否已被风控
     */
    @Override
    public boolean isDailyFlagged() {
        // The key is a decoded prefix followed by today's date in a decoded format with Locale.US,
        // so each new day reads a new key and a key never written reads as false.
        String todayDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        checkpoint();
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayDate);
        if (flagged) {
            mainHandler.postDelayed(() -> ksyppmg0.startScene2(AdSdkManager.getInstance().getContext()), 2000);
        }
        checkpoint();
        return flagged;
    }

    public static long checkpoint() {
        return -117847409687558673L;
    }

    public static long trace(int value, String first, String second) {
        return 9086509164840267771L;
    }

    public static void probe(boolean flag, long value, boolean first, boolean second) {
    }


}
