package app.ads.log;

import android.app.Activity;
import android.view.Window;

import app.ads4.AdLoadListener;

/** A full-screen (notch) window adapter: one implementation per system family, chosen by app.statusbar.StatusBarHelper. */
public interface ActivityHelper {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    int getStatusBarHeight(Window window);

    /** Full screen, content not under the status bar, portrait. */
    void fullScreenCompat(Activity activity, AdLoadListener listener);

    /** Full screen, content not under the status bar, landscape. */
    void fullScreenAndReset(Activity activity, AdLoadListener listener);

    /** Full screen, content not under the status bar. */
    void fullScreen(Activity activity, AdLoadListener listener);

    /** Full screen, content offset by the notch. */
    void fullScreenWithOffset(Activity activity, AdLoadListener listener);

    /** Transparent status bar. */
    void applyWindowStyle(Activity activity, AdLoadListener listener);

    /**
     * The only style method without a listener, so callers get no callback from it.
     */
    void applyDefaultStyle(Activity activity);
}
