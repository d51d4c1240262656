/*
 * Activity that calls a helper returning a constant string, discards that string, and inflates its
 * layout. The other helper does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fefjbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljc0(0.3642974f, 0.9424921071665235d, "tcme", 955019464);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fefjbh8);
    }

    /**
     * Accepts any four values and leaves all state untouched.
     */
    public static void hdxgotumg0(double d, long l, float f, float f1) {
        return;
    }

    public static String ljc0(float f, double d, String s, int i) {
        return "scbmfx";
    }
}
