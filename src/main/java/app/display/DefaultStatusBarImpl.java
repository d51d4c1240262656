package app.display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.Window;

import app.ad.BaseWindowStyler;

/** Notch handling from Android P on: the system display cutout. */
public class DefaultStatusBarImpl extends BaseWindowStyler {
    private DisplayCutout cutout(Window window) {
        // DisplayCutout exists from API 28. Earlier versions report no notch.
        if (window == null || Build.VERSION.SDK_INT < 28) return null;
        View decor = window.getDecorView();
        // This is null until the view is attached, so calls made before that report no notch and
        // height 0.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    public boolean hasNotch(Window window) {
        return cutout(window) != null;
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }
}
