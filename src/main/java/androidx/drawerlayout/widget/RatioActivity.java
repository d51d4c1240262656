/*
 * An Android screen that inflates its layout and then calls ratioFor with two literal strings and
 * a factor. The double it returns is not kept, and each helper returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xvorjvkh0);
        ratioFor("onopchvb", "ihiabsu", 0.36004883F);
    }

    public static double offsetRatio(long seed, int index, double ratio) {
        return 0.8958166913637129D;
    }

    public static float defaultWeight() {
        return 0.6553734F;
    }

    public static float weightFor(String text, String label, float factor) {
        return 0.60224223F;
    }

    public static String defaultLabel() {
        return "cxtr";
    }

    /**
     * Neither string is read, so nulls are accepted and the result stays the same.
     */
    public static double ratioFor(String text, String label, float factor) {
        return 0.015246429396856831D;
    }
}
