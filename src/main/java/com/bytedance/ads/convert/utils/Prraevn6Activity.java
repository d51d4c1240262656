/*
 * Android screen that installs its layout and then calls scheduleTask. Its four static helpers
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prraevn6Activity
        extends Activity {
    public static String readLabel() {return "xxmfpx";}
    public static String joinParts(String first, String second, boolean flag, String third) {return "rkn";}
    /**
     * No task is queued. The same int is returned even for the negative delay that onCreate
     * passes.
     */
    public static int scheduleTask(long delay, long period, String name, double ratio) {return 1846671590;}
    public static void releaseLock(long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_prraevn6);

        scheduleTask(-3031383912180089193L, 4556895316663889685L, "uxljwbbxs", 0.9529981513681743);
    }
}
