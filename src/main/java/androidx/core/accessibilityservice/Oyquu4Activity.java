/*
 * Shows one fixed layout on creation. The five static methods are independent: they take arguments
 * they never read and return constants, so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyquu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from pltmoa0 is thrown away, and its four arguments do not reach any
        // computation.
        pltmoa0(0.28466439323419557,6913753159234866821L,6943465915626061795L,0.08023863011679466);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oyquu4);
    }
    public static double aahgqpncsr0(){
        return 0.4445479612017198;
    }
   public static double lhu0(int p){
        return 0.9811395596669493;
   }
   public static long ofa0(String l){
        return -3466060988381830890L;
   }
   /**
    * Returns false whatever values are passed.
    */
   public static boolean pltmoa0(double v,long g,long d,double y){
       return false;
   }
   public static double ywnxt0(long f){
        return 0.2436213621555583;
   }

}
