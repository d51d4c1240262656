/*
 * Lazily picks one ActivityHelper adapter for the singleton, based on the SDK level and RomChecker
 * manufacturer and property checks, and routes most operations to it. Each entry point calls
 * initImpl first when no adapter exists, so whichever method runs first fixes the adapter for the
 * life of the instance. In applyStatusBarWithCallback, portrait versus other orientations decides
 * which fullscreen call is made. The attach-based methods defer work until the decor view attaches
 * to a window. getInstance and setDebugMode both write the shared immersive flag on
 * ads.preload.StatusBarHelper.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.banner.BannerStatusBar;
import app.ads.log.ActivityHelper;
import app.ads4.AdLoadListener;
import codec.StringDecoder;
import app.host.RomChecker;
import app.id.WindowStyleListener;
import app.reward.RewardStatusBar;
import ad.feed.FeedStatusBar;
import ad.report.NotchHandler;
import app.event.AdEventListener;
import app.display.DefaultStatusBarImpl;
import app.legacy.LegacyStatusBar;

/**
 * 全面屏兼容工具类
 *
 * 提供沉浸式状态栏适配功能，兼容各种全面屏厂商方案。
 *
 */
public class StatusBarHelper {

    /**
     * The single shared instance, created on the first getInstance call.
     */
    private static StatusBarHelper instance;
    // adapter implementation
    private ActivityHelper impl = null;
    // check flag
    private boolean checked;
    // support flag
    private boolean supported;

