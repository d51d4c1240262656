/*
 * Inflates its layout and then calls vbiu0, which returns immediately with no effect, so
 * setContentView fully sets the screen.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncrankxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bncrankxd1);
        vbiu0(true, 2126272885, 4764705991531226987L);
    }
/**
 * Both of these helpers return constants, and neither is called here.
 */
public static float nap0(long p,double q){return 0.9181386f;}
public static int qynomg0(int p,boolean q,int r,boolean s){return -1113314429;}
public static void vbiu0(boolean p,int q,long r){return;}
}
