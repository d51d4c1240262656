/*
 * Calls iufjw0, which returns true for any input, before inflating its layout; the other helpers
 * also return fixed values, and onCreate does not invoke them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgges17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iufjw0(0.7061975607574011E0, 0.78723973f, -686073726, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_xgges17);
    }
public static boolean fqw0(double p,boolean q,double r,float s){return false;}
public static boolean iufjw0(double p,float q,int r,boolean s){return true;}
/**
 * Returns true for every int, including zero and negative values.
 */
public static boolean nilahreh0(int p){return true;}
public static int pvynis0(long p){return 1206449224;}
public static float yrmsqxxd0(boolean p,double q,double r,String s){return 0.5141327f;}
}
