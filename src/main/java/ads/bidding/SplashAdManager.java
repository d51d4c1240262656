/*
 * Keeps one floating entrance view on top of whichever activity is in the foreground by listening
 * to the application's activity lifecycle. registerLifecycle must be called first: it installs the
 * lifecycle callbacks and a config callback. Only when that config callback passes true does a
 * promo listener get registered, and that listener's callback creates the view and its click
 * handler. Started and resumed activities get the view moved into their content frame, while
 * paused and stopped ones lose it. The launch activity, recognised by an intent extra, is skipped.
 * Activities and the container are held through weak references so the manager does not keep them
 * alive.
 */
package ads.bidding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.webui.FloatEntranceView;
import com.alipay.sdk.app.init.SdkApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.loader.ScreenUtils;

import app.ad.WebPageLauncher;

import codec.StringDecoder;

import crypto.PromoListener;

import overlay.AuthListener;

import ad.CheckAdCallback;

import share.StatusBarHelper;

public class SplashAdManager implements AuthListener {
    private static SplashAdManager instance;
    /**
     * Last resumed activity, set from onActivityResumed; the click handler opens the web page from
     * it, and it reads as null before any resume or once collected.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Content frame the view belongs in now; it may be recorded before the view exists so
     * attachView can add the view there later, and it is cleared when that frame's activity
     * pauses.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created at most once, by attachView; the same view is then moved between activities rather
     * than rebuilt.
     */
    private FloatEntranceView adView;
    private final String tag = SplashAdManager.class.getSimpleName();
    /**
     * Launch activity seen in onActivityCreated, kept so attachToActivity can skip it; cleared
     * when that activity is destroyed.
     */
    private WeakReference<Activity> launchActivity;

    private SplashAdManager() {
        logDebug(true, 0.6782410708307719d, 64418663, true);
        logWarning(true, false, -40842983);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both sizes, and gravity 8388629 is END combined with
        // CENTER_VERTICAL, placing the view at the trailing edge, centred vertically.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        trackEvent(0.73348063f, -3281846444864429509L, "", 0.84327704f);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    private FrameLayout findContentView(Activity act) {
        if (act == null) {
            return null;
        }
        try {
            checkState("", 0.26384866f, 0.8660841646956265d, 8166474003624360722L);
            // android.R.id.content is the frame holding the activity's own layout, so the view
            // becomes a sibling drawn after that layout; any failure, including a cast error,
            // yields null.
            return (FrameLayout) act.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            logWarning(false, true, -593879291);
            return null;
        }
    }

    /**
     * Static helpers let the anonymous lifecycle and click classes read and write the private
     * resumed-activity field.
     */
    public static WeakReference setResumedActivityRef(SplashAdManager manager, WeakReference newRef) {
        manager.resumedActivity = newRef;
        return newRef;
    }

