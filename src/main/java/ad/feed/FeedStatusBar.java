package ad.feed;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ad.BaseWindowStyler;
import app.ads4.AdLoadListener;

/** Notch handling from Android P on for the maker with its own notch utility: lays the window into the cut-out, sizes from the system cut-out. */
public class FeedStatusBar extends BaseWindowStyler {
    private DisplayCutout cutout(Window window) {
        // Cut-out insets exist only from API 28; earlier releases report no notch.
        if (window == null || Build.VERSION.SDK_INT < 28) return null;
        // Root insets are null until the decor view is attached, so call this after the window is
        // shown.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Top safe inset in pixels, or 0 without a cut-out.
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    @Override
    public void fullScreen(Activity activity, AdLoadListener listener) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Content may draw into the cut-out; this is set before the base styler's own
            // full-screen step runs.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
        super.fullScreen(activity, listener);
    }
}
