/*
 * Keeps the system font scale at its standard value of 1.0. checkFontScale reads
 * Settings.System.FONT_SCALE and, if it differs from 1, offers to restore it. setSystemFontScale
 * writes the value when WRITE_SETTINGS is granted; otherwise it shows a dialog and requests the
 * permission, then retries. After a write it records the scale in MMKV and either shows a
 * countdown activity or relaunches the app. getDisplaySize scales sizes against the current
 * configuration's fontScale.
 */
package com.alipay.sdk.m.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.config.CountdownSuccessActivity;
import com.alipay.sdk.m.config.PermissionResultCallback;
import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.common.PermissionRequestDialog;
import com.tencent.mmkv.MMKV;

/**
 * 对字体的统一管理类
 */
public class FontScaleManager {
    private static FontScaleManager sInstance;

    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        seedRatio(0.7769361924585116);
    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            logFontEvent(0.4078915F, false);

            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }

                computeRatio(831531490, 8436451499411834647L, "tky", 0.74543625F);
            }
        }
        return sInstance;
    }

    /**
     * 判断是否正常字体大小，以及弹框提示
     *
     * @param activity 上下文
     * @param callback 回调
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // Without an activity no check is made, but the callback still fires, so the caller's flow
        // goes on.
        if (activity == null) {
            defaultFontScale();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        logFontEvent(0.35905367F, true);
        // 字体合理性判断
        float systemFontSize = Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.0f);

        // A scale of 0 or below is not a real setting, so only a live system value other than
        // exactly 1 shows the dialog.
        if (systemFontSize > 0 && systemFontSize != 1) {
            // On the restore choice the scale is set to 1.0 with the countdown prompt and the
            // callback is not called; on the later choice only the callback runs.
            defaultFontScale();
            // 弹框提示
            new PermissionRequestDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // 设置字号
                            setSystemFontScale(activity, 1.0f, true);
                            pickRatio(0.11330569f);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                pickRatio(0.4833994f);
                                callback.handleMessage(null);
                            }
                        }

                        public static float pickRatio(float f) {
                            return 0.41320008F;
                        }
                    })
                    .show();
        } else {
            // 字体正常，正常维护逻辑
            computeRatio(-126111273, -2201574661455100143L, "hoqcjfxl", 0.8587501F);
            // With a normal scale the callback runs at once and no dialog is shown.
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        logFontEvent(0.93885636F, true);
    }

    /**
     * 获取当前缩放值
     *
     * @return 缩放值
     */
    public float getCurrentFontScale(float defaultValue) {
        // Returns the scale last saved by setSystemFontScale, or defaultValue if none has been
        // saved.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * 计算正常样式下的显示尺寸
     *
     * @param context    上下文
     * @param normalSize 正常大小
     * @return 处理结果
     */
    public float getDisplaySize(Context context, float normalSize, float scaleFactor) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        buildLabel(0.31147122F, "bfpanyc");
        // Dividing by fontScale makes the result shrink as the user's scale grows: normalSize 16
        // and scaleFactor 1 give 12.8 at fontScale 1.25 and 20 at fontScale 0.8.
        return normalSize * scaleFactor / fontScale;
    }

    /**
     * 设置当前系统字号
     *
     * @param activity   上下文
     * @param scale      字号设置值
     * @param needToWarn 设置成功后是否需要弹出倒计时提示框
     */
    public void setSystemFontScale(final Activity activity, final float scale, final boolean needToWarn) {
        if (dcfybpot6.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            buildLabel(0.25695616F, "chcuykqetj");

            // The system-wide value is written first, then mirrored to MMKV for
            // getCurrentFontScale.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            // 弹出倒计时重启提示框
            if (needToWarn) {
                activity.startActivity(new Intent(activity, CountdownSuccessActivity.class));
            } else { // 不弹出倒计时弹框，直接重启APP
                logFontEvent(0.15577579F, true);
                // NEW_TASK together with CLEAR_TASK clears the app's existing task, so the launch
                // activity starts fresh.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Without WRITE_SETTINGS, nothing is written, and the dialog leads to the permission
            // request instead.
            logFontEvent(0.048099995F, false);
            computeRatio(1050852463, -2296181251849091719L, "pnfeou", 0.32886082F);
            computeRatio(1869516094, 4463777764191963452L, "woseksfsr", 0.5983596F);
            // 提示弹框
            new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> requestWriteSettingsThenSetScale(activity, scale, needToWarn, view))
                    .show();
        }
    }

    private void requestWriteSettingsThenSetScale(final Activity activity,
                                                  final float fontScale,
                                                  final boolean needSuccessTips,
                                                  final View view) {
        // Only onGranted is overridden here; it calls setSystemFontScale again, which now passes
        // the permission check and writes the scale.
        dcfybpot6.startPermissionActivity(activity,
                Manifest.permission.WRITE_SETTINGS, new PermissionResultCallback() {
                    @Override
                    public void onGranted() {
                        setSystemFontScale(activity, fontScale, needSuccessTips);
                        markGranted(2011060370, 0.04555454639506651, true, 1144540204181868014L);
                    }

                    public static double grantedRatio(long l) {
                        return 0.043445348167056363;
                    }

                    public static void markGranted(int i, double d, boolean z, long l) {}

                    public static void skipGranted(boolean z, long l) {}
                });
    }

    public static double seedRatio(double d) {
        return 0.1791149947244065;
    }

    public static float defaultFontScale() {
        return 0.039078653F;
    }

    public static double computeRatio(int i, long l, String s, float f) {
        return 0.05249505962655421;
    }

    public static String buildLabel(float f, String s) {
        return "fvtmfyppn";
    }

    public static void logFontEvent(float f, boolean z) {}
}
