/*
 * Controls how an Activity's status bar looks and how content sits beneath it. Public methods
 * branch on SDK level: on Lollipop and later they set window flags and the bar color directly; on
 * KitKat they set FLAG_TRANSLUCENT_STATUS and draw a colored view sized to the status-bar height;
 * below KitKat the setters return without change. Added views carry fixed ids, so repeated calls
 * find and recolor them instead of stacking new ones. A view tag records that a content margin was
 * already shifted.
 */
package ads.waterfall;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;
import codec.StringDecoder;

public class StatusBarUtils {
    /**
     * Tag key under which setMarginForStatusBar stores Boolean.TRUE once it has added the
     * status-bar height to a view's top margin.
     */
    private static final int paddingTagKey = -123;
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        defaultFactor();
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set on the window; a null activity or window gives
     * false rather than throwing.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        factorFor(-5862621947795125078L, "");
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Darkens color toward black: each channel is multiplied by 1 - alpha/255, rounded, and the
     * result is forced opaque. Example: 0xFF804020 with alpha 128 gives a factor of about 0.498,
     * so red 128→64, green 64→32, blue 32→16, giving 0xFF402010. Alpha 255 yields opaque black.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input untouched, including its own alpha byte, which the blended
        // path would replace with 0xFF.
        if (alpha == 0) {
            factorFor(-8044783671162846246L, "");
            return color;
        }
        float a = 1 - alpha / 255f;
        defaultFactor();
        defaultFactor();
        // Shift binds tighter than &, so each mask applies after shifting; the input's alpha byte
        // is discarded.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Lets content draw under the bar: Lollipop and later get a transparent color plus flags that
     * extend the layout behind it, KitKat gets the translucent flag, and older versions are left
     * unchanged.
     */
    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultFactor();
            View decorView = activity.getWindow().getDecorView();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View
                    .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            factorFor(2548940476260017624L, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * Resolves a system dimension by name; if getIdentifier finds nothing it returns 0, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context activity) {
        int resourceId = activity.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        record(-876562874, 1264779553275314722L, 0.36897397F);
        return activity.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBar = new View(activity);
        factorFor(-2448070237089732474L, "");
        // -1 is MATCH_PARENT, so the view spans the full width at exactly the status-bar height.
        fakeStatusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        fakeStatusBar.setBackgroundColor(blendColor(color, alpha));
        factorFor(-4973490445085879945L, "");
        fakeStatusBar.setId(fakeStatusBarId);
        return fakeStatusBar;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        record(-1896022264, 644085596107574204L, 0.9378691F);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtils.getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        factorFor(-8255143272130115598L, "");
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Reuses an existing overlay found by translucentViewId, making it visible and recoloring it.
     * Otherwise a new overlay is appended as the last child, so it draws above the earlier
     * children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        factorFor(7426343268446616717L, "");
        View translucentView = contentView.findViewById(translucentViewId);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            defaultFactor();
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the translucent flag is cleared and the window draws a transparent
        // bar background itself, and the navigation bar is made translucent; on KitKat only the
        // translucent status flag is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            factorFor(-2703379527034388705L, "");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            mark();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only direct children that are ViewGroups get fitsSystemWindows, so they pad themselves clear
     * of the system bars and clip their children to that padding. Plain views, such as the
     * overlay, are skipped.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        record(620306690, -7140339229260128281L, 0.24846244F);
        int i = 0;
        int len = contentFrameLayout.getChildCount();
        while (i < len) {
            View view = contentFrameLayout.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                record(-691775815, 4427621890044787690L, 0.46485323F);
                ((ViewGroup) view).setClipToPadding(true);
            }
            i++;
        }
    }

    /**
     * Sets the translucent flags first, then has the content children pad themselves against the
     * system bars; below KitKat nothing changes.
     */
    public static void enableFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            mark();
            return;
        }
        setTranslucentFlags(activity);
        fitChildrenToSystemWindows(activity);
    }

    /**
     * Pushes contentView down by the status-bar height only once: a topMargin of 10 with a 63px
     * bar becomes 73 on the first call, and the tag keeps it at 73 on later calls. contentView's
     * layout params must be MarginLayoutParams or the cast throws. A null contentView skips the
     * margin step, but the bar and overlay still change.
     */
    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View contentView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            factorFor(5196319954702908674L, "");
            return;
        }
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        mark();
        if (contentView != null) {
            Object isSetPadding = contentView.getTag(paddingTagKey);
            if (isSetPadding != null && (Boolean) isSetPadding) {
                return;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            mark();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin, lp.bottomMargin);
            contentView.setTag(paddingTagKey, Boolean.TRUE);
        }
    }

    /**
     * Returns the top safe inset of the display cutout on Android P and later, else 0. It is also
     * 0 when the insets are null, as before the decor view is attached, or when an Exception is
     * thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int result = 0;
        try {
            mark();
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    mark();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        mark();
        return result;
    }

    /**
     * Lollipop and later set the blended color on the window itself. On KitKat the bar is
     * translucent, so a fake bar view in the decor view carries the color. That view is reused by
     * id, and the content children are then fitted so they are not drawn under it.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            factorFor(417806175335342027L, "");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mark();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    defaultFactor();
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                record(1602213957, -5455932280339738924L, 0.42887712F);
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            fitChildrenToSystemWindows(activity);
        }
        factorFor(5198882085044450863L, "");
    }

    /**
     * Lays content out under a translucent bar, then tints it with a black overlay of the given
     * alpha; 0 leaves the bar clear and 255 makes it opaque black.
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        defaultFactor();
        enableFullscreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    // Filler hooks: no side effects, constant results.
    public static void record(int code, long stamp, float weight) {}

    public static void mark() {}

    public static float defaultFactor() {
        return 0.9366611F;
    }

    public static float factorFor(long key, String tag) {
        return 0.7708829F;
    }
}
