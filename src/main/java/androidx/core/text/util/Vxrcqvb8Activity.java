/*
 * Inflates one layout, then calls formatText and drops the string it returns. The text helpers
 * return literals and read none of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrcqvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vxrcqvb8);
        formatText(false, 0.05519098F);
    }
    public static String formatText(boolean ratio, float threshold) {return "gllgwmcduv";}
    public static boolean isTextFitting(float offset) {return true;}
    /**
     * Returns a constant negative int for any delta, offset or flag, including a null offset
     * string.
     */
    public static int measureText(float delta, String offset, boolean r) {return -2053163326;}
}
