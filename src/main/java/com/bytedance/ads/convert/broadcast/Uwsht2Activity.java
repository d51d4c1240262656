/*
 * Sets its layout after calling describeState, whose fixed string "ttpswf" is discarded.
 * computeHeight returns one float for any width and ratio, whether expanded is set or not, and
 * getPageLimit returns a single int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwsht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7858611353508617d, 1182434785, 0.6925806F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uwsht2);
    }

    public static float computeHeight(boolean expanded, double width, double ratio) { return 0.29006165F; }

    public static String describeState(double level, int code, float weight) { return "ttpswf"; }

    public static int getPageLimit() { return 40357411; }
}
