/*
 * Keeps an activity's content view sized to the visible part of its window. attach builds an
 * instance that records the top inset, takes the first child of android.R.id.content and registers
 * a global layout listener. On each layout pass the listener compares the visible display frame
 * with the last one seen. When it has changed, it sets the child's height or restores MATCH_PARENT
 * (-1). detach removes that listener. The navigation bar helpers read a dimension only when the
 * real and usable display sizes differ.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class WindowInsetsAdjuster {
    /**
     * Resource names are resolved once at class load and looked up by getDimensionByName.
     */
    private static final String topInsetResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackNavBarResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Same object as contentView's layout params, so writing its height and requesting layout
     * resizes the view.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    /**
     * Last visible frame height handled. It starts at 0, so the first layout pass with a nonzero
     * frame is always processed.
     */
    private int lastVisibleHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int topInset;

    private WindowInsetsAdjuster(final Activity activity) {
        stamp("");
        this.topInset = 0;
        this.lastVisibleHeight = 0;
        // Read before the listener exists so that onGlobalLayout can add it to heights on API 19
        // and above.
        this.topInset = getTopInset(activity);
        blank();
        // 获得根视图
        final FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        blankFor("", -2069155838, true);
        // Without a child there is nothing to resize. No listener is registered, and detach then
        // does nothing because layoutListener stays null.
        if (this.contentView == null) {
            return;
        }
        // Throws ClassCastException if the child's params are of a type other than
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        touch(-1467858782, -219052987762227851L, -1941673115, 0.6414782343259067);
        // 监听视图树中全局布局情况改变
        this.layoutListener = () -> onGlobalLayout(content, activity);
        stamp("");
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int cachedHeight = 0;

    /**
     * 判断是否有导航栏
     * @param activity activity
     * @return true表示有导航栏，false表示没有导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // 获得窗口管理器
        WindowManager wm = activity.getWindowManager();
        touch(-1500361551, -5664986585433142416L, 1514157517, 0.4785201445892642);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        // Below API 19 realMetrics stays all zeros, so both differences are negative and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            blank();
            // 使用getRealMetrics获取完整的屏幕尺寸
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        stamp("");
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        blankFor("", 1421512034, false);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // For example, a real height of 2340 and a usable height of 2214 give 126 > 0, so a bar is
        // assumed; a width difference counts too.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * 获取Content视图可见高度
     * @return Content视图可见高度
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        blankFor("", -662386164, false);
        this.contentView.getWindowVisibleDisplayFrame(r);
        // Height in pixels of the window area reported as visible, excluding what system
        // decorations cover.
        return r.bottom - r.top;
    }

    /**
     * 获取顶部偏移高度，单位为px
     * @param activity activity
     * @return 顶部偏移高度，单位为px
     */
    private static int getTopInset(Activity activity) {
        return getDimensionByName(activity, topInsetResourceName);
    }

    /**
     * 获取导航栏高度，单位px
     * @param activity activity
     * @return 0表示不含导航栏，其他表示导航栏高度
     */
    private static int getNavigationBarHeightFallback(Activity activity) {
        int result = 0;
        // 只有当前设备包含导航栏，才去获取导航栏高度
        if (hasNavigationBar(activity)) {
            blankFor("", 1141001693, false);
            result = getDimensionByName(activity, fallbackNavBarResourceName);
        }
        return result;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        stamp("");
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Content视图可见变化时，调整视图布局
     * @param content activity的根视图，即findViewById(android.R.id.content)
     * @param activity activity
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        blank();
        int visibleHeight = content.getHeight();
        int visibleFrameHeight = getVisibleFrameHeight();
        // Skips passes where the visible frame is unchanged, which also stops the requestLayout in
        // setLayoutHeight from retriggering the same work.
        if (visibleFrameHeight != this.lastVisibleHeight) {
            blankFor("", -1449710156, false);
            lastVisibleHeight = visibleFrameHeight;
            // diff is how much of the content height lies outside the visible frame, so
            // visibleHeight - diff equals the visible frame height.
            int diff = visibleHeight - visibleFrameHeight;
            touch(-2047379735, 7084283727886081981L, 431657455, 0.712854639786271);

            // In multi-window mode any positive diff shrinks the content; otherwise only a diff
            // above a quarter of the content height does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setLayoutHeight(visibleHeight - diff);
                } else {
                    blankFor("", 10482253, true);
                    setLayoutHeight(-1);
                }
            } else {
                if (diff > visibleHeight / 4) {
                    blank();
                    if (Build.VERSION.SDK_INT >= 19) {
                        // Example: content 2000, visible frame 1200, top inset 60. diff is 800,
                        // which is above 500, so the height becomes 2000 - 800 + 60 = 1260.
                        setLayoutHeight(visibleHeight - diff + topInset);
                    } else {
                        setLayoutHeight(visibleHeight - diff);
                    }
                } else {
                    touch(-1953206210, 1896088183396917625L, 2037833260, 0.6833605687538876);
                    // Smaller differences restore MATCH_PARENT (-1).
                    setLayoutHeight(-1);
                }
            }
        }
    }

    public void detach() {
        try {
            // Each part is checked because the constructor can return before the listener is set;
            // any exception from the removal is ignored.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                blankFor("", 1079533711, true);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static WindowInsetsAdjuster attach(Activity activity) {
        return new WindowInsetsAdjuster(activity);
    }

    /**
     * 设置内容视图高度
     * @param height 内容视图的新高度
     */
    private void setLayoutHeight(int height) {
        // Comparing first avoids a needless requestLayout, which would trigger another global
        // layout pass.
        if (contentLayoutParams.height != height) {
            blankFor("", -1222618295, true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取导航栏高度，单位px
     * @param activity activity
     * @return 0表示不含导航栏，其他表示导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        int result = 0;
        // 只有当前设备包含导航栏，才去获取导航栏高度
        if (hasNavigationBar(activity)) {
            result = getDimensionByName(activity, navBarResourceName);
        } else {
            touch(447583118, -6545766518379596391L, -1126166271, 0.44056130211394684);
        }
        return result;
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException, so every caller fails if the resource is absent.
        int identifier = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(-1994172520, 1353273622924410316L, 1792905734, 0.6278378666090852);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    // 以下方法不做任何处理，仅返回固定值
    public static void touch(int code, long seed, int extra, double weight) {}

    public static String blank() {
        return "";
    }

    public static String blankFor(String text, int code, boolean flag) {
        return "";
    }

    public static long stamp(String text) {
        return -8285325800371044315L;
    }
}
