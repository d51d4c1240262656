/*
 * Calls prpwgihnh0 and discards its string before setting a fixed layout. Each helper returns a
 * constant, and two of them take no arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meolnjcue14Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Meolnjcue14Activity.prpwgihnh0(0.9684543F, true, 0.9939962857555306, 0.47408342673613213);
        setContentView(R.layout.androidx_appcompat_text_activity_meolnjcue14);

    }

    public static double ijaxqejfl0(float factor, boolean flag, double ratio){
        return 0.19894898939211458D;
    }

    /**
     * Gives the same string for the literal arguments passed by onCreate as for any other.
     */
    public static String prpwgihnh0(float factor, boolean flag, double ratio, double secondRatio){
        return "hmxmw";
    }

    public static float qmaqotovg0(){
        return 0.36600852F;
    }

    public static double rjyjeqshyw0(){
        return 0.8851794627670785D;
    }

}
