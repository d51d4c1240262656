/*
 * Shows a full-screen notice for one of several numbered scenes and, by default, shuts the whole
 * app down when it is dismissed. Every static starter goes through startActivityWithIntent, which
 * packs the ad flag, tip text, scene number, an id persisted in MMKV and an exit flag into the
 * Intent. onCreate reads these back, sends an analytics event, fills the tip and info views and,
 * if asked, renders an ad. While it is alive, the screen listens to activity creation across the
 * application and starts scene 7 over any new activity other than itself and WebPageActivity.
 * finish() then leaves the app and kills its processes unless the exit flag is false.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.AdSlotRequest;

import com.alipay.sdk.m.ad.WebPageActivity;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.init.ConfigStore;

import ads.banner.ScreenUtil;
import ads.banner.Analytics;

import app.ads3.AdManager;

import render.AdRenderer;

import share.StatusBarHelper;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

public class ksyppmg0 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private String tipText;
    private String requestId;
    /**
     * Stays 0 when the Intent carries no scene extra, and onCreate then finishes at once; there is
     * no constant for 6.
     */
    private int scene;
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;
    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private static final int SCENE_10 = 10;
    private static final int SCENE_11 = 11;
    private static final int SCENE_12 = 12;
    /**
     * These defaults match the fallbacks that onCreate passes to getBooleanExtra.
     */
    private boolean showAd = true;
    private boolean exitOnFinish = true;

    /**
     * 进入场景7
     */
    public static void startScene7(Context context) {
        // Scene 7 is also the one that onActivityCreated starts over other activities.
        startActivity(context, false, null, SCENE_7);
    }

    /**
     * 进入场景1（展示广告）
     */
    public static void startScene1(Context context) {
        // This is the only starter that passes true for showAd.
        startActivity(context, true, null, SCENE_1);
    }

    /**
     * 进入场景2
     */
    public static void startScene2(Context context) {
        startActivity(context, false, null, SCENE_2);
    }

    /**
     * 进入场景3
     */
    public static void startScene3(Context context) {
        startActivity(context, false, null, SCENE_3);
    }

    /**
     * 进入场景4
     */
    public static void startScene4(Context context) {
        startActivity(context, false, null, SCENE_4);
    }

    /**
     * 进入场景5
     */
    public static void startScene5(Context context) {
        startActivity(context, false, null, SCENE_5);
    }

    /**
     * 进入场景8
     */
    public static void startScene8(Context context) {
        startActivity(context, false, null, SCENE_8);
    }

    /**
     * 进入场景9
     */
    public static void startScene9(Context context) {
        startActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_9);
    }

    /**
     * 进入场景10（关闭时不退出应用）
     */
    public static void startScene10(Context context) {
        // This is the only starter that passes false for the exit flag, so closing this screen
        // keeps the app running and hides the feedback view.
        startActivityWithIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_10, false);
    }

    /**
     * 进入场景11
     */
    public static void startScene11(Context context) {
        startActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_11);
    }

    /**
     * 进入场景11
     */
    public static void launchScene11(Context context) {
        // Behaves exactly like startScene11.
        startActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_11);
    }

    /**
     * 进入场景12
     */
    public static void startScene12(Context context) {
        startActivity(context, false, null, SCENE_12);
    }

    /**
     * Always asks finish() to exit the app when the screen is closed.
     */
    private static void startActivity(Context context, boolean showAd, String text, int scene) {
        startActivityWithIntent(context, showAd, text, scene, true);
    }

    private static void startActivityWithIntent(Context context, boolean showAd, String text, int scene, boolean finish) {
        // A null context makes the call return without doing anything.
        if (context == null) return;

        Intent intent = new Intent(context, ksyppmg0.class);
        // A non-Activity context, such as an application context, needs FLAG_ACTIVITY_NEW_TASK, or
        // Android's startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        // The id is created once and then reused: the first call stores a random UUID in MMKV, and
        // later calls read that same value back instead of making a new one.
        String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finish);
        context.startActivity(intent);
    }

    /**
     * SCENE_11 and any unknown scene fall through to null, and org.json's put drops a key whose
     * value is null.
     */
    private String sceneText(int scene) {
        switch (scene) {
            case SCENE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    private void onFeedbackClicked(View view) {
        // The web page address is the ConfigStore description with a decoded suffix appended, and
        // this activity is passed as the context.
        StatusBarHelper.openWebPage(0, ConfigStore.getDescription() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The activity is finished first; the exit steps below run only when the Intent allowed
        // them.
        super.finish();
        if (exitOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP together with NEW_TASK starts the target in its own task, apart from this
            // activity's back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // If the current process is in this list, it is killed here and the code below
                    // may not run.
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            // Ends the VM when the process list was null or empty, or when the current process was
            // not in it.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class prevents a loop, because each launch creates a new instance of it,
        // and that would fire this callback again.
        if (!ksyppmg0.class.getName().equals(activity.getClass().getName())) {
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                // Uses the SDK manager's context rather than the new activity; if that context is
                // not an Activity, the NEW_TASK branch applies.
                startScene7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only creation events are acted on; this and the remaining callbacks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing extra gives 0, which makes onCreate finish the screen at its end.
            scene = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        }
        // A fallback text is used when the Intent gives a null or empty tip.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject dataJson = new JSONObject();
        // If a put throws, the exception is swallowed and the event is still sent with the fields
        // added before the failure.
        try {
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneText(scene));
        } catch (Exception e) {

        }
        Analytics.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This calls the overridden finish(), so tapping the action view can end the whole
                // app.
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            // The ad width is the screen width minus 76dp and the height is 0; for example, a
            // 1080px screen converting at density 3 gives 1080 - 228 = 852px.
            AdSlotRequest params = new AdSlotRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F), 0)
                    .userId(StatusBarHelper.getUserId()).build();
            AdRenderer renderer = AdManager.getInstance().createAdRenderer(params, this);
            // A null renderer just leaves the ad container as the layout defines it.
            if (renderer != null) {
                // The listener does nothing on show, click or error, so a failed ad does not
                // change the screen.
                renderer.render(findViewById(R.id.ad_container), new AdRenderer.AdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText((StringDecoder.decode(new byte[]{}, new byte[]{}) + scene) + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
        TextView feedbackTv = findViewById(R.id.tv_feedback);
        // Only a screen that keeps the app running on close hides the feedback view; it still gets
        // a click listener.
        if (!exitOnFinish) {
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(v -> {
            onFeedbackClicked(v);
        });

        // Each instance registers itself with the application and relies on onDestroy to remove
        // itself.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Finishing happens after registration, so the listener is registered before finish() runs
        // and removed in onDestroy.
        if (scene == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Without unregistering, the application would keep this destroyed activity and go on
        // starting scene 7 for every new activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * This and the static helpers below ignore their arguments and either do nothing or return a
     * fixed value.
     */
    public static void noopVoidLong(float f, long l) {}

    public static int noopInt(String s, int i) { return -429901906; }

    public static float noopFloat(long l, double d, String s) { return 0.6604121f; }

    public static void noopVoidMixed(String s, double d, float f, int i) {}

    public static String noopString(double d, double d1, long l, String s) { return ""; }
}
