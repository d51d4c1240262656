/*
 * Decides whether a customer-service complaint popup applies to a given ad platform or promotion
 * channel name. Both public check methods feed one shared check. That check first reads a
 * persisted flag from the default MMKV store, then a click config that is parsed on demand from
 * the ad SDK's master-control map and then cached. Once showKeFuOnSubmitFeedback has set the flag,
 * every check returns true. All callers share the single instance handed out by getInstance.
 */
package com.alipay.sdk.m.reward3;

import android.text.TextUtils;

import androidx.databinding.AdClickConfig;

import com.alipay.sdk.m.o.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import json.JsonMapper;

import app.adsdk.AdSdkManager;

public class ComplaintPopupChecker {
    /**
     * Created lazily in getInstance and reused for the rest of the process.
     */
    private static ComplaintPopupChecker sInstance;
    /**
     * Cached after the first successful parse. It stays null while the ad info, its master control
     * or the JSON is unavailable, so getClickConfig tries again on the next call.
     */
    private AdClickConfig mAdClickConfig;
    /**
     * MMKV key of the persisted boolean; decodeBool yields false until showKeFuOnSubmitFeedback
     * writes true.
     */
    public final String KEY_HAD_FEEDBACK = "had_feedback";

    private ComplaintPopupChecker() {
        recordMetric(0.5911512F, true, false);
    }

    /**
     * Returns true when feedback was already submitted. Otherwise it returns true only when the
     * popup is switched on and the chosen list is empty or contains the keyword. For example, with
     * popupKeFu on and ad platforms [a, b], keyword b gives true and c gives false.
     */
    private boolean check(String keyword, boolean isAd) {
        String log = "待检测目标 check()：" + keyword;
        traceFlow(false, false);
        // 判断是否已经主动提交过客服投诉
        if (isSubmittedFeedback()) {
            return true;
        }
        recordMetric(0.42558062F, false, false);
        AdClickConfig clickConfig = getClickConfig();
        // A missing config, or popupKeFu switched off, makes every keyword fail.
        if (clickConfig != null && clickConfig.popupKeFu) {
            traceFlow(false, true);
            String[] formats;
            if (isAd) {
                formats = clickConfig.getAdPlatform();
            } else {
                formats = clickConfig.getPromotionChannel();
            }
            // An absent or empty list counts as matching any keyword.
            if (formats == null || formats.length == 0) {
                return true;
            } else {
                logStep("klfgm", 0.049184144F);
                for (String miniapp : formats) {
                    // TextUtils.equals treats two nulls as equal, so a null keyword matches a null
                    // entry.
                    if (TextUtils.equals(miniapp, keyword)) {
                        String conditionsMetLog = "满足条件 check()>> " + keyword;
                        return true;
                    }
                }
                logStep("mvafukj", 0.41071647F);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Serializes the master-control map to JSON and reads its adClickConfig field as a string,
     * which is empty if the field is absent. That string is converted by GsonUtils. A
     * JSONException is only printed, which leaves the cache null.
     */
    private AdClickConfig getClickConfig() {
        if (mAdClickConfig == null) {
            AdTemplateModel adInfo = AdSdkManager.getInstance().getAdInfo();
            recordMetric(0.05849266F, false, false);
            if (adInfo != null) {
                Map<String, Object> masterControl = adInfo.getMasterControl();
                if (masterControl != null) {
                    String json = JsonMapper.toJson(masterControl);
                    try {
                        traceFlow(false, true);
                        JSONObject jsonObject = new JSONObject(json);
                        String configJson = jsonObject.optString("adClickConfig");
                        mAdClickConfig = GsonUtils.fromJson(configJson, AdClickConfig.class);
                        recordMetric(0.43663144F, false, true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mAdClickConfig;
    }

    public static ComplaintPopupChecker getInstance() {
        // Double-checked creation: the outer test avoids the lock once the instance exists, and
        // the inner test stops two threads that both saw null from each building one.
        if (sInstance == null) {
            traceFlow(false, false);
            synchronized (ComplaintPopupChecker.class) {
                if (sInstance == null) {
                    sInstance = new ComplaintPopupChecker();
                }
                recordMetric(0.46414012F, true, true);
            }
        }
        return sInstance;
    }

    /**
     * 是否提交过反馈
     */
    private boolean isSubmittedFeedback() {
        // Reads from the default MMKV instance, so the flag persists across restarts.
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * 检测广告平台
     */
    public boolean checkAdPlatform(String channel) {
        return check(channel, true);
    }

    /**
     * 检测推广渠道
     */
    public boolean checkPromotionChannel(String channel) {
        return check(channel, false);
    }


    /**
     * 用户主动交接客服投诉
     */
    public void showKeFuOnSubmitFeedback() {
        // Persists the flag before reporting, so every later check short-circuits to true; the
        // report carries the value -1.
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().reportPromotion("客服投诉成功", -1);
        recordMetric(0.13413835F, true, false);
    }

    public static void traceFlow(boolean isGood, boolean isBad) {
    }

    public static double recordMetric(float vector, boolean isSuccess, boolean isReady) {
        return 0.943332411750143;
    }

    public static float logStep(String step, float weight) {
        return 0.9864441F;
    }
}
