/*
 * Calls qjkojeovft0 and ignores its int before setting the layout. Each helper returns a constant,
 * so nothing from the call reaches the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Disjhww18Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Disjhww18Activity.qjkojeovft0(0.6277191640453242, 2687640498832265728L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_disjhww18);

    }

    /**
     * All four arguments are ignored; the float result never varies.
     */
    public static float fsudxv0(int number, int secondNumber, int thirdNumber, double ratio){
        return 0.29312623F;
    }

    public static int qjkojeovft0(double ratio, long amount, boolean flag){
        return 347023566;
    }

    public static int wcmmmh0(double ratio, String text){
        return -1715352794;
    }

}
