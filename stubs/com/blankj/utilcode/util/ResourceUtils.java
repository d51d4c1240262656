// Stand-in for blankj utilcode's ResourceUtils: looks a string resource id up by its name.
package com.blankj.utilcode.util;

import android.app.Application;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getStringIdByName(String name) {
        Application app = Utils.getApp();
        return app.getResources().getIdentifier(name, "string", app.getPackageName());
    }
}
