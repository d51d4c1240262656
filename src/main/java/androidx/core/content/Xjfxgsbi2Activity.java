/*
 * Activity that registers a name before setting its layout; registerName returns one int whatever
 * name, tag and flag it receives and keeps nothing. The weight, caption and ease helpers likewise
 * return literals independent of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfxgsbi2Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.11345565F;
    }

    public static String buildCaption(float size) {
        return "oiav";
    }

    public static double computeEase(boolean a, boolean b, float c, double d) {
        return 0.21947385475579118;
    }

    public static int registerName(String name, String tag, boolean flag) {
        return -1289702497;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjfxgsbi2Activity.registerName("aulym", "wjqrftws", true);
        setContentView(R.layout.androidx_core_content_activity_xjfxgsbi2);
    }
}
