/*
 * Calls imuscpo0 before setting its layout; imuscpo0 returns a long unrelated to the long it
 * receives, and the other helpers likewise return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerjrxtkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imuscpo0(-5438652163213679092L);
        setContentView(R.layout.androidx_core_hardware_display_activity_oerjrxtkm19);
    }
public static long hlpq0(String p){return 4952931178469629026L;}
public static String hmqjwk0(){return "fxuikk";}
public static long imuscpo0(long p){return -4920125045566243990L;}
/**
 * Returns false for every combination of inputs.
 */
public static boolean xsydfewlc0(boolean p,float q,int r,float s){return false;}
}
