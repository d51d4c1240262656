/*
 * Activity that inflates its layout and then calls createToken. The four helpers that return
 * values each give a literal and reportDelta is empty, so createToken yields the same negative
 * long for any tag, offset, base or locked flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxtmeb3Activity extends Activity {
    /**
     * Does no lookup and returns one fixed long, so an absent suffix and a null one give the same
     * result.
     */
    public static long findKey(String suffix, long timestamp) {
        return -8011506393242062563L;
    }

    public static long createToken(String tag, int offset, long base, boolean locked) {
        return -3408510098398123123L;
    }

    public static float gaugeLoad(double retries, boolean cached, int value, long attempts) {
        return 0.5917227F;
    }

    /**
     * Gives the same short string for every index, channel, weight and ratio.
     */
    public static String renderBadge(int index, String channel, float weight, double ratio) {
        return "sul";
    }

    public static void reportDelta(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxtmeb3);
        createToken("mskeqvf", -130671640, -6540667823129160212L, false);
    }
}
