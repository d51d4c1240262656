/*
 * Calls utuiuqxdys0 with two long literals and then inflates the layout; the call's double result
 * is the same for any pair of longs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvcsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utuiuqxdys0(-7797411491163096448L, 4162786441957802019L);
        setContentView(R.layout.androidx_core_hardware_display_activity_tsvcsr22);
    }
/**
 * Either String parameter may be null, since neither is read.
 */
public static float jrfo0(double p,String q,String r){return 0.721847f;}
public static double utuiuqxdys0(long p,long q){return 0.7430433228880767E0;}
}
