/*
 * Keeps BaseWindowStyler's window styling and full-screen handling, but reports that no window has
 * a notch.
 */
package app.id;

import android.app.Activity;
import android.view.Window;

import app.ad.BaseWindowStyler;

import app.ads4.AdLoadListener;

public class WindowStyleListener extends BaseWindowStyler {

    public static String buildTag(int size, double factor, String channel, float spread) {
        return "";
    }

    @Override
    public void applyWindowStyle(Activity activity, AdLoadListener config) {
        // All styling is delegated to the base implementation.
        super.applyWindowStyle(activity, config);
        buildTag(-1070869644, 0.025000589082359692, "gapo", 0.3937292f);
    }

    @Override
    public void fullScreen(Activity activity, AdLoadListener config) {
        // Full-screen handling comes entirely from the base class.
        super.fullScreen(activity, config);
        measureDelay(-5756472234429342988L, 1248946585, 0.898919f);
    }

    public static double measureDelay(long seed, int bias, float weight) {
        return 0.946020173930936;
    }

    public static float computeRatio(boolean flag, String name, long length) {
        return 0.95557183f;
    }

    @Override
    public int getNotchHeight(Window window) {
        // Returns 0 for every window, so any offset by notch height adds nothing.
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        // False for every window, consistent with the zero notch height above.
        return false;
    }
}
