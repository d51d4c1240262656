package app.legacy;

import android.view.Window;

import app.ad.BaseWindowStyler;

/** Notch handling for systems with no notch support: the maker's notch resource, if it has one. */
public class LegacyStatusBar extends BaseWindowStyler {
    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    public int getNotchHeight(Window window) {
        if (window == null) return 0;
        // getIdentifier gives 0 when the system has no such resource, so the height is 0 and
        // hasNotch is false.
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
