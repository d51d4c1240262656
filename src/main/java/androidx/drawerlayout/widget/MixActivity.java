/*
 * An Android screen that calls mixValues with literal values before inflating its layout and does
 * not keep the double it returns. Every helper here returns a fixed result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7882618F, "qtphsgxdl", 0.5184240357924422D, "dhqnwuwhnx");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lxrfbwsj5);
    }

    public static boolean checkRatio(float factor, boolean enabled, double ratio) {
        return true;
    }

    public static double sumWeights(String text, long seed, int index, float factor) {
        return 0.2855896423819714D;
    }

    /**
     * Neither string is read, so a null text or label does not throw.
     */
    public static double mixValues(float factor, String text, double ratio, String label) {
        return 0.2659102732463503D;
    }
}
