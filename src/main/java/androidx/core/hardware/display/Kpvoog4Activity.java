/*
 * Passes literal arguments to dgw0 before inflating the layout; dgw0 returns the same long
 * whatever is passed, and lnfumvrcl0 returns without doing anything.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvoog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgw0("yqhrfu", false, -276512466, 0.62322474f);
        setContentView(R.layout.androidx_core_hardware_display_activity_kpvoog4);
    }
public static long dgw0(String p,boolean q,int r,float s){return 8305787819243982170L;}
public static void lnfumvrcl0(long p,String q,boolean r){return;}
}
