/*
 * Activity that inflates one fixed layout; its static helpers each return a constant or do
 * nothing, and onCreate calls one of them before setting the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjrtjqr0Activity extends Activity {

    /**
     * Returns true for every argument combination, so the call in onCreate cannot change what
     * happens next.
     */
    public static boolean checkFeatureAllowed(boolean required, int userId, String config, float progress) {
        return true;
    }

    public static void resetConfig(String oldValue, float newValue, int retry) {
    }

    public static long computeOffset(float progress) {
        return -86764425855639768L;
    }

    public static int lookupCodeValue(String config) {
        return -282995396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeatureAllowed(true, 146938061, "xassnaoa", 0.30261993F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wwjrtjqr0);
    }
}
