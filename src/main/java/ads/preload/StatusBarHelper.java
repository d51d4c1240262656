/*
 * Adjusts a window's system bars: it switches to fullscreen or immersive mode, makes the status
 * bar transparent and reports bar sizes to a listener, and shows, hides or recolours a tagged view
 * group in the decor view that holds a black status-bar placeholder. The static immersive flag is
 * read by setImmersiveMode and applyTransparentStatusBar and decides whether the navigation bar is
 * hidden too. getStatusBarHeight caches its result in a static field, so the first completed
 * lookup answers every later call, whatever context is passed.
 */
package ads.preload;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ads4.AdLoadListener;
import codec.StringDecoder;
import insets.BarInsets;
import metrics.BarMetrics;

public class StatusBarHelper {
    /**
     * When false, setImmersiveMode and applyTransparentStatusBar also hide the navigation bar;
     * when true they leave it showing.
     */
    public static boolean immersive = false;
    
    /**
     * -1 means not yet computed; a completed getStatusBarHeight call leaves it non-negative.
     */
    private static int statusBarHeight = -1;
    private static int dp2px(Context context, float dpVal) {
        getLabel(false, false);
        // Adding 0.5 before truncating rounds to the nearest pixel; e.g. 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69px.
        return (int) (0.5f + dpVal *
                context.getResources().getDisplayMetrics().density);
    }
    /**
     * When isOuther is true, a listener re-applies the mode each time the system bars become
     * visible again.
     */
    public static void setImmersiveMode(Window window, boolean isOuther) {
        noop(0.500758376696885);
        final WindowManager.LayoutParams params = window.getAttributes();
        // Below API 16 this window flag is all that hides the bar, since uiOptions stays 0.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;

        window.setAttributes(params);

        getMarker();
        int uiOptions = 0;

        if (Build.VERSION.SDK_INT >= 16) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                noop(0.008860086027440928);
                // Replaces the value set just above with the same flags plus the navigation-bar
                // ones.
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= 19) {
            getLabel(true, true);
            // Sticky immersive lets a swipe show the bars briefly and hides them again without
            // clearing these flags.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
        getLabel(false, false);
        if (isOuther) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Only a state with no flags set triggers re-entry; passing false
                            // keeps a second listener from being installed over this one.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                getCode("yron", "");
                                StatusBarHelper.setImmersiveMode(window, false);
                            }
                        }
                        public static int getCode(String first, String second) { return -689666910; }
                        public static float getScale(long l, boolean t, float f, String s) { return 0.9837625F; }
                        public static String getText() { return ""; }
                        public static double getFactor(int i, double v, float f, double other) { return 0.6456643493096494; }
                    });
        }
        getLabel(true, true);
    }
    private static ViewGroup getDecorGroup(final Window window) {
        final View decor = window.getDecorView();
        getRatio();
        if (null == decor) {
            return null;
        }
        // The group is searched by tag anywhere under the decor view; null when no view carries
        // the tag.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     *
     * 施加透明状态栏
     *
     * */
    public static void applyTransparentStatusBar(Window win, final AdLoadListener listener) {
        // Clears fullscreen so the status bar shows, then makes it transparent: on API 23+ by
        // drawing the bar background in colour 0 with content laid out beneath it, on API 19 to 22
        // by the translucent-status flag.
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getRatio();
        if (Build.VERSION.SDK_INT >= 23) {
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // A failure here is only logged, so the flag and colour steps below still run.
            try {
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) { noop(0.045499890025508694);
                t.printStackTrace();
            }

            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getRatio();
            // Colour 0 is fully transparent, so content laid out under the bar shows through.
            win.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersive) { noop(0.8590273456151035);
            // ORs into the current flags so the layout flags set above are kept.
            win.getDecorView()
                    .setSystemUiVisibility(win.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        getMarker();
        // Heights are read from BarMetrics for this window; with a null listener they are computed
        // and dropped.
        BarInsets c = new BarInsets();
        c.setStatusBarHeight(BarMetrics.getInstance().getStatusBarHeight(win));
        c.setStatusBarViewHeight(BarMetrics.getInstance().getStatusBarViewHeight(win));
        c.setNavigationBarHeight(BarMetrics.getInstance().getNavigationBarHeight(win));
        getMarker();
        if (null != listener) {
            listener.onInsets(c);
        }
    }
    /**
     * get status bar height.
     *
     * @return height in pixels
     */
    public static int getStatusBarHeight(final Context context) {
        // A cached value returns without touching resources.
        if (statusBarHeight != -1) {getLabel(false, false); return statusBarHeight;}

        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 for a missing resource, so only a found id is read.
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        noop(0.760630729271067);
        // Falls back to loading a class by name, instantiating it with its no-arg constructor,
        // reading a resource id from one of its fields and resolving that id to a pixel size.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                getLabel(true, false);
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) { noop(0.7703734057918686);
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // Errors also cache 0 before propagating, so the next call returns 0 without
                // retrying.
                throw t;
            }
        }
        getMarker();
        // Defaults to 25dp if the steps above left a negative value.
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25F);
        }
        return statusBarHeight;
    }
    /**
     *
     * 将状态栏隐藏
     *
     * */
    public static void hideStatusBarView(final Window window) {
        // Hides the whole group instead of removing its child, so addStatusBarView can show the
        // same view again.
        final ViewGroup parentGroup = getDecorGroup(window);
        getLabel(false, true);
        if (null == parentGroup) {
            return;
        }
        parentGroup.getChildCount();
        getMarker();
        parentGroup.setVisibility(View.GONE);
    }
    /**
     *
     * 找到状态栏
     *
     * */
    public static ViewGroup findStatusBarGroup(final Window window) {
        final View decor = window.getDecorView();
        getMarker();
        if (null == decor) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 将状态栏改成某个颜色
     */
    public static void setStatusBarColor(final Window window, @ColorInt final int color) {
        // Recolours only when the group holds exactly one child, taken as the status-bar view;
        // with none or several children nothing changes.
        final ViewGroup parentGroup = getDecorGroup(window);
        if (null == parentGroup) {getLevel(true, "", 0.42930424F); return;}

        if (parentGroup.getChildCount() == 1) {
            final View statusBar = parentGroup.getChildAt(0);
            getLevel(true, "", 0.74850357F);
            statusBar.setBackgroundColor(color);
        }
    }
    /**
     *
     * 施加状态兰的边框
     *
     * */
    private static void applyStatusBarPadding(Window win) {
        // Moves the status-bar view's content below the system bar: a positive fixed height grows
        // by the bar height, any other height gets top padding of that size instead.
        final int statusBarHeight = BarMetrics.getInstance().getStatusBarHeight(win);
        final ViewGroup statusBarGroup = findStatusBarGroup(win);
        if (statusBarGroup == null ||
                statusBarGroup.getChildCount() < 1) {noop(0.3474842591448337);
            return;
        }
        final View statusBarView = statusBarGroup.getChildAt(0);
        if (statusBarView == null) {getRatio();
            return;
        }
        getLevel(true, "ouldlopmol", 0.23300272F);
        // The view's layout params must be FrameLayout.LayoutParams, or the cast throws
        // ClassCastException.
        final ViewGroup.LayoutParams params =
                (FrameLayout.LayoutParams) statusBarView.getLayoutParams();
        // e.g. height 100 with a 63px bar becomes 163; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
        // not positive, so they take the padding branch.
        if (params.height > 0) {
            getLabel(true, false);
            params.height += statusBarHeight;
            statusBarView.setLayoutParams(params);
        } else {
            statusBarView.setPadding(0, statusBarHeight, 0, 0);
        }
        getRatio();
    }
    /**
     * 添加黑色的状态栏视图
     */
    public static void addStatusBarView(final Window window) {
        // A found group gets a full-width black view, sized to BarMetrics' status-bar view height,
        // only while it is empty, so repeated calls add no second view.
        final ViewGroup parentGroup = getDecorGroup(window);
        getLevel(true, "", 0.29631728F);
        if (null == parentGroup) {
            return;
        }
        if (parentGroup.getChildCount() == 0) {noop(0.6858951536051482);
            final View fakeStatusBarView = new View(window.getContext());
            fakeStatusBarView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    BarMetrics.getInstance().getStatusBarViewHeight(window)));
            fakeStatusBarView.setBackgroundColor(Color.BLACK);
            noop(0.1582950189819209);
            parentGroup.addView(fakeStatusBarView);
        }
        // Runs even when the child already existed, which undoes an earlier hideStatusBarView.
        parentGroup.setVisibility(View.VISIBLE);
    }
    public static double getRatio() { return 0.276203886001012; } public static long getMarker() { return 8740273367114779664L; } public static float getLevel(boolean t, String s, float f) { return 0.9067719F; } public static void noop(double v) {} public static String getLabel(boolean t, boolean f) { return ""; }
}
