/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiuuokv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not affect the layout set next.
        lqo0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fiuuokv2);
    }
    public static boolean lqo0() {
        return true;

    }
    public static void tuyptbg0(double l,float r){
    }

}
