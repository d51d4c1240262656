/*
 * An Android screen that inflates its layout first and then calls computeHash. The four static
 * helpers each return a constant and ignore any arguments, so the order of the calls in onCreate
 * has no visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uylxupv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uylxupv2);
        computeHash();
    }

    public static long computeNonce(long seed) {
        return 4922963381101793051L;
    }

    public static String buildKey(long seed, boolean flag, double value) {
        return "mjxkgunhv";
    }

    public static long computeHash() {
        return -2236193989941649967L;
    }

    public static String getDefaultLabel() {
        return "uiuqqywk";
    }
}
