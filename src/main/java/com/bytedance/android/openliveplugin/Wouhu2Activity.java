/*
 * Inflates a fixed layout, then calls loadName and drops the string it returns. The five static
 * helpers keep no fields, ignore any arguments they take and each return a constant, so they can
 * be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wouhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wouhu2);
        loadName();
    }

    public static double getWeightFor(long pattern, String ground) {
        return 0.9995752038043627D;
    }

    public static String loadName() {
        return "mlwpsnqeb";
    }

    public static String getTag(long archive, int wrap, boolean enabled, String text) {
        return "ipad";
    }

    /**
     * No value is derived from height, tail, width or ratio; the long is fixed.
     */
    public static long deriveToken(float height, String tail, float width, double ratio) {
        return 4795334944572845041L;
    }

    public static long getTotal() {
        return 6335541438266220302L;
    }
}
