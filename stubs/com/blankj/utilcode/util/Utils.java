// Stand-in for blankj utilcode's Utils: gives the running Application to the other utils.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {
    private static Application app;

    private Utils() {
    }

    /** The app never calls init, so the running Application is looked up from ActivityThread. */
    public static Application getApp() {
        try {
            Application current = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (current != null) {
                app = current;
            }
        } catch (Exception ignored) {
        }
        if (app == null) {
            throw new NullPointerException("reflect failed.");
        }
        return app;
    }
}
