/*
 * An Activity whose onCreate calls one static helper that returns a constant and then inflates its
 * layout; the helper reads no state, so the call leaves the screen unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfygfmktt4Activity extends Activity {
    /**
     * Returns false for any count, doubles and text; none of the arguments are read.
     */
    public static boolean srptfomvl0(int count, double first, double second, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srptfomvl0(-765193520, 0.30066823525271413d, 0.5295141043846032d, "rkipqmjb");
        setContentView(R.layout.androidx_viewpager_widget_activity_mfygfmktt4);
    }
}
