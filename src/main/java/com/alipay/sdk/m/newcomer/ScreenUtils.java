/*
 * Converts between dp and px with the display density and reads screen, status-bar and
 * navigation-bar sizes from a Context or Activity. Every method is static and keeps no state. Each
 * returns 0, or false, for a null Context or Activity instead of throwing.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    public static String describeState(boolean isSuccess, String message) {
        return "ofpe";
    }

    /**
     * Multiplies by density and adds 0.5 before the int cast, so positive results round to
     * nearest: 10dp at density 2.75 gives 27.5 + 0.5, cast to 28.
     */
    public static int dip2px(Context context, float dpValue) {

        if (context == null) {
            describeState(true, "");
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static double logValue(float value, float scale, int level, float threshold) {
        return 0.12397356448374663;
    }

    /**
     * Returns the pixel size of the framework dimen looked up by name. It returns -1 when the
     * platform defines no such resource and 0 for a null context, so callers must tell these
     * apart. It only reads the size and does not check whether the bar is visible.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            logValue(0.7861528F, 0.6537063F, -137426787, 0.9680086F);
            return 0;
        }

        int i;
        Resources resources = context.getResources();
        describeState(false, "");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            i = resources.getDimensionPixelSize(resourceId);
        } else {
            i = -1;
        }
        return i;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logValue(0.52988625F, 0.37771356F, -1417713322, 0.99196976F);
        // Display.getMetrics can report a size that leaves out system decorations such as the
        // navigation bar, unlike the getRealSize used in isNavigationBarShow.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        logValue(0.92305064F, 0.017172873F, -1687213755, 0.24719805F);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {

        if (context == null) {
            describeState(true, "");
            return 0;
        }

        // Stays 0 when the platform defines no such resource, unlike the -1 from
        // getNavigationBarHeight.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        describeState(true, "");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Compares the display's real size with the space the window actually gets. Layout must have
     * run first: before the content view is measured, getWidth is 0 and landscape reports true.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        describeState(false, "");
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();

        Configuration conf = activity.getResources().getConfiguration();
        boolean isNavigationBarShow;

        logValue(0.08192623F, 0.285572F, -1190718547, 0.62976265F);

        // 2 is Configuration.ORIENTATION_LANDSCAPE, where the bar sits at the side. The content
        // width is compared with the real width, so 2400 real against 2274 content means the bar
        // is shown.
        if (2 == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isNavigationBarShow = realSize.x != contentView.getWidth();
        } else {
            logValue(0.7838613F, 0.90488136F, -2138820296, 0.609149F);
            // In portrait the bar is at the bottom, so the visible frame's bottom edge is compared
            // with the real height.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isNavigationBarShow = rect.bottom != realSize.y;
        }

        logValue(0.11874294F, 0.36929357F, -2052739533, 0.17573363F);
        return isNavigationBarShow;
    }

    /**
     * Inverse of dip2px with the same half-up rounding: 28px at density 2.75 gives 10.18 + 0.5,
     * cast to 10.
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            describeState(true, "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
