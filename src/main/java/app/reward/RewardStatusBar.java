package app.reward;

import android.view.Window;

import ads.waterfall.SystemProps;
import app.ad.BaseWindowStyler;

/** Notch handling for the system that announces its notch in a system property (value "1") and sizes it in a "notch_height" dimension. */
public class RewardStatusBar extends BaseWindowStyler {
    public boolean hasNotch(Window window) {
        return "1".equals(SystemProps.get("ro.miui.notch", ""));
    }

    public int getNotchHeight(Window window) {
        if (window == null || !hasNotch(window)) return 0;
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        // Zero without a notch. When the system has no "notch_height" resource, the status bar
        // height is used instead.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : getStatusBarHeight(window);
    }
}
