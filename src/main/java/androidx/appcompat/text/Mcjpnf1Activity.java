/*
 * Calls qrlqb0, which takes no arguments, and drops its int before showing a fixed layout. The
 * remaining helpers also return literals without reading their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjpnf1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mcjpnf1Activity.qrlqb0();
        setContentView(R.layout.androidx_appcompat_text_activity_mcjpnf1);

    }

    public static String bshqvoqa0(float factor, float secondFactor){
        return "rymca";
    }

    public static String drdms0(String text, double ratio, int number, double secondRatio){
        return "ctii";
    }

    public static float fanh0(String text, long amount){
        return 0.34278673F;
    }

    /**
     * The long, the flag and the text leave the returned long unchanged.
     */
    public static long lli0(long amount, boolean flag, String text){
        return -4667123836981635385L;
    }

    public static int qrlqb0(){
        return 1439191506;
    }

}
