package app.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** What a web page host offers the page's bridge: its activity, fragment and action callbacks. */
public interface HostBridge {
    Fragment getCurrentFragment();

    Activity getCurrentActivity();

    Activity getWebViewModuleActivity();

    /**
     * Reports the result of one of the page's actions back to the host.
     */
    void callbackAction(String action, int result);
}