    /**
     * z is the config callback's flag: when it is false, nothing is registered and no view is ever
     * created from here.
     */
    private void initAd(CheckAdCallback promoListener, boolean z) {
        if (z) {
            checkState("", 0.9954635f, 0.26513261323150383d, -6067854667586274603L);
            StatusBarHelper.register(new PromoListener() {
                @Override // crypto.PromoListener
                public boolean checkAdPlatform(String adPlatform) {
                    // Each check defers to the caller's CheckAdCallback when one was given and
                    // falls back to the PromoListener default otherwise.
                    return promoListener == null ? super.checkAdPlatform(adPlatform) : promoListener.checkAdPlatform(adPlatform);
                }

                @Override // crypto.PromoListener
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (promoListener != null) {
                        keyOf("", 0.5548888683567006d, 0.6211071971350478d, -1853293762);
                        return promoListener.checkPromotionChannel(promotionChannel);
                    }
                    return super.checkPromotionChannel(promotionChannel);
                }

                @Override // crypto.PromoListener
                public void callback() {
                    // Creates the view with the application context because no activity is at hand
                    // here; the view is added to whatever container attachToActivity last
                    // recorded, if one is still recorded.
                    SplashAdManager.this.attachView(SdkApplication.instance.getApplicationContext());
                    // Set right after attachView, since setOnClick does nothing while the view is
                    // missing; the 800 ms debounce drops repeated taps within that window.
                    SplashAdManager.this.setOnClick(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity, so the page opens from the screen
                            // the user is on.
                            WebPageLauncher.openWebPage(SplashAdManager.resumedActivityOf(SplashAdManager.this));
                            alphaOf(true, -7944330045216913225L, 1111919051125777508L);
                        }

                        public static float scaleFor(int i) {
                            return 0.5632061f;
                        }

                        public static float alphaOf(boolean z, long j, long j2) {
                            return 0.57159764f;
                        }

                        public static int indexOf(float f, float f2, double d) {
                            return -201491823;
                        }

                        public static boolean isEnabled(float f, double d, long j) {
                            return false;
                        }

                        public static double ratioOf() {
                            return 0.040633771067271396d;
                        }
                    });
                }

                public static boolean enabledFor(boolean z, int i, boolean z2) {
                    return false;
                }

                public static long keyOf(String str, double d, double d2, int i) {
                    return 8926047855740516224L;
                }

                public static int codeOf(int i, boolean z) {
                    return 1075090091;
                }

                public static void noteSkip(double d, long j, String str) {
                }

                public static int countOf(float f, String str, int i) {
                    return -402354946;
                }
            });
        }
        reset();
    }

    public static SplashAdManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // making an instance.
            synchronized (SplashAdManager.class) {
                trackEvent(0.9051283f, -2356206732664116606L, "", 0.037884653f);
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null both when nothing was recorded and when the recorded frame has been collected.
     */
    private FrameLayout getContainer() {
        if (this.containerRef == null) {
            reset();
            return null;
        }
        return this.containerRef.get();
    }

    public static Activity resumedActivityOf(SplashAdManager manager) {
        return manager.getResumedActivity();
    }

    /**
     * With no live container the view is simply not added; a later attachToActivity call adds it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            logDebug(false, 0.6550586724418987d, 319026999, false);
        } else {
            getContainer().addView(view);
        }
    }

    /**
     * True only for a non-null activity whose intent carries a non-empty string extra ending in a
     * set suffix; a null activity or intent counts as not the launch activity.
     */
    private boolean isLaunchActivity(Activity act) {
        if (act == null) {
            logDebug(false, 0.9173510677066191d, 400306882, false);
            return false;
        }
        Intent intent = act.getIntent();
        if (intent == null) {
            reset();
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private Activity getResumedActivity() {
        if (this.resumedActivity == null) {
            logWarning(false, true, 1910692351);
            return null;
        }
        return this.resumedActivity.get();
    }

    @Override // overlay.AuthListener
    public void remove() {
    }

    @Override // overlay.AuthListener
    public void onActivityDestroyed(Activity activity) {
        // Only the launch activity's destruction clears launchActivity; other activities leave it
        // in place.
        if (isLaunchActivity(activity)) {
            reset();
            this.launchActivity = null;
        }
    }

    @Override // overlay.AuthListener
    public void onActivityPaused(Activity activity) {
        // Nothing to detach before the view is created.
        if (this.adView == null) {
            logDebug(true, 0.51716439299299d, -901001350, false);
            return;
        }
        FrameLayout container = findContentView(activity);
        // Removes the view only from this activity's frame, and only if it is attached there, so
        // pausing an activity that does not hold the view leaves it in place.
        if (this.adView != null && container != null && ViewCompat.isAttachedToWindow(this.adView)) {
            container.removeView(this.adView);
        }
        checkState("", 0.16795135f, 0.14853779403008893d, -4309726351619275512L);
        // Drops the recorded container when it is this activity's frame, so attachView cannot
        // later add the view to a paused screen.
        if (getContainer() == container) {
            this.containerRef = null;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override // overlay.AuthListener
    public void onActivityCreated(Activity activity) {
        if (isLaunchActivity(activity)) {
            this.launchActivity = new WeakReference<>(activity);
        }
        checkState("", 0.964709f, 0.8435438873499373d, -3524935698517538204L);
    }

    @Override // overlay.AuthListener
    public void attachToActivity(Activity activity) {
        // The launch activity never receives the view.
        if (this.launchActivity != null && this.launchActivity.get() == activity) {
            trackEvent(0.8345646f, -2412038199984296867L, "", 0.9411479f);
            return;
        }
        FrameLayout container = findContentView(activity);
        // Without a view yet, only the frame is recorded, for attachView to use later; a null
        // frame is wrapped too, so getContainer then returns null.
        if (container == null || this.adView == null) {
            reset();
            this.containerRef = new WeakReference<>(container);
        } else {
            // Already in this frame: started and resumed both call here, and the second call stops
            // at this check.
            if (this.adView.getParent() == container) {
                trackEvent(0.15665597f, 9116229377135719415L, "", 0.21963906f);
                return;
            }
            // A view that still has a parent must be detached first, since ViewGroup.addView
            // throws for a child that already has one.
            if (this.adView.getParent() != null) {
                ((ViewGroup) this.adView.getParent()).removeView(this.adView);
            }
            logDebug(true, 0.8288141287672973d, -350551217, true);
            this.containerRef = new WeakReference<>(container);
            addToContainer(this.adView);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    /**
     * Call once, early; each call registers another set of lifecycle callbacks.
     */
    public void registerLifecycle(Application application, CheckAdCallback promoListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                SplashAdManager.this.onActivityCreated(activity);
                ratioB(0.91434765f, 0.3658895570276238d, false, false);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                SplashAdManager.this.onActivityDestroyed(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                SplashAdManager.this.onActivityPaused(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed reference is updated before attaching, so the click handler opens
                // pages from the newest foreground activity.
                SplashAdManager.setResumedActivityRef(SplashAdManager.this, new WeakReference(activity));
                SplashAdManager.this.attachToActivity(activity);
                ratioA();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                SplashAdManager.this.attachToActivity(activity);
                ratioA();
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                // Stopping runs the same detach as pausing; a second run finds nothing attached
                // and changes nothing.
                SplashAdManager.this.onActivityPaused(activity);
                ratioB(0.2766683f, 0.9247781674346842d, false, true);
            }

            public static double ratioA() {
                return 0.5651882708743334d;
            }

            public static double ratioB(float f, double d, boolean z, boolean z2) {
                return 0.7626573414040767d;
            }

            public static int codeFor(int i) {
                return 1167956724;
            }
        });
        logDebug(true, 0.1498045460688434d, -962712853, true);
        // The lambda passes ConfigManager's boolean straight to initAd together with the caller's
        // CheckAdCallback.
        ConfigManager.getInstance().addCallback(z -> initAd(promoListener, z));
        checkState("", 0.27982694f, 0.4873060237270096d, 6661059271689230384L);
    }

    @Override // overlay.AuthListener
    public void attachView(Context context) {
        // Guards against building a second view; the existing one stays wherever it is.
        if (this.adView != null) {
            logDebug(false, 0.9849480896084034d, 440361113, false);
            return;
        }
        this.adView = new FloatEntranceView(context);
        this.adView.setLayoutParams(createLayoutParams());
        trackEvent(0.9775364f, 6473902632961758170L, "", 0.32201552f);
        // Lifts the view by 2 dp on the Z axis so it draws over siblings with a lower Z in the
        // content frame.
        this.adView.setTranslationZ(ScreenUtils.dp2px(context, 2.0f));
        addToContainer(this.adView);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adView.getParent();
    }

    /**
     * Has no effect before attachView has created the view; the listener is not stored for later.
     */
    @Override // overlay.AuthListener
    public void setOnClick(View.OnClickListener onClickListener) {
        if (this.adView != null) {
            logWarning(true, false, -29923412);
            this.adView.setClickListener(onClickListener);
        }
    }

    public static void trackEvent(float f, long j, String str, float f2) {
    }

    public static boolean checkState(String str, float f, double d, long j) {
        return true;
    }

    public static void logDebug(boolean z, double d, int i, boolean z2) {
    }

    public static void logWarning(boolean z, boolean z2, int i) {
    }

    public static void reset() {
    }
}
