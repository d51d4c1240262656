/*
 * Activity that calls a boolean helper and then sets its content view. Neither static method reads
 * input or state; each returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dervuys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsmyfxnv0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dervuys5);
    }

    /**
     * Gives true on every call.
     */
    public static boolean gsmyfxnv0() { return true; }

    public static String jbo0() { return "ikheusm"; }
}
