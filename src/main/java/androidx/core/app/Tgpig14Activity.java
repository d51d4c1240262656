/*
 * Displays one layout as an Activity. Three helpers return fixed strings and bbwmi0 returns a
 * fixed float, none of them reading its arguments, and onCreate calls bbwmi0 before inflating the
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgpig14Activity extends Activity {

    public static float bbwmi0(String label, int index, float scale, int code) {
        return 0.42317873f;
    }

    public static String gxewirphu0(String prefix, boolean flag, boolean isActive, int index) {
        return "juxqgmnhh";
    }

    public static String sove0(float scale, int index, float ratio) {
        return "syye";
    }

    public static String yuduii0(String prefix, double scale, String label, int code) {
        return "nbpifrre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since bbwmi0 returns its constant for every input.
        bbwmi0("eee", 2090630493, 0.11767697f, -228059744);
        setContentView(R.layout.androidx_core_app_activity_tgpig14);
    }
}
