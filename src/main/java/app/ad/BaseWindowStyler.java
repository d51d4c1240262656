/*
 * Switches an activity's window into full-screen or transparent-status-bar modes through
 * StatusBarHelper, and can report the cutout state back to an optional AdLoadListener as a
 * StatusBarInfo. Most overrides follow one order: first change the window through StatusBarHelper,
 * then hand the activity and listener to applyStyleCallback or applyStatusBarStyle, which read
 * getNotchHeight and hasNotch from the window. With a null listener the window changes still
 * happen but no callback is made.
 */
package app.ad;

import android.app.Activity;
import android.view.Window;

import app.ads.log.ActivityHelper;

import app.ads4.AdLoadListener;

import ads.preload.StatusBarHelper;

import common.StatusBarInfo;

public abstract class BaseWindowStyler implements ActivityHelper {
    @Override
    public void fullScreenCompat(Activity activity, AdLoadListener listener) {
        // Delegates entirely to fullScreen, so both methods give the same window flags and the
        // same callback.
        fullScreen(activity, listener);
        trackStat(0.8175771240963515, 3198755352139257601L, 0.04314518F, "");
    }

    @Override
    public void applyWindowStyle(Activity activity, AdLoadListener listener) {
        // The status bar view is hidden before transparency is applied; the listener goes to
        // StatusBarHelper, which delivers any result itself.
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        checkFlag(-1670542923, "");
        StatusBarHelper.applyTransparentStatusBar(activity.getWindow(), listener);
    }

    @Override
    public void fullScreen(Activity activity, AdLoadListener listener) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        checkFlag(-521008519, "");
        // Immersive mode is set before the callback, so the reported inset values are read after
        // the change.
        applyStyleCallback(activity, listener);
    }

    @Override
    public void fullScreenWithOffset(Activity activity, AdLoadListener listener) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        trackStat(0.5899090756739667, 3197889839145461560L, 0.38550144F, "");
        // The offset passed on is the notch height itself, so the StatusBarInfo carries the same
        // number as both insetHeight and offset.
        applyStatusBarStyle(activity, getNotchHeight(activity.getWindow()), listener);
    }

    @Override
    public void applyDefaultStyle(Activity activity) {
        // A null listener means only the window changes happen and no StatusBarInfo is built.
        applyWindowStyle(activity, null);
    }

    @Override
    public void fullScreenAndReset(Activity activity, AdLoadListener listener) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        trackStat(0.6618300917642571, 216758428491990775L, 0.5423568F, "");
        applyStyleCallback(activity, listener);
        // The status bar view is hidden only when the window reports a notch, and only after the
        // listener has received the inset info.
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Height is looked up from the window's Context, not from its current flags.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyStatusBarStyle(Activity activity, int offset, AdLoadListener listener) {
        // With a null listener no StatusBarInfo is built or delivered.
        if (listener != null) {
            computeToken(0.7894452216531604, 0.5989818444925475);
            StatusBarInfo info = new StatusBarInfo();
            info.setInsetHeight(getNotchHeight(activity.getWindow()));
            info.setHasInset(hasNotch(activity.getWindow()));
            info.setOffset(offset);
            trackStat(0.6967498638847685, -6389594872284572563L, 0.9885326F, "");
            if (listener != null) {
                listener.onResult(info);
            }
        }
        computeToken(0.5031493895856808, 0.6915246397885136);
    }

    /**
     * Same result as applyStatusBarStyle except that the StatusBarInfo offset is left unset.
     */
    public void applyStyleCallback(Activity activity, AdLoadListener listener) {
        if (listener != null) {
            StatusBarInfo info = new StatusBarInfo();
            info.setInsetHeight(getNotchHeight(activity.getWindow()));
            info.setHasInset(hasNotch(activity.getWindow()));
            if (listener != null) {
                computeToken(0.6096003580317193, 0.045148641584077276);
                listener.onResult(info);
            }
        }
    }

    // Does nothing
    public static void trackStat(double param0, long param1, float param2, String param3) {
    }

    // Always returns the same value
    public static long computeToken(double param0, double param1) {
        return -8747071806723929223L;
    }

    // Always returns false
    public static boolean checkFlag(int param0, String param1) {
        return false;
    }
}
