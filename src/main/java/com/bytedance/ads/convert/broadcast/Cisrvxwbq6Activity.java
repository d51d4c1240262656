/*
 * Sets the activity's layout and nothing else during onCreate; the static helpers beside it return
 * constants or do nothing, and none of them is called from the creation path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisrvxwbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cisrvxwbq6);
    }

    public static boolean matchesLabel(String first, String second) {
        return true;
    }

    public static boolean isAllowed(float factor, double value) {
        return true;
    }

    public static int computeIndex(String text, int count) {
        return -970180658;
    }

    public static void reset() {
    }

    /**
     * The sum folds to 823338390, which fits in an int without overflow.
     */
    public static int getCode() {
        return 770545882 + 52792508;
    }
}
