/*
 * Calls prepare with literal arguments, whose body is empty, then inflates the activity's layout.
 * The other static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabxvdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("dmqsli", 0.1988798310521972D, 1412290890, -8405118507350127669L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sabxvdb8);
    }

    public static long getOffset() {
        return 1265828902974196259L;
    }

    public static long getDuration() {
        return -3805896241364298865L;
    }

    public static void prepare(String text, double incline, int count, long seed) {
    }

    /**
     * name is never read, so null is accepted and the same fixed string comes back for any name.
     */
    public static String encodeName(String name) {
        return "ivo";
    }

    public static String getKind() {
        return "tta";
    }
}
