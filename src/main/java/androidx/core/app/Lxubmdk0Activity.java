/*
 * Inflates a fixed layout after calling nctrynrlb0 and discarding its result. All four statics
 * return literals and never read their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxubmdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string, int and double passed in leave the screen unaffected.
        nctrynrlb0(-6830131966370134708L,"abfgorfa",1382307839,0.1766175023504447);
        setContentView(R.layout.androidx_core_app_activity_lxubmdk0);
    }
    public static long hfjuw0(boolean j7){
        return 3641194050969076089L;
    }
    public static double nctrynrlb0(long m7,String q,int g1,double z2){
        return 0.8482143490597461;
    }
    /**
     * Returns the same float for every pair of int and float.
     */
    public static float omqmfgvpxq0(int v4,float r8){
        return 0.840785f;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double ykiejph0(){
        return 0.8150162836007578;
    }


}
