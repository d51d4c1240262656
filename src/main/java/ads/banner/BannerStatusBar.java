package ads.banner;

import android.view.Window;

import app.ad.BaseWindowStyler;

/** Notch handling for the maker that reports its notch through android.util.FtFeature (feature 0x20); the notch is 27dp high. */
public class BannerStatusBar extends BaseWindowStyler {
    private static final int NOTCH_FEATURE = 0x20;

    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            // The class exists only on that maker's builds; any failure, including a missing
            // class, means no notch.
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, NOTCH_FEATURE);
        } catch (Throwable e) {
            return false;
        }
    }

    public int getNotchHeight(Window window) {
        if (window == null || !hasNotch(window)) return 0;
        // 27dp in pixels, rounded to nearest: at density 3 this is 81, and at 2.75 it is 74.
        return (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
