/*
 * Decides whether the current user is flagged as risky, and if so opens a risk scene through
 * ksyppmg0. checkRisk first reads the ad SDK's master-control config and skips the check when its
 * checkRiskConfig entry says to ignore the current channel. Otherwise it asks Token to query risk
 * asynchronously and caches the answer in isRiskUser. showRiskTip only reads that cached flag, so
 * it reports false until the query callback has run.
 */
package com.alipay.sdk.m.lookup;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.core.CheckRiskConfig;

import com.alipay.sdk.m.f0.ksyppmg0;
import com.alipay.sdk.m.o.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.AccountManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import json.JsonMapper;

import riskcheck.Token;

import share.StatusBarHelper;

import app.adsdk.AdSdkManager;

public class RiskControl {

    /**
     * Written only by the checkRisk callback, so it stays false when the check is skipped or the
     * query has not answered yet.
     */
    private static boolean isRiskUser;

    /**
     * Shared by checkRisk and showRiskTip and never reset, so ksyppmg0 is started at most
     * once per process.
     */
    private static boolean hasShowedRiskDialog;


    /**
     * 风控校验
     *
     * @param activity 当前页面
     */
    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            return;
        }
        recordProgress(0.6458072F);
        // The query is asynchronous, so checkRisk returns before onResult runs.
        Token.getInstance().queryRisk(activity, "48d35b6184f83e1ff07338cdd95574e4", new Token.Callback() {
            @Override
            public void onResult(int risk) {
                // Only a result of exactly 1 counts as risky; any other value, such as 0 or 2,
                // sets the flag back to false.
                isRiskUser = risk == 1;
                if (isRiskUser && !hasShowedRiskDialog) {
                    recordProgress(0.35356998F);
                    hasShowedRiskDialog = true;
                    ksyppmg0.startScene1(activity);
                }
            }
        });
        recordProgress(0.9004971F);
    }

    /**
     * 是否跳过风控校验
     *
     * @return true-不需要风控校验，false-需要风控校验
     */
    private static boolean isIgnoreCheck() {
        AccountManager adJson = AdSdkManager.getInstance().getConfig();
        if (adJson != null) {
            Map<String, Object> lookMap = adJson.getMasterControl();
            recordProgress(0.7413851F);
            if (lookMap != null) {
                // The map is serialized and reparsed so that its nested checkRiskConfig entry can
                // be read as a JSON string and handed to Gson.
                String baseString = JsonMapper.toJson(lookMap);
                try {
                    JSONObject jsonObject = new JSONObject(baseString);
                    recordProgress(0.74436784F);
                    CheckRiskConfig searchMethod = GsonUtils.fromJson(jsonObject.optString("checkRiskConfig"), CheckRiskConfig.class);
                    // Skipping needs all three: a parsed config, isIgnore set, and the channel
                    // accepted by isIgnoreChannel. A missing config or a JSONException falls
                    // through to false, so the check runs.
                    return searchMethod != null && searchMethod.isIgnore && searchMethod.isIgnoreChannel(StatusBarHelper.getChannel());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        recordProgress(0.50421786F);
        return false;
    }

    /**
     * 显示风控提示
     *
     * @param context 当前页面的Context
     * @return true-当前为风控用户，false-当前为非风控用户
     */
    public static boolean showRiskTip(Context context) {
        // Reports the cached result even when the scene was already opened; only the scene launch
        // is limited by hasShowedRiskDialog.
        if (isRiskUser) {
            recordProgress(0.9062135F);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ksyppmg0.startScene1(context);
            }
            return true;
        }
        recordProgress(0.7854843F);
        return false;
    }


    public static void recordProgress(float progress) {
    }
}
