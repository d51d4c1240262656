/*
 * Shows one layout as an Activity. onCreate calls xrtnwgrqdh0, which returns a fixed int for any
 * ratio and scale, then sets the content view; the other helpers likewise return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujddwwerj1Activity extends Activity {

    public static String fsl0(String label, double factor, double weight, float scale) {
        return "ghip";
    }

    public static boolean oaqjoxnbev0() {
        return false;
    }

    public static int xrtnwgrqdh0(double ratio, float scale) {
        return 1578912255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrtnwgrqdh0(0.8231114105823267d, 0.6698597f);
        setContentView(R.layout.androidx_core_app_activity_ujddwwerj1);
    }
}
