/*
 * Sets the layout before calling buildMessage with four literals and dropping its string; the call
 * has no side effect, so swapping the two steps would not change the activity. The other three
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jomoasxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jomoasxw15);
        buildMessage("rhpkwdyr", false, 0.9749085F, -319545495208695888L);
    }

    /**
     * Returns one int regardless of its four arguments.
     */
    public static int computeBucket(long first, long second, int count, double value) {
        return 1232572281;
    }

    public static long computeExpiry(float factor) {
        return 5500311752053062272L;
    }

    public static float getOpacity() {
        return 0.4235683F;
    }

    public static String buildMessage(String text, boolean flag, float factor, long timestamp) {
        return "wljdphvdb";
    }
}