    /** Android P (API 28) */
    public static final int ANDROID_P = 0x1c;
    /**
     * The SDK level is read once at class load; initImpl compares it with 26 and ANDROID_P (28) to
     * choose a selection branch.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    private StatusBarHelper() {
    }

    /**
     * True only for ORIENTATION_PORTRAIT, so square or undefined orientations take the
     * fullScreenAndReset path.
     */
    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration()
                .orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once when an adapter already exists, so the first selection is kept and later
     * calls cannot change it.
     */
    private void initImpl(Window window) {
        if (impl != null) return;

        // Android 8.0 以下使用通用实现
        if (sdkInt < 26) {
            impl = new WindowStyleListener();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();

        // In the API 26–27 branch the order of checks matters because several can hold at once.
        // For example, a device passing both hasSystemPropertyQuiet and hasSystemProperty gets
        // RewardStatusBar, because that check comes first.
        if (sdkInt < ANDROID_P) {
            // Android 8.0-8.1: 根据 ROM 厂商选择实现
            if (romChecker.isManufacturerContains()) {
                impl = new AdEventListener();
            } else if (romChecker.hasSystemPropertyQuiet()) {
                impl = new RewardStatusBar();
            } else if (romChecker.hasSystemProperty()) {
                impl = new LegacyStatusBar();
            } else if (romChecker.isManufacturerMatch()) {
                impl = new NotchHandler();
            } else if (romChecker.isManufacturerEqualsIgnoreCase()) {
                impl = new BannerStatusBar();
            } else {
                impl = new WindowStyleListener();
            }
        } else {
            // Android 9.0+
            if (romChecker.isManufacturerContains()) {
                // On API 28 and above, the isManufacturerContains check that picks AdEventListener
                // on 26–27 picks FeedStatusBar instead; every other device gets
                // DefaultStatusBarImpl.
                impl = new FeedStatusBar();
            } else {
                impl = new DefaultStatusBarImpl();
            }
        }
    }

    /**
     * Sets the shared immersive flag to true on every call, so an earlier setDebugMode(false) is
     * overwritten the next time getInstance is called.
     */
    public static StatusBarHelper getInstance() {
        ads.preload.StatusBarHelper.immersive = true;
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads from each creating an instance.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 应用全面屏适配到 Activity
     */
    public void applyStatusBar(Activity activity) {
        applyStatusBarWithCallback(activity, null);
    }

    /**
     * Activity attach 后应用全面屏适配
     */
    public void applyWhenAttached(final Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // The listener runs on every attach of the decor view and is not removed here, so each
        // reattach applies the default adaptation again.
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 应用全面屏适配到 Activity，带回调
     *
     * @param activity 目标 Activity
     * @param listener 回调
     */
    public void applyStatusBarWithCallback(Activity activity, AdLoadListener listener) {
        // 初始化
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) return;

        // Portrait uses fullScreenCompat and any other orientation uses fullScreenAndReset; the
        // listener, which is null when called from applyStatusBar, is passed through unchanged.
        if (isPortrait(activity)) {
            impl.fullScreenCompat(activity, listener);
        } else {
            impl.fullScreenAndReset(activity, listener);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param window 目标 Window
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Does not use the adapter; the height comes from ads.preload.StatusBarHelper and is based
        // on the window's context.
        return ads.preload.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 应用全面屏适配到 Activity
     *
     * @param activity 目标 Activity
     * @param listener 回调
     */
    public void applyImpl(Activity activity, AdLoadListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Unlike applyStatusBarWithCallback, this path ignores orientation and always calls
            // fullScreenWithOffset.
            impl.fullScreenWithOffset(activity, listener);
        }
    }

    /**
     * Attach 后应用适配实现（带回调）
     */
    public void applyWhenAttachedWithCallback(final Activity activity, final AdLoadListener listener) {
        View rootView = activity.getWindow().getDecorView();
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs applyImpl with the caller's listener once the decor view attaches, and
                // again on any later attach.
                applyImpl(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Writes the same shared flag that getInstance forces to true, and returns this so calls can
     * be chained.
     */
    public StatusBarHelper setDebugMode(boolean enabled) {
        ads.preload.StatusBarHelper.immersive = enabled;
        return this;
    }

    /**
     * 添加全面屏适配到 Activity（使用默认实现）
     *
     * @param activity 目标 Activity
     */
    public void applyDefaultStatusBar(Activity activity) {
        applyImpl(activity, null);
    }

    /**
     * Activity attach 后应用全面屏适配
     */
    public void applyDelayed(final Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Unlike applyWhenAttached, this goes through applyStatusBar, so the current
                // orientation picks the fullscreen call at attach time.
                applyStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 交由适配实现处理 Activity
     */
    public void clearStatusBar(Activity activity, AdLoadListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Delegates to applyWindowStyle on the adapter, passing the caller's listener.
            impl.applyWindowStyle(activity, listener);
        }
    }

    /**
     * 查询当前是否处于全面屏模式
     *
     * @param window 目标 Window
     * @return true 表示当前处于全面屏模式
     */
    public boolean isImmersive(Window window) {
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                supported = false;
                checked = true;
            } else {
                // checked is set only on the no-adapter path, so once an adapter exists, hasNotch
                // is queried again on each call instead of being cached.
                supported = impl.hasNotch(window);
            }
        }
        return supported;
    }

    /**
     * 应用全面屏适配到 Activity
     */
    public void applyImmersive(Activity activity) {
        applyStatusBar(activity);
    }

    /**
     * Attach 后应用全面屏适配（带回调）
     */
    public void applyWhenAttachedDelayed(final Activity activity, final AdLoadListener listener) {
        View rootView = activity.getWindow().getDecorView();
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Applies the orientation-dependent adaptation with the caller's listener each
                // time the decor view attaches.
                applyStatusBarWithCallback(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 获取当前适配区域高度
     *
     * @param window 目标 Window
     * @return 适配区域高度，不可用时返回 0
     */
    public int getImplHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        // Returns 0 only when no adapter exists; otherwise the adapter's getNotchHeight result is
        // returned unchanged.
        if (impl == null) return 0;
        return impl.getNotchHeight(window);
    }

    /**
     * 使用默认实现应用全面屏适配
     *
     * @param activity 目标 Activity
     */
    public void restoreDefault(Activity activity) {
        applyDefaultStatusBar(activity);
    }

    /**
     * 由适配实现初始化 Activity
     */
    public void resetStatusBar(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Delegates to the adapter's applyDefaultStyle, unlike restoreDefault, which goes
            // through applyImpl and fullScreenWithOffset.
            impl.applyDefaultStyle(activity);
        }
    }

    public static final String ENCODED_TEXT_1 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    public static final String ENCODED_TEXT_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
