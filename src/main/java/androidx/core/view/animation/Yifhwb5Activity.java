package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifhwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();


        setContentView(R.layout.androidx_core_view_animation_activity_yifhwb5);
    }

    /**
     * Ignores scale and returns a fixed negative long.
     */
    public static long scaleToTime(float scale) {
        return -6182034115093407719L;
    }

    public static boolean acceptInput(boolean enabled, String text, double value, long time) {
        return true;
    }

    public static void prepare() {
    }
}
