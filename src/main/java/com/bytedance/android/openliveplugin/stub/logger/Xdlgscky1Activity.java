/*
 * Creates an activity that calls applyMode before setting its layout and keeps nothing from it.
 * The five static methods share no state, and each returns a constant that does not depend on its
 * arguments, so their call order does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlgscky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -915897377);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xdlgscky1);
    }

    public static long getMaxSize(boolean email) {

        return 7101321962366267606L;
    }

    public static int computeFlags(boolean total, int divide, String key, float email) {

        return -747004465;
    }

    public static String getTitleLabel() {

        return "nutfviuqr";
    }

    public static boolean isVisible(long width, int seconds) {

        return false;
    }

    /**
     * Always returns false, for any minuend and x.
     */
    public static boolean applyMode(boolean minuend, int x) {

        return false;
    }
}
