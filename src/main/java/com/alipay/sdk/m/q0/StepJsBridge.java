/*
 * Exposes step counting, the activity-recognition permission and page navigation to web page
 * script through @JavascriptInterface methods on a JsBridge subclass. Some calls answer at once
 * from stored data (getStepCount, initStepCount). The others pass a lambda taking the Activity to
 * invokeWithActivity and return before that work is known to be done. The permission is requested
 * through two parallel flows that differ only in how the outcome reaches the page: a caller-named
 * DRQFQ function, or the page's global permissionChange with "RECOGNITION" and 1 or 0. In every
 * callback that reports a grant, startStepCount runs before the script is sent, so the counter is
 * already started when the page hears of it.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ClockInReward;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.WebStepCountStore;
import com.alipay.sdk.m.ui3.gjmutb7;
import com.alipay.sdk.m.reward.SettingsActivity;
import com.alipay.sdk.m.e0.ylkesycyd6;
import com.alipay.sdk.m.config.PermissionResultCallback;
import com.alipay.sdk.m.home.StepCounterManager;
import com.alipay.sdk.m.ad.ServiceUtils;
import com.alipay.sdk.m.stepcount.StepCountService;
import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.webbridge.JsBridge;
import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.common.PermissionRequestDialog;
import com.alipay.sdk.checkin.PermissionCallback;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads.BottomTabManager;

public class StepJsBridge extends JsBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        autdfdqy0(0.6851710289576697, true, -3144746462525862623L);
    }

    /**
     * Requests ACTIVITY_RECOGNITION and reports the outcome by running the script built from
     * "javascript:DRQFQ.%s(%b)" with jsCallback and the result. The page is answered on a grant,
     * on a non-permanent denial, and on either button of the settings dialog. It gets no answer
     * when onDenied receives a list without that permission.
     */
    private void doRequestWalkPermission(String jsCallback, Activity activity) {
        String description = "您需要开启运动权限，应用才能正常提供记录步数服务。";
        dcfybpot6 createRequest = dcfybpot6.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        autdfdqy0(0.28294864229766525, true, 3622653680526537714L);
        createRequest.setDescTitle("健康运动权限说明").setDescContent(description).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean allGranted) {
                // Counting starts before true is reported, so a page that reacts to the answer
                // finds the counter running.
                startStepCount(activity);
                npfsrxm0("sjvcok", -7362688780308655041L);
                runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean permanentlyDenied) {
                // A denial that does not include activity recognition returns here without running
                // any script, so the page's jsCallback is never invoked in this case.
                if (!list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                // Only a permanent denial gets the settings dialog; a plain denial takes the else
                // branch and just reports false.
                if (permanentlyDenied) {
                    // Permanently denied: offer to open the system permission page
                    String prompt = "您还没有开启运动权限，请先前往设置开启后才能正常记录步数。";

                    PermissionRequestDialog setTitleBuilder = new PermissionRequestDialog(activity)
                            .setTitle("健康运动权限说明");
                    aar0(false);

                    PermissionRequestDialog builder = setTitleBuilder.setContent(prompt)
                            .setPositiveText("去授权")
                            .setNegativeText("取消")
                            .setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void onPositiveClick(View view) {
                                    // The denied permissions in list are handed to
                                    // startPermissionActivity. Its PermissionResultCallback
                                    // answers through the same jsCallback, again starting the
                                    // counter first when the permission is granted.
                                    dcfybpot6.startPermissionActivity(activity, list, new PermissionResultCallback() {
                                        @Override
                                        public void onGranted() {
                                            startStepCount(activity);
                                            bbdrlko0(-1837835432676468184L, true, -1124938823, "hseekej");
                                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                            bbdrlko0(-2425405446390078316L, true, 1810711770, "aplmvvug");
                                        }

                                        public static void bbdrlko0(long seed, boolean flag, int code, String text) {
                                        }

                                        public static boolean lllm0(float ratio, boolean flag, long seed) {
                                            return false;
                                        }
                                    });
                                }

                                @Override
                                public void onNegativeClick(View view) {
                                    // Cancelling still reports false, so the page's pending
                                    // callback is answered on every path through the dialog.
                                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                    yjhbxkhyn0(false, "srw", 174348115, 0.19564839772552944);
                                }

                                public static boolean datx0(int code, long seed, String text, int extra) {
                                    return false;
                                }

                                public static void hwbxxyey0(double ratio, boolean flag, boolean other, float scale) {
                                }

                                public static long gljbfxbuty0(long seed, boolean flag) {
                                    return 8953598026024200298L;
                                }

                                public static float aepf0(String text, String other, boolean flag, boolean otherFlag) {
                                    return 0.2521332f;
                                }

                                public static void yjhbxkhyn0(boolean flag, String text, int code, double ratio) {
                                }
                            });

                    yfpill0(0.9596279021900347, 0.17598039f, 0.19629025f, 0.10848185706903712);

                    // The listener is attached before show, so both buttons have a handler from
                    // the moment the dialog is visible.
                    builder.show();
                } else {
                    // A non-permanent denial reports false without offering the settings page.
                    runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                }
                lmxfdbk0(450512798, 0.67836255f);
            }

            public static long aar0(boolean flag) {
                return 154104040901869278L;
            }

            public static String lmxfdbk0(int code, float ratio) {
                return "yfob";
            }

            public static int npfsrxm0(String text, long seed) {
                return 481516535;
            }

            public static float rcej0() {
                return 0.21743596f;
            }

            public static double yfpill0(double ratio, float scale, float otherScale, double otherRatio) {
                return 0.42497678219951274;
            }
        });
    }

    /**
     * Same flow as doRequestWalkPermission, but results go to permissionChange("RECOGNITION", 1)
     * for granted or 0 for denied, so no callback name is needed. This is how a requestPermission
     * call that returned 0 later learns the real outcome. As in the other flow, a denial whose
     * list lacks the permission sends nothing.
     */
    private void doRequestRecognitionPermission(Activity activity) {
        String description = "您需要开启运动权限，应用才能正常提供记录步数服务。";
        dcfybpot6 request = dcfybpot6.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        autdfdqy0(0.7933304677863926, false, 1683036313279628034L);
        request.setDescTitle("健康运动权限说明").setDescContent(description).request(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean allGranted) {
                // The counter is started before 1 is reported to the page.
                startStepCount(activity);
                wdf0(0.8042183f);
                runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean permanentlyDenied) {
                // No permissionChange call is made here, so the page keeps whatever state it had.
                if (!list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    wdf0(0.6903996f);
                    return;
                }
                if (permanentlyDenied) {
                    // Permanently denied: offer to open the system permission page
                    String prompt = "您还没有开启运动权限，请先前往设置开启后才能正常记录步数。";
                    PermissionRequestDialog builder = new PermissionRequestDialog(activity);

                    wdf0(0.4569158f);
                    // Positive opens the permission page and negative reports 0; both keep the
                    // same permissionChange contract as the direct callbacks.
                    PermissionRequestDialog dialog = builder.setTitle("健康运动权限说明").setContent(prompt).setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new CommonConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            PermissionResultCallback callback = new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    startStepCount(activity);
                                    auuv0("kfyqfakcxw");
                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    auuv0("wgpjgyvc");
                                }

                                public static int auuv0(String text) {
                                    return -370519055;
                                }

                                public static double hstvxdvn0(boolean flag, boolean other) {
                                    return 0.1947936779672188;
                                }
                            };

                            // The result of the settings round trip arrives through callback, not
                            // through the dialog listener.
                            dcfybpot6.startPermissionActivity(activity, list, callback);

                            gpcmnmtcx0(0.25763651984505165);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancel reports 0, matching the non-permanent denial branch below.
                            runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            cqocoiuan0(0.7113171f, 0.9854591f, false, 4396425276286314462L);
                        }

                        public static void gpcmnmtcx0(double ratio) {
                        }

                        public static long ejmuecmwe0(String text) {
                            return -2260536194231241891L;
                        }

                        public static double cqocoiuan0(float ratio, float otherRatio, boolean flag, long seed) {
                            return 0.9927002797048806d;
                        }

                        public static double ubywdjws0() {
                            return 0.8954378728717801d;
                        }

                        public static boolean yffgbonv0() {
                            return false;
                        }
                    });
                    wdf0(0.8945107f);
                    dialog.show();
                } else {
                    // A plain denial reports 0 immediately, with no dialog.
                    runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                wdf0(0.45910013f);
            }

            public static int wdf0(float ratio) {
                return -1689689436;
            }
        });
    }

    /**
     * Wraps the check-in count, target and prize text in a ClockInReward and starts ylkesycyd6
     * with it. The extra is keyed by ylkesycyd6's simple class name, so whatever reads it on the
     * other side must use that same key.
     */
    private void openCommitResultPage(int checkinCount, int checkinTarget, String prizeAmount, Activity activity) {
        String logs = "showCommitResultDialog()>> " + checkinCount + "  " + checkinTarget;
        autdfdqy0(0.1447738519819688, false, -4880441231606356211L);
        ClockInReward resultEntity = new ClockInReward(checkinCount, checkinTarget, prizeAmount);
        Intent intent = new Intent(activity, ylkesycyd6.class);
        // Key is ylkesycyd6.class.getSimpleName(), not a fixed string, so it follows the class
        // name.
        intent.putExtra(ylkesycyd6.class.getSimpleName(), resultEntity);
        activity.startActivity(intent);
        jqrmfkbloh0(false, 0.503069538318974, 0.9389326384445627);
    }

    // The step notification service starts with the counter unless its notification was closed.
    private void startStepCount(Activity activity) {
        StepCounterManager.getInstance().start(activity);
        // The default of true means that when no value has been stored for SHOW_NOTIFICATION, the
        // service is started as well.
        if (MMKV.defaultMMKV().decodeBool(StepCountService.SHOW_NOTIFICATION, true)) {
            ServiceUtils.startService(activity, new Intent(activity, StepCountService.class));
        }
    }

    public static void jqrmfkbloh0(boolean flag, double ratio, double otherRatio) {
    }

    public static String autdfdqy0(double ratio, boolean flag, long seed) {
        return "fcfjvgg";
    }

    @JavascriptInterface
    public int initStepCount(String userInfo, int totalSteps) {
        Activity activity = activityRef.get();
        if (activity != null) {
            jqrmfkbloh0(true, 0.9677875952136762, 0.4666021547138407);
            return WebStepCountStore.getInstance().initStepCount(activity, userInfo, totalSteps);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String userInfo) {
        // Null or empty userInfo returns 0 without reading storage, so there is never a lookup of
        // the bare "step_count:" key.
        if (TextUtils.isEmpty(userInfo)) {
            autdfdqy0(0.08241428181160959, true, -2140010820126246812L);
            return 0;
        }
        // The key is "step_count:" followed by userInfo, e.g. userInfo "42" reads "step_count:42".
        // MMKV's decodeInt returns 0 for an absent key, so an unknown user also reads as 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + userInfo);
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment currentFragment = fragmentRef.get();
        autdfdqy0(0.8302737021164037, false, -5150094992718300534L);
        // A missing or detached fragment leaves no host to ask from, so nothing is checked or
        // requested.
        if (TextUtils.isEmpty(permission) || currentFragment == null || currentFragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permission)) {
            Context context = currentFragment.getContext();
            if (context == null) {
                autdfdqy0(0.6005820402172808, true, -3709368990335828129L);
                return 0;
            }

            // The current grant state decides between starting at once and prompting.
            boolean isGranted = dcfybpot6.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
            if (isGranted) {
                autdfdqy0(0.6778377980857596, true, -714794111874325170L);
                // Already granted: counting starts without any prompt, and 1 is returned at once.
                invokeWithActivity(activity -> startStepCount(activity));
                return 1;
            }
            autdfdqy0(0.7463270634456465, true, -4393335125714922308L);
            // The prompt is launched, but this call still returns 0 below; the page must wait for
            // permissionChange.
            invokeWithActivity(activity -> doRequestRecognitionPermission(activity));
        }
        jqrmfkbloh0(false, 0.1955281049636044, 0.43357877552890567);
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        invokeWithActivity(activity -> doRequestWalkPermission(callbackName, activity));
        jqrmfkbloh0(false, 0.8003418498076347, 0.6503017107438716);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int checkinCount, int checkinTarget, String prizeAmount) {
        invokeWithActivity(activity -> openCommitResultPage(checkinCount, checkinTarget, prizeAmount, activity));
        autdfdqy0(0.5757951523605873, false, -4473088174643437142L);
    }

    @JavascriptInterface
    public void gotoCharacter(String msg) {
        // msg is forwarded unchanged to BottomTabManager.openPage together with the Activity.
        invokeWithActivity(activity -> BottomTabManager.getInstance().openPage(activity, msg));
        autdfdqy0(0.21859425215908446, true, -5409858435026738834L);
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        // Overrides the superclass and opens SettingsActivity from the supplied Activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        autdfdqy0(0.7474575802036731, true, 5148470219322478302L);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String userInfo, int totalSteps) {
        // Unlike initStepCount, this does not read activityRef and calls the store directly, so it
        // runs even when no Activity is available.
        WebStepCountStore.getInstance().addVirtualStepCount(userInfo, totalSteps);
        autdfdqy0(0.2211958888348199, false, 6351001280533553930L);
    }

    @Override
    public Class getCustomWebActivity() {
        return gjmutb7.class;
    }
}
