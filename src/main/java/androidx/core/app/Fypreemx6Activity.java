/*
 * Shows a fixed layout after calling ihuovoew0 and discarding its string. The four static methods
 * are independent constant returns with no shared fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fypreemx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, the flag and the two doubles have no effect on the returned string.
        ihuovoew0(1373504748,true,0.5003852545340447,0.8718082696600697);
        setContentView(R.layout.androidx_core_app_activity_fypreemx6);
    }
    public static double asluhu0(boolean q6,float o4,String i7){
        return 0.7615093518855769;
    }
    /**
     * Gives the same short string for every set of arguments.
     */
    public static String ihuovoew0(int r7,boolean g4,double d4,double p7){
        return "fbu";
    }
    public static String lknffnh0(float i4,int b7,String o6,double m7){
        return "qqdax";
    }
    /**
     * Takes no input and yields one negative long on every call.
     */
    public static long xqesb0(){
        return -2742205255573903452L;
    }


}
