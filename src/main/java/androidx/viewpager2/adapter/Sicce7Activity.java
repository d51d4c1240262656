/*
 * Activity that inflates its layout first and then calls a static helper with literal arguments.
 * The helpers ignore their inputs and return constants or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sicce7);
        // Runs after setContentView, but the helper reads neither the views nor its arguments and
        // returns a fixed double.
        vcmmtfstk0(-793390619819359586L, 0.5855617872392886d, "cbwmbgli");
    }

    /**
     * Gives the same float for any target index, radius, zoom or active flag.
     */
    public static float jjmj0(long targetIndex, boolean active, double zoom, long radius) { return 0.16801542f; }

    public static double vcmmtfstk0(long bound, double curve, String rotation) { return 0.5083341744418718d; }

    public static void xpiebjod0(String curve, double radius) {}
}
