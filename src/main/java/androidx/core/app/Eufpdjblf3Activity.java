/*
 * Inflates a fixed layout after a helper call whose float is dropped. The three statics each
 * return a literal constant and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufpdjblf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kdnyrg0 ignores the long, boolean and int values passed here.
        kdnyrg0(-177405942538343071L,false,-1389490432);
        setContentView(R.layout.androidx_core_app_activity_eufpdjblf3);
    }
    public static int jyekgxhslm0(long j5,int v){
        return -1140157853;
    }
    public static float kdnyrg0(long p5,boolean e5,int u5){
        return 0.35927886f;
    }
    /**
     * Returns the same double for all inputs.
     */
    public static double pgsg0(double p4,double w1,long e7,boolean g3){
        return 0.3082601386114384;
    }
}
