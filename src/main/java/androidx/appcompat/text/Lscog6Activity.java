/*
 * Calls dodkt0 with literal arguments, drops its double, then sets a fixed layout. Each helper
 * returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lscog6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lscog6Activity.dodkt0(0.8336641573086133, -1551801045, -2499311558112586794L);
        setContentView(R.layout.androidx_appcompat_text_activity_lscog6);

    }

    public static double dodkt0(double ratio, int number, long amount){
        return 0.9223005901428722D;
    }

    /**
     * True for every input; both strings may be null.
     */
    public static boolean psjetk0(long amount, String text, String secondText, int number){
        return true;
    }

    /**
     * The float, the flags and the int are not read.
     */
    public static double ysc0(float factor, boolean flag, boolean secondFlag, int number){
        return 0.5109073392577597D;
    }

}
