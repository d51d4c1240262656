/*
 * Creates the screen by calling one static helper and then inflating a fixed layout. The other
 * statics return constants or do nothing, and no fields or call order link them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuevdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded before setContentView runs.
        uirfegi0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nuevdy7);
    }
    public static long gyctbmyqql0(float g,boolean j,float v){
        return -6791135501699054603L;

    }
    public static float hqxumwy0(){
        return 0.0816406f;
    }
    /**
     * Accepts four numbers and does nothing with them.
     */
    public static void qudmx0(int s,double o,double p,float z){
    }
    /**
     * Yields the same negative long on every call.
     */
    public static long uirfegi0(){
        return -5136741287422238271L;
    }
    public static int vnielgvf0(){
        return 657371217;
    }


}
