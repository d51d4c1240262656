package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yslwenqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_animation_activity_yslwenqj8);
        applyOffsets(0.42835074130660855, 0.3791769F, 0.21518037935398637);
    }

    public static String emptyCaption() {
        return "";
    }

    public static void applyOffsets(double start, float scale, double end) {
    }

    public static String buildText(double value, int count, String text, boolean enabled) {
        return "";
    }

    /**
     * Returns a fixed factor whatever the scale or flag.
     */
    public static double computeFactor(float scale, boolean enabled) {
        return 0.7242625136364629;
    }
}
