/*
 * Activity that calls formatName with a fixed string on creation, discards the returned string,
 * then sets its content view. The other helpers either do nothing or return a constant, whatever
 * arguments they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameFormatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("wrmkrv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wkmidad21);
    }

    public static float getMinFraction() {
        return 0.17562115F;
    }

    /**
     * Empty body: level and cap are neither checked nor stored.
     */
    public static void clampLevel(int _androidx_constraintlayout_motion_utils_level, double _androidx_constraintlayout_motion_utils_cap) {
        
    }

    public static String formatName(String _androidx_constraintlayout_motion_utils_name) {
        return "nghpniilyp";
    }

    public static String getStatusLabel(boolean _androidx_constraintlayout_motion_utils_active) {
        return "uyqn";
    }

}
