/*
 * Creates the screen by calling one helper and setting a fixed layout. The other statics stand
 * alone: three return constants and one has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmiucr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the int, string and long arguments are ignored.
        hccekmycg0(-873488372,"qgmsedmdc",9139522886229111675L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xvmiucr1);
    }
    public static double dtg0(){
        return 0.0789145739076208;
    }
    public static float fsa0(){
        return 0.41762555f;
    }
    public static int guvfl0(long p){
        return 837447656;
    }
    public static String hccekmycg0(int z,String s,long v){
        return "xjhamjagk";
    }
    /**
     * Accepts an int and returns at once without any effect.
     */
    public static void seyf0(int r){
    }


}
