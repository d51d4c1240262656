/*
 * Sets up a fixed layout on creation after one helper call whose result is discarded. The five
 * statics each return a literal value and ignore their inputs, so no state passes between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaepvvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and fkfaaahg0 does not read the arguments.
        fkfaaahg0("aqjgxq",0.05865944721683625);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xaepvvm5);
    }
    public static long eshlcu0(float o,boolean z){
        return 1840342988008316199L;
    }
    /**
     * A null k gives the same result, since k is never dereferenced.
     */
    public static String fkfaaahg0(String k,double j){
        return "vfaldmuivk";
    }
    public static int lepoat0(float g,float p){
        return 2091683487;
    }
    public static long lhtvdk0(){
        return -3853806262761281697L;
    }
    public static double lsg0(){
        return 0.9016549869358103;
    }


}
