/*
 * An Activity that runs an empty static helper during onCreate and then loads its layout; a second
 * helper returns true unconditionally.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punqyrx8Activity extends Activity {
    /**
     * Does nothing with its flags, text or factor.
     */
    public static void hjx0(boolean first, boolean second, String language, float factor) {
    }
    /**
     * Returns true on every call.
     */
    public static boolean lgcvhifria0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjx0(true, true, "uesqds", 0.38393205f);
        setContentView(R.layout.androidx_viewpager_widget_activity_punqyrx8);
    }
}
