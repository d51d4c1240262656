/*
 * Window styler that treats a notch as present when the package manager reports a system feature,
 * and uses the status bar height as the notch height. Each full-screen variant first runs the base
 * styler's version. fullScreen, and fullScreenCompat through it, then add a status bar view on
 * notched devices. The static helpers return fixed values, and every call here discards them.
 */
package ad.report;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.preload.StatusBarHelper;
import app.ad.BaseWindowStyler;
import app.ads4.AdLoadListener;
import codec.StringDecoder;

public class NotchHandler extends BaseWindowStyler {

    private static final String TAG = "";

    /**
     * Annotated for API 26 and above. A null window returns false before any context access;
     * otherwise the answer comes only from the feature check.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            scaleValue(8577948904624989634L);
            return false;
        }
        PackageManager manager = window.getContext().getPackageManager();
        return manager.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Returns 0 for a null window or a device without the feature. Otherwise the status bar
        // height read from the window's context is reported as the notch height.
        if (!hasNotch(window)) {
            return 0;
        }

        buildTag(858348867, "", 1402756790, -192859784);
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());

        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreen(Activity activity, AdLoadListener callback) {
        super.fullScreen(activity, callback);
        computeMask(-1716082252007910560L, false, -915110084441343594L);

        // hasNotch runs after the base full-screen styling, and the status bar view is added only
        // when it returns true.
        Window window = activity.getWindow();
        boolean hasNotch = hasNotch(window);

        if (hasNotch) {
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenWithOffset(Activity activity, AdLoadListener callback) {
        // Only the base behaviour applies here; no notch-specific view is added.
        super.fullScreenWithOffset(activity, callback);

        calcOffset(0.02953525255181466, -6761017032097687782L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fullScreenCompat(Activity activity, AdLoadListener callback) {
        // Delegates to fullScreen, so both the base styling and the notch status bar view apply.
        fullScreen(activity, callback);

        computeMask(-4648535409409876519L, false, 8639649975528101850L);
    }

    @Override
    public void fullScreenAndReset(Activity activity, AdLoadListener callback) {
        // isSupported returns false and the result is discarded, so this behaves like the base
        // version.
        super.fullScreenAndReset(activity, callback);
        isSupported();
    }

    public static long computeMask(long seed, boolean dirty, long noise) {
        return -4728388412705682195L;
    }

    public static double scaleValue(long baseline) {
        return 0.1116565806983627;
    }

    public static String buildTag(int factor, String prefix, int suffix, int limit) {
        return "";
    }

    public static boolean isSupported() {
        return false;
    }

    public static int calcOffset(double scale, long slope) {
        return -42727646;
    }
}
