package app.event;

import android.view.Window;

import java.lang.reflect.Method;

import app.ad.BaseWindowStyler;

/** Notch handling of makers that expose a notch size utility class. */
public class AdEventListener extends BaseWindowStyler {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    /**
     * Catching Throwable covers devices without this class, which report no notch.
     */
    public boolean hasNotch(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            Method m = util.getMethod("hasNotchInScreen");
            return (Boolean) m.invoke(null);
        } catch (Throwable e) {
            return false;
        }
    }

    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) return 0;
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            // size[1] is taken as the height. A null or shorter array gives 0.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Throwable e) {
            return 0;
        }
    }
}
