/*
 * Calls getMessage and drops the string it returns, then inflates a fixed layout; getPower and
 * joinPath also return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqelpmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uqelpmm0);
    }

    public static double getPower(float unit) {
        return 0.3311542546825589D;
    }

    public static String getMessage() {
        return "ulwhqjd";
    }

    /**
     * None of the three parts is read or joined, so null parts raise no exception; the same string
     * is returned.
     */
    public static String joinPath(String first, String second, String third, long bias) {
        return "pljnalnipn";
    }
}
